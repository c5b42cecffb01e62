/*
 * Boxes a cStatisticValues reference that patch sets from an Ice.Object, checking its Java type.
 */
package Mitatia;

/**
 * Holder class for <code>cStatisticValues</code>.
 **/
public final class cStatisticValuesHolder extends Ice.ObjectHolderBase<cStatisticValues>
{
    public
    cStatisticValuesHolder()
    {
    }

    public
    cStatisticValuesHolder(final cStatisticValues value)
    {
        this.value = value;
    }

    public void
    patch(final Ice.Object v)
    {
        try
        {
            value = (cStatisticValues)v;
        }
        catch(ClassCastException ex)
        {
            // On a type mismatch, throwUOE gets the expected id from type() and the id of the
            // object received; a null v is accepted and stored as null.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }


    public String
    type()
    {
        return cStatisticValues.ice_staticId();
    }
}
