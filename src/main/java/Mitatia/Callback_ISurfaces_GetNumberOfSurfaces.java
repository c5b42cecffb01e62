/*
 * Ends an asynchronous GetNumberOfSurfaces call when Ice reports completion and routes the int
 * count to response or the failure to exception, never both.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetNumberOfSurfaces
    extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been begun on an ISurfacesPrx; this cast sits outside the try, so a
        // ClassCastException reaches neither handler.
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = proxy.end_GetNumberOfSurfaces(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
