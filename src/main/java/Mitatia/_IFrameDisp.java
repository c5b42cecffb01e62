/*
 * Server-side dispatch for the ::Mitatia::IFrame interface. __dispatch binary-searches the
 * incoming operation name in __all and passes the request to a static ___ helper. That helper
 * checks the invocation mode, decodes any argument from the input stream, calls the servant's
 * Current-taking method, and writes either the result or a caught Error to the output stream.
 * Operations shared with IDataItem go to _IDataItemDisp's helpers, and the ice_* built-ins go to
 * helpers reached through Ice.ObjectImpl. The Current-less overloads call the servant directly
 * with a null Current, and __write/__read add an empty slice of this type's own when the object is
 * marshalled.
 */
package Mitatia;

/**
 * Server-side base for the ::Mitatia::IFrame interface. A servant extends this class and implements
 * the operations that take an Ice.Current. This class routes each incoming request by operation
 * name and handles the wire encoding of arguments and results.
 */
public abstract class _IFrameDisp extends Ice.ObjectImpl implements IFrame
{
    /**
     * Always throws, whatever __obj is, so this object's state can never be copied in through
     * ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String.compareTo order, because ice_isA looks ids up with
     * binarySearch. ice_id and ice_staticId read slot 2, so inserting an id before
     * "::Mitatia::IFrame" would make them report the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    /**
     * binarySearch returns the index of a listed id and a negative value otherwise. For example,
     * "::Mitatia::IDataItem" is found at index 1 and gives true. "::Mitatia::ICells" would be
     * inserted at index 1, so the search returns -2 and the method gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; __current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy. A caller that writes into it
     * changes what ice_isA and ice_id report for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores __current and hands out the same shared array.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Slot 2 holds "::Mitatia::IFrame", the most derived id in the sorted list.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so code without an instance can name the type. __write puts this string on the wire
     * ahead of the class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload without an Ice.Current forwards to the servant's Current-taking method
     * with null. A servant reached this way therefore gets a null Current and must not dereference
     * it. Because the overloads are final, subclasses cannot change this forwarding.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] inst, String[] infa, long[] infb)
        throws Error
    {
        AddStatistics(names, values, units, inst, infa, infb, null);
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
    RemoveStatistics(String[] statName)
        throws Error
    {
        RemoveStatistics(statName, null);
    }

    public final void
    SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null);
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
     * The frame-specific local accessors below work the same way: the call goes straight to the
     * servant with a null Current, with no mode check and no marshalling, unlike the ___ helpers.
     */
    public final boolean
    GetBox()
        throws Error
    {
        return GetBox(null);
    }

    public final boolean
    GetBoxShading()
        throws Error
    {
        return GetBoxShading(null);
    }

    public final boolean
    GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null);
    }

    public final boolean
    GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null);
    }

    public final boolean
    GetGrid()
        throws Error
    {
        return GetGrid(null);
    }

    public final float
    GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null);
    }

    public final boolean
    GetTickMarks()
        throws Error
    {
        return GetTickMarks(null);
    }

    public final boolean
    GetTimeColorBar()
        throws Error
    {
        return GetTimeColorBar(null);
    }

    public final void
    SetBox(boolean isBox)
        throws Error
    {
        SetBox(isBox, null);
    }

    public final void
    SetBoxShading(boolean isBoxShading)
        throws Error
    {
        SetBoxShading(isBoxShading, null);
    }

    public final void
    SetCoordinateAxes(boolean isCoordinateAxes)
        throws Error
    {
        SetCoordinateAxes(isCoordinateAxes, null);
    }

    public final void
    SetFixToDataSet(boolean fixToDataSet)
        throws Error
    {
        SetFixToDataSet(fixToDataSet, null);
    }

    public final void
    SetGrid(boolean isGrid)
        throws Error
    {
        SetGrid(isGrid, null);
    }

    public final void
    SetGridSpacing(float spacingUM)
        throws Error
    {
        SetGridSpacing(spacingUM, null);
    }

    public final void
    SetTickMarks(boolean isTickMarks)
        throws Error
    {
        SetTickMarks(isTickMarks, null);
    }

    public final void
    SetTimeColorBar(boolean isTimeColorBar)
        throws Error
    {
        SetTimeColorBar(isTimeColorBar, null);
    }

    /**
     * Dispatch helper for GetBox. It is static and typed on IFrame, so __dispatch can pass this.
     * __checkMode compares the operation's Normal mode with the mode carried in __current before
     * any stream is read.
     */
    public static Ice.DispatchStatus ___GetBox(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // GetBox takes no arguments, so the input encapsulation must be empty and is skipped
        // rather than decoded.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetBox(__current);
            // The bool is written only after the servant returns normally, so on DispatchOK the
            // reply holds exactly that one value.
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // A servant-thrown Error is marshalled as a user-exception reply in place of the
            // result. Any other exception is not caught here and leaves the method.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Helper for SetBox. Unlike the getters, it opens the input encapsulation, reads the single
     * bool argument and closes the encapsulation before calling the servant, so the argument is
     * fully decoded even if the servant then throws.
     */
    public static Ice.DispatchStatus ___SetBox(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isBox;
        isBox = __is.readBool();
        // The encapsulation is closed after exactly one bool has been read. The read must come
        // first and the servant call after.
        __is.endReadEncaps();
        // The output stream is fetched only so that a thrown Error can be written to it; a
        // successful void call writes nothing.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetBox(isBox, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___GetBox, returning the box-shading flag as one bool.
     */
    public static Ice.DispatchStatus ___GetBoxShading(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetBoxShading(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___SetBox, decoding one bool for SetBoxShading.
     */
    public static Ice.DispatchStatus ___SetBoxShading(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isBoxShading;
        isBoxShading = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetBoxShading(isBoxShading, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___GetBox, for the coordinate-axes flag.
     */
    public static Ice.DispatchStatus ___GetCoordinateAxes(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetCoordinateAxes(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___SetBox, passing the decoded bool to SetCoordinateAxes.
     */
    public static Ice.DispatchStatus ___SetCoordinateAxes(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isCoordinateAxes;
        isCoordinateAxes = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetCoordinateAxes(isCoordinateAxes, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___GetBox, for the fix-to-data-set flag.
     */
    public static Ice.DispatchStatus ___GetFixToDataSet(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetFixToDataSet(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___SetBox, passing one decoded bool to SetFixToDataSet.
     */
    public static Ice.DispatchStatus ___SetFixToDataSet(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean fixToDataSet;
        fixToDataSet = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetFixToDataSet(fixToDataSet, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___GetBox, for the grid flag.
     */
    public static Ice.DispatchStatus ___GetGrid(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetGrid(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___SetBox, passing one decoded bool to SetGrid.
     */
    public static Ice.DispatchStatus ___SetGrid(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isGrid;
        isGrid = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetGrid(isGrid, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Differs from ___GetBox only in the result type: writeFloat puts the spacing on the wire as a
     * float instead of a bool.
     */
    public static Ice.DispatchStatus ___GetGridSpacing(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float __ret = __obj.GetGridSpacing(__current);
            __os.writeFloat(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads its one argument with readFloat and passes it on unchanged. There is no range check
     * here, so zero, negative or NaN spacings reach the servant exactly as sent.
     */
    public static Ice.DispatchStatus ___SetGridSpacing(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float spacingUM;
        spacingUM = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetGridSpacing(spacingUM, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___GetBox, for the tick-marks flag.
     */
    public static Ice.DispatchStatus ___GetTickMarks(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetTickMarks(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___SetBox, passing one decoded bool to SetTickMarks.
     */
    public static Ice.DispatchStatus ___SetTickMarks(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isTickMarks;
        isTickMarks = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTickMarks(isTickMarks, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___GetBox, for the time color bar flag.
     */
    public static Ice.DispatchStatus ___GetTimeColorBar(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetTimeColorBar(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___SetBox, passing one decoded bool to SetTimeColorBar.
     */
    public static Ice.DispatchStatus ___SetTimeColorBar(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isTimeColorBar;
        isTimeColorBar = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetTimeColorBar(isTimeColorBar, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending String.compareTo order, because __dispatch binary-searches this
     * array and uses the found index as its case label. Every uppercase name sorts before the
     * lowercase ice_* ones, so "SetVisible" is 25 and "ice_id" is 26. Adding or removing a name
     * shifts every later index, so the switch cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetBox",
        "GetBoxShading",
        "GetColorRGBA",
        "GetCoordinateAxes",
        "GetFixToDataSet",
        "GetGrid",
        "GetGridSpacing",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetTickMarks",
        "GetTimeColorBar",
        "GetVisible",
        "RemoveStatistics",
        "SetBox",
        "SetBoxShading",
        "SetColorRGBA",
        "SetCoordinateAxes",
        "SetFixToDataSet",
        "SetGrid",
        "SetGridSpacing",
        "SetName",
        "SetTickMarks",
        "SetTimeColorBar",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Matching is exact and case-sensitive. For example, "GetGridSpacing" is found at 7 and runs
     * ___GetGridSpacing, while "getGrid" gets a negative position.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested name, so the caller
            // learns which lookup failed.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IDataItem are handled by _IDataItemDisp's static
                // helpers, which receive this servant. Their argument decoding is therefore
                // defined there, not in this class.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___GetBox(this, in, __current);
            }
            case 2:
            {
                return ___GetBoxShading(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                return ___GetCoordinateAxes(this, in, __current);
            }
            case 5:
            {
                return ___GetFixToDataSet(this, in, __current);
            }
            case 6:
            {
                return ___GetGrid(this, in, __current);
            }
            case 7:
            {
                return ___GetGridSpacing(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 11:
            {
                return ___GetTickMarks(this, in, __current);
            }
            case 12:
            {
                return ___GetTimeColorBar(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 15:
            {
                return ___SetBox(this, in, __current);
            }
            case 16:
            {
                return ___SetBoxShading(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 18:
            {
                return ___SetCoordinateAxes(this, in, __current);
            }
            case 19:
            {
                return ___SetFixToDataSet(this, in, __current);
            }
            case 20:
            {
                return ___SetGrid(this, in, __current);
            }
            case 21:
            {
                return ___SetGridSpacing(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 23:
            {
                return ___SetTickMarks(this, in, __current);
            }
            case 24:
            {
                return ___SetTimeColorBar(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 26:
            {
                // The ice_* built-in operations are served by static helpers reached through
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only when a found position has no case above. The assert fires only when
        // assertions are enabled; the exception is thrown either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's part of the object: first its type id, then an empty slice because this
     * type adds no data members, then the base class's part. __read consumes the same order, so
     * the two methods must change together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still on the stream; when the caller has already consumed
     * it, the read is skipped.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true, matching __write, which writes this slice before handing off to
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants always throw MarshalException with this
     * reason. This type can therefore be marshalled only through the BasicStream methods above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IFrame was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IFrame was not generated with stream support";
        throw ex;
    }
}
