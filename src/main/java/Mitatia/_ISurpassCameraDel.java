/*
 * Declares the camera operations that an Ice delegate carries out for one camera object: fitting
 * the view, reading and writing orientation, position, focus and height, and the orthographic and
 * perspective flags. Every method takes the per-call Ice context map as its last argument. Every
 * method may throw IceInternal.LocalExceptionWrapper, the Ice wrapper for local failures, or the
 * Mitatia Error.
 */
package Mitatia;

import Ice._ObjectDel;

import java.util.Map;

public interface _ISurpassCameraDel extends _ObjectDel
{
    void Fit(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Orientation comes back as a cAxisAngle value here, or as a float array from
     * GetOrientationQuaternion.
     */
    cAxisAngle GetOrientationAxisAngle(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    float[] GetOrientationQuaternion(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    float[] GetPosition(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * The axis-angle setter takes the axis array and the angle as separate arguments, not a
     * cAxisAngle.
     */
    void SetOrientationAxisAngle(float[] Axis, float Angle, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetOrientationQuaternion(float[] Quaternion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetPosition(float[] Position, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    float GetFocus(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetFocus(float Focus, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    float GetHeight(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetHeight(float Height, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Orthographic and perspective are separate boolean get/set pairs; nothing in this interface
     * ties one value to the other.
     */
    boolean GetOrthographic(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetOrthographic(boolean Orthographic, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    boolean GetPerspective(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetPerspective(boolean Perspective, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
