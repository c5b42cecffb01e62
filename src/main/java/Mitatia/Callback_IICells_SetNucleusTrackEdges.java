/*
 * Finishes an asynchronous SetNucleusTrackEdges call that returns nothing: __completed calls
 * end_SetNucleusTrackEdges, hands a thrown UserException or LocalException to exception, and
 * otherwise calls the parameterless response.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_IICells_SetNucleusTrackEdges extends TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(UserException userEx);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // The cast assumes the call was begun on an IICellsPrx.
        IICellsPrx proxy = (IICellsPrx)__result.getProxy();
        try
        {
            proxy.end_SetNucleusTrackEdges(__result);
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
        response();
    }
}
