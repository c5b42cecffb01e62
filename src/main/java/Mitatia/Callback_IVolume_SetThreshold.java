/*
 * Completion handler for an asynchronous SetThreshold call: __completed ends the call on the
 * volume proxy and calls response() or an exception overload.
 */
package Mitatia;

public abstract class Callback_IVolume_SetThreshold extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __e);

    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        try
        {
            __proxy.end_SetThreshold(__result);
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
        // Reached only when end_SetThreshold returned without throwing.
        response();
    }
}
