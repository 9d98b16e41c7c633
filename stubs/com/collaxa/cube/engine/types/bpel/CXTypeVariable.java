// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * A variable of a simple type: its text is its value.
 */
public class CXTypeVariable
{
    public Element value;

    public void setName(String name)
    {
    }

    public void setType(QName type)
    {
    }

    public void setValue(Element value)
    {
        this.value = value;
    }
}
