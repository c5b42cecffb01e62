/*
 * Collects the viewer value from an asynchronous GetViewer call and passes it to response(), or
 * routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetViewer extends TwowayCallback
{
    public abstract void
    response(tViewer viewer);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        // The null start value never reaches response(), because each catch block returns first.
        tViewer __ret = null;
        try
        {
            __ret = proxy.end_GetViewer(__result);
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
