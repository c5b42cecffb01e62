package Mitatia;

/**
 * The operations of _IClippingPlaneOperations without the Ice.Current argument. Inherited
 * operations come from _IDataItemOperationsNC.
 */
public interface _IClippingPlaneOperationsNC extends _IDataItemOperationsNC
{
    float[] GetPosition()
        throws Error;

    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    float[] GetOrientationQuaternion()
        throws Error;

    void SetPosition(float[] vPosition)
        throws Error;

    void SetOrientationAxisAngle(float[] vAxis,
                                 float vAngle)
        throws Error;

    void SetOrientationQuaternion(float[] vQuaternion)
        throws Error;
}
