/*
 * Declares the operations a camera servant must implement, each taking the Ice.Current of its
 * request. The skeleton's ___ methods call these after decoding the arguments, then encode what
 * they return. Any Error one of them throws is sent back to the client as a user exception.
 */
package Mitatia;

/**
 * Operations a servant of ISurpassCamera implements. Each receives the Ice.Current of the incoming
 * request, which is null when the call comes through a forwarder that omits it.
 */
public interface _ISurpassCameraOperations
{
    void Fit(Ice.Current __current)
        throws Error;

    /**
     * The returned instance is marshaled as a class object in the reply.
     */
    cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error;

    float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error;

    float[] GetPosition(Ice.Current __current)
        throws Error;

    /**
     * The skeleton decodes the array before the angle and passes both exactly as received.
     */
    void SetOrientationAxisAngle(float[] values,
                                 float angle,
                                 Ice.Current __current)
        throws Error;

    void SetOrientationQuaternion(float[] values,
                                  Ice.Current __current)
        throws Error;

    void SetPosition(float[] values,
                     Ice.Current __current)
        throws Error;

    float GetFocus(Ice.Current __current)
        throws Error;

    void SetFocus(float value,
                  Ice.Current __current)
        throws Error;

    float GetHeight(Ice.Current __current)
        throws Error;

    void SetHeight(float value,
                   Ice.Current __current)
        throws Error;

    boolean GetOrthographic(Ice.Current __current)
        throws Error;

    void SetOrthographic(boolean value,
                         Ice.Current __current)
        throws Error;

    boolean GetPerspective(Ice.Current __current)
        throws Error;

    void SetPerspective(boolean value,
                        Ice.Current __current)
        throws Error;
}
