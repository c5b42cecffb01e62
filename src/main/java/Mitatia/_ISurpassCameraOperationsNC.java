/*
 * Lists the same fifteen operations without the Ice.Current argument. The skeleton's final
 * overloads with these signatures forward to the Current-taking methods, passing null.
 */
package Mitatia;

/**
 * The operations of _ISurpassCameraOperations without the Ice.Current argument.
 */
public interface _ISurpassCameraOperationsNC
{
    /**
     * Calls made through this form give the servant a null Current, so servant code must not rely
     * on one being present.
     */
    void Fit()
        throws Error;

    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    float[] GetOrientationQuaternion()
        throws Error;

    float[] GetPosition()
        throws Error;

    void SetOrientationAxisAngle(float[] values,
                                 float angle)
        throws Error;

    void SetOrientationQuaternion(float[] values)
        throws Error;

    void SetPosition(float[] values)
        throws Error;

    float GetFocus()
        throws Error;

    void SetFocus(float value)
        throws Error;

    float GetHeight()
        throws Error;

    void SetHeight(float value)
        throws Error;

    boolean GetOrthographic()
        throws Error;

    void SetOrthographic(boolean value)
        throws Error;

    boolean GetPerspective()
        throws Error;

    void SetPerspective(boolean value)
        throws Error;
}
