/*
 * Client-side stub for one remote interface whose operations fall into three groups: those that
 * take nothing and return a typed proxy, those that take any Ice.ObjectPrx and return a boolean,
 * and those that take an Ice.ObjectPrx and return a typed proxy. A blocking call normalises its
 * context, then loops: it fetches a delegate from the base class, lets that delegate send the
 * request or call a collocated servant, and hands each local failure to the inherited handlers,
 * which either retry or rethrow. A begin_ call marshals the request into an OutgoingAsync and
 * returns it, and only the matching end_ method on the same proxy may consume that result. The
 * static cast methods and __read build new instances of this class by copying the state of another
 * proxy, and the two delegate factories decide between the marshalled and collocated paths.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;

/**
 * Client proxy for ::Mitatia::IFactory. Each remote operation comes in three forms. The blocking
 * form loops until it gets a reply or a handler throws. The begin_ overloads send without waiting.
 * The end_ method waits for and decodes the reply. Overloads differ only in whether a context map
 * and a callback are supplied.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Operation name written into every CreateApplication request header; end_CreateApplication
     * also checks it against the AsyncResult, so it must match the server's operation name
     * exactly.
     */
    private static final String __CreateApplication_name = "CreateApplication";

    /**
     * Passing false marks the context as not supplied, so the request carries the proxy's own
     * default context rather than a per-call map.
     */
    public IApplicationPrx
    CreateApplication()
        throws Error
    {
        return CreateApplication(null, false);
    }

    /**
     * Passing true makes even a null map count as caller-supplied; the private overload then swaps
     * null for an empty context, so no default context is merged in.
     */
    public IApplicationPrx
    CreateApplication(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateApplication(__ctx, true);
    }

    /**
     * Blocking core shared by both public overloads: it repeats the remote call until the delegate
     * returns a value or one of the inherited handlers throws, so a transient connection failure
     * can be retried without the caller noticing.
     */
    @SuppressWarnings("unchecked")
    private IApplicationPrx
    CreateApplication(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced; when the caller gave no context the null is kept, and
        // the delegate reads that as "use the proxy's context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter passed to __handleException, which returns the updated count and throws
        // once its retry policy gives up, so repeated local failures cannot keep the loop running
        // forever.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself throws, the handlers see null
            // rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop because a reply is needed to return a proxy; a oneway or
                // datagram proxy makes this throw before any request is sent.
                __checkTwowayOnly(__CreateApplication_name);
                // Gets the collocated or marshalling delegate chosen by the base class; the cast
                // on the next line holds because __createDelegateM and __createDelegateD both
                // build _IFactoryDel implementations.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                return __del.CreateApplication(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper records whether the request may safely be resent; the handler either
                // returns, letting the loop try again, or rethrows the wrapped exception and ends
                // the call.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes through the retry policy; when it returns, the
                // next pass fetches a fresh delegate before resending.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * All six asynchronous overloads meet in one private method; a null callback means the caller
     * must collect the outcome with end_CreateApplication.
     */
    public Ice.AsyncResult begin_CreateApplication()
    {
        return begin_CreateApplication(null, false, null);
    }

    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx)
    {
        return begin_CreateApplication(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateApplication(Ice.Callback __cb)
    {
        return begin_CreateApplication(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateApplication(__ctx, true, __cb);
    }

    /**
     * Typed callbacks go to the same private method because it takes them as
     * IceInternal.CallbackBase, so the wiring for Ice.Callback and typed callbacks differs only in
     * the type passed.
     */
    public Ice.AsyncResult begin_CreateApplication(Callback_IFactory_CreateApplication __cb)
    {
        return begin_CreateApplication(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Callback_IFactory_CreateApplication __cb)
    {
        return begin_CreateApplication(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting; the returned OutgoingAsync is the handle that
     * end_CreateApplication later checks and decodes.
     */
    private Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a oneway proxy, before any result exists, so this failure reaches the
        // caller directly and never through the callback.
        __checkAsyncTwowayOnly(__CreateApplication_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateApplication_name, __cb);
        try
        {
            // Writes the header and context and opens the parameter encapsulation; the next line
            // closes it immediately because CreateApplication takes no arguments.
            __result.__prepare(__CreateApplication_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Hands the marshalled request to the connection; a local failure anywhere in this
            // block is caught below instead of escaping begin_.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure in the result so that end_CreateApplication or the callback
            // reports it, keeping begin_ free of local exceptions after the two-way check.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from a begin_CreateApplication call on this same proxy; it
     * blocks until the reply arrives, then decodes the returned proxy or throws the reported
     * failure.
     */
    public IApplicationPrx
    end_CreateApplication(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation, which would
        // otherwise make this method decode an unrelated reply.
        Ice.AsyncResult.__check(__result, this, __CreateApplication_name);
        // __wait blocks until completion and returns false when the reply holds a user exception
        // instead of a return value; local failures are thrown from inside the wait.
        if(!__result.__wait())
        {
            try
            {
                // Raises the user exception unmarshalled from the reply so the catch clauses below
                // can sort it by type.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // The declared Error exception passes through to the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // A user exception the operation does not declare is wrapped with its type id and
                // the original as cause, so callers only face exceptions the signature lists.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body sits in its own encapsulation; opening and closing it around the read
        // keeps the stream position consistent with the encoded size.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IApplicationPrx __ret;
        // IApplicationPrxHelper turns the encoded reference into an IApplicationPrx without any
        // further remote call.
        __ret = IApplicationPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateCells, also used by end_CreateCells to pair a result with this
     * operation.
     */
    private static final String __CreateCells_name = "CreateCells";

    /**
     * Leaves the context unset, so the proxy's default context goes out with the request.
     */
    public IICellsPrx
    CreateCells()
        throws Error
    {
        return CreateCells(null, false);
    }

    /**
     * A caller-supplied map, even null, stops the proxy's default context from being used for this
     * call.
     */
    public IICellsPrx
    CreateCells(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateCells(__ctx, true);
    }

    /**
     * Blocking path for CreateCells; the loop exits only by returning the delegate's result or by
     * an exception thrown from one of the handlers.
     */
    @SuppressWarnings("unchecked")
    private IICellsPrx
    CreateCells(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes the shared empty map, so this call sends no context entries at
        // all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries across passes; __handleException increments it and throws when the policy
        // allows no further attempt.
        int __cnt = 0;
        while(true)
        {
            // Cleared first so a failure while obtaining the delegate passes null, not a previous
            // delegate, to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A oneway proxy could never deliver the returned IICellsPrx, so the call fails
                // here before anything is sent.
                __checkTwowayOnly(__CreateCells_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // The delegate performs the call, remotely or through the collocated servant, and
                // returns the decoded IICellsPrx.
                return __del.CreateCells(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retries or rethrows depending on whether the wrapped failure left the request
                // safe to resend.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count carries into the next pass, which fetches a new delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form with neither context nor callback; the result must later be passed to
     * end_CreateCells.
     */
    public Ice.AsyncResult begin_CreateCells()
    {
        return begin_CreateCells(null, false, null);
    }

    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx)
    {
        return begin_CreateCells(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateCells(Ice.Callback __cb)
    {
        return begin_CreateCells(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateCells(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateCells(Callback_IFactory_CreateCells __cb)
    {
        return begin_CreateCells(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Callback_IFactory_CreateCells __cb)
    {
        return begin_CreateCells(__ctx, true, __cb);
    }

    /**
     * Sends CreateCells without blocking; callers finish with end_CreateCells or get completion
     * through the callback when one is given.
     */
    private Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check throws synchronously, since no result object exists yet to carry the
        // failure.
        __checkAsyncTwowayOnly(__CreateCells_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateCells_name, __cb);
        try
        {
            // Header and context are written here; the encapsulation opened for parameters stays
            // empty because CreateCells has none.
            __result.__prepare(__CreateCells_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A send-time local failure is deferred into the result rather than thrown from
            // begin_CreateCells.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the CreateCells reply arrives, then returns the IICellsPrx it holds or throws
     * what the reply reported.
     */
    public IICellsPrx
    end_CreateCells(Ice.AsyncResult __result)
        throws Error
    {
        // A result from a different operation or proxy fails this check before any waiting
        // happens.
        Ice.AsyncResult.__check(__result, this, __CreateCells_name);
        // false means the reply holds a user exception and no IICellsPrx.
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
                // Undeclared user exceptions become UnknownUserException, keeping the original
                // type id for diagnosis.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IICellsPrx __ret;
        // IICellsPrxHelper rebuilds the encoded reference as an IICellsPrx; no server contact is
        // made while decoding.
        __ret = IICellsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the CreateClippingPlane operation, shared by the blocking, begin_ and end_ forms
     * below.
     */
    private static final String __CreateClippingPlane_name = "CreateClippingPlane";

    /**
     * No context argument, so the false flag lets the proxy's own context apply.
     */
    public IClippingPlanePrx
    CreateClippingPlane()
        throws Error
    {
        return CreateClippingPlane(null, false);
    }

    /**
     * true here marks the map as explicit; a null map turns into an empty one in the private
     * overload.
     */
    public IClippingPlanePrx
    CreateClippingPlane(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateClippingPlane(__ctx, true);
    }

    /**
     * Blocking CreateClippingPlane: each pass fetches a delegate and calls it; only a return or a
     * handler's exception ends the loop.
     */
    @SuppressWarnings("unchecked")
    private IClippingPlanePrx
    CreateClippingPlane(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Example: CreateClippingPlane(null) arrives here with the flag set, so the request
        // carries an empty context rather than the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter starting from zero for every call; the handler, not this method, decides
        // the limit.
        int __cnt = 0;
        while(true)
        {
            // Nulled per pass so the handlers never see a delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway and datagram proxies, which cannot carry back the
                // IClippingPlanePrx result.
                __checkTwowayOnly(__CreateClippingPlane_name);
                // __getDelegate(false) may build a new delegate after an earlier failure made the
                // base class drop the old one.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns straight out of the loop on success; nothing after the catch clauses
                // runs then.
                return __del.CreateClippingPlane(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is retried only when the wrapper says resending is allowed;
                // otherwise its cause is rethrown.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures feed the retry policy, which throws when attempts are
                // exhausted.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No-argument asynchronous form; collect the result with end_CreateClippingPlane.
     */
    public Ice.AsyncResult begin_CreateClippingPlane()
    {
        return begin_CreateClippingPlane(null, false, null);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx)
    {
        return begin_CreateClippingPlane(__ctx, true, null);
    }

    /**
     * An Ice.Callback receives completion; end_CreateClippingPlane still has to be called on the
     * result to obtain the value or exception.
     */
    public Ice.AsyncResult begin_CreateClippingPlane(Ice.Callback __cb)
    {
        return begin_CreateClippingPlane(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateClippingPlane(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(Callback_IFactory_CreateClippingPlane __cb)
    {
        return begin_CreateClippingPlane(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Callback_IFactory_CreateClippingPlane __cb)
    {
        return begin_CreateClippingPlane(__ctx, true, __cb);
    }

    /**
     * Creates the OutgoingAsync, marshals an empty parameter list and sends it, returning the
     * result even when the send failed.
     */
    private Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately for a oneway proxy, before the result object is created.
        __checkAsyncTwowayOnly(__CreateClippingPlane_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateClippingPlane_name, __cb);
        try
        {
            // Writes the operation name, Normal mode and context, and opens the parameter
            // encapsulation.
            __result.__prepare(__CreateClippingPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Closing the empty encapsulation fixes its size before the request is sent.
            __result.__os().endWriteEncaps();
            // Starts transmission; completion is later signalled on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending end up inside the result, to be raised later by
            // end_CreateClippingPlane.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes CreateClippingPlane: waits for the reply and decodes the IClippingPlanePrx, or
     * throws the failure the result holds.
     */
    public IClippingPlanePrx
    end_CreateClippingPlane(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against passing a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __CreateClippingPlane_name);
        // Blocks the caller; false signals a user-exception reply rather than a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Declared Error exceptions are rethrown as they were sent.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped, so undeclared server exceptions do not
                // escape in their raw form.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply stream is taken from the result only after __wait has confirmed a normal
        // reply.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IClippingPlanePrx __ret;
        // IClippingPlanePrxHelper decodes the reference into an IClippingPlanePrx.
        __ret = IClippingPlanePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateDataContainer; every form of the call below passes this same
     * string.
     */
    private static final String __CreateDataContainer_name = "CreateDataContainer";

    /**
     * Omits the context so the proxy's default context is used.
     */
    public IDataContainerPrx
    CreateDataContainer()
        throws Error
    {
        return CreateDataContainer(null, false);
    }

    /**
     * Explicit-context variant; an empty or null map suppresses the proxy's default context for
     * this call.
     */
    public IDataContainerPrx
    CreateDataContainer(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateDataContainer(__ctx, true);
    }

    /**
     * Blocking CreateDataContainer with the retry loop; the return value comes from the delegate,
     * and local failures go to the inherited handlers.
     */
    @SuppressWarnings("unchecked")
    private IDataContainerPrx
    CreateDataContainer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Turns an explicit null into the empty map so the delegate never receives null for a
        // caller-supplied context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Zero at the start of each call; __handleException bumps it per retry.
        int __cnt = 0;
        while(true)
        {
            // Reset so a failure in __getDelegate reports a null delegate to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply carrying IDataContainerPrx needs a two-way proxy; other modes throw
                // here.
                __checkTwowayOnly(__CreateDataContainer_name);
                // The base class supplies either the marshalled or the collocated delegate.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Successful completion returns the container proxy straight to the caller.
                return __del.CreateDataContainer(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures are retried only when marked as safe to resend.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Unwrapped local failures are retried or rethrown according to the retry count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Plain asynchronous start; the caller later passes the result to end_CreateDataContainer.
     */
    public Ice.AsyncResult begin_CreateDataContainer()
    {
        return begin_CreateDataContainer(null, false, null);
    }

    /**
     * Asynchronous start with an explicit context; true keeps the proxy's default context out.
     */
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx)
    {
        return begin_CreateDataContainer(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateDataContainer(Ice.Callback __cb)
    {
        return begin_CreateDataContainer(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateDataContainer(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateDataContainer(Callback_IFactory_CreateDataContainer __cb)
    {
        return begin_CreateDataContainer(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataContainer __cb)
    {
        return begin_CreateDataContainer(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous implementation: checks the mode, marshals an empty parameter list and
     * sends.
     */
    private Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown synchronously because no result exists yet to hold the error.
        __checkAsyncTwowayOnly(__CreateDataContainer_name);
        // The result keeps this proxy, the operation name and the optional callback, which
        // end_CreateDataContainer's check relies on.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateDataContainer_name, __cb);
        try
        {
            // Writes header and context, then opens the parameter encapsulation.
            __result.__prepare(__CreateDataContainer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters, so the encapsulation is closed immediately.
            __result.__os().endWriteEncaps();
            // Sends the request; the reply is awaited later, never here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Defers send-time failures into the result.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned whether or not sending failed, so callers always get a handle to
        // pass to end_CreateDataContainer.
        return __result;
    }

    /**
     * Waits on the given result and returns the IDataContainerPrx from the reply, or throws what
     * the reply reported.
     */
    public IDataContainerPrx
    end_CreateDataContainer(Ice.AsyncResult __result)
        throws Error
    {
        // Fails if the result was produced for another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __CreateDataContainer_name);
        // A false return means a user exception is waiting to be raised.
        if(!__result.__wait())
        {
            try
            {
                // Raises that user exception so it can be classified below.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Declared exception type: rethrown unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped with their type id.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply body of a normal completion.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataContainerPrx __ret;
        // IDataContainerPrxHelper decodes the returned reference.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateDataSet; also checked in end_CreateDataSet.
     */
    private static final String __CreateDataSet_name = "CreateDataSet";

    /**
     * No context given, so the proxy's default context applies.
     */
    public IDataSetPrx
    CreateDataSet()
        throws Error
    {
        return CreateDataSet(null, false);
    }

    /**
     * Marks the map as explicit; null becomes empty further down.
     */
    public IDataSetPrx
    CreateDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateDataSet(__ctx, true);
    }

    /**
     * Blocking CreateDataSet; loops until the delegate returns the IDataSetPrx or a handler
     * throws.
     */
    @SuppressWarnings("unchecked")
    private IDataSetPrx
    CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null contexts are replaced so an empty context is sent rather than the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter, advanced by __handleException on every retryable failure.
        int __cnt = 0;
        while(true)
        {
            // Cleared per attempt so handlers never see a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check; oneway or datagram proxies throw here.
                __checkTwowayOnly(__CreateDataSet_name);
                // Chooses the collocated or remote path for this attempt.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the data set proxy on the first successful attempt.
                return __del.CreateDataSet(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resends only if the wrapped failure allows it; otherwise the cause is rethrown.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures either trigger another pass or end the call with an
                // exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts CreateDataSet without waiting; finish with end_CreateDataSet.
     */
    public Ice.AsyncResult begin_CreateDataSet()
    {
        return begin_CreateDataSet(null, false, null);
    }

    public Ice.AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_CreateDataSet(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateDataSet(Ice.Callback __cb)
    {
        return begin_CreateDataSet(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateDataSet(__ctx, true, __cb);
    }

    /**
     * The typed callback receives the decoded IDataSetPrx once the reply arrives.
     */
    public Ice.AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb)
    {
        return begin_CreateDataSet(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataSet __cb)
    {
        return begin_CreateDataSet(__ctx, true, __cb);
    }

    /**
     * Common asynchronous path: mode check, marshalling of an empty argument list, send.
     */
    private Ice.AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly, before a result exists.
        __checkAsyncTwowayOnly(__CreateDataSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateDataSet_name, __cb);
        try
        {
            // Writes header and context and opens the parameter encapsulation.
            __result.__prepare(__CreateDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Closed immediately since CreateDataSet has no parameters.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while sending become part of the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateDataSet reply and returns the decoded IDataSetPrx, or throws.
     */
    public IDataSetPrx
    end_CreateDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the result belongs to this proxy and CreateDataSet.
        Ice.AsyncResult.__check(__result, this, __CreateDataSet_name);
        // false here means the reply is a user exception.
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
                // Undeclared user exceptions are wrapped, with the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret;
        // IDataSetPrxHelper rebuilds the returned data set reference.
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateFactory, whose reply is decoded by this class's own __read.
     */
    private static final String __CreateFactory_name = "CreateFactory";

    /**
     * Default-context form of CreateFactory.
     */
    public IFactoryPrx
    CreateFactory()
        throws Error
    {
        return CreateFactory(null, false);
    }

    /**
     * Explicit-context form; a null map means an empty context, not the default.
     */
    public IFactoryPrx
    CreateFactory(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateFactory(__ctx, true);
    }

    /**
     * Blocking CreateFactory; returns a new IFactoryPrx from the delegate, retrying on local
     * failures under the handlers' policy.
     */
    @SuppressWarnings("unchecked")
    private IFactoryPrx
    CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null with the shared empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries; __handleException throws once the policy is exhausted.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Requires a two-way proxy because the call returns a value.
                __checkTwowayOnly(__CreateFactory_name);
                // Fetches the delegate for this attempt; after a failure the base class may hand
                // back a different one.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the factory proxy as delivered by the delegate.
                return __del.CreateFactory(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry or rethrow, depending on whether the wrapped request may be resent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Feeds the retry policy with the current count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public Ice.AsyncResult begin_CreateFactory()
    {
        return begin_CreateFactory(null, false, null);
    }

    public Ice.AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx)
    {
        return begin_CreateFactory(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateFactory(Ice.Callback __cb)
    {
        return begin_CreateFactory(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateFactory(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb)
    {
        return begin_CreateFactory(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb)
    {
        return begin_CreateFactory(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for CreateFactory; sends an empty argument list and returns the
     * result handle.
     */
    private Ice.AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown synchronously for non-two-way proxies.
        __checkAsyncTwowayOnly(__CreateFactory_name);
        // The result records this proxy and operation name; end_CreateFactory checks both.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateFactory_name, __cb);
        try
        {
            // Writes the header and context, then opens the parameter encapsulation.
            __result.__prepare(__CreateFactory_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Sends the request; completion is reported through the result or callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-time failures are stored for end_CreateFactory to rethrow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on the result and returns the IFactoryPrx from the reply, or throws.
     */
    public IFactoryPrx
    end_CreateFactory(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __CreateFactory_name);
        // false means the reply carries a user exception.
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
                // Wraps undeclared user exceptions in UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IFactoryPrx __ret;
        // Uses this class's __read, which returns null when the reply holds a null proxy and
        // otherwise a new IFactoryPrxHelper copied from it.
        __ret = IFactoryPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateFilaments.
     */
    private static final String __CreateFilaments_name = "CreateFilaments";

    /**
     * No explicit context; the proxy's own is used.
     */
    public IFilamentsPrx
    CreateFilaments()
        throws Error
    {
        return CreateFilaments(null, false);
    }

    /**
     * Explicit context, even when empty or null.
     */
    public IFilamentsPrx
    CreateFilaments(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateFilaments(__ctx, true);
    }

    /**
     * Blocking CreateFilaments with the shared retry loop; only success or a thrown handler
     * exception ends it.
     */
    @SuppressWarnings("unchecked")
    private IFilamentsPrx
    CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter passed into and back from __handleException.
        int __cnt = 0;
        while(true)
        {
            // Reset per attempt for correct handler behaviour on early failures.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails fast for proxies that cannot receive replies.
                __checkTwowayOnly(__CreateFilaments_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the IFilamentsPrx produced by the delegate.
                return __del.CreateFilaments(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only when the wrapped failure allows it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry or rethrow under the policy.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; complete with end_CreateFilaments.
     */
    public Ice.AsyncResult begin_CreateFilaments()
    {
        return begin_CreateFilaments(null, false, null);
    }

    public Ice.AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx)
    {
        return begin_CreateFilaments(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateFilaments(Ice.Callback __cb)
    {
        return begin_CreateFilaments(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateFilaments(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb)
    {
        return begin_CreateFilaments(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb)
    {
        return begin_CreateFilaments(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path: check, prepare, close empty parameters, send.
     */
    private Ice.AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check, before the result is created.
        __checkAsyncTwowayOnly(__CreateFilaments_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateFilaments_name, __cb);
        try
        {
            // Header, context and parameter encapsulation start.
            __result.__prepare(__CreateFilaments_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter list closed right away.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure; raised later by end_CreateFilaments.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the IFilamentsPrx, or throws the stored failure.
     */
    public IFilamentsPrx
    end_CreateFilaments(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures the result belongs to CreateFilaments on this proxy.
        Ice.AsyncResult.__check(__result, this, __CreateFilaments_name);
        // Blocks; false means a user exception reply.
        if(!__result.__wait())
        {
            try
            {
                // Raises the reply's user exception for classification.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared ones are wrapped with their type id.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IFilamentsPrx __ret;
        // IFilamentsPrxHelper decodes the returned reference.
        __ret = IFilamentsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateFrame.
     */
    private static final String __CreateFrame_name = "CreateFrame";

    /**
     * Uses the proxy's default context.
     */
    public IFramePrx
    CreateFrame()
        throws Error
    {
        return CreateFrame(null, false);
    }

    /**
     * Caller-supplied context; null is treated as empty.
     */
    public IFramePrx
    CreateFrame(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateFrame(__ctx, true);
    }

    /**
     * Blocking CreateFrame: retry loop around the delegate call that returns an IFramePrx.
     */
    @SuppressWarnings("unchecked")
    private IFramePrx
    CreateFrame(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Turns an explicit null into the shared empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter, zero for each new call.
        int __cnt = 0;
        // Loop ends only by return or by an exception from a handler or the two-way check.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Ensures a two-way proxy before trying to send.
                __checkTwowayOnly(__CreateFrame_name);
                // Obtains the delegate for this attempt.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Delivers the IFramePrx straight to the caller.
                return __del.CreateFrame(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are resent only when that is marked as safe.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the retry count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_CreateFrame()
    {
        return begin_CreateFrame(null, false, null);
    }

    public Ice.AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx)
    {
        return begin_CreateFrame(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateFrame(Ice.Callback __cb)
    {
        return begin_CreateFrame(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateFrame(__ctx, true, __cb);
    }

    /**
     * Typed callback form; the callback gets the decoded IFramePrx.
     */
    public Ice.AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb)
    {
        return begin_CreateFrame(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb)
    {
        return begin_CreateFrame(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous implementation for CreateFrame.
     */
    private Ice.AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check, thrown directly.
        __checkAsyncTwowayOnly(__CreateFrame_name);
        // The result ties together this proxy, the operation and the callback.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateFrame_name, __cb);
        try
        {
            // Writes header and context, opening the parameter encapsulation.
            __result.__prepare(__CreateFrame_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Sends; the method does not wait for the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores send failures in the result.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure so the caller can still call end_CreateFrame.
        return __result;
    }

    /**
     * Waits for the CreateFrame reply and returns the IFramePrx, or throws.
     */
    public IFramePrx
    end_CreateFrame(Ice.AsyncResult __result)
        throws Error
    {
        // Result must come from this proxy's CreateFrame call.
        Ice.AsyncResult.__check(__result, this, __CreateFrame_name);
        // false signals a user exception in the reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Declared Error passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped with type id and cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply stream after a normal completion.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IFramePrx __ret;
        // IFramePrxHelper decodes the frame reference.
        __ret = IFramePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateImageProcessing.
     */
    private static final String __CreateImageProcessing_name = "CreateImageProcessing";

    /**
     * Default-context overload.
     */
    public IImageProcessingPrx
    CreateImageProcessing()
        throws Error
    {
        return CreateImageProcessing(null, false);
    }

    /**
     * Explicit-context overload.
     */
    public IImageProcessingPrx
    CreateImageProcessing(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateImageProcessing(__ctx, true);
    }

    /**
     * Blocking CreateImageProcessing; retries local failures through the handlers and returns the
     * delegate's IImageProcessingPrx.
     */
    @SuppressWarnings("unchecked")
    private IImageProcessingPrx
    CreateImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty so no default context is sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter maintained by __handleException.
        int __cnt = 0;
        while(true)
        {
            // Cleared per attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way requirement, checked before each attempt.
                __checkTwowayOnly(__CreateImageProcessing_name);
                // Delegate for this pass.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns on success.
                return __del.CreateImageProcessing(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if the wrapper permits.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_CreateImageProcessing.
     */
    public Ice.AsyncResult begin_CreateImageProcessing()
    {
        return begin_CreateImageProcessing(null, false, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx)
    {
        return begin_CreateImageProcessing(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for CreateImageProcessing.
     */
    private Ice.AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous two-way check.
        __checkAsyncTwowayOnly(__CreateImageProcessing_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateImageProcessing_name, __cb);
        try
        {
            // Header, context, parameter encapsulation.
            __result.__prepare(__CreateImageProcessing_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters; closed immediately.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IImageProcessingPrx from the reply, or throws.
     */
    public IImageProcessingPrx
    end_CreateImageProcessing(Ice.AsyncResult __result)
        throws Error
    {
        // Result must match this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __CreateImageProcessing_name);
        // false means a user exception is pending.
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
                // Undeclared user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IImageProcessingPrx __ret;
        // IImageProcessingPrxHelper decodes the reference.
        __ret = IImageProcessingPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateLightSource.
     */
    private static final String __CreateLightSource_name = "CreateLightSource";

    /**
     * Proxy default context applies.
     */
    public ILightSourcePrx
    CreateLightSource()
        throws Error
    {
        return CreateLightSource(null, false);
    }

    /**
     * Explicit context; null treated as empty.
     */
    public ILightSourcePrx
    CreateLightSource(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateLightSource(__ctx, true);
    }

    /**
     * Blocking CreateLightSource with retry loop around the delegate.
     */
    @SuppressWarnings("unchecked")
    private ILightSourcePrx
    CreateLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries for the handler's policy.
        int __cnt = 0;
        while(true)
        {
            // Reset so handlers see null after an early failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Only two-way proxies can obtain the returned ILightSourcePrx.
                __checkTwowayOnly(__CreateLightSource_name);
                // Delegate for this attempt.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the light source proxy.
                return __del.CreateLightSource(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure: retry if safe, else rethrow.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failure: retry or rethrow by count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; pair with end_CreateLightSource.
     */
    public Ice.AsyncResult begin_CreateLightSource()
    {
        return begin_CreateLightSource(null, false, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx)
    {
        return begin_CreateLightSource(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(Ice.Callback __cb)
    {
        return begin_CreateLightSource(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateLightSource(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous implementation.
     */
    private Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown synchronously.
        __checkAsyncTwowayOnly(__CreateLightSource_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateLightSource_name, __cb);
        try
        {
            // Prepares header and context.
            __result.__prepare(__CreateLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Sends without waiting.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures deferred into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the ILightSourcePrx, or throws.
     */
    public ILightSourcePrx
    end_CreateLightSource(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures the result came from CreateLightSource on this proxy.
        Ice.AsyncResult.__check(__result, this, __CreateLightSource_name);
        // Blocks; false means user exception.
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
                // Wraps undeclared user exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ILightSourcePrx __ret;
        // ILightSourcePrxHelper decodes the reference.
        __ret = ILightSourcePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateMeasurementPoints.
     */
    private static final String __CreateMeasurementPoints_name = "CreateMeasurementPoints";

    /**
     * Default-context overload.
     */
    public IMeasurementPointsPrx
    CreateMeasurementPoints()
        throws Error
    {
        return CreateMeasurementPoints(null, false);
    }

    /**
     * Explicit-context overload.
     */
    public IMeasurementPointsPrx
    CreateMeasurementPoints(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateMeasurementPoints(__ctx, true);
    }

    /**
     * Blocking CreateMeasurementPoints; loop with retries, returning the delegate's
     * IMeasurementPointsPrx.
     */
    @SuppressWarnings("unchecked")
    private IMeasurementPointsPrx
    CreateMeasurementPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count starts at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check before each attempt.
                __checkTwowayOnly(__CreateMeasurementPoints_name);
                // Fetches the delegate.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns on success.
                return __del.CreateMeasurementPoints(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry if the wrapped request may be resent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints()
    {
        return begin_CreateMeasurementPoints(null, false, null);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx)
    {
        return begin_CreateMeasurementPoints(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(Ice.Callback __cb)
    {
        return begin_CreateMeasurementPoints(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(Callback_IFactory_CreateMeasurementPoints __cb)
    {
        return begin_CreateMeasurementPoints(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Callback_IFactory_CreateMeasurementPoints __cb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__CreateMeasurementPoints_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateMeasurementPoints_name, __cb);
        try
        {
            // Header and context, with the parameter encapsulation opened.
            __result.__prepare(__CreateMeasurementPoints_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters closed.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IMeasurementPointsPrx, or throws.
     */
    public IMeasurementPointsPrx
    end_CreateMeasurementPoints(Ice.AsyncResult __result)
        throws Error
    {
        // Result must belong to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __CreateMeasurementPoints_name);
        // false means a user exception reply.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IMeasurementPointsPrx __ret;
        // IMeasurementPointsPrxHelper decodes the reference.
        __ret = IMeasurementPointsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateSpots.
     */
    private static final String __CreateSpots_name = "CreateSpots";

    /**
     * Default-context overload.
     */
    public ISpotsPrx
    CreateSpots()
        throws Error
    {
        return CreateSpots(null, false);
    }

    /**
     * Explicit-context overload.
     */
    public ISpotsPrx
    CreateSpots(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSpots(__ctx, true);
    }

    /**
     * Blocking CreateSpots with the retry loop.
     */
    @SuppressWarnings("unchecked")
    private ISpotsPrx
    CreateSpots(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__CreateSpots_name);
                // Delegate for this attempt.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the ISpotsPrx.
                return __del.CreateSpots(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry only when resending is allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_CreateSpots.
     */
    public Ice.AsyncResult begin_CreateSpots()
    {
        return begin_CreateSpots(null, false, null);
    }

    public Ice.AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSpots(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateSpots(Ice.Callback __cb)
    {
        return begin_CreateSpots(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateSpots(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateSpots(Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for CreateSpots.
     */
    private Ice.AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous two-way check.
        __checkAsyncTwowayOnly(__CreateSpots_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateSpots_name, __cb);
        try
        {
            // Prepares header, context and parameter encapsulation.
            __result.__prepare(__CreateSpots_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Sends without waiting.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the ISpotsPrx, or throws.
     */
    public ISpotsPrx
    end_CreateSpots(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __CreateSpots_name);
        // false means user exception.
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
                // Wraps undeclared user exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ISpotsPrx __ret;
        // ISpotsPrxHelper decodes the reference.
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateSurfaces.
     */
    private static final String __CreateSurfaces_name = "CreateSurfaces";

    /**
     * Default-context overload.
     */
    public ISurfacesPrx
    CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null, false);
    }

    /**
     * Explicit-context overload.
     */
    public ISurfacesPrx
    CreateSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurfaces(__ctx, true);
    }

    /**
     * Blocking CreateSurfaces with retries.
     */
    @SuppressWarnings("unchecked")
    private ISurfacesPrx
    CreateSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__CreateSurfaces_name);
                // Delegate fetch.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the ISurfacesPrx.
                return __del.CreateSurfaces(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry for wrapped failures.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_CreateSurfaces()
    {
        return begin_CreateSurfaces(null, false, null);
    }

    public Ice.AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurfaces(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateSurfaces(Ice.Callback __cb)
    {
        return begin_CreateSurfaces(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateSurfaces(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateSurfaces(Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown before a result exists.
        __checkAsyncTwowayOnly(__CreateSurfaces_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateSurfaces_name, __cb);
        try
        {
            // Header, context, parameter encapsulation.
            __result.__prepare(__CreateSurfaces_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Closed immediately, no parameters.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the ISurfacesPrx, or throws.
     */
    public ISurfacesPrx
    end_CreateSurfaces(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __CreateSurfaces_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ISurfacesPrx __ret;
        // ISurfacesPrxHelper decodes the reference.
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateSurpassCamera.
     */
    private static final String __CreateSurpassCamera_name = "CreateSurpassCamera";

    /**
     * Default-context overload.
     */
    public ISurpassCameraPrx
    CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null, false);
    }

    /**
     * Explicit-context overload.
     */
    public ISurpassCameraPrx
    CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurpassCamera(__ctx, true);
    }

    /**
     * Blocking CreateSurpassCamera with retries.
     */
    @SuppressWarnings("unchecked")
    private ISurpassCameraPrx
    CreateSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__CreateSurpassCamera_name);
                // Delegate fetch.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the ISurpassCameraPrx.
                return __del.CreateSurpassCamera(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera()
    {
        return begin_CreateSurpassCamera(null, false, null);
    }

    public Ice.AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurpassCamera(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateSurpassCamera(Ice.Callback __cb)
    {
        return begin_CreateSurpassCamera(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateSurpassCamera(Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__CreateSurpassCamera_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateSurpassCamera_name, __cb);
        try
        {
            // Prepares the request.
            __result.__prepare(__CreateSurpassCamera_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Sends without waiting.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the ISurpassCameraPrx, or throws.
     */
    public ISurpassCameraPrx
    end_CreateSurpassCamera(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __CreateSurpassCamera_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ISurpassCameraPrx __ret;
        // ISurpassCameraPrxHelper decodes the reference.
        __ret = ISurpassCameraPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for CreateVolume.
     */
    private static final String __CreateVolume_name = "CreateVolume";

    /**
     * Default-context overload.
     */
    public IVolumePrx
    CreateVolume()
        throws Error
    {
        return CreateVolume(null, false);
    }

    /**
     * Explicit-context overload.
     */
    public IVolumePrx
    CreateVolume(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateVolume(__ctx, true);
    }

    /**
     * Blocking CreateVolume with retries.
     */
    @SuppressWarnings("unchecked")
    private IVolumePrx
    CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__CreateVolume_name);
                // Delegate fetch.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the IVolumePrx.
                return __del.CreateVolume(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_CreateVolume()
    {
        return begin_CreateVolume(null, false, null);
    }

    public Ice.AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx)
    {
        return begin_CreateVolume(__ctx, true, null);
    }

    public Ice.AsyncResult begin_CreateVolume(Ice.Callback __cb)
    {
        return begin_CreateVolume(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateVolume(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_CreateVolume(Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(null, false, __cb);
    }

    public Ice.AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__CreateVolume_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __CreateVolume_name, __cb);
        try
        {
            // Prepares header and context.
            __result.__prepare(__CreateVolume_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters closed.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IVolumePrx, or throws.
     */
    public IVolumePrx
    end_CreateVolume(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __CreateVolume_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IVolumePrx __ret;
        // IVolumePrxHelper decodes the reference.
        __ret = IVolumePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsApplication, the first of the operations that send one proxy argument
     * and get a boolean back.
     */
    private static final String __IsApplication_name = "IsApplication";

    /**
     * obj is sent to the server as a proxy reference; the answer comes from the server, not from
     * any local type test on obj.
     */
    public boolean
    IsApplication(Ice.ObjectPrx obj)
        throws Error
    {
        return IsApplication(obj, null, false);
    }

    /**
     * Explicit-context form; a null map is sent as an empty context.
     */
    public boolean
    IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsApplication(obj, __ctx, true);
    }

    /**
     * Blocking IsApplication: hands obj and the context to the delegate and returns its boolean,
     * retrying local failures through the inherited handlers.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced; a missing context stays null so the proxy's default
        // applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter returned by __handleException, which throws once no further attempt is
        // allowed.
        int __cnt = 0;
        while(true)
        {
            // Cleared per pass so a failing __getDelegate reports null to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean reply needs a two-way proxy; other modes throw here before sending.
                __checkTwowayOnly(__IsApplication_name);
                // Delegate for this attempt, collocated or marshalling.
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // The same obj is resent on every retry, so it is evaluated once by the caller and
                // reused.
                return __del.IsApplication(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry only when the wrapped failure marks the request as safe to resend.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the retry count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form; the boolean is obtained later with end_IsApplication on the returned
     * result.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx obj)
    {
        return begin_IsApplication(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsApplication(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsApplication(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsApplication(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Callback_IFactory_IsApplication __cb)
    {
        return begin_IsApplication(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsApplication __cb)
    {
        return begin_IsApplication(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path; unlike the Create operations, this one marshals a single argument
     * before sending.
     */
    private Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly, before any result object exists.
        __checkAsyncTwowayOnly(__IsApplication_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsApplication_name, __cb);
        try
        {
            // Writes header and context and opens the parameter encapsulation that obj goes into.
            __result.__prepare(__IsApplication_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj must be written between __prepare and endWriteEncaps so it lands inside the
            // parameter encapsulation.
            __os.writeProxy(obj);
            // Closing the encapsulation fixes its size after obj has been written.
            __result.__os().endWriteEncaps();
            // Sends; the reply is awaited only in end_IsApplication.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while marshalling obj or sending are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on the result and returns the boolean from the reply, or throws the reported failure.
     */
    public boolean
    end_IsApplication(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __IsApplication_name);
        // false means the reply is a user exception rather than a boolean.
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
                // Undeclared user exceptions are wrapped with their type id.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The reply body is a single boolean; reading it consumes the whole encapsulation closed
        // on the next line.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsCells, which sends one proxy and returns a boolean.
     */
    private static final String __IsCells_name = "IsCells";

    /**
     * Default-context form; obj is sent as a proxy reference.
     */
    public boolean
    IsCells(Ice.ObjectPrx obj)
        throws Error
    {
        return IsCells(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsCells(obj, __ctx, true);
    }

    /**
     * Blocking IsCells: passes obj to the delegate and retries on local failures.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean reply needs a two-way proxy.
                __checkTwowayOnly(__IsCells_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Same obj on each retry.
                return __del.IsCells(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry for wrapped failures.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form; finish with end_IsCells.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx obj)
    {
        return begin_IsCells(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsCells(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsCells(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsCells(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx obj, Callback_IFactory_IsCells __cb)
    {
        return begin_IsCells(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsCells __cb)
    {
        return begin_IsCells(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path that marshals obj.
     */
    private Ice.AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous two-way check.
        __checkAsyncTwowayOnly(__IsCells_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsCells_name, __cb);
        try
        {
            __result.__prepare(__IsCells_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj is the only parameter, written inside the encapsulation.
            __os.writeProxy(obj);
            // Closes the parameter encapsulation after obj.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsCells(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsCells_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Single boolean reply value.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsClippingPlane.
     */
    private static final String __IsClippingPlane_name = "IsClippingPlane";

    /**
     * Default-context form.
     */
    public boolean
    IsClippingPlane(Ice.ObjectPrx obj)
        throws Error
    {
        return IsClippingPlane(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsClippingPlane(obj, __ctx, true);
    }

    /**
     * Blocking IsClippingPlane with the retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsClippingPlane_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // obj passed unchanged on every attempt.
                return __del.IsClippingPlane(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj)
    {
        return begin_IsClippingPlane(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsClippingPlane(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsClippingPlane(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Callback_IFactory_IsClippingPlane __cb)
    {
        return begin_IsClippingPlane(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsClippingPlane __cb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown synchronously.
        __checkAsyncTwowayOnly(__IsClippingPlane_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsClippingPlane_name, __cb);
        try
        {
            __result.__prepare(__IsClippingPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes obj into the parameter encapsulation.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends without waiting.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsClippingPlane(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsClippingPlane_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsDataContainer.
     */
    private static final String __IsDataContainer_name = "IsDataContainer";

    /**
     * Default-context form.
     */
    public boolean
    IsDataContainer(Ice.ObjectPrx obj)
        throws Error
    {
        return IsDataContainer(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsDataContainer(obj, __ctx, true);
    }

    /**
     * Blocking IsDataContainer with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsDataContainer_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsDataContainer(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj)
    {
        return begin_IsDataContainer(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsDataContainer(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsDataContainer(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsDataContainer(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Callback_IFactory_IsDataContainer __cb)
    {
        return begin_IsDataContainer(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataContainer __cb)
    {
        return begin_IsDataContainer(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsDataContainer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsDataContainer_name, __cb);
        try
        {
            __result.__prepare(__IsDataContainer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends without waiting.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsDataContainer(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsDataContainer_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsDataSet.
     */
    private static final String __IsDataSet_name = "IsDataSet";

    /**
     * Default-context form.
     */
    public boolean
    IsDataSet(Ice.ObjectPrx obj)
        throws Error
    {
        return IsDataSet(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsDataSet(obj, __ctx, true);
    }

    /**
     * Blocking IsDataSet with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsDataSet_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsDataSet(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx obj)
    {
        return begin_IsDataSet(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsDataSet(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsDataSet(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsDataSet(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx obj, Callback_IFactory_IsDataSet __cb)
    {
        return begin_IsDataSet(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataSet __cb)
    {
        return begin_IsDataSet(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsDataSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsDataSet_name, __cb);
        try
        {
            __result.__prepare(__IsDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsDataSet_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsFactory.
     */
    private static final String __IsFactory_name = "IsFactory";

    /**
     * Default-context form.
     */
    public boolean
    IsFactory(Ice.ObjectPrx obj)
        throws Error
    {
        return IsFactory(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsFactory(obj, __ctx, true);
    }

    /**
     * Blocking IsFactory with retries; the answer comes from the server, whereas checkedCast below
     * asks the target itself through ice_isA.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsFactory_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsFactory(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx obj)
    {
        return begin_IsFactory(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsFactory(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsFactory(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsFactory(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx obj, Callback_IFactory_IsFactory __cb)
    {
        return begin_IsFactory(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsFactory __cb)
    {
        return begin_IsFactory(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsFactory_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsFactory_name, __cb);
        try
        {
            __result.__prepare(__IsFactory_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsFactory(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsFactory_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsFilaments.
     */
    private static final String __IsFilaments_name = "IsFilaments";

    /**
     * Default-context form.
     */
    public boolean
    IsFilaments(Ice.ObjectPrx obj)
        throws Error
    {
        return IsFilaments(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsFilaments(obj, __ctx, true);
    }

    /**
     * Blocking IsFilaments with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsFilaments_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsFilaments(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx obj)
    {
        return begin_IsFilaments(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsFilaments(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsFilaments(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsFilaments(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx obj, Callback_IFactory_IsFilaments __cb)
    {
        return begin_IsFilaments(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsFilaments __cb)
    {
        return begin_IsFilaments(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsFilaments_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsFilaments_name, __cb);
        try
        {
            __result.__prepare(__IsFilaments_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsFilaments(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsFilaments_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsFrame.
     */
    private static final String __IsFrame_name = "IsFrame";

    /**
     * Default-context form.
     */
    public boolean
    IsFrame(Ice.ObjectPrx obj)
        throws Error
    {
        return IsFrame(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsFrame(obj, __ctx, true);
    }

    /**
     * Blocking IsFrame with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsFrame_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsFrame(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx obj)
    {
        return begin_IsFrame(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsFrame(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsFrame(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsFrame(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx obj, Callback_IFactory_IsFrame __cb)
    {
        return begin_IsFrame(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsFrame __cb)
    {
        return begin_IsFrame(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsFrame_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsFrame_name, __cb);
        try
        {
            __result.__prepare(__IsFrame_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsFrame(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsFrame_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsImageProcessing.
     */
    private static final String __IsImageProcessing_name = "IsImageProcessing";

    /**
     * Default-context form.
     */
    public boolean
    IsImageProcessing(Ice.ObjectPrx obj)
        throws Error
    {
        return IsImageProcessing(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsImageProcessing(obj, __ctx, true);
    }

    /**
     * Blocking IsImageProcessing with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsImageProcessing_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsImageProcessing(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj)
    {
        return begin_IsImageProcessing(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsImageProcessing(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsImageProcessing(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsImageProcessing(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, Callback_IFactory_IsImageProcessing __cb)
    {
        return begin_IsImageProcessing(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsImageProcessing __cb)
    {
        return begin_IsImageProcessing(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsImageProcessing_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsImageProcessing_name, __cb);
        try
        {
            __result.__prepare(__IsImageProcessing_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsImageProcessing(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsImageProcessing_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsLightSource.
     */
    private static final String __IsLightSource_name = "IsLightSource";

    /**
     * Default-context form.
     */
    public boolean
    IsLightSource(Ice.ObjectPrx obj)
        throws Error
    {
        return IsLightSource(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsLightSource(obj, __ctx, true);
    }

    /**
     * Blocking IsLightSource with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsLightSource_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsLightSource(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj)
    {
        return begin_IsLightSource(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsLightSource(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsLightSource(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsLightSource(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, Callback_IFactory_IsLightSource __cb)
    {
        return begin_IsLightSource(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsLightSource __cb)
    {
        return begin_IsLightSource(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsLightSource_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsLightSource_name, __cb);
        try
        {
            __result.__prepare(__IsLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsLightSource(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsLightSource_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsMeasurementPoints.
     */
    private static final String __IsMeasurementPoints_name = "IsMeasurementPoints";

    /**
     * Default-context form.
     */
    public boolean
    IsMeasurementPoints(Ice.ObjectPrx obj)
        throws Error
    {
        return IsMeasurementPoints(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsMeasurementPoints(obj, __ctx, true);
    }

    /**
     * Blocking IsMeasurementPoints with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsMeasurementPoints_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsMeasurementPoints(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj)
    {
        return begin_IsMeasurementPoints(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsMeasurementPoints(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, Callback_IFactory_IsMeasurementPoints __cb)
    {
        return begin_IsMeasurementPoints(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsMeasurementPoints __cb)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsMeasurementPoints_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsMeasurementPoints_name, __cb);
        try
        {
            __result.__prepare(__IsMeasurementPoints_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsMeasurementPoints(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsMeasurementPoints_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsSpots.
     */
    private static final String __IsSpots_name = "IsSpots";

    /**
     * Default-context form.
     */
    public boolean
    IsSpots(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSpots(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsSpots(obj, __ctx, true);
    }

    /**
     * Blocking IsSpots with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsSpots_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsSpots(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj)
    {
        return begin_IsSpots(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsSpots(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsSpots(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsSpots(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsSpots_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsSpots_name, __cb);
        try
        {
            __result.__prepare(__IsSpots_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsSpots(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsSpots_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsSurfaces.
     */
    private static final String __IsSurfaces_name = "IsSurfaces";

    /**
     * Default-context form.
     */
    public boolean
    IsSurfaces(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSurfaces(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsSurfaces(obj, __ctx, true);
    }

    /**
     * Blocking IsSurfaces with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsSurfaces_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsSurfaces(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj)
    {
        return begin_IsSurfaces(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsSurfaces(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsSurfaces(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsSurfaces(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, Callback_IFactory_IsSurfaces __cb)
    {
        return begin_IsSurfaces(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsSurfaces __cb)
    {
        return begin_IsSurfaces(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsSurfaces_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsSurfaces_name, __cb);
        try
        {
            __result.__prepare(__IsSurfaces_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsSurfaces(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsSurfaces_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsSurpassCamera.
     */
    private static final String __IsSurpassCamera_name = "IsSurpassCamera";

    /**
     * Default-context form.
     */
    public boolean
    IsSurpassCamera(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSurpassCamera(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsSurpassCamera(obj, __ctx, true);
    }

    /**
     * Blocking IsSurpassCamera with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsSurpassCamera_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsSurpassCamera(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx obj)
    {
        return begin_IsSurpassCamera(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsSurpassCamera(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsSurpassCamera(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsSurpassCamera(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx obj, Callback_IFactory_IsSurpassCamera __cb)
    {
        return begin_IsSurpassCamera(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsSurpassCamera __cb)
    {
        return begin_IsSurpassCamera(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsSurpassCamera_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsSurpassCamera_name, __cb);
        try
        {
            __result.__prepare(__IsSurpassCamera_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsSurpassCamera(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsSurpassCamera_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for IsVolume.
     */
    private static final String __IsVolume_name = "IsVolume";

    /**
     * Default-context form.
     */
    public boolean
    IsVolume(Ice.ObjectPrx obj)
        throws Error
    {
        return IsVolume(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean
    IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsVolume(obj, __ctx, true);
    }

    /**
     * Blocking IsVolume with retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__IsVolume_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's boolean.
                return __del.IsVolume(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx obj)
    {
        return begin_IsVolume(obj, null, false, null);
    }

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsVolume(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsVolume(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsVolume(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx obj, Callback_IFactory_IsVolume __cb)
    {
        return begin_IsVolume(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsVolume __cb)
    {
        return begin_IsVolume(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__IsVolume_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IsVolume_name, __cb);
        try
        {
            __result.__prepare(__IsVolume_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean
    end_IsVolume(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __IsVolume_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToApplication, the first of the operations that send one proxy and get a
     * typed proxy back from the server.
     */
    private static final String __ToApplication_name = "ToApplication";

    /**
     * The conversion is done remotely: obj goes to the server and the IApplicationPrx comes from
     * its reply, unlike the local checkedCast and uncheckedCast below.
     */
    public IApplicationPrx
    ToApplication(Ice.ObjectPrx obj)
        throws Error
    {
        return ToApplication(obj, null, false);
    }

    /**
     * Explicit-context form; a null map is sent as an empty context.
     */
    public IApplicationPrx
    ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToApplication(obj, __ctx, true);
    }

    /**
     * Blocking ToApplication: sends obj through the delegate and returns its IApplicationPrx,
     * retrying local failures via the inherited handlers.
     */
    @SuppressWarnings("unchecked")
    private IApplicationPrx
    ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the shared empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter that __handleException advances and finally gives up on by throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A typed reply needs a two-way proxy; other modes fail here.
                __checkTwowayOnly(__ToApplication_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // The same obj is passed on each attempt.
                return __del.ToApplication(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only when the wrapper marks it as safe.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures follow the retry policy.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form; finish with end_ToApplication.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx obj)
    {
        return begin_ToApplication(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToApplication(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToApplication(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToApplication(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx obj, Callback_IFactory_ToApplication __cb)
    {
        return begin_ToApplication(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToApplication __cb)
    {
        return begin_ToApplication(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path that marshals obj and sends.
     */
    private Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown synchronously, before the result exists.
        __checkAsyncTwowayOnly(__ToApplication_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToApplication_name, __cb);
        try
        {
            __result.__prepare(__ToApplication_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj must be written inside the parameter encapsulation, between __prepare and
            // endWriteEncaps.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends without waiting for the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while writing obj or sending are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IApplicationPrx from the reply, or throws the reported failure.
     */
    public IApplicationPrx
    end_ToApplication(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __ToApplication_name);
        // false means a user exception reply.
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
                // Undeclared user exceptions are wrapped with their type id.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IApplicationPrx __ret;
        // IApplicationPrxHelper decodes the reference the server returned.
        __ret = IApplicationPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToCells.
     */
    private static final String __ToCells_name = "ToCells";

    /**
     * Sends obj to the server, which returns the IICellsPrx.
     */
    public IICellsPrx
    ToCells(Ice.ObjectPrx obj)
        throws Error
    {
        return ToCells(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IICellsPrx
    ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToCells(obj, __ctx, true);
    }

    /**
     * Blocking ToCells with the retry loop.
     */
    @SuppressWarnings("unchecked")
    private IICellsPrx
    ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToCells_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IICellsPrx.
                return __del.ToCells(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx obj)
    {
        return begin_ToCells(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToCells(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToCells(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToCells(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx obj, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToCells_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToCells_name, __cb);
        try
        {
            __result.__prepare(__ToCells_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IICellsPrx, or throws.
     */
    public IICellsPrx
    end_ToCells(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToCells_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IICellsPrx __ret;
        // IICellsPrxHelper decodes the reply.
        __ret = IICellsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToClippingPlane.
     */
    private static final String __ToClippingPlane_name = "ToClippingPlane";

    /**
     * Remote conversion of obj to an IClippingPlanePrx.
     */
    public IClippingPlanePrx
    ToClippingPlane(Ice.ObjectPrx obj)
        throws Error
    {
        return ToClippingPlane(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IClippingPlanePrx
    ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToClippingPlane(obj, __ctx, true);
    }

    /**
     * Blocking ToClippingPlane with retries.
     */
    @SuppressWarnings("unchecked")
    private IClippingPlanePrx
    ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToClippingPlane_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IClippingPlanePrx.
                return __del.ToClippingPlane(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx obj)
    {
        return begin_ToClippingPlane(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToClippingPlane(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToClippingPlane(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToClippingPlane(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx obj, Callback_IFactory_ToClippingPlane __cb)
    {
        return begin_ToClippingPlane(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToClippingPlane __cb)
    {
        return begin_ToClippingPlane(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToClippingPlane_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToClippingPlane_name, __cb);
        try
        {
            __result.__prepare(__ToClippingPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IClippingPlanePrx, or throws.
     */
    public IClippingPlanePrx
    end_ToClippingPlane(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToClippingPlane_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IClippingPlanePrx __ret;
        // IClippingPlanePrxHelper decodes the reply.
        __ret = IClippingPlanePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToDataContainer.
     */
    private static final String __ToDataContainer_name = "ToDataContainer";

    /**
     * Remote conversion of obj to an IDataContainerPrx.
     */
    public IDataContainerPrx
    ToDataContainer(Ice.ObjectPrx obj)
        throws Error
    {
        return ToDataContainer(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IDataContainerPrx
    ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToDataContainer(obj, __ctx, true);
    }

    /**
     * Blocking ToDataContainer with retries.
     */
    @SuppressWarnings("unchecked")
    private IDataContainerPrx
    ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToDataContainer_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IDataContainerPrx.
                return __del.ToDataContainer(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx obj)
    {
        return begin_ToDataContainer(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToDataContainer(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToDataContainer(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToDataContainer(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx obj, Callback_IFactory_ToDataContainer __cb)
    {
        return begin_ToDataContainer(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToDataContainer __cb)
    {
        return begin_ToDataContainer(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToDataContainer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToDataContainer_name, __cb);
        try
        {
            __result.__prepare(__ToDataContainer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IDataContainerPrx, or throws.
     */
    public IDataContainerPrx
    end_ToDataContainer(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToDataContainer_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataContainerPrx __ret;
        // IDataContainerPrxHelper decodes the reply.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToDataSet.
     */
    private static final String __ToDataSet_name = "ToDataSet";

    /**
     * Remote conversion of obj to an IDataSetPrx.
     */
    public IDataSetPrx
    ToDataSet(Ice.ObjectPrx obj)
        throws Error
    {
        return ToDataSet(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IDataSetPrx
    ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToDataSet(obj, __ctx, true);
    }

    /**
     * Blocking ToDataSet with retries.
     */
    @SuppressWarnings("unchecked")
    private IDataSetPrx
    ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToDataSet_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IDataSetPrx.
                return __del.ToDataSet(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx obj)
    {
        return begin_ToDataSet(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToDataSet(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToDataSet(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToDataSet(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx obj, Callback_IFactory_ToDataSet __cb)
    {
        return begin_ToDataSet(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToDataSet __cb)
    {
        return begin_ToDataSet(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToDataSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToDataSet_name, __cb);
        try
        {
            __result.__prepare(__ToDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IDataSetPrx, or throws.
     */
    public IDataSetPrx
    end_ToDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToDataSet_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret;
        // IDataSetPrxHelper decodes the reply.
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToFactory.
     */
    private static final String __ToFactory_name = "ToFactory";

    /**
     * Asks the server to convert obj; checkedCast below does a similar job locally plus one
     * ice_isA call on the target.
     */
    public IFactoryPrx
    ToFactory(Ice.ObjectPrx obj)
        throws Error
    {
        return ToFactory(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IFactoryPrx
    ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToFactory(obj, __ctx, true);
    }

    /**
     * Blocking ToFactory with retries.
     */
    @SuppressWarnings("unchecked")
    private IFactoryPrx
    ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToFactory_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IFactoryPrx.
                return __del.ToFactory(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx obj)
    {
        return begin_ToFactory(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToFactory(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToFactory(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToFactory(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx obj, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToFactory_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToFactory_name, __cb);
        try
        {
            __result.__prepare(__ToFactory_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IFactoryPrx, or throws.
     */
    public IFactoryPrx
    end_ToFactory(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToFactory_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IFactoryPrx __ret;
        // This class's __read yields null for a null reply proxy, otherwise a new
        // IFactoryPrxHelper.
        __ret = IFactoryPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToFilaments.
     */
    private static final String __ToFilaments_name = "ToFilaments";

    /**
     * Remote conversion of obj to an IFilamentsPrx.
     */
    public IFilamentsPrx
    ToFilaments(Ice.ObjectPrx obj)
        throws Error
    {
        return ToFilaments(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IFilamentsPrx
    ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToFilaments(obj, __ctx, true);
    }

    /**
     * Blocking ToFilaments with retries.
     */
    @SuppressWarnings("unchecked")
    private IFilamentsPrx
    ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToFilaments_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IFilamentsPrx.
                return __del.ToFilaments(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx obj)
    {
        return begin_ToFilaments(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToFilaments(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToFilaments(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToFilaments(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx obj, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToFilaments_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToFilaments_name, __cb);
        try
        {
            __result.__prepare(__ToFilaments_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IFilamentsPrx, or throws.
     */
    public IFilamentsPrx
    end_ToFilaments(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToFilaments_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IFilamentsPrx __ret;
        // IFilamentsPrxHelper decodes the reply.
        __ret = IFilamentsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToFrame.
     */
    private static final String __ToFrame_name = "ToFrame";

    /**
     * Remote conversion of obj to an IFramePrx.
     */
    public IFramePrx
    ToFrame(Ice.ObjectPrx obj)
        throws Error
    {
        return ToFrame(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IFramePrx
    ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToFrame(obj, __ctx, true);
    }

    /**
     * Blocking ToFrame with retries.
     */
    @SuppressWarnings("unchecked")
    private IFramePrx
    ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToFrame_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IFramePrx.
                return __del.ToFrame(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx obj)
    {
        return begin_ToFrame(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToFrame(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToFrame(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToFrame(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx obj, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToFrame_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToFrame_name, __cb);
        try
        {
            __result.__prepare(__ToFrame_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IFramePrx, or throws.
     */
    public IFramePrx
    end_ToFrame(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToFrame_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IFramePrx __ret;
        // IFramePrxHelper decodes the reply.
        __ret = IFramePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToImageProcessing.
     */
    private static final String __ToImageProcessing_name = "ToImageProcessing";

    /**
     * Remote conversion of obj to an IImageProcessingPrx.
     */
    public IImageProcessingPrx
    ToImageProcessing(Ice.ObjectPrx obj)
        throws Error
    {
        return ToImageProcessing(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IImageProcessingPrx
    ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToImageProcessing(obj, __ctx, true);
    }

    /**
     * Blocking ToImageProcessing with retries.
     */
    @SuppressWarnings("unchecked")
    private IImageProcessingPrx
    ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToImageProcessing_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IImageProcessingPrx.
                return __del.ToImageProcessing(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx obj)
    {
        return begin_ToImageProcessing(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToImageProcessing(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToImageProcessing(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToImageProcessing(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx obj, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToImageProcessing_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToImageProcessing_name, __cb);
        try
        {
            __result.__prepare(__ToImageProcessing_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IImageProcessingPrx, or throws.
     */
    public IImageProcessingPrx
    end_ToImageProcessing(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToImageProcessing_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IImageProcessingPrx __ret;
        // IImageProcessingPrxHelper decodes the reply.
        __ret = IImageProcessingPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToLightSource.
     */
    private static final String __ToLightSource_name = "ToLightSource";

    /**
     * Remote conversion of obj to an ILightSourcePrx.
     */
    public ILightSourcePrx
    ToLightSource(Ice.ObjectPrx obj)
        throws Error
    {
        return ToLightSource(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public ILightSourcePrx
    ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToLightSource(obj, __ctx, true);
    }

    /**
     * Blocking ToLightSource with retries.
     */
    @SuppressWarnings("unchecked")
    private ILightSourcePrx
    ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToLightSource_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's ILightSourcePrx.
                return __del.ToLightSource(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx obj)
    {
        return begin_ToLightSource(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToLightSource(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToLightSource(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToLightSource(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx obj, Callback_IFactory_ToLightSource __cb)
    {
        return begin_ToLightSource(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToLightSource __cb)
    {
        return begin_ToLightSource(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToLightSource_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToLightSource_name, __cb);
        try
        {
            __result.__prepare(__ToLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the ILightSourcePrx, or throws.
     */
    public ILightSourcePrx
    end_ToLightSource(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToLightSource_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ILightSourcePrx __ret;
        // ILightSourcePrxHelper decodes the reply.
        __ret = ILightSourcePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToMeasurementPoints.
     */
    private static final String __ToMeasurementPoints_name = "ToMeasurementPoints";

    /**
     * Remote conversion of obj to an IMeasurementPointsPrx.
     */
    public IMeasurementPointsPrx
    ToMeasurementPoints(Ice.ObjectPrx obj)
        throws Error
    {
        return ToMeasurementPoints(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IMeasurementPointsPrx
    ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToMeasurementPoints(obj, __ctx, true);
    }

    /**
     * Blocking ToMeasurementPoints with retries.
     */
    @SuppressWarnings("unchecked")
    private IMeasurementPointsPrx
    ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToMeasurementPoints_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IMeasurementPointsPrx.
                return __del.ToMeasurementPoints(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx obj)
    {
        return begin_ToMeasurementPoints(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToMeasurementPoints(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToMeasurementPoints(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToMeasurementPoints(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx obj, Callback_IFactory_ToMeasurementPoints __cb)
    {
        return begin_ToMeasurementPoints(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToMeasurementPoints __cb)
    {
        return begin_ToMeasurementPoints(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToMeasurementPoints_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToMeasurementPoints_name, __cb);
        try
        {
            __result.__prepare(__ToMeasurementPoints_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IMeasurementPointsPrx, or throws.
     */
    public IMeasurementPointsPrx
    end_ToMeasurementPoints(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToMeasurementPoints_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IMeasurementPointsPrx __ret;
        // IMeasurementPointsPrxHelper decodes the reply.
        __ret = IMeasurementPointsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToSpots.
     */
    private static final String __ToSpots_name = "ToSpots";

    /**
     * Remote conversion of obj to an ISpotsPrx.
     */
    public ISpotsPrx
    ToSpots(Ice.ObjectPrx obj)
        throws Error
    {
        return ToSpots(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public ISpotsPrx
    ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSpots(obj, __ctx, true);
    }

    /**
     * Blocking ToSpots with retries.
     */
    @SuppressWarnings("unchecked")
    private ISpotsPrx
    ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToSpots_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's ISpotsPrx.
                return __del.ToSpots(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx obj)
    {
        return begin_ToSpots(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToSpots(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToSpots(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToSpots(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx obj, Callback_IFactory_ToSpots __cb)
    {
        return begin_ToSpots(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToSpots __cb)
    {
        return begin_ToSpots(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToSpots_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToSpots_name, __cb);
        try
        {
            __result.__prepare(__ToSpots_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the ISpotsPrx, or throws.
     */
    public ISpotsPrx
    end_ToSpots(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToSpots_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ISpotsPrx __ret;
        // ISpotsPrxHelper decodes the reply.
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToSurfaces.
     */
    private static final String __ToSurfaces_name = "ToSurfaces";

    /**
     * Remote conversion of obj to an ISurfacesPrx.
     */
    public ISurfacesPrx
    ToSurfaces(Ice.ObjectPrx obj)
        throws Error
    {
        return ToSurfaces(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public ISurfacesPrx
    ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSurfaces(obj, __ctx, true);
    }

    /**
     * Blocking ToSurfaces with retries.
     */
    @SuppressWarnings("unchecked")
    private ISurfacesPrx
    ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToSurfaces_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's ISurfacesPrx.
                return __del.ToSurfaces(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx obj)
    {
        return begin_ToSurfaces(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurfaces(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToSurfaces(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToSurfaces(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx obj, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToSurfaces_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToSurfaces_name, __cb);
        try
        {
            __result.__prepare(__ToSurfaces_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the ISurfacesPrx, or throws.
     */
    public ISurfacesPrx
    end_ToSurfaces(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToSurfaces_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ISurfacesPrx __ret;
        // ISurfacesPrxHelper decodes the reply.
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToSurpassCamera.
     */
    private static final String __ToSurpassCamera_name = "ToSurpassCamera";

    /**
     * Remote conversion of obj to an ISurpassCameraPrx.
     */
    public ISurpassCameraPrx
    ToSurpassCamera(Ice.ObjectPrx obj)
        throws Error
    {
        return ToSurpassCamera(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public ISurpassCameraPrx
    ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSurpassCamera(obj, __ctx, true);
    }

    /**
     * Blocking ToSurpassCamera with retries.
     */
    @SuppressWarnings("unchecked")
    private ISurpassCameraPrx
    ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToSurpassCamera_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's ISurpassCameraPrx.
                return __del.ToSurpassCamera(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx obj)
    {
        return begin_ToSurpassCamera(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurpassCamera(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToSurpassCamera(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToSurpassCamera(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx obj, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToSurpassCamera_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToSurpassCamera_name, __cb);
        try
        {
            __result.__prepare(__ToSurpassCamera_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the ISurpassCameraPrx, or throws.
     */
    public ISurpassCameraPrx
    end_ToSurpassCamera(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToSurpassCamera_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ISurpassCameraPrx __ret;
        // ISurpassCameraPrxHelper decodes the reply.
        __ret = ISurpassCameraPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for ToVolume.
     */
    private static final String __ToVolume_name = "ToVolume";

    /**
     * Remote conversion of obj to an IVolumePrx.
     */
    public IVolumePrx
    ToVolume(Ice.ObjectPrx obj)
        throws Error
    {
        return ToVolume(obj, null, false);
    }

    /**
     * Explicit-context form.
     */
    public IVolumePrx
    ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToVolume(obj, __ctx, true);
    }

    /**
     * Blocking ToVolume with retries.
     */
    @SuppressWarnings("unchecked")
    private IVolumePrx
    ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check.
                __checkTwowayOnly(__ToVolume_name);
                __delBase = __getDelegate(false);
                _IFactoryDel __del = (_IFactoryDel)__delBase;
                // Returns the delegate's IVolumePrx.
                return __del.ToVolume(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Conditional retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry-policy handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx obj)
    {
        return begin_ToVolume(obj, null, false, null);
    }

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_ToVolume(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_ToVolume(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToVolume(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx obj, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(obj, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path.
     */
    private Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous mode check.
        __checkAsyncTwowayOnly(__ToVolume_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __ToVolume_name, __cb);
        try
        {
            __result.__prepare(__ToVolume_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj written as the single parameter.
            __os.writeProxy(obj);
            __result.__os().endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IVolumePrx, or throws.
     */
    public IVolumePrx
    end_ToVolume(Ice.AsyncResult __result)
        throws Error
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __ToVolume_name);
        // false means user exception.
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
                // Undeclared ones wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IVolumePrx __ret;
        // IVolumePrxHelper decodes the reply.
        __ret = IVolumePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This returns __obj typed as IFactoryPrx. It returns null when __obj is null or when the
     * target does not report the ::Mitatia::IFactory type id. A proxy that already is an
     * IFactoryPrx is returned as is, with no remote call.
     */
    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input and for a target that answers ice_isA with false.
        IFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local Java cast is tried first; it only succeeds when __obj already
                // implements IFactoryPrx.
                __d = (IFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote call; any local exception it raises, such as a
                // connection failure, propagates to the caller instead of yielding null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IFactoryPrxHelper __h = new IFactoryPrxHelper();
                    // The new proxy takes over the reference and delegate state of __obj, so both
                    // proxies reach the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context is sent with the ice_isA request when
     * the local cast fails.
     */
    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context only affects this remote type check; the returned proxy is still
                // built by copying __obj.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IFactoryPrxHelper __h = new IFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet of __obj; the local cast shortcut is skipped because the facet proxy
     * is a different object.
     */
    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFactoryPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet builds a proxy for the named facet of the same identity; it is this proxy,
            // not __obj, that gets tested and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check on the facet proxy; true means the facet implements the
                // interface.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IFactoryPrxHelper __h = new IFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet checkedCast with a context passed along to the ice_isA request.
     */
    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IFactoryPrxHelper __d = null;
        if(__obj != null)
        {
            // Builds the facet proxy that is tested and then copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote check sent with the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IFactoryPrxHelper __h = new IFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts without contacting the target, so the type is never verified; a wrong target only
     * shows up when a later call fails.
     */
    public static IFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns __obj itself when it already implements IFactoryPrx.
                __d = (IFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a new proxy is built by copying the state of __obj.
                IFactoryPrxHelper __h = new IFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast; it never uses the Java cast and always builds a new proxy from
     * the facet proxy.
     */
    public static IFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFactoryPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy replaces __obj as the source of the copied state.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFactoryPrxHelper __h = new IFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids reported for this interface; index 1 is read by ice_staticId, so the order must be
     * kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    /**
     * Returns the interface's own type id, which checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the delegate that marshals calls over a connection; the retry loops above cast
     * its result to _IFactoryDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IFactoryDelM();
    }

    /**
     * Factory for the delegate used when the target is collocated; it must also implement
     * _IFactoryDel for those casts to hold.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IFactoryDelD();
    }

    /**
     * Writes v as a proxy reference; this is how other stubs encode an IFactoryPrx argument or
     * return value.
     */
    public static void __write(IceInternal.BasicStream __os, IFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in a new IFactoryPrxHelper without a remote type check.
     */
    public static IFactoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream is returned as null; otherwise the state of the read proxy is
        // copied into the new helper.
        if(proxy != null)
        {
            IFactoryPrxHelper result = new IFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
