/*
 * Finishes an asynchronous GetDataVolumeAs1DArrayBytes call. __completed ends it with
 * end_GetDataVolumeAs1DArrayBytes and gives the one-dimensional byte array to response, or passes
 * a user or local failure to exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IDataSet_GetDataVolumeAs1DArrayBytes extends TwowayCallback
{
    public abstract void
    response(byte[] __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IDataSetPrx proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = proxy.end_GetDataVolumeAs1DArrayBytes(__result);
        }
        catch(UserException ex)
        {
            // Returning after the handler prevents response from also running for this completion.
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
