/*
 * Signals whether an asynchronous SetOrientationAxisAngle call succeeded, through the
 * argument-free response, or failed with a user or local exception, through exception.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_SetOrientationAxisAngle
    extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Ending the call rethrows any failure held in __result.
            proxy.end_SetOrientationAxisAngle(__result);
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
