/*
 * Routes the boolean from an asynchronous GetPerspective call to response, or the exception thrown
 * when ending it to exception, after Ice reports completion.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetPerspective
    extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrx proxy = (ISurpassCameraPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = proxy.end_GetPerspective(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures go to the overload inherited from Ice.TwowayCallback.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
