/*
 * Collects the boolean result of an asynchronous GetVisible call and passes it to response(), or
 * routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetVisible extends TwowayCallback
{
    public abstract void
    response(boolean visible);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        // Left unassigned; since every catch returns, definite assignment holds where response
        // reads it.
        boolean __ret;
        try
        {
            __ret = proxy.end_GetVisible(__result);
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
        response(__ret);
    }
}
