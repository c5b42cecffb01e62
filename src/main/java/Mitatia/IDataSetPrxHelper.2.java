/*
 * Client-side proxy for a remote data set object: each call writes its arguments into an Ice
 * request, sends it to the remote object, and reads back a typed reply. Every operation has two
 * forms. The synchronous form loops over a delegate until it returns a value or the Ice exception
 * handlers rethrow. The asynchronous form is a begin_/end_ pair: begin_ writes and sends the
 * request through an OutgoingAsync, and end_ waits on that same result, maps user exceptions and
 * reads the return value. Public overloads differ only in whether a context map and a callback are
 * passed, and all of them go to one private worker per operation that takes an explicit-context
 * flag. Channel queries take one int channel index; the whole-data reads take no arguments and
 * return five-level nested arrays.
 */
package Mitatia;

/**
 * Holds no fields of its own, so all connection, context and retry state lives in
 * Ice.ObjectPrxHelperBase; each method here only adds the per-operation marshaling and reply
 * decoding on top of it.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * No context is given, so it passes null with the explicit flag false; the request then goes
     * out with whatever context the proxy itself carries.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(nChannelIndex, null, false, __cb);
    }

    /**
     * Passes the explicit flag true even if the caller hands in null, so the worker and __prepare
     * know the caller chose this context on purpose rather than leaving it out.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelColorTable(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Shared worker for every begin_GetChannelColorTable overload. It returns the same AsyncResult
     * that the matching end_ call must receive, and it never throws Ice local exceptions raised
     * while marshaling or sending.
     */
    private Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, such as a oneway one, before any request
        // object is built; this operation returns a value, so the call needs a reply.
        __checkAsyncTwowayOnly("GetChannelColorTable");        
        // Binds the operation name and the optional callback to the result, so the callback can
        // later be told which call finished.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelColorTable", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. __prepare also opens the
            // request encapsulation, which endWriteEncaps closes, so every argument must be
            // written between the two calls.
            __result.__prepare("GetChannelColorTable", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The channel index is the only argument and is written as a plain int, with no range
            // check on this side; any bounds rule is up to the remote object.
            __os.writeInt(nChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given the result returned by a begin_GetChannelColorTable call on this same proxy;
     * __check rejects a result that belongs to another proxy or another operation.
     */
    public cColorTable end_GetChannelColorTable(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelColorTable");
        // Blocks until the reply arrives; false means the reply holds a user exception instead of
        // a return value.
        if(!__iResult.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the catch blocks below can sort it by
                // type.
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The color table is a class instance, not a plain value, so it is read through a holder.
        // The holder's value is only set once the object is fully read.
        cColorTableHolder __ret = new cColorTableHolder();
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        // readObject only registers the holder; readPendingObjects must run before the
        // encapsulation is closed, or __ret.value could still be unset when it is returned.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Synchronous call with no explicit context; the proxy's own context is used.
     */
    public String GetChannelDescription(int nChannelIndex)
        throws Error
    {
        return GetChannelDescription(nChannelIndex, null, false);
    }

    public String GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelDescription(nChannelIndex, __ctx, true);
    }

    /**
     * Shared synchronous worker. It keeps trying until the delegate returns a description or one
     * of the exception handlers throws, and Error from the remote side passes straight through,
     * since it is neither caught nor retried.
     */
    private String GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is swapped for the shared empty map, so "no context entries"
        // reaches the delegate as a real empty map. Only the implicit overloads pass null down,
        // leaving the context choice to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes. __handleException receives the current count and
        // returns the new one, so the count is what lets the handler stop retrying at some point.
        int __cnt = 0;
        // The loop exits only through the return inside the try or through an exception thrown out
        // of a handler; a handler that returns normally starts another attempt.
        while(true)
        {
            // Declared outside the try so the catch blocks can hand the failing delegate to the
            // handlers; it stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetChannelDescription");
                // The delegate may be a remote or collocated implementation, which is why it is
                // fetched again on each pass rather than cached across retries.
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelDescription(nChannelIndex, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so wrapped local exceptions do not use up the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For example, a first connection failure enters with __cnt 0. If the handler
                // decides to retry it returns 1 and the loop sends again; if it rethrows, the call
                // fails with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Fire-and-wait form with no callback; the caller must later pass the returned result to
     * end_GetChannelDescription to get the string.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex)
    {
        return begin_GetChannelDescription(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelDescription(nChannelIndex, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback overloads and the typed Callback_IDataSet_GetChannelDescription
     * overloads both end in the same worker, because both types share IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Same request layout as the color-table worker: one int channel index inside a single
     * encapsulation. Only the reply type differs.
     */
    private Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelDescription");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelDescription", __cb);
        try
        {
            __result.__prepare("GetChannelDescription", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(nChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the description from the reply after the same wait and exception mapping used by every
     * end_ method here.
     */
    public String end_GetChannelDescription(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelDescription");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The read order must match the server's write order exactly: open the encapsulation, read
        // one string, close it. An extra or missing read would make endReadEncaps fail on a size
        // mismatch.
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the channel gamma as a float through the same retry loop as the other synchronous
     * calls.
     */
    public float GetChannelGamma(int nChannelIndex)
        throws Error
    {
        return GetChannelGamma(nChannelIndex, null, false);
    }

    public float GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelGamma(nChannelIndex, __ctx, true);
    }

    /**
     * Same null-to-empty context rule and retry loop as the description worker; only the delegate
     * method and the float return type differ.
     */
    private float GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetChannelGamma");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The float comes straight from the delegate; no conversion or range check is done
                // on this side.
                return __del.GetChannelGamma(nChannelIndex, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex)
    {
        return begin_GetChannelGamma(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelGamma(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Async gamma request: writes the channel index and sends; any local failure is stored in the
     * returned result.
     */
    private Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelGamma");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelGamma", __cb);
        try
        {
            __result.__prepare("GetChannelGamma", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(nChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a single float from the reply; a reply carrying a user exception never reaches the
     * read.
     */
    public float end_GetChannelGamma(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelGamma");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Synchronous channel-name lookup; the wire layout is identical to GetChannelDescription, with
     * one int in and one string out.
     */
    public String GetChannelName(int nChannelIndex)
        throws Error
    {
        return GetChannelName(nChannelIndex, null, false);
    }

    public String GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelName(nChannelIndex, __ctx, true);
    }

    /**
     * Error from the remote side passes through the loop unchanged; only Ice local exceptions are
     * routed to the handlers.
     */
    private String GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetChannelName");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelName(nChannelIndex, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex)
    {
        return begin_GetChannelName(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelName(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelName(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelName(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Writes the channel index as the only argument; the servant must read the same single int for
     * the request to decode.
     */
    private Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelName");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelName", __cb);
        try
        {
            __result.__prepare("GetChannelName", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(nChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions and reads one string.
     */
    public String end_GetChannelName(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelName");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Upper end of the channel's value range as a float; nothing here checks that it is not below
     * the value from GetChannelRangeMin.
     */
    public float GetChannelRangeMax(int nChannelIndex)
        throws Error
    {
        return GetChannelRangeMax(nChannelIndex, null, false);
    }

    public float GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelRangeMax(nChannelIndex, __ctx, true);
    }

    /**
     * Same retry structure as the other channel getters; a change to the retry handling must be
     * made in every worker, since each one holds its own copy.
     */
    private float GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetChannelRangeMax");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelRangeMax(nChannelIndex, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex)
    {
        return begin_GetChannelRangeMax(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelRangeMax(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Async request for the range maximum; the encapsulation holds just the int channel index.
     */
    private Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelRangeMax");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelRangeMax", __cb);
        try
        {
            __result.__prepare("GetChannelRangeMax", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(nChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one float from the reply after the usual wait and exception mapping.
     */
    public float end_GetChannelRangeMax(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelRangeMax");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Lower end of the channel's value range, fetched synchronously with the proxy's default
     * context.
     */
    public float GetChannelRangeMin(int nChannelIndex)
        throws Error
    {
        return GetChannelRangeMin(nChannelIndex, null, false);
    }

    public float GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelRangeMin(nChannelIndex, __ctx, true);
    }

    /**
     * Explicit null contexts become the empty map here too, so the two public synchronous
     * overloads can differ on what a null context means.
     */
    private float GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetChannelRangeMin");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelRangeMin(nChannelIndex, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex)
    {
        return begin_GetChannelRangeMin(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelRangeMin(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Async request for the range minimum; local send failures come back through the result, not
     * as a thrown exception.
     */
    private Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelRangeMin");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelRangeMin", __cb);
        try
        {
            __result.__prepare("GetChannelRangeMin", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(nChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads one float; calling it twice for the same result, or with a result from another
     * operation, is refused by the __check at the top.
     */
    public float end_GetChannelRangeMin(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelRangeMin");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Fetches the whole data set as a five-level nested byte array in one synchronous call, so the
     * full reply is held in memory before it returns.
     */
    public byte[][][][][] GetDataBytes()
        throws Error
    {
        return GetDataBytes(null, false);
    }

    public byte[][][][][] GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetDataBytes(__ctx, true);
    }

    /**
     * No channel index is passed, so the delegate call carries only the context; the retry loop
     * and context rule match the channel workers.
     */
    private byte[][][][][] GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetDataBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataBytes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form of the whole-data byte read with no context and no callback.
     */
    public Ice.AsyncResult begin_GetDataBytes()
    {
        return begin_GetDataBytes(null, false, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetDataBytes(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(Ice.Callback __cb)
    {
        return begin_GetDataBytes(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataBytes(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(__ctx, true, __cb);
    }

    /**
     * The request has no arguments, so the encapsulation opened by __prepare is closed at once and
     * the request body is empty.
     */
    private Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataBytes");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataBytes", __cb);
        try
        {
            __result.__prepare("GetDataBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the potentially large byte reply, then decodes it after mapping any user
     * exception.
     */
    public byte[][][][][] end_GetDataBytes(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetDataBytes");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        // tBytes5DHelper.read decodes the nested sequence level by level into byte[][][][][]; it
        // must run between startReadEncaps and endReadEncaps.
        byte[][][][][] __ret = Mitatia.tBytes5DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same as GetDataBytes, but the remote data set is returned as five-level nested float arrays.
     */
    public float[][][][][] GetDataFloats()
        throws Error
    {
        return GetDataFloats(null, false);
    }

    public float[][][][][] GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetDataFloats(__ctx, true);
    }

    /**
     * Float variant of the whole-data read worker; the retry and context handling are identical to
     * GetDataBytes.
     */
    private float[][][][][] GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetDataFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataFloats(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async whole-data float read; the returned result is what an end call for GetDataFloats would
     * take to obtain the arrays.
     */
    public Ice.AsyncResult begin_GetDataFloats()
    {
        return begin_GetDataFloats(null, false, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetDataFloats(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(Ice.Callback __cb)
    {
        return begin_GetDataFloats(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataFloats(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(__ctx, true, __cb);
    }

    /**
     * Builds an argument-free request: __prepare opens the encapsulation and it is closed right
     * away, before sending.
     */
    private Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataFloats");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataFloats", __cb);
        try
        {
            __result.__prepare("GetDataFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures from prepare or send are stored on the result so that callbacks and
            // waiting callers see them the same way as failures that occur later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
