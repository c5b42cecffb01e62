/*
 * Collects the file name returned by an asynchronous GetCurrentFileName call and hands it to
 * response(), or routes any user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetCurrentFileName extends TwowayCallback
{
    public abstract void
    response(String fileName);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        // The null start value never reaches response(), since each catch returns; response only
        // receives what end_GetCurrentFileName returned.
        String __ret = null;
        try
        {
            __ret = proxy.end_GetCurrentFileName(__result);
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
