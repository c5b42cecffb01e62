package Mitatia;

/**
 * Delegate operations of IVolume. Each takes the request context map, and may throw Error from the
 * server or LocalExceptionWrapper from the local runtime.
 */
public interface _IVolumeDel extends _IDataItemDel
{
    tMode GetMode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetMode(tMode value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetThreshold(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetThreshold(float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
