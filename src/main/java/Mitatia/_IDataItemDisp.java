/*
 * Serves the IDataItem interface on the server side of an Ice connection. A subclass supplies the
 * operations that take an Ice.Current, and __dispatch maps each incoming operation name to a
 * static helper. That helper unmarshals the arguments, calls the servant, and marshals either the
 * result or the Error user exception. Type identity is answered from the sorted __ids table and
 * operation lookup from the sorted __all table, both by binary search. The overloads without a
 * Current let local code call the same operations. Object marshaling writes one empty slice for
 * this type and then hands the stream to the base class.
 */
package Mitatia;

/**
 * Abstract because every operation overload that takes an Ice.Current is left to a concrete
 * servant; this class only routes and marshals.
 */
public abstract class _IDataItemDisp extends Ice.ObjectImpl implements IDataItem
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Any request to copy state from another object is refused with CloneNotSupportedException
        // unless a subclass overrides this.
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order, because ice_isA looks names up by binary search.
     * "::Ice::Object" sorts before "::Mitatia::IDataItem" because 'c' precedes 'm'. Index 1 is this
     * type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::Mitatia::IDataItem" gives 1 and true, while an unknown id gives a negative insertion
        // point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the answer depends only on the id string.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must treat it as
        // read-only or ice_isA and ice_id would see their changes.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void AddStatistics(String[] names, float[] values, String[] names_per_channel, String[][] values_per_channel, String[] units, long[] entity_ids)
        throws Error
    {
        // Local convenience overloads forward with a null Current, so an implementation called
        // in-process must not rely on the Current being present.
        AddStatistics(names, values, names_per_channel, values_per_channel, units, entity_ids, null);
    }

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

    public final void SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null);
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

    public static Ice.DispatchStatus ___GetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent against Normal, the mode declared for this operation,
        // before any argument is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetName has no parameters, so the request's encapsulation is skipped as empty instead of
        // being opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.GetName(__current);
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument is read and the encapsulation closed with endReadEncaps before the servant
        // runs, so the servant sees a fully unmarshaled name.
        __is.startReadEncaps();
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetName(name, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean visible;
        // The flag is read inside the opened encapsulation, in the same start, read, end pattern
        // as SetName.
        visible = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetVisible(visible, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetParent(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataContainerPrx __ret = __obj.GetParent(__current);
            // A proxy is written through its helper class rather than a primitive write, because
            // it travels as an object reference.
            IDataContainerPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            cStatisticValues __ret = __obj.GetStatistics(__current);
            // writeObject writes a reference and queues the instance; writePendingObjects then
            // emits the queued instance data into this reply, without which the client would get a
            // reference with nothing behind it.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___AddStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] names;
        // The six parameters must be read in exactly the order the client wrote them: names,
        // values, names_per_channel, values_per_channel, units, entity_ids. Swapping two
        // string-sequence reads would still parse but would bind the data to the wrong parameter.
        names = tStringsHelper.read(__is);
        float[] values;
        values = tFloatsHelper.read(__is);
        String[] names_per_channel;
        names_per_channel = tStringsHelper.read(__is);
        String[][] values_per_channel;
        values_per_channel = tStrings2DHelper.read(__is);
        String[] units;
        units = tStringsHelper.read(__is);
        long[] entity_ids;
        entity_ids = tLongsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.AddStatistics(names, values, names_per_channel, values_per_channel, units, entity_ids, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___RemoveStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] names;
        // RemoveStatistics carries a single string sequence, read with the same helper
        // AddStatistics uses for its names.
        names = tStringsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveStatistics(names, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetColorRGBA(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int color;
        // The packed RGBA value travels as a plain 32-bit int, and no range check happens here, so
        // the servant receives whatever int the client sent.
        color = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetColorRGBA(color, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending String order; uppercase sorts before lowercase, so "SetVisible"
     * precedes "ice_id". Each name's position is the case label __dispatch uses, so adding an
     * operation means inserting it in sorted order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetParent" is found at index 3 and reaches ___GetParent; a name absent from
        // __all yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                return ___GetName(this, in, __current);
            }
            case 3:
            {
                return ___GetParent(this, in, __current);
            }
            case 4:
            {
                return ___GetStatistics(this, in, __current);
            }
            case 5:
            {
                return ___GetVisible(this, in, __current);
            }
            case 6:
            {
                return ___RemoveStatistics(this, in, __current);
            }
            case 7:
            {
                return ___SetColorRGBA(this, in, __current);
            }
            case 8:
            {
                return ___SetName(this, in, __current);
            }
            case 9:
            {
                return ___SetVisible(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree in length; with assertions off, the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then one empty slice because IDataItem has no data members of its
        // own, then the base class part; __read must consume the same sequence in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still in the stream and is read here; the base is
        // always passed true because its own type id follows this slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream/InputStream forms are unsupported for this type: both overloads
        // throw MarshalException on every call with the same reason text.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IDataItem was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IDataItem was not generated with stream support";
        throw ex;
    }
}
