// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * Base of servants and value classes: the built-in ice_* operations and the base slice.
 */
public abstract class ObjectImpl implements Object, java.lang.Cloneable
{
    public static final String[] __ids = { "::Ice::Object" };

    public boolean ice_isA(String s)
    {
        return __ids[0].equals(s);
    }

    public boolean ice_isA(String s, Current current)
    {
        return ice_isA(s);
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current current)
    {
        return ice_id();
    }

    protected void ice_copyStateFrom(Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        // Ice accepts a Nonmutating request where Idempotent is expected; this stub rejects every
        // mismatch.
        if(expected != received)
        {
            MarshalException ex = new MarshalException();
            ex.reason = "unexpected operation mode: expected " + expected + ", received " + received;
            throw ex;
        }
    }

    public static DispatchStatus ___ice_isA(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            default:
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(__ids[0]);
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void __write(OutputStream __outS)
    {
        // Ice writes the ::Ice::Object type id and an empty slice to the stream here; this stub
        // throws MarshalException instead.
        MarshalException ex = new MarshalException();
        ex.reason = "streaming is not supported";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        // Ice reads the base slice from the stream here; this stub throws MarshalException
        // instead.
        MarshalException ex = new MarshalException();
        ex.reason = "streaming is not supported";
        throw ex;
    }
}
