/*
 * Declares the delegate calls for a clipping plane, on top of every data item call. It covers
 * getting and setting the plane's orientation, as an axis and angle or as a quaternion, and its
 * position. Each call takes a request context map and may throw LocalExceptionWrapper or Error.
 */
package Mitatia;

public interface _IClippingPlaneDel extends _IDataItemDel
{
    cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * On set, the axis and the angle are separate arguments; on get, GetOrientationAxisAngle
     * returns them together as one cAxisAngle.
     */
    void SetOrientationAxisAngle(float[] NewOrientationAxis, float NewOrientationAngle, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetOrientationQuaternion(float[] NewOrientationQuaternion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[] GetPosition(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetPosition(float[] NewPosition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
