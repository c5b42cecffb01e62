package Mitatia;

/**
 * Operations a servant of IDataItem implements. Each receives the Ice.Current of the incoming
 * request, which is null when the call comes through a forwarder that omits it.
 */
public interface _IDataItemOperations
{
    void SetName(String vName,
                 Ice.Current __current)
        throws Error;

    String GetName(Ice.Current __current)
        throws Error;

    void SetVisible(boolean vIsVisible,
                    Ice.Current __current)
        throws Error;

    boolean GetVisible(Ice.Current __current)
        throws Error;

    void SetColorRGBA(int vColorRGBA,
                      Ice.Current __current)
        throws Error;

    int GetColorRGBA(Ice.Current __current)
        throws Error;

    void AddStatistics(String[] vNames,
                       float[] vValues,
                       String[] vUnits,
                       String[][] vFactors,
                       String[] vFactorNames,
                       long[] vIds,
                       Ice.Current __current)
        throws Error;

    void RemoveStatistics(String[] vNames,
                          Ice.Current __current)
        throws Error;

    cStatisticValues GetStatistics(Ice.Current __current)
        throws Error;

    IDataContainerPrx GetParent(Ice.Current __current)
        throws Error;
}
