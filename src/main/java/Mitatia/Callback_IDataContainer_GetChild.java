/*
 * Finishes an asynchronous GetChild when it completes and hands the resulting IDataItemPrx to
 * response, or the failure to exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IDataContainer_GetChild extends TwowayCallback
{
    public abstract void
    response(IDataItemPrx __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IDataContainerPrx proxy = (IDataContainerPrx)__result.getProxy();
        // Starts null only for definite assignment; response is reached just when end_GetChild
        // returned, so it never sees this placeholder.
        IDataItemPrx __ret = null;
        try
        {
            __ret = proxy.end_GetChild(__result);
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
