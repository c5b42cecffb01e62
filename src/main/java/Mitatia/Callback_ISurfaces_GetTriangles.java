/*
 * Ends an asynchronous GetTriangles call on completion and passes the int[][] result to response,
 * or a user or local failure to exception.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTriangles
    extends Ice.TwowayCallback
{
    public abstract void response(int[][] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            // Yields the result or rethrows the failure held by __result.
            __ret = proxy.end_GetTriangles(__result);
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
