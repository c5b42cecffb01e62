/*
 * Finishes an asynchronous GetObject call and passes the returned proxy to response, or a local
 * Ice failure to exception.
 */
package EvvoMex;

public abstract class Callback_IServer_GetObject extends Ice.TwowayCallback
{
    public abstract void response(Ice.ObjectPrx ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        Ice.ObjectPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetObject(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps the placeholder null from reaching response.
            return;
        }
        response(__ret);
    }
}
