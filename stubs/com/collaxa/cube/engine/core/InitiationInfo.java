// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * An operation on a partner link that creates an instance.
 */
public class InitiationInfo
{
    public final String operation;
    public final String partnerLink;

    public InitiationInfo(String operation, String partnerLink, QName portType, QName messageType)
    {
        this.operation = operation;
        this.partnerLink = partnerLink;
    }
}
