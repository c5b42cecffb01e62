/*
 * Holds one IImageProcessing for out-parameters and for unmarshalling, where the decoded object
 * arrives through patch.
 */
package Mitatia;

public final class IImageProcessingHolder extends Ice.ObjectHolderBase<IImageProcessing>
{
    public
    IImageProcessingHolder()
    {
    }

    public
    IImageProcessingHolder(IImageProcessing value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            this.value = (IImageProcessing)v;
        }
        catch(ClassCastException ex)
        {
            // Instead of storing a mismatched object, reports the expected id from type() with the
            // received object's ice_id().
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return _IImageProcessingDisp.ice_staticId();
    }
}
