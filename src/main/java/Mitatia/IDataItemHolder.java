/*
 * Holds an IDataItem that Ice fills in after unmarshalling; patch casts the received object into
 * value and reports a mismatch against the type id from type().
 */
package Mitatia;

public final class IDataItemHolder extends Ice.ObjectHolderBase<IDataItem>
{
    public
    IDataItemHolder()
    {
    }

    public
    IDataItemHolder(IDataItem value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (IDataItem)v;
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
        return _IDataItemDisp.ice_staticId();
    }
}
