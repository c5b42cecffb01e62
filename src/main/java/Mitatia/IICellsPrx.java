/*
 * Declares the client-side Ice proxy for a remote collection of cells, nuclei and vesicles,
 * addressed by cell and nucleus indices, vesicle type and time index. Every operation comes as the
 * same nine members: a blocking call, that call with a request-context map, six begin_ overloads
 * that start it without waiting, and one end_ method that finishes it. A caller either blocks on
 * the plain form or pairs a begin_ with the matching end_ on the AsyncResult it returned; both
 * routes yield the same value or throw Error. Because it extends IDataItemPrx, a proxy of this
 * type also works wherever that proxy is expected.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

/**
 * Each method stands for one remote operation: arguments are marshalled, sent to the object this
 * proxy names, and the reply is unmarshalled. Any call may therefore cross the network and can
 * fail with an Ice runtime exception as well as with the declared Error.
 */
public interface IICellsPrx extends IDataItemPrx
{
    /**
     * AddCell sends cellId with a proxy to a data set, so the server gets a reference to that
     * remote object, not its contents. Later reads go through GetCell with a cellIndex, and
     * nothing in these signatures says how an id maps to an index.
     */
    void AddCell(int cellId, IDataSetPrx cell) throws Error;
    /**
     * The __ctx overload attaches the given string map to this one request as the Ice request
     * context; the overloads without it send whatever context the proxy already carries.
     */
    void AddCell(int cellId, IDataSetPrx cell, Map<String, String> __ctx) throws Error;
    /**
     * Returns an AsyncResult as soon as the request has started; the caller must later hand that
     * same object to end_AddCell to learn whether the call succeeded.
     */
    AsyncResult begin_AddCell(int cellId, IDataSetPrx cell);
    AsyncResult begin_AddCell(int cellId, IDataSetPrx cell, Map<String, String> __ctx);
    /**
     * With the generic Ice Callback, its completion method receives the AsyncResult, and the
     * callback passes it to end_AddCell to collect the outcome.
     */
    AsyncResult begin_AddCell(int cellId, IDataSetPrx cell, Callback __cb);
    AsyncResult begin_AddCell(int cellId, IDataSetPrx cell, Map<String, String> __ctx, Callback __cb);
    /**
     * The typed Callback_IICells_AddCell overload routes completion to a callback class specific
     * to this operation instead of the generic one.
     */
    AsyncResult begin_AddCell(int cellId, IDataSetPrx cell, Callback_IICells_AddCell __cb);
    AsyncResult begin_AddCell(int cellId, IDataSetPrx cell, Map<String, String> __ctx, Callback_IICells_AddCell __cb);
    /**
     * Waits until the call started by begin_AddCell finishes. The operation returns nothing, so
     * calling this is how a failure shows up as a thrown Error. The AsyncResult must come from
     * begin_AddCell, not from another operation's begin_.
     */
    void end_AddCell(AsyncResult __result) throws Error;
    
    /**
     * Takes the same cellId and data set proxy pair as AddCell, so the two calls differ only in
     * operation name. No nucleus index is passed here, while GetNucleus, RemoveNucleus and
     * SetNucleus all take one.
     */
    void AddNucleus(int cellId, IDataSetPrx cell) throws Error;
    void AddNucleus(int cellId, IDataSetPrx cell, Map<String, String> __ctx) throws Error;
    AsyncResult begin_AddNucleus(int cellId, IDataSetPrx cell);
    AsyncResult begin_AddNucleus(int cellId, IDataSetPrx cell, Map<String, String> __ctx);
    AsyncResult begin_AddNucleus(int cellId, IDataSetPrx cell, Callback __cb);
    AsyncResult begin_AddNucleus(int cellId, IDataSetPrx cell, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_AddNucleus(int cellId, IDataSetPrx cell, Callback_IICells_AddNucleus __cb);
    AsyncResult begin_AddNucleus(int cellId, IDataSetPrx cell, Map<String, String> __ctx, Callback_IICells_AddNucleus __cb);
    void end_AddNucleus(AsyncResult __result) throws Error;
    
    /**
     * Adds at one timeIndex and vesicleType; pos is a float array whose length the type does not
     * fix, and radius is a single float.
     */
    void AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius) throws Error;
    void AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius, Map<String, String> __ctx) throws Error;
    AsyncResult begin_AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius);
    AsyncResult begin_AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius, Map<String, String> __ctx);
    AsyncResult begin_AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius, Callback __cb);
    AsyncResult begin_AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius, Callback_IICells_AddVesicle __cb);
    AsyncResult begin_AddVesicle(int timeIndex, int vesicleType, float[] pos, float radius, Map<String, String> __ctx, Callback_IICells_AddVesicle __cb);
    void end_AddVesicle(AsyncResult __result) throws Error;

    /**
     * Writes a whole time point in one request from three inputs: vesicleTypes, a float[][] of
     * positions and radii. Nothing in the signature ties the three lengths together or checks each
     * position row against the pos form AddVesicle takes.
     */
    void SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii) throws Error;
    void SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii);
    AsyncResult begin_SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii, Map<String, String> __ctx);
    AsyncResult begin_SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii, Callback __cb);
    AsyncResult begin_SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii, Callback_IICells_SetVesicles __cb);
    AsyncResult begin_SetVesicles(int timeIndex, int[] vesicleTypes, float[][] vesicles, float[] radii, Map<String, String> __ctx, Callback_IICells_SetVesicles __cb);
    void end_SetVesicles(AsyncResult __result) throws Error;
    
    /**
     * Returns a proxy to the data set at cellIndex rather than its data, so reading the cell's
     * contents costs further remote calls through that proxy.
     */
    IDataSetPrx GetCell(int cellIndex) throws Error;
    IDataSetPrx GetCell(int cellIndex, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetCell(int cellIndex);
    AsyncResult begin_GetCell(int cellIndex, Map<String, String> __ctx);
    AsyncResult begin_GetCell(int cellIndex, Callback __cb);
    AsyncResult begin_GetCell(int cellIndex, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetCell(int cellIndex, Callback_IICells_GetCell __cb);
    AsyncResult begin_GetCell(int cellIndex, Map<String, String> __ctx, Callback_IICells_GetCell __cb);
    /**
     * Trace: r = begin_GetCell(0) returns at once; end_GetCell(r) then waits for the reply and
     * yields the IDataSetPrx, or throws Error.
     */
    IDataSetPrx end_GetCell(AsyncResult __result) throws Error;
    
    /**
     * Takes no index, so the collection exposes one cell color, read back as a single int of the
     * type SetCellColorRGBA takes.
     */
    int GetCellColorRGBA() throws Error;
    int GetCellColorRGBA(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetCellColorRGBA();
    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx);
    AsyncResult begin_GetCellColorRGBA(Callback __cb);
    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb);
    AsyncResult begin_GetCellColorRGBA(Map<String, String> __ctx, Callback_IICells_GetCellColorRGBA __cb);
    int end_GetCellColorRGBA(AsyncResult __result) throws Error;
    
    /**
     * Takes no argument and returns a float[][] whose row count and row width the signature leaves
     * open; GetNucleiCenterOfMass is the variant scoped to a cellIndex.
     */
    float[][] GetCenterOfMass() throws Error;
    float[][] GetCenterOfMass(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetCenterOfMass();
    AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx);
    AsyncResult begin_GetCenterOfMass(Callback __cb);
    AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb);
    AsyncResult begin_GetCenterOfMass(Map<String, String> __ctx, Callback_IICells_GetCenterOfMass __cb);
    float[][] end_GetCenterOfMass(AsyncResult __result) throws Error;
    
    /**
     * Takes no argument and returns a flat int[]. Like every array getter here, the array arrives
     * by value, so changing it on the client does not alter the server's copy.
     */
    int[] GetIndicesT() throws Error;
    int[] GetIndicesT(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetIndicesT();
    AsyncResult begin_GetIndicesT(Map<String, String> __ctx);
    AsyncResult begin_GetIndicesT(Callback __cb);
    AsyncResult begin_GetIndicesT(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb);
    AsyncResult begin_GetIndicesT(Map<String, String> __ctx, Callback_IICells_GetIndicesT __cb);
    int[] end_GetIndicesT(AsyncResult __result) throws Error;
    
    /**
     * Scoped to a single cellIndex, it returns the same float[][] shape as the collection-wide
     * GetCenterOfMass.
     */
    float[][] GetNucleiCenterOfMass(int cellIndex) throws Error;
    float[][] GetNucleiCenterOfMass(int cellIndex, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNucleiCenterOfMass(int cellIndex);
    AsyncResult begin_GetNucleiCenterOfMass(int cellIndex, Map<String, String> __ctx);
    AsyncResult begin_GetNucleiCenterOfMass(int cellIndex, Callback __cb);
    AsyncResult begin_GetNucleiCenterOfMass(int cellIndex, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNucleiCenterOfMass(int cellIndex, Callback_IICells_GetNucleiCenterOfMass __cb);
    AsyncResult begin_GetNucleiCenterOfMass(int cellIndex, Map<String, String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb);
    float[][] end_GetNucleiCenterOfMass(AsyncResult __result) throws Error;
    
    /**
     * Addresses a nucleus by two ints, cellIndex first and nucleiIndex second, and returns a proxy
     * rather than data. Because both are plain int, swapping them still compiles and silently asks
     * for a different nucleus.
     */
    IDataSetPrx GetNucleus(int cellIndex, int nucleiIndex) throws Error;
    IDataSetPrx GetNucleus(int cellIndex, int nucleiIndex, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNucleus(int cellIndex, int nucleiIndex);
    AsyncResult begin_GetNucleus(int cellIndex, int nucleiIndex, Map<String, String> __ctx);
    AsyncResult begin_GetNucleus(int cellIndex, int nucleiIndex, Callback __cb);
    AsyncResult begin_GetNucleus(int cellIndex, int nucleiIndex, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNucleus(int cellIndex, int nucleiIndex, Callback_IICells_GetNucleus __cb);
    AsyncResult begin_GetNucleus(int cellIndex, int nucleiIndex, Map<String, String> __ctx, Callback_IICells_GetNucleus __cb);
    IDataSetPrx end_GetNucleus(AsyncResult __result) throws Error;
    
    /**
     * One nucleus color for the whole collection, paired with SetNucleusColorRGBA and kept apart
     * from the cell color and the per-type vesicle colors.
     */
    int GetNucleusColorRGBA() throws Error;
    int GetNucleusColorRGBA(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNucleusColorRGBA();
    AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx);
    AsyncResult begin_GetNucleusColorRGBA(Callback __cb);
    AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb);
    AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb);
    int end_GetNucleusColorRGBA(AsyncResult __result) throws Error;
    
    /**
     * Returns nucleus track edges as int[][] and pairs with SetNucleusTrackEdges; GetTrackEdges
     * and GetVesiclesTrackEdges use the same int[][] shape.
     */
    int[][] GetNucleusTrackEdges() throws Error;
    int[][] GetNucleusTrackEdges(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNucleusTrackEdges();
    AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx);
    AsyncResult begin_GetNucleusTrackEdges(Callback __cb);
    AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb);
    AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb);
    int[][] end_GetNucleusTrackEdges(AsyncResult __result) throws Error;
    
    /**
     * Track ids come back as long[], a 64-bit type, while the matching edges are int[][]. This
     * interface offers no setter for any track ids.
     */
    long[] GetNucleusTrackIds() throws Error;
    long[] GetNucleusTrackIds(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNucleusTrackIds();
    AsyncResult begin_GetNucleusTrackIds(Map<String, String> __ctx);
    AsyncResult begin_GetNucleusTrackIds(Callback __cb);
    AsyncResult begin_GetNucleusTrackIds(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb);
    AsyncResult begin_GetNucleusTrackIds(Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb);
    long[] end_GetNucleusTrackIds(AsyncResult __result) throws Error;
    
    /**
     * Returns one int for the whole collection. AddCell and RemoveCell change the collection on
     * the server, so a count read earlier can be stale by the time an index based on it is used.
     */
    int GetNumberOfCells() throws Error;
    int GetNumberOfCells(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNumberOfCells();
    AsyncResult begin_GetNumberOfCells(Map<String, String> __ctx);
    AsyncResult begin_GetNumberOfCells(Callback __cb);
    AsyncResult begin_GetNumberOfCells(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb);
    AsyncResult begin_GetNumberOfCells(Map<String, String> __ctx, Callback_IICells_GetNumberOfCells __cb);
    int end_GetNumberOfCells(AsyncResult __result) throws Error;
    
    /**
     * Unlike GetNumberOfCells, it returns an int[] rather than a single int and takes no index, so
     * a caller reads the counts from array positions.
     */
    int[] GetNumberOfNuclei() throws Error;
    int[] GetNumberOfNuclei(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNumberOfNuclei();
    AsyncResult begin_GetNumberOfNuclei(Map<String, String> __ctx);
    AsyncResult begin_GetNumberOfNuclei(Callback __cb);
    AsyncResult begin_GetNumberOfNuclei(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb);
    AsyncResult begin_GetNumberOfNuclei(Map<String, String> __ctx, Callback_IICells_GetNumberOfNuclei __cb);
    int[] end_GetNumberOfNuclei(AsyncResult __result) throws Error;
    
    /**
     * Returns one int; the vesicleType arguments across this interface are plain ints, and nothing
     * in their types bounds them by this count.
     */
    int GetNumberOfVesicleTypes() throws Error;
    int GetNumberOfVesicleTypes(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetNumberOfVesicleTypes();
    AsyncResult begin_GetNumberOfVesicleTypes(Map<String, String> __ctx);
    AsyncResult begin_GetNumberOfVesicleTypes(Callback __cb);
    AsyncResult begin_GetNumberOfVesicleTypes(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb);
    AsyncResult begin_GetNumberOfVesicleTypes(Map<String, String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb);
    int end_GetNumberOfVesicleTypes(AsyncResult __result) throws Error;
    
    /**
     * Reads back a flat int[] selection paired with SetSelectedIndices; GetSelectedIds reports a
     * selection as long[] ids instead of int indices.
     */
    int[] GetSelectedIndices() throws Error;
    int[] GetSelectedIndices(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetSelectedIndices();
    AsyncResult begin_GetSelectedIndices(Map<String, String> __ctx);
    AsyncResult begin_GetSelectedIndices(Callback __cb);
    AsyncResult begin_GetSelectedIndices(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb);
    AsyncResult begin_GetSelectedIndices(Map<String, String> __ctx, Callback_IICells_GetSelectedIndices __cb);
    int[] end_GetSelectedIndices(AsyncResult __result) throws Error;
    
    /**
     * Returns int[][], the same type SetSelectedNucleusIndices takes, so a value read here is
     * accepted as an argument to that setter.
     */
    int[][] GetSelectedNucleusIndices() throws Error;
    int[][] GetSelectedNucleusIndices(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetSelectedNucleusIndices();
    AsyncResult begin_GetSelectedNucleusIndices(Map<String, String> __ctx);
    AsyncResult begin_GetSelectedNucleusIndices(Callback __cb);
    AsyncResult begin_GetSelectedNucleusIndices(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb );
    AsyncResult begin_GetSelectedNucleusIndices(Map<String, String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb );
    /**
     * As with every end_ getter, the array comes from the reply of the matching begin_ call;
     * calling end_ again blocks no longer once that reply has arrived.
     */
    int[][] end_GetSelectedNucleusIndices(AsyncResult __result) throws Error;
    
    /**
     * Reads the selection for one vesicleType only. SetSelectedVesiclesIndices instead takes an
     * int[][] together with an int[] of types, so one write can cover several types that need one
     * read each here.
     */
    int[][] GetSelectedVesiclesIndices(int vesicleType) throws Error;
    int[][] GetSelectedVesiclesIndices(int vesicleType, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetSelectedVesiclesIndices(int vesicleType);
    AsyncResult begin_GetSelectedVesiclesIndices(int vesicleType, Map<String, String> __ctx);
    AsyncResult begin_GetSelectedVesiclesIndices(int vesicleType, Callback __cb);
    AsyncResult begin_GetSelectedVesiclesIndices(int vesicleType, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetSelectedVesiclesIndices(int vesicleType, Callback_IICells_GetSelectedVesiclesIndices __cb);
    AsyncResult begin_GetSelectedVesiclesIndices(int vesicleType, Map<String, String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb);
    int[][] end_GetSelectedVesiclesIndices(AsyncResult __result) throws Error;
    
    /**
     * Returns a String for the given timeIndex, of the same type SetTimePoint takes; every other
     * operation still addresses time by the int index, not by this String.
     */
    String GetTimePoint(int timeIndex) throws Error;
    String GetTimePoint(int timeIndex, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetTimePoint(int timeIndex);
    AsyncResult begin_GetTimePoint(int timeIndex, Map<String, String> __ctx);
    AsyncResult begin_GetTimePoint(int timeIndex, Callback __cb);
    AsyncResult begin_GetTimePoint(int timeIndex, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetTimePoint(int timeIndex, Callback_IICells_GetTimePoint __cb);
    AsyncResult begin_GetTimePoint(int timeIndex, Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb);
    String end_GetTimePoint(AsyncResult __result) throws Error;
    
    /**
     * Track edges without a nucleus or vesicle qualifier, as int[][], paired with SetTrackEdges.
     */
    int[][] GetTrackEdges() throws Error;
    int[][] GetTrackEdges(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetTrackEdges();
    AsyncResult begin_GetTrackEdges(Map<String, String> __ctx);
    AsyncResult begin_GetTrackEdges(Callback __cb);
    AsyncResult begin_GetTrackEdges(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb);
    AsyncResult begin_GetTrackEdges(Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb);
    int[][] end_GetTrackEdges(AsyncResult __result) throws Error;
    
    /**
     * Unqualified track ids as long[]; the edges from GetTrackEdges are int[][], so ids and edge
     * entries do not share a Java type.
     */
    long[] GetTrackIds() throws Error;
    long[] GetTrackIds(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetTrackIds();
    AsyncResult begin_GetTrackIds(Map<String, String> __ctx);
    AsyncResult begin_GetTrackIds(Callback __cb);
    AsyncResult begin_GetTrackIds(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb);
    AsyncResult begin_GetTrackIds(Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb);
    long[] end_GetTrackIds(AsyncResult __result) throws Error;
    
    /**
     * Returns a single cVesicleValues for one timeIndex and one vesicleType, whereas SetVesicles
     * writes a time index for several types through its vesicleTypes array.
     */
    cVesicleValues GetVesicles(int timeIndex, int vesicleType) throws Error;
    cVesicleValues GetVesicles(int timeIndex, int vesicleType, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetVesicles(int timeIndex, int vesicleType);
    AsyncResult begin_GetVesicles(int timeIndex, int vesicleType, Map<String, String> __ctx);
    AsyncResult begin_GetVesicles(int timeIndex, int vesicleType, Callback __cb);
    AsyncResult begin_GetVesicles(int timeIndex, int vesicleType, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetVesicles(int timeIndex, int vesicleType, Callback_IICells_GetVesicles __cb);
    AsyncResult begin_GetVesicles(int timeIndex, int vesicleType, Map<String, String> __ctx, Callback_IICells_GetVesicles __cb);
    cVesicleValues end_GetVesicles(AsyncResult __result) throws Error;
    
    /**
     * Colors are kept per vesicleType here, unlike the single cell and nucleus colors; the setter
     * takes the type first and the color second.
     */
    int GetVesiclesColorRGBA(int vesicleType) throws Error;
    int GetVesiclesColorRGBA(int vesicleType, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetVesiclesColorRGBA(int vesicleType);
    AsyncResult begin_GetVesiclesColorRGBA(int vesicleType, Map<String, String> __ctx);
    AsyncResult begin_GetVesiclesColorRGBA(int vesicleType, Callback __cb);
    AsyncResult begin_GetVesiclesColorRGBA(int vesicleType, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetVesiclesColorRGBA(int vesicleType, Callback_IICells_GetVesiclesColorRGBA __cb);
    AsyncResult begin_GetVesiclesColorRGBA(int vesicleType, Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb);
    int end_GetVesiclesColorRGBA(AsyncResult __result) throws Error;
    
    /**
     * Vesicle track edges are read per vesicleType, in the same int[][] shape as the cell and
     * nucleus edges.
     */
    int[][] GetVesiclesTrackEdges(int vesicleType) throws Error;
    int[][] GetVesiclesTrackEdges(int vesicleType, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetVesiclesTrackEdges(int vesicleType);
    AsyncResult begin_GetVesiclesTrackEdges(int vesicleType, Map<String, String> __ctx);
    AsyncResult begin_GetVesiclesTrackEdges(int vesicleType, Callback __cb);
    AsyncResult begin_GetVesiclesTrackEdges(int vesicleType, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetVesiclesTrackEdges(int vesicleType, Callback_IICells_GetVesiclesTrackEdges __cb);
    AsyncResult begin_GetVesiclesTrackEdges(int vesicleType, Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb);
    int[][] end_GetVesiclesTrackEdges(AsyncResult __result) throws Error;
    
    /**
     * Vesicle track ids are read per vesicleType as long[], matching the type of the cell and
     * nucleus track ids.
     */
    long[] GetVesiclesTrackIds(int vesicleType) throws Error;
    long[] GetVesiclesTrackIds(int vesicleType, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetVesiclesTrackIds(int vesicleType);
    AsyncResult begin_GetVesiclesTrackIds(int vesicleType, Map<String, String> __ctx);
    AsyncResult begin_GetVesiclesTrackIds(int vesicleType, Callback __cb);
    AsyncResult begin_GetVesiclesTrackIds(int vesicleType, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetVesiclesTrackIds(int vesicleType, Callback_IICells_GetVesiclesTrackIds __cb);
    AsyncResult begin_GetVesiclesTrackIds(int vesicleType, Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb);
    long[] end_GetVesiclesTrackIds(AsyncResult __result) throws Error;
    
    /**
     * Removes by cellIndex with no return value, so a bad index can surface only as an Error from
     * this call or from end_RemoveCell.
     */
    void RemoveCell(int cellIndex) throws Error;
    void RemoveCell(int cellIndex, Map<String, String> __ctx) throws Error;
    AsyncResult begin_RemoveCell(int cellIndex);
    AsyncResult begin_RemoveCell(int cellIndex, Map<String, String> __ctx);
    AsyncResult begin_RemoveCell(int cellIndex, Callback __cb);
    AsyncResult begin_RemoveCell(int cellIndex, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_RemoveCell(int cellIndex, Callback_IICells_RemoveCell __cb);
    AsyncResult begin_RemoveCell(int cellIndex, Map<String, String> __ctx, Callback_IICells_RemoveCell __cb);
    void end_RemoveCell(AsyncResult __result) throws Error;
    
    /**
     * Uses the same two-int address as GetNucleus and SetNucleus, cell index first and nucleus
     * index second.
     */
    void RemoveNucleus(int cellIndex, int nucleusIndex) throws Error;
    void RemoveNucleus(int cellIndex, int nucleusIndex, Map<String, String> __ctx) throws Error;
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex);
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Map<String, String> __ctx);
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback __cb);
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Callback_IICells_RemoveNucleus __cb);
    AsyncResult begin_RemoveNucleus(int cellIndex, int nucleusIndex, Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb);
    void end_RemoveNucleus(AsyncResult __result) throws Error;

    /**
     * Addresses one vesicle by three ints, in the order timeIndex, vesicleType, index; the first
     * two follow the argument order of GetVesicles.
     */
    void RemoveVesicle(int timeIndex, int vesicleType, int index) throws Error;
    void RemoveVesicle(int timeIndex, int vesicleType, int index, Map<String, String> __ctx) throws Error;
    AsyncResult begin_RemoveVesicle(int timeIndex, int vesicleType, int index);
    AsyncResult begin_RemoveVesicle(int timeIndex, int vesicleType, int index, Map<String, String> __ctx);
    AsyncResult begin_RemoveVesicle(int timeIndex, int vesicleType, int index, Callback __cb);
    AsyncResult begin_RemoveVesicle(int timeIndex, int vesicleType, int index, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_RemoveVesicle(int timeIndex, int vesicleType, int index, Callback_IICells_RemoveVesicle __cb);
    AsyncResult begin_RemoveVesicle(int timeIndex, int vesicleType, int index, Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb);
    void end_RemoveVesicle(AsyncResult __result) throws Error;
    
    /**
     * Writes by cellIndex where AddCell takes a cellId; both hand over the data set as a proxy
     * rather than as data.
     */
    void SetCell(int cellIndex, IDataSetPrx cell) throws Error;
    void SetCell(int cellIndex, IDataSetPrx cell, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetCell(int cellIndex, IDataSetPrx cell);
    AsyncResult begin_SetCell(int cellIndex, IDataSetPrx cell, Map<String, String> __ctx);
    AsyncResult begin_SetCell(int cellIndex, IDataSetPrx cell, Callback __cb);
    AsyncResult begin_SetCell(int cellIndex, IDataSetPrx cell, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetCell(int cellIndex, IDataSetPrx cell, Callback_IICells_SetCell __cb);
    AsyncResult begin_SetCell(int cellIndex, IDataSetPrx cell, Map<String, String> __ctx, Callback_IICells_SetCell __cb);
    void end_SetCell(AsyncResult __result) throws Error;
    
    /**
     * Sets the single collection-wide cell color that GetCellColorRGBA reads back.
     */
    void SetCellColorRGBA(int colorRGBA) throws Error;
    void SetCellColorRGBA(int colorRGBA, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetCellColorRGBA(int colorRGBA);
    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Map<String, String> __ctx);
    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback __cb);
    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback_IICells_SetCellColorRGBA __cb);
    AsyncResult begin_SetCellColorRGBA(int colorRGBA, Map<String, String> __ctx, Callback_IICells_SetCellColorRGBA __cb);
    void end_SetCellColorRGBA(AsyncResult __result) throws Error;
    
    /**
     * Takes cellIndex, then nucleusIndex, then the data set proxy; the two ints keep the same
     * order as in GetNucleus and RemoveNucleus.
     */
    void SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus) throws Error;
    void SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus);
    AsyncResult begin_SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus, Map<String, String> __ctx);
    AsyncResult begin_SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus, Callback __cb);
    AsyncResult begin_SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus, Callback_IICells_SetNucleus __cb);
    AsyncResult begin_SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus, Map<String, String> __ctx, Callback_IICells_SetNucleus __cb);
    void end_SetNucleus(AsyncResult __result) throws Error;
    
    /**
     * Sets the single nucleus color that GetNucleusColorRGBA reads back.
     */
    void SetNucleusColorRGBA(int colorRGBA) throws Error;
    void SetNucleusColorRGBA(int colorRGBA, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetNucleusColorRGBA(int colorRGBA);
    AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Map<String, String> __ctx);
    AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback __cb);
    AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback_IICells_SetNucleusColorRGBA __cb);
    AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb);
    void end_SetNucleusColorRGBA(AsyncResult __result) throws Error;
    
    /**
     * Sends the whole edge array in one request. Because the parameter is int[][], each inner
     * array may have its own length, and nothing in the type limits the rows to pairs.
     */
    void SetNucleusTrackEdges(int[][] trackEdges) throws Error;
    void SetNucleusTrackEdges(int[][] trackEdges, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges);
    AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Map<String, String> __ctx);
    AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback __cb);
    AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback_IICells_SetNucleusTrackEdges __cb);
    AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb);
    void end_SetNucleusTrackEdges(AsyncResult __result) throws Error;
    
    /**
     * Sends a flat int[] of indices; the type excludes neither duplicates nor out-of-range values.
     */
    void SetSelectedIndices(int[] indices) throws Error;
    void SetSelectedIndices(int[] indices, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetSelectedIndices(int[] indices);
    AsyncResult begin_SetSelectedIndices(int[] indices, Map<String, String> __ctx);
    AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb);
    AsyncResult begin_SetSelectedIndices(int[] indices, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetSelectedIndices(int[] indices, Callback_IICells_SetSelectedIndices __cb);
    AsyncResult begin_SetSelectedIndices(int[] indices, Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb);
    void end_SetSelectedIndices(AsyncResult __result) throws Error;
    
    /**
     * Takes the same int[][] shape that GetSelectedNucleusIndices returns.
     */
    void SetSelectedNucleusIndices(int[][] selectedNucleusIndices) throws Error;
    void SetSelectedNucleusIndices(int[][] selectedNucleusIndices, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetSelectedNucleusIndices(int[][] selectedNucleusIndices);
    AsyncResult begin_SetSelectedNucleusIndices(int[][] selectedNucleusIndices, Map<String, String> __ctx);
    AsyncResult begin_SetSelectedNucleusIndices(int[][] selectedNucleusIndices, Callback __cb);
    AsyncResult begin_SetSelectedNucleusIndices(int[][] selectedNucleusIndices, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetSelectedNucleusIndices(int[][] selectedNucleusIndices, Callback_IICells_SetSelectedNucleusIndices __cb);
    AsyncResult begin_SetSelectedNucleusIndices(int[][] selectedNucleusIndices, Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb);
    void end_SetSelectedNucleusIndices(AsyncResult __result) throws Error;
    
    /**
     * Takes two arrays, selection rows and vesicleTypes, whose lengths the signature does not tie
     * together; GetSelectedVesiclesIndices reads back one type at a time.
     */
    void SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes) throws Error;
    void SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes);
    AsyncResult begin_SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes, Map<String, String> __ctx);
    AsyncResult begin_SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes, Callback __cb);
    AsyncResult begin_SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes, Callback_IICells_SetSelectedVesiclesIndices __cb);
    AsyncResult begin_SetSelectedVesiclesIndices(int[][] selectedVesiclesIndices, int[] vesicleTypes, Map<String, String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb);
    void end_SetSelectedVesiclesIndices(AsyncResult __result) throws Error;
    
    /**
     * Pairs a String with an int timeIndex; GetTimePoint reads it back by the same index.
     */
    void SetTimePoint(int timeIndex, String timePoint) throws Error;
    void SetTimePoint(int timeIndex, String timePoint, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Map<String, String> __ctx);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Callback __cb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Callback_IICells_SetTimePoint __cb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Map<String, String> __ctx, Callback_IICells_SetTimePoint __cb);
    void end_SetTimePoint(AsyncResult __result) throws Error;
    
    /**
     * Sends unqualified track edges as one int[][], the shape GetTrackEdges returns.
     */
    void SetTrackEdges(int[][] trackEdges) throws Error;
    void SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetTrackEdges(int[][] trackEdges);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback __cb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_IICells_SetTrackEdges __cb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Map<String, String> __ctx, Callback_IICells_SetTrackEdges __cb);
    void end_SetTrackEdges(AsyncResult __result) throws Error;
    
    /**
     * Both arguments are plain int, vesicleType first and colorRGBA second, so swapping them still
     * compiles and silently writes a different type's color.
     */
    void SetVesiclesColorRGBA(int vesicleType, int colorRGBA) throws Error;
    void SetVesiclesColorRGBA(int vesicleType, int colorRGBA, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetVesiclesColorRGBA(int vesicleType, int colorRGBA);
    AsyncResult begin_SetVesiclesColorRGBA(int vesicleType, int colorRGBA, Map<String, String> __ctx);
    AsyncResult begin_SetVesiclesColorRGBA(int vesicleType, int colorRGBA, Callback __cb);
    AsyncResult begin_SetVesiclesColorRGBA(int vesicleType, int colorRGBA, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetVesiclesColorRGBA(int vesicleType, int colorRGBA, Callback_IICells_SetVesiclesColorRGBA __cb);
    AsyncResult begin_SetVesiclesColorRGBA(int vesicleType, int colorRGBA, Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb);
    void end_SetVesiclesColorRGBA(AsyncResult __result) throws Error;
    
    /**
     * Writes the track edges of one vesicleType, the same int[][] shape GetVesiclesTrackEdges
     * returns for that type.
     */
    void SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges) throws Error;
    void SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges, Map<String, String> __ctx) throws Error;
    AsyncResult begin_SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges);
    AsyncResult begin_SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges, Map<String, String> __ctx);
    AsyncResult begin_SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges, Callback __cb);
    AsyncResult begin_SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges, Callback_IICells_SetVesiclesTrackEdges __cb);
    AsyncResult begin_SetVesiclesTrackEdges(int vesicleType, int[][] trackEdges, Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb);
    void end_SetVesiclesTrackEdges(AsyncResult __result) throws Error;
    
    // Selected IDs
    long[] GetSelectedIds() throws Error;
    /**
     * Reports a selection as long[] ids rather than the int indices of GetSelectedIndices. No
     * setter here takes ids, so a selection is written only through the index setters.
     */
    long[] GetSelectedIds(Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetSelectedIds();
    AsyncResult begin_GetSelectedIds(Map<String, String> __ctx);
    AsyncResult begin_GetSelectedIds(Callback __cb);
    AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb);
    AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Callback_IICells_GetSelectedIds __cb);
    long[] end_GetSelectedIds(AsyncResult __result) throws Error;
    
    /**
     * Returns an int[] of vesicle types for one timeIndex, whereas GetNumberOfVesicleTypes gives a
     * single count with no time argument.
     */
    int[] GetVesicleTypes(int timeIndex) throws Error;
    int[] GetVesicleTypes(int timeIndex, Map<String, String> __ctx) throws Error;
    AsyncResult begin_GetVesicleTypes(int timeIndex);
    AsyncResult begin_GetVesicleTypes(int timeIndex, Map<String, String> __ctx);
    AsyncResult begin_GetVesicleTypes(int timeIndex, Callback __cb);
    AsyncResult begin_GetVesicleTypes(int timeIndex, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_GetVesicleTypes(int timeIndex, Callback_IICells_GetVesicleTypes __cb);
    AsyncResult begin_GetVesicleTypes(int timeIndex, Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb);
    int[] end_GetVesicleTypes(AsyncResult __result) throws Error;
}
