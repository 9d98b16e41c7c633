// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;

/**
 * A block whose faults go to the target of the matching catch transition.
 */
public class BPELTryBlock extends BPELBlock
{
    /** Fault name, fault variable and target of each catch transition. */
    public final List<String[]> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers)
    {
    }

    public void addCatchTransition(String faultName, String faultVariable, String target)
    {
        catchTransitions.add(new String[] { faultName, faultVariable, target });
    }
}
