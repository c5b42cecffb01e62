// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * Base of every proxy: its reference, the built-in operations and the retry rules of the typed
 * helpers' blocking calls.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext =
        java.util.Collections.<String, String>emptyMap();

    public boolean ice_isA(String id)
    {
        return ice_isA(id, null, false);
    }

    public boolean ice_isA(String id, java.util.Map<String, String> __ctx)
    {
        return ice_isA(id, __ctx, true);
    }

    private boolean ice_isA(String id, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                IceInternal.OutgoingAsync r = invokeBuiltIn("ice_isA", id, ctx, explicitCtx);
                IceInternal.BasicStream is = r.__is();
                is.startReadEncaps();
                boolean ret = is.readBool();
                is.endReadEncaps();
                return ret;
            }
            catch(LocalException ex)
            {
                cnt = __handleException(null, ex, null, cnt);
            }
        }
    }

    public void ice_ping()
    {
        ice_ping(null, false);
    }

    public void ice_ping(java.util.Map<String, String> __ctx)
    {
        ice_ping(__ctx, true);
    }

    private void ice_ping(java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                invokeBuiltIn("ice_ping", null, ctx, explicitCtx).__is().skipEmptyEncaps();
                return;
            }
            catch(LocalException ex)
            {
                cnt = __handleException(null, ex, null, cnt);
            }
        }
    }

    private IceInternal.OutgoingAsync invokeBuiltIn(String op, String arg, java.util.Map<String, String> ctx,
                                                    boolean explicitCtx)
    {
        IceInternal.OutgoingAsync r = new IceInternal.OutgoingAsync(this, op, null);
        r.__prepare(op, OperationMode.Normal, ctx, explicitCtx);
        if(arg != null)
        {
            r.__os().writeString(arg);
        }
        r.__os().endWriteEncaps();
        r.__send(true);
        if(!r.__wait())
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        return r;
    }

    public Identity ice_getIdentity()
    {
        return _reference.identity;
    }

    /**
     * An untyped proxy for the same object with another facet.
     */
    public ObjectPrx ice_facet(String newFacet)
    {
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p._reference = _reference.withFacet(newFacet);
        return p;
    }

    /**
     * A proxy of the same type whose connects and calls fail after t milliseconds.
     */
    public ObjectPrx ice_timeout(int t)
    {
        ObjectPrxHelperBase p;
        try
        {
            p = getClass().getDeclaredConstructor().newInstance();
        }
        catch(Exception ex)
        {
            p = new ObjectPrxHelperBase();
        }
        p._reference = _reference.withTimeout(t);
        return p;
    }

    public void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public void __setReference(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public IceInternal.Reference __reference()
    {
        return _reference;
    }

    /**
     * Every proxy of this runtime is twoway, so nothing is rejected.
     */
    protected void __checkTwowayOnly(String name)
    {
    }

    protected void __checkAsyncTwowayOnly(String name)
    {
    }

    /**
     * The collocated delegate when an adapter of this proxy's communicator serves its endpoint,
     * else the remote one.
     */
    protected _ObjectDel __getDelegate(boolean ajax)
    {
        _reference.communicator.__checkDestroyed();
        if(_reference.collocatedAdapter() != null)
        {
            _ObjectDelD d = __createDelegateD();
            d.__setup(_reference);
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.__setup(_reference);
        return d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * Only a failure to connect is retried (the request was certainly not sent), and only once;
     * every other failure is thrown.
     */
    protected int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interceptor, int cnt)
    {
        if((ex instanceof ConnectFailedException || ex instanceof ConnectTimeoutException) && cnt < RETRIES)
        {
            return cnt + 1;
        }
        throw ex;
    }

    protected void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)o)._reference);
    }

    public int hashCode()
    {
        return _reference.hashCode();
    }

    public String toString()
    {
        return _reference.toString();
    }

    private static final int RETRIES = 1;

    private IceInternal.Reference _reference;
}
