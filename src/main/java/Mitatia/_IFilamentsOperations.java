package Mitatia;

import Ice.Current;

/**
 * <p>Manages the actual filament tree data.</p>
 * <p>Filaments are managed in branches called "Tracks". These tracks exist also for Vertexes (one track
 * per timestep) and for Filaments. These track ids connect filaments over time: All filaments that are
 * in the same track and in subsequent time steps are conceived to belong semantically together.</p>
 * <p>Edges refer to vertices and can be interpreted as vertex coordinats indices one more level up.</p>
 * <p>Multiple position coords can be interpreted as objects of type branching point or branching line
 * and whatever.</p>
 */
public interface _IFilamentsOperations extends _IDataItemOperations
{

    /**
     * Adds a filament with whatever kind of branch structures.
     *
     * @param positions: Coordinates of the vertex. The vertex can consist of multiple positions because these are
     *     potential candidates for something like branching point.
     * @param radius: A vertice can have multiple radii.
     * @param type: type information for the vertices.
     * @param edges: connection information for the vertices. (And for the vertex positions in turn)
     * @param timeIdx: Time index of the filament.
     * @param __current: The Current object for the invocation.
     */
    void
    AddFilament(float[][] positions,
                float[] radius,
                int[] type,
                int[][] edges,
                int timeIdx,
                Current __current) throws Error;

    /**
     * Adds a list of disconnected filaments.
     *
     * @param positions: 3 concatenated lists each length num_filaments_to_add
     * @param timeIdx: Each position needs an time index
     * @param radius: The radius list has the same length as the positions list
     * @param type: The type also reuses
     * @param edges: the edge array contains 3 sequent lists of length num_filaments_to_add
     * @param verticesPerFilament: length of the filaments in number of vertices.
     * @param edgesPerFilament: length of the filaments in number of edges.
     * @param __current: The Current object for the invocation.
     */
    void
    AddFilamentsList(float[][] positions,
                     int[] timeIdx,
                     float[] radius,
                     int[] type,
                     int[][] edges,
                     int[] verticesPerFilament,
                     int[] edgesPerFilament,
                     Current __current) throws Error;

    /**
     * Removes all filaments from the filaments object.
     *
     * @param __current: The Current object for the invocation.
     */
    void
    RemoveAllFilaments(Current __current) throws Error;

    /**
     * Returns the track ids of all filaments.
     *
     * @return IceUtil::Int64[]
     * @param __current: The Current object for the invocation.
     */
    long[]
    GetFilamentTrackIds(Current __current) throws Error;

    /**
     * Returns the track edges of all filaments.
     *
     * @return int[2][]
     * @param __current: The Current object for the invocation.
     */
    int[][]
    GetFilamentTrackEdges(Current __current) throws Error;

    /**
     * Sets the track edges of all filaments.
     *
     * @param trackEdges: int[2][] of edges: two indices in filaments trackIds (same as array indices in filament arrays).
     * @param __current: The Current object for the invocation.
     */
    void
    SetFilamentTrackEdges(int[][] trackEdges,
                          Current __current) throws Error;

    /**
     * Returns the actual number of filaments.
     * It corresponds to the count of the track Ids.
     *
     * @return int
     * @param __current: The Current object for the invocation.
     */
    int
    GetNumberOfFilaments(Current __current) throws Error;

    /**
     * Returns the common spine color of all filaments.
     *
     * @return int
     * @param __current: The Current object for the invocation.
     */
    int
    GetColorSpinesRGBA(Current __current) throws Error;

    /**
     * Sets the common spine color of all filaments.
     *
     * @param RGBA: to be set
     * @param __current: The Current object for the invocation.
     */
    void
    SetColorSpinesRGBA(int RGBA,
                       Current __current) throws Error;

    /**
     * Returns the data of several filaments at once.
     *
     * @return cFilamentListValues
     * @param indices: to be returned
     * @param __current: The Current object for the invocation.
     */
    cFilamentListValues
    GetFilamentsList(int[] indices,
                     Current __current) throws Error;

    /**
     * Removes one filament defined by its index in current object.
     *
     * @param index: of filament to be removed
     * @param __current: The Current object for the invocation.
     */
    void
    RemoveFilament(int index,
                   Current __current) throws Error;

    /**
     * Returns edges of filament identified by its index.
     *
     * @return int[2][]
     * @param index: of filaments to be returned
     * @param __current: The Current object for the invocation.
     */
    int[][]
    GetEdges(int index,
             Current __current) throws Error;

    /**
     * Returns edges of filament identified by its index but in terms of the edge (Segment) ids and not the vertex ids.
     *
     * @return IceUtil::Int64[]
     * @param index: of filaments to be returned
     * @param __current: The Current object for the invocation.
     */
    long[]
    GetEdgesSegmentId(int index,
                      Current __current) throws Error;

    /**
     * Returns positions (filament tree tips) of filament identified by its index.
     *
     * @return float[3][]
     * @param index: of filaments to be returned
     * @param __current: The Current object for the invocation.
     */
    float[][]
    GetPositionsXYZ(int index,
                    Current __current) throws Error;

    /**
     * Returns radii at given tips of filament.
     *
     * @return float[]
     * @param index: of filaments to be returned
     * @param __current: The Current object for the invocation.
     */
    float[]
    GetRadii(int index,
             Current __current) throws Error;

    /**
     * Returns time index of filament identified by its index.
     *
     * @return int
     * @param index: of filament to be returned
     * @param __current: The Current object for the invocation.
     */
    int
    GetTimeIndex(int index,
                 Current __current) throws Error;

    /**
     * Returns types of filament (for each tip).
     *
     * @return int[]
     * @param index: of filament to be returned
     * @param __current: The Current object for the invocation.
     */
    int[]
    GetTypes(int index,
             Current __current) throws Error;

    /**
     * Returns the index of the beginning (root) vertex of the filament.
     *
     * @return int
     * @param index: of filament to get the root vertex from
     * @param __current: The Current object for the invocation.
     */
    int
    GetBeginningVertexIndex(int index,
                            Current __current) throws Error;

    /**
     * Sets the beginning (root) vertex of the filament.
     *
     * @param index: of filament to set the root vertex of
     * @param vertexIndex: index of the vertex within the filament that (to be changed to be root)
     * @param __current: The Current object for the invocation.
     */
    void
    SetBeginningVertexIndex(int index,
                            int vertexIndex,
                            Current __current) throws Error;

    /**
     * Returns the track ids of all vertices.
     *
     * @return IceUtil::Int64[]
     * @param __current: The Current object for the invocation.
     */
    long[]
    GetVertexTrackIds(Current __current) throws Error;

    /**
     * Returns the track edges of all vertices.
     *
     * @return int[2][]
     * @param __current: The Current object for the invocation.
     */
    int[][]
    GetVertexTrackEdges(Current __current) throws Error;

    /**
     * Sets the track edges of all vertices.
     *
     * @param trackEdges: int[2][] of edges: two indices in filaments trackIds (same as array indices in filament arrays).
     * @param __current: The Current object for the invocation.
     */
    void
    SetVertexTrackEdges(int[][] trackEdges,
                        Current __current) throws Error;

    /**
     * Returns the selected position index within a filament.
     *
     * @return int
     * @param filamentIndex: index of filament for the selected position within a filament
     * @param __current: The Current object for the invocation.
     */
    int
    GetSelectedPositionIndex(int filamentIndex,
                             Current __current) throws Error;

    /**
     * Sets the selected position index within a filament.
     *
     * @param filamentIndex: index of filament for the selected position within a filament
     * @param selectedPositionIndex: new position index that was selected
     * @param __current: The Current object for the invocation.
     */
    void
    SetSelectedPositionIndex(int filamentIndex,
                             int selectedPositionIndex,
                             Current __current) throws Error;

    /**
     * Selected position indices for multiple picks.
     *
     * @return int[]
     * @param filamentIndex: index of filament for the selected positions
     * @param __current: The Current object for the invocation.
     */
    int[]
    GetSelectedPositionIndices(int filamentIndex,
                               Current __current) throws Error;

    /**
     * Selected position indices for multiple picks.
     *
     * @param filamentIndex: index of filament for the selected positions
     * @param selectedPositionIndex: new position indices that were selected
     * @param __current: The Current object for the invocation.
     */
    void
    SetSelectedPositionIndices(int filamentIndex,
                               int[] selectedPositionIndex,
                               Current __current) throws Error;

    /**
     * Returns selected Track ids or Segment ids.
     *
     * @return IceUtil::Int64[]
     * @param __current: The Current object for the invocation.
     */
    long[]
    GetSelectedIds(Current __current) throws Error;

}
