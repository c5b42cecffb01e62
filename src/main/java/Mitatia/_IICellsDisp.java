/*
 * Receives remote calls for a servant of the IICells type and routes each one to the servant's own
 * method. A request enters at __dispatch, which looks up the operation name in the sorted __all
 * table and switches on its position to a static ___ helper. Each helper checks the call mode,
 * reads the in-parameters in declaration order, and calls the servant's Current overload. It then
 * writes either the return value or a thrown Error into the reply stream. The final overloads
 * without a Current forward with null. Type identity comes from __ids, and the class marshals
 * itself as an empty slice on the BasicStream path only.
 */
package Mitatia;

import Ice.DispatchStatus;

/**
 * The class is abstract and never defines the Current overloads it calls, so a concrete subclass
 * must supply every one of them. The unqualified helpers it uses, __checkMode and the four ___ice_
 * dispatchers, are inherited from Ice.ObjectImpl because nothing here defines them.
 */
public abstract class _IICellsDisp extends Ice.ObjectImpl implements IICells
{
    /**
     * Throws on every call, whatever object is passed. Copying state from another object into this
     * servant is therefore refused, and any caller must handle the checked
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the root type through IDataItem to IICells. ice_isA
     * searches this with binarySearch, so the entries must stay in ascending String order.
     * "::Ice::Object" sorts before "::Mitatia::..." because 'c' < 'm', and "IDataItem" sorts before
     * "IICells" because 'D' < 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IICells"
    };

    /**
     * Succeeds only on an exact, case-sensitive match with one of the three ids. For example,
     * "::Mitatia::IDataItem" is found at index 1 and gives true, while "::Mitatia::IDataSet" gets
     * a negative insertion point from binarySearch and gives false. A null argument makes
     * String.compareTo throw NullPointerException rather than return false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so this gives the same answer as the one-argument form for the same
     * string.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must treat it as read-only,
     * because ice_isA and ice_id read the same array for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is unused, and the result is the same shared array that the overload without a
     * Current returns.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::Mitatia::IICells" only because of the current sort order of __ids. Adding
        // an id that sorts earlier would make this return the wrong type id, and the same applies
        // to ice_id(Current) and ice_staticId.
        return __ids[2];
    }

    /**
     * The Current plays no part, so local and remote callers get the same id.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Being static, this id is available without an instance. __write uses it to tag this class's
     * slice, so its value and the slice reader must agree.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The six arrays are passed through untouched, with null as the Current. Any length agreement
     * between names and values is left to the Current overload. An implementation that reads the
     * Current must cope with null when the call is local.
     */
    public final void
    AddStatistics(String[] stdStatsNames, float[] stdStatsValues, String[] compositeStatsNames, String[][] compositeStatsOfNamesOfChannels, String[] compositeStatsUnits, long[] compositeStatsValues)
        throws Error
    {
        AddStatistics(stdStatsNames, stdStatsValues, compositeStatsNames, compositeStatsOfNamesOfChannels, compositeStatsUnits, compositeStatsValues, null);
    }

    /**
     * Declared final, like every overload without a Current here, so a subclass cannot override
     * this form. Local calls and remote dispatch therefore both end in the single Current
     * overload.
     */
    public final int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    public final String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    /**
     * The parent proxy is returned as the Current overload produced it; this forwarding layer adds
     * no null check or conversion.
     */
    public final IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    /**
     * Only the names are passed. How unmatched or duplicate names are handled is decided entirely
     * by the Current overload.
     */
    public final void
    RemoveStatistics(String[] stdStatsNames)
        throws Error
    {
        RemoveStatistics(stdStatsNames, null);
    }

    public final void
    SetColorRGBA(int intRGBA)
        throws Error
    {
        SetColorRGBA(intRGBA, null);
    }

    public final void
    SetName(String newName)
        throws Error
    {
        SetName(newName, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * The cell index and proxy are forwarded unchanged, so range checks on cellIndex happen, if at
     * all, in the Current overload.
     */
    public final void
    AddCell(int cellIndex, IDataSetPrx cell)
        throws Error
    {
        AddCell(cellIndex, cell, null);
    }

    public final void
    AddNucleus(int cellIndex, IDataSetPrx nucleus)
        throws Error
    {
        AddNucleus(cellIndex, nucleus, null);
    }

    /**
     * All four vesicle arguments, including the radii array and its scale factor, reach the
     * Current overload exactly as given, with no scaling done here.
     */
    public final void
    AddVesicle(int cellIndex, int vesicleTypeID, float[] radii, float radiiScale)
        throws Error
    {
        AddVesicle(cellIndex, vesicleTypeID, radii, radiiScale, null);
    }

    /**
     * Whatever proxy the Current overload returns, including null, goes straight back to the local
     * caller.
     */
    public final IDataSetPrx
    GetCell(int cellIndex)
        throws Error
    {
        return GetCell(cellIndex, null);
    }

    public final int
    GetCellColorRGBA()
        throws Error
    {
        return GetCellColorRGBA(null);
    }

    public final float[][]
    GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null);
    }

    public final int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }

    public final float[][]
    GetNucleiCenterOfMass(int cellIndex)
        throws Error
    {
        return GetNucleiCenterOfMass(cellIndex, null);
    }

    /**
     * Both indices are forwarded in the same order, cell first and nucleus second, that the remote
     * helper reads them from the wire.
     */
    public final IDataSetPrx
    GetNucleus(int cellIndex, int nIndex)
        throws Error
    {
        return GetNucleus(cellIndex, nIndex, null);
    }

    public final int
    GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null);
    }

    public final int[][]
    GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null);
    }

    public final long[]
    GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null);
    }

    public final int
    GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null);
    }

    public final int[]
    GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null);
    }

    public final int
    GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null);
    }

    public final long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null);
    }

    public final int[][]
    GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices(null);
    }

    /**
     * The vesicle type id selects which selection table the Current overload returns; no lookup
     * happens in this layer.
     */
    public final int[][]
    GetSelectedVesiclesIndices(int vesicleTypeID)
        throws Error
    {
        return GetSelectedVesiclesIndices(vesicleTypeID, null);
    }

    public final String
    GetTimePoint(int timeIndex)
        throws Error
    {
        return GetTimePoint(timeIndex, null);
    }

    public final int[][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null);
    }

    public final long[]
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null);
    }

    public final int[]
    GetVesicleTypes(int cellIndex)
        throws Error
    {
        return GetVesicleTypes(cellIndex, null);
    }

    /**
     * The cVesicleValues instance is returned by reference, with no copy made here.
     */
    public final cVesicleValues
    GetVesicles(int cellIndex, int vTypeID)
        throws Error
    {
        return GetVesicles(cellIndex, vTypeID, null);
    }

    public final int
    GetVesiclesColorRGBA(int vesicleTypeID)
        throws Error
    {
        return GetVesiclesColorRGBA(vesicleTypeID, null);
    }

    public final int[][]
    GetVesiclesTrackEdges(int vesicleTypeID)
        throws Error
    {
        return GetVesiclesTrackEdges(vesicleTypeID, null);
    }

    public final long[]
    GetVesiclesTrackIds(int vesicleTypeID)
        throws Error
    {
        return GetVesiclesTrackIds(vesicleTypeID, null);
    }

    public final void
    RemoveCell(int cellIndex)
        throws Error
    {
        RemoveCell(cellIndex, null);
    }

    /**
     * Argument order is cellIndex then nIndex, matching ___RemoveNucleus, so both call paths reach
     * the servant with identical arguments.
     */
    public final void
    RemoveNucleus(int cellIndex, int nIndex)
        throws Error
    {
        RemoveNucleus(cellIndex, nIndex, null);
    }

    /**
     * The three ints go through in the order cell, type, vesicle, which is also the order
     * ___RemoveVesicle reads them.
     */
    public final void
    RemoveVesicle(int cellIndex, int vesicleTypeID, int vesicleIndex)
        throws Error
    {
        RemoveVesicle(cellIndex, vesicleTypeID, vesicleIndex, null);
    }

    public final void
    SetCell(int cellIndex, IDataSetPrx cell)
        throws Error
    {
        SetCell(cellIndex, cell, null);
    }

    public final void
    SetCellColorRGBA(int intRGBA)
        throws Error
    {
        SetCellColorRGBA(intRGBA, null);
    }

    public final void
    SetNucleus(int cellIndex, int nIndex, IDataSetPrx nucleus)
        throws Error
    {
        SetNucleus(cellIndex, nIndex, nucleus, null);
    }

    public final void
    SetNucleusColorRGBA(int intRGBA)
        throws Error
    {
        SetNucleusColorRGBA(intRGBA, null);
    }

    public final void
    SetNucleusTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetNucleusTrackEdges(trackEdges, null);
    }

    public final void
    SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null);
    }

    public final void
    SetSelectedNucleusIndices(int[][] nucleusindices)
        throws Error
    {
        SetSelectedNucleusIndices(nucleusindices, null);
    }

    /**
     * The two arrays are forwarded as a pair. Whether vtypeids must have one entry per row of
     * vesiclesindices is decided by the Current overload.
     */
    public final void
    SetSelectedVesiclesIndices(int[][] vesiclesindices, int[] vtypeids)
        throws Error
    {
        SetSelectedVesiclesIndices(vesiclesindices, vtypeids, null);
    }

    public final void
    SetTimePoint(int timeIndex, String timePoint)
        throws Error
    {
        SetTimePoint(timeIndex, timePoint, null);
    }

    public final void
    SetTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetTrackEdges(trackEdges, null);
    }

    /**
     * The three parallel arrays are forwarded unchanged; no check here ties their lengths
     * together.
     */
    public final void
    SetVesicles(int cellIndex, int[] vTypeIDs, float[][] vCenters, float[] vRadii)
        throws Error
    {
        SetVesicles(cellIndex, vTypeIDs, vCenters, vRadii, null);
    }

    /**
     * vesicleTypeID comes before intRGBA here and in the remote helper. Swapping them in either
     * place would assign a colour to the wrong type.
     */
    public final void
    SetVesiclesColorRGBA(int vesicleTypeID, int intRGBA)
        throws Error
    {
        SetVesiclesColorRGBA(vesicleTypeID, intRGBA, null);
    }

    public final void
    SetVesiclesTrackEdges(int vesicleTypeID, int[][] trackedgeids)
        throws Error
    {
        SetVesiclesTrackEdges(vesicleTypeID, trackedgeids, null);
    }

    /**
     * Follows the same steps as every helper that takes parameters. It checks the mode, opens the
     * request encapsulation, reads each parameter in declaration order, closes the encapsulation,
     * and then calls the servant. The reply stream is fetched before the call so that both the
     * success and the error branch can write to it.
     */
    public static DispatchStatus
    ___AddCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the Normal mode these operations expect with the mode the client sent, and
        // fails in the runtime before any argument is read if they do not agree.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters must be read inside the encapsulation and in the exact order the client wrote
        // them. Here that is the int first, then the proxy, and reversing the reads would
        // misinterpret the bytes.
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        IDataSetPrx cell;
        cell = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        // The reply stream is taken up front because the catch branch writes the user exception
        // into it.
        IceInternal.BasicStream __os = __inS.os();
        // Only Error is turned into a user-exception reply. In this package, the unqualified name
        // Error resolves to the Mitatia type, which shadows java.lang.Error. Any other exception
        // thrown by the servant escapes this method and is handled by the runtime.
        try
        {
            // The operation has no return value, so on success nothing is written to the reply
            // stream before DispatchOK is returned.
            __obj.AddCell(cellIndex, cell, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same int-then-proxy layout as ___AddCell but forwards to AddNucleus. Only the
     * servant method tells the two requests apart.
     */
    public static DispatchStatus
    ___AddNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        IDataSetPrx nucleus;
        nucleus = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.AddNucleus(cellIndex, nucleus, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The wire layout is int, int, float sequence, float. tFloatsHelper reads the radii as a whole
     * sequence, and only then is the single scale float read.
     */
    public static DispatchStatus
    ___AddVesicle(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        float[] radii;
        // The sequence helper consumes the whole radii sequence here, so the radiiScale read that
        // follows starts right after it.
        radii = tFloatsHelper.read(__is);
        float radiiScale;
        radiiScale = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.AddVesicle(cellIndex, vesicleTypeID, radii, radiiScale, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decodes three parallel collections after the cell index: type ids as an int sequence,
     * centres as a two-dimensional float sequence, and radii as a float sequence. No length
     * comparison is made before they reach the servant.
     */
    public static DispatchStatus
    ___SetVesicles(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        int[] vTypeIDs;
        vTypeIDs = tIntsHelper.read(__is);
        float[][] vCenters;
        // The two-dimensional helper consumes the whole nested sequence before vRadii is read,
        // keeping the read order equal to the parameter order.
        vCenters = tFloats2DHelper.read(__is);
        float[] vRadii;
        vRadii = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetVesicles(cellIndex, vTypeIDs, vCenters, vRadii, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Only the cell index is read from the request. The proxy is written into the reply only after
     * the servant returns normally, so an Error leaves no partial return value in the stream.
     */
    public static DispatchStatus
    ___GetCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.GetCell(cellIndex, __current);
            // The return value goes out through the proxy helper, so the client receives a proxy
            // to the data set and not its contents.
            IDataSetPrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The operation takes no parameters, so the empty request encapsulation is skipped instead of
     * being opened and closed.
     */
    public static DispatchStatus
    ___GetCellColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetCellColorRGBA(__current);
            // The colour travels as one plain int, so all four RGBA channels must already be
            // packed into that value by the servant.
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No inputs are read. The servant's two-dimensional float array is written with the
     * nested-sequence helper, so the client receives the same row structure.
     */
    public static DispatchStatus
    ___GetCenterOfMass(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float[][] __ret = __obj.GetCenterOfMass(__current);
            tFloats2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as the other parameterless getters: skip the empty encapsulation, call the
     * servant, and write its int array as a sequence.
     */
    public static DispatchStatus
    ___GetIndicesT(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            tIntsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes one cell index and returns a two-dimensional float array, reading the index inside the
     * encapsulation before the servant call.
     */
    public static DispatchStatus
    ___GetNucleiCenterOfMass(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float[][] __ret = __obj.GetNucleiCenterOfMass(cellIndex, __current);
            tFloats2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads cellIndex then nIndex, the same order the forwarding overload and SetNucleus use, and
     * returns a data-set proxy.
     */
    public static DispatchStatus
    ___GetNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        int nIndex;
        nIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.GetNucleus(cellIndex, nIndex, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Parameterless; the packed colour int returned by the servant is written straight into the
     * reply.
     */
    public static DispatchStatus
    ___GetNucleusColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetNucleusColorRGBA(__current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The edge table returned by the servant is written as a nested int sequence; nothing is read
     * from the request.
     */
    public static DispatchStatus
    ___GetNucleusTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[][] __ret = __obj.GetNucleusTrackEdges(__current);
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Track ids are longs, so they go through the long-sequence helper rather than the int one.
     */
    public static DispatchStatus
    ___GetNucleusTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetNucleusTrackIds(__current);
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The count is written as a single int with no further processing.
     */
    public static DispatchStatus
    ___GetNumberOfCells(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetNumberOfCells(__current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns an int array rather than a single count, written as an int sequence.
     */
    public static DispatchStatus
    ___GetNumberOfNuclei(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetNumberOfNuclei(__current);
            tIntsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Parameterless int getter, handled exactly like ___GetNumberOfCells.
     */
    public static DispatchStatus
    ___GetNumberOfVesicleTypes(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetNumberOfVesicleTypes(__current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the servant's selected indices as an int sequence; the request carries no data.
     */
    public static DispatchStatus
    ___GetSelectedIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            tIntsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The nested selection table is written with the two-dimensional int helper.
     */
    public static DispatchStatus
    ___GetSelectedNucleusIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[][] __ret = __obj.GetSelectedNucleusIndices(__current);
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The vesicle type id is the only input; the servant's nested int array for that type is
     * written back.
     */
    public static DispatchStatus
    ___GetSelectedVesiclesIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[][] __ret = __obj.GetSelectedVesiclesIndices(vesicleTypeID, __current);
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int index, then writes the servant's String with writeString as the only reply
     * content.
     */
    public static DispatchStatus
    ___GetTimePoint(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int timeIndex;
        timeIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.GetTimePoint(timeIndex, __current);
            __os.writeString(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No inputs; the edge table is serialised as nested int sequences.
     */
    public static DispatchStatus
    ___GetTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Parameterless; the long ids are written as a long sequence.
     */
    public static DispatchStatus
    ___GetTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two ints, the cell index then the vesicle type id, in that order. The reply carries a
     * class instance rather than a plain sequence.
     */
    public static DispatchStatus
    ___GetVesicles(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        int vTypeID;
        vTypeID = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            cVesicleValues __ret = __obj.GetVesicles(cellIndex, vTypeID, __current);
            // writeObject puts only a reference to the instance in the reply. writePendingObjects
            // must follow so that the instance's own data is appended; without it the client would
            // get a reference it cannot resolve.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes the vesicle type id and returns that type's packed colour int.
     */
    public static DispatchStatus
    ___GetVesiclesColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetVesiclesColorRGBA(vesicleTypeID, __current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The vesicle type id selects which edge table the servant returns, and the table is written
     * as nested int sequences.
     */
    public static DispatchStatus
    ___GetVesiclesTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[][] __ret = __obj.GetVesiclesTrackEdges(vesicleTypeID, __current);
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one type id and writes the servant's long array with the long-sequence helper.
     */
    public static DispatchStatus
    ___GetVesiclesTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetVesiclesTrackIds(vesicleTypeID, __current);
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The single cell index is read, and the void result leaves the reply empty unless an Error is
     * thrown.
     */
    public static DispatchStatus
    ___RemoveCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveCell(cellIndex, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Two ints are read in cell-then-nucleus order before the servant removes the nucleus.
     */
    public static DispatchStatus
    ___RemoveNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        int nIndex;
        nIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveNucleus(cellIndex, nIndex, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads three ints in the order cell, vesicle type, vesicle index. This matches the forwarding
     * overload and the servant signature.
     */
    public static DispatchStatus
    ___RemoveVesicle(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        int vesicleIndex;
        vesicleIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveVesicle(cellIndex, vesicleTypeID, vesicleIndex, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___AddCell, int then proxy, but calls SetCell. Mixing up the helpers in
     * __dispatch would run the wrong servant method without any decode error.
     */
    public static DispatchStatus
    ___SetCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        IDataSetPrx cell;
        cell = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetCell(cellIndex, cell, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The packed colour arrives as one int, and its channel layout is passed unexamined to the
     * servant.
     */
    public static DispatchStatus
    ___SetCellColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int intRGBA;
        intRGBA = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetCellColorRGBA(intRGBA, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The wire order is two ints and then the proxy. The proxy is read last, matching the last
     * position of nucleus in the parameter list.
     */
    public static DispatchStatus
    ___SetNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        int nIndex;
        nIndex = __is.readInt();
        IDataSetPrx nucleus;
        nucleus = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetNucleus(cellIndex, nIndex, nucleus, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a single packed colour int for nuclei and forwards it.
     */
    public static DispatchStatus
    ___SetNucleusColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int intRGBA;
        intRGBA = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetNucleusColorRGBA(intRGBA, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The whole edge table is decoded as nested int sequences before the servant sees it; a
     * malformed sequence fails during the read, not inside the servant.
     */
    public static DispatchStatus
    ___SetNucleusTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] trackEdges;
        trackEdges = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetNucleusTrackEdges(trackEdges, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A single int sequence is the only parameter.
     */
    public static DispatchStatus
    ___SetSelectedIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] indices;
        indices = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSelectedIndices(indices, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The nested index table is decoded in full before the call.
     */
    public static DispatchStatus
    ___SetSelectedNucleusIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] nucleusindices;
        nucleusindices = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSelectedNucleusIndices(nucleusindices, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Two sequences, read in order: first the nested indices, then the flat type ids.
     */
    public static DispatchStatus
    ___SetSelectedVesiclesIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] vesiclesindices;
        vesiclesindices = tInts2DHelper.read(__is);
        int[] vtypeids;
        vtypeids = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSelectedVesiclesIndices(vesiclesindices, vtypeids, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int and then a String, and passes both to the servant.
     */
    public static DispatchStatus
    ___SetTimePoint(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int timeIndex;
        timeIndex = __is.readInt();
        String timePoint;
        timePoint = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTimePoint(timeIndex, timePoint, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire shape as ___SetNucleusTrackEdges, but it targets SetTrackEdges on the servant.
     */
    public static DispatchStatus
    ___SetTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] trackEdges;
        trackEdges = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTrackEdges(trackEdges, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Two ints, type id first and colour second. Reading them the other way round would still
     * decode without error but would apply the wrong values.
     */
    public static DispatchStatus
    ___SetVesiclesColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        int intRGBA;
        intRGBA = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetVesiclesColorRGBA(vesicleTypeID, intRGBA, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * An int type id followed by a nested int sequence of edges.
     */
    public static DispatchStatus
    ___SetVesiclesTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int vesicleTypeID;
        vesicleTypeID = __is.readInt();
        int[][] trackedgeids;
        trackedgeids = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetVesiclesTrackEdges(vesicleTypeID, trackedgeids, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Its place in the file does not matter. __dispatch reaches it through its sorted position 19
     * in __all.
     */
    public static DispatchStatus
    ___GetSelectedIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Like ___GetSelectedIds, it sits out of alphabetical order in the file but is dispatched by
     * its index 27 in __all.
     */
    public static DispatchStatus
    ___GetVesicleTypes(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cellIndex;
        cellIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetVesicleTypes(cellIndex, __current);
            tIntsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Every operation name this servant answers, in ascending String order, because __dispatch
     * binary-searches it and the case numbers are these indices. For example, "GetVesicleTypes"
     * (27) comes before "GetVesicles" (28) because 'T' < 's'. "SetVisible" (52) comes before
     * "ice_id" (53) because uppercase letters sort first. Inserting a name shifts every later
     * index, so the switch cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "AddCell",
        "AddNucleus",
        "AddStatistics",
        "AddVesicle",
        "GetCell",
        "GetCellColorRGBA",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetIndicesT",
        "GetName",
        "GetNucleiCenterOfMass",
        "GetNucleus",
        "GetNucleusColorRGBA",
        "GetNucleusTrackEdges",
        "GetNucleusTrackIds",
        "GetNumberOfCells",
        "GetNumberOfNuclei",
        "GetNumberOfVesicleTypes",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSelectedNucleusIndices",
        "GetSelectedVesiclesIndices",
        "GetStatistics",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetVesicleTypes",
        "GetVesicles",
        "GetVesiclesColorRGBA",
        "GetVesiclesTrackEdges",
        "GetVesiclesTrackIds",
        "GetVisible",
        "RemoveCell",
        "RemoveNucleus",
        "RemoveStatistics",
        "RemoveVesicle",
        "SetCell",
        "SetCellColorRGBA",
        "SetColorRGBA",
        "SetName",
        "SetNucleus",
        "SetNucleusColorRGBA",
        "SetNucleusTrackEdges",
        "SetSelectedIndices",
        "SetSelectedNucleusIndices",
        "SetSelectedVesiclesIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVesicles",
        "SetVesiclesColorRGBA",
        "SetVesiclesTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Finds the operation by name, then hands the request to the matching static helper with this
     * as the servant. Each helper fully handles decoding, the call and the reply, so this method
     * only selects.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name outside the table, including one differing only in case, gives a negative
        // insertion point here.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target identity, facet and operation name
            // taken from the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the index of the same name in __all. For example, position 0
        // is "AddCell" and goes to ___AddCell, and position 56 is "ice_ping".
        switch(pos)
        {
            case 0:
            {
                return ___AddCell(this, in, __current);
            }
            case 1:
            {
                return ___AddNucleus(this, in, __current);
            }
            case 2:
            {
                // The ten operations inherited from IDataItem, at positions 2, 7, 9, 18, 23, 32,
                // 35, 39, 40 and 52, go to _IDataItemDisp's static helpers. Passing this works
                // because the servant is also an IDataItem, as __ids records.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return ___AddVesicle(this, in, __current);
            }
            case 4:
            {
                return ___GetCell(this, in, __current);
            }
            case 5:
            {
                return ___GetCellColorRGBA(this, in, __current);
            }
            case 6:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 8:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 10:
            {
                return ___GetNucleiCenterOfMass(this, in, __current);
            }
            case 11:
            {
                return ___GetNucleus(this, in, __current);
            }
            case 12:
            {
                return ___GetNucleusColorRGBA(this, in, __current);
            }
            case 13:
            {
                return ___GetNucleusTrackEdges(this, in, __current);
            }
            case 14:
            {
                return ___GetNucleusTrackIds(this, in, __current);
            }
            case 15:
            {
                return ___GetNumberOfCells(this, in, __current);
            }
            case 16:
            {
                return ___GetNumberOfNuclei(this, in, __current);
            }
            case 17:
            {
                return ___GetNumberOfVesicleTypes(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 19:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 20:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 21:
            {
                return ___GetSelectedNucleusIndices(this, in, __current);
            }
            case 22:
            {
                return ___GetSelectedVesiclesIndices(this, in, __current);
            }
            case 23:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 24:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 25:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 26:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 27:
            {
                return ___GetVesicleTypes(this, in, __current);
            }
            case 28:
            {
                return ___GetVesicles(this, in, __current);
            }
            case 29:
            {
                return ___GetVesiclesColorRGBA(this, in, __current);
            }
            case 30:
            {
                return ___GetVesiclesTrackEdges(this, in, __current);
            }
            case 31:
            {
                return ___GetVesiclesTrackIds(this, in, __current);
            }
            case 32:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 33:
            {
                return ___RemoveCell(this, in, __current);
            }
            case 34:
            {
                return ___RemoveNucleus(this, in, __current);
            }
            case 35:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 36:
            {
                return ___RemoveVesicle(this, in, __current);
            }
            case 37:
            {
                return ___SetCell(this, in, __current);
            }
            case 38:
            {
                return ___SetCellColorRGBA(this, in, __current);
            }
            case 39:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 40:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 41:
            {
                return ___SetNucleus(this, in, __current);
            }
            case 42:
            {
                return ___SetNucleusColorRGBA(this, in, __current);
            }
            case 43:
            {
                return ___SetNucleusTrackEdges(this, in, __current);
            }
            case 44:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 45:
            {
                return ___SetSelectedNucleusIndices(this, in, __current);
            }
            case 46:
            {
                return ___SetSelectedVesiclesIndices(this, in, __current);
            }
            case 47:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 48:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 49:
            {
                return ___SetVesicles(this, in, __current);
            }
            case 50:
            {
                return ___SetVesiclesColorRGBA(this, in, __current);
            }
            case 51:
            {
                return ___SetVesiclesTrackEdges(this, in, __current);
            }
            case 52:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 53:
            {
                // Positions 53 to 56 are the four built-in object operations, served by helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 54:
            {
                return ___ice_ids(this, in, __current);
            }
            case 55:
            {
                return ___ice_isA(this, in, __current);
            }
            case 56:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a name was found in __all but no case handles its index. With assertions
        // enabled that raises AssertionError; without them, the same OperationNotExistException as
        // an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id from ice_staticId, then an empty slice because this type adds no data
     * members, then lets the superclass write its own slices. A reader must see these parts in the
     * same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread in the stream; when the caller has already
     * consumed it, reading it again would misalign the stream. After the empty slice, the
     * superclass is always told to read its own type id, since that id follows in the stream.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException with a fixed reason. Objects of this type can therefore be
     * marshalled only through the BasicStream overload above.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IICells was not generated with stream support";
        throw ex;
    }

    /**
     * The InputStream form refuses every call in the same way, so only the BasicStream __read can
     * rebuild an instance.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IICells was not generated with stream support";
        throw ex;
    }
}
