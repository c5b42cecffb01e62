/*
 * Collects the float array from an asynchronous GetOrientationQuaternion call on a clipping plane
 * and passes it to response(), or routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IClippingPlane_GetOrientationQuaternion extends TwowayCallback
{
    public abstract void
    response(float []rotation);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IClippingPlanePrx proxy = (IClippingPlanePrx)__result.getProxy();
        float [] __ret = null;
        try
        {
            __ret = proxy.end_GetOrientationQuaternion(__result);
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
        // Reached only when end_GetOrientationQuaternion returned normally, so the null start
        // value is never handed to response.
        response(__ret);
    }
}
