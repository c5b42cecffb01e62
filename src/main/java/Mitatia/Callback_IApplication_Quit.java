/*
 * Completes an asynchronous Quit call and reports the outcome through exactly one of response() or
 * exception(), which subclasses supply.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_Quit extends TwowayCallback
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
            proxy.end_Quit(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // LocalException is not a UserException, so this call resolves to the overload
            // inherited from TwowayCallback.
            exception(ex);
            return;
        }
        response();
    }
}
