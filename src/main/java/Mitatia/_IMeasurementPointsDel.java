package Mitatia;

/**
 * Delegate operations of IMeasurementPoints. Each takes the request context map, and may throw
 * Error from the server or LocalExceptionWrapper from the local runtime.
 */
public interface _IMeasurementPointsDel extends _IDataItemDel
{
    cMeasurementPointValues Get(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    String[] GetNames(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void Set(float[][] cPositions, int[] cIndices, String[] cNames, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
