/*
 * Delivers the float[][] result of an asynchronous GetNormals call to response, or the thrown user
 * or local exception to exception, once Ice reports the call complete.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetNormals
    extends Ice.TwowayCallback
{
    public abstract void response(float[][] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrx proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder only; response never sees it, since each caught failure returns first.
        float[][] __ret = null;
        try
        {
            __ret = proxy.end_GetNormals(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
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
