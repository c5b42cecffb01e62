/*
 * Holds one cFilamentListValues reference, set by the constructor or later by patch, which casts
 * the object it is given and passes any type mismatch to throwUOE.
 */
package Mitatia;

/**
 * Holder class for <code>cFilamentListValues</code>.
 **/
public final class cFilamentListValuesHolder extends Ice.ObjectHolderBase<cFilamentListValues>
{
    public
    cFilamentListValuesHolder()
    {
    }

    public
    cFilamentListValuesHolder(final cFilamentListValues value)
    {
        this.value = value;
    }

    public void
    patch(final Ice.Object v)
    {
        try
        {
            value = (cFilamentListValues)v;
        }
        catch(ClassCastException ex)
        {
            // A failed cast leaves value unchanged and passes both the expected and the received
            // type id to throwUOE.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }


    public String
    type()
    {
        return cFilamentListValues.ice_staticId();
    }
}
