/*
 * Server-side dispatch for IDataContainer servants. A request's operation name is looked up by
 * binary search in a sorted table, and the resulting index selects a static helper. The helper
 * unmarshals the arguments, calls the servant method that takes an Ice.Current, and writes either
 * the result or the declared Error into the reply. IDataItem operations reuse the static helpers
 * of _IDataItemDisp, the four container operations have helpers here, and the ice_ operations come
 * from Ice.ObjectImpl. The class also answers type queries from the sorted __ids table and
 * marshals itself as a slice with no data members.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side skeleton for IDataContainer. It routes incoming requests by operation name to the
 * servant's methods, IDataItem operations through _IDataItemDisp, and writes their results back.
 */
public abstract class _IDataContainerDisp extends Ice.ObjectImpl implements IDataContainer
{
    /**
     * Copying state between servants is refused: this always throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted, because ice_isA binary-searches it; ice_id reads entry 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so any type id
        // outside the three-entry table gives false; an unsorted table would also give wrong
        // answers.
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
     * Entry 1 is "::Mitatia::IDataContainer" only because of sort order: "::Ice::Object" comes
     * first because 'I' precedes 'M'.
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
     * Static variant for use without an instance; __write calls it to tag the slice with its type
     * id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These overloads forward a null Current to the servant methods.
     */
    public final void
    AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds)
        throws Error
    {
        // Being final, these overloads cannot be overridden, so a servant supplies only the
        // methods that take a Current.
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

    public final void
    AddChild(IDataItemPrx vItem, int vIndex)
        throws Error
    {
        AddChild(vItem, vIndex, null);
    }

    public final IDataItemPrx
    GetChild(int vIndex)
        throws Error
    {
        return GetChild(vIndex, null);
    }

    public final int
    GetNumberOfChildren()
        throws Error
    {
        return GetNumberOfChildren(null);
    }

    public final void
    RemoveChild(IDataItemPrx vItem)
        throws Error
    {
        RemoveChild(vItem, null);
    }

    /**
     * Reads the child proxy and then the index, in the order _IDataContainerDelM.AddChild writes
     * them, before it touches the servant.
     */
    public static DispatchStatus
    ___AddChild(IDataContainer __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against OperationMode.Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataItemPrx vItem;
        vItem = IDataItemPrxHelper.__read(__is);
        int vIndex;
        vIndex = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched only after the arguments are fully read; since AddChild
        // returns nothing, it is written only on the exception path.
        BasicStream __os = __inS.os();
        try
        {
            __obj.AddChild(vItem, vIndex, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // A declared Error becomes the reply body, and DispatchUserException tells the runtime
            // the reply is not a normal result; other exceptions leave the method uncaught.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetChild(IDataContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int vIndex;
        vIndex = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            IDataItemPrx __ret = __obj.GetChild(vIndex, __current);
            // The returned proxy goes straight into the reply stream, and DelM.GetChild reads it
            // back with IDataItemPrxHelper.__read.
            IDataItemPrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetNumberOfChildren(IDataContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // There are no in-parameters, so the request's empty encapsulation is skipped instead of
        // opened.
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetNumberOfChildren(__current);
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
    ___RemoveChild(IDataContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataItemPrx vItem;
        vItem = IDataItemPrxHelper.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.RemoveChild(vItem, __current);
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
        "AddChild",
        "AddStatistics",
        "GetChild",
        "GetColorRGBA",
        "GetName",
        "GetNumberOfChildren",
        "GetParent",
        "GetStatistics",
        "GetVisible",
        "RemoveChild",
        "RemoveStatistics",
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
        // For example, "GetName" is found at index 4 and goes to _IDataItemDisp.___GetName, while
        // a name not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target identity, facet and operation name
            // taken from the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the name's position in __all; inserting a name into that
        // table shifts each later index, and these cases must then be renumbered.
        switch(pos)
        {
            case 0:
            {
                return ___AddChild(this, in, __current);
            }
            case 1:
            {
                // Inherited IDataItem operations go to _IDataItemDisp's static helpers, with this
                // passed as the servant.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 2:
            {
                return ___GetChild(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 5:
            {
                return ___GetNumberOfChildren(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 9:
            {
                return ___RemoveChild(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 14:
            {
                // The ice_ names sort after all the operation names because Java compares Strings
                // by char value, and lowercase letters come after uppercase ones.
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

        // Unreachable as long as each index of __all has a case; the throw after it lets the
        // method end with a throw on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes the type id, then an empty slice because IDataContainer adds no data members, and
        // then lets the superclass write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read from the stream; the superclass is
        // always called with true, so it reads its own.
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
        // The Ice.OutputStream and Ice.InputStream paths are not supported for this type and
        // always fail with a MarshalException that carries this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IDataContainer was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IDataContainer was not generated with stream support";
        throw ex;
    }
}
