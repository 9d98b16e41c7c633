// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Calls an operation of the service bound to a partner link.
 */
public class BPEL1InvokeNode extends BPELNode
{
    public String partnerLinkName;
    public String operationName;
    public String inputVariableName;
    public String outputVariableName;
    public Map<String, CXFrom> outgoingProperties;

    public void setPartnerLinkName(String partnerLinkName)
    {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName)
    {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName)
    {
        this.inputVariableName = inputVariableName;
    }

    public void setOutputVariableName(String outputVariableName)
    {
        this.outputVariableName = outputVariableName;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties)
    {
        this.outgoingProperties = outgoingProperties;
    }

    public void setInputMessageType(QName messageType)
    {
    }

    public void setOutputMessageType(QName messageType)
    {
    }
}
