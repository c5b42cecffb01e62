/*
 * Holds an IVolume reference so Ice unmarshalling can fill it in later through patch.
 */
package Mitatia;

final public class IVolumeHolder extends Ice.ObjectHolderBase<IVolume>
{
    public
    IVolumeHolder()
    {
    }

    public
    IVolumeHolder(IVolume value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object __v)
    {
        try
        {
            value = (IVolume)__v;
        }
        catch(ClassCastException ex)
        {
            // A received object of another type is reported through throwUOE with the expected and
            // actual type ids instead of a raw ClassCastException.
            IceInternal.Ex.throwUOE(type(), __v.ice_id());
        }
    }

    public String
    type()
    {
        return _IVolumeDisp.ice_staticId();
    }
}
