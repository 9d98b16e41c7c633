// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.Map;

/**
 * The blocks and activities of one operation, by id.
 */
public class BPELCubeMap
{
    public final Map<String, BPELNode> nodes = new HashMap<>();

    public BPELCubeMap(int capacity)
    {
    }

    public void setCubeProcess(BaseCubeProcess process)
    {
    }

    public void add(BPELNode node)
    {
        nodes.put(node.id, node);
    }
}
