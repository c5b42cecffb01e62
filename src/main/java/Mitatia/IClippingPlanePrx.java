package Mitatia;

/**  Interface to clipping plane.  A clipping plane has a position in three-dimensional world-space coordinates and an orientation.  */
public interface IClippingPlanePrx extends IDataItemPrx
{
    /**
     * The remote operation GetPosition
    **/
    float[] GetPosition()
        throws Mitatia.Error;

    /**
     * The map is sent as the Ice request context for this one call only.
     */
    float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the call without waiting. Pass the returned result to end_GetPosition to get the
     * position or the Mitatia.Error.
     */
    Ice.AsyncResult begin_GetPosition();

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx);

    /**
     * A plain Ice.Callback only reports that the call finished. The callback must still call
     * end_GetPosition to read the value.
     */
    Ice.AsyncResult begin_GetPosition(Ice.Callback __cb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the position array directly, so it needs no end_GetPosition
     * call.
     */
    Ice.AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb);

    Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetPosition __cb);

    /**
     * Blocks until the call finishes and rethrows any Mitatia.Error raised remotely. Ice rejects a
     * result that did not come from begin_GetPosition.
     */
    float[] end_GetPosition(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetOrientationAxisAngle
    **/
    Mitatia.cAxisAngle GetOrientationAxisAngle()
        throws Mitatia.Error;

    /**
     * This is the same orientation as GetOrientationQuaternion in a different encoding. Each
     * getter is a separate remote call.
     */
    Mitatia.cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetOrientationAxisAngle();

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    /**
     * Blocks until the reply arrives. The axis and angle come back together in one cAxisAngle.
     */
    Mitatia.cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetOrientationQuaternion
    **/
    float[] GetOrientationQuaternion()
        throws Mitatia.Error;

    /**
     * The quaternion is a plain float array, so its length and component order are not fixed by
     * this type.
     */
    float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetOrientationQuaternion();

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb);

    Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb);

    float[] end_GetOrientationQuaternion(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation SetPosition
    **/
    void SetPosition(float[] vPosition)
        throws Mitatia.Error;

    /**
     * The array is sent as given, because a Java array type does not fix its length.
     */
    void SetPosition(float[] vPosition, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetPosition(float[] vPosition);

    Ice.AsyncResult begin_SetPosition(float[] vPosition, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetPosition(float[] vPosition, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPosition(float[] vPosition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetPosition(float[] vPosition, Callback_IClippingPlane_SetPosition __cb);

    Ice.AsyncResult begin_SetPosition(float[] vPosition, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb);

    /**
     * Call this even though nothing is returned, because it is the only place a failed SetPosition
     * surfaces as Mitatia.Error.
     */
    void end_SetPosition(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation SetOrientationAxisAngle
    **/
    void SetOrientationAxisAngle(float[] vAxis, float vAngle)
        throws Mitatia.Error;

    /**
     * The axis and the angle travel in one request, so the plane never receives a new axis without
     * its angle.
     */
    void SetOrientationAxisAngle(float[] vAxis, float vAngle, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] vAxis, float vAngle);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] vAxis, float vAngle, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] vAxis, float vAngle, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] vAxis, float vAngle, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] vAxis, float vAngle, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    Ice.AsyncResult begin_SetOrientationAxisAngle(float[] vAxis, float vAngle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    /**
     * Call this to learn whether the orientation change failed. Otherwise an Mitatia.Error goes
     * unseen.
     */
    void end_SetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation SetOrientationQuaternion
    **/
    void SetOrientationQuaternion(float[] vQuaternion)
        throws Mitatia.Error;

    /**
     * The array length is not checked on this side.
     */
    void SetOrientationQuaternion(float[] vQuaternion, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] vQuaternion);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] vQuaternion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] vQuaternion, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] vQuaternion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] vQuaternion, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    Ice.AsyncResult begin_SetOrientationQuaternion(float[] vQuaternion, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    /**
     * Call this to learn whether the orientation change failed. Otherwise an Mitatia.Error goes
     * unseen.
     */
    void end_SetOrientationQuaternion(Ice.AsyncResult __result)
        throws Mitatia.Error;
}
