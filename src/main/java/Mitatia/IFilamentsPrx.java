/*
 * Declares the calls a client makes on a remote filaments data item, on top of those inherited
 * from IDataItemPrx: adding filaments one at a time or in bulk, removing one or all of them,
 * reading per-filament positions, radii, types, edges, segment ids, time index and beginning
 * vertex, and reading or replacing track ids, track edges, selections and the spine color. Every
 * operation comes in nine forms: a blocking call, the same call with a request context map, six
 * begin_ forms that start it without waiting and return an Ice.AsyncResult, and one end_ form that
 * collects the outcome. A begin_ result must be passed to the end_ method of the same operation,
 * which returns the value or throws.
 */
package Mitatia;

/**
 * Proxy interface to an Mitatia Filaments object, which contains a list of filaments.
 */
public interface IFilamentsPrx extends IDataItemPrx
{


    /**
     * Blocks until the server replies, and a failure reported by the server arrives as the
     * declared Error. One filament is sent as a float[][] of positions, a float[] of radii, an
     * int[] of types and an int[][] of edges, plus a single int time index.
     */
    public void AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex) throws Error;


    /**
     * Same call, except that the map is sent as the Ice request context of this one invocation
     * only; every other operation's context overload follows the same rule.
     */
    public void AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex, java.util.Map<String, String> __ctx) throws Error;


    /**
     * Returns at once instead of blocking, and the returned Ice.AsyncResult is the only handle on
     * the outcome, so it must be kept and later handed to end_AddFilament. Unlike the blocking
     * form it declares no Error, because a failure surfaces only when end_AddFilament is called.
     */
    public Ice.AsyncResult begin_AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex);


    /**
     * Combines the asynchronous start with a per-call context; the map travels with this request
     * only.
     */
    public Ice.AsyncResult begin_AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex, java.util.Map<String, String> __ctx);


    /**
     * The Ice.Callback forms notify a generic callback on completion, and that callback still has
     * to call end_AddFilament with the AsyncResult it receives to learn whether the add succeeded
     * or to see the Error.
     */
    public Ice.AsyncResult begin_AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    /**
     * The typed forms take a callback class specific to this operation instead of the generic
     * Ice.Callback; the context variant below adds the request context map.
     */
    public Ice.AsyncResult begin_AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex, Mitatia.Callback_IFilaments_AddFilament __cb);


    public Ice.AsyncResult begin_AddFilament(float[][] __positionsXYZ, float[] __radii, int[] __types, int[][] __edges, int __timeIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_AddFilament __cb);


    /**
     * Waits if the call started by begin_AddFilament has not finished, then returns normally on
     * success or throws Error. The AsyncResult must come from a begin_AddFilament call, not from
     * another operation.
     */
    public void end_AddFilament(Ice.AsyncResult __result) throws Error;


    /**
     * Bulk counterpart of AddFilament: instead of one int time index it takes an int[] of time
     * indices, placed second rather than last, and it adds an int[] of selected position indices
     * and an int[] of track ids alongside the position, radius, type and edge arrays. Because
     * several arguments share the same array types, argument order must be checked carefully,
     * since a swap still compiles.
     */
    public void AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds) throws Error;


    public void AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds, java.util.Map<String, String> __ctx) throws Error;


    /**
     * Returns at once; a failure of the bulk add shows up only when end_AddFilamentsList is called
     * with this result.
     */
    public Ice.AsyncResult begin_AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds);


    public Ice.AsyncResult begin_AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds, Ice.Callback __cb);


    public Ice.AsyncResult begin_AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds, Mitatia.Callback_IFilaments_AddFilamentsList __cb);


    public Ice.AsyncResult begin_AddFilamentsList(float[][] __positionsXYZ, int[] __timeIndices, float[] __radii, int[] __types, int[][] __edges, int[] __selectedPositionIndices, int[] __trackIds, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_AddFilamentsList __cb);


    /**
     * Completes the bulk add started by any begin_AddFilamentsList form; it returns nothing, so
     * success is known only by the absence of Error.
     */
    public void end_AddFilamentsList(Ice.AsyncResult __result) throws Error;


    /**
     * Takes no arguments, so its context overload has the map as its only parameter.
     * RemoveFilament further down is the single-filament counterpart and takes one int index.
     */
    public void RemoveAllFilaments() throws Error;


    public void RemoveAllFilaments(java.util.Map<String, String> __ctx) throws Error;


    /**
     * With no operation arguments, the begin_ forms take at most a context map and a callback.
     */
    public Ice.AsyncResult begin_RemoveAllFilaments();


    public Ice.AsyncResult begin_RemoveAllFilaments(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_RemoveAllFilaments(Ice.Callback __cb);


    public Ice.AsyncResult begin_RemoveAllFilaments(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_RemoveAllFilaments(Mitatia.Callback_IFilaments_RemoveAllFilaments __cb);


    public Ice.AsyncResult begin_RemoveAllFilaments(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_RemoveAllFilaments __cb);


    /**
     * Returns nothing; Error is the only signal that the removal failed.
     */
    public void end_RemoveAllFilaments(Ice.AsyncResult __result) throws Error;


    /**
     * Takes no filament index, so the long[] it returns covers the whole object rather than one
     * filament; GetVertexTrackIds has the same shape.
     */
    public long[] GetFilamentTrackIds() throws Error;


    public long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetFilamentTrackIds();


    public Ice.AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetFilamentTrackIds(Ice.Callback __cb);


    public Ice.AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetFilamentTrackIds(Mitatia.Callback_IFilaments_GetFilamentTrackIds __cb);


    public Ice.AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetFilamentTrackIds __cb);


    /**
     * Yields the long[] from begin_GetFilamentTrackIds, or throws Error if the call failed.
     */
    public long[] end_GetFilamentTrackIds(Ice.AsyncResult __result) throws Error;


    /**
     * Paired with SetFilamentTrackEdges, which accepts the same int[][] type, so a value read here
     * can be written back there; a read, change and write-back takes two remote calls.
     */
    public int[][] GetFilamentTrackEdges() throws Error;


    public int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetFilamentTrackEdges();


    public Ice.AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetFilamentTrackEdges(Ice.Callback __cb);


    public Ice.AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetFilamentTrackEdges(Mitatia.Callback_IFilaments_GetFilamentTrackEdges __cb);


    public Ice.AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetFilamentTrackEdges __cb);


    public int[][] end_GetFilamentTrackEdges(Ice.AsyncResult __result) throws Error;


    /**
     * Sends the whole int[][] in one call and returns nothing, so the caller learns of success
     * only through the absence of Error.
     */
    public void SetFilamentTrackEdges(int[][] __edges) throws Error;


    public void SetFilamentTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] __edges);


    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] __edges, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] __edges, Mitatia.Callback_IFilaments_SetFilamentTrackEdges __cb);


    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_SetFilamentTrackEdges __cb);


    /**
     * Completes the call started by begin_SetFilamentTrackEdges and rethrows its Error, if any.
     */
    public void end_SetFilamentTrackEdges(Ice.AsyncResult __result) throws Error;


    /**
     * Returns the count as an int; the per-filament getters below also take a single int filament
     * index, and GetFilamentsList takes an int[] of them.
     */
    public int GetNumberOfFilaments() throws Error;


    public int GetNumberOfFilaments(java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetNumberOfFilaments();


    public Ice.AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetNumberOfFilaments(Ice.Callback __cb);


    public Ice.AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetNumberOfFilaments(Mitatia.Callback_IFilaments_GetNumberOfFilaments __cb);


    public Ice.AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetNumberOfFilaments __cb);


    /**
     * Returns the int count that begin_GetNumberOfFilaments fetched.
     */
    public int end_GetNumberOfFilaments(Ice.AsyncResult __result) throws Error;


    /**
     * The spine color travels as one int here and in SetColorSpinesRGBA, so a value read here can
     * be written back unchanged.
     */
    public int GetColorSpinesRGBA() throws Error;


    public int GetColorSpinesRGBA(java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetColorSpinesRGBA();


    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetColorSpinesRGBA(Ice.Callback __cb);


    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetColorSpinesRGBA(Mitatia.Callback_IFilaments_GetColorSpinesRGBA __cb);


    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetColorSpinesRGBA __cb);


    public int end_GetColorSpinesRGBA(Ice.AsyncResult __result) throws Error;


    /**
     * Takes the color as a single int, the same type GetColorSpinesRGBA returns; nothing is
     * returned.
     */
    public void SetColorSpinesRGBA(int __colorRGBA) throws Error;


    public void SetColorSpinesRGBA(int __colorRGBA, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_SetColorSpinesRGBA(int __colorRGBA);


    public Ice.AsyncResult begin_SetColorSpinesRGBA(int __colorRGBA, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_SetColorSpinesRGBA(int __colorRGBA, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetColorSpinesRGBA(int __colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetColorSpinesRGBA(int __colorRGBA, Mitatia.Callback_IFilaments_SetColorSpinesRGBA __cb);


    public Ice.AsyncResult begin_SetColorSpinesRGBA(int __colorRGBA, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_SetColorSpinesRGBA __cb);


    public void end_SetColorSpinesRGBA(Ice.AsyncResult __result) throws Error;


    /**
     * Takes an int[] of filament indices and returns a single cFilamentListValues for the whole
     * array, so the data for many filaments comes back in one round trip instead of one call per
     * index.
     */
    public cFilamentListValues GetFilamentsList(int[] __filamentIndices) throws Error;


    public cFilamentListValues GetFilamentsList(int[] __filamentIndices, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetFilamentsList(int[] __filamentIndices);


    public Ice.AsyncResult begin_GetFilamentsList(int[] __filamentIndices, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetFilamentsList(int[] __filamentIndices, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetFilamentsList(int[] __filamentIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetFilamentsList(int[] __filamentIndices, Mitatia.Callback_IFilaments_GetFilamentsList __cb);


    public Ice.AsyncResult begin_GetFilamentsList(int[] __filamentIndices, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetFilamentsList __cb);


    /**
     * Yields the cFilamentListValues fetched by begin_GetFilamentsList, or throws Error.
     */
    public cFilamentListValues end_GetFilamentsList(Ice.AsyncResult __result) throws Error;


    /**
     * Removes by a single int index, unlike RemoveAllFilaments, which takes no arguments.
     */
    public void RemoveFilament(int __filamentIndex) throws Error;


    public void RemoveFilament(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_RemoveFilament(int __filamentIndex);


    public Ice.AsyncResult begin_RemoveFilament(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_RemoveFilament(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_RemoveFilament(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_RemoveFilament(int __filamentIndex, Mitatia.Callback_IFilaments_RemoveFilament __cb);


    public Ice.AsyncResult begin_RemoveFilament(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_RemoveFilament __cb);


    /**
     * Returns nothing; only Error reports a failed removal.
     */
    public void end_RemoveFilament(Ice.AsyncResult __result) throws Error;


    /**
     * Per-filament read that returns an int[][], the same type AddFilament and AddFilamentsList
     * take for edges.
     */
    public int[][] GetEdges(int __filamentIndex) throws Error;


    public int[][] GetEdges(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetEdges(int __filamentIndex);


    public Ice.AsyncResult begin_GetEdges(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetEdges(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetEdges(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetEdges(int __filamentIndex, Mitatia.Callback_IFilaments_GetEdges __cb);


    public Ice.AsyncResult begin_GetEdges(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetEdges __cb);


    public int[][] end_GetEdges(Ice.AsyncResult __result) throws Error;


    /**
     * Returns a long[] for the filament at the given index, the same element type used by the
     * track id getters.
     */
    public long[] GetEdgesSegmentId(int __filamentIndex) throws Error;


    public long[] GetEdgesSegmentId(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetEdgesSegmentId(int __filamentIndex);


    public Ice.AsyncResult begin_GetEdgesSegmentId(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetEdgesSegmentId(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetEdgesSegmentId(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetEdgesSegmentId(int __filamentIndex, Mitatia.Callback_IFilaments_GetEdgesSegmentId __cb);


    public Ice.AsyncResult begin_GetEdgesSegmentId(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetEdgesSegmentId __cb);


    public long[] end_GetEdgesSegmentId(Ice.AsyncResult __result) throws Error;


    /**
     * Returns a float[][] for one filament, matching the positions parameter type of AddFilament
     * and AddFilamentsList.
     */
    public float[][] GetPositionsXYZ(int __filamentIndex) throws Error;


    public float[][] GetPositionsXYZ(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetPositionsXYZ(int __filamentIndex);


    public Ice.AsyncResult begin_GetPositionsXYZ(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetPositionsXYZ(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetPositionsXYZ(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetPositionsXYZ(int __filamentIndex, Mitatia.Callback_IFilaments_GetPositionsXYZ __cb);


    public Ice.AsyncResult begin_GetPositionsXYZ(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetPositionsXYZ __cb);


    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __result) throws Error;


    /**
     * Returns a float[] for one filament, matching the radii parameter type used when adding.
     */
    public float[] GetRadii(int __filamentIndex) throws Error;


    public float[] GetRadii(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetRadii(int __filamentIndex);


    public Ice.AsyncResult begin_GetRadii(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetRadii(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetRadii(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetRadii(int __filamentIndex, Mitatia.Callback_IFilaments_GetRadii __cb);


    public Ice.AsyncResult begin_GetRadii(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetRadii __cb);


    public float[] end_GetRadii(Ice.AsyncResult __result) throws Error;


    /**
     * Returns one int per filament, matching the single time index AddFilament takes as its last
     * argument.
     */
    public int GetTimeIndex(int __filamentIndex) throws Error;


    public int GetTimeIndex(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetTimeIndex(int __filamentIndex);


    public Ice.AsyncResult begin_GetTimeIndex(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetTimeIndex(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetTimeIndex(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetTimeIndex(int __filamentIndex, Mitatia.Callback_IFilaments_GetTimeIndex __cb);


    public Ice.AsyncResult begin_GetTimeIndex(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetTimeIndex __cb);


    public int end_GetTimeIndex(Ice.AsyncResult __result) throws Error;


    /**
     * Returns an int[] for one filament, matching the types parameter used when adding.
     */
    public int[] GetTypes(int __filamentIndex) throws Error;


    public int[] GetTypes(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetTypes(int __filamentIndex);


    public Ice.AsyncResult begin_GetTypes(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetTypes(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetTypes(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetTypes(int __filamentIndex, Mitatia.Callback_IFilaments_GetTypes __cb);


    public Ice.AsyncResult begin_GetTypes(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetTypes __cb);


    public int[] end_GetTypes(Ice.AsyncResult __result) throws Error;


    /**
     * Reads one int for the filament at the given index; SetBeginningVertexIndex writes the same
     * value.
     */
    public int GetBeginningVertexIndex(int __filamentIndex) throws Error;


    public int GetBeginningVertexIndex(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetBeginningVertexIndex(int __filamentIndex);


    public Ice.AsyncResult begin_GetBeginningVertexIndex(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetBeginningVertexIndex(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetBeginningVertexIndex(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetBeginningVertexIndex(int __filamentIndex, Mitatia.Callback_IFilaments_GetBeginningVertexIndex __cb);


    public Ice.AsyncResult begin_GetBeginningVertexIndex(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetBeginningVertexIndex __cb);


    public int end_GetBeginningVertexIndex(Ice.AsyncResult __result) throws Error;


    /**
     * Takes the filament index first and the vertex index second; both are ints, so swapping them
     * still compiles and only misbehaves when run.
     */
    public void SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex) throws Error;


    public void SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex);


    public Ice.AsyncResult begin_SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex, Mitatia.Callback_IFilaments_SetBeginningVertexIndex __cb);


    public Ice.AsyncResult begin_SetBeginningVertexIndex(int __filamentIndex, int __vertexIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_SetBeginningVertexIndex __cb);


    /**
     * Completes begin_SetBeginningVertexIndex; returns nothing, and a failure arrives as Error.
     */
    public void end_SetBeginningVertexIndex(Ice.AsyncResult __result) throws Error;


    /**
     * Takes no filament index and returns a long[] for the whole object, the same shape as
     * GetFilamentTrackIds.
     */
    public long[] GetVertexTrackIds() throws Error;


    public long[] GetVertexTrackIds(java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetVertexTrackIds();


    public Ice.AsyncResult begin_GetVertexTrackIds(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetVertexTrackIds(Ice.Callback __cb);


    public Ice.AsyncResult begin_GetVertexTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetVertexTrackIds(Mitatia.Callback_IFilaments_GetVertexTrackIds __cb);


    public Ice.AsyncResult begin_GetVertexTrackIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetVertexTrackIds __cb);


    public long[] end_GetVertexTrackIds(Ice.AsyncResult __result) throws Error;


    /**
     * Returns an int[][] for the whole object; SetVertexTrackEdges takes the same type.
     */
    public int[][] GetVertexTrackEdges() throws Error;


    public int[][] GetVertexTrackEdges(java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetVertexTrackEdges();


    public Ice.AsyncResult begin_GetVertexTrackEdges(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetVertexTrackEdges(Ice.Callback __cb);


    public Ice.AsyncResult begin_GetVertexTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetVertexTrackEdges(Mitatia.Callback_IFilaments_GetVertexTrackEdges __cb);


    public Ice.AsyncResult begin_GetVertexTrackEdges(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetVertexTrackEdges __cb);


    public int[][] end_GetVertexTrackEdges(Ice.AsyncResult __result) throws Error;


    /**
     * Has the same signature shape as SetFilamentTrackEdges, an int[][] with no filament index, so
     * the compiler cannot tell the two calls apart if one is used in place of the other.
     */
    public void SetVertexTrackEdges(int[][] __edges) throws Error;


    public void SetVertexTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_SetVertexTrackEdges(int[][] __edges);


    public Ice.AsyncResult begin_SetVertexTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_SetVertexTrackEdges(int[][] __edges, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetVertexTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetVertexTrackEdges(int[][] __edges, Mitatia.Callback_IFilaments_SetVertexTrackEdges __cb);


    public Ice.AsyncResult begin_SetVertexTrackEdges(int[][] __edges, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_SetVertexTrackEdges __cb);


    public void end_SetVertexTrackEdges(Ice.AsyncResult __result) throws Error;


    /**
     * Returns a single int for the filament at the given index; GetSelectedPositionIndices returns
     * an int[] instead.
     */
    public int GetSelectedPositionIndex(int __filamentIndex) throws Error;


    public int GetSelectedPositionIndex(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetSelectedPositionIndex(int __filamentIndex);


    public Ice.AsyncResult begin_GetSelectedPositionIndex(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetSelectedPositionIndex(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetSelectedPositionIndex(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetSelectedPositionIndex(int __filamentIndex, Mitatia.Callback_IFilaments_GetSelectedPositionIndex __cb);


    public Ice.AsyncResult begin_GetSelectedPositionIndex(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetSelectedPositionIndex __cb);


    public int end_GetSelectedPositionIndex(Ice.AsyncResult __result) throws Error;


    /**
     * Takes the filament index first and the selected index second, both ints, so their order must
     * be kept by hand.
     */
    public void SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex) throws Error;


    public void SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex);


    public Ice.AsyncResult begin_SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex, Mitatia.Callback_IFilaments_SetSelectedPositionIndex __cb);


    public Ice.AsyncResult begin_SetSelectedPositionIndex(int __filamentIndex, int __selectedIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_SetSelectedPositionIndex __cb);


    public void end_SetSelectedPositionIndex(Ice.AsyncResult __result) throws Error;


    /**
     * Array counterpart of GetSelectedPositionIndex: returns an int[] for one filament.
     */
    public int[] GetSelectedPositionIndices(int __filamentIndex) throws Error;


    public int[] GetSelectedPositionIndices(int __filamentIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetSelectedPositionIndices(int __filamentIndex);


    public Ice.AsyncResult begin_GetSelectedPositionIndices(int __filamentIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetSelectedPositionIndices(int __filamentIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetSelectedPositionIndices(int __filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetSelectedPositionIndices(int __filamentIndex, Mitatia.Callback_IFilaments_GetSelectedPositionIndices __cb);


    public Ice.AsyncResult begin_GetSelectedPositionIndices(int __filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetSelectedPositionIndices __cb);


    public int[] end_GetSelectedPositionIndices(Ice.AsyncResult __result) throws Error;


    /**
     * Takes the filament index and an int[] of selected indices; the second parameter is an array
     * despite its name.
     */
    public void SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex) throws Error;


    public void SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex, java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex);


    public Ice.AsyncResult begin_SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex, java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex, Mitatia.Callback_IFilaments_SetSelectedPositionIndices __cb);


    public Ice.AsyncResult begin_SetSelectedPositionIndices(int __filamentIndex, int[] __selectedIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_SetSelectedPositionIndices __cb);


    public void end_SetSelectedPositionIndices(Ice.AsyncResult __result) throws Error;


    /**
     * Takes no arguments and returns a long[] covering the whole object rather than one filament.
     */
    public long[] GetSelectedIds() throws Error;


    public long[] GetSelectedIds(java.util.Map<String, String> __ctx) throws Error;


    public Ice.AsyncResult begin_GetSelectedIds();


    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);


    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);


    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);


    public Ice.AsyncResult begin_GetSelectedIds(Mitatia.Callback_IFilaments_GetSelectedIds __cb);


    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetSelectedIds __cb);


    /**
     * Yields the long[] from begin_GetSelectedIds, or throws Error.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __result) throws Error;
}
