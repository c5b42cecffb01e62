/*
 * Declares the client-side handle for a remote surfaces object in ZeroC Ice, where each call
 * becomes a request to a servant and any failure that servant reports comes back as Mitatia.Error.
 * Every operation has the same set of forms: a blocking call, the same call with a request context
 * map, six begin_ forms that return an Ice.AsyncResult at once, and one end_ form that waits for
 * that result and decodes it. A begin_ call must be finished by the matching end_ on its own
 * AsyncResult, either by the caller or from inside an Ice.Callback. The interface holds no surface
 * data itself, so every getter costs one round trip.
 */
package Mitatia;

/**
 * Extends IDataItemPrx, so a reference of this type also offers the item operations declared
 * there, next to the surface operations below.
 */
public interface ISurfacesPrx extends IDataItemPrx
{
    /**
     * Adds one surface at timeIndex. Vertices and normals go as rows of floats and triangles as
     * rows of ints, all in a single request. A failure on the remote side is raised as
     * Mitatia.Error.
     */
    public void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex)
        throws Mitatia.Error;
    /**
     * Sends the same request as the form above, but the map goes as the request context of this
     * one call. The form without a map sends the proxy's own context instead.
     */
    public void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Returns without waiting for the reply. The outcome, including any Mitatia.Error, is only
     * known once the returned AsyncResult is passed to end_AddSurface.
     */
    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex);
    /**
     * Passes a request context in the same way as the blocking form that takes a map. The call
     * still returns at once, and end_AddSurface must be called to finish it.
     */
    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx);
    /**
     * With an Ice.Callback, completion is reported to the callback. The callback is the place to
     * call end_AddSurface, and that call is what raises any Mitatia.Error. If end_ is never
     * called, a failure goes unseen.
     */
    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Ice.Callback __cb);
    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the outcome through methods specific to this operation, instead
     * of through the generic completion of Ice.Callback.
     */
    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Callback_ISurfaces_AddSurface __cb);
    /**
     * Combines the per-call context map with the typed callback. Both are taken when the call
     * starts.
     */
    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurface __cb);
    /**
     * Blocks until the reply arrives. Only the AsyncResult from a begin_AddSurface call is
     * accepted; one from another operation is rejected. An Mitatia.Error from the remote side is
     * thrown here, never from begin_.
     */
    public void end_AddSurface(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sends several surfaces in one request, instead of one AddSurface call for each. This proxy
     * only writes the arrays into the request, so how the index arrays divide the rows among
     * surfaces is settled by the remote side.
     */
    public void AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices)
        throws Mitatia.Error;
    /**
     * This is the context-map form of the batched add. It blocks until the reply arrives, and it
     * throws Mitatia.Error directly.
     */
    public void AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Starts the batched add without waiting. Because the operation returns nothing, the
     * AsyncResult is useful only for completion and for errors.
     */
    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices);
    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices, java.util.Map<String, String> __ctx);
    /**
     * The Ice.Callback must call end_AddSurfacesList on the AsyncResult it is given, or a remote
     * failure of the batch is never raised.
     */
    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices, Ice.Callback __cb);
    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices, Callback_ISurfaces_AddSurfacesList __cb);
    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertices, int[] vertexIndices, int[][] triangles, int[] triangleIndices, float[][] normals, int[] timeIndices, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfacesList __cb);
    /**
     * Waits until the batched add completes. Since the operation returns nothing, this is the only
     * place where a Mitatia.Error from it appears in the async forms.
     */
    public void end_AddSurfacesList(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Fetches data for several indices in one round trip and returns it together as one
     * cSurfaceListValues, rather than one call per index.
     */
    public cSurfaceListValues GetSurfacesList(int[] indices)
        throws Mitatia.Error;
    public cSurfaceListValues GetSurfacesList(int[] indices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Starts the fetch. The cSurfaceListValues can only be obtained by passing the returned
     * AsyncResult to end_GetSurfacesList.
     */
    public Ice.AsyncResult begin_GetSurfacesList(int[] indices);
    public Ice.AsyncResult begin_GetSurfacesList(int[] indices, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetSurfacesList(int[] indices, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSurfacesList(int[] indices, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSurfacesList(int[] indices, Callback_ISurfaces_GetSurfacesList __cb);
    public Ice.AsyncResult begin_GetSurfacesList(int[] indices, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfacesList __cb);
    /**
     * Blocks until the reply arrives and decodes it into the returned value. A Mitatia.Error
     * raised by the remote side is thrown here.
     */
    public cSurfaceListValues end_GetSurfacesList(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns rows of floats for the surface at index. The arrays are decoded from the reply, so
     * changing them on the client does not alter anything on the remote side.
     */
    public float[][] GetCenterOfMass(int index)
        throws Mitatia.Error;
    public float[][] GetCenterOfMass(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Only the int index is sent. The float rows are available only through end_GetCenterOfMass.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(int index);
    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetCenterOfMass(int index, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetCenterOfMass(int index, Callback_ISurfaces_GetCenterOfMass __cb);
    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb);
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Takes a region as a min/max pair per axis, three int sizes and a timeIndex. It returns a
     * proxy to a data set rather than the data itself, so reading its contents takes more remote
     * calls on that proxy.
     */
    public IDataSetPrx GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex)
        throws Mitatia.Error;
    public IDataSetPrx GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Returns at once. The IDataSetPrx is only available from end_GetMask on the same AsyncResult.
     */
    public Ice.AsyncResult begin_GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex);
    public Ice.AsyncResult begin_GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Callback_ISurfaces_GetMask __cb);
    public Ice.AsyncResult begin_GetMask(float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb);
    /**
     * Yields the data set proxy. Any Mitatia.Error from building the mask is thrown here.
     */
    public IDataSetPrx end_GetMask(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the float rows for the surface at index, in the same float[][] shape that AddSurface
     * takes for normals.
     */
    public float[][] GetNormals(int index)
        throws Mitatia.Error;
    public float[][] GetNormals(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Starts the normals request. The rows come back through end_GetNormals or from within a
     * callback.
     */
    public Ice.AsyncResult begin_GetNormals(int index);
    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetNormals(int index, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetNormals(int index, Callback_ISurfaces_GetNormals __cb);
    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNormals __cb);
    public float[][] end_GetNormals(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Reports the count held by the remote side at the moment of the call. A later add or remove
     * can change it, so the number is a snapshot.
     */
    public int GetNumberOfSurfaces()
        throws Mitatia.Error;
    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Takes no arguments beyond the optional context or callback. The int result is decoded by
     * end_GetNumberOfSurfaces.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces();
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetNumberOfSurfaces(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb);
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb);
    public int end_GetNumberOfSurfaces(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns int indices, unlike GetSelectedIds and GetTrackIds, which return 64-bit long values.
     */
    public int[] GetSelectedIndices()
        throws Mitatia.Error;
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetSelectedIndices();
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb);
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb);
    public int[] end_GetSelectedIndices(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Works like GetMask but takes an index and no timeIndex. It also returns a proxy to a remote
     * data set instead of its contents.
     */
    public IDataSetPrx GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ)
        throws Mitatia.Error;
    public IDataSetPrx GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    /**
     * Returns at once. The IDataSetPrx is only available from end_GetSingleMask.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ);
    public Ice.AsyncResult begin_GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, Callback_ISurfaces_GetSingleMask __cb);
    public Ice.AsyncResult begin_GetSingleMask(int index, float regionMinX, float regionMaxX, float regionMinY, float regionMaxY, float regionMinZ, float regionMaxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb);
    public IDataSetPrx end_GetSingleMask(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * A per-index getter: only the index is sent. In the async forms, the int is read from the
     * reply by end_GetTimeIndex.
     */
    public int GetTimeIndex(int index)
        throws Mitatia.Error;
    public int GetTimeIndex(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetTimeIndex(int index);
    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetTimeIndex(int index, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTimeIndex(int index, Callback_ISurfaces_GetTimeIndex __cb);
    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb);
    public int end_GetTimeIndex(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns a String where GetTimeIndex returns an int. SetTimePoint is the matching setter,
     * taking an index and a String value.
     */
    public String GetTimePoint(int index)
        throws Mitatia.Error;
    public String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetTimePoint(int index);
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTimePoint(int index, Callback_ISurfaces_GetTimePoint __cb);
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb);
    public String end_GetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns rows of ints in the same int[][] shape that SetTrackEdges takes, so a result from
     * here can be sent back as it is.
     */
    public int[][] GetTrackEdges()
        throws Mitatia.Error;
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetTrackEdges();
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb);
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb);
    public int[][] end_GetTrackEdges(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns 64-bit values as long[], while the surface operations above address surfaces by int
     * index.
     */
    public long[] GetTrackIds()
        throws Mitatia.Error;
    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetTrackIds();
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb);
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb);
    public long[] end_GetTrackIds(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns int rows for the surface at index, in the same int[][] shape that AddSurface takes
     * for triangles.
     */
    public int[][] GetTriangles(int index)
        throws Mitatia.Error;
    public int[][] GetTriangles(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetTriangles(int index);
    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetTriangles(int index, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetTriangles(int index, Callback_ISurfaces_GetTriangles __cb);
    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTriangles __cb);
    public int[][] end_GetTriangles(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns float rows for the surface at index, in the same float[][] shape that AddSurface
     * takes for vertices.
     */
    public float[][] GetVertices(int index)
        throws Mitatia.Error;
    public float[][] GetVertices(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetVertices(int index);
    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetVertices(int index, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetVertices(int index, Callback_ISurfaces_GetVertices __cb);
    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetVertices __cb);
    public float[][] end_GetVertices(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Removes everything in one request. In the async forms, end_RemoveAllSurfaces, whether called
     * directly or from a callback, is still needed to learn of a Mitatia.Error.
     */
    public void RemoveAllSurfaces()
        throws Mitatia.Error;
    public void RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_RemoveAllSurfaces();
    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_RemoveAllSurfaces(Ice.Callback __cb);
    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb);
    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb);
    public void end_RemoveAllSurfaces(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Removes by index. A failure on the remote side arrives as Mitatia.Error.
     */
    public void RemoveSurface(int index)
        throws Mitatia.Error;
    /**
     * This is the context-map form of the removal. Like every blocking form here, it throws
     * Mitatia.Error directly.
     */
    public void RemoveSurface(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_RemoveSurface(int index);
    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_RemoveSurface(int index, Ice.Callback __cb);
    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_RemoveSurface(int index, Callback_ISurfaces_RemoveSurface __cb);
    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveSurface __cb);
    public void end_RemoveSurface(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sends the whole int[] in one request. GetSelectedIndices is the matching getter, and it
     * returns the same type.
     */
    public void SetSelectedIndices(int[] indices)
        throws Mitatia.Error;
    public void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices);
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Callback_ISurfaces_SetSelectedIndices __cb);
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb);
    public void end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sends the index and the String value together in one request.
     */
    public void SetTimePoint(int index, String value)
        throws Mitatia.Error;
    public void SetTimePoint(int index, String value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_SetTimePoint(int index, String value);
    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_SetTimePoint(int index, String value, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetTimePoint(int index, String value, Callback_ISurfaces_SetTimePoint __cb);
    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb);
    public void end_SetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sends all edges at once as int rows. Whether they replace or extend edges sent earlier is
     * decided by the remote side, not by this proxy.
     */
    public void SetTrackEdges(int[][] edges)
        throws Mitatia.Error;
    public void SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges);
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, Callback_ISurfaces_SetTrackEdges __cb);
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb);
    public void end_SetTrackEdges(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns long values rather than the int indices of GetSelectedIndices. The two come from
     * separate round trips, so they can disagree if the selection changes between the calls.
     */
    public long[] GetSelectedIds()
        throws Mitatia.Error;
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;
    public Ice.AsyncResult begin_GetSelectedIds();
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb);
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb);
    /**
     * Decodes the long[] from the reply to the begin_GetSelectedIds call that produced this
     * AsyncResult.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __result)
        throws Mitatia.Error;
}
