/*
 * Hands the float[] returned by an asynchronous GetOrientationQuaternion call to response, or the
 * exception raised by end_GetOrientationQuaternion to exception.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetOrientationQuaternion
    extends Ice.TwowayCallback
{
    public abstract void response(float[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        // Null is only a placeholder; a caught failure returns before it could reach response.
        float[] __ret = null;
        try
        {
            __ret = proxy.end_GetOrientationQuaternion(__result);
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
