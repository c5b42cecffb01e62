/*
 * Holder whose patch sets value once Ice delivers an unmarshaled object.
 */
package Mitatia;

public final class cVesicleValuesHolder extends Ice.ObjectHolderBase<cVesicleValues>
{
    public cVesicleValuesHolder()
    {
    }

    public cVesicleValuesHolder(cVesicleValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            // A null v passes the cast and sets value to null.
            value = (cVesicleValues)v;
        }
        catch(ClassCastException ex)
        {
            // A wrong class is reported with both the expected and the received type ids.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return cVesicleValues.ice_staticId();
    }
}
