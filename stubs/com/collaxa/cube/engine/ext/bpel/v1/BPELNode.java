// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

/**
 * A block or activity of a map. A block starts at its entry token; each step names its next one by
 * its exit tokens.
 */
public abstract class BPELNode
{
    public String id;
    public String parentBlockId;
    public String[] entryTokens;
    public String[] exitTokens;

    public void setId(String id)
    {
        this.id = id;
    }

    public void setParentBlockId(String parentBlockId)
    {
        this.parentBlockId = parentBlockId;
    }

    public void setEntryTokensVA(String[] entryTokens)
    {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens)
    {
        this.exitTokens = exitTokens;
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

    public void setEarlyPurgeVariables(String[] variables)
    {
    }
}
