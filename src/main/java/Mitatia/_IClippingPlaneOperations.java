package Mitatia;

/**
 * Operations a servant of IClippingPlane implements. Each receives the Ice.Current of the incoming
 * request, which is null when the call comes through a forwarder that omits it. It declares only
 * its own operations; the inherited ones come from _IDataItemOperations.
 */
public interface _IClippingPlaneOperations extends _IDataItemOperations
{
    float[] GetPosition(Ice.Current __current)
        throws Error;

    cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error;

    float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error;

    void SetPosition(float[] vPosition,
                     Ice.Current __current)
        throws Error;

    void SetOrientationAxisAngle(float[] vAxis,
                                 float vAngle,
                                 Ice.Current __current)
        throws Error;

    void SetOrientationQuaternion(float[] vQuaternion,
                                  Ice.Current __current)
        throws Error;
}
