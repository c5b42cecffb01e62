/*
 * Holds one ISpots for out-parameters and unmarshalling, filled in when Ice calls patch.
 */
package Mitatia;

public final class ISpotsHolder extends Ice.ObjectHolderBase<ISpots>
{
    public
    ISpotsHolder()
    {
    }

    public
    ISpotsHolder(ISpots value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            this.value = (ISpots)v;
        }
        catch(ClassCastException ex)
        {
            // Reached only for a non-null object of another class, which is reported rather than
            // stored.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return _ISpotsDisp.ice_staticId();
    }
}
