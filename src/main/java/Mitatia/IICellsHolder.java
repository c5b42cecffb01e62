/*
 * Holds one IICells for out-parameters and unmarshalling, where Ice hands the decoded object to
 * patch.
 */
package Mitatia;

public final class IICellsHolder extends Ice.ObjectHolderBase<IICells>
{
    public
    IICellsHolder()
    {
    }

    public
    IICellsHolder(IICells value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null v casts without error and clears value; only an object of another class reaches
        // the catch.
        try
        {
            this.value = (IICells)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return _IICellsDisp.ice_staticId();
    }
}
