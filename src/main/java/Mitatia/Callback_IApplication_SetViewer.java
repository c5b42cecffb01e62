/*
 * Completes an asynchronous SetViewer call and reports the outcome through exactly one of
 * response() or exception(), which subclasses supply.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_SetViewer extends TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            proxy.end_SetViewer(__result);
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
        // Reached only when end_SetViewer returned without throwing, because both catch blocks
        // return first.
        response();
    }
}
