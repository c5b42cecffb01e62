/*
 * Finishes an asynchronous SetGridSpacing call, turning a normal return from end_SetGridSpacing
 * into response and a thrown user or local exception into exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IFrame_SetGridSpacing extends TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // The proxy is taken from __result, so this class keeps no proxy field of its own.
        IFramePrx proxy = (IFramePrx)__result.getProxy();
        try
        {
            proxy.end_SetGridSpacing(__result);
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
