/*
 * Collects the axis-angle orientation from an asynchronous GetOrientationAxisAngle call on a
 * clipping plane and passes it to response(), or routes a user or local failure to exception().
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IClippingPlane_GetOrientationAxisAngle extends TwowayCallback
{
    public abstract void
    response(cAxisAngle normal);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // Unlike the application callbacks, this cast expects an IClippingPlanePrx; it sits
        // outside the try, so a proxy of another type would throw here.
        IClippingPlanePrx proxy = (IClippingPlanePrx)__result.getProxy();
        cAxisAngle __ret = null;
        try
        {
            __ret = proxy.end_GetOrientationAxisAngle(__result);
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
