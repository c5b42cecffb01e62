/*
 * Completion handler for an asynchronous GetMode call: __completed takes the tMode result from the
 * volume proxy and passes it to response, or routes the failure to exception.
 */
package Mitatia;

public abstract class Callback_IVolume_GetMode extends Ice.TwowayCallback
{
    public abstract void response(tMode __ret);

    public abstract void exception(Ice.UserException __e);

    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        // Starts as null, but response only runs after end_GetMode returns without throwing.
        tMode __ret = null;
        try
        {
            __ret = __proxy.end_GetMode(__result);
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
