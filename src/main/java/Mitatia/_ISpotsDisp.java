/*
 * Dispatches incoming requests for ISpots objects. __dispatch looks up the requested operation
 * name in the sorted __all table and routes by its index to one of three places: a static ___
 * helper in this class, the matching _IDataItemDisp helper for the operations shared with
 * IDataItem, or the base class's ice_ helpers. Each ISpots helper checks the call mode, unmarshals
 * in-parameters from the request's input stream, and calls the abstract Current-taking
 * implementation. It then writes the result or a caught Error to the reply stream. __ids answers
 * type queries, and __write/__read frame an empty ISpots slice around the superclass data.
 */
package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side dispatch base for ISpots. Error in this package is the Mitatia user exception, not
 * java.lang.Error. The overloads without an Ice.Current forward with a null Current, so
 * implementations reached through them receive null.
 */
public abstract class _ISpotsDisp extends Ice.ObjectImpl implements ISpots
{
    /**
     * Refuses every state copy by throwing CloneNotSupportedException, whatever object is passed,
     * null included.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order, because ice_isA looks ids up with binarySearch and an
     * out-of-order entry would make lookups miss. ice_id reads index 2, which is
     * "::Mitatia::ISpots" only in the current order. Adding an id that sorts before it changes what
     * ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISpots"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match, so "::Mitatia::IDataItem"
     * (index 1) yields true, while any id absent from __ids yields a negative result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so the answer always equals the one-argument overload's.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * __ids for every instance and can break the sorted order ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so it can be called without an instance; __write uses it to tag the ISpots slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * final, so subclasses implement only the Current-taking overload; this and the forwarders
     * down to SetVisible cover exactly the operations that __dispatch routes to _IDataItemDisp.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] factorNames, String[][] factors, String[] units, long[] ids)
        throws Error
    {
        AddStatistics(names, values, factorNames, factors, units, ids, null);
    }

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

    public final void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    SetColorRGBA(int rGBA)
        throws Error
    {
        SetColorRGBA(rGBA, null);
    }

    public final void
    SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * The forwarders from here on cover the ISpots-specific operations, which are served by the
     * ___ helpers below.
     */
    public final cSpotValues
    Get()
        throws Error
    {
        return Get(null);
    }

    public final int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }

    public final float[][]
    GetPositionsXYZ()
        throws Error
    {
        return GetPositionsXYZ(null);
    }

    public final float[]
    GetRadii()
        throws Error
    {
        return GetRadii(null);
    }

    public final float[][]
    GetRadiiXYZ()
        throws Error
    {
        return GetRadiiXYZ(null);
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

    /**
     * sliceIndex is passed through unchanged; no range check happens here.
     */
    public final String
    GetTimePoint(int sliceIndex)
        throws Error
    {
        return GetTimePoint(sliceIndex, null);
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

    /**
     * The three arrays are handed on as given; nothing here checks that their lengths agree.
     */
    public final void
    Set(float[][] pos, int[] ts, float[] radii)
        throws Error
    {
        Set(pos, ts, radii, null);
    }

    public final void
    SetRadiiXYZ(float[][] radii3D)
        throws Error
    {
        SetRadiiXYZ(radii3D, null);
    }

    public final void
    SetSelectedIndices(int[] selectedIndices)
        throws Error
    {
        SetSelectedIndices(selectedIndices, null);
    }

    public final void
    SetTimePoint(int sliceIndex, String text)
        throws Error
    {
        SetTimePoint(sliceIndex, text, null);
    }

    public final void
    SetTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetTrackEdges(trackEdges, null);
    }

    public static Ice.DispatchStatus
    ___Get(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any bytes are read, so a call whose mode does not match
        // Normal is rejected without reaching the implementation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Get has no in-parameters, so the request's empty encapsulation is consumed here.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            cSpotValues __ret = __obj.Get(__current);
            // cSpotValues is a class, so writeObject queues the instance by reference;
            // writePendingObjects then marshals the queued instances, and without it the reply
            // would refer to an object whose data was never written.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only the Mitatia Error is caught and written as a user exception; any other
            // exception leaves this helper unhandled. DispatchUserException tells the runtime that
            // the reply holds that exception rather than a result.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___Set(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Parameters are read inside one encapsulation in the order pos, ts, radii, which must
        // match the order the caller wrote them; swapping two reads would decode one array's bytes
        // as another.
        __is.startReadEncaps();
        float[][] pos;
        pos = tFloats2DHelper.read(__is);
        int[] ts;
        ts = tIntsHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        // The encapsulation is closed before the implementation runs, so all three arrays are
        // fully decoded first and a malformed request fails before Set has any effect.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // A void operation writes nothing on success; __os is used only if Error is thrown.
            __obj.Set(pos, ts, radii, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same pattern as ___Get, but the int sequence is written directly, so no writePendingObjects
     * call is needed.
     */
    public static Ice.DispatchStatus
    ___GetIndicesT(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            tIntsHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetPositionsXYZ(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            float[][] __ret = __obj.GetPositionsXYZ(__current);
            tFloats2DHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Uses tFloats2DHelper like ___GetPositionsXYZ, so both replies share the same two-dimensional
     * float encoding.
     */
    public static Ice.DispatchStatus
    ___GetRadiiXYZ(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            float[][] __ret = __obj.GetRadiiXYZ(__current);
            tFloats2DHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetRadiiXYZ(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[][] radii3D;
        // Read with tFloats2DHelper, the helper ___GetRadiiXYZ writes with, so both directions use
        // one encoding for radii3D.
        radii3D = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetRadiiXYZ(radii3D, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetRadii(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            float[] __ret = __obj.GetRadii(__current);
            tFloatsHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedIndices(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            tIntsHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTimePoint(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sliceIndex;
        // sliceIndex is a plain 32-bit int; any value, negative included, reaches the
        // implementation unchanged.
        sliceIndex = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.GetTimePoint(sliceIndex, __current);
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTrackEdges(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            tInts2DHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTrackIds(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            tLongsHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSelectedIndices(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] selectedIndices;
        selectedIndices = tIntsHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetSelectedIndices(selectedIndices, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetTimePoint(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sliceIndex;
        String text;
        // sliceIndex is read before text because that is their order in the request; reading the
        // string first would misread the int's bytes.
        sliceIndex = __is.readInt();
        text = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetTimePoint(sliceIndex, text, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetTrackEdges(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] trackEdges;
        // Uses tInts2DHelper, the same helper ___GetTrackEdges writes its result with.
        trackEdges = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetTrackEdges(trackEdges, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedIds(ISpots __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            // Like ___GetTrackIds, the long array goes out through tLongsHelper.
            tLongsHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted in String.compareTo order, where uppercase letters precede lowercase, so "SetVisible"
     * comes before "ice_id". __dispatch finds names here with binarySearch, and its case labels
     * are these indexes, so inserting a name shifts every later index and the switch must be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "AddStatistics",
        "Get",
        "GetColorRGBA",
        "GetIndicesT",
        "GetName",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetRadiiXYZ",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetStatistics",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetVisible",
        "RemoveStatistics",
        "Set",
        "SetColorRGBA",
        "SetName",
        "SetRadiiXYZ",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For example, "Get" is found at index 1 and reaches case 1, ___Get, while "GetTimePoint"
        // at 12 reaches ___GetTimePoint; a name not in the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name fails with OperationNotExistException, carrying the target
            // identity, facet and name, before any in-parameter is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited IDataItem operations reuse _IDataItemDisp's static unmarshaling
                // helpers, passing this object as the target; the same holds for every
                // _IDataItemDisp case below.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___Get(this, in, __current);
            }
            case 2:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 3:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 6:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 7:
            {
                return ___GetRadii(this, in, __current);
            }
            case 8:
            {
                return ___GetRadiiXYZ(this, in, __current);
            }
            case 9:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 10:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 12:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 13:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 14:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 17:
            {
                return ___Set(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 20:
            {
                return ___SetRadiiXYZ(this, in, __current);
            }
            case 21:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 22:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 23:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 25:
            {
                // The four ice_ operations go to static helpers from the base class.
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // With 29 names and cases 0 through 28, every found index has a case, so this point is
        // reached only if the table and the switch drift apart. With assertions off, it still
        // throws OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // The most-derived type id goes first, then an empty slice for ISpots's own part, then the
        // superclass writes its part; __read consumes the same sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id written by __write is read here; when false, it must
        // already have been consumed by the caller.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the superclass read its own type id as well as its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling works for this type; this overload and the Ice.InputStream
        // one below always throw MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::ISpots was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::ISpots was not generated with stream support";
        throw ex;
    }
}
