// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/**
 * Runs its copy operations in order.
 */
public class BPEL1AssignNode extends BPELNode
{
    public List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations)
    {
        this.operations = operations;
    }
}
