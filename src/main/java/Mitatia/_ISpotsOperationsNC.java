/*
 * Declares the same fifteen ISpots operations without an Ice.Current, extending
 * _IDataItemOperationsNC. _ISpotsDisp declares each of these signatures as a final method that
 * forwards to the Current-taking form with a null Current.
 */
package Mitatia;

public interface _ISpotsOperationsNC extends _IDataItemOperationsNC
{
    cSpotValues Get() throws Error;

    void Set(float[][] pos, int[] ts, float[] radii) throws Error;

    int[] GetIndicesT() throws Error;

    float[][] GetPositionsXYZ() throws Error;

    float[][] GetRadiiXYZ() throws Error;

    void SetRadiiXYZ(float[][] radii3D) throws Error;

    float[] GetRadii() throws Error;

    int[] GetSelectedIndices() throws Error;

    String GetTimePoint(int sliceIndex) throws Error;

    int[][] GetTrackEdges() throws Error;

    long[] GetTrackIds() throws Error;

    void SetSelectedIndices(int[] selectedIndices) throws Error;

    void SetTimePoint(int sliceIndex, String text) throws Error;

    void SetTrackEdges(int[][] trackEdges) throws Error;

    long[] GetSelectedIds() throws Error;
}
