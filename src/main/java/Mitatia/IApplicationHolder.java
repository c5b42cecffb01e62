/*
 * Holds an IApplication reference that patch fills in once an object has been unmarshaled, and
 * type() gives the id that is expected.
 */
package Mitatia;

public final class IApplicationHolder extends Ice.ObjectHolderBase<IApplication>
{
    public IApplicationHolder()
    {
    }

    public IApplicationHolder(IApplication value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IApplication)
        {
            value = (IApplication)v;
        }
        else
        {
            // An object of the wrong type is not stored; the call throws, passing the expected id
            // and the received id.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _IApplicationDisp.ice_staticId();
    }
}
