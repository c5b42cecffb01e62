/*
 * Receives completion of an asynchronous GetSurfacesList call, unpacks the cSurfaceListValues
 * result with end_GetSurfacesList, and passes it to response or the failure to exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSurfacesList
    extends Ice.TwowayCallback
{
    public abstract void response(cSurfaceListValues __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        // Starts as null; a failure returns before this value is ever used.
        cSurfaceListValues __ret = null;
        try
        {
            __ret = proxy.end_GetSurfacesList(__result);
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
