/*
 * Bridges the completion of an asynchronous GetSelectedIds call to a subclass, passing the long[]
 * result to response or the exception from end_GetSelectedIds to exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSelectedIds
    extends Ice.TwowayCallback
{
    public abstract void response(long[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            // Returns the ids or throws the failure recorded in __result.
            __ret = proxy.end_GetSelectedIds(__result);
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
