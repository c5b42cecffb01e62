/*
 * Completion handler for GetTimePoint on an ISpotsPrx. The String from end_GetTimePoint is passed
 * to response. Any UserException or LocalException thrown while ending the call is passed to
 * exception instead, and response is skipped.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_ISpots_GetTimePoint extends TwowayCallback
{
    public abstract void
    response(String __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        ISpotsPrx proxy = (ISpotsPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_GetTimePoint(__result);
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
