/*
 * Completes an asynchronous SetOrientationAxisAngle call on a clipping plane and reports the
 * outcome through exactly one of response() or exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IClippingPlane_SetOrientationAxisAngle extends TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IClippingPlanePrx proxy = (IClippingPlanePrx)__result.getProxy();
        try
        {
            proxy.end_SetOrientationAxisAngle(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // LocalException is not a UserException, so this call resolves to the LocalException
            // overload of exception inherited from TwowayCallback.
            exception(ex);
            return;
        }
        response();
    }
}
