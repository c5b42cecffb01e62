/*
 * Retrieves the factory proxy from an asynchronous GetFactory call and passes it to response(), or
 * routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetFactory extends TwowayCallback
{
    public abstract void
    response(IFactoryPrx factory);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            __ret = proxy.end_GetFactory(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // LocalException is not a UserException, so this call resolves to the LocalException
            // overload inherited from TwowayCallback.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
