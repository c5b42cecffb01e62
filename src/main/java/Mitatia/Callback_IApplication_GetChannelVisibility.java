/*
 * Collects the boolean result of an asynchronous GetChannelVisibility call and passes it to
 * response(), or routes a user or local failure to exception() instead.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetChannelVisibility extends TwowayCallback
{
    public abstract void
    response(boolean visibility);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        // Left unassigned; because every catch block returns, the compiler can prove it is set
        // before response reads it.
        boolean __ret;
        try
        {
            __ret = proxy.end_GetChannelVisibility(__result);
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
