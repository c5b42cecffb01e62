/*
 * Serves remote calls for filament data on the server side. An incoming request's operation name
 * is looked up in a sorted table, and the matching static helper does three things: it unmarshals
 * the in-parameters from the request encapsulation, calls the servant method a concrete subclass
 * supplies, and marshals the result or a Mitatia.Error back. Operations shared with the data-item
 * interface are routed to helpers on _IDataItemDisp. Overloads without a Current forward with
 * null, so local callers reach the same servant methods. Type queries answer from a sorted id
 * list, and marshaling writes or reads one empty slice before the base slices.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Left abstract: subclasses implement each IFilaments operation in its Current-taking form. Both
 * the local overloads and the static dispatch helpers below call that form.
 */
public abstract class _IFilamentsDisp extends ObjectImpl implements IFilaments
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused for every argument, so any attempt to copy
        // this servant's state this way fails with CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA finds ids by binary search; for example
     * "::Ice::Object" sorts before "::Mitatia::IDataItem" because 'I' precedes 'M', and
     * "IDataItem" precedes "IFilaments" because 'D' precedes 'F'. A new id must be inserted at its
     * sorted place, and the index 2 used by ice_id must be moved if the most-derived id no longer
     * lands there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFilaments"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // "::Mitatia::IFilaments" yields 2 and so true, while an unknown id yields a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // The Current is not consulted, so the answer is the same as the one-argument overload for
        // every request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes what ice_isA and ice_id report for every instance.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * __ids[2] is "::Mitatia::IFilaments" because of the sort order of __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Being static, this lets __write tag its slice with the type id without consulting any
        // instance state.
        return __ids[2];
    }

    public final void AddStatistics(String[] newNames, float[] newValues, String[] newUnits, String[][] newFactors, String[] newFactorNames, long[] newIds)
        throws Error
    {
        // Local convenience overloads start here. Each forwards to the servant's Current-taking
        // method with a null Current where a dispatched call would pass the request's Current.
        // Servant code that reads the Current must therefore cope with null on these local paths.
        AddStatistics(newNames, newValues, newUnits, newFactors, newFactorNames, newIds, null);
    }

    public final int GetColorRGBA()
        throws Error
    {
        // Being final, these forwarding overloads cannot be overridden, so subclasses customise
        // behaviour only through the Current-taking forms.
        return GetColorRGBA(null);
    }

    public final String GetName()
        throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    public final boolean GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void SetColorRGBA(int value)
        throws Error
    {
        SetColorRGBA(value, null);
    }

    public final void SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void SetVisible(boolean value)
        throws Error
    {
        SetVisible(value, null);
    }

    public final void AddFilament(float[][] points, float[] radii, int[] types, int[][] edges, int timeIndex)
        throws Error
    {
        // Filament-specific overloads follow the same null-Current forwarding as the data-item
        // ones above.
        AddFilament(points, radii, types, edges, timeIndex, null);
    }

    public final void AddFilamentsList(float[][] points, int[] types, float[] radii, int[] timeIndices, int[][] edges, int[] newBeginningVertexIndices, int[] newSelectedIndices)
        throws Error
    {
        // The parameter order here puts types before radii, the reverse of AddFilament, and the
        // forwarding call keeps this order exactly.
        AddFilamentsList(points, types, radii, timeIndices, edges, newBeginningVertexIndices, newSelectedIndices, null);
    }

    public final int GetBeginningVertexIndex(int index)
        throws Error
    {
        return GetBeginningVertexIndex(index, null);
    }

    public final int GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null);
    }

    public final int[][] GetEdges(int index)
        throws Error
    {
        return GetEdges(index, null);
    }

    public final long[] GetEdgesSegmentId(int index)
        throws Error
    {
        return GetEdgesSegmentId(index, null);
    }

    public final int[][] GetFilamentTrackEdges()
        throws Error
    {
        return GetFilamentTrackEdges(null);
    }

    public final long[] GetFilamentTrackIds()
        throws Error
    {
        return GetFilamentTrackIds(null);
    }

    public final cFilamentListValues GetFilamentsList(int[] ids)
        throws Error
    {
        // The argument is called ids here and filamentIds in the dispatch helper; both are the
        // same int sequence passed straight through.
        return GetFilamentsList(ids, null);
    }

    public final int GetNumberOfFilaments()
        throws Error
    {
        return GetNumberOfFilaments(null);
    }

    public final float[][] GetPositionsXYZ(int index)
        throws Error
    {
        return GetPositionsXYZ(index, null);
    }

    public final float[] GetRadii(int index)
        throws Error
    {
        return GetRadii(index, null);
    }

    public final long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int GetSelectedPositionIndex(int i)
        throws Error
    {
        return GetSelectedPositionIndex(i, null);
    }

    public final int[] GetSelectedPositionIndices(int index)
        throws Error
    {
        return GetSelectedPositionIndices(index, null);
    }

    public final int GetTimeIndex(int index)
        throws Error
    {
        return GetTimeIndex(index, null);
    }

    public final int[] GetTypes(int index)
        throws Error
    {
        return GetTypes(index, null);
    }

    public final int[][] GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null);
    }

    public final long[] GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null);
    }

    public final void RemoveAllFilaments()
        throws Error
    {
        RemoveAllFilaments(null);
    }

    public final void RemoveFilament(int index)
        throws Error
    {
        RemoveFilament(index, null);
    }

    public final void SetBeginningVertexIndex(int index, int vertexIndex)
        throws Error
    {
        SetBeginningVertexIndex(index, vertexIndex, null);
    }

    public final void SetColorSpinesRGBA(int value)
        throws Error
    {
        SetColorSpinesRGBA(value, null);
    }

    public final void SetFilamentTrackEdges(int[][] indices)
        throws Error
    {
        SetFilamentTrackEdges(indices, null);
    }

    public final void SetSelectedPositionIndex(int i, int index)
        throws Error
    {
        SetSelectedPositionIndex(i, index, null);
    }

    public final void SetSelectedPositionIndices(int objectId, int[] newIndices)
        throws Error
    {
        SetSelectedPositionIndices(objectId, newIndices, null);
    }

    public final void SetVertexTrackEdges(int[][] indices)
        throws Error
    {
        SetVertexTrackEdges(indices, null);
    }

    /**
     * Static dispatch helpers take the servant as a parameter, so one copy of the marshaling code
     * serves any IFilaments implementation. Each helper checks the request mode, reads its
     * in-parameters, invokes the servant and marshals the outcome.
     */
    public static DispatchStatus
    ___AddFilament(IFilaments __obj, Incoming __inS, Current __current)
    {
        // Rejects the request before any decoding if its operation mode does not fit an operation
        // declared with Normal mode.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Fields are read in the wire order points, radii, types, edges, timeIndex. Reordering
        // these reads would shift every later value, so decoding would fail or yield wrong data.
        __is.startReadEncaps();
        float[][] points;
        points = tFloats2DHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        int[] types;
        types = tIntsHelper.read(__is);
        int[][] edges;
        edges = tInts2DHelper.read(__is);
        int timeIndex;
        timeIndex = __is.readInt();
        // The encapsulation is closed before the servant call, so a failure while decoding
        // arguments is raised outside the try and never reaches the Error handler.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Only Mitatia.Error is turned into a user-exception reply. Any other exception from the
        // servant propagates to the Ice runtime unchanged.
        try
        {
            __obj.AddFilament(points, radii, types, edges, timeIndex, __current);
            // Void operation: nothing is written to the output stream on success.
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            // The returned status tells the runtime that the output stream holds a user exception
            // rather than results.
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___AddFilamentsList(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The wire order is points, types, radii, timeIndices, edges, beginning indices, then
        // selected indices. Relative to AddFilament, radii and types swap places, so a client must
        // marshal in exactly this order.
        __is.startReadEncaps();
        float[][] points;
        points = tFloats2DHelper.read(__is);
        int[] types;
        types = tIntsHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        int[] timeIndices;
        timeIndices = tIntsHelper.read(__is);
        int[][] edges;
        edges = tInts2DHelper.read(__is);
        int[] newBeginningVertexIndices;
        newBeginningVertexIndices = tIntsHelper.read(__is);
        int[] newSelectedIndices;
        newSelectedIndices = tIntsHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.AddFilamentsList(points, types, radii, timeIndices, edges, newBeginningVertexIndices, newSelectedIndices, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___RemoveAllFilaments(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // With no in-parameters, the request carries an empty encapsulation that is skipped rather
        // than opened and read.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveAllFilaments(__current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetFilamentTrackIds(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetFilamentTrackIds(__current);
            // The result is marshaled only after the servant returns. If the servant throws Error,
            // nothing of a result has been written before writeUserException runs.
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetFilamentTrackEdges(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[][] __ret = __obj.GetFilamentTrackEdges(__current);
            // Nested int arrays go through tInts2DHelper, the same helper used to read edge lists
            // in the setters, so both directions share one wire layout.
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetFilamentTrackEdges(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] indices;
        // The whole track-edge table arrives as one nested int sequence and is handed to the
        // servant in a single call.
        indices = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetFilamentTrackEdges(indices, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetNumberOfFilaments(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetNumberOfFilaments(__current);
            // An int result needs no helper and is written directly as four bytes.
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetColorSpinesRGBA(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // The colour is carried as one int, and this helper does not interpret its channel
            // layout.
            int __ret = __obj.GetColorSpinesRGBA(__current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetColorSpinesRGBA(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int value;
        // A single int is the only parameter, so the encapsulation is closed right after reading
        // it.
        value = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetColorSpinesRGBA(value, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetFilamentsList(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] filamentIds;
        // An empty sequence decodes to an array and is passed through; what the servant returns
        // for it is up to the servant.
        filamentIds = tIntsHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            cFilamentListValues __ret = __obj.GetFilamentsList(filamentIds, __current);
            // cFilamentListValues is an Ice class, so writeObject only writes a reference here.
            // writePendingObjects must follow to emit the instance data itself; without it the
            // reply would carry a reference with no object behind it.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___RemoveFilament(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        // The index is passed to the servant unchanged; this helper does no range check, so an
        // out-of-range index is handled only by whatever the servant does.
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveFilament(index, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetEdges(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // The same read-one-index, call-servant, write-result pattern is repeated by the
            // index-taking getters that follow, differing only in the helper used for the result
            // type.
            int[][] __ret = __obj.GetEdges(index, __current);
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetEdgesSegmentId(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // Segment ids are 64-bit values, so they are marshaled as a long sequence rather than
            // ints.
            long[] __ret = __obj.GetEdgesSegmentId(index, __current);
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetPositionsXYZ(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // Positions come back as a nested float array and reuse the helper that AddFilament
            // uses to read points.
            float[][] __ret = __obj.GetPositionsXYZ(index, __current);
            tFloats2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetRadii(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // Radii travel as a flat float sequence, the same layout AddFilament reads for its
            // radii argument.
            float[] __ret = __obj.GetRadii(index, __current);
            tFloatsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTimeIndex(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // A single time index is returned as a plain int.
            int __ret = __obj.GetTimeIndex(index, __current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTypes(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // Types come back as a flat int sequence through tIntsHelper.
            int[] __ret = __obj.GetTypes(index, __current);
            tIntsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetBeginningVertexIndex(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // The beginning vertex index is returned as a plain int written directly to the
            // stream.
            int __ret = __obj.GetBeginningVertexIndex(index, __current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetBeginningVertexIndex(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        // index is read before vertexIndex, matching the servant method's parameter order;
        // swapping these reads would exchange the two values silently.
        index = __is.readInt();
        int vertexIndex;
        vertexIndex = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetBeginningVertexIndex(index, vertexIndex, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetVertexTrackIds(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Like the other parameterless getters, this one skips an empty encapsulation before
        // calling the servant.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            long[] __ret = __obj.GetVertexTrackIds(__current);
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetVertexTrackEdges(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // Vertex track edges share the nested-int layout of the filament track edges above.
            int[][] __ret = __obj.GetVertexTrackEdges(__current);
            tInts2DHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetVertexTrackEdges(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] indices;
        // The replacement table arrives as one nested sequence, mirroring SetFilamentTrackEdges.
        indices = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetVertexTrackEdges(indices, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSelectedPositionIndex(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int i;
        // The single parameter is named i here, as in the local overload, and is passed through as
        // read.
        i = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetSelectedPositionIndex(i, __current);
            __os.writeInt(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetSelectedPositionIndex(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int i;
        // i is read first and index second, the same order as the servant method's parameters.
        i = __is.readInt();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetSelectedPositionIndex(i, index, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSelectedPositionIndices(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetSelectedPositionIndices(index, __current);
            tIntsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetSelectedPositionIndices(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int objectId;
        // The order objectId then newIndices must match the client's marshaling: one int followed
        // by an int sequence.
        objectId = __is.readInt();
        int[] newIndices;
        newIndices = tIntsHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetSelectedPositionIndices(objectId, newIndices, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSelectedIds(IFilaments __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // Selected ids come back as 64-bit values and are marshaled through tLongsHelper.
            long[] __ret = __obj.GetSelectedIds(__current);
            tLongsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names are sorted in Java String order, where capitalised names precede the
     * lowercase ice_ names. For instance, GetFilamentTrackEdges precedes GetFilamentsList because
     * 'T' sorts before 's'. Each name's index is its case label in __dispatch, so adding a name
     * means inserting it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddFilament",
        "AddFilamentsList",
        "AddStatistics",
        "GetBeginningVertexIndex",
        "GetColorRGBA",
        "GetColorSpinesRGBA",
        "GetEdges",
        "GetEdgesSegmentId",
        "GetFilamentTrackEdges",
        "GetFilamentTrackIds",
        "GetFilamentsList",
        "GetName",
        "GetNumberOfFilaments",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetSelectedIds",
        "GetSelectedPositionIndex",
        "GetSelectedPositionIndices",
        "GetStatistics",
        "GetTimeIndex",
        "GetTypes",
        "GetVertexTrackEdges",
        "GetVertexTrackIds",
        "GetVisible",
        "RemoveAllFilaments",
        "RemoveFilament",
        "RemoveStatistics",
        "SetBeginningVertexIndex",
        "SetColorRGBA",
        "SetColorSpinesRGBA",
        "SetFilamentTrackEdges",
        "SetName",
        "SetSelectedPositionIndex",
        "SetSelectedPositionIndices",
        "SetVertexTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: operation "GetRadii" is found at index 15 and routed to ___GetRadii, while a
        // misspelled name yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the identity, facet and operation name taken
            // from the request.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddFilament(this, in, __current);
            }
            case 1:
            {
                return ___AddFilamentsList(this, in, __current);
            }
            case 2:
            {
                // Operations inherited from the data-item interface reuse the static helpers on
                // _IDataItemDisp, passing this servant as the target.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return ___GetBeginningVertexIndex(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetColorSpinesRGBA(this, in, __current);
            }
            case 6:
            {
                return ___GetEdges(this, in, __current);
            }
            case 7:
            {
                return ___GetEdgesSegmentId(this, in, __current);
            }
            case 8:
            {
                return ___GetFilamentTrackEdges(this, in, __current);
            }
            case 9:
            {
                return ___GetFilamentTrackIds(this, in, __current);
            }
            case 10:
            {
                return ___GetFilamentsList(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 12:
            {
                return ___GetNumberOfFilaments(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 14:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 15:
            {
                return ___GetRadii(this, in, __current);
            }
            case 16:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 17:
            {
                return ___GetSelectedPositionIndex(this, in, __current);
            }
            case 18:
            {
                return ___GetSelectedPositionIndices(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 20:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 21:
            {
                return ___GetTypes(this, in, __current);
            }
            case 22:
            {
                return ___GetVertexTrackEdges(this, in, __current);
            }
            case 23:
            {
                return ___GetVertexTrackIds(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 25:
            {
                return ___RemoveAllFilaments(this, in, __current);
            }
            case 26:
            {
                return ___RemoveFilament(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 28:
            {
                return ___SetBeginningVertexIndex(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 30:
            {
                return ___SetColorSpinesRGBA(this, in, __current);
            }
            case 31:
            {
                return ___SetFilamentTrackEdges(this, in, __current);
            }
            case 32:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 33:
            {
                return ___SetSelectedPositionIndex(this, in, __current);
            }
            case 34:
            {
                return ___SetSelectedPositionIndices(this, in, __current);
            }
            case 35:
            {
                return ___SetVertexTrackEdges(this, in, __current);
            }
            case 36:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 37:
            {
                // The four ice_ operations at positions 37 to 40 are handled by helpers inherited
                // from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 38:
            {
                return ___ice_ids(this, in, __current);
            }
            case 39:
            {
                return ___ice_isA(this, in, __current);
            }
            case 40:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Each of the 41 positions 0 to 40 has a case, so execution gets here only if __all and
        // the switch fall out of step. With assertions disabled the request is still rejected as
        // an unknown operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // The slice is tagged with "::Mitatia::IFilaments". It holds no data members, so start and
        // end are adjacent, and the base class writes its own slice afterwards.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether this method must still consume the type id; a caller that already
        // read it to pick the class passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base read is always passed true, so the base slice's type id is read there.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Only BasicStream marshaling is supported; the public stream API always fails with a
        // MarshalException naming the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IFilaments was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // Reading through the public InputStream fails the same way, before anything is consumed
        // from the stream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IFilaments was not generated with stream support";
        throw ex;
    }
}
