/*
 * Client-side proxy for a remote Ice object that implements the IFilaments interface and its
 * IDataItem base, turning each operation call into a request on the wire. Every operation has a
 * blocking form and a begin_/end_ pair. The blocking form loops: it gets a delegate, built by
 * __createDelegateM or __createDelegateD, calls it, and lets the base class's exception handlers
 * decide whether to retry. The begin_ method writes the arguments into an OutgoingAsync request,
 * and the matching end_ method waits for the reply and reads the result from it. Public overloads
 * funnel into one private method per form, which carries an explicit-context flag. The static
 * casts and __read build instances by copying another proxy, and the name constants tie each
 * begin_ request to its end_ check.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Instances declare no fields of their own: the reference, the cached delegate and the retry logic
 * live in ObjectPrxHelperBase. New instances come from the implicit no-argument constructor and
 * are then filled by __copyFrom, which is how every cast method and __read below builds one.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    /**
     * Blocking AddStatistics without an explicit context. Passing null with the flag false lets
     * the request use the proxy's default context. It returns once the reply has arrived and may
     * throw the Error the operation declares.
     */
    public void
    AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[])
        throws Error
    {
        AddStatistics(names, values, ids, factors, factorNames, dataSetIds, null, false);
    }

    /**
     * Same call with a context chosen by the caller. The flag true marks the context as explicit,
     * so even a null map overrides the proxy's default context (see the null check below).
     */
    public void
    AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, ids, factors, factorNames, dataSetIds, __ctx, true);
    }

    /**
     * The one blocking implementation that both public overloads share. Each pass of the loop
     * makes a full attempt. The method leaves only by returning after a successful reply, or by an
     * exception thrown from the delegate or from one of the two handlers.
     */
    private void
    AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context becomes _emptyContext, so the request goes out with no
        // context entries at all. Only when __explicitCtx is false does null reach the delegate,
        // and then the proxy's default context applies. Example: the seven-argument overload
        // called with a null map sends an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this call. It starts at 0 and is replaced by the value
        // __handleException returns after each retryable failure, which lets the base class stop
        // once its retry limit is reached.
        int __cnt = 0;
        // The loop runs again only when a handler returns instead of throwing, meaning the failure
        // may be retried. Success leaves through the return inside the try.
        while(true)
        {
            // Reset to null on every pass so the handlers learn which delegate failed on this
            // attempt. It stays null when the failure happens before a delegate is obtained.
            _ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before any delegate work. The call is refused unless
                // the proxy is twoway, because the caller waits for a reply that may carry the
                // Error exception.
                __checkTwowayOnly("AddStatistics");
                // The base class caches the delegate and creates it on demand through
                // __createDelegateM or __createDelegateD at the end of this class. That is why the
                // cast on the next line holds for either kind of delegate.
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The delegate writes the six arrays, sends the request and blocks for the reply.
                // Reaching the return means the server completed the operation without an
                // exception.
                __del.AddStatistics(names, values, ids, factors, factorNames, dataSetIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local failure. The handler drops the failed delegate and rethrows
                // unless the wrapper marks the request as safe to resend, so a request that may
                // already have run on the server is not executed twice. The retry counter is left
                // unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Any other local failure goes to the base retry policy, which drops the failed
                // delegate and then either throws or returns the counter plus one. Trace: a first
                // connection failure with __cnt 0 returns 1, and the loop tries again with a fresh
                // delegate. Once the policy gives up, its exception leaves this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous AddStatistics with no context and no callback. The caller later passes the
     * returned AsyncResult to end_AddStatistics, which blocks until the reply is in.
     */
    public AsyncResult
    begin_AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[])
    {
        // A null callback and a false flag: nothing is notified when the call completes, and the
        // proxy's default context applies.
        return begin_AddStatistics(names, values, ids, factors, factorNames, dataSetIds, null, false, null);
    }

    /**
     * Asynchronous form with a context. As in the blocking form, true makes the given map replace
     * the proxy's default context.
     */
    public AsyncResult
    begin_AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, ids, factors, factorNames, dataSetIds, __ctx, true, null);
    }

    /**
     * Overload taking a generic Ice.Callback. The callback is notified on completion and is
     * expected to call end_AddStatistics itself to get the outcome.
     */
    public AsyncResult
    begin_AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], Callback __cb)
    {
        return begin_AddStatistics(names, values, ids, factors, factorNames, dataSetIds, null, false, __cb);
    }

    public AsyncResult
    begin_AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddStatistics(names, values, ids, factors, factorNames, dataSetIds, __ctx, true, __cb);
    }

    /**
     * Typed-callback overload. Callback_IDataItem_AddStatistics is passed on as a plain
     * CallbackBase, so all six overloads share one private begin_.
     */
    public AsyncResult
    begin_AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, ids, factors, factorNames, dataSetIds, null, false, __cb);
    }

    public AsyncResult
    begin_AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, ids, factors, factorNames, dataSetIds, __ctx, true, __cb);
    }

    /**
     * Shared body of every begin_AddStatistics overload. There is no retry loop here. Apart from
     * the twoway check, it does not throw: local failures are stored in the returned result
     * instead.
     */
    private AsyncResult
    begin_AddStatistics(String names[], float values[], String ids[], String factors[][], String factorNames[], long dataSetIds[], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try block, so a proxy that is not twoway makes
        // begin_AddStatistics itself throw rather than return a failed AsyncResult.
        __checkAsyncTwowayOnly("AddStatistics");
        // The result records this proxy and the operation name, and end_AddStatistics later checks
        // both. The callback, which may be null, is notified when the call completes.
        OutgoingAsync __result = new OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // Writes the request header in Normal mode with the caller's context choice.
            // __explicitCtx is forwarded rather than resolved here, unlike the blocking path,
            // which swaps a null explicit map for _emptyContext before calling the delegate.
            __result.__prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The arguments follow the header in the request's output stream, inside the parameter
            // encapsulation that endWriteEncaps closes.
            BasicStream __os = __result.__os();
            // Arguments are written in parameter order, and the server reads them back in that
            // same order. names and ids both go through tStringsHelper, so swapping those two
            // writes would still decode but would deliver each array in the other's place.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, ids);
            // The nested factors array is written with tStrings2DHelper. It is fourth here, so it
            // must stay fourth to line up with the server's fourth parameter, just like the flat
            // arrays.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            // dataSetIds is the last argument and the only long array in this request.
            tLongsHelper.write(__os, dataSetIds);
            // Closing the encapsulation fixes its recorded size. It must therefore follow the last
            // argument and come before __send; anything written after it would fall outside the
            // parameters the server decodes.
            __os.endWriteEncaps();
            // Hands the finished request to the connection. The reply, or a failure, later
            // completes __result and triggers the callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing, writing or sending is stored in the result instead
            // of being thrown. end_AddStatistics rethrows it, and a callback still hears that the
            // call completed.
            __result.__exceptionAsync(__ex);
        }
        // Returned whether or not sending succeeded; the outcome is known only through
        // end_AddStatistics.
        return __result;
    }

    /**
     * Finishes a call started by any begin_AddStatistics overload on this proxy, blocking until
     * the reply arrives if needed. It returns nothing on success and otherwise throws Error,
     * UnknownUserException or a local exception.
     */
    public void
    end_AddStatistics(AsyncResult __result)
        throws Error
    {
        // Throws if __result came from another proxy or another operation, by comparing against
        // __AddStatistics_name. Passing the result of begin_SetName here, for example, fails
        // before any waiting.
        AsyncResult.__check(__result, this, __AddStatistics_name);
        // __wait blocks until completion and throws any stored local failure. It returns false
        // when the reply carries a user exception instead of a normal result.
        if(!__result.__wait())
        {
            try
            {
                // Decodes the user exception from the reply and throws it, to be sorted by the two
                // catch clauses below.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the exception the operation declares, so it reaches the caller
                // unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception falls outside the throws clause, so it is wrapped. The
                // wrapper keeps the exception's Ice type name and holds the original as its cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation's reply holds an empty encapsulation. Skipping it consumes the reply
        // without reading any values.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking GetColorRGBA using the proxy's default context. The int comes back exactly as the
     * server sent it; this class gives it no meaning.
     */
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * GetColorRGBA with a caller-chosen context. A null map still counts as explicit and becomes
     * the empty context.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Same loop and handlers as the blocking AddStatistics. The only difference is that the
     * delegate's int result is returned from inside the try.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetColorRGBA");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Returning from inside the try ends the loop. If the delegate throws a local
                // failure, the return is skipped and a handler below takes over.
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

    /**
     * Starts GetColorRGBA without waiting; the int is obtained later from end_GetColorRGBA.
     */
    public AsyncResult
    begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, null);
    }

    public AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    public AsyncResult
    begin_GetColorRGBA(Callback __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * The typed GetColorRGBA callback is a Callback_IDataItem_ class, like those of the other
     * operations declared before AddFilament. It is widened to CallbackBase on the way in.
     */
    public AsyncResult
    begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * GetColorRGBA takes no arguments, so the request body is an empty parameter encapsulation
     * after the header.
     */
    private AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            // endWriteEncaps is still required even though nothing was written, because the
            // parameter encapsulation opened during __prepare must be closed before sending.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for GetColorRGBA and returns the int from its reply. User and local exceptions are
     * handled as in end_AddStatistics.
     */
    public int
    end_GetColorRGBA(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetColorRGBA_name);
        // Left unassigned until the reply is known to be a normal one; every failure path above
        // throws before reaching the read.
        int __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The int is the only value in the reply encapsulation, so it is read between the start
        // and end markers and nothing else.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetName returning the reply's String, using the proxy's default context.
     */
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Retry loop shared in shape with the other blocking calls; the String from the delegate is
     * returned as received.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetName");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // A successful delegate call returns the name straight to the caller; local
                // failures fall through to the handlers and may lead to another pass.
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

    /**
     * Starts GetName asynchronously; collect the String with end_GetName.
     */
    public AsyncResult
    begin_GetName()
    {
        return begin_GetName(null, false, null);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, null);
    }

    public AsyncResult
    begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    /**
     * No arguments are written for GetName; the request is just the header plus an empty parameter
     * encapsulation.
     */
    private AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = new OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            __result.__prepare(__GetName_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetName call from this proxy and returns the decoded String, or throws as
     * the other end_ methods do.
     */
    public String
    end_GetName(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetName_name);
        String __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readString decodes the single string value the server placed in the reply encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetParent, which returns a proxy of type IDataContainerPrx rather than plain data.
     */
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking loop for GetParent; the delegate hands back the decoded IDataContainerPrx.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetParent");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The parent proxy is returned as produced by the delegate; no cast or type check
                // is done here.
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

    /**
     * Starts GetParent asynchronously; end_GetParent yields the IDataContainerPrx.
     */
    public AsyncResult
    begin_GetParent()
    {
        return begin_GetParent(null, false, null);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, null);
    }

    public AsyncResult
    begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    /**
     * GetParent sends no arguments, only the header and an empty encapsulation.
     */
    private AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = new OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            __result.__prepare(__GetParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetParent call and decodes the returned proxy.
     */
    public IDataContainerPrx
    end_GetParent(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetParent_name);
        IDataContainerPrx __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The proxy in the reply is decoded by IDataContainerPrxHelper.__read, the helper for the
        // IDataContainerPrx type.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetStatistics, returning a cStatisticValues object decoded from the reply.
     */
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking loop for GetStatistics; the delegate returns the already decoded cStatisticValues.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetStatistics");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The statistics object comes back from the delegate complete; the retry rules
                // match the other blocking calls.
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

    /**
     * Starts GetStatistics asynchronously; end_GetStatistics reads the object from the reply.
     */
    public AsyncResult
    begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, null);
    }

    public AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, null);
    }

    public AsyncResult
    begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    /**
     * GetStatistics takes no arguments; the request carries only the header and an empty
     * encapsulation.
     */
    private AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        OutgoingAsync __result = new OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            __result.__prepare(__GetStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetStatistics call. The result is read as a class instance, which takes an
     * extra step compared with the plain values other end_ methods read.
     */
    public cStatisticValues
    end_GetStatistics(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetStatistics_name);
        // The holder is created before the reply is read because readObject does not return the
        // instance; it records the holder so the value can be filled in once the instance itself
        // has been decoded.
        cStatisticValuesHolder __ret = new cStatisticValuesHolder();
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads only the reference to the instance and registers __ret to receive it; __ret.value
        // may still be null right after this call.
        __is.readObject(__ret);
        // Decodes the instances pending in the encapsulation and fills every registered holder.
        // Returning __ret.value before this line could hand back null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Blocking GetVisible returning the boolean from the reply.
     */
    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking loop for GetVisible; the boolean from the delegate is returned as is.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetVisible");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Returns the visibility flag on success; failures go to the same two handlers as
                // every other blocking call.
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

    /**
     * Starts GetVisible asynchronously; end_GetVisible yields the boolean.
     */
    public AsyncResult
    begin_GetVisible()
    {
        return begin_GetVisible(null, false, null);
    }

    public AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    public AsyncResult
    begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    /**
     * GetVisible sends no arguments.
     */
    private AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = new OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetVisible call and reads one boolean from the reply.
     */
    public boolean
    end_GetVisible(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetVisible_name);
        boolean __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readBool takes the single boolean value from the reply encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking RemoveStatistics taking an array of strings; returns once the server has replied.
     */
    public void
    RemoveStatistics(String indices[])
        throws Error
    {
        RemoveStatistics(indices, null, false);
    }

    public void
    RemoveStatistics(String indices[], java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(indices, __ctx, true);
    }

    /**
     * Blocking loop for RemoveStatistics; the indices array is handed to the delegate unchanged on
     * every attempt, including retries.
     */
    private void
    RemoveStatistics(String indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("RemoveStatistics");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Success here means the server processed the removal and replied; a retry after a
                // wrapped failure happens only when resending is allowed.
                __del.RemoveStatistics(indices, __ctx);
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

    /**
     * Starts RemoveStatistics asynchronously; end_RemoveStatistics reports completion or failure.
     */
    public AsyncResult
    begin_RemoveStatistics(String indices[])
    {
        return begin_RemoveStatistics(indices, null, false, null);
    }

    public AsyncResult
    begin_RemoveStatistics(String indices[], java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(indices, __ctx, true, null);
    }

    public AsyncResult
    begin_RemoveStatistics(String indices[], Callback __cb)
    {
        return begin_RemoveStatistics(indices, null, false, __cb);
    }

    public AsyncResult
    begin_RemoveStatistics(String indices[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(indices, __ctx, true, __cb);
    }

    public AsyncResult
    begin_RemoveStatistics(String indices[], Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(indices, null, false, __cb);
    }

    public AsyncResult
    begin_RemoveStatistics(String indices[], java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(indices, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_RemoveStatistics overloads; the request carries one string array.
     */
    private AsyncResult
    begin_RemoveStatistics(String indices[], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = new OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The indices array is written with the same tStringsHelper that AddStatistics uses
            // for its string arrays, so the two operations share one wire format for these
            // arguments.
            tStringsHelper.write(__os, indices);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_RemoveStatistics call; there is no result, only success or an exception.
     */
    public void
    end_RemoveStatistics(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __RemoveStatistics_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply of void RemoveStatistics is an empty encapsulation and is skipped.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetColorRGBA. The int is sent unchanged; this class does not split it into parts.
     */
    public void
    SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null, false);
    }

    public void
    SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(rgba, __ctx, true);
    }

    /**
     * Blocking loop for SetColorRGBA, passing the int and the resolved context to the delegate.
     */
    private void
    SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetColorRGBA");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The call returns normally once the server has accepted the colour and replied.
                __del.SetColorRGBA(rgba, __ctx);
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

    /**
     * Starts SetColorRGBA asynchronously; end_SetColorRGBA waits for the server's reply.
     */
    public AsyncResult
    begin_SetColorRGBA(int rgba)
    {
        return begin_SetColorRGBA(rgba, null, false, null);
    }

    public AsyncResult
    begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, null);
    }

    public AsyncResult
    begin_SetColorRGBA(int rgba, Callback __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, __cb);
    }

    public AsyncResult
    begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetColorRGBA(int rgba, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, __cb);
    }

    public AsyncResult
    begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetColorRGBA overloads; the request holds one int.
     */
    private AsyncResult
    begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // rgba is the only argument, written as a single int.
            __os.writeInt(rgba);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetColorRGBA call; success has no value to read.
     */
    public void
    end_SetColorRGBA(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetColorRGBA_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty encapsulation that is the reply of a void call.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetName sending one string.
     */
    public void
    SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    public void
    SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Blocking loop for SetName; the same name string is passed on each retry.
     */
    private void
    SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetName");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // A return here means the server replied to SetName without an exception.
                __del.SetName(name, __ctx);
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

    /**
     * Starts SetName asynchronously; end_SetName confirms completion.
     */
    public AsyncResult
    begin_SetName(String name)
    {
        return begin_SetName(name, null, false, null);
    }

    public AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, null);
    }

    public AsyncResult
    begin_SetName(String name, Callback __cb)
    {
        return begin_SetName(name, null, false, __cb);
    }

    public AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(name, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, __cb);
    }

    public AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetName overloads; the request holds one string.
     */
    private AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        OutgoingAsync __result = new OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The name is the only argument; it is written directly, without a sequence helper.
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetName call; throws on failure and otherwise returns nothing.
     */
    public void
    end_SetName(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetName_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The void reply's empty encapsulation is skipped.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetVisible sending one boolean.
     */
    public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking loop for SetVisible; visible is forwarded with the resolved context.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetVisible");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Returns once the server has applied the flag and replied.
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

    /**
     * Starts SetVisible asynchronously; end_SetVisible waits for the reply.
     */
    public AsyncResult
    begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, null);
    }

    public AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, null);
    }

    public AsyncResult
    begin_SetVisible(boolean visible, Callback __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetVisible overloads; the request holds one boolean.
     */
    private AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        OutgoingAsync __result = new OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // visible is the only argument, written with writeBool.
            __os.writeBool(visible);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetVisible call; success carries no data.
     */
    public void
    end_SetVisible(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetVisible_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Consumes the empty reply encapsulation of the void call.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking AddFilament, an IFilaments operation rather than an IDataItem one. It sends four
     * arrays and an int.
     */
    public void
    AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset)
        throws Error
    {
        AddFilament(positions, radii, types, edges, dataset, null, false);
    }

    public void
    AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddFilament(positions, radii, types, edges, dataset, __ctx, true);
    }

    /**
     * Blocking loop for AddFilament; all five arguments go to the delegate unchanged on each
     * attempt.
     */
    private void
    AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("AddFilament");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server accepted the filament data and replied without an
                // exception.
                __del.AddFilament(positions, radii, types, edges, dataset, __ctx);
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

    /**
     * Starts AddFilament asynchronously; end_AddFilament reports the outcome.
     */
    public AsyncResult
    begin_AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset)
    {
        return begin_AddFilament(positions, radii, types, edges, dataset, null, false, null);
    }

    public AsyncResult
    begin_AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, java.util.Map<String, String> __ctx)
    {
        return begin_AddFilament(positions, radii, types, edges, dataset, __ctx, true, null);
    }

    public AsyncResult
    begin_AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, Callback __cb)
    {
        return begin_AddFilament(positions, radii, types, edges, dataset, null, false, __cb);
    }

    public AsyncResult
    begin_AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddFilament(positions, radii, types, edges, dataset, __ctx, true, __cb);
    }

    /**
     * From here on the typed callbacks are Callback_IFilaments_ classes, unlike the IDataItem ones
     * used by the operations above.
     */
    public AsyncResult
    begin_AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, Callback_IFilaments_AddFilament __cb)
    {
        return begin_AddFilament(positions, radii, types, edges, dataset, null, false, __cb);
    }

    public AsyncResult
    begin_AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilament __cb)
    {
        return begin_AddFilament(positions, radii, types, edges, dataset, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_AddFilament overloads; the five arguments are written in
     * declaration order.
     */
    private AsyncResult
    begin_AddFilament(float positions[][], float radii[], int types[], int edges[][], int dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddFilament");
        OutgoingAsync __result = new OutgoingAsync(this, __AddFilament_name, __cb);
        try
        {
            __result.__prepare(__AddFilament_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // positions and edges are the two nested arrays, written with tFloats2DHelper and
            // tInts2DHelper. The order positions, radii, types, edges, dataset must match what the
            // server reads.
            tFloats2DHelper.write(__os, positions);
            tFloatsHelper.write(__os, radii);
            // types goes through tIntsHelper; exchanging it with another flat int array would not
            // break decoding but would mix up the data.
            tIntsHelper.write(__os, types);
            tInts2DHelper.write(__os, edges);
            // dataset is a single int written last and directly, not as an array.
            __os.writeInt(dataset);
            __os.endWriteEncaps();
            // Sent after the encapsulation is closed; failures from here on surface through
            // end_AddFilament.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_AddFilament call; success has no return value.
     */
    public void
    end_AddFilament(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __AddFilament_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // AddFilament's reply is an empty encapsulation and is skipped.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking AddFilamentsList sending seven arrays in one request.
     */
    public void
    AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[])
        throws Error
    {
        AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, null, false);
    }

    public void
    AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], java.util.Map<String, String> __ctx)
        throws Error
    {
        AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, __ctx, true);
    }

    /**
     * Blocking loop for AddFilamentsList; the seven arrays are forwarded as given on each attempt.
     */
    private void
    AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("AddFilamentsList");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // A return here means the server replied to the whole batch without an exception.
                __del.AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, __ctx);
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

    /**
     * Starts AddFilamentsList asynchronously; end_AddFilamentsList reports the outcome.
     */
    public AsyncResult
    begin_AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[])
    {
        return begin_AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, null, false, null);
    }

    public AsyncResult
    begin_AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], java.util.Map<String, String> __ctx)
    {
        return begin_AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, __ctx, true, null);
    }

    public AsyncResult
    begin_AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], Callback __cb)
    {
        return begin_AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, null, false, __cb);
    }

    public AsyncResult
    begin_AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, __ctx, true, __cb);
    }

    /**
     * Typed-callback overload of begin_AddFilamentsList.
     */
    public AsyncResult
    begin_AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], Callback_IFilaments_AddFilamentsList __cb)
    {
        return begin_AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, null, false, __cb);
    }

    public AsyncResult
    begin_AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilamentsList __cb)
    {
        return begin_AddFilamentsList(pointsXYZ, beginningSpineIndices, radii, types, filamentsEdges, startingVertexIndex, numberOfSpines, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_AddFilamentsList overloads; argument order on the wire follows the
     * parameter list.
     */
    private AsyncResult
    begin_AddFilamentsList(float pointsXYZ[][], int beginningSpineIndices[], float radii[], int types[], int filamentsEdges[][], int startingVertexIndex[], int numberOfSpines[], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddFilamentsList");
        OutgoingAsync __result = new OutgoingAsync(this, __AddFilamentsList_name, __cb);
        try
        {
            __result.__prepare(__AddFilamentsList_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // pointsXYZ is the first of two nested arrays; filamentsEdges is the other.
            tFloats2DHelper.write(__os, pointsXYZ);
            // Four of the seven arguments are int arrays written with tIntsHelper:
            // beginningSpineIndices, types, startingVertexIndex and numberOfSpines. Swapping any
            // two of these writes would still decode, but the server would receive them in the
            // wrong slots.
            tIntsHelper.write(__os, beginningSpineIndices);
            tFloatsHelper.write(__os, radii);
            tIntsHelper.write(__os, types);
            // filamentsEdges is written between types and startingVertexIndex, in its parameter
            // position.
            tInts2DHelper.write(__os, filamentsEdges);
            tIntsHelper.write(__os, startingVertexIndex);
            // numberOfSpines is the last argument; endWriteEncaps must come after it.
            tIntsHelper.write(__os, numberOfSpines);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_AddFilamentsList call; success carries no value.
     */
    public void
    end_AddFilamentsList(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __AddFilamentsList_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking GetBeginningVertexIndex for one filament id; returns the int the server sends back.
     */
    public int
    GetBeginningVertexIndex(int filamentId)
        throws Error
    {
        return GetBeginningVertexIndex(filamentId, null, false);
    }

    public int
    GetBeginningVertexIndex(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBeginningVertexIndex(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetBeginningVertexIndex; filamentId is forwarded unchanged.
     */
    private int
    GetBeginningVertexIndex(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetBeginningVertexIndex");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int from the delegate is returned directly on success.
                return __del.GetBeginningVertexIndex(filamentId, __ctx);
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

    /**
     * Starts GetBeginningVertexIndex asynchronously; end_GetBeginningVertexIndex yields the int.
     */
    public AsyncResult
    begin_GetBeginningVertexIndex(int filamentId)
    {
        return begin_GetBeginningVertexIndex(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetBeginningVertexIndex(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetBeginningVertexIndex(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetBeginningVertexIndex(int filamentId, Callback __cb)
    {
        return begin_GetBeginningVertexIndex(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetBeginningVertexIndex(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBeginningVertexIndex(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetBeginningVertexIndex(int filamentId, Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetBeginningVertexIndex(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetBeginningVertexIndex overloads; the request holds the filament
     * id alone.
     */
    private AsyncResult
    begin_GetBeginningVertexIndex(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetBeginningVertexIndex");
        OutgoingAsync __result = new OutgoingAsync(this, __GetBeginningVertexIndex_name, __cb);
        try
        {
            __result.__prepare(__GetBeginningVertexIndex_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument, written as one int.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetBeginningVertexIndex call and reads one int.
     */
    public int
    end_GetBeginningVertexIndex(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetBeginningVertexIndex_name);
        int __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The single int in the reply is the result.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetColorSpinesRGBA, returning an int that this class passes through without
     * interpreting it.
     */
    public int
    GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null, false);
    }

    public int
    GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorSpinesRGBA(__ctx, true);
    }

    /**
     * Blocking loop for GetColorSpinesRGBA, which takes no arguments besides the context.
     */
    private int
    GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetColorSpinesRGBA");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int from the delegate is returned directly.
                return __del.GetColorSpinesRGBA(__ctx);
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

    /**
     * Starts GetColorSpinesRGBA asynchronously; end_GetColorSpinesRGBA yields the int.
     */
    public AsyncResult
    begin_GetColorSpinesRGBA()
    {
        return begin_GetColorSpinesRGBA(null, false, null);
    }

    public AsyncResult
    begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, null);
    }

    public AsyncResult
    begin_GetColorSpinesRGBA(Callback __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, __cb);
    }

    public AsyncResult
    begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetColorSpinesRGBA(Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, __cb);
    }

    public AsyncResult
    begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, __cb);
    }

    /**
     * GetColorSpinesRGBA writes no arguments.
     */
    private AsyncResult
    begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorSpinesRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, __GetColorSpinesRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorSpinesRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetColorSpinesRGBA call and reads one int.
     */
    public int
    end_GetColorSpinesRGBA(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetColorSpinesRGBA_name);
        int __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply holds just this int.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetEdges for one filament id, returning a two-dimensional int array.
     */
    public int[][]
    GetEdges(int filamentId)
        throws Error
    {
        return GetEdges(filamentId, null, false);
    }

    public int[][]
    GetEdges(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEdges(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetEdges; filamentId is forwarded on each attempt.
     */
    private int[][]
    GetEdges(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetEdges");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int[][] comes back from the delegate already decoded.
                return __del.GetEdges(filamentId, __ctx);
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

    /**
     * Starts GetEdges asynchronously; end_GetEdges decodes the int[][].
     */
    public AsyncResult
    begin_GetEdges(int filamentId)
    {
        return begin_GetEdges(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetEdges(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetEdges(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetEdges(int filamentId, Callback __cb)
    {
        return begin_GetEdges(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetEdges(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetEdges(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetEdges(int filamentId, Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetEdges(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetEdges overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetEdges(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEdges");
        OutgoingAsync __result = new OutgoingAsync(this, __GetEdges_name, __cb);
        try
        {
            __result.__prepare(__GetEdges_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetEdges call and decodes the nested int array.
     */
    public int[][]
    end_GetEdges(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetEdges_name);
        int __ret[][];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tInts2DHelper reads the array in the same format in which AddFilament and the
        // Set…TrackEdges methods write their edge arguments.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetEdgesSegmentId for one filament id, returning a long array.
     */
    public long[]
    GetEdgesSegmentId(int filamentId)
        throws Error
    {
        return GetEdgesSegmentId(filamentId, null, false);
    }

    public long[]
    GetEdgesSegmentId(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEdgesSegmentId(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetEdgesSegmentId; filamentId is forwarded on each attempt.
     */
    private long[]
    GetEdgesSegmentId(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetEdgesSegmentId");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The long[] from the delegate is returned as received.
                return __del.GetEdgesSegmentId(filamentId, __ctx);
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

    /**
     * Starts GetEdgesSegmentId asynchronously; end_GetEdgesSegmentId decodes the long[].
     */
    public AsyncResult
    begin_GetEdgesSegmentId(int filamentId)
    {
        return begin_GetEdgesSegmentId(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetEdgesSegmentId(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetEdgesSegmentId(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetEdgesSegmentId(int filamentId, Callback __cb)
    {
        return begin_GetEdgesSegmentId(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetEdgesSegmentId(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetEdgesSegmentId(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetEdgesSegmentId(int filamentId, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetEdgesSegmentId(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetEdgesSegmentId overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetEdgesSegmentId(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEdgesSegmentId");
        OutgoingAsync __result = new OutgoingAsync(this, __GetEdgesSegmentId_name, __cb);
        try
        {
            __result.__prepare(__GetEdgesSegmentId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetEdgesSegmentId call and decodes a long sequence.
     */
    public long[]
    end_GetEdgesSegmentId(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetEdgesSegmentId_name);
        long __ret[];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tLongsHelper decodes the array, the same helper AddStatistics' dataSetIds argument uses
        // when it is written.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetFilamentTrackEdges, returning a two-dimensional int array and taking no
     * arguments.
     */
    public int[][]
    GetFilamentTrackEdges()
        throws Error
    {
        return GetFilamentTrackEdges(null, false);
    }

    public int[][]
    GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFilamentTrackEdges(__ctx, true);
    }

    /**
     * Blocking loop for GetFilamentTrackEdges; only the context is forwarded.
     */
    private int[][]
    GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetFilamentTrackEdges");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int[][] from the delegate is returned directly.
                return __del.GetFilamentTrackEdges(__ctx);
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

    /**
     * Starts GetFilamentTrackEdges asynchronously; end_GetFilamentTrackEdges decodes the result.
     */
    public AsyncResult
    begin_GetFilamentTrackEdges()
    {
        return begin_GetFilamentTrackEdges(null, false, null);
    }

    public AsyncResult
    begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, null);
    }

    public AsyncResult
    begin_GetFilamentTrackEdges(Callback __cb)
    {
        return begin_GetFilamentTrackEdges(null, false, __cb);
    }

    public AsyncResult
    begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetFilamentTrackEdges(Callback_IFilaments_GetFilamentTrackEdges __cb)
    {
        return begin_GetFilamentTrackEdges(null, false, __cb);
    }

    public AsyncResult
    begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackEdges __cb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, __cb);
    }

    /**
     * GetFilamentTrackEdges sends an empty parameter encapsulation.
     */
    private AsyncResult
    begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, __GetFilamentTrackEdges_name, __cb);
        try
        {
            __result.__prepare(__GetFilamentTrackEdges_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetFilamentTrackEdges call and reads one nested int array.
     */
    public int[][]
    end_GetFilamentTrackEdges(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetFilamentTrackEdges_name);
        int __ret[][];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded with tInts2DHelper, the helper SetFilamentTrackEdges uses to write its argument.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetFilamentTrackIds, returning a long array and taking no arguments.
     */
    public long[]
    GetFilamentTrackIds()
        throws Error
    {
        return GetFilamentTrackIds(null, false);
    }

    public long[]
    GetFilamentTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFilamentTrackIds(__ctx, true);
    }

    /**
     * Blocking loop for GetFilamentTrackIds; only the context is forwarded.
     */
    private long[]
    GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetFilamentTrackIds");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The long[] from the delegate is returned directly.
                return __del.GetFilamentTrackIds(__ctx);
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

    /**
     * Starts GetFilamentTrackIds asynchronously; end_GetFilamentTrackIds decodes the longs.
     */
    public AsyncResult
    begin_GetFilamentTrackIds()
    {
        return begin_GetFilamentTrackIds(null, false, null);
    }

    public AsyncResult
    begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentTrackIds(__ctx, true, null);
    }

    public AsyncResult
    begin_GetFilamentTrackIds(Callback __cb)
    {
        return begin_GetFilamentTrackIds(null, false, __cb);
    }

    public AsyncResult
    begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetFilamentTrackIds(Callback_IFilaments_GetFilamentTrackIds __cb)
    {
        return begin_GetFilamentTrackIds(null, false, __cb);
    }

    public AsyncResult
    begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackIds __cb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, __cb);
    }

    /**
     * No arguments are written for GetFilamentTrackIds.
     */
    private AsyncResult
    begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackIds");
        OutgoingAsync __result = new OutgoingAsync(this, __GetFilamentTrackIds_name, __cb);
        try
        {
            __result.__prepare(__GetFilamentTrackIds_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetFilamentTrackIds call and reads one long array.
     */
    public long[]
    end_GetFilamentTrackIds(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetFilamentTrackIds_name);
        long __ret[];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tLongsHelper decodes the long sequence from the reply.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetFilamentsList for an array of filament ids, returning a cFilamentListValues
     * object.
     */
    public cFilamentListValues
    GetFilamentsList(int filamentIds[])
        throws Error
    {
        return GetFilamentsList(filamentIds, null, false);
    }

    public cFilamentListValues
    GetFilamentsList(int filamentIds[], java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFilamentsList(filamentIds, __ctx, true);
    }

    /**
     * Blocking loop for GetFilamentsList; the id array is forwarded unchanged on each attempt.
     */
    private cFilamentListValues
    GetFilamentsList(int filamentIds[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetFilamentsList");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The delegate returns the cFilamentListValues fully decoded.
                return __del.GetFilamentsList(filamentIds, __ctx);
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

    /**
     * Starts GetFilamentsList asynchronously; end_GetFilamentsList reads the object from the
     * reply.
     */
    public AsyncResult
    begin_GetFilamentsList(int filamentIds[])
    {
        return begin_GetFilamentsList(filamentIds, null, false, null);
    }

    public AsyncResult
    begin_GetFilamentsList(int filamentIds[], java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentsList(filamentIds, __ctx, true, null);
    }

    public AsyncResult
    begin_GetFilamentsList(int filamentIds[], Callback __cb)
    {
        return begin_GetFilamentsList(filamentIds, null, false, __cb);
    }

    public AsyncResult
    begin_GetFilamentsList(int filamentIds[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFilamentsList(filamentIds, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetFilamentsList(int filamentIds[], Callback_IFilaments_GetFilamentsList __cb)
    {
        return begin_GetFilamentsList(filamentIds, null, false, __cb);
    }

    public AsyncResult
    begin_GetFilamentsList(int filamentIds[], java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentsList __cb)
    {
        return begin_GetFilamentsList(filamentIds, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetFilamentsList overloads; the request holds one int array.
     */
    private AsyncResult
    begin_GetFilamentsList(int filamentIds[], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentsList");
        OutgoingAsync __result = new OutgoingAsync(this, __GetFilamentsList_name, __cb);
        try
        {
            __result.__prepare(__GetFilamentsList_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentIds is written with tIntsHelper as a single sequence.
            tIntsHelper.write(__os, filamentIds);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetFilamentsList call. Like end_GetStatistics, it reads a class instance
     * through a holder.
     */
    public cFilamentListValues
    end_GetFilamentsList(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetFilamentsList_name);
        // The holder has to exist before readObject, which records it as the place where the
        // decoded instance will be stored.
        cFilamentListValuesHolder __ret = new cFilamentListValuesHolder();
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Only the reference is read here, so __ret.value is not yet reliable.
        __is.readObject(__ret);
        // Decodes the pending instances and fills __ret. Without this step the method could return
        // null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns the instance once every pending object has been resolved.
        return __ret.value;
    }

    /**
     * Blocking GetNumberOfFilaments, returning an int and taking no arguments.
     */
    public int
    GetNumberOfFilaments()
        throws Error
    {
        return GetNumberOfFilaments(null, false);
    }

    public int
    GetNumberOfFilaments(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfFilaments(__ctx, true);
    }

    /**
     * Blocking loop for GetNumberOfFilaments; only the context is forwarded.
     */
    private int
    GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNumberOfFilaments");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The count from the delegate is returned directly.
                return __del.GetNumberOfFilaments(__ctx);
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

    /**
     * Starts GetNumberOfFilaments asynchronously; end_GetNumberOfFilaments yields the int.
     */
    public AsyncResult
    begin_GetNumberOfFilaments()
    {
        return begin_GetNumberOfFilaments(null, false, null);
    }

    public AsyncResult
    begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfFilaments(__ctx, true, null);
    }

    public AsyncResult
    begin_GetNumberOfFilaments(Callback __cb)
    {
        return begin_GetNumberOfFilaments(null, false, __cb);
    }

    public AsyncResult
    begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetNumberOfFilaments(Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(null, false, __cb);
    }

    public AsyncResult
    begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, __cb);
    }

    /**
     * GetNumberOfFilaments sends no arguments.
     */
    private AsyncResult
    begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfFilaments");
        OutgoingAsync __result = new OutgoingAsync(this, __GetNumberOfFilaments_name, __cb);
        try
        {
            __result.__prepare(__GetNumberOfFilaments_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetNumberOfFilaments call and reads one int.
     */
    public int
    end_GetNumberOfFilaments(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetNumberOfFilaments_name);
        int __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The single int in the reply is the returned count.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetPositionsXYZ for one filament id, returning a two-dimensional float array.
     */
    public float[][]
    GetPositionsXYZ(int filamentId)
        throws Error
    {
        return GetPositionsXYZ(filamentId, null, false);
    }

    public float[][]
    GetPositionsXYZ(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPositionsXYZ(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetPositionsXYZ; filamentId is forwarded on each attempt.
     */
    private float[][]
    GetPositionsXYZ(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetPositionsXYZ");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The float[][] from the delegate is returned as received.
                return __del.GetPositionsXYZ(filamentId, __ctx);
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

    /**
     * Starts GetPositionsXYZ asynchronously; end_GetPositionsXYZ decodes the float[][].
     */
    public AsyncResult
    begin_GetPositionsXYZ(int filamentId)
    {
        return begin_GetPositionsXYZ(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetPositionsXYZ(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetPositionsXYZ(int filamentId, Callback __cb)
    {
        return begin_GetPositionsXYZ(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetPositionsXYZ(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPositionsXYZ(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetPositionsXYZ(int filamentId, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetPositionsXYZ(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetPositionsXYZ overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetPositionsXYZ(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        OutgoingAsync __result = new OutgoingAsync(this, __GetPositionsXYZ_name, __cb);
        try
        {
            __result.__prepare(__GetPositionsXYZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetPositionsXYZ call and decodes a nested float array.
     */
    public float[][]
    end_GetPositionsXYZ(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetPositionsXYZ_name);
        float __ret[][];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tFloats2DHelper is the same helper AddFilament and AddFilamentsList use to write their
        // position arrays.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetRadii for one filament id, returning a float array.
     */
    public float[]
    GetRadii(int filamentId)
        throws Error
    {
        return GetRadii(filamentId, null, false);
    }

    public float[]
    GetRadii(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetRadii(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetRadii; filamentId is forwarded on each attempt.
     */
    private float[]
    GetRadii(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetRadii");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The float[] from the delegate is returned directly.
                return __del.GetRadii(filamentId, __ctx);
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

    /**
     * Starts GetRadii asynchronously; end_GetRadii decodes the floats.
     */
    public AsyncResult
    begin_GetRadii(int filamentId)
    {
        return begin_GetRadii(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetRadii(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetRadii(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetRadii(int filamentId, Callback __cb)
    {
        return begin_GetRadii(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetRadii(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetRadii(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetRadii(int filamentId, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetRadii(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetRadii overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetRadii(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadii");
        OutgoingAsync __result = new OutgoingAsync(this, __GetRadii_name, __cb);
        try
        {
            __result.__prepare(__GetRadii_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetRadii call and reads one float array.
     */
    public float[]
    end_GetRadii(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetRadii_name);
        float __ret[];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tFloatsHelper decodes the array, the same helper the radii arguments of AddFilament and
        // AddFilamentsList are written with.
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSelectedIds, returning a long array and taking no arguments.
     */
    public long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    public long[]
    GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * Blocking loop for GetSelectedIds; only the context is forwarded.
     */
    private long[]
    GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSelectedIds");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The long[] from the delegate is returned directly.
                return __del.GetSelectedIds(__ctx);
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

    /**
     * Starts GetSelectedIds asynchronously; end_GetSelectedIds decodes the longs.
     */
    public AsyncResult
    begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, null);
    }

    public AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, null);
    }

    public AsyncResult
    begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    public AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetSelectedIds(Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    public AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    /**
     * GetSelectedIds writes no arguments.
     */
    private AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        OutgoingAsync __result = new OutgoingAsync(this, __GetSelectedIds_name, __cb);
        try
        {
            __result.__prepare(__GetSelectedIds_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetSelectedIds call and reads one long array.
     */
    public long[]
    end_GetSelectedIds(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetSelectedIds_name);
        long __ret[];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The long sequence is the whole reply body.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSelectedPositionIndex for one filament id, returning one int.
     */
    public int
    GetSelectedPositionIndex(int filamentId)
        throws Error
    {
        return GetSelectedPositionIndex(filamentId, null, false);
    }

    public int
    GetSelectedPositionIndex(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndex(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetSelectedPositionIndex; filamentId is forwarded on each attempt.
     */
    private int
    GetSelectedPositionIndex(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSelectedPositionIndex");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int from the delegate is returned directly.
                return __del.GetSelectedPositionIndex(filamentId, __ctx);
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

    /**
     * Starts GetSelectedPositionIndex asynchronously; end_GetSelectedPositionIndex yields the int.
     */
    public AsyncResult
    begin_GetSelectedPositionIndex(int filamentId)
    {
        return begin_GetSelectedPositionIndex(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetSelectedPositionIndex(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndex(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetSelectedPositionIndex(int filamentId, Callback __cb)
    {
        return begin_GetSelectedPositionIndex(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetSelectedPositionIndex(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedPositionIndex(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetSelectedPositionIndex(int filamentId, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetSelectedPositionIndex(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetSelectedPositionIndex overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetSelectedPositionIndex(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndex");
        OutgoingAsync __result = new OutgoingAsync(this, __GetSelectedPositionIndex_name, __cb);
        try
        {
            __result.__prepare(__GetSelectedPositionIndex_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetSelectedPositionIndex call and reads one int.
     */
    public int
    end_GetSelectedPositionIndex(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetSelectedPositionIndex_name);
        int __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The single int is taken from the reply encapsulation.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSelectedPositionIndices for one filament id, returning an int array instead of
     * the single int GetSelectedPositionIndex returns.
     */
    public int[]
    GetSelectedPositionIndices(int filamentId)
        throws Error
    {
        return GetSelectedPositionIndices(filamentId, null, false);
    }

    public int[]
    GetSelectedPositionIndices(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndices(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetSelectedPositionIndices; filamentId is forwarded on each attempt.
     */
    private int[]
    GetSelectedPositionIndices(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSelectedPositionIndices");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int[] from the delegate is returned as received.
                return __del.GetSelectedPositionIndices(filamentId, __ctx);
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

    /**
     * Starts GetSelectedPositionIndices asynchronously; end_GetSelectedPositionIndices decodes the
     * int[].
     */
    public AsyncResult
    begin_GetSelectedPositionIndices(int filamentId)
    {
        return begin_GetSelectedPositionIndices(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetSelectedPositionIndices(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndices(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetSelectedPositionIndices(int filamentId, Callback __cb)
    {
        return begin_GetSelectedPositionIndices(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetSelectedPositionIndices(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedPositionIndices(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetSelectedPositionIndices(int filamentId, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetSelectedPositionIndices(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetSelectedPositionIndices overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetSelectedPositionIndices(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndices");
        OutgoingAsync __result = new OutgoingAsync(this, __GetSelectedPositionIndices_name, __cb);
        try
        {
            __result.__prepare(__GetSelectedPositionIndices_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetSelectedPositionIndices call and reads one int sequence.
     */
    public int[]
    end_GetSelectedPositionIndices(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetSelectedPositionIndices_name);
        int __ret[];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tIntsHelper decodes the array in the format SetSelectedPositionIndices uses for
        // indicesToSet.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetTimeIndex for one filament id, returning an int.
     */
    public int
    GetTimeIndex(int filamentId)
        throws Error
    {
        return GetTimeIndex(filamentId, null, false);
    }

    public int
    GetTimeIndex(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetTimeIndex; filamentId is forwarded on each attempt.
     */
    private int
    GetTimeIndex(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetTimeIndex");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int from the delegate is returned directly.
                return __del.GetTimeIndex(filamentId, __ctx);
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

    /**
     * Starts GetTimeIndex asynchronously; end_GetTimeIndex yields the int.
     */
    public AsyncResult
    begin_GetTimeIndex(int filamentId)
    {
        return begin_GetTimeIndex(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetTimeIndex(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetTimeIndex(int filamentId, Callback __cb)
    {
        return begin_GetTimeIndex(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetTimeIndex(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimeIndex(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetTimeIndex(int filamentId, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetTimeIndex(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetTimeIndex overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetTimeIndex(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimeIndex");
        OutgoingAsync __result = new OutgoingAsync(this, __GetTimeIndex_name, __cb);
        try
        {
            __result.__prepare(__GetTimeIndex_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetTimeIndex call and reads one int.
     */
    public int
    end_GetTimeIndex(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetTimeIndex_name);
        int __ret;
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The int in the reply is returned unchanged.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetTypes for one filament id, returning an int array.
     */
    public int[]
    GetTypes(int filamentId)
        throws Error
    {
        return GetTypes(filamentId, null, false);
    }

    public int[]
    GetTypes(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTypes(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for GetTypes; filamentId is forwarded on each attempt.
     */
    private int[]
    GetTypes(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetTypes");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int[] from the delegate is returned directly.
                return __del.GetTypes(filamentId, __ctx);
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

    /**
     * Starts GetTypes asynchronously; end_GetTypes decodes the int[].
     */
    public AsyncResult
    begin_GetTypes(int filamentId)
    {
        return begin_GetTypes(filamentId, null, false, null);
    }

    public AsyncResult
    begin_GetTypes(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_GetTypes(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_GetTypes(int filamentId, Callback __cb)
    {
        return begin_GetTypes(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetTypes(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTypes(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetTypes(int filamentId, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_GetTypes(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_GetTypes overloads; the request holds one int.
     */
    private AsyncResult
    begin_GetTypes(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTypes");
        OutgoingAsync __result = new OutgoingAsync(this, __GetTypes_name, __cb);
        try
        {
            __result.__prepare(__GetTypes_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetTypes call and reads one int array.
     */
    public int[]
    end_GetTypes(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetTypes_name);
        int __ret[];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded with tIntsHelper, the helper that writes the types argument of AddFilament.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetVertexTrackEdges, returning a two-dimensional int array and taking no arguments.
     */
    public int[][]
    GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null, false);
    }

    public int[][]
    GetVertexTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackEdges(__ctx, true);
    }

    /**
     * Blocking loop for GetVertexTrackEdges; only the context is forwarded.
     */
    private int[][]
    GetVertexTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetVertexTrackEdges");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The int[][] from the delegate is returned directly.
                return __del.GetVertexTrackEdges(__ctx);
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

    /**
     * Starts GetVertexTrackEdges asynchronously; end_GetVertexTrackEdges decodes the result.
     */
    public AsyncResult
    begin_GetVertexTrackEdges()
    {
        return begin_GetVertexTrackEdges(null, false, null);
    }

    public AsyncResult
    begin_GetVertexTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetVertexTrackEdges(__ctx, true, null);
    }

    public AsyncResult
    begin_GetVertexTrackEdges(Callback __cb)
    {
        return begin_GetVertexTrackEdges(null, false, __cb);
    }

    public AsyncResult
    begin_GetVertexTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetVertexTrackEdges(Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(null, false, __cb);
    }

    public AsyncResult
    begin_GetVertexTrackEdges(java.util.Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, __cb);
    }

    /**
     * GetVertexTrackEdges writes no arguments.
     */
    private AsyncResult
    begin_GetVertexTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, __GetVertexTrackEdges_name, __cb);
        try
        {
            __result.__prepare(__GetVertexTrackEdges_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetVertexTrackEdges call and reads one nested int array.
     */
    public int[][]
    end_GetVertexTrackEdges(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetVertexTrackEdges_name);
        int __ret[][];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tInts2DHelper decodes it, the helper SetVertexTrackEdges uses to write its argument.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetVertexTrackIds, returning a long array and taking no arguments.
     */
    public long[]
    GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null, false);
    }

    public long[]
    GetVertexTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackIds(__ctx, true);
    }

    /**
     * Blocking loop for GetVertexTrackIds; only the context is forwarded.
     */
    private long[]
    GetVertexTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetVertexTrackIds");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // The long[] from the delegate is returned directly.
                return __del.GetVertexTrackIds(__ctx);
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

    /**
     * Starts GetVertexTrackIds asynchronously; end_GetVertexTrackIds decodes the longs.
     */
    public AsyncResult
    begin_GetVertexTrackIds()
    {
        return begin_GetVertexTrackIds(null, false, null);
    }

    public AsyncResult
    begin_GetVertexTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetVertexTrackIds(__ctx, true, null);
    }

    public AsyncResult
    begin_GetVertexTrackIds(Callback __cb)
    {
        return begin_GetVertexTrackIds(null, false, __cb);
    }

    public AsyncResult
    begin_GetVertexTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetVertexTrackIds(Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(null, false, __cb);
    }

    public AsyncResult
    begin_GetVertexTrackIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, __cb);
    }

    /**
     * GetVertexTrackIds writes no arguments.
     */
    private AsyncResult
    begin_GetVertexTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackIds");
        OutgoingAsync __result = new OutgoingAsync(this, __GetVertexTrackIds_name, __cb);
        try
        {
            __result.__prepare(__GetVertexTrackIds_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_GetVertexTrackIds call and reads one long array.
     */
    public long[]
    end_GetVertexTrackIds(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetVertexTrackIds_name);
        long __ret[];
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The long sequence is read with tLongsHelper.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking RemoveAllFilaments: no arguments and no result; it returns once the server has
     * replied.
     */
    public void
    RemoveAllFilaments()
        throws Error
    {
        RemoveAllFilaments(null, false);
    }

    public void
    RemoveAllFilaments(java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveAllFilaments(__ctx, true);
    }

    /**
     * Blocking loop for RemoveAllFilaments. A failure reported through the wrapper is retried only
     * when resending is allowed, so the removal is not sent again after it may already have run.
     */
    private void
    RemoveAllFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("RemoveAllFilaments");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server completed the removal and replied.
                __del.RemoveAllFilaments(__ctx);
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

    /**
     * Starts RemoveAllFilaments asynchronously; end_RemoveAllFilaments reports the outcome.
     */
    public AsyncResult
    begin_RemoveAllFilaments()
    {
        return begin_RemoveAllFilaments(null, false, null);
    }

    public AsyncResult
    begin_RemoveAllFilaments(java.util.Map<String, String> __ctx)
    {
        return begin_RemoveAllFilaments(__ctx, true, null);
    }

    public AsyncResult
    begin_RemoveAllFilaments(Callback __cb)
    {
        return begin_RemoveAllFilaments(null, false, __cb);
    }

    public AsyncResult
    begin_RemoveAllFilaments(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, __cb);
    }

    public AsyncResult
    begin_RemoveAllFilaments(Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(null, false, __cb);
    }

    public AsyncResult
    begin_RemoveAllFilaments(java.util.Map<String, String> __ctx, Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, __cb);
    }

    /**
     * RemoveAllFilaments sends an empty parameter encapsulation.
     */
    private AsyncResult
    begin_RemoveAllFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllFilaments");
        OutgoingAsync __result = new OutgoingAsync(this, __RemoveAllFilaments_name, __cb);
        try
        {
            __result.__prepare(__RemoveAllFilaments_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_RemoveAllFilaments call; success carries no data.
     */
    public void
    end_RemoveAllFilaments(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __RemoveAllFilaments_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking RemoveFilament for one filament id; returns nothing.
     */
    public void
    RemoveFilament(int filamentId)
        throws Error
    {
        RemoveFilament(filamentId, null, false);
    }

    public void
    RemoveFilament(int filamentId, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveFilament(filamentId, __ctx, true);
    }

    /**
     * Blocking loop for RemoveFilament; filamentId is forwarded on each attempt.
     */
    private void
    RemoveFilament(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("RemoveFilament");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server replied to the removal without an exception.
                __del.RemoveFilament(filamentId, __ctx);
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

    /**
     * Starts RemoveFilament asynchronously; end_RemoveFilament reports the outcome.
     */
    public AsyncResult
    begin_RemoveFilament(int filamentId)
    {
        return begin_RemoveFilament(filamentId, null, false, null);
    }

    public AsyncResult
    begin_RemoveFilament(int filamentId, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveFilament(filamentId, __ctx, true, null);
    }

    public AsyncResult
    begin_RemoveFilament(int filamentId, Callback __cb)
    {
        return begin_RemoveFilament(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_RemoveFilament(int filamentId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveFilament(filamentId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_RemoveFilament(int filamentId, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(filamentId, null, false, __cb);
    }

    public AsyncResult
    begin_RemoveFilament(int filamentId, java.util.Map<String, String> __ctx, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(filamentId, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_RemoveFilament overloads; the request holds one int.
     */
    private AsyncResult
    begin_RemoveFilament(int filamentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveFilament");
        OutgoingAsync __result = new OutgoingAsync(this, __RemoveFilament_name, __cb);
        try
        {
            __result.__prepare(__RemoveFilament_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is the only argument.
            __os.writeInt(filamentId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_RemoveFilament call; success has no value.
     */
    public void
    end_RemoveFilament(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __RemoveFilament_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The void reply's empty encapsulation is consumed.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetBeginningVertexIndex, sending a filament id and a starting index.
     */
    public void
    SetBeginningVertexIndex(int filamentId, int startingIndex)
        throws Error
    {
        SetBeginningVertexIndex(filamentId, startingIndex, null, false);
    }

    public void
    SetBeginningVertexIndex(int filamentId, int startingIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBeginningVertexIndex(filamentId, startingIndex, __ctx, true);
    }

    /**
     * Blocking loop for SetBeginningVertexIndex; both ints are forwarded unchanged on each
     * attempt.
     */
    private void
    SetBeginningVertexIndex(int filamentId, int startingIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetBeginningVertexIndex");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server replied to the update without an exception.
                __del.SetBeginningVertexIndex(filamentId, startingIndex, __ctx);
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

    /**
     * Starts SetBeginningVertexIndex asynchronously; end_SetBeginningVertexIndex reports the
     * outcome.
     */
    public AsyncResult
    begin_SetBeginningVertexIndex(int filamentId, int startingIndex)
    {
        return begin_SetBeginningVertexIndex(filamentId, startingIndex, null, false, null);
    }

    public AsyncResult
    begin_SetBeginningVertexIndex(int filamentId, int startingIndex, java.util.Map<String, String> __ctx)
    {
        return begin_SetBeginningVertexIndex(filamentId, startingIndex, __ctx, true, null);
    }

    public AsyncResult
    begin_SetBeginningVertexIndex(int filamentId, int startingIndex, Callback __cb)
    {
        return begin_SetBeginningVertexIndex(filamentId, startingIndex, null, false, __cb);
    }

    public AsyncResult
    begin_SetBeginningVertexIndex(int filamentId, int startingIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetBeginningVertexIndex(filamentId, startingIndex, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetBeginningVertexIndex(int filamentId, int startingIndex, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(filamentId, startingIndex, null, false, __cb);
    }

    public AsyncResult
    begin_SetBeginningVertexIndex(int filamentId, int startingIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(filamentId, startingIndex, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetBeginningVertexIndex overloads; the request holds two ints.
     */
    private AsyncResult
    begin_SetBeginningVertexIndex(int filamentId, int startingIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBeginningVertexIndex");
        OutgoingAsync __result = new OutgoingAsync(this, __SetBeginningVertexIndex_name, __cb);
        try
        {
            __result.__prepare(__SetBeginningVertexIndex_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId is written first and startingIndex second. Both are plain ints, so
            // swapping the two writes would still decode, but with the values exchanged: a call
            // with (4, 10) would reach the server as (10, 4).
            __os.writeInt(filamentId);
            __os.writeInt(startingIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetBeginningVertexIndex call; success has no value.
     */
    public void
    end_SetBeginningVertexIndex(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetBeginningVertexIndex_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetColorSpinesRGBA; the int is sent unchanged, as in SetColorRGBA.
     */
    public void
    SetColorSpinesRGBA(int rgba)
        throws Error
    {
        SetColorSpinesRGBA(rgba, null, false);
    }

    public void
    SetColorSpinesRGBA(int rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorSpinesRGBA(rgba, __ctx, true);
    }

    /**
     * Blocking loop for SetColorSpinesRGBA; rgba is forwarded on each attempt.
     */
    private void
    SetColorSpinesRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetColorSpinesRGBA");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server replied to the update.
                __del.SetColorSpinesRGBA(rgba, __ctx);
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

    /**
     * Starts SetColorSpinesRGBA asynchronously; end_SetColorSpinesRGBA reports the outcome.
     */
    public AsyncResult
    begin_SetColorSpinesRGBA(int rgba)
    {
        return begin_SetColorSpinesRGBA(rgba, null, false, null);
    }

    public AsyncResult
    begin_SetColorSpinesRGBA(int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorSpinesRGBA(rgba, __ctx, true, null);
    }

    public AsyncResult
    begin_SetColorSpinesRGBA(int rgba, Callback __cb)
    {
        return begin_SetColorSpinesRGBA(rgba, null, false, __cb);
    }

    public AsyncResult
    begin_SetColorSpinesRGBA(int rgba, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorSpinesRGBA(rgba, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetColorSpinesRGBA(int rgba, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(rgba, null, false, __cb);
    }

    public AsyncResult
    begin_SetColorSpinesRGBA(int rgba, java.util.Map<String, String> __ctx, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(rgba, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetColorSpinesRGBA overloads; the request holds one int.
     */
    private AsyncResult
    begin_SetColorSpinesRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorSpinesRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, __SetColorSpinesRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorSpinesRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // rgba is the only argument.
            __os.writeInt(rgba);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetColorSpinesRGBA call; success carries no data.
     */
    public void
    end_SetColorSpinesRGBA(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetColorSpinesRGBA_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Consumes the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetFilamentTrackEdges, sending one two-dimensional int array.
     */
    public void
    SetFilamentTrackEdges(int edges[][])
        throws Error
    {
        SetFilamentTrackEdges(edges, null, false);
    }

    public void
    SetFilamentTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFilamentTrackEdges(edges, __ctx, true);
    }

    /**
     * Blocking loop for SetFilamentTrackEdges; the edges array is forwarded as given on each
     * attempt.
     */
    private void
    SetFilamentTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetFilamentTrackEdges");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server replied without an exception.
                __del.SetFilamentTrackEdges(edges, __ctx);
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

    /**
     * Starts SetFilamentTrackEdges asynchronously; end_SetFilamentTrackEdges reports the outcome.
     */
    public AsyncResult
    begin_SetFilamentTrackEdges(int edges[][])
    {
        return begin_SetFilamentTrackEdges(edges, null, false, null);
    }

    public AsyncResult
    begin_SetFilamentTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, null);
    }

    public AsyncResult
    begin_SetFilamentTrackEdges(int edges[][], Callback __cb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, __cb);
    }

    public AsyncResult
    begin_SetFilamentTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetFilamentTrackEdges(int edges[][], Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, __cb);
    }

    public AsyncResult
    begin_SetFilamentTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetFilamentTrackEdges overloads; the request holds one nested int
     * array.
     */
    private AsyncResult
    begin_SetFilamentTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetFilamentTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, __SetFilamentTrackEdges_name, __cb);
        try
        {
            __result.__prepare(__SetFilamentTrackEdges_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written with tInts2DHelper, the format GetFilamentTrackEdges reads back.
            tInts2DHelper.write(__os, edges);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetFilamentTrackEdges call; success has no value.
     */
    public void
    end_SetFilamentTrackEdges(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetFilamentTrackEdges_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetSelectedPositionIndex, sending a filament id and one index.
     */
    public void
    SetSelectedPositionIndex(int filamentId, int indexToSet)
        throws Error
    {
        SetSelectedPositionIndex(filamentId, indexToSet, null, false);
    }

    public void
    SetSelectedPositionIndex(int filamentId, int indexToSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedPositionIndex(filamentId, indexToSet, __ctx, true);
    }

    /**
     * Blocking loop for SetSelectedPositionIndex; both ints are forwarded on each attempt.
     */
    private void
    SetSelectedPositionIndex(int filamentId, int indexToSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetSelectedPositionIndex");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server replied to the update.
                __del.SetSelectedPositionIndex(filamentId, indexToSet, __ctx);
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

    /**
     * Starts SetSelectedPositionIndex asynchronously; end_SetSelectedPositionIndex reports the
     * outcome.
     */
    public AsyncResult
    begin_SetSelectedPositionIndex(int filamentId, int indexToSet)
    {
        return begin_SetSelectedPositionIndex(filamentId, indexToSet, null, false, null);
    }

    public AsyncResult
    begin_SetSelectedPositionIndex(int filamentId, int indexToSet, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedPositionIndex(filamentId, indexToSet, __ctx, true, null);
    }

    public AsyncResult
    begin_SetSelectedPositionIndex(int filamentId, int indexToSet, Callback __cb)
    {
        return begin_SetSelectedPositionIndex(filamentId, indexToSet, null, false, __cb);
    }

    public AsyncResult
    begin_SetSelectedPositionIndex(int filamentId, int indexToSet, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSelectedPositionIndex(filamentId, indexToSet, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetSelectedPositionIndex(int filamentId, int indexToSet, Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(filamentId, indexToSet, null, false, __cb);
    }

    public AsyncResult
    begin_SetSelectedPositionIndex(int filamentId, int indexToSet, java.util.Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(filamentId, indexToSet, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetSelectedPositionIndex overloads; the request holds two ints.
     */
    private AsyncResult
    begin_SetSelectedPositionIndex(int filamentId, int indexToSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndex");
        OutgoingAsync __result = new OutgoingAsync(this, __SetSelectedPositionIndex_name, __cb);
        try
        {
            __result.__prepare(__SetSelectedPositionIndex_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // filamentId goes first, then indexToSet. As with SetBeginningVertexIndex, reversing
            // these two int writes would decode without error but swap the meaning of the values.
            __os.writeInt(filamentId);
            __os.writeInt(indexToSet);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetSelectedPositionIndex call; success carries no data.
     */
    public void
    end_SetSelectedPositionIndex(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetSelectedPositionIndex_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Consumes the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetSelectedPositionIndices, sending a filament id and an int array.
     */
    public void
    SetSelectedPositionIndices(int filamentId, int indicesToSet[])
        throws Error
    {
        SetSelectedPositionIndices(filamentId, indicesToSet, null, false);
    }

    public void
    SetSelectedPositionIndices(int filamentId, int indicesToSet[], java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedPositionIndices(filamentId, indicesToSet, __ctx, true);
    }

    /**
     * Blocking loop for SetSelectedPositionIndices; both arguments are forwarded unchanged on each
     * attempt.
     */
    private void
    SetSelectedPositionIndices(int filamentId, int indicesToSet[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetSelectedPositionIndices");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server replied without an exception.
                __del.SetSelectedPositionIndices(filamentId, indicesToSet, __ctx);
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

    /**
     * Starts SetSelectedPositionIndices asynchronously; end_SetSelectedPositionIndices reports the
     * outcome.
     */
    public AsyncResult
    begin_SetSelectedPositionIndices(int filamentId, int indicesToSet[])
    {
        return begin_SetSelectedPositionIndices(filamentId, indicesToSet, null, false, null);
    }

    public AsyncResult
    begin_SetSelectedPositionIndices(int filamentId, int indicesToSet[], java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedPositionIndices(filamentId, indicesToSet, __ctx, true, null);
    }

    public AsyncResult
    begin_SetSelectedPositionIndices(int filamentId, int indicesToSet[], Callback __cb)
    {
        return begin_SetSelectedPositionIndices(filamentId, indicesToSet, null, false, __cb);
    }

    public AsyncResult
    begin_SetSelectedPositionIndices(int filamentId, int indicesToSet[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSelectedPositionIndices(filamentId, indicesToSet, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetSelectedPositionIndices(int filamentId, int indicesToSet[], Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(filamentId, indicesToSet, null, false, __cb);
    }

    public AsyncResult
    begin_SetSelectedPositionIndices(int filamentId, int indicesToSet[], java.util.Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(filamentId, indicesToSet, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetSelectedPositionIndices overloads; the request holds an int
     * followed by an int array.
     */
    private AsyncResult
    begin_SetSelectedPositionIndices(int filamentId, int indicesToSet[], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndices");
        OutgoingAsync __result = new OutgoingAsync(this, __SetSelectedPositionIndices_name, __cb);
        try
        {
            __result.__prepare(__SetSelectedPositionIndices_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The plain int filamentId comes first, written directly.
            __os.writeInt(filamentId);
            // indicesToSet follows as a sequence written with tIntsHelper, the format
            // GetSelectedPositionIndices reads.
            tIntsHelper.write(__os, indicesToSet);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetSelectedPositionIndices call; success has no value.
     */
    public void
    end_SetSelectedPositionIndices(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetSelectedPositionIndices_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking SetVertexTrackEdges, sending one two-dimensional int array.
     */
    public void
    SetVertexTrackEdges(int edges[][])
        throws Error
    {
        SetVertexTrackEdges(edges, null, false);
    }

    public void
    SetVertexTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVertexTrackEdges(edges, __ctx, true);
    }

    /**
     * Blocking loop for SetVertexTrackEdges; the edges array is forwarded as given on each
     * attempt.
     */
    private void
    SetVertexTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetVertexTrackEdges");
                __delBase = __getDelegate(false);
                _IFilamentsDel __del = (_IFilamentsDel)__delBase;
                // Return means the server replied without an exception.
                __del.SetVertexTrackEdges(edges, __ctx);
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

    /**
     * Starts SetVertexTrackEdges asynchronously; end_SetVertexTrackEdges reports the outcome.
     */
    public AsyncResult
    begin_SetVertexTrackEdges(int edges[][])
    {
        return begin_SetVertexTrackEdges(edges, null, false, null);
    }

    public AsyncResult
    begin_SetVertexTrackEdges(int edges[][], java.util.Map<String, String> __ctx)
    {
        return begin_SetVertexTrackEdges(edges, __ctx, true, null);
    }

    public AsyncResult
    begin_SetVertexTrackEdges(int edges[][], Callback __cb)
    {
        return begin_SetVertexTrackEdges(edges, null, false, __cb);
    }

    public AsyncResult
    begin_SetVertexTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVertexTrackEdges(edges, __ctx, true, __cb);
    }

    public AsyncResult
    begin_SetVertexTrackEdges(int edges[][], Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(edges, null, false, __cb);
    }

    public AsyncResult
    begin_SetVertexTrackEdges(int edges[][], java.util.Map<String, String> __ctx, Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(edges, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_SetVertexTrackEdges overloads; the request holds one nested int
     * array.
     */
    private AsyncResult
    begin_SetVertexTrackEdges(int edges[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVertexTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, __SetVertexTrackEdges_name, __cb);
        try
        {
            __result.__prepare(__SetVertexTrackEdges_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written with tInts2DHelper, matching what GetVertexTrackEdges decodes.
            tInts2DHelper.write(__os, edges);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetVertexTrackEdges call; success carries no data.
     */
    public void
    end_SetVertexTrackEdges(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetVertexTrackEdges_name);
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Consumes the empty reply encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Returns __obj as this proxy type, or null. An object that already implements IFilamentsPrx
     * is returned as is, without a remote call. Otherwise the server is asked through ice_isA, a
     * blocking round trip whose local exceptions reach the caller. A null __obj gives null.
     */
    public static IFilamentsPrx
    checkedCast(ObjectPrx __obj)
    {
        IFilamentsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is tried first as a shortcut that needs no network. A
                // ClassCastException only means the server has to be asked.
                __d = (IFilamentsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must check the result before using
                // it.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // The new helper is built from __obj through __copyFrom; __obj itself is left
                    // as it was.
                    IFilamentsPrxHelper __h = new IFilamentsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument checkedCast, except that __ctx is sent with the ice_isA request. The
     * returned proxy is built from __obj alone, so __ctx does not become part of it.
     */
    public static IFilamentsPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IFilamentsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFilamentsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IFilamentsPrxHelper __h = new IFilamentsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always derives a proxy for __facet with ice_facet and asks that facet through
     * ice_isA, with no Java-cast shortcut, because the facet proxy differs from __obj even when
     * __obj already has this type.
     */
    public static IFilamentsPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        IFilamentsPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy aimed at the named facet; the result, if any, is
            // copied from this one and not from __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IFilamentsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null both when the facet lacks the interface and when it does not exist at all.
        // FacetNotExistException is swallowed here; other exceptions propagate.
        return __d;
    }

    /**
     * Facet form with a context that only the ice_isA request carries.
     */
    public static IFilamentsPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IFilamentsPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IFilamentsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Returns this proxy type without contacting the server, so a wrong target type only shows up
     * when an operation is invoked. A null argument gives null, and an object already implementing
     * IFilamentsPrx is returned unchanged.
     */
    public static IFilamentsPrx
    uncheckedCast(ObjectPrx __obj)
    {
        IFilamentsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFilamentsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IFilamentsPrxHelper __h = new IFilamentsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no type check and no remote call. A
     * null __obj gives null.
     */
    public static IFilamentsPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IFilamentsPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IFilamentsPrxHelper __h = new IFilamentsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in sorted order, which puts this interface last at
     * index 2. ice_staticId reads that index, so an added id that sorts after it would change what
     * ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFilaments"
    };

    /**
     * Returns "::Mitatia::IFilaments", the id that checkedCast asks the server about.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes v as a proxy. A null v is written as a null proxy, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IFilamentsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IFilamentsPrx __read(IceInternal.BasicStream __is)
    {
        // Reads the proxy without any type check, taking the same approach as uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy in this helper so the caller can invoke the IFilaments
            // operations on it.
            IFilamentsPrxHelper result = new IFilamentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Factory the base class calls for a delegate that sends requests to a remote server. Its type
     * is what makes the _IFilamentsDel cast in every blocking method valid.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IFilamentsDelM();
    }

    /**
     * Factory for the collocated delegate, which the base class uses when the target servant is
     * reachable in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IFilamentsDelD();
    }

    /**
     * Operation names as they appear in request headers; the server dispatches on these exact
     * strings. Each constant is shared by a begin_ method and its end_ counterpart, whose __check
     * compares the recorded name, so both sides of a pair must keep using the same constant.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    private static final String __GetName_name = "GetName";

    private static final String __GetParent_name = "GetParent";

    /**
     * GetStatistics and GetFilamentsList are the only operations here whose replies are read as
     * class instances through a holder and readPendingObjects.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __RemoveStatistics_name = "RemoveStatistics";

    private static final String __SetColorRGBA_name = "SetColorRGBA";

    private static final String __SetName_name = "SetName";

    private static final String __SetVisible_name = "SetVisible";

    /**
     * Names from here on belong to the operations whose typed callbacks carry the IFilaments
     * prefix; those above use IDataItem-prefixed callbacks.
     */
    private static final String __AddFilament_name = "AddFilament";

    private static final String __AddFilamentsList_name = "AddFilamentsList";

    private static final String __GetBeginningVertexIndex_name = "GetBeginningVertexIndex";

    private static final String __GetColorSpinesRGBA_name = "GetColorSpinesRGBA";

    private static final String __GetEdges_name = "GetEdges";

    private static final String __GetEdgesSegmentId_name = "GetEdgesSegmentId";

    private static final String __GetFilamentTrackEdges_name = "GetFilamentTrackEdges";

    private static final String __GetFilamentTrackIds_name = "GetFilamentTrackIds";

    private static final String __GetFilamentsList_name = "GetFilamentsList";

    private static final String __GetNumberOfFilaments_name = "GetNumberOfFilaments";

    private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";

    private static final String __GetRadii_name = "GetRadii";

    private static final String __GetSelectedIds_name = "GetSelectedIds";

    private static final String __GetSelectedPositionIndex_name = "GetSelectedPositionIndex";

    private static final String __GetSelectedPositionIndices_name = "GetSelectedPositionIndices";

    private static final String __GetTimeIndex_name = "GetTimeIndex";

    private static final String __GetTypes_name = "GetTypes";

    private static final String __GetVertexTrackEdges_name = "GetVertexTrackEdges";

    private static final String __GetVertexTrackIds_name = "GetVertexTrackIds";

    private static final String __RemoveAllFilaments_name = "RemoveAllFilaments";

    private static final String __RemoveFilament_name = "RemoveFilament";

    private static final String __SetBeginningVertexIndex_name = "SetBeginningVertexIndex";

    private static final String __SetColorSpinesRGBA_name = "SetColorSpinesRGBA";

    private static final String __SetFilamentTrackEdges_name = "SetFilamentTrackEdges";

    private static final String __SetSelectedPositionIndex_name = "SetSelectedPositionIndex";

    private static final String __SetSelectedPositionIndices_name = "SetSelectedPositionIndices";

    private static final String __SetVertexTrackEdges_name = "SetVertexTrackEdges";
}
