/*
 * Client-side Ice proxy for a remote dataset object: each operation (extents, a modified flag, a
 * named parameter, sizes) is offered as a blocking call and as a begin/end asynchronous pair.
 * Blocking calls go through a private worker that normalises the context map, obtains a delegate
 * from the base class and loops on local failures until a value is returned or an exception
 * escapes. Asynchronous begin methods marshal any arguments into an OutgoingAsync and send it
 * without waiting. The matching end method takes that same AsyncResult, waits for the reply, sorts
 * user exceptions and unmarshals the return value, so a begin call must come before its end call.
 */
package Mitatia;

/**
 * Declared final and holds no fields of its own; delegate lookup, retry bookkeeping, the two-way
 * checks and the shared _emptyContext all come from Ice.ObjectPrxHelperBase.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * Completes a begin_GetExtendMaxZ call: it blocks until the reply arrives and returns the
     * float it carries, or throws what the reply reports instead.
     */
    public float end_GetExtendMaxZ(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, whose reply stream
        // would not hold the layout read below.
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMaxZ");
        // This default only satisfies definite assignment; every normal exit overwrites it with
        // the unmarshalled value.
        float __ret = 0.0f;
        // __wait returns false when the reply carried a user exception instead of a result, so no
        // float is read on that path.
        if(!__iresult.__wait())
        {
            try
            {
                // Rethrows the user exception held in the reply so the catch clauses below can
                // sort it by type.
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the user exception this operation declares, so it reaches the caller
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the signature and is wrapped, keeping its
                // Ice type name for diagnosis.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body is one encapsulation holding a single float; the start and end calls must
        // bracket the read in this order.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no context argument; passing false lets the proxy's own default context
     * apply.
     */
    public float
    GetExtendMinX()
        throws Error
    {
        return GetExtendMinX(null, false);
    }

    /**
     * Blocking call with a caller-supplied context; true marks the context as explicit even when
     * the map is null.
     */
    public float
    GetExtendMinX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinX(__ctx, true);
    }

    /**
     * Shared worker for both blocking overloads; it loops until the delegate returns a value or an
     * exception propagates.
     */
    private float
    GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so passing null clears the context
        // instead of falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value; it
        // lives across loop passes and starts again at zero on each new call.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
            // null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a proxy that cannot wait for a reply is
                // rejected before any delegate is obtained.
                __checkTwowayOnly("GetExtendMinX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate performs the invocation and returns the float directly, so the
                // blocking path never touches an AsyncResult.
                return __del.GetExtendMinX(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler; if it returns instead of
                // throwing, the loop tries again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures either propagate out of __handleException or yield a new
                // count and another attempt; the loop has no exit but return or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous variant with neither context nor callback; the value is collected later by
     * passing the returned result to end_GetExtendMinX.
     */
    public Ice.AsyncResult begin_GetExtendMinX()
    {
        return begin_GetExtendMinX(null, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinX(__ctx, true, null);
    }

    /**
     * Generic Ice callback overload; the callback receives the completed result and can call
     * end_GetExtendMinX from there.
     */
    public Ice.AsyncResult begin_GetExtendMinX(Ice.Callback __cb)
    {
        return begin_GetExtendMinX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinX(__ctx, true, __cb);
    }

    /**
     * Typed callback overload; both callback kinds reach the worker as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_GetExtendMinX(Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(__ctx, true, __cb);
    }

    /**
     * Shared worker for all six begin overloads of GetExtendMinX.
     */
    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so an unsuitable proxy fails synchronously here
        // rather than through the result.
        __checkAsyncTwowayOnly("GetExtendMinX");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetExtendMinX", __cb);
        try
        {
            // Writes the request header in Normal mode and opens the parameter encapsulation; the
            // operation has no arguments, so it is closed straight away.
            __result.__prepare("GetExtendMinX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Hands the request to the transport; the method returns without waiting for the
            // reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // thrown, so the caller sees them through the callback or the end method.
            __result.__exceptionAsync(__ex);
        }
        // Returned on the success and failure paths alike, so the caller always has a result to
        // pass to end_GetExtendMinX.
        return __result;
    }

    /**
     * Same completion steps as end_GetExtendMaxZ: check, wait, sort user exceptions, then read one
     * float.
     */
    public float end_GetExtendMinX(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMinX");
        float __ret = 0.0f;
        // For example, an Error raised by the server comes back here as Error, while any other
        // user exception becomes UnknownUserException.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Exactly one float is read because the operation has no out-parameters.
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetExtendMinY without a context; it only chooses the __explicitCtx flag for the
     * private worker.
     */
    public float
    GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null, false);
    }

    public float
    GetExtendMinY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinY(__ctx, true);
    }

    /**
     * Retries follow the same rules as the GetExtendMinX worker; only the operation name and the
     * delegate method differ.
     */
    private float
    GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetExtendMinY");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns the delegate's float unchanged, with no range check applied in this
                // class.
                return __del.GetExtendMinY(__ctx);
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

    public Ice.AsyncResult begin_GetExtendMinY()
    {
        return begin_GetExtendMinY(null, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinY(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Ice.Callback __cb)
    {
        return begin_GetExtendMinY(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinY(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(__ctx, true, __cb);
    }

    /**
     * The operation name given to OutgoingAsync here is the one end_GetExtendMinY later checks, so
     * the two strings must match.
     */
    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinY");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetExtendMinY", __cb);
        try
        {
            __result.__prepare("GetExtendMinY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        // Passing a result from begin_GetExtendMinX fails this check even though both replies hold
        // a float.
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMinY");
        float __ret = 0.0f;
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    public float
    GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null, false);
    }

    public float
    GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinZ(__ctx, true);
    }

    /**
     * Worker for the GetExtendMinZ overloads, with the same context normalisation and retry loop
     * as the other float getters.
     */
    private float
    GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetExtendMinZ");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // On success the float from the delegate is returned at once; a failed attempt
                // continues through the handlers below.
                return __del.GetExtendMinZ(__ctx);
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

    public Ice.AsyncResult begin_GetExtendMinZ()
    {
        return begin_GetExtendMinZ(null, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinZ(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, __cb);
    }

    /**
     * Builds and sends a parameterless GetExtendMinZ request, reporting local failures through the
     * returned result.
     */
    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetExtendMinZ", __cb);
        try
        {
            __result.__prepare("GetExtendMinZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        // Accepts only results created by begin_GetExtendMinZ on this proxy.
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMinZ");
        float __ret = 0.0f;
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetModified returns a boolean; otherwise it has the same shape as the float
     * getters.
     */
    public boolean
    GetModified()
        throws Error
    {
        return GetModified(null, false);
    }

    public boolean
    GetModified(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetModified(__ctx, true);
    }

    /**
     * Same loop as the float getters, with the boolean coming straight from the delegate.
     */
    private boolean
    GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetModified");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetModified(__ctx);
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

    public Ice.AsyncResult begin_GetModified()
    {
        return begin_GetModified(null, false, null);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx)
    {
        return begin_GetModified(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetModified(Ice.Callback __cb)
    {
        return begin_GetModified(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetModified(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(__ctx, true, __cb);
    }

    /**
     * No arguments are marshalled, so the encapsulation opened by __prepare is closed empty before
     * sending.
     */
    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetModified");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetModified", __cb);
        try
        {
            __result.__prepare("GetModified", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_GetModified reply; __ret starts false but is replaced by the decoded
     * boolean before the normal return.
     */
    public boolean end_GetModified(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetModified");
        boolean __ret = false;
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // readBool instead of readFloat is the only unmarshalling difference from the extent
        // getters.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking lookup keyed by groupName and name; both strings travel in the request and a String
     * comes back.
     */
    public String
    GetParameter(String groupName, String name)
        throws Error
    {
        return GetParameter(groupName, name, null, false);
    }

    public String
    GetParameter(String groupName, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParameter(groupName, name, __ctx, true);
    }

    /**
     * Both keys go to the delegate untouched; no null or empty check happens in this class.
     */
    private String
    GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetParameter");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate marshals groupName and name in the order given and returns the
                // decoded string.
                return __del.GetParameter(groupName, name, __ctx);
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
     * Asynchronous lookup; the arguments are marshalled when this is called, so later changes to
     * the caller's variables do not affect the request.
     */
    public Ice.AsyncResult begin_GetParameter(String groupName, String name)
    {
        return begin_GetParameter(groupName, name, null, false, null);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetParameter(groupName, name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, Ice.Callback __cb)
    {
        return begin_GetParameter(groupName, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParameter(groupName, name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(groupName, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(groupName, name, __ctx, true, __cb);
    }

    /**
     * Unlike the parameterless operations, the arguments are written between __prepare and
     * endWriteEncaps.
     */
    private Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParameter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetParameter", __cb);
        try
        {
            __result.__prepare("GetParameter", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order matters: begin_GetParameter("G", "N") puts "G" before "N" in the
            // encapsulation, and swapping these two writes would deliver the values in swapped
            // order.
            __os.writeString(groupName);
            __os.writeString(name);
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
     * Completes a begin_GetParameter call and returns the string decoded from the reply.
     */
    public String end_GetParameter(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetParameter");
        // This null is never returned on the success path, because readString below overwrites it.
        String __ret = null;
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The reply encapsulation holds a single string and nothing else.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSizeC returns an int through the same worker pattern as the other getters.
     */
    public int
    GetSizeC()
        throws Error
    {
        return GetSizeC(null, false);
    }

    public int
    GetSizeC(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeC(__ctx, true);
    }

    /**
     * Same context handling and retry rules as the float getters, with an int result.
     */
    private int
    GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSizeC");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetSizeC(__ctx);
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

    public Ice.AsyncResult begin_GetSizeC()
    {
        return begin_GetSizeC(null, false, null);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeC(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetSizeC(Ice.Callback __cb)
    {
        return begin_GetSizeC(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeC(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(__ctx, true, __cb);
    }

    /**
     * Sends a parameterless GetSizeC request; local failures are stored in the returned result.
     */
    private Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSizeC");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSizeC", __cb);
        try
        {
            __result.__prepare("GetSizeC", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_GetSizeC reply; __ret starts at 0 and is overwritten on success.
     */
    public int end_GetSizeC(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetSizeC");
        int __ret = 0;
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // readInt decodes a 32-bit integer; no bounds or sign check is applied to the size here.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSizeT without a context, returning an int.
     */
    public int
    GetSizeT()
        throws Error
    {
        return GetSizeT(null, false);
    }

    public int
    GetSizeT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeT(__ctx, true);
    }

    /**
     * Worker for the GetSizeT overloads; a successful delegate call ends the loop at once.
     */
    private int
    GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts for __handleException, which decides when to stop retrying.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSizeT");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetSizeT(__ctx);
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

    public Ice.AsyncResult begin_GetSizeT()
    {
        return begin_GetSizeT(null, false, null);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeT(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetSizeT(Ice.Callback __cb)
    {
        return begin_GetSizeT(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeT(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(__ctx, true, __cb);
    }

    /**
     * Builds the GetSizeT request with Normal mode and an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSizeT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSizeT", __cb);
        try
        {
            __result.__prepare("GetSizeT", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Accepts only results from begin_GetSizeT; a mismatched result is rejected by __check before
     * any waiting.
     */
    public int end_GetSizeT(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetSizeT");
        int __ret = 0;
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        // The int is read from one encapsulation, bracketed exactly as in the other end methods.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSizeX without a context, returning an int.
     */
    public int
    GetSizeX()
        throws Error
    {
        return GetSizeX(null, false);
    }

    public int
    GetSizeX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeX(__ctx, true);
    }

    /**
     * Worker for the GetSizeX overloads, built like the GetSizeC and GetSizeT workers.
     */
    private int
    GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null map passed as an explicit context is replaced here, before any attempt is made.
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
                __checkTwowayOnly("GetSizeX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns the delegate's int directly; failures fall through to the retry handlers
                // below.
                return __del.GetSizeX(__ctx);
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
     * Asynchronous GetSizeX; the returned result is what the caller waits on for the int.
     */
    public Ice.AsyncResult begin_GetSizeX()
    {
        return begin_GetSizeX(null, false, null);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeX(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetSizeX(Ice.Callback __cb)
    {
        return begin_GetSizeX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeX(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(__ctx, true, __cb);
    }

    /**
     * Shared worker for the GetSizeX begin overloads; a null callback means completion is observed
     * only through the result.
     */
    private Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSizeX");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSizeX", __cb);
        try
        {
            __result.__prepare("GetSizeX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Sending does not block on the reply; a local failure here is caught below and stored
            // in the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned whether sending succeeded or failed, so the caller always receives a result.
        return __result;
    }

}
