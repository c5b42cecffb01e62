/*
 * Completion handler for an asynchronous SetPosition call on a camera proxy: __completed finishes
 * the call, then reports success through response() or hands the failure to an exception overload.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_SetPosition extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __e);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            __proxy.end_SetPosition(__result);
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
