/*
 * Turns completion of an asynchronous GetOrientationAxisAngle call on an ISurpassCameraPrx into
 * response with the cAxisAngle result, or into exception if ending the call throws.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetOrientationAxisAngle
    extends Ice.TwowayCallback
{
    public abstract void response(cAxisAngle __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Outside the try: a wrong proxy type throws ClassCastException past both handlers.
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        cAxisAngle __ret = null;
        try
        {
            __ret = proxy.end_GetOrientationAxisAngle(__result);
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
