/*
 * Client-side proxy for a remote IDataSet object: each operation sends one value to the server, or
 * three strings for SetParameter, returns nothing, and may fail with Error. Every operation comes
 * in a blocking form and an asynchronous begin_/end_ pair. The blocking overloads lead to a
 * private method that loops over delegate calls until one succeeds or an exception escapes. The
 * begin_ overloads lead to a private method that writes the arguments into an outgoing request and
 * returns an Ice.AsyncResult. That result must be handed to the matching end_ method on the same
 * proxy, which waits for the reply and turns a failure into an exception.
 */
package Mitatia;

/**
 * Holds no fields of its own; every method only adapts the typed IDataSetPrx signatures to the
 * request handling inherited from Ice.ObjectPrxHelperBase.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * Explicit-context overload: it passes true so the private method knows the map came from the
     * caller, even when the caller passed null.
     */
    public Ice.AsyncResult begin_SetExtendMaxZ(float Maximum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(Maximum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMaxZ(float Maximum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // SetExtendMaxZ needs a reply so that an Error raised on the server can reach
        // end_SetExtendMaxZ; this check runs before any request is built.
        __checkAsyncTwowayOnly("SetExtendMaxZ");
        // Created before the try so that it exists to receive any local failure and can always be
        // returned to the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMaxZ", __cb);
        try
        {
            // Writes the request header together with the context; the __explicitCtx flag tells
            // whether the map is the caller's own or the no-context null.
            __result.__prepare("SetExtendMaxZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single float is the whole payload, and the receiver reads it back by position,
            // so any added parameter must be written and read in the same order on both sides.
            __os.writeFloat(Maximum);
            // Closes the encapsulation that __prepare opened; it has to follow the last argument
            // and come before sending, or the receiver would get an unterminated payload.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so the caller always gets an AsyncResult and meets the failure later in
            // end_SetExtendMaxZ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxZ(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to a different proxy or operation, so a mixed-up
        // AsyncResult is never read as this reply.
        Ice.AsyncResult.__check(__result, this, "SetExtendMaxZ");
        // __wait blocks until the reply is in; a false return means the reply carries a user
        // exception instead of a normal outcome.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception the operation declares, so it reaches the
                // caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the throws clause, so it is wrapped in
                // Ice.UnknownUserException, keeping its Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void reply holds an empty encapsulation; reading past it leaves the input stream fully
        // consumed.
        __result.__is().skipEmptyEncaps();
    }

    public void SetExtendMinX(float Minimum)
        throws Error
    {
        // No context supplied: null with false marks that the caller gave none, and that pair is
        // passed down unchanged.
        SetExtendMinX(Minimum, null, false);
    }

    public void SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is passed with true, so even a null here is treated as an explicit
        // request rather than as the no-context case.
        SetExtendMinX(Minimum, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map becomes the shared empty context, so a caller who chose a context
        // always gets a non-null one and is never treated like the no-context overload, which
        // passes null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared outside the loop so the attempt count survives each failed pass;
        // __handleException gets the current value and its return replaces it.
        int __cnt = 0;
        // The loop ends only by the return after a successful delegate call or by an exception
        // thrown from the call or from a handler; a handler that returns normally leads to another
        // pass.
        while(true)
        {
            // Reset each pass so the handlers see the delegate used in this attempt, or null when
            // obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The reply check runs at the start of every pass, before any delegate is fetched.
                __checkTwowayOnly("SetExtendMinX");
                // The delegate does the actual invocation; the cast on the next line relies on it
                // implementing _IDataSetDel.
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Blocks until the server answers; an Error from the server is not caught by
                // either clause below, so it leaves this method as declared.
                __del.SetExtendMinX(Minimum, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and, unlike the plain case
                // below, leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: if the first pass fails with a LocalException and the handler returns
                // instead of throwing, __cnt takes the returned value and a second pass starts
                // with __delBase back at null and a new delegate lookup.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum)
    {
        // Each begin_SetExtendMinX overload fills in what it lacks: no context means null with
        // false, no callback means null, and both callback kinds pass through the shared
        // IceInternal.CallbackBase parameter.
        return begin_SetExtendMinX(Minimum, null, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinX(Minimum, __ctx, true, null);
    }

    /**
     * Ice.Callback is the untyped completion callback; the typed Callback_IDataSet_SetExtendMinX
     * overloads below take the same path.
     */
    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(Minimum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(Minimum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy unable to receive replies fails at
        // once rather than producing a result.
        __checkAsyncTwowayOnly("SetExtendMinX");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMinX", __cb);
        try
        {
            // Normal mode is sent with the request; the context and flag arrive here exactly as
            // the public overload chose them.
            __result.__prepare("SetExtendMinX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Minimum is written as a float and is the only value in the request body.
            __os.writeFloat(Minimum);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end up inside __result, so the AsyncResult returned below may already
            // hold an error for end_SetExtendMinX to raise.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinX(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against passing a SetExtendMinY or other proxy's result into this method.
        Ice.AsyncResult.__check(__result, this, "SetExtendMinX");
        if(!__result.__wait())
        {
            try
            {
                // Raises whatever user exception the reply holds, so the two catch clauses below
                // can sort it into Error or the unknown wrapper.
                __result.__throwUserException();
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
        __result.__is().skipEmptyEncaps();
    }

    public void SetExtendMinY(float Minimum)
        throws Error
    {
        // Same entry point as the context overload, but null with false, so no context is treated
        // as chosen by the caller.
        SetExtendMinY(Minimum, null, false);
    }

    public void SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinY(Minimum, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The null-to-empty swap happens once, before the loop, so every retry sends the same
        // context.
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
                __checkTwowayOnly("SetExtendMinY");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Passes Minimum and the context straight to the delegate; nothing is checked
                // locally about the value.
                __del.SetExtendMinY(Minimum, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is what the next pass hands back, so each failure is counted
                // against the same running total.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum)
    {
        return begin_SetExtendMinY(Minimum, null, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinY(Minimum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(Minimum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(Minimum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot wait for a reply before any request or result is created.
        __checkAsyncTwowayOnly("SetExtendMinY");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMinY", __cb);
        try
        {
            __result.__prepare("SetExtendMinY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The float is the only argument; an empty context still sends this same body.
            __os.writeFloat(Minimum);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is stored, not thrown, so begin_SetExtendMinY always returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinY(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies the result came from this proxy and from a begin_SetExtendMinY call before
        // waiting on it.
        Ice.AsyncResult.__check(__result, this, "SetExtendMinY");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        // The reply body of a successful call carries no value, only an empty encapsulation to
        // skip.
        __result.__is().skipEmptyEncaps();
    }

    public void SetExtendMinZ(float Minimum)
        throws Error
    {
        SetExtendMinZ(Minimum, null, false);
    }

    public void SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinZ(Minimum, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller passing an explicit null reaches the delegate with the empty context, while the
        // one-argument form reaches it with null.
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
                __checkTwowayOnly("SetExtendMinZ");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Success returns at once; any local failure falls to the handlers and the loop
                // decides whether to try again.
                __del.SetExtendMinZ(Minimum, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler throws, that exception ends SetExtendMinZ; otherwise the loop
                // continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum)
    {
        return begin_SetExtendMinZ(Minimum, null, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinZ(Minimum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(Minimum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(Minimum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check comes first, so no OutgoingAsync is created for a proxy that cannot receive a
        // reply.
        __checkAsyncTwowayOnly("SetExtendMinZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMinZ", __cb);
        try
        {
            __result.__prepare("SetExtendMinZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The body holds just the float; the receiver expects exactly this one value for
            // SetExtendMinZ.
            __os.writeFloat(Minimum);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures are raised later by end_SetExtendMinZ, or passed to the callback
            // when one was given.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinZ(Ice.AsyncResult __result)
        throws Error
    {
        // Ties the result to this proxy and operation before __wait blocks on it.
        Ice.AsyncResult.__check(__result, this, "SetExtendMinZ");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        __result.__is().skipEmptyEncaps();
    }

    public void SetModified(boolean isModified)
        throws Error
    {
        // The flag travels as the only argument; the overloads differ only in how the context is
        // supplied.
        SetModified(isModified, null, false);
    }

    public void SetModified(boolean isModified, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetModified(isModified, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetModified(boolean isModified, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null is replaced here, not on each pass, so retries cannot alter the context.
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
                __checkTwowayOnly("SetModified");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Sends isModified through the delegate; the call has no result, so returning
                // means the server accepted it without raising Error.
                __del.SetModified(isModified, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The plain local-exception path is the only one that updates the count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified)
    {
        return begin_SetModified(isModified, null, false, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx)
    {
        return begin_SetModified(isModified, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, Ice.Callback __cb)
    {
        return begin_SetModified(isModified, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetModified(isModified, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(isModified, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(isModified, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // An operation that can raise Error cannot run without a reply, so the request is refused
        // before it is built.
        __checkAsyncTwowayOnly("SetModified");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetModified", __cb);
        try
        {
            __result.__prepare("SetModified", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The boolean is written as a single bool value; changing its type would need the
            // receiver to read it differently.
            __os.writeBool(isModified);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps the failure inside the result so begin_SetModified never throws a local
            // exception to its caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetModified(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that this result belongs to SetModified on this proxy before reading the reply.
        Ice.AsyncResult.__check(__result, this, "SetModified");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        __result.__is().skipEmptyEncaps();
    }

    public void SetParameter(String s0, String s1, String s2)
        throws Error
    {
        // The three strings keep their order through every overload down to the wire, so s0, s1
        // and s2 reach the server in the positions given.
        SetParameter(s0, s1, s2, null, false);
    }

    public void SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetParameter(s0, s1, s2, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context turns into the empty map before the first attempt.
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
                __checkTwowayOnly("SetParameter");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // All three strings go to the delegate together; the call either completes with
                // all of them or fails as a whole.
                __del.SetParameter(s0, s1, s2, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A returning handler means another attempt, which sends the same three strings
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2)
    {
        return begin_SetParameter(s0, s1, s2, null, false, null);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx)
    {
        return begin_SetParameter(s0, s1, s2, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, Ice.Callback __cb)
    {
        return begin_SetParameter(s0, s1, s2, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetParameter(s0, s1, s2, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(s0, s1, s2, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(s0, s1, s2, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot wait for the reply before any string is written.
        __checkAsyncTwowayOnly("SetParameter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetParameter", __cb);
        try
        {
            __result.__prepare("SetParameter", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as s0, s1, s2 in that order; the receiver reads them back by position, so
            // swapping these lines would swap the arguments on the server.
            __os.writeString(s0);
            __os.writeString(s1);
            __os.writeString(s2);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure during writing or sending is kept in the result; the caller still gets the
            // AsyncResult and sees the error in end_SetParameter.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetParameter(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other operations before __wait blocks.
        Ice.AsyncResult.__check(__result, this, "SetParameter");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        __result.__is().skipEmptyEncaps();
    }

    public void SetSizeC(int Size)
        throws Error
    {
        // Size is an int with no local range check; any value, including zero or a negative one,
        // is sent as given.
        SetSizeC(Size, null, false);
    }

    public void SetSizeC(int Size, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeC(Size, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetSizeC(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context once, so all passes of the loop send the same
        // map.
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
                __checkTwowayOnly("SetSizeC");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns only after the delegate call completes; an Error from the server passes
                // through uncaught.
                __del.SetSizeC(Size, __ctx);
                return;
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

    public Ice.AsyncResult begin_SetSizeC(int Size)
    {
        return begin_SetSizeC(Size, null, false, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeC(Size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, Ice.Callback __cb)
    {
        return begin_SetSizeC(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeC(Size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(Size, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before building the request if this proxy cannot receive the reply SetSizeC needs.
        __checkAsyncTwowayOnly("SetSizeC");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSizeC", __cb);
        try
        {
            __result.__prepare("SetSizeC", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Size is written as a single int and is the whole request body.
            __os.writeInt(Size);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetSizeC(Ice.AsyncResult __result)
        throws Error
    {
        // Confirms that the result was produced by begin_SetSizeC on this proxy.
        Ice.AsyncResult.__check(__result, this, "SetSizeC");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        __result.__is().skipEmptyEncaps();
    }

    public void SetSizeT(int Size)
        throws Error
    {
        // Null with false marks the no-context case; the context overload below passes true
        // instead.
        SetSizeT(Size, null, false);
    }

    public void SetSizeT(int Size, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeT(Size, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetSizeT(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replacing an explicit null with the empty context keeps the explicit and no-context
        // paths distinct.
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
                __checkTwowayOnly("SetSizeT");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Delegates the call and returns once it completes; a local failure goes to the
                // handlers below.
                __del.SetSizeT(Size, __ctx);
                return;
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

    public Ice.AsyncResult begin_SetSizeT(int Size)
    {
        return begin_SetSizeT(Size, null, false, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeT(Size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, Ice.Callback __cb)
    {
        return begin_SetSizeT(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeT(Size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(Size, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The request is refused up front for a proxy that cannot wait for a reply.
        __checkAsyncTwowayOnly("SetSizeT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSizeT", __cb);
        try
        {
            __result.__prepare("SetSizeT", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // One int forms the whole body; the receiver reads it back as the new Size.
            __os.writeInt(Size);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetSizeT(Ice.AsyncResult __result)
        throws Error
    {
        // Pairs this result with SetSizeT on this proxy before it is read.
        Ice.AsyncResult.__check(__result, this, "SetSizeT");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        __result.__is().skipEmptyEncaps();
    }

    public void SetSizeX(int Size)
        throws Error
    {
        // Same pattern as the other setters: no context given means null with false.
        SetSizeX(Size, null, false);
    }

    public void SetSizeX(int Size, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeX(Size, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetSizeX(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context before the retry loop starts.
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
                __checkTwowayOnly("SetSizeX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Sends Size through the delegate; a return from this line ends the loop.
                __del.SetSizeX(Size, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is fed back on the next pass, so the handler sees every
                // earlier failure of this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * With no context and no callback, the private begin_SetSizeX gets null, false and null, and
     * the caller polls or waits on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_SetSizeX(int Size)
    {
        return begin_SetSizeX(Size, null, false, null);
    }

    /**
     * Passing true marks the map as the caller's own, so a null map here is treated as explicit
     * rather than as the no-context case.
     */
    public Ice.AsyncResult begin_SetSizeX(int Size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeX(Size, __ctx, true, null);
    }

}
