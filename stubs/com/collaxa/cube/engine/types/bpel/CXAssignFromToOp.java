// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

/**
 * One operation of an assign: a copy from its from-spec to its to-spec.
 */
public class CXAssignFromToOp
{
    public CXFrom from;
    public CXTo to;

    public void setOperation(int operation)
    {
    }

    public void setFrom(CXFrom from)
    {
        this.from = from;
    }

    public void setTo(CXTo to)
    {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignore)
    {
    }

    public void setInsertMissingToData(int insert)
    {
    }

    public void setCopyQName(boolean copyQName)
    {
    }

    public void setLineNumber(int lineNumber)
    {
    }

    public void setLocation(String location)
    {
    }

    public void setParentContext(Object parent)
    {
    }
}
