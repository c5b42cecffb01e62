/*
 * Turns the end of an asynchronous GetNucleusTrackEdges call on IICellsPrx into response with the
 * two-dimensional int array reply, or exception with the failure.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IICells_GetNucleusTrackEdges extends TwowayCallback
{
    public abstract void
    response(int[][] __ret);

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IICellsPrx proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = proxy.end_GetNucleusTrackEdges(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // This reaches the exception overload for LocalException inherited from
            // TwowayCallback, since the class declares only the UserException one.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
