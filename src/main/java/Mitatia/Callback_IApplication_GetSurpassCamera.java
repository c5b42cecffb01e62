/*
 * Retrieves the camera proxy from an asynchronous GetSurpassCamera call and passes it to
 * response(), or routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetSurpassCamera extends TwowayCallback
{
    public abstract void
    response(ISurpassCameraPrx camera);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        // The null start value is never passed on; each catch block returns before response can
        // run.
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = proxy.end_GetSurpassCamera(__result);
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
