/*
 * Lets an implementation serve IDataItem operations without seeing the request's Ice.Current,
 * while keeping the same arguments and Error throws.
 */
package Mitatia;

/**
 * The operations of _IDataItemOperations without the Ice.Current argument.
 */
public interface _IDataItemOperationsNC
{
    void SetName(String vName)
        throws Error;

    String GetName()
        throws Error;

    void SetVisible(boolean vIsVisible)
        throws Error;

    boolean GetVisible()
        throws Error;

    void SetColorRGBA(int vColorRGBA)
        throws Error;

    int GetColorRGBA()
        throws Error;

    /**
     * The arguments keep the order of the Current-taking version, so a call forwarded between the
     * two passes them unchanged.
     */
    void AddStatistics(String[] vNames,
                       float[] vValues,
                       String[] vUnits,
                       String[][] vFactors,
                       String[] vFactorNames,
                       long[] vIds)
        throws Error;

    void RemoveStatistics(String[] vNames)
        throws Error;

    cStatisticValues GetStatistics()
        throws Error;

    IDataContainerPrx GetParent()
        throws Error;
}
