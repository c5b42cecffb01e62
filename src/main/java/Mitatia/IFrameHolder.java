/*
 * Holds an IFrame reference that Ice fills in through patch, checking the delivered object's type
 * before storing it.
 */
package Mitatia;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for an IFrame object.
 */
public final class IFrameHolder extends ObjectHolderBase<IFrame>
{
    public IFrameHolder()
    {
    }

    public IFrameHolder(IFrame value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        try
        {
            value = (IFrame)v;
        }
        catch(ClassCastException ex)
        {
            // An object that is not an IFrame is reported through Ex.throwUOE with the expected
            // type id and the object's own id.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String type()
    {
        return _IFrameDisp.ice_staticId();
    }
}
