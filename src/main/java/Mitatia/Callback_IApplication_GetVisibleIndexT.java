/*
 * Collects the integer result of an asynchronous GetVisibleIndexT call and passes it to
 * response(), or routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetVisibleIndexT extends TwowayCallback
{
    public abstract void
    response(int __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = proxy.end_GetVisibleIndexT(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        // Reached only when end_GetVisibleIndexT returned normally, so the value passed on is
        // always the one the server produced.
        response(__ret);
    }
}
