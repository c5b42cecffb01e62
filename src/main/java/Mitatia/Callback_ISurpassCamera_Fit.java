/*
 * Completes an asynchronous Fit call on an ISurpassCameraPrx, calling the argument-free response
 * on success or exception when ending the call throws.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_Fit
    extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Fit yields no value here; ending it either returns or throws.
            proxy.end_Fit(__result);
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
        response();
    }
}
