package Mitatia;

/**
 * The operations of _IMeasurementPointsOperations without the Ice.Current argument. Inherited
 * operations come from _IDataItemOperationsNC.
 */
public interface _IMeasurementPointsOperationsNC extends _IDataItemOperationsNC
{
    cMeasurementPointValues Get()
        throws Error;

    int[] GetIndicesT()
        throws Error;

    String[] GetNames()
        throws Error;

    float[][] GetPositionsXYZ()
        throws Error;

    void Set(float[][] cPositions,
             int[] cIndices,
             String[] cNames)
        throws Error;
}
