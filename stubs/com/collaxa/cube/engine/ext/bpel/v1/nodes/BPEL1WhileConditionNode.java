// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * Goes to its first exit token while its condition holds, else to the second.
 */
public class BPEL1WhileConditionNode extends BPELNode
{
    public CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression)
    {
        this.expression = expression;
    }
}
