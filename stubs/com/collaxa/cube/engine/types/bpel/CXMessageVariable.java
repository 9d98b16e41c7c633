// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * A variable of a message type: one element for each part, by part name.
 */
public class CXMessageVariable
{
    public final Map<String, Element> values = new LinkedHashMap<>();

    private List<CXPart> mParts;

    public void setName(String name)
    {
    }

    public void setMessageType(QName messageType)
    {
    }

    public void setParts(List<CXPart> parts)
    {
        mParts = parts;
    }

    public List<CXPart> getParts()
    {
        return mParts;
    }

    public void put(String part, Element value)
    {
        values.put(part, value);
    }
}
