/*
 * Delivers the float returned by an asynchronous GetFocus call on an ISurpassCameraPrx to
 * response, or the failure raised while ending it to exception.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetFocus
    extends Ice.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        // 0.0f is never delivered; caught failures return before response.
        float __ret = 0.0f;
        try
        {
            __ret = proxy.end_GetFocus(__result);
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
