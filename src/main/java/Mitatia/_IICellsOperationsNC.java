/*
 * Mirrors the cell collection operations without the Ice.Current argument, for implementations
 * that need no call information. It extends the matching no-Current data item interface, so the
 * whole hierarchy can be implemented without the dispatch context.
 */
package Mitatia;

public interface _IICellsOperationsNC extends _IDataItemOperationsNC {

	/**
	 * Each method keeps the name, argument order, return type and declared Error of its
	 * counterpart in _IICellsOperations. A change to one therefore needs the same change in the
	 * other.
	 */
	public void AddCell(int value, IDataSetPrx value1) throws Error;

	public void AddNucleus(int nucleusCellIndex, IDataSetPrx value)
			throws Error;

	/**
	 * Adds one vesicle, given as a coordinate array and a radius, under a type and a time.
	 */
	public void AddVesicle(int type, int time, float[] ppfCoord, float radius)
			throws Error;

	public void SetVesicles(int type, int[] piTime, float[][] pppfCoord,
			float[] ppfRadii) throws Error;

	public IDataSetPrx GetCell(int value) throws Error;

	public int GetCellColorRGBA() throws Error;

	public float[][] GetCenterOfMass() throws Error;

	public int[] GetIndicesT() throws Error;

	public float[][] GetNucleiCenterOfMass(int value) throws Error;

	public IDataSetPrx GetNucleus(int nucleusCellIndex, int nucleusNuclIndex)
			throws Error;

	public int GetNucleusColorRGBA() throws Error;

	public int[][] GetNucleusTrackEdges() throws Error;

	public long[] GetNucleusTrackIds() throws Error;

	public int GetNumberOfCells() throws Error;

	public int[] GetNumberOfNuclei() throws Error;

	public int GetNumberOfVesicleTypes() throws Error;

	public int[] GetSelectedIndices() throws Error;

	public int[][] GetSelectedNucleusIndices() throws Error;

	public int[][] GetSelectedVesiclesIndices(int type) throws Error;

	public String GetTimePoint(int value) throws Error;

	public int[][] GetTrackEdges() throws Error;

	public long[] GetTrackIds() throws Error;

	/**
	 * Vesicles are read back per type and time, the same two keys AddVesicle writes under.
	 */
	public cVesicleValues GetVesicles(int type, int time) throws Error;

	public int GetVesiclesColorRGBA(int type) throws Error;

	public int[][] GetVesiclesTrackEdges(int type) throws Error;

	public long[] GetVesiclesTrackIds(int type) throws Error;

	public void RemoveCell(int value) throws Error;

	public void RemoveNucleus(int nucleusCellIndex, int nucleusNuclIndex)
			throws Error;

	/**
	 * A vesicle is removed by three ints: type, time and its index within that pair.
	 */
	public void RemoveVesicle(int type, int time, int vesicleIndex)
			throws Error;

	public void SetCell(int position, IDataSetPrx value) throws Error;

	public void SetCellColorRGBA(int color) throws Error;

	public void SetNucleus(int nucleusCellIndex, int nucleusNuclIndex,
			IDataSetPrx value) throws Error;

	public void SetNucleusColorRGBA(int color) throws Error;

	public void SetNucleusTrackEdges(int[][] edges) throws Error;

	public void SetSelectedIndices(int[] indices) throws Error;

	public void SetSelectedNucleusIndices(int[][] indices) throws Error;

	/**
	 * The selected vesicle rows come with a parallel types array, while the cell and nucleus
	 * setters take only indices.
	 */
	public void SetSelectedVesiclesIndices(int[][] indices, int[] types)
			throws Error;

	public void SetTimePoint(int index, String text) throws Error;

	public void SetTrackEdges(int[][] edges) throws Error;

	public void SetVesiclesColorRGBA(int type, int color) throws Error;

	public void SetVesiclesTrackEdges(int type, int[][] edges) throws Error;

	/**
	 * Selected cells can be read as long ids here, as well as by int position through
	 * GetSelectedIndices.
	 */
	public long[] GetSelectedIds() throws Error;

	public int[] GetVesicleTypes(int index) throws Error;
}
