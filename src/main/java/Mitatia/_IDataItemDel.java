/*
 * Gives the proxy layer one call per IDataItem operation at the delegate level. The request
 * context map travels beside the arguments, and each call declares both the server-side Error and
 * the local LocalExceptionWrapper, so the caller can tell an application failure from a transport
 * one.
 */
package Mitatia;

/**
 * Delegate operations of IDataItem. Each takes the request context map, and may throw Error from
 * the server or LocalExceptionWrapper from the local runtime.
 */
public interface _IDataItemDel extends Ice._ObjectDel
{
    void SetName(String vName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    String GetName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean GetVisible(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The six statistic arrays are separate parameters in this fixed order, and nothing in the
     * signature ties their lengths together.
     */
    void AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void RemoveStatistics(String[] vNames, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
