/*
 * Declares the client-side handle for a remote camera: position, orientation as axis-angle or as a
 * quaternion, focus, height, orthographic and perspective flags, plus a Fit action. Each operation
 * comes in three shapes: a blocking call, the same call with an Ice request context map, and a
 * begin_/end_ pair for asynchronous use. A begin_ overload starts the invocation and returns an
 * Ice.AsyncResult at once. The matching end_ call takes that result, waits if needed, and yields
 * the return value or throws Error. Because it extends Ice.ObjectPrx, the standard Ice proxy
 * operations come with it.
 */
package Mitatia;

public interface ISurpassCameraPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the remote side has run Fit; a failure reported by the server arrives as Error,
     * while transport failures surface as Ice runtime exceptions.
     */
    void Fit()
        throws Error;

    /**
     * Same as Fit() but sends __ctx as the Ice request context for this one invocation only.
     */
    void Fit(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts Fit without blocking; keep the returned Ice.AsyncResult and pass it to end_Fit to
     * learn whether the call succeeded.
     */
    Ice.AsyncResult begin_Fit();

    Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant: the callback is notified on completion and should itself call
     * end_Fit with the AsyncResult it receives to obtain the outcome or the Error.
     */
    Ice.AsyncResult begin_Fit(Ice.Callback __cb);

    Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variant; the callback type is specific to Fit, so it cannot be swapped with
     * another operation's callback.
     */
    Ice.AsyncResult begin_Fit(Callback_ISurpassCamera_Fit __cb);

    Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_Fit __cb);

    /**
     * Must receive an AsyncResult produced by a begin_Fit overload on this proxy; it blocks until
     * completion and rethrows Error if the remote call failed.
     */
    void end_Fit(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the orientation as a cAxisAngle value; GetOrientationQuaternion offers a float[]
     * form instead.
     */
    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetOrientationAxisAngle();

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_ISurpassCamera_GetOrientationAxisAngle __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrientationAxisAngle __cb);

    /**
     * Completes begin_GetOrientationAxisAngle and hands back the decoded cAxisAngle, or throws
     * Error.
     */
    cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a bare float[]; the interface fixes no length, so check it before indexing.
     */
    float[] GetOrientationQuaternion()
        throws Error;

    float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetOrientationQuaternion();

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(Callback_ISurpassCamera_GetOrientationQuaternion __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrientationQuaternion __cb);

    float[] end_GetOrientationQuaternion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the position as float[]; as with the other array getters, the element count is not
     * enforced here.
     */
    float[] GetPosition()
        throws Error;

    float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetPosition();

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetPosition(Ice.Callback __cb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetPosition(Callback_ISurpassCamera_GetPosition __cb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetPosition __cb);

    float[] end_GetPosition(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes the axis-angle orientation split into a float[] and a separate float angle, unlike the
     * getter, which returns one cAxisAngle.
     */
    void SetOrientationAxisAngle(float[] values, float angle)
        throws Error;

    void SetOrientationAxisAngle(float[] values, float angle, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] values, float angle);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] values, float angle, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] values, float angle, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] values, float angle, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] values, float angle, Callback_ISurpassCamera_SetOrientationAxisAngle __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] values, float angle, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrientationAxisAngle __cb);

    void end_SetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error;

    /**
     * Length and any normalisation of values are not checked by this interface.
     */
    void SetOrientationQuaternion(float[] values)
        throws Error;

    void SetOrientationQuaternion(float[] values, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] values);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] values, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] values, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] values, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] values, Callback_ISurpassCamera_SetOrientationQuaternion __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] values, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrientationQuaternion __cb);

    void end_SetOrientationQuaternion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes the position; the call returns nothing, so read it back with GetPosition if
     * confirmation is needed.
     */
    void SetPosition(float[] values)
        throws Error;

    void SetPosition(float[] values, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetPosition(float[] values);

    Ice.AsyncResult begin_SetPosition(float[] values, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetPosition(float[] values, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPosition(float[] values, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPosition(float[] values, Callback_ISurpassCamera_SetPosition __cb);

    Ice.AsyncResult begin_SetPosition(float[] values, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetPosition __cb);

    void end_SetPosition(Ice.AsyncResult __result)
        throws Error;

    /**
     * Focus is a single float; no range is declared here, so which values are accepted is up to
     * the server.
     */
    float GetFocus()
        throws Error;

    float GetFocus(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetFocus();

    Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetFocus(Ice.Callback __cb);

    Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetFocus(Callback_ISurpassCamera_GetFocus __cb);

    Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetFocus __cb);

    /**
     * Completes begin_GetFocus and returns the float, or throws Error; each begin_ call must be
     * matched by its own end_ call.
     */
    float end_GetFocus(Ice.AsyncResult __result)
        throws Error;

    void SetFocus(float value)
        throws Error;

    void SetFocus(float value, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetFocus(float value);

    Ice.AsyncResult begin_SetFocus(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetFocus(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetFocus(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetFocus(float value, Callback_ISurpassCamera_SetFocus __cb);

    Ice.AsyncResult begin_SetFocus(float value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetFocus __cb);

    void end_SetFocus(Ice.AsyncResult __result)
        throws Error;

    /**
     * Height is read and written as a float through the same getter/setter pattern as focus.
     */
    float GetHeight()
        throws Error;

    float GetHeight(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetHeight();

    Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetHeight(Ice.Callback __cb);

    Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetHeight(Callback_ISurpassCamera_GetHeight __cb);

    Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetHeight __cb);

    float end_GetHeight(Ice.AsyncResult __result)
        throws Error;

    void SetHeight(float value)
        throws Error;

    void SetHeight(float value, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetHeight(float value);

    Ice.AsyncResult begin_SetHeight(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetHeight(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetHeight(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetHeight(float value, Callback_ISurpassCamera_SetHeight __cb);

    Ice.AsyncResult begin_SetHeight(float value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetHeight __cb);

    void end_SetHeight(Ice.AsyncResult __result)
        throws Error;

    /**
     * Orthographic and perspective are exposed as two independent boolean properties; nothing here
     * ties one to the other, so read both after changing either.
     */
    boolean GetOrthographic()
        throws Error;

    boolean GetOrthographic(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetOrthographic();

    Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetOrthographic(Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrthographic(Callback_ISurpassCamera_GetOrthographic __cb);

    Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrthographic __cb);

    boolean end_GetOrthographic(Ice.AsyncResult __result)
        throws Error;

    /**
     * The context-map overloads behave like the plain ones apart from the request context they
     * send.
     */
    void SetOrthographic(boolean value)
        throws Error;

    void SetOrthographic(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetOrthographic(boolean value);

    Ice.AsyncResult begin_SetOrthographic(boolean value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetOrthographic(boolean value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrthographic(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrthographic(boolean value, Callback_ISurpassCamera_SetOrthographic __cb);

    Ice.AsyncResult begin_SetOrthographic(boolean value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrthographic __cb);

    void end_SetOrthographic(Ice.AsyncResult __result)
        throws Error;

    boolean GetPerspective()
        throws Error;

    boolean GetPerspective(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetPerspective();

    Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetPerspective(Ice.Callback __cb);

    Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetPerspective(Callback_ISurpassCamera_GetPerspective __cb);

    Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetPerspective __cb);

    boolean end_GetPerspective(Ice.AsyncResult __result)
        throws Error;

    void SetPerspective(boolean value)
        throws Error;

    void SetPerspective(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetPerspective(boolean value);

    Ice.AsyncResult begin_SetPerspective(boolean value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetPerspective(boolean value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPerspective(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPerspective(boolean value, Callback_ISurpassCamera_SetPerspective __cb);

    Ice.AsyncResult begin_SetPerspective(boolean value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetPerspective __cb);

    /**
     * Ends a begin_SetPerspective call; since the operation returns nothing, it only confirms
     * completion or throws Error.
     */
    void end_SetPerspective(Ice.AsyncResult __result)
        throws Error;
}
