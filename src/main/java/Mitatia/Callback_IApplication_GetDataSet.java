/*
 * Retrieves the data set proxy from an asynchronous GetDataSet call and passes it to response(),
 * or routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetDataSet extends TwowayCallback
{
    public abstract void
    response(IDataSetPrx dataSet);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // The cast is outside the try, so the call must have been begun on an IApplicationPrx.
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = proxy.end_GetDataSet(__result);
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
