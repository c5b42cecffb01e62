/*
 * Finishes an asynchronous GetChannelRangeMax call on an IDataSetPrx. __completed pulls the float
 * result from end_GetChannelRangeMax and passes it to response, or forwards a failure to
 * exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IDataSet_GetChannelRangeMax extends TwowayCallback
{
    public abstract void
    response(float __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IDataSetPrx proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0f;
        try
        {
            __ret = proxy.end_GetChannelRangeMax(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // Local exceptions go to the inherited overload that takes a LocalException.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
