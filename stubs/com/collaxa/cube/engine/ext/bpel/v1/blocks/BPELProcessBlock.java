// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Map;

/**
 * The outermost block of an operation's map, holding the prefixes its expressions use.
 */
public class BPELProcessBlock extends BPELBlock
{
    public final Map<String, String> namespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespace)
    {
        namespaces.put(prefix, namespace);
    }

    public void setMethodName(String methodName)
    {
    }

    public void setTransactionType(String transactionType)
    {
    }
}
