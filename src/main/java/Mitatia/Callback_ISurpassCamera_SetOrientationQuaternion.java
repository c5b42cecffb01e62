/*
 * Finishes an asynchronous SetOrientationQuaternion call: if end_SetOrientationQuaternion returns,
 * response runs; if it throws a user or local exception, exception runs instead.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_SetOrientationQuaternion
    extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            proxy.end_SetOrientationQuaternion(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Routed to the LocalException overload inherited from Ice.TwowayCallback.
            exception(ex);
            return;
        }
        response();
    }
}
