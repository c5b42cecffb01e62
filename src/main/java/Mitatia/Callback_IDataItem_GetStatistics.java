/*
 * Finishes an asynchronous GetStatistics call on an IDataItemPrx. It turns the AsyncResult that
 * Ice hands to __completed into either a cStatisticValues for response or an exception for an
 * exception overload.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IDataItem_GetStatistics extends TwowayCallback
{
    public abstract void
    response(cStatisticValues __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // The cast holds only if the call was begun on an IDataItemPrx; any other proxy type
        // throws ClassCastException here.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = proxy.end_GetStatistics(__result);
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
