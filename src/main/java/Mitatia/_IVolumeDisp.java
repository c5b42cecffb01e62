/*
 * Server-side entry point for IVolume. __dispatch looks up the requested operation name in the
 * sorted __all table and hands the request to a static ___ method: the four IVolume operations
 * have theirs here, and the inherited ones have theirs in _IDataItemDisp. Each ___ method checks
 * the call mode, decodes any arguments from the request stream, calls the servant's method that
 * takes a Current, and writes either the result or an Error into the reply stream. __ids answers
 * the type-identity queries, and the __write/__read pair marshals an instance as an empty slice
 * placed ahead of the base class's data.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side skeleton for IVolume. It routes incoming requests by operation name to the
 * servant's methods, IDataItem operations through _IDataItemDisp, and writes their results back.
 */
public abstract class _IVolumeDisp extends Ice.ObjectImpl implements IVolume
{
    /**
     * Copying state from another object is always refused by throwing CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted, because ice_isA binary-searches it; ice_id reads entry 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    /**
     * Uses a binary search, so any id added to __ids must keep the array sorted. For example,
     * "::Mitatia::IDataItem" is found at index 1, while an unknown id gives a negative index and
     * so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    /**
     * Index 2 holds "::Mitatia::IVolume", the most derived id. It is last only because of where it
     * sorts, so adding an id to __ids can move it and break this index.
     */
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

    public static String
    ice_staticId()
    {
        // __write uses this id as the type id of its slice.
        return __ids[2];
    }

    /**
     * These overloads forward a null Current to the servant methods.
     */
    public final void
    AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds)
        throws Error
    {
        AddStatistics(vNames, vValues, vUnits, vFactors, vFactorNames, vIds, null);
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
    RemoveStatistics(String[] vNames)
        throws Error
    {
        RemoveStatistics(vNames, null);
    }

    public final void
    SetColorRGBA(int vColorRGBA)
        throws Error
    {
        SetColorRGBA(vColorRGBA, null);
    }

    public final void
    SetName(String vName)
        throws Error
    {
        SetName(vName, null);
    }

    public final void
    SetVisible(boolean vIsVisible)
        throws Error
    {
        SetVisible(vIsVisible, null);
    }

    public final tMode
    GetMode()
        throws Error
    {
        return GetMode(null);
    }

    public final float
    GetThreshold()
        throws Error
    {
        return GetThreshold(null);
    }

    public final void
    SetMode(tMode value)
        throws Error
    {
        SetMode(value, null);
    }

    public final void
    SetThreshold(float value)
        throws Error
    {
        SetThreshold(value, null);
    }

    /**
     * Handles "GetMode", which is index 2 in __all. The request carries no arguments, but its
     * empty encapsulation is still skipped so the input is consumed before the servant runs.
     */
    public static DispatchStatus
    ___GetMode(IVolume __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose mode differs from Normal, the mode the client delegate sends for
        // this operation.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // The result is written only after the servant returns. If the servant returns a null
            // tMode, __write throws NullPointerException, which is not caught here.
            tMode __ret = __obj.GetMode(__current);
            __ret.__write(__os);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // When the servant throws Error, no result is written; the reply stream carries the
            // exception instead.
            __os.writeUserException(ex);
            // This status marks the reply as holding a user exception, which is why the client's
            // invoke returns false.
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetThreshold(IVolume __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            float __ret = __obj.GetThreshold(__current);
            __os.writeFloat(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetMode(IVolume __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The argument is fully decoded, and its encapsulation closed, before the servant is
        // called, so a malformed request fails before any servant code runs.
        __is.startReadEncaps();
        tMode value;
        value = tMode.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // A setter has no result, so on success nothing is written to the reply stream.
            __obj.SetMode(value, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetThreshold(IVolume __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float value;
        value = __is.readFloat();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.SetThreshold(value, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted for the binary search in __dispatch; each case label there is an index into it.
     */
    private static final String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetMode",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetThreshold",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetMode",
        "SetName",
        "SetThreshold",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // The lookup is a case-sensitive binary search. For example, "SetMode" gives 10 and
        // "GetThreshold" gives 6, while a name not in the table, or one spelled with different
        // case, gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the operation's index in __all. Inserting a name into __all
        // shifts every later index, so the cases must be renumbered along with it.
        switch(pos)
        {
            case 0:
            {
                // Inherited operations are decoded by the IDataItem skeleton's static methods,
                // with this servant passed in as the target.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                return ___GetMode(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 6:
            {
                return ___GetThreshold(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 10:
            {
                return ___SetMode(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 12:
            {
                return ___SetThreshold(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 14:
            {
                // The ice_ operations go to the static helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if an index from 0 to 17 had no case, but all of them have one. With
        // assertions disabled, the same exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes the most derived type id first, then this type's slice, which is empty because it
        // carries no fields, and then the base class's data through super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id. The base is called with
        // true because its own type id follows this slice in the stream, as super.__write put it
        // there.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms are not supported for this type; every
        // call throws MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IVolume was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IVolume was not generated with stream support";
        throw ex;
    }
}
