/*
 * Completes an asynchronous SetSelectedIndices call with no return value, calling response on
 * success or exception when ending the call throws.
 */
package Mitatia;

public abstract class Callback_ISurfaces_SetSelectedIndices
    extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            proxy.end_SetSelectedIndices(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Without this return, response would also run after the failure.
            return;
        }
        response();
    }
}
