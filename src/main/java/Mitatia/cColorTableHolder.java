/*
 * Stores a cColorTable handed to patch in the inherited value field; type() supplies the expected
 * type id for the error raised when the object is of another class.
 */
package Mitatia;

/**
 * Holder class for <code>cColorTable</code>.
 **/
public final class cColorTableHolder extends Ice.ObjectHolderBase<cColorTable>
{
    public
    cColorTableHolder()
    {
    }

    public
    cColorTableHolder(final cColorTable value)
    {
        this.value = value;
    }

    public void
    patch(final Ice.Object v)
    {
        try
        {
            // A null v passes this cast and leaves value null.
            value = (cColorTable)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }


    public String
    type()
    {
        return cColorTable.ice_staticId();
    }
}
