/*
 * Collects the version string from an asynchronous GetVersion call and passes it to response(), or
 * routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetVersion extends TwowayCallback
{
    public abstract void
    response(String version);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_GetVersion(__result);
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
        // Reached only when end_GetVersion returned normally, so exactly one of response or
        // exception runs for each completion.
        response(__ret);
    }
}
