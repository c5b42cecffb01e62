/*
 * Completion handler for an asynchronous SetMode call: __completed ends the call on the volume
 * proxy, then signals success or failure.
 */
package Mitatia;

public abstract class Callback_IVolume_SetMode extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __e);

    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        try
        {
            __proxy.end_SetMode(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This resolves to an inherited overload for local exceptions, because the abstract
            // exception method accepts only user exceptions.
            exception(ex);
            return;
        }
        response();
    }
}
