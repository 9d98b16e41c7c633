// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

/**
 * The target of a copy: a variable, with its part and query.
 */
public class CXTo extends CXFrom
{
    public void setContiguousXPath(boolean contiguous)
    {
    }
}
