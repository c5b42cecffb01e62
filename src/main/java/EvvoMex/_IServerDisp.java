/*
 * Receives IServer requests on the server side. __dispatch finds the operation name in the sorted
 * __all table and calls a static helper. That helper checks the mode, reads the arguments from the
 * request, calls the subclass method with the Current and writes its one result. The overloads
 * without a Current call the same abstract methods with null. Type ids come from __ids, and the
 * BasicStream form of __write and __read adds one empty slice for this type.
 */
package EvvoMex;

/**
 * Server-side base for IServer. It maps incoming operation names to the abstract methods that take
 * an Ice.Current, reads their arguments and writes their results. Subclasses supply those methods.
 */
public abstract class _IServerDisp extends Ice.ObjectImpl implements IServer
{
    /**
     * Copying state between servants is refused for this type: the method throws on every call.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA, so the IServer id comes first, at index 0.
     */
    public static final String[] __ids =
    {
        "::EvvoMex::IServer",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means the id is listed; both ids in __ids answer true, so an
        // IServer servant also reports itself as an Ice::Object.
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
        // The static array itself is returned, not a copy; callers must leave it unchanged, since
        // ice_isA searches it.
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
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public final int
    GetNumberOfObjects()
    {
        // Passes a null Current, so a subclass method reached through these overloads must cope
        // with a null Current.
        return GetNumberOfObjects(null);
    }

    public final Ice.ObjectPrx
    GetObject(int id)
    {
        return GetObject(id, null);
    }

    public final int
    GetObjectID(int index)
    {
        return GetObjectID(index, null);
    }

    public final int
    Register(Ice.ObjectPrx obj, int id)
    {
        return Register(obj, id, null);
    }

    public final boolean
    UnRegister(int id)
    {
        return UnRegister(id, null);
    }

    /**
     * Reads a proxy then an int, the order _IServerDelM writes them, and closes the encapsulation
     * before the servant runs.
     */
    public static Ice.DispatchStatus
    ___Register(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with Normal, the mode both client delegates use for every
        // IServer operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx obj;
        obj = __is.readProxy();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.Register(obj, id, __current);
        // Only the return value is written, as IServer operations have no out parameters.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UnRegister(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UnRegister(id, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetObject(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.ObjectPrx __ret = __obj.GetObject(id, __current);
        __os.writeProxy(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetNumberOfObjects(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // With no arguments the request encapsulation is empty, so it is skipped rather than
        // opened and closed.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetNumberOfObjects(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetObjectID(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetObjectID(index, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in String.compareTo order for the binary search in __dispatch. Each case number there
     * is an index into this table.
     */
    private final static String[] __all =
    {
        "GetNumberOfObjects",
        "GetObject",
        "GetObjectID",
        "Register",
        "UnRegister",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Lookup uses String.compareTo, so it is case-sensitive: "Register" is found at 3 and goes
        // to ___Register, while "register" gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 5 to 8 call helpers inherited from Ice.ObjectImpl for the built-in operations;
        // adding or renaming an operation means re-sorting __all and renumbering these cases
        // together.
        switch(pos)
        {
            case 0:
            {
                return ___GetNumberOfObjects(this, in, __current);
            }
            case 1:
            {
                return ___GetObject(this, in, __current);
            }
            case 2:
            {
                return ___GetObjectID(this, in, __current);
            }
            case 3:
            {
                return ___Register(this, in, __current);
            }
            case 4:
            {
                return ___UnRegister(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw gives the method a result
        // on all paths.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The IServer part is an empty slice, as the interface has no data members, followed by
        // the base class part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be read; the base is called with true so it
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
        // The Ice.OutputStream and Ice.InputStream overloads throw MarshalException on every call,
        // so this type is marshalled only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type EvvoMex::IServer was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type EvvoMex::IServer was not generated with stream support";
        throw ex;
    }
}
