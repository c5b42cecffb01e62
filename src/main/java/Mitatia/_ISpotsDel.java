package Mitatia;

/**
 * Object representing a collection of spheres.
 * 
 * Each sphere is represented as a position and radius
 */
public interface _ISpotsDel extends Mitatia._IDataItemDel
{
    /**
     * All the sphere values passed as an object
     */
    Mitatia.cSpotValues Get(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    /**
     * All the new spheres passed as arrays
     */
    void Set(float[][] pos, int[] type, float[] radius,
             java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    /**
     * As with every call here, the map is sent as the Ice request context, and failures arrive as
     * Mitatia.Error or as a local exception wrapped by Ice.
     */
    int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    /**
     * Takes the same float[][] layout that GetRadiiXYZ returns, not the one float per entry of
     * GetRadii.
     */
    void SetRadiiXYZ(float[][] radius,
                     java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    float[] GetRadii(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    /**
     * Time points travel as a String keyed by an int index, and SetTimePoint writes the same pair.
     */
    String GetTimePoint(int index,
                        java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    void SetSelectedIndices(int[] indices,
                            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    void SetTimePoint(int index, String timepoint,
                      java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    void SetTrackEdges(int[][] trackEdges,
                       java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;

    /**
     * Returns ids as long, while GetSelectedIndices returns int indices.
     */
    long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error;
}
