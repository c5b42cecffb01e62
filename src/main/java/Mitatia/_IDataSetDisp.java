/*
 * Server-side base for a remote IDataSet object in ZeroC Ice. A concrete subclass implements the
 * IDataSet methods that take an Ice.Current, and this class turns incoming requests into calls on
 * them. __dispatch looks the requested operation name up in the sorted __all table and switches on
 * its index to a static ___Name helper. Each helper checks the call mode, unmarshals the arguments
 * in wire order, calls the implementation, and writes either the result or a thrown Error into the
 * reply. Final overloads without a Current let local code call the same operations by passing
 * null, and __ids feeds the ice_isA and ice_id family.
 */
package Mitatia;

/**
 * Abstract because the Current-taking IDataSet operations are left to a subclass. Extending
 * Ice.ObjectImpl supplies __checkMode, the ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping
 * helpers reached from __dispatch, and the base marshaling that __write and __read chain to.
 */
public abstract class _IDataSetDisp extends Ice.ObjectImpl implements IDataSet
{
    /**
     * Always throws CloneNotSupportedException, whatever __obj is, so copying another servant's
     * state into this one is refused for this type on every call.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to, kept in ascending order because both ice_isA overloads
     * search them with Arrays.binarySearch. Index 1 holds the most-derived id returned by ice_id
     * and ice_staticId, so an id inserted ahead of it would change what those methods report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    /**
     * Answers true only for the two ids in __ids: "::Mitatia::IDataSet" is found at index 1 and
     * gives true, while any other string yields a negative search result and so false. The
     * comparison is exact and case-sensitive.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer does not
     * depend on the identity or facet of the request.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static __ids array itself, so the ids and their order are exactly what
     * ice_isA searches.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Overload used on the remote path; it ignores the Current and returns the same array as
     * ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived id by fixed index 1 of __ids, which holds "::Mitatia::IDataSet"
     * given that the array is sorted with "::Ice::Object" first.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form for use where no instance is at hand; __write uses it to put the type id in
     * front of this type's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point that forwards to the Current-taking Clone with null. Implementations
     * reached this way get no request context and must not dereference the Current; remote calls
     * arrive through ___Clone with a real Current instead.
     */
    public final IDataSetPrx
    Clone()
        throws Error
    {
        return Clone(null);
    }

    /**
     * Forwards the type and five sizes unchanged plus a null Current. Like every no-Current
     * overload in this class it is final, so a subclass can change behaviour only in the
     * Current-taking method.
     */
    public final void
    Create(tType Type, int SizeX, int SizeY, int SizeZ, int SizeC, int SizeT)
        throws Error
    {
        Create(Type, SizeX, SizeY, SizeZ, SizeC, SizeT, null);
    }

    /**
     * Bounds are interleaved per axis, min then max for X, then Y, Z, C and T; this is the same
     * order in which ___Crop reads them from a request.
     */
    public final void
    Crop(int MinX, int MaxX, int MinY, int MaxY, int MinZ, int MaxZ, int MinC, int MaxC, int MinT, int MaxT)
        throws Error
    {
        Crop(MinX, MaxX, MinY, MaxY, MinZ, MaxZ, MinC, MaxC, MinT, MaxT, null);
    }

    /**
     * Returns the int the Current-taking method yields for the channel; no range check on Channel
     * happens at this layer.
     */
    public final int
    GetChannelColorRGBA(int Channel)
        throws Error
    {
        return GetChannelColorRGBA(Channel, null);
    }

    /**
     * Returns the implementation's cColorTable for the channel; over the wire that instance
     * travels through writeObject in ___GetChannelColorTable rather than as a plain value.
     */
    public final cColorTable
    GetChannelColorTable(int Channel)
        throws Error
    {
        return GetChannelColorTable(Channel, null);
    }

    /**
     * Channel text getters take only the channel index; the matching setters take the index first
     * and the new string second.
     */
    public final String
    GetChannelDescription(int Channel)
        throws Error
    {
        return GetChannelDescription(Channel, null);
    }

    /**
     * Returns the gamma as a float, paired with SetChannelGamma, which takes the same channel
     * index.
     */
    public final float
    GetChannelGamma(int Channel)
        throws Error
    {
        return GetChannelGamma(Channel, null);
    }

    public final String
    GetChannelName(int Channel)
        throws Error
    {
        return GetChannelName(Channel, null);
    }

    /**
     * The range is read as two separate getters but written only as a pair through
     * SetChannelRange, so a caller changing one end must pass the other end back in.
     */
    public final float
    GetChannelRangeMax(int Channel)
        throws Error
    {
        return GetChannelRangeMax(Channel, null);
    }

    public final float
    GetChannelRangeMin(int Channel)
        throws Error
    {
        return GetChannelRangeMin(Channel, null);
    }

    /**
     * Returns all of the data in one call as a five-level array; the float and short variants
     * below differ only in element type and in the helper that marshals them.
     */
    public final byte[][][][][]
    GetDataBytes()
        throws Error
    {
        return GetDataBytes(null);
    }

    public final float[][][][][]
    GetDataFloats()
        throws Error
    {
        return GetDataFloats(null);
    }

    public final short[][][][][]
    GetDataShorts()
        throws Error
    {
        return GetDataShorts(null);
    }

    /**
     * Returns one 2D plane chosen by Channel, Time and Z; the short and float variants that follow
     * take the same three indices.
     */
    public final byte[][]
    GetDataSliceBytes(int Channel, int Time, int Z)
        throws Error
    {
        return GetDataSliceBytes(Channel, Time, Z, null);
    }

    public final float[][]
    GetDataSliceFloats(int Channel, int Time, int Z)
        throws Error
    {
        return GetDataSliceFloats(Channel, Time, Z, null);
    }

    public final short[][]
    GetDataSliceShorts(int Channel, int Time, int Z)
        throws Error
    {
        return GetDataSliceShorts(Channel, Time, Z, null);
    }

    /**
     * Sub-slice bounds come as MinX, MinY, MaxX, MaxY, with both minima before both maxima, unlike
     * Crop and Resize, which interleave min and max per axis. All four are ints, so passing them
     * in the other order compiles and silently selects a different box.
     */
    public final byte[][]
    GetDataSubSliceBytes(int Channel, int Time, int Z, int MinX, int MinY, int MaxX, int MaxY)
        throws Error
    {
        return GetDataSubSliceBytes(Channel, Time, Z, MinX, MinY, MaxX, MaxY, null);
    }

    public final float[][]
    GetDataSubSliceFloats(int Channel, int Time, int Z, int MinX, int MinY, int MaxX, int MaxY)
        throws Error
    {
        return GetDataSubSliceFloats(Channel, Time, Z, MinX, MinY, MaxX, MaxY, null);
    }

    public final short[][]
    GetDataSubSliceShorts(int Channel, int Time, int Z, int MinX, int MinY, int MaxX, int MaxY)
        throws Error
    {
        return GetDataSubSliceShorts(Channel, Time, Z, MinX, MinY, MaxX, MaxY, null);
    }

    /**
     * Returns a sub-volume flattened into one array; the bounds follow the same pattern as the
     * sub-slice, with all three minima before all three maxima.
     */
    public final byte[]
    GetDataSubVolumeAs1DArrayBytes(int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    public final float[]
    GetDataSubVolumeAs1DArrayFloats(int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    public final short[]
    GetDataSubVolumeAs1DArrayShorts(int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    /**
     * Nested 3D form of the same sub-volume request; the arguments are identical to the flat
     * variant, and only the shape of the returned array differs.
     */
    public final byte[][][]
    GetDataSubVolumeBytes(int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        return GetDataSubVolumeBytes(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    public final float[][][]
    GetDataSubVolumeFloats(int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        return GetDataSubVolumeFloats(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    public final short[][][]
    GetDataSubVolumeShorts(int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        return GetDataSubVolumeShorts(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    /**
     * Whole volume for one channel and time point as a flat array; GetDataVolumeBytes returns the
     * same selection as nested arrays.
     */
    public final byte[]
    GetDataVolumeAs1DArrayBytes(int Channel, int Time)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(Channel, Time, null);
    }

    public final float[]
    GetDataVolumeAs1DArrayFloats(int Channel, int Time)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(Channel, Time, null);
    }

    public final short[]
    GetDataVolumeAs1DArrayShorts(int Channel, int Time)
        throws Error
    {
        return GetDataVolumeAs1DArrayShorts(Channel, Time, null);
    }

    /**
     * Whole volume for one channel and time point as nested arrays, chosen by the same two indices
     * as the flat form.
     */
    public final byte[][][]
    GetDataVolumeBytes(int Channel, int Time)
        throws Error
    {
        return GetDataVolumeBytes(Channel, Time, null);
    }

    public final float[][][]
    GetDataVolumeFloats(int Channel, int Time)
        throws Error
    {
        return GetDataVolumeFloats(Channel, Time, null);
    }

    public final short[][][]
    GetDataVolumeShorts(int Channel, int Time)
        throws Error
    {
        return GetDataVolumeShorts(Channel, Time, null);
    }

    /**
     * Extent getters return floats, unlike the int size getters. Min and max per axis are separate
     * calls, and nothing here keeps a min below its max.
     */
    public final float
    GetExtendMaxX()
        throws Error
    {
        return GetExtendMaxX(null);
    }

    public final float
    GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY(null);
    }

    public final float
    GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ(null);
    }

    public final float
    GetExtendMinX()
        throws Error
    {
        return GetExtendMinX(null);
    }

    public final float
    GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null);
    }

    public final float
    GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null);
    }

    /**
     * Reads the modified flag held by the implementation; SetModified writes it, and this layer
     * does not set it on any other call.
     */
    public final boolean
    GetModified()
        throws Error
    {
        return GetModified(null);
    }

    /**
     * Looks up a string by Group and Name; both keys and the result cross the wire as strings in
     * ___GetParameter.
     */
    public final String
    GetParameter(String Group, String Name)
        throws Error
    {
        return GetParameter(Group, Name, null);
    }

    /**
     * Size getters return ints per dimension (C, T, X, Y, Z); Create sets all five at once, and
     * the SetSize methods set one at a time.
     */
    public final int
    GetSizeC()
        throws Error
    {
        return GetSizeC(null);
    }

    public final int
    GetSizeT()
        throws Error
    {
        return GetSizeT(null);
    }

    public final int
    GetSizeX()
        throws Error
    {
        return GetSizeX(null);
    }

    public final int
    GetSizeY()
        throws Error
    {
        return GetSizeY(null);
    }

    public final int
    GetSizeZ()
        throws Error
    {
        return GetSizeZ(null);
    }

    /**
     * Returns the string held for one time index, the counterpart of SetTimePoint.
     */
    public final String
    GetTimePoint(int Time)
        throws Error
    {
        return GetTimePoint(Time, null);
    }

    /**
     * A single double for the whole data set, separate from the per-index strings kept by
     * GetTimePoint and SetTimePoint.
     */
    public final double
    GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta(null);
    }

    /**
     * Returns a tType, which ___GetType marshals through the instance __write of the returned
     * value.
     */
    public final tType
    GetType()
        throws Error
    {
        return GetType(null);
    }

    /**
     * Returns the unit as a string; SetUnit writes it.
     */
    public final String
    GetUnit()
        throws Error
    {
        return GetUnit(null);
    }

    /**
     * Takes the same ten interleaved bounds as Crop; the two methods differ only in which
     * implementation method they reach.
     */
    public final void
    Resize(int MinX, int MaxX, int MinY, int MaxY, int MinZ, int MaxZ, int MinC, int MaxC, int MinT, int MaxT)
        throws Error
    {
        Resize(MinX, MaxX, MinY, MaxY, MinZ, MaxZ, MinC, MaxC, MinT, MaxT, null);
    }

    /**
     * Channel index first, colour second; both are ints, so swapping them compiles.
     */
    public final void
    SetChannelColorRGBA(int Channel, int Color)
        throws Error
    {
        SetChannelColorRGBA(Channel, Color, null);
    }

    /**
     * UseBaseColors is passed as a byte, not a boolean, and goes over the wire with readByte in
     * ___SetChannelColorTable.
     */
    public final void
    SetChannelColorTable(int Channel, int[] Color, byte UseBaseColors)
        throws Error
    {
        SetChannelColorTable(Channel, Color, UseBaseColors, null);
    }

    /**
     * Channel index first, then the new description string.
     */
    public final void
    SetChannelDescription(int Channel, String Description)
        throws Error
    {
        SetChannelDescription(Channel, Description, null);
    }

    /**
     * Channel index first, then the gamma as a float.
     */
    public final void
    SetChannelGamma(int Channel, float Gamma)
        throws Error
    {
        SetChannelGamma(Channel, Gamma, null);
    }

    /**
     * Channel index first, then the new name string.
     */
    public final void
    SetChannelName(int Channel, String Name)
        throws Error
    {
        SetChannelName(Channel, Name, null);
    }

    /**
     * Sets both ends of a channel's range in one call, min before max; nothing at this layer
     * checks that min is below max.
     */
    public final void
    SetChannelRange(int Channel, float ChannelRangeMin, float ChannelRangeMax)
        throws Error
    {
        SetChannelRange(Channel, ChannelRangeMin, ChannelRangeMax, null);
    }

    /**
     * Replaces the whole data set from a five-level array that is handed on as received.
     */
    public final void
    SetDataBytes(byte[][][][][] Data)
        throws Error
    {
        SetDataBytes(Data, null);
    }

    public final void
    SetDataFloats(float[][][][][] Data)
        throws Error
    {
        SetDataFloats(Data, null);
    }

    public final void
    SetDataShorts(short[][][][][] Data)
        throws Error
    {
        SetDataShorts(Data, null);
    }

    /**
     * Data comes first, then Channel, Time and Z; this is the order in which ___SetDataSliceBytes
     * reads them from a request.
     */
    public final void
    SetDataSliceBytes(byte[][] Data, int Channel, int Time, int Z)
        throws Error
    {
        SetDataSliceBytes(Data, Channel, Time, Z, null);
    }

    public final void
    SetDataSliceFloats(float[][] Data, int Channel, int Time, int Z)
        throws Error
    {
        SetDataSliceFloats(Data, Channel, Time, Z, null);
    }

    public final void
    SetDataSliceShorts(short[][] Data, int Channel, int Time, int Z)
        throws Error
    {
        SetDataSliceShorts(Data, Channel, Time, Z, null);
    }

    /**
     * Takes only MinX and MinY and no maxima, unlike the matching getter, which needs both corners
     * of the box.
     */
    public final void
    SetDataSubSliceBytes(byte[][] Data, int Channel, int Time, int Z, int MinX, int MinY)
        throws Error
    {
        SetDataSubSliceBytes(Data, Channel, Time, Z, MinX, MinY, null);
    }

    public final void
    SetDataSubSliceFloats(float[][] Data, int Channel, int Time, int Z, int MinX, int MinY)
        throws Error
    {
        SetDataSubSliceFloats(Data, Channel, Time, Z, MinX, MinY, null);
    }

    public final void
    SetDataSubSliceShorts(short[][] Data, int Channel, int Time, int Z, int MinX, int MinY)
        throws Error
    {
        SetDataSubSliceShorts(Data, Channel, Time, Z, MinX, MinY, null);
    }

    /**
     * Carries both corners because a one-dimensional Data array has no row or plane lengths from
     * which a region could be taken.
     */
    public final void
    SetDataSubVolumeAs1DArrayBytes(byte[] Data, int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(Data, Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    public final void
    SetDataSubVolumeAs1DArrayFloats(float[] Data, int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(Data, Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    public final void
    SetDataSubVolumeAs1DArrayShorts(short[] Data, int Channel, int Time, int MinX, int MinY, int MinZ, int MaxX, int MaxY, int MaxZ)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(Data, Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, null);
    }

    /**
     * The nested 3D setter takes only the minimum corner MinX, MinY and MinZ, in contrast to the
     * flat setter above, which also needs the maxima.
     */
    public final void
    SetDataSubVolumeBytes(byte[][][] Data, int Channel, int Time, int MinX, int MinY, int MinZ)
        throws Error
    {
        SetDataSubVolumeBytes(Data, Channel, Time, MinX, MinY, MinZ, null);
    }

    public final void
    SetDataSubVolumeFloats(float[][][] Data, int Channel, int Time, int MinX, int MinY, int MinZ)
        throws Error
    {
        SetDataSubVolumeFloats(Data, Channel, Time, MinX, MinY, MinZ, null);
    }

    public final void
    SetDataSubVolumeShorts(short[][][] Data, int Channel, int Time, int MinX, int MinY, int MinZ)
        throws Error
    {
        SetDataSubVolumeShorts(Data, Channel, Time, MinX, MinY, MinZ, null);
    }

    /**
     * Writes a whole volume for one channel and time point from a flat array; no region bounds are
     * passed.
     */
    public final void
    SetDataVolumeAs1DArrayBytes(byte[] Data, int Channel, int Time)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(Data, Channel, Time, null);
    }

    public final void
    SetDataVolumeAs1DArrayFloats(float[] Data, int Channel, int Time)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(Data, Channel, Time, null);
    }

    public final void
    SetDataVolumeAs1DArrayShorts(short[] Data, int Channel, int Time)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(Data, Channel, Time, null);
    }

    /**
     * Writes a whole volume for one channel and time point from nested arrays, selected by the
     * same two indices.
     */
    public final void
    SetDataVolumeBytes(byte[][][] Data, int Channel, int Time)
        throws Error
    {
        SetDataVolumeBytes(Data, Channel, Time, null);
    }

    public final void
    SetDataVolumeFloats(float[][][] Data, int Channel, int Time)
        throws Error
    {
        SetDataVolumeFloats(Data, Channel, Time, null);
    }

    public final void
    SetDataVolumeShorts(short[][][] Data, int Channel, int Time)
        throws Error
    {
        SetDataVolumeShorts(Data, Channel, Time, null);
    }

    /**
     * Extent setters take one float each and forward it unchanged; nothing at this layer compares
     * a new max with the current min.
     */
    public final void
    SetExtendMaxX(float arg)
        throws Error
    {
        SetExtendMaxX(arg, null);
    }

    public final void
    SetExtendMaxY(float arg)
        throws Error
    {
        SetExtendMaxY(arg, null);
    }

    public final void
    SetExtendMaxZ(float arg)
        throws Error
    {
        SetExtendMaxZ(arg, null);
    }

    public final void
    SetExtendMinX(float arg)
        throws Error
    {
        SetExtendMinX(arg, null);
    }

    public final void
    SetExtendMinY(float arg)
        throws Error
    {
        SetExtendMinY(arg, null);
    }

    public final void
    SetExtendMinZ(float arg)
        throws Error
    {
        SetExtendMinZ(arg, null);
    }

    /**
     * Writes the flag read back by GetModified.
     */
    public final void
    SetModified(boolean Modified)
        throws Error
    {
        SetModified(Modified, null);
    }

    /**
     * Writes Value under Group and Name, the same keys that GetParameter reads.
     */
    public final void
    SetParameter(String Group, String Name, String Value)
        throws Error
    {
        SetParameter(Group, Name, Value, null);
    }

    /**
     * Each size setter changes one dimension alone; Create is the call that sets the type and all
     * five dimensions together.
     */
    public final void
    SetSizeC(int arg)
        throws Error
    {
        SetSizeC(arg, null);
    }

    public final void
    SetSizeT(int arg)
        throws Error
    {
        SetSizeT(arg, null);
    }

    public final void
    SetSizeX(int arg)
        throws Error
    {
        SetSizeX(arg, null);
    }

    public final void
    SetSizeY(int arg)
        throws Error
    {
        SetSizeY(arg, null);
    }

    public final void
    SetSizeZ(int arg)
        throws Error
    {
        SetSizeZ(arg, null);
    }

    /**
     * Time index first, then the string to keep for it.
     */
    public final void
    SetTimePoint(int Time, String TimePoint)
        throws Error
    {
        SetTimePoint(Time, TimePoint, null);
    }

    /**
     * Sets the single double read back by GetTimePointsDelta.
     */
    public final void
    SetTimePointsDelta(double arg)
        throws Error
    {
        SetTimePointsDelta(arg, null);
    }

    /**
     * Sets the tType read back by GetType.
     */
    public final void
    SetType(tType arg)
        throws Error
    {
        SetType(arg, null);
    }

    /**
     * Sets the unit string read back by GetUnit.
     */
    public final void
    SetUnit(String arg)
        throws Error
    {
        SetUnit(arg, null);
    }

    /**
     * Handles a remote Clone. The request carries no arguments, and the reply holds a proxy to the
     * object the implementation returns, written by IDataSetPrxHelper.
     */
    public static Ice.DispatchStatus
    ___Clone(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's declared operation mode with Normal before the stream is touched,
        // so a call made with a different mode fails before any input is consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Clone has no in-parameters, so the empty encapsulation is skipped rather than opened and
        // closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The proxy is written only after Clone returns, so when Clone throws Error the reply
            // holds nothing but the exception.
            IDataSetPrxHelper.__write(__os, __obj.Clone(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error, the exception the operations declare, is marshaled as a user exception
            // with status DispatchUserException; any other exception leaves this method and is
            // left to the Ice runtime.
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles Create by reading a tType and then five ints in the order SizeX, SizeY, SizeZ,
     * SizeC, SizeT. A client that wrote the ints in another order would silently swap dimensions,
     * since all five share one type.
     */
    public static Ice.DispatchStatus
    ___Create(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters sit inside an encapsulation, so reads are bracketed by startReadEncaps and
        // endReadEncaps; closing it before the call means the whole input is consumed before the
        // implementation runs.
        __is.startReadEncaps();
        tType Type;
        // tType reads itself with its own static __read, which keeps its wire form in one place
        // for this and ___SetType.
        Type = tType.__read(__is);
        int SizeX;
        SizeX = __is.readInt();
        int SizeY;
        SizeY = __is.readInt();
        int SizeZ;
        SizeZ = __is.readInt();
        int SizeC;
        SizeC = __is.readInt();
        int SizeT;
        SizeT = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched up front so that the catch block below can write the
        // exception into it.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Create returns nothing, so a successful reply carries only the OK status.
            __obj.Create(Type, SizeX, SizeY, SizeZ, SizeC, SizeT, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads ten ints for Crop as min/max pairs per axis in the order X, Y, Z, C, T. For example,
     * keeping X 10..20 and Y 0..5 means the first four reads are 10, 20, 0, 5.
     */
    public static Ice.DispatchStatus
    ___Crop(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int MinX;
        MinX = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        int MinC;
        MinC = __is.readInt();
        int MaxC;
        MaxC = __is.readInt();
        int MinT;
        MinT = __is.readInt();
        int MaxT;
        MaxT = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // All ten bounds go to the implementation in the same order they were read; no bound
            // is checked or clamped here.
            __obj.Crop(MinX, MaxX, MinY, MaxY, MinZ, MaxZ, MinC, MaxC, MinT, MaxT, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as ___Crop, ten interleaved ints, but the call lands on Resize; the two
     * helpers must keep identical read orders for clients that build both requests alike.
     */
    public static Ice.DispatchStatus
    ___Resize(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int MinX;
        MinX = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        int MinC;
        MinC = __is.readInt();
        int MaxC;
        MaxC = __is.readInt();
        int MinT;
        MinT = __is.readInt();
        int MaxT;
        MaxT = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.Resize(MinX, MaxX, MinY, MaxY, MinZ, MaxZ, MinC, MaxC, MinT, MaxT, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads Group and then Name as strings and writes the returned string into the reply.
     */
    public static Ice.DispatchStatus
    ___GetParameter(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String Group;
        Group = __is.readString();
        String Name;
        Name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The string is written only after GetParameter returns, so an Error leaves no partial
            // result before the exception.
            __os.writeString(__obj.GetParameter(Group, Name, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads three strings in the order Group, Name, Value; nothing is written back on success.
     */
    public static Ice.DispatchStatus
    ___SetParameter(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String Group;
        Group = __is.readString();
        String Name;
        Name = __is.readString();
        String Value;
        Value = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetParameter(Group, Name, Value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int time index and replies with the implementation's string for it.
     */
    public static Ice.DispatchStatus
    ___GetTimePoint(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeString(__obj.GetTimePoint(Time, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the time index first and then the string, matching the parameter order of
     * SetTimePoint.
     */
    public static Ice.DispatchStatus
    ___SetTimePoint(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Time;
        Time = __is.readInt();
        String TimePoint;
        TimePoint = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTimePoint(Time, TimePoint, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no input and replies with the delta written as a double.
     */
    public static Ice.DispatchStatus
    ___GetTimePointsDelta(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeDouble(__obj.GetTimePointsDelta(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one double inside the encapsulation and passes it to SetTimePointsDelta; a successful
     * reply carries only the status.
     */
    public static Ice.DispatchStatus
    ___SetTimePointsDelta(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        double arg;
        arg = __is.readDouble();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTimePointsDelta(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, the packed colour out as an int through writeInt.
     */
    public static Ice.DispatchStatus
    ___GetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeInt(__obj.GetChannelColorRGBA(Channel, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one channel index and replies with the channel's colour table object.
     */
    public static Ice.DispatchStatus
    ___GetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // cColorTable is a class type, so it goes through writeObject rather than a value
            // helper.
            __os.writeObject(__obj.GetChannelColorTable(Channel, __current));
            // writePendingObjects must follow writeObject, because it is what puts the queued
            // object's data into the reply; without it the reply would name an instance whose
            // state was never written.
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, description string out through writeString.
     */
    public static Ice.DispatchStatus
    ___GetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeString(__obj.GetChannelDescription(Channel, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, name string out through writeString.
     */
    public static Ice.DispatchStatus
    ___GetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeString(__obj.GetChannelName(Channel, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, the lower end of the range out as a float.
     */
    public static Ice.DispatchStatus
    ___GetChannelRangeMin(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetChannelRangeMin(Channel, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, the upper end of the range out as a float; the getters for the two ends
     * are separate operations even though the setter writes them together.
     */
    public static Ice.DispatchStatus
    ___GetChannelRangeMax(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetChannelRangeMax(Channel, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel index in, gamma out as a float through writeFloat.
     */
    public static Ice.DispatchStatus
    ___GetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetChannelGamma(Channel, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads Channel and then Color, both ints; a client that swapped them would set the wrong
     * channel without any type error.
     */
    public static Ice.DispatchStatus
    ___SetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Color;
        Color = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetChannelColorRGBA(Channel, Color, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel, then an int sequence through tIntsHelper, then one byte. The byte is read
     * only after the whole sequence, so the sequence's own encoding decides where UseBaseColors
     * begins.
     */
    public static Ice.DispatchStatus
    ___SetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int[] Color;
        Color = tIntsHelper.read(__is);
        byte UseBaseColors;
        UseBaseColors = __is.readByte();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetChannelColorTable(Channel, Color, UseBaseColors, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel index and then the description string.
     */
    public static Ice.DispatchStatus
    ___SetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        String Description;
        Description = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetChannelDescription(Channel, Description, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel index and then the name string.
     */
    public static Ice.DispatchStatus
    ___SetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        String Name;
        Name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetChannelName(Channel, Name, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads Channel and then two floats, min before max; an equal or reversed pair is passed on as
     * is.
     */
    public static Ice.DispatchStatus
    ___SetChannelRange(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        float ChannelRangeMin;
        ChannelRangeMin = __is.readFloat();
        float ChannelRangeMax;
        ChannelRangeMax = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetChannelRange(Channel, ChannelRangeMin, ChannelRangeMax, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the channel index and then the gamma float.
     */
    public static Ice.DispatchStatus
    ___SetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        float Gamma;
        Gamma = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetChannelGamma(Channel, Gamma, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the maximum X extent as a float.
     */
    public static Ice.DispatchStatus
    ___GetExtendMaxX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetExtendMaxX(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one float and passes it to SetExtendMaxX; the six extent setters share this layout and
     * differ only in the method called.
     */
    public static Ice.DispatchStatus
    ___SetExtendMaxX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float arg;
        arg = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetExtendMaxX(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the maximum Y extent as a float.
     */
    public static Ice.DispatchStatus
    ___GetExtendMaxY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetExtendMaxY(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one float for the maximum Y extent.
     */
    public static Ice.DispatchStatus
    ___SetExtendMaxY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float arg;
        arg = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetExtendMaxY(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the maximum Z extent as a float.
     */
    public static Ice.DispatchStatus
    ___GetExtendMaxZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetExtendMaxZ(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one float for the maximum Z extent.
     */
    public static Ice.DispatchStatus
    ___SetExtendMaxZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float arg;
        arg = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetExtendMaxZ(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the minimum X extent as a float.
     */
    public static Ice.DispatchStatus
    ___GetExtendMinX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetExtendMinX(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one float for the minimum X extent.
     */
    public static Ice.DispatchStatus
    ___SetExtendMinX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float arg;
        arg = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetExtendMinX(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the minimum Y extent as a float.
     */
    public static Ice.DispatchStatus
    ___GetExtendMinY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetExtendMinY(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one float for the minimum Y extent.
     */
    public static Ice.DispatchStatus
    ___SetExtendMinY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float arg;
        arg = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetExtendMinY(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the minimum Z extent as a float.
     */
    public static Ice.DispatchStatus
    ___GetExtendMinZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeFloat(__obj.GetExtendMinZ(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one float for the minimum Z extent; like the other extent setters, it does not compare
     * the value with the opposite bound.
     */
    public static Ice.DispatchStatus
    ___SetExtendMinZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float arg;
        arg = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetExtendMinZ(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the modified flag written through writeBool.
     */
    public static Ice.DispatchStatus
    ___GetModified(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.GetModified(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one boolean with readBool and passes it to SetModified.
     */
    public static Ice.DispatchStatus
    ___SetModified(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean Modified;
        Modified = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetModified(Modified, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the channel count as an int.
     */
    public static Ice.DispatchStatus
    ___GetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeInt(__obj.GetSizeC(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int for the channel dimension.
     */
    public static Ice.DispatchStatus
    ___SetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int arg;
        arg = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSizeC(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the time dimension as an int.
     */
    public static Ice.DispatchStatus
    ___GetSizeT(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeInt(__obj.GetSizeT(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int for the time dimension.
     */
    public static Ice.DispatchStatus
    ___SetSizeT(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int arg;
        arg = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSizeT(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the X size as an int.
     */
    public static Ice.DispatchStatus
    ___GetSizeX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeInt(__obj.GetSizeX(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int for the X size.
     */
    public static Ice.DispatchStatus
    ___SetSizeX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int arg;
        arg = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSizeX(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the Y size as an int.
     */
    public static Ice.DispatchStatus
    ___GetSizeY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeInt(__obj.GetSizeY(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int for the Y size.
     */
    public static Ice.DispatchStatus
    ___SetSizeY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int arg;
        arg = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSizeY(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the Z size as an int.
     */
    public static Ice.DispatchStatus
    ___GetSizeZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeInt(__obj.GetSizeZ(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int for the Z size; each size helper sets a single dimension, while ___Create
     * reads all five.
     */
    public static Ice.DispatchStatus
    ___SetSizeZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int arg;
        arg = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSizeZ(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; the reply is the tType written by the returned value's own __write.
     */
    public static Ice.DispatchStatus
    ___GetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.GetType(__current).__write(__os);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a tType through tType.__read, the same reader ___Create uses for its first argument.
     */
    public static Ice.DispatchStatus
    ___SetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        tType arg;
        arg = tType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetType(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No input; replies with the unit string.
     */
    public static Ice.DispatchStatus
    ___GetUnit(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeString(__obj.GetUnit(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one string and passes it to SetUnit.
     */
    public static Ice.DispatchStatus
    ___SetUnit(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String arg;
        arg = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetUnit(arg, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Replies with the entire data set as a five-level byte array through tBytes5DHelper, so the
     * reply size grows with every dimension at once.
     */
    public static Ice.DispatchStatus
    ___GetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The whole array is built by the implementation before any of it is marshaled.
            tBytes5DHelper.write(__os, __obj.GetDataBytes(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short-element counterpart of ___GetDataBytes, written through tShorts5DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tShorts5DHelper.write(__os, __obj.GetDataShorts(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float-element counterpart of ___GetDataBytes, written through tFloats5DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloats5DHelper.write(__os, __obj.GetDataFloats(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads Channel, Time and Z, in that order, and replies with one 2D plane through
     * tBytes2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tBytes2DHelper.write(__os, __obj.GetDataSliceBytes(Channel, Time, Z, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same three indices as the byte slice; the plane goes out through tShorts2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tShorts2DHelper.write(__os, __obj.GetDataSliceShorts(Channel, Time, Z, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same three indices as the byte slice; the plane goes out through tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloats2DHelper.write(__os, __obj.GetDataSliceFloats(Channel, Time, Z, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads seven ints: Channel, Time, Z, then MinX, MinY, MaxX, MaxY. For example, a box covering
     * x 0..63 and y 0..31 arrives as 0, 0, 63, 31 after the three indices.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The reply uses the same 2D helper as a full slice, so the client reads a sub-slice
            // with the same code as a whole plane.
            tBytes2DHelper.write(__os, __obj.GetDataSubSliceBytes(Channel, Time, Z, MinX, MinY, MaxX, MaxY, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same seven-int layout as the byte sub-slice, with the reply written through tShorts2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tShorts2DHelper.write(__os, __obj.GetDataSubSliceShorts(Channel, Time, Z, MinX, MinY, MaxX, MaxY, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same seven-int layout as the byte sub-slice, with the reply written through tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloats2DHelper.write(__os, __obj.GetDataSubSliceFloats(Channel, Time, Z, MinX, MinY, MaxX, MaxY, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads eight ints, Channel and Time followed by the min corner X, Y, Z and the max corner X,
     * Y, Z, and replies through tBytes3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tBytes3DHelper.write(__os, __obj.GetDataSubVolumeBytes(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same eight-int request as the byte sub-volume, with the reply written through
     * tShorts3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tShorts3DHelper.write(__os, __obj.GetDataSubVolumeShorts(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same eight-int request as the byte sub-volume, with the reply written through
     * tFloats3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloats3DHelper.write(__os, __obj.GetDataSubVolumeFloats(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same eight ints as the nested sub-volume read, but the reply is one flat sequence written
     * through tBytesHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tBytesHelper.write(__os, __obj.GetDataSubVolumeAs1DArrayBytes(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat short form of the sub-volume read, written through tShortsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tShortsHelper.write(__os, __obj.GetDataSubVolumeAs1DArrayShorts(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat float form of the sub-volume read, written through tFloatsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloatsHelper.write(__os, __obj.GetDataSubVolumeAs1DArrayFloats(Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Channel and Time select a whole volume, which is returned as nested bytes through
     * tBytes3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tBytes3DHelper.write(__os, __obj.GetDataVolumeBytes(Channel, Time, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Whole volume as nested shorts through tShorts3DHelper, selected by the same two indices.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tShorts3DHelper.write(__os, __obj.GetDataVolumeShorts(Channel, Time, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Whole volume as nested floats through tFloats3DHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloats3DHelper.write(__os, __obj.GetDataVolumeFloats(Channel, Time, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Whole volume as one flat byte sequence through tBytesHelper; the same helper serves the flat
     * sub-volume reply.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tBytesHelper.write(__os, __obj.GetDataVolumeAs1DArrayBytes(Channel, Time, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Whole volume as one flat short sequence through tShortsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tShortsHelper.write(__os, __obj.GetDataVolumeAs1DArrayShorts(Channel, Time, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Whole volume as one flat float sequence through tFloatsHelper.
     */
    public static Ice.DispatchStatus
    ___GetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloatsHelper.write(__os, __obj.GetDataVolumeAs1DArrayFloats(Channel, Time, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The whole five-level array is unmarshaled before the implementation is called, so the full
     * payload is held in memory at once; nothing is written back on success.
     */
    public static Ice.DispatchStatus
    ___SetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[][][][][] Data;
        Data = tBytes5DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataBytes(Data, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short-element counterpart of ___SetDataBytes, read through tShorts5DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        short[][][][][] Data;
        Data = tShorts5DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataShorts(Data, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float-element counterpart of ___SetDataBytes, read through tFloats5DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[][][][][] Data;
        Data = tFloats5DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataFloats(Data, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Data is read before Channel, Time and Z because it comes first in the operation's
     * parameters, and the reads must follow that order exactly.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[][] Data;
        Data = tBytes2DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSliceBytes(Data, Channel, Time, Z, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same order as the byte slice setter, with the plane read through tShorts2DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        short[][] Data;
        Data = tShorts2DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSliceShorts(Data, Channel, Time, Z, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same order as the byte slice setter, with the plane read through tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[][] Data;
        Data = tFloats2DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSliceFloats(Data, Channel, Time, Z, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the plane first and then five ints: Channel, Time, Z, MinX, MinY. No maxima travel
     * with this request.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[][] Data;
        Data = tBytes2DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubSliceBytes(Data, Channel, Time, Z, MinX, MinY, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as the byte sub-slice setter, with the plane read through tShorts2DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        short[][] Data;
        Data = tShorts2DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubSliceShorts(Data, Channel, Time, Z, MinX, MinY, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as the byte sub-slice setter, with the plane read through tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[][] Data;
        Data = tFloats2DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int Z;
        Z = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubSliceFloats(Data, Channel, Time, Z, MinX, MinY, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the nested array and then five ints: Channel, Time, and the min corner X, Y, Z.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[][][] Data;
        Data = tBytes3DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubVolumeBytes(Data, Channel, Time, MinX, MinY, MinZ, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short-element form of the nested sub-volume setter, with the array read through
     * tShorts3DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        short[][][] Data;
        Data = tShorts3DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubVolumeShorts(Data, Channel, Time, MinX, MinY, MinZ, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float-element form of the nested sub-volume setter, with the array read through
     * tFloats3DHelper.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[][][] Data;
        Data = tFloats3DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubVolumeFloats(Data, Channel, Time, MinX, MinY, MinZ, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the flat data followed by eight ints: Channel, Time, the min corner X, Y, Z and the
     * max corner X, Y, Z.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] Data;
        Data = tBytesHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayBytes(Data, Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Short-element form of the flat sub-volume setter, with the same eight ints after the data.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        short[] Data;
        Data = tShortsHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayShorts(Data, Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Float-element form of the flat sub-volume setter, with the same eight ints after the data.
     */
    public static Ice.DispatchStatus
    ___SetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[] Data;
        Data = tFloatsHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        int MinX;
        MinX = __is.readInt();
        int MinY;
        MinY = __is.readInt();
        int MinZ;
        MinZ = __is.readInt();
        int MaxX;
        MaxX = __is.readInt();
        int MaxY;
        MaxY = __is.readInt();
        int MaxZ;
        MaxZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayFloats(Data, Channel, Time, MinX, MinY, MinZ, MaxX, MaxY, MaxZ, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a nested byte volume and then Channel and Time.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[][][] Data;
        Data = tBytes3DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataVolumeBytes(Data, Channel, Time, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a nested short volume and then Channel and Time.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        short[][][] Data;
        Data = tShorts3DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataVolumeShorts(Data, Channel, Time, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a nested float volume and then Channel and Time.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[][][] Data;
        Data = tFloats3DHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataVolumeFloats(Data, Channel, Time, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a flat byte volume and then Channel and Time; no bounds accompany the whole-volume
     * forms.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] Data;
        Data = tBytesHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataVolumeAs1DArrayBytes(Data, Channel, Time, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a flat short volume and then Channel and Time.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        short[] Data;
        Data = tShortsHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataVolumeAs1DArrayShorts(Data, Channel, Time, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a flat float volume and then Channel and Time.
     */
    public static Ice.DispatchStatus
    ___SetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[] Data;
        Data = tFloatsHelper.read(__is);
        int Channel;
        Channel = __is.readInt();
        int Time;
        Time = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataVolumeAs1DArrayFloats(Data, Channel, Time, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order, as Arrays.binarySearch in __dispatch requires. Each
     * entry's index is its case number in the switch, so adding or renaming an operation means
     * re-sorting this list and renumbering every later case. The lowercase ice_ names sort after
     * all capitalised names, which is why they come last.
     */
    private final static String[] __all =
    {
        "Clone",
        "Create",
        "Crop",
        "GetChannelColorRGBA",
        "GetChannelColorTable",
        "GetChannelDescription",
        "GetChannelGamma",
        "GetChannelName",
        "GetChannelRangeMax",
        "GetChannelRangeMin",
        "GetDataBytes",
        "GetDataFloats",
        "GetDataShorts",
        "GetDataSliceBytes",
        "GetDataSliceFloats",
        "GetDataSliceShorts",
        "GetDataSubSliceBytes",
        "GetDataSubSliceFloats",
        "GetDataSubSliceShorts",
        "GetDataSubVolumeAs1DArrayBytes",
        "GetDataSubVolumeAs1DArrayFloats",
        "GetDataSubVolumeAs1DArrayShorts",
        "GetDataSubVolumeBytes",
        "GetDataSubVolumeFloats",
        "GetDataSubVolumeShorts",
        "GetDataVolumeAs1DArrayBytes",
        "GetDataVolumeAs1DArrayFloats",
        "GetDataVolumeAs1DArrayShorts",
        "GetDataVolumeBytes",
        "GetDataVolumeFloats",
        "GetDataVolumeShorts",
        "GetExtendMaxX",
        "GetExtendMaxY",
        "GetExtendMaxZ",
        "GetExtendMinX",
        "GetExtendMinY",
        "GetExtendMinZ",
        "GetModified",
        "GetParameter",
        "GetSizeC",
        "GetSizeT",
        "GetSizeX",
        "GetSizeY",
        "GetSizeZ",
        "GetTimePoint",
        "GetTimePointsDelta",
        "GetType",
        "GetUnit",
        "Resize",
        "SetChannelColorRGBA",
        "SetChannelColorTable",
        "SetChannelDescription",
        "SetChannelGamma",
        "SetChannelName",
        "SetChannelRange",
        "SetDataBytes",
        "SetDataFloats",
        "SetDataShorts",
        "SetDataSliceBytes",
        "SetDataSliceFloats",
        "SetDataSliceShorts",
        "SetDataSubSliceBytes",
        "SetDataSubSliceFloats",
        "SetDataSubSliceShorts",
        "SetDataSubVolumeAs1DArrayBytes",
        "SetDataSubVolumeAs1DArrayFloats",
        "SetDataSubVolumeAs1DArrayShorts",
        "SetDataSubVolumeBytes",
        "SetDataSubVolumeFloats",
        "SetDataSubVolumeShorts",
        "SetDataVolumeAs1DArrayBytes",
        "SetDataVolumeAs1DArrayFloats",
        "SetDataVolumeAs1DArrayShorts",
        "SetDataVolumeBytes",
        "SetDataVolumeFloats",
        "SetDataVolumeShorts",
        "SetExtendMaxX",
        "SetExtendMaxY",
        "SetExtendMaxZ",
        "SetExtendMinX",
        "SetExtendMinY",
        "SetExtendMinZ",
        "SetModified",
        "SetParameter",
        "SetSizeC",
        "SetSizeT",
        "SetSizeX",
        "SetSizeY",
        "SetSizeZ",
        "SetTimePoint",
        "SetTimePointsDelta",
        "SetType",
        "SetUnit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one incoming request by finding the operation's index in __all, after which the
     * switch hands the servant and streams to the matching static helper. For example, "GetSizeX"
     * is found at index 41 and reaches ___GetSizeX.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lookup is an exact, case-sensitive match on the operation name carried in the
        // Current.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from the table gives a negative insertion-point result, which is turned
        // into OperationNotExistException carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___Clone(this, in, __current);
            }
            case 1:
            {
                return ___Create(this, in, __current);
            }
            case 2:
            {
                return ___Crop(this, in, __current);
            }
            case 3:
            {
                return ___GetChannelColorRGBA(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelColorTable(this, in, __current);
            }
            case 5:
            {
                return ___GetChannelDescription(this, in, __current);
            }
            case 6:
            {
                return ___GetChannelGamma(this, in, __current);
            }
            case 7:
            {
                return ___GetChannelName(this, in, __current);
            }
            case 8:
            {
                return ___GetChannelRangeMax(this, in, __current);
            }
            case 9:
            {
                return ___GetChannelRangeMin(this, in, __current);
            }
            case 10:
            {
                return ___GetDataBytes(this, in, __current);
            }
            case 11:
            {
                return ___GetDataFloats(this, in, __current);
            }
            case 12:
            {
                return ___GetDataShorts(this, in, __current);
            }
            case 13:
            {
                return ___GetDataSliceBytes(this, in, __current);
            }
            case 14:
            {
                return ___GetDataSliceFloats(this, in, __current);
            }
            case 15:
            {
                return ___GetDataSliceShorts(this, in, __current);
            }
            case 16:
            {
                return ___GetDataSubSliceBytes(this, in, __current);
            }
            case 17:
            {
                return ___GetDataSubSliceFloats(this, in, __current);
            }
            case 18:
            {
                return ___GetDataSubSliceShorts(this, in, __current);
            }
            case 19:
            {
                return ___GetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 20:
            {
                return ___GetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 21:
            {
                return ___GetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 22:
            {
                return ___GetDataSubVolumeBytes(this, in, __current);
            }
            case 23:
            {
                return ___GetDataSubVolumeFloats(this, in, __current);
            }
            case 24:
            {
                return ___GetDataSubVolumeShorts(this, in, __current);
            }
            case 25:
            {
                return ___GetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 26:
            {
                return ___GetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 27:
            {
                return ___GetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 28:
            {
                return ___GetDataVolumeBytes(this, in, __current);
            }
            case 29:
            {
                return ___GetDataVolumeFloats(this, in, __current);
            }
            case 30:
            {
                return ___GetDataVolumeShorts(this, in, __current);
            }
            case 31:
            {
                return ___GetExtendMaxX(this, in, __current);
            }
            case 32:
            {
                return ___GetExtendMaxY(this, in, __current);
            }
            case 33:
            {
                return ___GetExtendMaxZ(this, in, __current);
            }
            case 34:
            {
                return ___GetExtendMinX(this, in, __current);
            }
            case 35:
            {
                return ___GetExtendMinY(this, in, __current);
            }
            case 36:
            {
                return ___GetExtendMinZ(this, in, __current);
            }
            case 37:
            {
                return ___GetModified(this, in, __current);
            }
            case 38:
            {
                return ___GetParameter(this, in, __current);
            }
            case 39:
            {
                return ___GetSizeC(this, in, __current);
            }
            case 40:
            {
                return ___GetSizeT(this, in, __current);
            }
            case 41:
            {
                return ___GetSizeX(this, in, __current);
            }
            case 42:
            {
                return ___GetSizeY(this, in, __current);
            }
            case 43:
            {
                return ___GetSizeZ(this, in, __current);
            }
            case 44:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 45:
            {
                return ___GetTimePointsDelta(this, in, __current);
            }
            case 46:
            {
                return ___GetType(this, in, __current);
            }
            case 47:
            {
                return ___GetUnit(this, in, __current);
            }
            case 48:
            {
                return ___Resize(this, in, __current);
            }
            case 49:
            {
                return ___SetChannelColorRGBA(this, in, __current);
            }
            case 50:
            {
                return ___SetChannelColorTable(this, in, __current);
            }
            case 51:
            {
                return ___SetChannelDescription(this, in, __current);
            }
            case 52:
            {
                return ___SetChannelGamma(this, in, __current);
            }
            case 53:
            {
                return ___SetChannelName(this, in, __current);
            }
            case 54:
            {
                return ___SetChannelRange(this, in, __current);
            }
            case 55:
            {
                return ___SetDataBytes(this, in, __current);
            }
            case 56:
            {
                return ___SetDataFloats(this, in, __current);
            }
            case 57:
            {
                return ___SetDataShorts(this, in, __current);
            }
            case 58:
            {
                return ___SetDataSliceBytes(this, in, __current);
            }
            case 59:
            {
                return ___SetDataSliceFloats(this, in, __current);
            }
            case 60:
            {
                return ___SetDataSliceShorts(this, in, __current);
            }
            case 61:
            {
                return ___SetDataSubSliceBytes(this, in, __current);
            }
            case 62:
            {
                return ___SetDataSubSliceFloats(this, in, __current);
            }
            case 63:
            {
                return ___SetDataSubSliceShorts(this, in, __current);
            }
            case 64:
            {
                return ___SetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 65:
            {
                return ___SetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 66:
            {
                return ___SetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 67:
            {
                return ___SetDataSubVolumeBytes(this, in, __current);
            }
            case 68:
            {
                return ___SetDataSubVolumeFloats(this, in, __current);
            }
            case 69:
            {
                return ___SetDataSubVolumeShorts(this, in, __current);
            }
            case 70:
            {
                return ___SetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 71:
            {
                return ___SetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 72:
            {
                return ___SetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 73:
            {
                return ___SetDataVolumeBytes(this, in, __current);
            }
            case 74:
            {
                return ___SetDataVolumeFloats(this, in, __current);
            }
            case 75:
            {
                return ___SetDataVolumeShorts(this, in, __current);
            }
            case 76:
            {
                return ___SetExtendMaxX(this, in, __current);
            }
            case 77:
            {
                return ___SetExtendMaxY(this, in, __current);
            }
            case 78:
            {
                return ___SetExtendMaxZ(this, in, __current);
            }
            case 79:
            {
                return ___SetExtendMinX(this, in, __current);
            }
            case 80:
            {
                return ___SetExtendMinY(this, in, __current);
            }
            case 81:
            {
                return ___SetExtendMinZ(this, in, __current);
            }
            case 82:
            {
                return ___SetModified(this, in, __current);
            }
            case 83:
            {
                return ___SetParameter(this, in, __current);
            }
            case 84:
            {
                return ___SetSizeC(this, in, __current);
            }
            case 85:
            {
                return ___SetSizeT(this, in, __current);
            }
            case 86:
            {
                return ___SetSizeX(this, in, __current);
            }
            case 87:
            {
                return ___SetSizeY(this, in, __current);
            }
            case 88:
            {
                return ___SetSizeZ(this, in, __current);
            }
            case 89:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 90:
            {
                return ___SetTimePointsDelta(this, in, __current);
            }
            case 91:
            {
                return ___SetType(this, in, __current);
            }
            case 92:
            {
                return ___SetUnit(this, in, __current);
            }
            // The last four cases reach helpers inherited from Ice.ObjectImpl, which keeps the
            // built-in ice_id, ice_ids, ice_isA and ice_ping operations reachable through this
            // override.
            case 93:
            {
                return ___ice_id(this, in, __current);
            }
            case 94:
            {
                return ___ice_ids(this, in, __current);
            }
            case 95:
            {
                return ___ice_isA(this, in, __current);
            }
            case 96:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only when the search returns an index that has no case; with assertions
        // disabled, the exception below still reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this type declares no data members, and then
     * lets Ice.ObjectImpl write its own part; __read consumes the same pieces in the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, so the id is read here
        // only while it is still pending in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id, which the base __write puts in the
        // stream ahead of its slice.
        super.__read(__is, true);
    }

    /**
     * This overload for Ice.OutputStream always throws MarshalException with a fixed reason
     * instead of writing anything.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IDataSet was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream overload always throws MarshalException on read as well, so only the
     * BasicStream forms above marshal this type.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IDataSet was not generated with stream support";
        throw ex;
    }
}
