/*
 * Declares the calls a client makes on a remote IMeasurementPoints object beyond those of
 * IDataItemPrx. The points can be read whole through Get as one cMeasurementPointValues, or in
 * parts through GetNames, GetIndicesT and GetPositionsXYZ. They are written in one Set call that
 * takes positions, indices and names together. Each operation has blocking, context-map and
 * begin_/end_ asynchronous forms that behave like those of the other proxies in this package.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

public interface IMeasurementPointsPrx extends IDataItemPrx
{

    // Ice operation Mitatia.IMeasurementPoints.Get
    cMeasurementPointValues Get()
        throws Error;

    /**
     * Fetches all point data in one reply; reading it through the three part getters instead takes
     * three round trips, and the parts can disagree if the points change between those calls.
     */
    public cMeasurementPointValues Get(Map<String, String> context)
        throws Error;

    /**
     * Starts Get without waiting; pass the returned AsyncResult to end_Get to receive the
     * cMeasurementPointValues.
     */
    public AsyncResult begin_Get();

    public AsyncResult begin_Get(Map<String, String> context);

    public AsyncResult begin_Get(Callback cb);

    public AsyncResult begin_Get(Map<String, String> context, Callback cb);

    public AsyncResult begin_Get(Callback_IMeasurementPoints_Get cb);

    public AsyncResult begin_Get(Map<String, String> context, Callback_IMeasurementPoints_Get cb);

    public cMeasurementPointValues end_Get(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IMeasurementPoints.GetIndicesT
    int[] GetIndicesT()
        throws Error;

    /**
     * Returns the indices as an int[], with a per-request context.
     */
    public int[] GetIndicesT(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetIndicesT();

    public AsyncResult begin_GetIndicesT(Map<String, String> context);

    public AsyncResult begin_GetIndicesT(Callback cb);

    public AsyncResult begin_GetIndicesT(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT cb);

    public AsyncResult begin_GetIndicesT(Map<String, String> context, Callback_IMeasurementPoints_GetIndicesT cb);

    public int[] end_GetIndicesT(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IMeasurementPoints.GetNames
    String[] GetNames()
        throws Error;

    public String[] GetNames(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetNames();

    public AsyncResult begin_GetNames(Map<String, String> context);

    public AsyncResult begin_GetNames(Callback cb);

    public AsyncResult begin_GetNames(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames cb);

    public AsyncResult begin_GetNames(Map<String, String> context, Callback_IMeasurementPoints_GetNames cb);

    public String[] end_GetNames(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IMeasurementPoints.GetPositionsXYZ
    float[][] GetPositionsXYZ()
        throws Error;

    /**
     * Each position comes back as its own float array inside a float[][]; nothing here fixes the
     * inner length, so check it before reading three coordinates.
     */
    public float[][] GetPositionsXYZ(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetPositionsXYZ();

    public AsyncResult begin_GetPositionsXYZ(Map<String, String> context);

    public AsyncResult begin_GetPositionsXYZ(Callback cb);

    public AsyncResult begin_GetPositionsXYZ(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ cb);

    public AsyncResult begin_GetPositionsXYZ(Map<String, String> context, Callback_IMeasurementPoints_GetPositionsXYZ cb);

    public float[][] end_GetPositionsXYZ(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IMeasurementPoints.Set
    void Set(float[][] cPositions, int[] cIndices, String[] cNames)
        throws Error;

    /**
     * Sends positions, indices and names in one call; nothing here ties the three array lengths
     * together, so keeping them equal and in matching order rests with the caller unless the
     * server checks it.
     */
    public void Set(float[][] cPositions, int[] cIndices, String[] cNames, Map<String, String> context)
        throws Error;

    public AsyncResult begin_Set(float[][] cPositions, int[] cIndices, String[] cNames);

    public AsyncResult begin_Set(float[][] cPositions, int[] cIndices, String[] cNames, Map<String, String> context);

    public AsyncResult begin_Set(float[][] cPositions, int[] cIndices, String[] cNames, Callback cb);

    public AsyncResult begin_Set(float[][] cPositions, int[] cIndices, String[] cNames, Map<String, String> context, Callback cb);

    public AsyncResult begin_Set(float[][] cPositions, int[] cIndices, String[] cNames, Callback_IMeasurementPoints_Set cb);

    public AsyncResult begin_Set(float[][] cPositions, int[] cIndices, String[] cNames, Map<String, String> context, Callback_IMeasurementPoints_Set cb);

    /**
     * Completes begin_Set; it returns nothing but rethrows any Error the server raised.
     */
    public void end_Set(AsyncResult result)
        throws Error;
}
