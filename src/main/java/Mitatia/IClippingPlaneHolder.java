/*
 * Holds one IClippingPlane that Ice fills in after reading a class instance. patch accepts only
 * matching instances or null.
 */
package Mitatia;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IClippingPlaneHolder extends ObjectHolderBase<IClippingPlane>
{
    public
    IClippingPlaneHolder()
    {
    }

    public
    IClippingPlaneHolder(IClippingPlane value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid unset value; any other object type ends in Ex.throwUOE with
        // the expected type id and the actual one.
        if(v == null || v instanceof IClippingPlane)
        {
            value = (IClippingPlane)v;
        }
        else
        {
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return _IClippingPlaneDisp.ice_staticId();
    }
}
