/*
 * Server-side skeleton for the measurement-points interface. A servant extends this class and
 * implements the operations that take an Ice.Current. __dispatch routes each incoming request by
 * operation name to a static handler, which unmarshals the arguments, calls the servant and
 * marshals the result. Operations shared with IDataItem go to _IDataItemDisp's handlers; Get,
 * GetIndicesT, GetNames, GetPositionsXYZ and Set are handled here. Both the type-id table and the
 * operation table are searched with binarySearch, so each must stay sorted.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract because the Current-taking operation methods from IMeasurementPoints are left for the
 * servant to implement.
 */
public abstract class _IMeasurementPointsDisp extends Ice.ObjectImpl implements IMeasurementPoints
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying servant state is refused outright, so any attempt to copy state into this object
        // fails with CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order for binarySearch in ice_isA. Index 2 holds this interface's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IMeasurementPoints"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::Mitatia::IDataItem" is found at index 1, so a servant of this type also
        // answers true for its base interface.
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
        return __ids[2];
    }

    public final void
    AddStatistics(String[] factorNames, float[] values, String[] statisticNames, String[][] allFactors, String[] units, long[] ids)
        throws Error
    {
        // These final overloads call the Current-taking version with null, so an implementation
        // must cope with a null Current when it is called directly instead of through dispatch.
        AddStatistics(factorNames, values, statisticNames, allFactors, units, ids, null);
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
    RemoveStatistics(String[] ids)
        throws Error
    {
        RemoveStatistics(ids, null);
    }

    public final void
    SetColorRGBA(int value)
        throws Error
    {
        SetColorRGBA(value, null);
    }

    public final void
    SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void
    SetVisible(boolean isVisible)
        throws Error
    {
        SetVisible(isVisible, null);
    }

    public final cMeasurementPointValues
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

    public final String[]
    GetNames()
        throws Error
    {
        return GetNames(null);
    }

    public final float[][]
    GetPositionsXYZ()
        throws Error
    {
        return GetPositionsXYZ(null);
    }

    public final void
    Set(float[][] positions, int[] time, String[] names)
        throws Error
    {
        Set(positions, time, names, null);
    }

    public static DispatchStatus
    ___Get(IMeasurementPoints __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the mode the client sent with Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Get takes no arguments, so its empty input encapsulation is skipped.
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // The class result is written by reference; writePendingObjects must follow so the
            // instance data actually lands in the reply.
            __os.writeObject(__obj.Get(__current));
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // An Error from the servant is marshalled into the reply. DispatchUserException tells
            // the runtime the reply holds an exception, which the client's invoke then reports as
            // false.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetIndicesT(IMeasurementPoints __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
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
    ___GetNames(IMeasurementPoints __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            String[] __ret = __obj.GetNames(__current);
            tStringsHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetPositionsXYZ(IMeasurementPoints __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            float[][] __ret = __obj.GetPositionsXYZ(__current);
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
    ___Set(IMeasurementPoints __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read before the try, so a malformed request surfaces as an Ice exception
        // from dispatch instead of being sent back as an Error.
        __is.startReadEncaps();
        float[][] positions;
        positions = tFloats2DHelper.read(__is);
        int[] time;
        time = tIntsHelper.read(__is);
        String[] colors;
        colors = tStringsHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // Set returns nothing, so on success nothing is written to __os.
            __obj.Set(positions, time, colors, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted list of operation names. Each name's index is its case label in __dispatch, so adding
     * an operation means re-sorting this list and renumbering the cases together.
     */
    private static final String[] __all =
    {
        "AddStatistics",
        "Get",
        "GetColorRGBA",
        "GetIndicesT",
        "GetName",
        "GetNames",
        "GetParent",
        "GetPositionsXYZ",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "Set",
        "SetColorRGBA",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "GetNames" is found at index 5 and dispatched to ___GetNames. An unknown
        // name gives a negative position and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IDataItem reuse that interface's static handlers, with
                // this servant passed as the target.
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
                return ___GetNames(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 7:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 11:
            {
                return ___Set(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry without a matching case. With assertions
        // disabled, the same not-exist exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // This type's slice has no data members, so only the type id and the empty slice markers
        // are written before the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read. The base read is passed true, so it
        // reads its own id.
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
        // The Ice.OutputStream overload always throws, so this type can only be marshalled through
        // the BasicStream path above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IMeasurementPoints was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream is refused the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IMeasurementPoints was not generated with stream support";
        throw ex;
    }
}
