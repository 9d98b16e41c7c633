// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A partner link; the engine binds a service to it by its name.
 */
public class CXPartnerLink
{
    /**
     * The process's role or its partner's role on the link.
     */
    public static class Role
    {
        public void setName(String name)
        {
        }

        public void setPortType(QName portType)
        {
        }
    }

    private final Role mMyRole = new Role();

    private final Role mPartnerRole = new Role();

    public void setName(String name)
    {
    }

    public void setPartnerLinkType(QName partnerLinkType)
    {
    }

    public Role getMyRole()
    {
        return mMyRole;
    }

    public Role getPartnerRole()
    {
        return mPartnerRole;
    }
}
