/*
 * Declares the ISpots operations a servant implements, each receiving the Ice.Current of the call,
 * on top of _IDataItemOperations. _ISpotsDisp's ___ helpers call these after unmarshaling, and its
 * no-Current overloads call them with null. An Error thrown here is sent back as a user-exception
 * reply.
 */
package Mitatia;

import Ice.Current;

public interface _ISpotsOperations extends _IDataItemOperations
{
    cSpotValues Get(Current __current) throws Error;

    void Set(float[][] pos, int[] ts, float[] radii, Current __current) throws Error;

    int[] GetIndicesT(Current __current) throws Error;

    float[][] GetPositionsXYZ(Current __current) throws Error;

    float[][] GetRadiiXYZ(Current __current) throws Error;

    void SetRadiiXYZ(float[][] radii3D, Current __current) throws Error;

    float[] GetRadii(Current __current) throws Error;

    int[] GetSelectedIndices(Current __current) throws Error;

    String GetTimePoint(int sliceIndex, Current __current) throws Error;

    int[][] GetTrackEdges(Current __current) throws Error;

    long[] GetTrackIds(Current __current) throws Error;

    void SetSelectedIndices(int[] selectedIndices, Current __current) throws Error;

    void SetTimePoint(int sliceIndex, String text, Current __current) throws Error;

    void SetTrackEdges(int[][] trackEdges, Current __current) throws Error;

    long[] GetSelectedIds(Current __current) throws Error;
}
