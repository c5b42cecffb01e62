/*
 * Stores a cAxisAngle handed to patch in the inherited value field; type() supplies the expected
 * type id for the error raised when the object is of another class.
 */
package Mitatia;

/**
 * Holder class for <code>cAxisAngle</code>.
 **/
public final class cAxisAngleHolder extends Ice.ObjectHolderBase<cAxisAngle>
{
    public
    cAxisAngleHolder()
    {
    }

    public
    cAxisAngleHolder(final cAxisAngle value)
    {
        this.value = value;
    }

    public void
    patch(final Ice.Object v)
    {
        try
        {
            // A null v passes this cast and leaves value null.
            value = (cAxisAngle)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }


    public String
    type()
    {
        return cAxisAngle.ice_staticId();
    }
}
