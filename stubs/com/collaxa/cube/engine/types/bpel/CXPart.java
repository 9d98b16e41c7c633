// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message type.
 */
public class CXPart
{
    public void setName(String name)
    {
    }

    public void setElement(QName element)
    {
    }
}
