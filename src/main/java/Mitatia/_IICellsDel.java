/*
 * Declares the operations a ::Mitatia::ICells delegate carries out for cells, nuclei and vesicles,
 * keyed by time and, where needed, by index or vesicle type. These cover adding, setting, reading
 * and removing items, plus their colors, selections, track ids, track edges and time-point labels.
 * The shared data-item operations come from the parent interface. Callers supply arguments already
 * typed and get results already decoded.
 */
package Mitatia;

/**
 * Per-connection delegate for the ::Mitatia::ICells proxy. Each operation takes the request context
 * map __ctx that goes with that invocation. The operations it shares with other data items come
 * from _IDataItemDel.
 */
public interface _IICellsDel extends _IDataItemDel
{
    /**
     * Besides the user exception Error, each method may throw IceInternal.LocalExceptionWrapper,
     * which carries a local Ice failure to the caller instead of raising it bare.
     */
    void AddCell(int time, IDataSetPrx cell, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void AddNucleus(int time, IDataSetPrx nucleus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * The argument order is time, then type. GetVesicles below takes type before time, and since
     * both are int, swapping them compiles without complaint.
     */
    void AddVesicle(int time, int type, float[] pointPosition, float radius, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Batch form of AddVesicle: type and radius become arrays, and the single position array
     * becomes an array of arrays.
     */
    void SetVesicles(int time, int[] types, float[][] pointPositions, float[] radii, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    IDataSetPrx GetCell(int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int GetCellColorRGBA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Takes no time argument, unlike GetNucleiCenterOfMass, which asks for one time value.
     */
    float[][] GetCenterOfMass(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    float[][] GetNucleiCenterOfMass(int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * A nucleus is addressed by time and index, whereas a cell is addressed by time alone (see
     * GetCell and RemoveCell).
     */
    IDataSetPrx GetNucleus(int time, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Edges come back as int[][], the same shape SetNucleusTrackEdges accepts, so a result can be
     * passed straight back.
     */
    int[][] GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Track ids are long while indices elsewhere are int, so the two cannot be mixed without a
     * cast.
     */
    long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int GetNumberOfCells(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Selection is read for one vesicle type but written for many at once through
     * SetSelectedVesiclesIndices.
     */
    int[][] GetSelectedVesiclesIndices(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    String GetTimePoint(int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Takes type first, then time; see AddVesicle for the opposite order.
     */
    cVesicleValues GetVesicles(int type, int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int GetVesiclesColorRGBA(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int[][] GetVesiclesTrackEdges(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    long[] GetVesiclesTrackIds(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void RemoveCell(int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void RemoveNucleus(int time, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Addressed by time, then type, then index within that type.
     */
    void RemoveVesicle(int time, int type, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetCell(int time, IDataSetPrx cell, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetNucleus(int time, int index, IDataSetPrx nucleus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetNucleusTrackEdges(int[][] indicesTC, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetSelectedNucleusIndices(int[][] indices, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * The index arrays come before the types array, the reverse of how GetSelectedVesiclesIndices
     * takes its single type.
     */
    void SetSelectedVesiclesIndices(int[][] indices, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetTimePoint(int time, String timePoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetTrackEdges(int[][] indicesTC, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetVesiclesColorRGBA(int type, int colorRGBA, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void SetVesiclesTrackEdges(int type, int[][] indicesTC, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns long ids alongside GetSelectedIndices, which returns int indices for the same
     * selection call family.
     */
    long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    int[] GetVesicleTypes(int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
