/*
 * Holds an ISurfaces that Ice unmarshals later; patch stores the value once the object is read.
 */
package Mitatia;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ISurfacesHolder extends ObjectHolderBase<ISurfaces>
{
    public ISurfacesHolder()
    {
    }

    public ISurfacesHolder(ISurfaces value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ISurfaces)v;
        }
        catch(ClassCastException ex)
        {
            // An object of another class cannot be cast, so an error naming both type ids is
            // raised.
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return _ISurfacesDisp.ice_staticId();
    }
}
