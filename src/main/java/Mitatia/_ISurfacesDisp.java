/*
 * Serves the Mitatia ISurfaces remote interface over Ice on the server side. When a request
 * arrives, __dispatch looks up the operation name by binary search in a sorted name table. The
 * matching static helper then reads the arguments from the request's encapsulation in a fixed
 * order, calls the servant's Current-taking method, and writes either the result or a caught Error
 * user exception to the reply stream. Operations inherited from IDataItem go to the helpers in
 * _IDataItemDisp, and the ice_* built-ins go to helpers in the base object. The final overloads
 * without a Current forward to those same methods with a null Current, so local and remote calls
 * share one implementation.
 */
package Mitatia;

/**
 * Servants extend this class and implement the abstract Current-taking ISurfaces and IDataItem
 * methods; this class supplies type identity, argument decoding, reply encoding and operation
 * routing on top of those methods.
 */
public abstract class _ISurfacesDisp extends Ice.ObjectImpl implements ISurfaces
{
    public _ISurfacesDisp()
    {
    }

    /**
     * Always throws, so state can never be copied into a servant of this type through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * the array with binary search; index 2 holds this interface's own id, which ice_id and
     * ice_staticId read directly, so any new entry must keep the sort order and keep that index
     * right.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    public boolean ice_isA(String s)
    {
        // Binary search is only correct because __ids is sorted; for example
        // "::Mitatia::IDataItem" is found at index 1 and gives true, while an unknown id yields a
        // negative insertion point and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same sorted lookup as the overload above; the Current argument plays no part in the
        // answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the shared static array itself, so a caller that writes into the returned
        // array changes the ids every instance of this class reports.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::Mitatia::ISurfaces", the most-derived id of the three, which is why it is
        // used as this object's own type id.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static form of the same id, which allows the type to be named without an instance;
        // __write below uses it when marshalling.
        return __ids[2];
    }

    /**
     * Local-call overloads start here. Each one passes a null Current to the abstract variant, so
     * implementations reached through direct in-process calls must not dereference the Current
     * without checking it.
     */
    public final void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    /**
     * The IDataItem getters and setters from here to SetVisible follow the same forwarding pattern
     * and return whatever the Current-taking method returns.
     */
    public final int GetColorRGBA()
        throws Error
    {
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

    public final void SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null);
    }

    public final void SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * The surface-specific wrappers begin here. They also forward with a null Current, and each
     * lets any Error thrown by the implementation propagate to the caller unchanged.
     */
    public final void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex)
        throws Error
    {
        AddSurface(vertices, triangles, normals, timeIndex, null);
    }

    /**
     * The parallel arrays are passed through exactly as received. Any consistency between
     * vertices, startIndex, numVerticesArray, timeIndexArray and normals is left to the
     * implementation.
     */
    public final void AddSurfacesList(float[][] vertices, int[] startIndex, int[][] triangles, int[] timeIndexArray, float[][] normals, int[] numVerticesArray)
        throws Error
    {
        AddSurfacesList(vertices, startIndex, triangles, timeIndexArray, normals, numVerticesArray, null);
    }

    public final float[][] GetCenterOfMass(int id)
        throws Error
    {
        return GetCenterOfMass(id, null);
    }

    /**
     * The six bounds are passed as given, as x0, x1, y0, y1, z0, z1; no ordering of the min and
     * max values is enforced at this layer.
     */
    public final IDataSetPrx GetMask(float x0, float x1, float y0, float y1, float z0, float z1, int resX, int resY, int resZ, int timeIndex)
        throws Error
    {
        return GetMask(x0, x1, y0, y1, z0, z1, resX, resY, resZ, timeIndex, null);
    }

    public final float[][] GetNormals(int id)
        throws Error
    {
        return GetNormals(id, null);
    }

    public final int GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null);
    }

    public final long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int[] GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null);
    }

    /**
     * Takes the same bounds and resolutions as GetMask but puts the id first and has no timeIndex,
     * and the dispatch helper below reads its arguments in that different order.
     */
    public final IDataSetPrx GetSingleMask(int id, float x0, float x1, float y0, float y1, float z0, float z1, int resX, int resY, int resZ)
        throws Error
    {
        return GetSingleMask(id, x0, x1, y0, y1, z0, z1, resX, resY, resZ, null);
    }

    public final cSurfaceListValues GetSurfacesList(int[] ids)
        throws Error
    {
        return GetSurfacesList(ids, null);
    }

    public final int GetTimeIndex(int id)
        throws Error
    {
        return GetTimeIndex(id, null);
    }

    public final String GetTimePoint(int timeIndex)
        throws Error
    {
        return GetTimePoint(timeIndex, null);
    }

    public final int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null);
    }

    public final long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null);
    }

    public final int[][] GetTriangles(int id)
        throws Error
    {
        return GetTriangles(id, null);
    }

    public final float[][] GetVertices(int id)
        throws Error
    {
        return GetVertices(id, null);
    }

    public final void RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null);
    }

    public final void RemoveSurface(int id)
        throws Error
    {
        RemoveSurface(id, null);
    }

    public final void SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null);
    }

    public final void SetTimePoint(int timeIndex, String timePoint)
        throws Error
    {
        SetTimePoint(timeIndex, timePoint, null);
    }

    public final void SetTrackEdges(int[][] edges)
        throws Error
    {
        SetTrackEdges(edges, null);
    }

    public static Ice.DispatchStatus ___AddSurface(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the invocation mode sent by the caller against Normal; if the mode is
        // incompatible, Ice raises an exception before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the exact order the client wrote them: vertices, triangles,
        // normals, then timeIndex. Reading them in a different order would misparse every value
        // that follows.
        __is.startReadEncaps();
        float[][] vertices;
        vertices = tFloats2DHelper.read(__is);
        int[][] triangles;
        triangles = tInts2DHelper.read(__is);
        float[][] normals;
        normals = tFloats2DHelper.read(__is);
        int timeIndex;
        timeIndex = __is.readInt();
        // Closes the encapsulation once all parameters are consumed, before the servant runs, so
        // the input is fully read whether or not the call later fails.
        __is.endReadEncaps();
        // The output stream is taken before the call so that a thrown Error can be marshalled into
        // the same reply.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The operation returns void, so on success nothing is written to the reply; only the
            // DispatchOK status reports success.
            __obj.AddSurface(vertices, triangles, normals, timeIndex, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___AddSurfacesList(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[][] vertices;
        // The six sequences are read in declaration order: vertices, startIndex, triangles,
        // timeIndexArray, normals, numVerticesArray. The two-dimensional ones use the 2D helpers
        // and the flat int arrays use tIntsHelper.
        vertices = tFloats2DHelper.read(__is);
        int[] startIndex;
        startIndex = tIntsHelper.read(__is);
        int[][] triangles;
        triangles = tInts2DHelper.read(__is);
        int[] timeIndexArray;
        timeIndexArray = tIntsHelper.read(__is);
        float[][] normals;
        normals = tFloats2DHelper.read(__is);
        int[] numVerticesArray;
        numVerticesArray = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The servant receives the arrays exactly as decoded, with no checks here that their
            // lengths agree with one another.
            __obj.AddSurfacesList(vertices, startIndex, triangles, timeIndexArray, normals, numVerticesArray, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetSurfacesList(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        // A sequence of surface ids to look up, decoded by tIntsHelper.
        ids = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The result is a class instance, so writeObject only queues it. The
            // writePendingObjects call that follows writes out the queued instance data, and
            // without it the reply would carry a reference with no object behind it.
            __os.writeObject(__obj.GetSurfacesList(ids, __current));
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetCenterOfMass(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The two-dimensional float result is written with the same helper that reads vertices
            // and normals on the input side.
            tFloats2DHelper.write(__os, __obj.GetCenterOfMass(id, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetMask(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float x0;
        // Ten scalars are read in this order: x0, x1, y0, y1, z0, z1, resX, resY, resZ, timeIndex.
        // The reads must mirror the order the client wrote them.
        x0 = __is.readFloat();
        float x1;
        x1 = __is.readFloat();
        float y0;
        y0 = __is.readFloat();
        float y1;
        y1 = __is.readFloat();
        float z0;
        z0 = __is.readFloat();
        float z1;
        z1 = __is.readFloat();
        int resX;
        resX = __is.readInt();
        int resY;
        resY = __is.readInt();
        int resZ;
        resZ = __is.readInt();
        int timeIndex;
        timeIndex = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The operation returns a proxy rather than data, so IDataSetPrxHelper writes a
            // reference to the resulting IDataSet object into the reply.
            IDataSetPrxHelper.__write(__os, __obj.GetMask(x0, x1, y0, y1, z0, z1, resX, resY, resZ, timeIndex, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetNormals(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloats2DHelper.write(__os, __obj.GetNormals(id, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetNumberOfSurfaces(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // This operation has no in-parameters, so the helper only steps over the empty
        // encapsulation instead of opening and closing one.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The int count is written directly as the reply payload.
            __os.writeInt(__obj.GetNumberOfSurfaces(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetSelectedIndices(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Selected indices come back as a flat int sequence, the same shape that
            // SetSelectedIndices accepts.
            tIntsHelper.write(__os, __obj.GetSelectedIndices(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetSingleMask(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        // The id is read first here, and the read ends after resZ. Unlike ___GetMask, this
        // operation reads no timeIndex.
        id = __is.readInt();
        float x0;
        x0 = __is.readFloat();
        float x1;
        x1 = __is.readFloat();
        float y0;
        y0 = __is.readFloat();
        float y1;
        y1 = __is.readFloat();
        float z0;
        z0 = __is.readFloat();
        float z1;
        z1 = __is.readFloat();
        int resX;
        resX = __is.readInt();
        int resY;
        resY = __is.readInt();
        int resZ;
        resZ = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrxHelper.__write(__os, __obj.GetSingleMask(id, x0, x1, y0, y1, z0, z1, resX, resY, resZ, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetTimeIndex(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Replies with the time index recorded for the given surface id.
            __os.writeInt(__obj.GetTimeIndex(id, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetTimePoint(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
            // The time point travels as a string, matching the string argument that
            // ___SetTimePoint reads.
            __os.writeString(__obj.GetTimePoint(timeIndex, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetTrackEdges(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Track edges are returned as a two-dimensional int sequence, the same type that
            // SetTrackEdges takes in.
            tInts2DHelper.write(__os, __obj.GetTrackEdges(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetTrackIds(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Track ids are 64-bit values, so the long-sequence helper is used for them rather
            // than the int one.
            tLongsHelper.write(__os, __obj.GetTrackIds(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetTriangles(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Triangles for one surface are encoded as a two-dimensional int sequence.
            tInts2DHelper.write(__os, __obj.GetTriangles(id, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetVertices(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tFloats2DHelper.write(__os, __obj.GetVertices(id, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___RemoveAllSurfaces(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Takes no arguments and returns nothing; any failure reaches the client only as a
            // marshalled Error.
            __obj.RemoveAllSurfaces(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___RemoveSurface(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveSurface(id, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetSelectedIndices(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] indices;
        // Decodes the new selection before the servant is called; how indices that are duplicated
        // or out of range are handled is left to the implementation.
        indices = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSelectedIndices(indices, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetTimePoint(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int timeIndex;
        timeIndex = __is.readInt();
        String timePoint;
        // The string is read after the int, matching the parameter order (timeIndex, timePoint).
        timePoint = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTimePoint(timeIndex, timePoint, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetTrackEdges(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[][] edges;
        // Edges are read as a two-dimensional int sequence and passed to the servant as one array.
        edges = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTrackEdges(edges, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This helper appears last in the file, but where it sits here has no effect, because
     * __dispatch finds each operation by its position in __all.
     */
    public static Ice.DispatchStatus ___GetSelectedIds(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Selected ids use the long-sequence helper, while GetSelectedIndices replies with
            // ints.
            tLongsHelper.write(__os, __obj.GetSelectedIds(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names, sorted in ascending String order because __dispatch binary-searches them.
     * Uppercase names sort before the lowercase ice_* entries. Each position must equal the
     * matching case label, so inserting a name shifts every later index and every later case must
     * be renumbered.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddSurface",
        "AddSurfacesList",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetMask",
        "GetName",
        "GetNormals",
        "GetNumberOfSurfaces",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSingleMask",
        "GetStatistics",
        "GetSurfacesList",
        "GetTimeIndex",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetTriangles",
        "GetVertices",
        "GetVisible",
        "RemoveAllSurfaces",
        "RemoveStatistics",
        "RemoveSurface",
        "SetColorRGBA",
        "SetName",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the operation's index; for example "GetMask" is found at position 5, and case 5
        // sends it to ___GetMask.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table gives a negative search result and is reported back with the
            // target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IDataItem are handled by the static helpers in
                // _IDataItemDisp, with this object passed in as the servant.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___AddSurface(this, in, __current);
            }
            case 2:
            {
                return ___AddSurfacesList(this, in, __current);
            }
            case 3:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetMask(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 7:
            {
                return ___GetNormals(this, in, __current);
            }
            case 8:
            {
                return ___GetNumberOfSurfaces(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 10:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 11:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 12:
            {
                return ___GetSingleMask(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 14:
            {
                return ___GetSurfacesList(this, in, __current);
            }
            case 15:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 16:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 17:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 18:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 19:
            {
                return ___GetTriangles(this, in, __current);
            }
            case 20:
            {
                return ___GetVertices(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 22:
            {
                return ___RemoveAllSurfaces(this, in, __current);
            }
            case 23:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 24:
            {
                return ___RemoveSurface(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 27:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 28:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 29:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 30:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 31:
            {
                // Cases 31 to 34 are the ice_* built-ins, handled by helpers inherited from the
                // base object implementation.
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point can only be reached if some index in __all has no case label. The assert
        // reports that gap when assertions are enabled, and the throw gives the method a result on
        // every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because ISurfaces declares no data members of
        // its own, and then lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the caller has already consumed the type id; if it has not, the id is
        // read here so the stream lines up with the empty slice that follows.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base class's slice always starts with its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is not supported for this type: it always throws a
        // MarshalException whose reason names the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::ISurfaces was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The matching input path behaves the same way and always fails with a MarshalException,
        // so this type can be marshalled only through the BasicStream overloads above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::ISurfaces was not generated with stream support";
        throw ex;
    }
}
