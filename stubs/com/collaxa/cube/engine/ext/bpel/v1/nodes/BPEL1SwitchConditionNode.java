// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/**
 * Goes to the target token of the first condition that holds; a null condition is otherwise.
 */
public class BPEL1SwitchConditionNode extends BPELNode
{
    public List<CXExprHolderImpl> conditions;
    public String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions)
    {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens)
    {
        this.targetTokens = targetTokens;
    }
}
