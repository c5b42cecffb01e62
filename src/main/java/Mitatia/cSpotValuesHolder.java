/*
 * Boxes a cSpotValues reference in value: patch fills it from an Ice.Object, and type names the
 * expected id.
 */
package Mitatia;

/**
 * Holder class for <code>cSpotValues</code>.
 **/
public final class cSpotValuesHolder extends Ice.ObjectHolderBase<cSpotValues>
{
    public
    cSpotValuesHolder()
    {
    }

    public
    cSpotValuesHolder(final cSpotValues value)
    {
        this.value = value;
    }

    public void
    patch(final Ice.Object v)
    {
        try
        {
            value = (cSpotValues)v;
        }
        catch(ClassCastException ex)
        {
            // A wrong-typed object is reported with both the expected and the received id; a null
            // v casts without error and just clears value.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }


    public String
    type()
    {
        return cSpotValues.ice_staticId();
    }
}
