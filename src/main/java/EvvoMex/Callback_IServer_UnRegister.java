/*
 * Finishes an asynchronous UnRegister call and passes the boolean to response, or a local Ice
 * failure to exception.
 */
package EvvoMex;

public abstract class Callback_IServer_UnRegister extends Ice.TwowayCallback
{
    public abstract void response(boolean ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_UnRegister(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps the placeholder false from reaching response.
            return;
        }
        response(__ret);
    }
}
