/*
 * The unmarshaller calls patch to drop a decoded cFilamentValues into value. type() supplies the
 * expected id for the error raised when the delivered object has another type.
 */
package Mitatia;

public final class cFilamentValuesHolder extends Ice.ObjectHolderBase<cFilamentValues>
{
    public cFilamentValuesHolder()
    {
    }

    public cFilamentValuesHolder(cFilamentValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            // A null v passes the cast and simply sets value to null.
            value = (cFilamentValues)v;
        }
        catch(ClassCastException ex)
        {
            // When the type is wrong, an unexpected-object error is raised that names both the
            // expected and the actual id.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return cFilamentValues.ice_staticId();
    }
}
