/*
 * Completion handler for an asynchronous GetThreshold call: __completed reads the float result
 * from the volume proxy and passes it to response, or routes the failure to exception.
 */
package Mitatia;

public abstract class Callback_IVolume_GetThreshold extends Ice.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException __e);

    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        // This zero is never delivered, because every failure path returns before response.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetThreshold(__result);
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
