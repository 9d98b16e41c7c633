// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

/**
 * An XPath expression of the process.
 */
public class CXExprHolderImpl
{
    public String expression;

    public void setExpression(String expression)
    {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String uri)
    {
    }

    public void setExpressionType(int type)
    {
    }

    public void setName(String name)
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
