/*
 * Declares the filament operations of _IFilamentsOperations again, with the same names, order and
 * array shapes but without the trailing Ice Current argument, so callers use them as plain Java
 * methods. Each one can throw Error, and the interface also inherits the operations of
 * _IDataItemOperationsNC.
 */
package Mitatia;

public interface _IFilamentsOperationsNC extends _IDataItemOperationsNC
{

    void AddFilament(float[][] Positions, float[] Radius, int[] Type, int[][] Edges, int TimeIdx) throws Error;
    /**
     * The two per-filament count arrays say how many vertices and how many edges each added
     * filament takes, so their entries split the flat Positions, Radius, Type and Edges arrays
     * into separate filaments.
     */
    void AddFilamentsList(float[][] Positions, int[] TimeIdx, float[] Radius, int[] Type, int[][] Edges, int[] VerticesPerFilament, int[] EdgesPerFilament) throws Error;
    void RemoveAllFilaments() throws Error;
    long[] GetFilamentTrackIds() throws Error;
    int[][] GetFilamentTrackEdges() throws Error;
    void SetFilamentTrackEdges(int[][] TrackEdges) throws Error;
    int GetNumberOfFilaments() throws Error;
    int GetColorSpinesRGBA() throws Error;
    void SetColorSpinesRGBA(int RGBA) throws Error;
    cFilamentListValues GetFilamentsList(int[] Indices) throws Error;
    void RemoveFilament(int Index) throws Error;
    int[][] GetEdges(int Index) throws Error;
    long[] GetEdgesSegmentId(int Index) throws Error;
    float[][] GetPositionsXYZ(int Index) throws Error;
    float[] GetRadii(int Index) throws Error;
    int GetTimeIndex(int Index) throws Error;
    int[] GetTypes(int Index) throws Error;
    int GetBeginningVertexIndex(int Index) throws Error;
    /**
     * VertexIndex counts within the filament picked by Index, not across all filaments.
     */
    void SetBeginningVertexIndex(int Index, int VertexIndex) throws Error;
    long[] GetVertexTrackIds() throws Error;
    int[][] GetVertexTrackEdges() throws Error;
    void SetVertexTrackEdges(int[][] TrackEdges) throws Error;
    int GetSelectedPositionIndex(int FilamentIndex) throws Error;
    void SetSelectedPositionIndex(int FilamentIndex, int SelectedPositionIndex) throws Error;
    int[] GetSelectedPositionIndices(int FilamentIndex) throws Error;
    void SetSelectedPositionIndices(int FilamentIndex, int[] SelectedPositionIndex) throws Error;
    long[] GetSelectedIds() throws Error;
}
