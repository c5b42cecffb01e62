/*
 * Hands the IDataSetPrx returned by an asynchronous GetSingleMask call to response, or the failure
 * thrown while ending it to exception, after Ice signals completion.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSingleMask
    extends Ice.TwowayCallback
{
    public abstract void response(IDataSetPrx __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = proxy.end_GetSingleMask(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            // Returning here keeps response from running after a user failure.
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
