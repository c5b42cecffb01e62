/*
 * Holds one ILightSource for out-parameters and unmarshalling, filled in when Ice calls patch.
 */
package Mitatia;

public final class ILightSourceHolder extends Ice.ObjectHolderBase<ILightSource>
{
    public
    ILightSourceHolder()
    {
    }

    public
    ILightSourceHolder(ILightSource value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            this.value = (ILightSource)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        // Supplies the expected type id that patch reports when the received object is not an
        // ILightSource.
        return _ILightSourceDisp.ice_staticId();
    }
}
