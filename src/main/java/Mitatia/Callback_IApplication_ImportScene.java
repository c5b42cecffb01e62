/*
 * Completes an asynchronous ImportScene call and reports the outcome through exactly one of
 * response() or exception(), which subclasses supply.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_ImportScene extends TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // The cast is outside the try, so the call must have been begun on an IApplicationPrx.
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            proxy.end_ImportScene(__result);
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
        response();
    }
}
