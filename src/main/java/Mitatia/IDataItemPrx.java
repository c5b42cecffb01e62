/*
 * Declares the client-side calls for one remote data item: its name, a visibility flag, a packed
 * RGBA color, a set of statistics, and its parent container. Every operation has the same shape: a
 * blocking call, the same call with a request context map, six begin_ variants that return an
 * Ice.AsyncResult at once, and one end_ method that turns that result into the value or a
 * Mitatia.Error. GetParent returns an IDataContainerPrx whose GetChild returns IDataItemPrx again,
 * so the two proxies let a client walk the tree both up and down.
 */
package Mitatia;

/**  Interface to a data item.  Data items support naming, visibility, colors, and statistics.  */
public interface IDataItemPrx extends Ice.ObjectPrx
{
    /**
     * The remote operation SetName
    **/
    void SetName(String vName)
        throws Mitatia.Error;

    /**
     * The map travels as the Ice request context for this single invocation; the overload without
     * it sends the proxy's default context.
     */
    void SetName(String vName, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns at once; keep the result and pass it to end_SetName, or use one of the callback
     * overloads.
     */
    Ice.AsyncResult begin_SetName(String vName);

    Ice.AsyncResult begin_SetName(String vName, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback receives the AsyncResult and must itself call
     * end_SetName to finish the call and see any error.
     */
    Ice.AsyncResult begin_SetName(String vName, Ice.Callback __cb);

    Ice.AsyncResult begin_SetName(String vName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetName(String vName, Callback_IDataItem_SetName __cb);

    Ice.AsyncResult begin_SetName(String vName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb);

    /**
     * Even with no return value, this is where a remote Mitatia.Error surfaces.
     */
    void end_SetName(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetName
    **/
    String GetName()
        throws Mitatia.Error;

    /**
     * Same call as GetName with an explicit request context added.
     */
    String GetName(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The name is read only through end_GetName, which takes the result returned here.
     */
    Ice.AsyncResult begin_GetName();

    Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetName(Ice.Callback __cb);

    Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb);

    Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb);

    /**
     * Blocks until the name arrives and rethrows any Mitatia.Error raised remotely.
     */
    String end_GetName(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation SetVisible
    **/
    void SetVisible(boolean vIsVisible)
        throws Mitatia.Error;

    /**
     * Same call as SetVisible with an explicit request context added.
     */
    void SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetVisible(boolean vIsVisible);

    Ice.AsyncResult begin_SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetVisible(boolean vIsVisible, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetVisible(boolean vIsVisible, Callback_IDataItem_SetVisible __cb);

    Ice.AsyncResult begin_SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb);

    /**
     * Completes begin_SetVisible; although nothing is returned, a remote failure only reaches the
     * caller as the Mitatia.Error thrown here.
     */
    void end_SetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetVisible
    **/
    boolean GetVisible()
        throws Mitatia.Error;

    boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetVisible();

    Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetVisible(Ice.Callback __cb);

    Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb);

    Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb);

    /**
     * Blocks if the reply has not arrived yet, then returns the flag or throws the remote error.
     */
    boolean end_GetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation SetColorRGBA
    **/
    void SetColorRGBA(int vColorRGBA)
        throws Mitatia.Error;

    /**
     * All four channels share one int, so the whole color travels as a single value.
     */
    void SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetColorRGBA(int vColorRGBA);

    Ice.AsyncResult begin_SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetColorRGBA(int vColorRGBA, Ice.Callback __cb);

    Ice.AsyncResult begin_SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetColorRGBA(int vColorRGBA, Callback_IDataItem_SetColorRGBA __cb);

    Ice.AsyncResult begin_SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb);

    /**
     * Completes begin_SetColorRGBA; a failed color change surfaces only here.
     */
    void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetColorRGBA
    **/
    int GetColorRGBA()
        throws Mitatia.Error;

    int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetColorRGBA();

    Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb);

    Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb);

    Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb);

    /**
     * A packed value whose highest bit is set reads as negative in Java, so test channels with
     * masks and shifts, not with sign comparisons.
     */
    int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation AddStatistics
    **/
    void AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds)
        throws Mitatia.Error;

    /**
     * All six arrays go out in one request and the call throws a single Mitatia.Error for the
     * whole batch; vFactors is an array of String arrays, so each entry carries its own list of
     * strings, and vIds holds 64-bit longs.
     */
    void AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The six arrays are passed as they are; the result must still go to end_AddStatistics to
     * learn whether the batch was accepted.
     */
    Ice.AsyncResult begin_AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds);

    Ice.AsyncResult begin_AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, Ice.Callback __cb);

    Ice.AsyncResult begin_AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, Callback_IDataItem_AddStatistics __cb);

    Ice.AsyncResult begin_AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb);

    /**
     * Call this to learn whether adding the statistics failed. Otherwise an Mitatia.Error goes
     * unseen.
     */
    void end_AddStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation RemoveStatistics
    **/
    void RemoveStatistics(String[] vNames)
        throws Mitatia.Error;

    /**
     * Only names are sent here, so statistics are chosen for removal by name alone, with no
     * values, units or ids.
     */
    void RemoveStatistics(String[] vNames, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_RemoveStatistics(String[] vNames);

    Ice.AsyncResult begin_RemoveStatistics(String[] vNames, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_RemoveStatistics(String[] vNames, Ice.Callback __cb);

    Ice.AsyncResult begin_RemoveStatistics(String[] vNames, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_RemoveStatistics(String[] vNames, Callback_IDataItem_RemoveStatistics __cb);

    Ice.AsyncResult begin_RemoveStatistics(String[] vNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb);

    /**
     * Completes begin_RemoveStatistics; a failed removal surfaces only as the Mitatia.Error thrown
     * here.
     */
    void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetStatistics
    **/
    Mitatia.cStatisticValues GetStatistics()
        throws Mitatia.Error;

    /**
     * Returns one cStatisticValues object for all statistics at once rather than one call per
     * statistic.
     */
    Mitatia.cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetStatistics();

    Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb);

    Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb);

    Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb);

    /**
     * Blocks until the statistics arrive, then returns them or throws the remote error.
     */
    Mitatia.cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetParent
    **/
    IDataContainerPrx GetParent()
        throws Mitatia.Error;

    /**
     * Same call as GetParent with an explicit request context added.
     */
    IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The parent proxy is read only through end_GetParent, which takes the result returned here.
     */
    Ice.AsyncResult begin_GetParent();

    Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetParent(Ice.Callback __cb);

    Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the operation-specific Callback_IDataItem_GetParent in place of the generic
     * Ice.Callback.
     */
    Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb);

    Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb);

    /**
     * Blocks until the reply arrives and rethrows any Mitatia.Error raised remotely.
     */
    IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Mitatia.Error;
}
