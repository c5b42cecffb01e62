/*
 * Turns the completion of an asynchronous DataSetPushUndo call on an application proxy into
 * exactly one callback: response() on success, or exception() on failure.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_DataSetPushUndo extends TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // The cast sits outside the try, so the call must have been begun on an IApplicationPrx;
        // any other proxy type would throw here instead of reaching exception().
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            proxy.end_DataSetPushUndo(__result);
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
