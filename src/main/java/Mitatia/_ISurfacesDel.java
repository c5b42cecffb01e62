/*
 * Declares the ISurfaces calls a proxy hands to its delegate, on top of the IDataItem ones
 * inherited from _IDataItemDel. They cover adding surfaces singly or as a list, querying geometry,
 * time index and masks by surface index, and removing surfaces. They also include the selection,
 * time-point and track calls that share their names and parameter types with ISpots.
 */
package Mitatia;

import IceInternal.LocalExceptionWrapper;

/**
 * Delegate interface for ISurfaces calls. Every method takes a context map that accompanies that
 * single request. LocalExceptionWrapper carries a local failure so the caller can decide whether a
 * retry is allowed. Error is the Mitatia user exception.
 */
public interface _ISurfacesDel extends _IDataItemDel
{
    /**
     * Adds one surface per call: vertex, triangle and normal arrays plus the single time index it
     * belongs to.
     */
    public void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    /**
     * List form of AddSurface: nvertices and ntriangles are int arrays sent alongside the combined
     * vertex and triangle arrays, and timeIndex is an array rather than one int.
     */
    public void AddSurfacesList(float[][] vertices, int[] nvertices, int[][] triangles, int[] ntriangles, float[][] normals, int[] timeIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    /**
     * Takes the indices to fetch and returns all of them in one cSurfaceListValues value.
     */
    public cSurfaceListValues GetSurfacesList(int[] selectedIndices, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public float[][] GetCenterOfMass(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    /**
     * Returns an IDataSetPrx, a proxy to a remote data set rather than the data itself, so reading
     * the mask takes further calls through that proxy.
     */
    public IDataSetPrx GetMask(float xReal, float yReal, float zReal, float aReal, float bReal, float cReal, int xSize, int ySize, int zSize, int tsIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public float[][] GetNormals(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    /**
     * Differs from GetMask by naming one surface with surfaceIndex first and taking no tsIndex.
     */
    public IDataSetPrx GetSingleMask(int surfaceIndex, float xReal, float yReal, float zReal, float aReal, float bReal, float cReal, int xSize, int ySize, int zSize, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public int GetTimeIndex(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public String GetTimePoint(int sliceIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public int[][] GetTriangles(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public float[][] GetVertices(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    /**
     * Takes no index, unlike RemoveSurface below, which removes the one surface its surfaceIndex
     * names.
     */
    public void RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public void RemoveSurface(int surfaceIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public void SetTimePoint(int sliceIndex, String text, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;

    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error;
}
