package Mitatia;

/**
 * The operations of _IVolumeOperations without the Ice.Current argument. Inherited operations come
 * from _IDataItemOperationsNC.
 */
public interface _IVolumeOperationsNC extends _IDataItemOperationsNC
{
    tMode GetMode()
        throws Error;

    void SetMode(tMode value)
        throws Error;

    float GetThreshold()
        throws Error;

    void SetThreshold(float value)
        throws Error;
}
