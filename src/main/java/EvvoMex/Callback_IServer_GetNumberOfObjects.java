/*
 * Finishes an asynchronous GetNumberOfObjects call and passes the count to response, or a local
 * Ice failure to exception.
 */
package EvvoMex;

public abstract class Callback_IServer_GetNumberOfObjects extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfObjects(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps the placeholder 0 from reaching response.
            return;
        }
        response(__ret);
    }
}
