/*
 * Holds one IMeasurementPoints for out-parameters and unmarshalling, filled in when Ice calls
 * patch with the decoded object.
 */
package Mitatia;

public final class IMeasurementPointsHolder extends Ice.ObjectHolderBase<IMeasurementPoints>
{
    public
    IMeasurementPointsHolder()
    {
    }

    public
    IMeasurementPointsHolder(IMeasurementPoints value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null v is stored as null; a non-null object of another class fails the cast and is
        // reported with its ice_id().
        try
        {
            this.value = (IMeasurementPoints)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return _IMeasurementPointsDisp.ice_staticId();
    }
}
