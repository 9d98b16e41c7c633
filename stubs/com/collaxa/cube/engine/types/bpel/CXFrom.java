// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

/**
 * The source of a copy: an expression, or a variable with its part and query.
 */
public class CXFrom extends CXExprHolderImpl
{
    public String variable;
    public String part;
    public String query;

    public void setVariable(String variable)
    {
        this.variable = variable;
    }

    public void setPart(String part)
    {
        this.part = part;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }
}
