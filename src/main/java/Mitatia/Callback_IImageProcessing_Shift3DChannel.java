/*
 * Reports the completion of an asynchronous Shift3DChannel call, which returns nothing: response()
 * on success, exception with the Ice error otherwise.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IImageProcessing_Shift3DChannel extends TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IImageProcessingPrx proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            proxy.end_Shift3DChannel(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // Local Ice errors are sent to the LocalException overload declared by TwowayCallback,
            // then the method stops.
            exception(ex);
            return;
        }
        response();
    }
}
