/*
 * Declares the request-level delegate for a filament collection; it extends _IDataItemDel and
 * passes an Ice request-context map on every call. Filaments are added singly or as a batch and
 * removed singly or all at once. They are read back per int ID as positions, radii, types, edges
 * and a time index. Track links are kept at two levels, filament and vertex, each as long ids plus
 * int[][] edges. Every method declares IceInternal.LocalExceptionWrapper and Error.
 */
package Mitatia;

public interface _IFilamentsDel extends _IDataItemDel
{
    /**
     * One filament's points arrive as rows of floats, with separate radii and time arrays, an
     * int[][] of edges and an instance number.
     */
    void AddFilament(float[][] points,
                     float[] radii,
                     int[] time,
                     int[][] edges,
                     int instance,
                     java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The batch form puts many filaments into shared arrays. numberOfFilamentPoints and
     * numberOfFilamentEdges are the only per-filament grouping in this signature, so they
     * determine how the flat positions, radii and edge arrays split between filaments.
     */
    void AddFilamentsList(float[][] positions,
                          int[] numberOfFilamentPoints,
                          float[] radii,
                          int[] numberOfFilamentEdges,
                          int[][] edgeBeginEnd,
                          int[] times,
                          int[] type,
                          java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void RemoveAllFilaments(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Track ids are long, while filament IDs elsewhere in this interface are int, so the two
     * cannot be passed for each other without conversion.
     */
    long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetFilamentTrackEdges(int[][] value,
                               java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetNumberOfFilaments(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetColorSpinesRGBA(int value,
                            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Takes an int[] of filament ids and returns one cFilamentListValues for all of them.
     */
    cFilamentListValues GetFilamentsList(int[] ids,
                                         java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void RemoveFilament(int ID,
                        java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * A filament's edges come as int[][], and GetEdgesSegmentId returns a separate long[] for the
     * same filament ID.
     */
    int[][] GetEdges(int ID,
                     java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    long[] GetEdgesSegmentId(int ID,
                             java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[][] GetPositionsXYZ(int ID,
                              java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[] GetRadii(int ID,
                     java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Reads back a single time index per filament, although AddFilament accepts time as an int[].
     */
    int GetTimeIndex(int ID,
                     java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int[] GetTypes(int ID,
                   java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetBeginningVertexIndex(int ID,
                                java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetBeginningVertexIndex(int ID,
                                 int value,
                                 java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Vertex tracks follow the same pattern as filament tracks: long[] ids, plus int[][] edges
     * that can be read and replaced.
     */
    long[] GetVertexTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int[][] GetVertexTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetVertexTrackEdges(int[][] value,
                             java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Selection is kept per filament both as one index and as an int[] of indices, each with its
     * own getter and setter. GetSelectedIds takes no filament argument and returns long ids.
     */
    int GetSelectedPositionIndex(int ID,
                                 java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSelectedPositionIndex(int ID,
                                  int value,
                                  java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int[] GetSelectedPositionIndices(int ID,
                                     java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSelectedPositionIndices(int ID,
                                    int[] value,
                                    java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
