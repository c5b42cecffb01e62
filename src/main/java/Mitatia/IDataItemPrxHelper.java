/*
 * Provides the client side of the remote IDataItem interface: a proxy that sends ten operations
 * (name, visibility, colour, parent and statistics calls) to a remote object and decodes the
 * replies. Blocking calls go through a retry loop that asks the inherited base class for a
 * delegate on every attempt and lets base-class handlers decide whether to retry. Asynchronous
 * calls marshal arguments into an IceInternal.OutgoingAsync in a begin_ method, and the matching
 * end_ method waits on that same result and unmarshals the reply. Static cast helpers and
 * __read/__write turn untyped Ice proxies into this typed proxy.
 */
package Mitatia;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

/**
 * Client-side typed proxy for the remote ::Mitatia::IDataItem interface. Each operation comes in a
 * blocking form and in begin_/end_ asynchronous forms. Every public overload funnels into one
 * private worker per operation, which takes an explicit-context flag.
 */
public final class IDataItemPrxHelper extends ObjectPrxHelperBase implements IDataItemPrx
{
    /**
     * Blocking form without a context map: it passes null with the flag false, so the invocation
     * falls back to the proxy's own default context instead of sending an explicit one.
     */
    @Override
    public void
    AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices)
        throws Error
    {
        AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, null, false);
    }

    /**
     * Passing true here makes the worker treat a null map as "send an empty context" rather than
     * "use the proxy's default", so callers can deliberately clear the context.
     */
    @Override
    public void
    AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, __ctx, true);
    }

    /**
     * Shared blocking worker for AddStatistics. It retries until the delegate call returns
     * normally, or until one of the base-class handlers rethrows. A user exception of the declared
     * Error type comes straight out of the delegate call; it is not caught here, so it ends the
     * loop at once.
     */
    private void
    AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced. The implicit overload keeps null with the flag false,
        // which leaves the choice of context to the base class.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count for this one call. __handleException receives it and returns the updated
        // value, so failures add up across passes instead of restarting at zero.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only through the return inside the
        // try or through an exception thrown out of a handler.
        while(true)
        {
            // Reset on every pass, so a failure thrown before __getDelegate assigns it reaches the
            // handlers with a null delegate rather than the one from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation expects a reply, so the proxy must be two-way. The check sits
                // inside the try and repeats on every attempt.
                __checkTwowayOnly(__AddStatistics_name);
                // A delegate is fetched anew on each pass, so a retry after a handled failure runs
                // through whatever delegate the base class supplies next. The cast below relies on
                // __createDelegateM/__createDelegateD producing _IDataItemDel subclasses.
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                // The six arrays are passed in the same order that begin_AddStatistics writes them
                // to the stream. Reordering either side would change the request the server
                // receives.
                __del.AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not take or return
                // the retry count; if it returns instead of throwing, the loop makes another
                // attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // If the handler returns, the loop retries with the updated count. If it throws,
                // that exception leaves AddStatistics.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form with no context and no callback. The caller must keep the returned result
     * and pass it to end_AddStatistics to learn the outcome.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices)
    {
        return begin_AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback and the typed Callback_IDataItem_AddStatistics both reach the
     * worker as IceInternal.CallbackBase, so one marshalling path serves every callback style.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, Ice.Callback __cb)
    {
        return begin_AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(IDs, Values, Names, UnitsAndFactors, Ids, dataSetIndices, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for AddStatistics: it marshals the six arrays into a request and sends
     * it without waiting. The returned result is the one handle that end_AddStatistics accepts for
     * this call.
     */
    private Ice.AsyncResult
    begin_AddStatistics(String[] IDs, float[] Values, String[] Names, String[][] UnitsAndFactors, String[] Ids, long[] dataSetIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object exists and outside the try. Anything it throws
        // reaches the caller of begin_ directly instead of being deferred to end_.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The result is created before the try so that a failure while preparing or sending can
        // still be recorded on it and returned.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The flag passed along lets an
            // explicit null context be treated the same way as in the blocking worker.
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order: IDs, Values, Names, UnitsAndFactors,
            // Ids, dataSetIndices. The receiving side must read them in this same order, and each
            // array type has its own sequence helper.
            tStringsHelper.write(__os, IDs);
            tFloatsHelper.write(__os, Values);
            tStringsHelper.write(__os, Names);
            // UnitsAndFactors is the only two-dimensional argument, so it uses the nested-sequence
            // helper rather than tStringsHelper.
            tStrings2DHelper.write(__os, UnitsAndFactors);
            tStringsHelper.write(__os, Ids);
            tLongsHelper.write(__os, dataSetIndices);
            // The encapsulation opened by __prepare has to be closed before sending; otherwise the
            // request would be sent unterminated.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is stored on the result instead of being thrown. The caller sees it
            // through the callback or when end_AddStatistics runs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_AddStatistics: it blocks until the reply arrives, rethrows
     * an Error sent by the server, and otherwise returns nothing.
     */
    @Override
    public void
    end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result created by another proxy or another operation before any reply data is
        // read.
        Ice.AsyncResult.__check(__result, this, __AddStatistics_name);
        // __wait blocks until the call completes. A false return means the reply carries a user
        // exception rather than normal results.
        if(!__result.__wait())
        {
            try
            {
                // Error is caught first so that it propagates unchanged. Any other user exception
                // is not declared by this operation, so it is wrapped in Ice.UnknownUserException,
                // which keeps its Ice type name and the original as the cause.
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
        // AddStatistics returns nothing, so the successful reply holds an empty encapsulation. It
        // is skipped so that the input stream is consumed.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public int
    GetColorRGBA()
        throws Error
    {
        // No-context form. The int comes back from the worker unchanged.
        return GetColorRGBA(null, false);
    }

    @Override
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Blocking worker for GetColorRGBA. It uses the same retry pattern as AddStatistics but
     * returns the delegate's int directly from inside the try, so a successful attempt leaves the
     * loop with a value.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way is required because the caller needs the returned value.
                __checkTwowayOnly(__GetColorRGBA_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                // Return sits inside the try, so a local exception raised while waiting for the
                // value is handled and may lead to another attempt.
                return __del.GetColorRGBA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA()
    {
        // Async form without a context or callback; pair it with end_GetColorRGBA to obtain the
        // int.
        return begin_GetColorRGBA(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetColorRGBA. The operation has no in-parameters, so only the
     * request header and an empty encapsulation are sent.
     */
    private Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With nothing to write, the encapsulation is closed right after __prepare opened it.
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
     * Finishes GetColorRGBA. It rethrows an Error from the server, wraps other user exceptions,
     * and otherwise decodes one int from the reply.
     */
    @Override
    public int
    end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetColorRGBA_name);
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
        // The result value sits inside its own encapsulation and has to be read between start and
        // end, in that order.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // A single 32-bit int is read and returned exactly as the server sent it; no
        // interpretation is applied here.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking worker for GetName. It retries on local failures as the other workers do and
     * returns the string from the delegate.
     */
    private String
    GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetName_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                // The string returned by the delegate goes back to the caller without any check on
                // its content.
                return __del.GetName(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_GetName()
    {
        // Async form without a context or callback; end_GetName yields the string.
        return begin_GetName(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetName. It sends an empty argument encapsulation with Normal mode.
     */
    private Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            __result.__prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes GetName: it checks that the result belongs to this proxy and operation, maps user
     * exceptions, then reads one string.
     */
    @Override
    public String
    end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetName_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Exactly one string is read between startReadEncaps and endReadEncaps; the order of these
        // three calls must not change.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking worker for GetParent. It returns a typed proxy for the parent container built by
     * the delegate; no remote type check is made here.
     */
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetParent_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                return __del.GetParent(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_GetParent()
    {
        // Async form without a context or callback; end_GetParent returns the container proxy.
        return begin_GetParent(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetParent. Like the other getters, it sends no arguments.
     */
    private Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            __result.__prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes GetParent by decoding a container proxy from the reply after the usual exception
     * mapping.
     */
    @Override
    public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetParent_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataContainerPrx __ret;
        // The proxy is decoded by IDataContainerPrxHelper.__read, the counterpart of this class's
        // own __read, so the caller gets the container's typed proxy rather than a plain
        // Ice.ObjectPrx.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking worker for GetStatistics. It retries like the others and returns the
     * cStatisticValues object that the delegate produced.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetStatistics_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                return __del.GetStatistics(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_GetStatistics()
    {
        // Async form without a context or callback; end_GetStatistics delivers the statistics
        // object.
        return begin_GetStatistics(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetStatistics. The request carries no arguments; all of the data
     * travels in the reply.
     */
    private Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            __result.__prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes GetStatistics. Unlike the other getters, the reply holds a class instance, which is
     * decoded through a holder.
     */
    @Override
    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetStatistics_name);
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
        // readObject does not return the object. It registers the holder to be filled in, which is
        // why a holder is needed instead of a local variable.
        cStatisticValuesHolder __ret = new cStatisticValuesHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Class instances are only attached once pending objects have been read. Before this call
        // __ret.value may still be unset, so it must come before endReadEncaps and the return.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    @Override
    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking worker for GetVisible. The boolean comes straight from the delegate, after the same
     * context and retry handling as the other operations.
     */
    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetVisible_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                return __del.GetVisible(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_GetVisible()
    {
        // Async form without a context or callback; end_GetVisible returns the flag.
        return begin_GetVisible(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetVisible, with an empty argument encapsulation.
     */
    private Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes GetVisible: it maps user exceptions as the other end_ methods do, then reads one
     * boolean.
     */
    @Override
    public boolean
    end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetVisible_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // One bool is read inside the encapsulation and returned as is.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    RemoveStatistics(String[] IDs)
        throws Error
    {
        RemoveStatistics(IDs, null, false);
    }

    @Override
    public void
    RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(IDs, __ctx, true);
    }

    /**
     * Blocking worker for RemoveStatistics. It forwards the ID array to the delegate and returns
     * once the call completes without error.
     */
    private void
    RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__RemoveStatistics_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                // The array is handed over as given; checking it for empty or duplicate IDs is
                // left to the receiving side.
                __del.RemoveStatistics(IDs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] IDs)
    {
        // Async form without a context or callback; call end_RemoveStatistics to observe failures.
        return begin_RemoveStatistics(IDs, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(IDs, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] IDs, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(IDs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(IDs, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] IDs, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(IDs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(IDs, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for RemoveStatistics. It marshals the single string sequence.
     */
    private Ice.AsyncResult
    begin_RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single argument uses the same sequence helper as the IDs argument of
            // AddStatistics.
            tStringsHelper.write(__os, IDs);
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
     * Finishes RemoveStatistics. There is no return value, so success just consumes the empty
     * reply encapsulation.
     */
    @Override
    public void
    end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __RemoveStatistics_name);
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
        // Skipping the empty encapsulation is the whole success path; an Error from the server
        // would already have been thrown above.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void
    SetColorRGBA(int RGBA)
        throws Error
    {
        SetColorRGBA(RGBA, null, false);
    }

    @Override
    public void
    SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(RGBA, __ctx, true);
    }

    /**
     * Blocking worker for SetColorRGBA. The int argument is forwarded unchanged, with the usual
     * context handling and retry loop.
     */
    private void
    SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetColorRGBA_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                __del.SetColorRGBA(RGBA, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA)
    {
        // Async form without a context or callback for SetColorRGBA.
        return begin_SetColorRGBA(RGBA, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(RGBA, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(RGBA, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(RGBA, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetColorRGBA. It writes the one int argument into the request.
     */
    private Ice.AsyncResult
    begin_SetColorRGBA(int RGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The value is written as a single 32-bit int; any packing of colour channels into it
            // is up to the caller.
            __os.writeInt(RGBA);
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
     * Finishes SetColorRGBA, which has no return value; only exceptions carry information back.
     */
    @Override
    public void
    end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetColorRGBA_name);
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

    @Override
    public void
    SetName(String newName)
        throws Error
    {
        SetName(newName, null, false);
    }

    @Override
    public void
    SetName(String newName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(newName, __ctx, true);
    }

    /**
     * Blocking worker for SetName. The new name is forwarded to the delegate as given.
     */
    private void
    SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetName_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                __del.SetName(newName, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_SetName(String newName)
    {
        // Async form without a context or callback for SetName.
        return begin_SetName(newName, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetName(String newName, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(newName, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetName(String newName, Ice.Callback __cb)
    {
        return begin_SetName(newName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetName(String newName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(newName, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetName(String newName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetName(String newName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetName. It writes the one string argument.
     */
    private Ice.AsyncResult
    begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The name is written as the only value in the encapsulation; the server reads one
            // string back.
            __os.writeString(newName);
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
     * Finishes SetName by checking the result, mapping user exceptions, and skipping the empty
     * reply.
     */
    @Override
    public void
    end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetName_name);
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

    @Override
    public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    @Override
    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking worker for SetVisible. It sends the flag through the delegate with the standard
     * retry handling.
     */
    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetVisible_name);
                __delBase = __getDelegate(false);
                final _IDataItemDel __del = (_IDataItemDel)__delBase;
                __del.SetVisible(visible, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_SetVisible(boolean visible)
    {
        // Async form without a context or callback for SetVisible.
        return begin_SetVisible(visible, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetVisible. It writes one bool argument.
     */
    private Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A single bool makes up the entire argument encapsulation.
            __os.writeBool(visible);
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
     * Finishes SetVisible. As with the other setters, a successful reply is just an empty
     * encapsulation to skip.
     */
    @Override
    public void
    end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetVisible_name);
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

    /**
     * Returns a typed proxy, or null when __obj is null or the remote object does not report this
     * interface. When __obj is already an IDataItemPrx, the Java cast succeeds and no remote call
     * is made.
     */
    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IDataItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDataItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the only path that contacts the server: ice_isA asks whether the object
                // supports this interface's type ID. A false answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IDataItemPrxHelper __h = new IDataItemPrxHelper();
                    // The new helper takes over the settings of the untyped proxy through
                    // __copyFrom, so it addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the context map is sent with the remote ice_isA
     * query; the local-cast shortcut still skips that query.
     */
    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IDataItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDataItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IDataItemPrxHelper __h = new IDataItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try the Java-cast shortcut. They always build a proxy for the named
     * facet and check it remotely, because the facet differs from the one __obj refers to.
     */
    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDataItemPrxHelper __d = null;
        if(__obj != null)
        {
            // A new proxy for the named facet; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IDataItemPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed above, so a missing facet gives null, the same as
        // a negative type check.
        return __d;
    }

    /**
     * Facet cast that also sends the context map with the remote type query. A missing facet again
     * yields null.
     */
    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IDataItemPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IDataItemPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Casts without contacting the server. A proxy that is not an IDataItemPrx is wrapped anyway,
     * so a wrong type only shows up when an operation is invoked.
     */
    public static IDataItemPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDataItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDataItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IDataItemPrxHelper __h = new IDataItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of the unchecked cast: it always wraps the facet proxy and never checks the
     * type remotely; only a null __obj yields null.
     */
    public static IDataItemPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDataItemPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IDataItemPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type IDs for this proxy. The entry at index 1 is this interface's own ID and is the one
     * ice_staticId returns, so the order of the entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    /**
     * The ID that the checked casts pass to ice_isA.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * One of two factories the base class uses to build the delegate that __getDelegate returns.
     * It has to produce an _IDataItemDel subclass, or the casts in the blocking workers fail.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IDataItemDelM();
    }

    /**
     * The other delegate factory; it is under the same _IDataItemDel requirement as the one above.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IDataItemDelD();
    }

    /**
     * Writes the proxy into a stream; the typed wrapper adds nothing to the encoded form.
     */
    public static void
    __write(IceInternal.BasicStream __os, IDataItemPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy gives null; otherwise it is wrapped in this helper
     * without any remote type check.
     */
    public static IDataItemPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataItemPrxHelper result = new IDataItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names sent on the wire and checked by the two-way checks and by
     * AsyncResult.__check. Each must match the operation name the server dispatches on.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    private static final String __GetName_name = "GetName";

    private static final String __GetParent_name = "GetParent";

    private static final String __GetStatistics_name = "GetStatistics";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __RemoveStatistics_name = "RemoveStatistics";

    private static final String __SetColorRGBA_name = "SetColorRGBA";

    private static final String __SetName_name = "SetName";

    private static final String __SetVisible_name = "SetVisible";
}
