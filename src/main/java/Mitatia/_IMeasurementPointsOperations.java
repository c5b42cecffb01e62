package Mitatia;

/**
 * Operations a servant of IMeasurementPoints implements. Each receives the Ice.Current of the
 * incoming request, which is null when the call comes through a forwarder that omits it. It
 * declares only its own operations; the inherited ones come from _IDataItemOperations.
 */
public interface _IMeasurementPointsOperations extends _IDataItemOperations
{
    cMeasurementPointValues Get(Ice.Current __current)
        throws Error;

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    String[] GetNames(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error;

    void Set(float[][] cPositions,
             int[] cIndices,
             String[] cNames,
             Ice.Current __current)
        throws Error;
}
