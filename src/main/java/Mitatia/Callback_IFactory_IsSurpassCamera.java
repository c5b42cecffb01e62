/*
 * Handles completion of an asynchronous IsSurpassCamera call on an IFactoryPrx, unpacking the
 * boolean result for response or routing a raised user or local exception to exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IFactory_IsSurpassCamera extends TwowayCallback
{
    public abstract void
    response(boolean __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IFactoryPrx proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = proxy.end_IsSurpassCamera(__result);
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
        // Only reached when end_IsSurpassCamera returned normally, so the value here is the real
        // reply.
        response(__ret);
    }
}
