/*
 * Retrieves the image processing proxy from an asynchronous GetImageProcessing call and passes it
 * to response(), or routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IApplication_GetImageProcessing extends TwowayCallback
{
    public abstract void
    response(IImageProcessingPrx imageProcessing);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IApplicationPrx proxy = (IApplicationPrx)__result.getProxy();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = proxy.end_GetImageProcessing(__result);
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
        // Reached only when end_GetImageProcessing returned normally, so response and exception
        // are never both called for one completion.
        response(__ret);
    }
}
