/*
 * Completes an asynchronous GetOrthographic call on an ISurpassCameraPrx, giving the boolean
 * result to response or a user or local failure to exception.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetOrthographic
    extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        // false is never delivered on failure, because each catch returns before response.
        boolean __ret = false;
        try
        {
            __ret = proxy.end_GetOrthographic(__result);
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
