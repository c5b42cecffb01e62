/*
 * Completes an asynchronous GetSelectedIndices call: the int[] result goes to response, while a
 * user or local exception goes to exception and response is skipped.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSelectedIndices
    extends Ice.TwowayCallback
{
    public abstract void response(int[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = proxy.end_GetSelectedIndices(__result);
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
        // Reached only when end_GetSelectedIndices returned without throwing.
        response(__ret);
    }
}
