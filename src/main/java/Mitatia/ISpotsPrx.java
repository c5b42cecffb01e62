/*
 * Client-side Ice proxy for a remote spots object. It adds calls to read and write spot values,
 * positions, radii, time indices, time-point strings, track edges, track ids and selections. Each
 * operation has a blocking form and a form that also sends a request-context map. It also has
 * begin_ variants that return an Ice AsyncResult without waiting. The matching end_ method takes
 * that AsyncResult, waits if the reply has not arrived, then returns the result or throws the
 * declared Error.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

/**
 * Extends the data-item proxy, so a spots proxy can be used wherever an IDataItemPrx is expected.
 */
public interface ISpotsPrx extends IDataItemPrx
{
    /**
     * Blocking fetch of all spot values as one cSpotValues; the calling thread waits for the
     * reply, and a user exception from the remote side is rethrown here as Error.
     */
    cSpotValues Get()
        throws Error;

    /**
     * The map is sent as the Ice request context for this one invocation only, with string keys
     * and values.
     */
    cSpotValues Get(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without blocking; keep the returned AsyncResult and pass it to end_Get to
     * obtain the values.
     */
    AsyncResult begin_Get();

    AsyncResult begin_Get(Map<String, String> __ctx);

    /**
     * With the generic Ice callback, the runtime signals completion and the callback itself calls
     * end_Get with the AsyncResult it is given.
     */
    AsyncResult begin_Get(Callback __cb);

    AsyncResult begin_Get(Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is specific to this operation, so completion is delivered without a
     * separate end_Get call by the caller.
     */
    AsyncResult begin_Get(Callback_ISpots_Get __cb);

    AsyncResult begin_Get(Map<String, String> __ctx, Callback_ISpots_Get __cb);

    /**
     * Finishes a begin_Get call; the AsyncResult must come from begin_Get on this proxy, and a
     * failed call throws here rather than at begin time.
     */
    cSpotValues end_Get(AsyncResult __result)
        throws Error;

    /**
     * Sends points, time values and radii in one call; the declaration sets no length rule linking
     * the three arrays.
     */
    void Set(float[][] pointsXYZ, int[] time, float[] radii)
        throws Error;

    void Set(float[][] pointsXYZ, int[] time, float[] radii, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_Set(float[][] pointsXYZ, int[] time, float[] radii);

    AsyncResult begin_Set(float[][] pointsXYZ, int[] time, float[] radii, Map<String, String> __ctx);

    AsyncResult begin_Set(float[][] pointsXYZ, int[] time, float[] radii, Callback __cb);

    AsyncResult begin_Set(float[][] pointsXYZ, int[] time, float[] radii, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_Set(float[][] pointsXYZ, int[] time, float[] radii, Callback_ISpots_Set __cb);

    AsyncResult begin_Set(float[][] pointsXYZ, int[] time, float[] radii, Map<String, String> __ctx, Callback_ISpots_Set __cb);

    void end_Set(AsyncResult __result)
        throws Error;

    /**
     * Returns time indices as plain ints, separate from the time-point strings read by
     * GetTimePoint.
     */
    int[] GetIndicesT()
        throws Error;

    int[] GetIndicesT(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetIndicesT();

    AsyncResult begin_GetIndicesT(Map<String, String> __ctx);

    AsyncResult begin_GetIndicesT(Callback __cb);

    AsyncResult begin_GetIndicesT(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb);

    AsyncResult begin_GetIndicesT(Map<String, String> __ctx, Callback_ISpots_GetIndicesT __cb);

    int[] end_GetIndicesT(AsyncResult __result)
        throws Error;

    /**
     * Positions come back as a two-dimensional float array, in the same shape that Set takes for
     * pointsXYZ.
     */
    float[][] GetPositionsXYZ()
        throws Error;

    float[][] GetPositionsXYZ(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetPositionsXYZ();

    AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx);

    AsyncResult begin_GetPositionsXYZ(Callback __cb);

    AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb);

    AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx, Callback_ISpots_GetPositionsXYZ __cb);

    float[][] end_GetPositionsXYZ(AsyncResult __result)
        throws Error;

    /**
     * Two-dimensional radii, read separately from the one-dimensional array returned by GetRadii.
     */
    float[][] GetRadiiXYZ()
        throws Error;

    float[][] GetRadiiXYZ(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetRadiiXYZ();

    AsyncResult begin_GetRadiiXYZ(Map<String, String> __ctx);

    AsyncResult begin_GetRadiiXYZ(Callback __cb);

    AsyncResult begin_GetRadiiXYZ(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb);

    AsyncResult begin_GetRadiiXYZ(Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb);

    float[][] end_GetRadiiXYZ(AsyncResult __result)
        throws Error;

    /**
     * Writes only the two-dimensional radii; positions and times are left to Set.
     */
    void SetRadiiXYZ(float[][] radiiXYZ)
        throws Error;

    void SetRadiiXYZ(float[][] radiiXYZ, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_SetRadiiXYZ(float[][] radiiXYZ);

    AsyncResult begin_SetRadiiXYZ(float[][] radiiXYZ, Map<String, String> __ctx);

    AsyncResult begin_SetRadiiXYZ(float[][] radiiXYZ, Callback __cb);

    AsyncResult begin_SetRadiiXYZ(float[][] radiiXYZ, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetRadiiXYZ(float[][] radiiXYZ, Callback_ISpots_SetRadiiXYZ __cb);

    AsyncResult begin_SetRadiiXYZ(float[][] radiiXYZ, Map<String, String> __ctx, Callback_ISpots_SetRadiiXYZ __cb);

    void end_SetRadiiXYZ(AsyncResult __result)
        throws Error;

    /**
     * One-dimensional radii, the same element type as the radii argument of Set.
     */
    float[] GetRadii()
        throws Error;

    float[] GetRadii(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetRadii();

    AsyncResult begin_GetRadii(Map<String, String> __ctx);

    AsyncResult begin_GetRadii(Callback __cb);

    AsyncResult begin_GetRadii(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb);

    AsyncResult begin_GetRadii(Map<String, String> __ctx, Callback_ISpots_GetRadii __cb);

    float[] end_GetRadii(AsyncResult __result)
        throws Error;

    /**
     * Selection read as int indices; GetSelectedIds reads the selection as long ids instead.
     */
    int[] GetSelectedIndices()
        throws Error;

    int[] GetSelectedIndices(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetSelectedIndices();

    AsyncResult begin_GetSelectedIndices(Map<String, String> __ctx);

    AsyncResult begin_GetSelectedIndices(Callback __cb);

    AsyncResult begin_GetSelectedIndices(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb);

    AsyncResult begin_GetSelectedIndices(Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb);

    /**
     * Like every end_ method here, this blocks until the reply arrives if it has not yet.
     */
    int[] end_GetSelectedIndices(AsyncResult __result)
        throws Error;

    /**
     * Reads the time-point string at the given index; SetTimePoint writes a string at an index.
     */
    String GetTimePoint(int inIndex)
        throws Error;

    String GetTimePoint(int inIndex, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetTimePoint(int inIndex);

    AsyncResult begin_GetTimePoint(int inIndex, Map<String, String> __ctx);

    AsyncResult begin_GetTimePoint(int inIndex, Callback __cb);

    AsyncResult begin_GetTimePoint(int inIndex, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTimePoint(int inIndex, Callback_ISpots_GetTimePoint __cb);

    AsyncResult begin_GetTimePoint(int inIndex, Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb);

    String end_GetTimePoint(AsyncResult __result)
        throws Error;

    /**
     * Track edges come back as a two-dimensional int array, the same type SetTrackEdges accepts.
     */
    int[][] GetTrackEdges()
        throws Error;

    int[][] GetTrackEdges(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetTrackEdges();

    AsyncResult begin_GetTrackEdges(Map<String, String> __ctx);

    AsyncResult begin_GetTrackEdges(Callback __cb);

    AsyncResult begin_GetTrackEdges(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb);

    AsyncResult begin_GetTrackEdges(Map<String, String> __ctx, Callback_ISpots_GetTrackEdges __cb);

    int[][] end_GetTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Track ids are long values, wider than the int indices used elsewhere in this interface.
     */
    long[] GetTrackIds()
        throws Error;

    long[] GetTrackIds(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetTrackIds();

    AsyncResult begin_GetTrackIds(Map<String, String> __ctx);

    AsyncResult begin_GetTrackIds(Callback __cb);

    AsyncResult begin_GetTrackIds(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb);

    AsyncResult begin_GetTrackIds(Map<String, String> __ctx, Callback_ISpots_GetTrackIds __cb);

    long[] end_GetTrackIds(AsyncResult __result)
        throws Error;

    /**
     * Selection is written by int index; there is no matching setter that takes long ids.
     */
    void SetSelectedIndices(int[] inIndices)
        throws Error;

    void SetSelectedIndices(int[] inIndices, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_SetSelectedIndices(int[] inIndices);

    AsyncResult begin_SetSelectedIndices(int[] inIndices, Map<String, String> __ctx);

    AsyncResult begin_SetSelectedIndices(int[] inIndices, Callback __cb);

    AsyncResult begin_SetSelectedIndices(int[] inIndices, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSelectedIndices(int[] inIndices, Callback_ISpots_SetSelectedIndices __cb);

    AsyncResult begin_SetSelectedIndices(int[] inIndices, Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb);

    void end_SetSelectedIndices(AsyncResult __result)
        throws Error;

    /**
     * Stores a time-point string at one index per call, so writing several points takes one remote
     * call each.
     */
    void SetTimePoint(int inIndex, String inTimePoint)
        throws Error;

    void SetTimePoint(int inIndex, String inTimePoint, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_SetTimePoint(int inIndex, String inTimePoint);

    AsyncResult begin_SetTimePoint(int inIndex, String inTimePoint, Map<String, String> __ctx);

    AsyncResult begin_SetTimePoint(int inIndex, String inTimePoint, Callback __cb);

    AsyncResult begin_SetTimePoint(int inIndex, String inTimePoint, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetTimePoint(int inIndex, String inTimePoint, Callback_ISpots_SetTimePoint __cb);

    AsyncResult begin_SetTimePoint(int inIndex, String inTimePoint, Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb);

    void end_SetTimePoint(AsyncResult __result)
        throws Error;

    /**
     * Sends the whole edge array in one call.
     */
    void SetTrackEdges(int[][] trackEdges)
        throws Error;

    void SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_SetTrackEdges(int[][] trackEdges);

    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx);

    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback __cb);

    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISpots_SetTrackEdges __cb);

    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb);

    void end_SetTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Selection reported as long ids, the same element type as GetTrackIds.
     */
    long[] GetSelectedIds()
        throws Error;

    long[] GetSelectedIds(Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetSelectedIds();

    AsyncResult begin_GetSelectedIds(Map<String, String> __ctx);

    AsyncResult begin_GetSelectedIds(Callback __cb);

    AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb);

    AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb);

    /**
     * Finishes begin_GetSelectedIds and returns the ids, or throws Error if the call failed.
     */
    long[] end_GetSelectedIds(AsyncResult __result)
        throws Error;
}
