/*
 * Declares the dispatch-side operations of a cell collection item in an Ice service. Cells and the
 * nuclei inside them travel as IDataSetPrx proxies, and vesicles are keyed by an int type and an
 * int time. The interface also covers colors, track edges and ids, selections and text labels per
 * time index. Every method takes the Ice.Current of the incoming call and may throw the declared
 * Error. The operations shared with other data items come from _IDataItemOperations.
 */
package Mitatia;

import Ice.Current;

public interface _IICellsOperations extends _IDataItemOperations {

	/**
	 * A cell is handed over as a data set proxy, so its contents stay behind a remote object
	 * rather than being copied into the call's arguments.
	 */
	public void AddCell(int value, IDataSetPrx value1,
			Current __current) throws Error;

	public void AddNucleus(int nucleusCellIndex, IDataSetPrx value,
			Current __current) throws Error;

	public void AddVesicle(int type, int time, float[] ppfCoord, float radius,
			Current __current) throws Error;

	/**
	 * Takes a whole set of vesicles of one type as arrays of times, coordinate rows and radii,
	 * where AddVesicle takes one. Nothing in the signature ties the array lengths together, so
	 * matching them up is left to caller and implementation.
	 */
	public void SetVesicles(int type, int[] piTime, float[][] pppfCoord,
			float[] ppfRadii, Current __current) throws Error;

	public IDataSetPrx GetCell(int value, Current __current)
			throws Error;

	/**
	 * Each color is a single int, both when read and when set, for cells, nuclei and each vesicle
	 * type.
	 */
	public int GetCellColorRGBA(Current __current) throws Error;

	public float[][] GetCenterOfMass(Current __current) throws Error;

	public int[] GetIndicesT(Current __current) throws Error;

	public float[][] GetNucleiCenterOfMass(int value, Current __current)
			throws Error;

	/**
	 * A nucleus is addressed by two ints, a cell index and a nucleus index, whereas AddNucleus
	 * takes only the cell index.
	 */
	public IDataSetPrx GetNucleus(int nucleusCellIndex,
			int nucleusNuclIndex, Current __current) throws Error;

	public int GetNucleusColorRGBA(Current __current) throws Error;

	/**
	 * Track edges come back as int[][] and track ids as long[], alike for cells, nuclei and each
	 * vesicle type.
	 */
	public int[][] GetNucleusTrackEdges(Current __current) throws Error;

	public long[] GetNucleusTrackIds(Current __current) throws Error;

	public int GetNumberOfCells(Current __current) throws Error;

	public int[] GetNumberOfNuclei(Current __current) throws Error;

	public int GetNumberOfVesicleTypes(Current __current)
			throws Error;

	public int[] GetSelectedIndices(Current __current) throws Error;

	/**
	 * Selections for nuclei and vesicles are int[][] where the cell selection is int[].
	 * SetSelectedVesiclesIndices pairs its rows with a separate types array.
	 */
	public int[][] GetSelectedNucleusIndices(Current __current)
			throws Error;

	public int[][] GetSelectedVesiclesIndices(int type, Current __current)
			throws Error;

	public String GetTimePoint(int value, Current __current) throws Error;

	public int[][] GetTrackEdges(Current __current) throws Error;

	public long[] GetTrackIds(Current __current) throws Error;

	/**
	 * Returns the vesicles of one type at one time bundled in a cVesicleValues value.
	 */
	public cVesicleValues GetVesicles(int type, int time, Current __current)
			throws Error;

	public int GetVesiclesColorRGBA(int type, Current __current)
			throws Error;

	public int[][] GetVesiclesTrackEdges(int type, Current __current)
			throws Error;

	public long[] GetVesiclesTrackIds(int type, Current __current)
			throws Error;

	public void RemoveCell(int value, Current __current) throws Error;

	public void RemoveNucleus(int nucleusCellIndex, int nucleusNuclIndex,
			Current __current) throws Error;

	public void RemoveVesicle(int type, int time, int vesicleIndex,
			Current __current) throws Error;

	public void SetCell(int position, IDataSetPrx value,
			Current __current) throws Error;

	public void SetCellColorRGBA(int color, Current __current)
			throws Error;

	public void SetNucleus(int nucleusCellIndex, int nucleusNuclIndex,
			IDataSetPrx value, Current __current) throws Error;

	public void SetNucleusColorRGBA(int color, Current __current)
			throws Error;

	public void SetNucleusTrackEdges(int[][] edges, Current __current)
			throws Error;

	public void SetSelectedIndices(int[] indices, Current __current)
			throws Error;

	public void SetSelectedNucleusIndices(int[][] indices, Current __current)
			throws Error;

	public void SetSelectedVesiclesIndices(int[][] indices, int[] types,
			Current __current) throws Error;

	public void SetTimePoint(int index, String text, Current __current)
			throws Error;

	public void SetTrackEdges(int[][] edges, Current __current)
			throws Error;

	public void SetVesiclesColorRGBA(int type, int color, Current __current)
			throws Error;

	public void SetVesiclesTrackEdges(int type, int[][] edges,
			Current __current) throws Error;

	public long[] GetSelectedIds(Current __current) throws Error;

	public int[] GetVesicleTypes(int index, Current __current)
			throws Error;
}
