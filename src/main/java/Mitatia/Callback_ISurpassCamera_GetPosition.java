/*
 * Delivers the float[] result of an asynchronous GetPosition call on an ISurpassCameraPrx to
 * response, or the failure from ending the call to exception.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetPosition
    extends Ice.TwowayCallback
{
    public abstract void response(float[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            // Returns the position or rethrows the failure recorded in __result.
            __ret = proxy.end_GetPosition(__result);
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
