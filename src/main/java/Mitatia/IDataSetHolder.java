/*
 * Holds an IDataSet that Ice fills in after unmarshalling; patch casts the received object into
 * value and reports a mismatch against the type id from type().
 */
package Mitatia;

public final class IDataSetHolder extends Ice.ObjectHolderBase<IDataSet>
{
    public
    IDataSetHolder()
    {
    }

    public
    IDataSetHolder(IDataSet value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (IDataSet)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String
    type()
    {
        return _IDataSetDisp.ice_staticId();
    }
}
