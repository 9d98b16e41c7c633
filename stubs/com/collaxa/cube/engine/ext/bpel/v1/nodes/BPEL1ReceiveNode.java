// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import javax.xml.namespace.QName;

/**
 * Receives a message into a variable.
 */
public class BPEL1ReceiveNode extends BPELNode
{
    public String variableName;

    public void setVariableName(String variableName)
    {
        this.variableName = variableName;
    }

    public void setIsCreateInstance(boolean createInstance)
    {
    }

    public void setPartnerLinkName(String partnerLinkName)
    {
    }

    public void setOperationName(String operationName)
    {
    }

    public void setInputMessageType(QName messageType)
    {
    }

    public void setPortType(QName portType)
    {
    }

    public void setMyRole(String myRole)
    {
    }

    public void setIsVariableReadOnly(boolean readOnly)
    {
    }
}
