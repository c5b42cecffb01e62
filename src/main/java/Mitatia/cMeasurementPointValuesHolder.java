/*
 * The unmarshaller calls patch to hand a decoded cMeasurementPointValues to value. type() gives
 * the expected id used in the error when the object delivered has another type.
 */
package Mitatia;

public final class cMeasurementPointValuesHolder extends Ice.ObjectHolderBase<cMeasurementPointValues>
{
    public cMeasurementPointValuesHolder()
    {
    }

    public cMeasurementPointValuesHolder(cMeasurementPointValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            // A null v passes the cast, which leaves value set to null.
            value = (cMeasurementPointValues)v;
        }
        catch(ClassCastException ex)
        {
            // On a type mismatch, an unexpected-object error is raised that reports the expected
            // and the actual type ids.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return cMeasurementPointValues.ice_staticId();
    }
}
