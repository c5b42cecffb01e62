/*
 * Routes the int returned by an asynchronous GetTimeIndex call to response, or the user or local
 * exception raised while ending it to exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTimeIndex
    extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        // 0 is never passed on; caught failures return before response.
        int __ret = 0;
        try
        {
            __ret = proxy.end_GetTimeIndex(__result);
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
