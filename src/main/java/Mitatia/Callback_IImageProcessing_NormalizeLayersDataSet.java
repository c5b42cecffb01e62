/*
 * Ends an asynchronous NormalizeLayersDataSet call on a subclass's behalf, handing the IDataSetPrx
 * result to response or the Ice failure to exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IImageProcessing_NormalizeLayersDataSet extends TwowayCallback
{
    public abstract void
    response(IDataSetPrx __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IImageProcessingPrx proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = proxy.end_NormalizeLayersDataSet(__result);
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
        // Only reached after end_NormalizeLayersDataSet returned normally, so __ret holds the
        // call's result rather than its initial null.
        response(__ret);
    }
}
