/*
 * Boxes a cSurfaceListValues reference in value; patch sets it from an Ice.Object and type gives
 * the expected id.
 */
package Mitatia;

/**
 * Holder class for <code>cSurfaceListValues</code>.
 **/
public final class cSurfaceListValuesHolder extends Ice.ObjectHolderBase<cSurfaceListValues>
{
    public
    cSurfaceListValuesHolder()
    {
    }

    public
    cSurfaceListValuesHolder(final cSurfaceListValues value)
    {
        this.value = value;
    }

    public void
    patch(final Ice.Object v)
    {
        try
        {
            value = (cSurfaceListValues)v;
        }
        catch(ClassCastException ex)
        {
            // Reports a wrong-typed object with the expected id from type() and the received
            // object's id; since casting null succeeds, a null v simply sets value to null.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }


    public String
    type()
    {
        return cSurfaceListValues.ice_staticId();
    }
}
