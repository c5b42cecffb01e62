/*
 * Collects the position array from an asynchronous GetPosition call on a clipping plane and passes
 * it to response(), or routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IClippingPlane_GetPosition extends TwowayCallback
{
    public abstract void
    response(float []position);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IClippingPlanePrx proxy = (IClippingPlanePrx)__result.getProxy();
        // The null start value never reaches response(), because each catch block returns before
        // it.
        float [] __ret = null;
        try
        {
            __ret = proxy.end_GetPosition(__result);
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
