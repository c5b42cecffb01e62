/*
 * Holds an IServer value that Ice fills in later through patch. patch checks the incoming object
 * against the static id taken from _IServerDisp.
 */
package EvvoMex;

import Ice.ObjectHolderBase;

public final class IServerHolder extends ObjectHolderBase<IServer>
{
    public
    IServerHolder()
    {
    }

    public
    IServerHolder(IServer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the held value.
        if(v == null || v instanceof IServer)
        {
            value = (IServer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _IServerDisp.ice_staticId();
    }
}
