/*
 * Client-side proxy for a remote frame object, whose data items and display flags are read and set
 * over Ice. Each operation can be called synchronously or as a begin_/end_ pair. The synchronous
 * path loops over a delegate fetched from the base class, retrying after local failures until a
 * call returns or an exception escapes. The asynchronous path marshals the arguments into an
 * OutgoingAsync, and the end_ method checks that result, rethrows server-side exceptions and
 * unmarshals the reply. The public overloads of an operation all funnel into one private method
 * that receives a context map and a flag saying whether the caller supplied it. Static cast
 * helpers and __read/__write convert plain ObjectPrx values into this type.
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
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Declared final, so it cannot be subclassed. ObjectPrxHelperBase supplies the state every method
 * here reads: the default context, the delegate lookup, the retry bookkeeping and the twoway
 * checks.
 */
public final class IFramePrxHelper extends ObjectPrxHelperBase
    implements IFramePrx
{
    /**
     * Operation name that is sent with the request and also handed to the twoway checks and
     * AsyncResult.__check. It must match the name the server dispatches on, and a misspelling is
     * caught only at run time.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Adds a set of statistics.
     * @param names the statistics names
     * @param values the statistics values
     * @param units the statistics units
     * @param factors the statistics factors
     * @param factorNames the column names of the factors
     * @param stats identifies the statistics
     * @throws Mitatia.Error
     **/
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, 
                              long[] stats)
        throws Error
    {
        // Null context with the flag false: the request goes out with the proxy's default context
        // rather than an empty map.
        AddStatistics(names, values, units, factors, factorNames, stats, null, false);
    }

    /**
     * Adds a set of statistics.
     * @param names the statistics names
     * @param values the statistics values
     * @param units the statistics units
     * @param factors the statistics factors
     * @param factorNames the column names of the factors
     * @param stats identifies the statistics
     * @param __ctx The Context map to send with the invocation.
     * @throws Mitatia.Error
     **/
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, 
                              long[] stats, Map<String, String> __ctx)
        throws Error
    {
        // The flag is true even when __ctx is null. The private overload then substitutes an empty
        // map, so a null passed here means "send no context", not "use the default".
        AddStatistics(names, values, units, factors, factorNames, stats, __ctx, true);
    }

    /**
     * Synchronous path for both public overloads. It loops until the delegate call returns, and
     * after each local failure it lets the base class decide whether another attempt is allowed.
     * Mitatia.Error from the delegate is not caught, because only the two local exception types
     * are handled, so it reaches the caller directly.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, 
                               long[] stats, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Example: AddStatistics(names, ..., stats, null) arrives with __ctx null and
        // __explicitCtx true, so _emptyContext is sent. The six-argument form arrives with the
        // flag false and keeps null, which leaves the default context in force.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. __handleException returns the updated value, and it is kept across passes
        // so the base class can decide when to stop retrying.
        int __cnt = 0;
        // The loop has no exit test of its own. It ends only at the return after a successful
        // delegate call, or when a check or handler throws.
        while(true)
        {
            // Reset on every pass, so a failure inside __getDelegate hands the handlers null
            // rather than the delegate from the previous attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop, before any delegate is fetched, so a proxy that is not
                // twoway is rejected on the first pass without contacting the server.
                __checkTwowayOnly(__AddStatistics_name);
                // The base class builds this delegate with __createDelegateM or __createDelegateD
                // at the end of this class, which is why the cast on the next line to _IFrameDel
                // holds.
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                // The delegate performs the invocation with all six arrays and the context
                // resolved above. Returning normally is the only sign of success, since the
                // operation yields no value.
                __del.AddStatistics(names, values, units, factors, factorNames, stats, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper records whether the request may be resent. __handleExceptionWrapper
                // throws when it may not; otherwise the loop tries again, and __cnt is left
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Any other local failure goes through the base retry policy. The returned count
                // replaces __cnt, and when no retry is allowed the handler throws, which ends the
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form with neither context nor callback. The caller blocks or polls on the
     * returned AsyncResult and must pass it to end_AddStatistics to learn whether the call
     * succeeded.
     */
    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                                           String[] factorNames, long[] stats)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, stats, null, false, null);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                                           String[] factorNames, long[] stats, Map<String, String> __ctx)
    {
        // Caller-supplied context. A null map is still marked explicit, and the flag is forwarded
        // to __prepare, which chooses between this map and the proxy default.
        return begin_AddStatistics(names, values, units, factors, factorNames, stats, __ctx, true, null);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                                           String[] factorNames, long[] stats, Callback __cb)
    {
        // Generic Callback form. The callback is notified when the request completes, and it must
        // still call end_AddStatistics to obtain the outcome or the exception.
        return begin_AddStatistics(names, values, units, factors, factorNames, stats, null, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                                           String[] factorNames, long[] stats, Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, stats, __ctx, true, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                                           String[] factorNames, long[] stats,
                                           Callback_IDataItem_AddStatistics __cb)
    {
        // Typed callback. Callback_IDataItem_AddStatistics is accepted by the private method as a
        // CallbackBase, and its IDataItem prefix matches the second entry in __ids.
        return begin_AddStatistics(names, values, units, factors, factorNames, stats, null, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                                           String[] factorNames, long[] stats, Map<String, String> __ctx,
                                           Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, stats, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without blocking. A failed twoway check is thrown straight to
     * the caller. A LocalException raised while preparing or sending is stored in the result, and
     * it surfaces only from end_AddStatistics or through the callback.
     */
    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
                                            String[] factorNames, long[] stats, Map<String, String> __ctx,
                                            boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so this check throws out of begin_AddStatistics
        // instead of being recorded in a result.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The result remembers this proxy and the operation name, and end_AddStatistics later
        // compares both through AsyncResult.__check.
        OutgoingAsync __result = new OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // Writes the request header and the chosen context, and opens the parameter
            // encapsulation that endWriteEncaps closes. OperationMode.Normal tells the runtime not
            // to treat the operation as idempotent.
            __result.__prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The arguments are written in declaration order: names, values, units, factors,
            // factorNames, stats. Reordering these writes while the server reads in the original
            // order would misread every argument after the first change.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, stats);
            // Closes the parameter encapsulation. It must come after the last write and before
            // __send, or the encapsulation would not cover all six arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Records the failure in the result, so the caller always gets an AsyncResult back and
            // begin_AddStatistics itself never throws a LocalException from this block.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a result from a begin_AddStatistics overload of this same proxy. It blocks until
     * the reply arrives, rethrows a declared Mitatia.Error, wraps any other user exception, and
     * consumes the empty reply.
     */
    public void end_AddStatistics(AsyncResult __result)
        throws Error
    {
        // Rejects a result issued by another proxy or for another operation, such as a
        // begin_GetName result passed here by mistake.
        AsyncResult.__check(__result, this, __AddStatistics_name);
        // __wait blocks until the request completes and returns false when the reply carries a
        // user exception. Local failures that __exceptionAsync recorded are raised from this call.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the exception decoded from the reply, so the two catch clauses below
                // decide how it leaves this method.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error resolves to Mitatia.Error, the exception this operation declares, and it
                // is passed on unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // An undeclared user exception cannot leave through this signature. It is wrapped
                // with its Ice type name, and the original exception is kept inside the wrapper.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation's reply still holds an empty encapsulation, and it has to be consumed
        // so that reading of the reply stream ends in the right place.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the getter whose reply is a single int. The value is passed through as read, with no
     * splitting into colour channels in this class.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    public int GetColorRGBA()
        throws Error
    {
        // No context supplied: the flag false keeps the null, and the proxy's default context is
        // used.
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * The same retry loop as AddStatistics, but the int from the delegate is returned from inside
     * the try, which is the loop's only normal exit.
     */
    private int GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                // A LocalException thrown before this return leads to another pass through the
                // loop, never to a default value such as 0.
                return __del.GetColorRGBA(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    public AsyncResult begin_GetColorRGBA(Callback __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * Typed callback that belongs to the IDataItem family, like the other item-level operations
     * declared before GetBox.
     */
    public AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for GetColorRGBA. It sends nothing but the header and context,
     * because the operation has no in-parameters.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            // With no arguments, an empty encapsulation is closed immediately after __prepare
            // opened it, and it must still be closed before __send.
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
     * Blocks on the result, rethrows a declared Error or wraps other user exceptions, then decodes
     * the int from the reply.
     */
    public int end_GetColorRGBA(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetColorRGBA_name);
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
        // The reply value lives inside an encapsulation. The start and end calls must bracket
        // readInt, or the stream would be left inside it.
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that returns this item's name as a String.
     */
    private static final String __GetName_name = "GetName";

    public String GetName()
        throws Error
    {
        // Implicit-context call; it produces the same request as begin_GetName() followed by
        // end_GetName.
        return GetName(null, false);
    }

    public String GetName(Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Context handling and retries work as in AddStatistics; only the delegate method and the
     * String return differ.
     */
    private String GetName(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetName_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetName(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, null);
    }

    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    /**
     * Parameterless asynchronous request. Only the header and context are written, and a
     * LocalException from __prepare or __send is kept in the result.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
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
     * Completes begin_GetName. A result from any other operation is rejected by __check before
     * this method waits on anything.
     */
    public String end_GetName(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetName_name);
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
        // The reply holds exactly one string, and it is read between the encapsulation boundaries.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that answers with a proxy to an IDataContainer rather than with a
     * plain value.
     */
    private static final String __GetParent_name = "GetParent";

    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * The delegate returns the typed IDataContainerPrx directly. Retries follow the same rules as
     * the other synchronous calls.
     */
    private IDataContainerPrx GetParent(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetParent_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetParent(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, null);
    }

    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    /**
     * No arguments are written, and only the request header and context go out.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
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
     * Decodes the reply as a proxy. The caller gets a typed IDataContainerPrx without having to
     * cast it.
     */
    public IDataContainerPrx end_GetParent(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetParent_name);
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
        // Decoding is delegated to IDataContainerPrxHelper.__read, so its handling of a nil proxy
        // in the reply is what the caller sees.
        IDataContainerPrx __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation whose reply is a class instance of type cStatisticValues rather than a
     * primitive.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Synchronous fetch of the statistics object. The delegate returns it already unmarshalled,
     * under the same retry loop as the other operations.
     */
    private cStatisticValues GetStatistics(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetStatistics_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetStatistics(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, null);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, null);
    }

    public AsyncResult begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    public AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    /**
     * Sends an empty parameter block, and the reply's class instance is decoded later in
     * end_GetStatistics.
     */
    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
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
     * Besides the usual completion checks, it decodes a class instance, which needs the
     * holder-and-patch sequence below instead of a direct read.
     */
    public cStatisticValues end_GetStatistics(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetStatistics_name);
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
        // readObject fills this holder instead of returning a value, because the instance it
        // refers to may be decoded later in the stream.
        cStatisticValuesHolder __h = new cStatisticValuesHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder to be patched with the instance once that instance has been read.
        __is.readObject(__h);
        // Must run before endReadEncaps. It decodes the outstanding instances and patches the
        // holder; without it __h.value could still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Read only after readPendingObjects, when the holder has been filled.
        return __h.value;
    }

    /**
     * Name of the boolean getter for the item's visibility; its reply is decoded with readBool.
     */
    private static final String __GetVisible_name = "GetVisible";

    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Returns the delegate's boolean. Failures follow the same retry and rethrow rules as
     * AddStatistics.
     */
    private boolean GetVisible(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetVisible_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetVisible(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, null);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    /**
     * Parameterless request. The encapsulation is opened by __prepare and closed at once.
     */
    private AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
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
     * Waits for the reply, applies the exception mapping, then reads one boolean from the
     * encapsulation.
     */
    public boolean end_GetVisible(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetVisible_name);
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
        // The single boolean is the whole reply payload.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that removes statistics identified by name only. It takes one string
     * array and returns nothing.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    public void RemoveStatistics(String[] names, Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Same shape as the AddStatistics loop, with the names array as the only argument. Success is
     * the delegate returning without an exception.
     */
    private void RemoveStatistics(String[] names, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__RemoveStatistics_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.RemoveStatistics(names, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx,
                                              Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    /**
     * Writes only the names array between __prepare and endWriteEncaps, then sends. Local failures
     * are recorded in the result.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx, boolean __explicitCtx,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = new OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Uses the same string-sequence helper that AddStatistics applies to its names, units
            // and factorNames.
            tStringsHelper.write(__os, names);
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
     * Void completion. After the exception mapping, the empty reply encapsulation is skipped.
     */
    public void end_RemoveStatistics(AsyncResult __result)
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter that takes one int colour value, the counterpart of GetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    public void SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null, false);
    }

    public void SetColorRGBA(int color, Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    /**
     * Sends the int through the delegate under the usual retry loop. Nothing is returned, so a
     * normal return means the server accepted the call.
     */
    private void SetColorRGBA(int color, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetColorRGBA(color, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, __cb);
    }

    private AsyncResult begin_SetColorRGBA(int color, Map<String, String> __ctx, boolean __explicitCtx,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written as the plain int supplied, with no range check or conversion. A value
            // obtained from GetColorRGBA can be passed back unchanged.
            __os.writeInt(color);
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
     * Completes begin_SetColorRGBA. Only exceptions or the empty reply come back.
     */
    public void end_SetColorRGBA(AsyncResult __result)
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter for the item's name, the counterpart of GetName.
     */
    private static final String __SetName_name = "SetName";

    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    public void SetName(String name, Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Passes the string to the delegate, with retries and context handled as in the other
     * synchronous calls.
     */
    private void SetName(String name, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetName_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetName(name, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, null);
    }

    public AsyncResult begin_SetName(String name, Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, null);
    }

    public AsyncResult begin_SetName(String name, Callback __cb)
    {
        return begin_SetName(name, null, false, __cb);
    }

    public AsyncResult begin_SetName(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(name, __ctx, true, __cb);
    }

    public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, __cb);
    }

    public AsyncResult begin_SetName(String name, Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, __cb);
    }

    private AsyncResult begin_SetName(String name, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The name is the only argument, so the encapsulation holds just this one string.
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
     * Void completion for SetName. The reply has no payload beyond its empty encapsulation.
     */
    public void end_SetName(AsyncResult __result)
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the visibility setter, paired with GetVisible. Its argument is a single boolean.
     */
    private static final String __SetVisible_name = "SetVisible";

    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void SetVisible(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Sends the flag through the delegate. A LocalExceptionWrapper is retried only if the wrapper
     * allows it, and __cnt is not advanced for it.
     */
    private void SetVisible(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetVisible_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetVisible(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
                                         CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The whole request payload is this one boolean.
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
     * Void completion. The server's reply carries no value to read.
     */
    public void end_SetVisible(AsyncResult __result)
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * First of the frame-specific getters. From here on the typed callbacks are Callback_IFrame_
     * types, matching the last entry in __ids.
     */
    private static final String __GetBox_name = "GetBox";

    public boolean GetBox()
        throws Error
    {
        return GetBox(null, false);
    }

    public boolean GetBox(Map<String, String> __ctx)
        throws Error
    {
        return GetBox(__ctx, true);
    }

    /**
     * Boolean getter under the standard loop. The delegate's result is returned as soon as a call
     * succeeds.
     */
    private boolean GetBox(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetBox_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetBox(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetBox()
    {
        return begin_GetBox(null, false, null);
    }

    public AsyncResult begin_GetBox(Map<String, String> __ctx)
    {
        return begin_GetBox(__ctx, true, null);
    }

    public AsyncResult begin_GetBox(Callback __cb)
    {
        return begin_GetBox(null, false, __cb);
    }

    public AsyncResult begin_GetBox(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBox(__ctx, true, __cb);
    }

    /**
     * Callback_IFrame_GetBox, unlike the earlier Callback_IDataItem_ types, is specific to this
     * interface, but it passes through the same CallbackBase parameter.
     */
    public AsyncResult begin_GetBox(Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(null, false, __cb);
    }

    public AsyncResult begin_GetBox(Map<String, String> __ctx, Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(__ctx, true, __cb);
    }

    /**
     * Empty request body. Any LocalException from preparing or sending ends up in the returned
     * result.
     */
    private AsyncResult begin_GetBox(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetBox_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetBox_name, __cb);
        try
        {
            __result.__prepare(__GetBox_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes one boolean after the usual check, wait and exception mapping.
     */
    public boolean end_GetBox(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetBox_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean getter paired with SetBoxShading.
     */
    private static final String __GetBoxShading_name = "GetBoxShading";

    public boolean GetBoxShading()
        throws Error
    {
        return GetBoxShading(null, false);
    }

    public boolean GetBoxShading(Map<String, String> __ctx)
        throws Error
    {
        return GetBoxShading(__ctx, true);
    }

    /**
     * Standard synchronous loop returning the delegate's boolean. An explicit null context becomes
     * _emptyContext first.
     */
    private boolean GetBoxShading(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetBoxShading_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetBoxShading(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetBoxShading()
    {
        return begin_GetBoxShading(null, false, null);
    }

    public AsyncResult begin_GetBoxShading(Map<String, String> __ctx)
    {
        return begin_GetBoxShading(__ctx, true, null);
    }

    public AsyncResult begin_GetBoxShading(Callback __cb)
    {
        return begin_GetBoxShading(null, false, __cb);
    }

    public AsyncResult begin_GetBoxShading(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBoxShading(__ctx, true, __cb);
    }

    public AsyncResult begin_GetBoxShading(Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(null, false, __cb);
    }

    public AsyncResult begin_GetBoxShading(Map<String, String> __ctx, Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(__ctx, true, __cb);
    }

    /**
     * No in-parameters, so only __prepare's header and context precede the closed encapsulation.
     */
    private AsyncResult begin_GetBoxShading(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetBoxShading_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetBoxShading_name, __cb);
        try
        {
            __result.__prepare(__GetBoxShading_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Rejects foreign results, rethrows Error, wraps other user exceptions, and then reads the
     * boolean answer.
     */
    public boolean end_GetBoxShading(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetBoxShading_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean getter paired with SetCoordinateAxes.
     */
    private static final String __GetCoordinateAxes_name = "GetCoordinateAxes";

    public boolean GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null, false);
    }

    public boolean GetCoordinateAxes(Map<String, String> __ctx)
        throws Error
    {
        return GetCoordinateAxes(__ctx, true);
    }

    /**
     * Returns the delegate's flag under the usual retry rules.
     */
    private boolean GetCoordinateAxes(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetCoordinateAxes_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetCoordinateAxes(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetCoordinateAxes()
    {
        return begin_GetCoordinateAxes(null, false, null);
    }

    public AsyncResult begin_GetCoordinateAxes(Map<String, String> __ctx)
    {
        return begin_GetCoordinateAxes(__ctx, true, null);
    }

    public AsyncResult begin_GetCoordinateAxes(Callback __cb)
    {
        return begin_GetCoordinateAxes(null, false, __cb);
    }

    public AsyncResult begin_GetCoordinateAxes(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, __cb);
    }

    public AsyncResult begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(null, false, __cb);
    }

    public AsyncResult begin_GetCoordinateAxes(Map<String, String> __ctx, Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, __cb);
    }

    /**
     * Sends a parameterless request. The result carries any local failure to
     * end_GetCoordinateAxes.
     */
    private AsyncResult begin_GetCoordinateAxes(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCoordinateAxes_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetCoordinateAxes_name, __cb);
        try
        {
            __result.__prepare(__GetCoordinateAxes_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Boolean reply decoding after the common completion steps.
     */
    public boolean end_GetCoordinateAxes(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetCoordinateAxes_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean getter paired with SetFixToDataSet.
     */
    private static final String __GetFixToDataSet_name = "GetFixToDataSet";

    public boolean GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null, false);
    }

    public boolean GetFixToDataSet(Map<String, String> __ctx)
        throws Error
    {
        return GetFixToDataSet(__ctx, true);
    }

    /**
     * The delegate's boolean is returned on the first successful attempt. Failed attempts either
     * loop again or throw.
     */
    private boolean GetFixToDataSet(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetFixToDataSet_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetFixToDataSet(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetFixToDataSet()
    {
        return begin_GetFixToDataSet(null, false, null);
    }

    public AsyncResult begin_GetFixToDataSet(Map<String, String> __ctx)
    {
        return begin_GetFixToDataSet(__ctx, true, null);
    }

    public AsyncResult begin_GetFixToDataSet(Callback __cb)
    {
        return begin_GetFixToDataSet(null, false, __cb);
    }

    public AsyncResult begin_GetFixToDataSet(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, __cb);
    }

    public AsyncResult begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(null, false, __cb);
    }

    public AsyncResult begin_GetFixToDataSet(Map<String, String> __ctx, Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, __cb);
    }

    /**
     * Parameterless request, closed and sent right after __prepare.
     */
    private AsyncResult begin_GetFixToDataSet(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFixToDataSet_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetFixToDataSet_name, __cb);
        try
        {
            __result.__prepare(__GetFixToDataSet_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_GetFixToDataSet and reads its one boolean.
     */
    public boolean end_GetFixToDataSet(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetFixToDataSet_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean getter paired with SetGrid.
     */
    private static final String __GetGrid_name = "GetGrid";

    public boolean GetGrid()
        throws Error
    {
        return GetGrid(null, false);
    }

    public boolean GetGrid(Map<String, String> __ctx)
        throws Error
    {
        return GetGrid(__ctx, true);
    }

    /**
     * Standard loop. The explicit-context flag only matters when a context overload was used.
     */
    private boolean GetGrid(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetGrid_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetGrid(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetGrid()
    {
        return begin_GetGrid(null, false, null);
    }

    public AsyncResult begin_GetGrid(Map<String, String> __ctx)
    {
        return begin_GetGrid(__ctx, true, null);
    }

    public AsyncResult begin_GetGrid(Callback __cb)
    {
        return begin_GetGrid(null, false, __cb);
    }

    public AsyncResult begin_GetGrid(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetGrid(__ctx, true, __cb);
    }

    public AsyncResult begin_GetGrid(Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(null, false, __cb);
    }

    public AsyncResult begin_GetGrid(Map<String, String> __ctx, Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(__ctx, true, __cb);
    }

    /**
     * Empty request body, with local failures recorded in the returned result.
     */
    private AsyncResult begin_GetGrid(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetGrid_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetGrid_name, __cb);
        try
        {
            __result.__prepare(__GetGrid_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits, maps exceptions, then reads the boolean.
     */
    public boolean end_GetGrid(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetGrid_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the getter whose reply is a float, paired with SetGridSpacing.
     */
    private static final String __GetGridSpacing_name = "GetGridSpacing";

    public float GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null, false);
    }

    public float GetGridSpacing(Map<String, String> __ctx)
        throws Error
    {
        return GetGridSpacing(__ctx, true);
    }

    /**
     * Returns the delegate's float. Any positive, zero or negative value is passed through
     * unchanged.
     */
    private float GetGridSpacing(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetGridSpacing_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetGridSpacing(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetGridSpacing()
    {
        return begin_GetGridSpacing(null, false, null);
    }

    public AsyncResult begin_GetGridSpacing(Map<String, String> __ctx)
    {
        return begin_GetGridSpacing(__ctx, true, null);
    }

    public AsyncResult begin_GetGridSpacing(Callback __cb)
    {
        return begin_GetGridSpacing(null, false, __cb);
    }

    public AsyncResult begin_GetGridSpacing(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetGridSpacing(__ctx, true, __cb);
    }

    public AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(null, false, __cb);
    }

    public AsyncResult begin_GetGridSpacing(Map<String, String> __ctx, Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(__ctx, true, __cb);
    }

    /**
     * Parameterless request. The float answer is decoded only in end_GetGridSpacing.
     */
    private AsyncResult begin_GetGridSpacing(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetGridSpacing_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetGridSpacing_name, __cb);
        try
        {
            __result.__prepare(__GetGridSpacing_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * The only getter here that reads a float. It otherwise follows the same completion steps as
     * the boolean getters.
     */
    public float end_GetGridSpacing(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetGridSpacing_name);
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
        // readFloat matches the float the server writes. Reading another type here would misread
        // the reply payload.
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean getter paired with SetTickMarks.
     */
    private static final String __GetTickMarks_name = "GetTickMarks";

    public boolean GetTickMarks()
        throws Error
    {
        return GetTickMarks(null, false);
    }

    public boolean GetTickMarks(Map<String, String> __ctx)
        throws Error
    {
        return GetTickMarks(__ctx, true);
    }

    /**
     * Standard synchronous loop returning the delegate's boolean.
     */
    private boolean GetTickMarks(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetTickMarks_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetTickMarks(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetTickMarks()
    {
        return begin_GetTickMarks(null, false, null);
    }

    public AsyncResult begin_GetTickMarks(Map<String, String> __ctx)
    {
        return begin_GetTickMarks(__ctx, true, null);
    }

    public AsyncResult begin_GetTickMarks(Callback __cb)
    {
        return begin_GetTickMarks(null, false, __cb);
    }

    public AsyncResult begin_GetTickMarks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTickMarks(__ctx, true, __cb);
    }

    public AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(null, false, __cb);
    }

    public AsyncResult begin_GetTickMarks(Map<String, String> __ctx, Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(__ctx, true, __cb);
    }

    /**
     * No arguments are written. The encapsulation is closed before sending.
     */
    private AsyncResult begin_GetTickMarks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTickMarks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetTickMarks_name, __cb);
        try
        {
            __result.__prepare(__GetTickMarks_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the single boolean after the shared completion checks.
     */
    public boolean end_GetTickMarks(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetTickMarks_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean getter paired with SetTimeColorBar.
     */
    private static final String __GetTimeColorBar_name = "GetTimeColorBar";

    public boolean GetTimeColorBar()
        throws Error
    {
        return GetTimeColorBar(null, false);
    }

    public boolean GetTimeColorBar(Map<String, String> __ctx)
        throws Error
    {
        return GetTimeColorBar(__ctx, true);
    }

    /**
     * Standard loop. A Mitatia.Error from the delegate passes straight to the caller.
     */
    private boolean GetTimeColorBar(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetTimeColorBar_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                return __del.GetTimeColorBar(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetTimeColorBar()
    {
        return begin_GetTimeColorBar(null, false, null);
    }

    public AsyncResult begin_GetTimeColorBar(Map<String, String> __ctx)
    {
        return begin_GetTimeColorBar(__ctx, true, null);
    }

    public AsyncResult begin_GetTimeColorBar(Callback __cb)
    {
        return begin_GetTimeColorBar(null, false, __cb);
    }

    public AsyncResult begin_GetTimeColorBar(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimeColorBar(__ctx, true, __cb);
    }

    public AsyncResult begin_GetTimeColorBar(Callback_IFrame_GetTimeColorBar __cb)
    {
        return begin_GetTimeColorBar(null, false, __cb);
    }

    public AsyncResult begin_GetTimeColorBar(Map<String, String> __ctx, Callback_IFrame_GetTimeColorBar __cb)
    {
        return begin_GetTimeColorBar(__ctx, true, __cb);
    }

    /**
     * Parameterless request whose local failures are deferred to end_GetTimeColorBar.
     */
    private AsyncResult begin_GetTimeColorBar(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimeColorBar_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetTimeColorBar_name, __cb);
        try
        {
            __result.__prepare(__GetTimeColorBar_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Boolean decoding after check, wait and exception mapping.
     */
    public boolean end_GetTimeColorBar(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetTimeColorBar_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the setter paired with GetBox. Its boolean parameter is named visible, like the
     * other flag setters below.
     */
    private static final String __SetBox_name = "SetBox";

    public void SetBox(boolean visible)
        throws Error
    {
        SetBox(visible, null, false);
    }

    public void SetBox(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetBox(visible, __ctx, true);
    }

    /**
     * Sends the flag with the usual retries. Nothing is returned on success.
     */
    private void SetBox(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetBox_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetBox(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetBox(boolean visible)
    {
        return begin_SetBox(visible, null, false, null);
    }

    public AsyncResult begin_SetBox(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetBox(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetBox(boolean visible, Callback __cb)
    {
        return begin_SetBox(visible, null, false, __cb);
    }

    public AsyncResult begin_SetBox(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetBox(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetBox(boolean visible, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(visible, null, false, __cb);
    }

    public AsyncResult begin_SetBox(boolean visible, Map<String, String> __ctx, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetBox(boolean visible, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetBox_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetBox_name, __cb);
        try
        {
            __result.__prepare(__SetBox_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single boolean written here is the entire request payload for SetBox.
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
     * Void completion. The empty reply encapsulation is skipped after the exception mapping.
     */
    public void end_SetBox(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetBox_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter paired with GetBoxShading, taking one boolean.
     */
    private static final String __SetBoxShading_name = "SetBoxShading";

    public void SetBoxShading(boolean visible)
        throws Error
    {
        SetBoxShading(visible, null, false);
    }

    public void SetBoxShading(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetBoxShading(visible, __ctx, true);
    }

    /**
     * Delegate call under the standard loop. A normal return means the server accepted the flag.
     */
    private void SetBoxShading(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetBoxShading_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetBoxShading(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetBoxShading(boolean visible)
    {
        return begin_SetBoxShading(visible, null, false, null);
    }

    public AsyncResult begin_SetBoxShading(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetBoxShading(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetBoxShading(boolean visible, Callback __cb)
    {
        return begin_SetBoxShading(visible, null, false, __cb);
    }

    public AsyncResult begin_SetBoxShading(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetBoxShading(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetBoxShading(boolean visible, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(visible, null, false, __cb);
    }

    public AsyncResult begin_SetBoxShading(boolean visible, Map<String, String> __ctx, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetBoxShading(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetBoxShading_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetBoxShading_name, __cb);
        try
        {
            __result.__prepare(__SetBoxShading_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Only this boolean goes into the encapsulation.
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
     * Completes begin_SetBoxShading. Only exceptions or the empty reply come back.
     */
    public void end_SetBoxShading(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetBoxShading_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter paired with GetCoordinateAxes.
     */
    private static final String __SetCoordinateAxes_name = "SetCoordinateAxes";

    public void SetCoordinateAxes(boolean visible)
        throws Error
    {
        SetCoordinateAxes(visible, null, false);
    }

    public void SetCoordinateAxes(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetCoordinateAxes(visible, __ctx, true);
    }

    /**
     * Same synchronous loop as the other flag setters, passing visible to the delegate.
     */
    private void SetCoordinateAxes(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetCoordinateAxes_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetCoordinateAxes(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetCoordinateAxes(boolean visible)
    {
        return begin_SetCoordinateAxes(visible, null, false, null);
    }

    public AsyncResult begin_SetCoordinateAxes(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetCoordinateAxes(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetCoordinateAxes(boolean visible, Callback __cb)
    {
        return begin_SetCoordinateAxes(visible, null, false, __cb);
    }

    public AsyncResult begin_SetCoordinateAxes(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCoordinateAxes(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetCoordinateAxes(boolean visible, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(visible, null, false, __cb);
    }

    public AsyncResult begin_SetCoordinateAxes(boolean visible, Map<String, String> __ctx,
                                               Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetCoordinateAxes(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetCoordinateAxes_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetCoordinateAxes_name, __cb);
        try
        {
            __result.__prepare(__SetCoordinateAxes_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The boolean argument is written between __prepare and endWriteEncaps.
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
     * Void completion for SetCoordinateAxes.
     */
    public void end_SetCoordinateAxes(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetCoordinateAxes_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter paired with GetFixToDataSet. Its boolean parameter is still named
     * visible.
     */
    private static final String __SetFixToDataSet_name = "SetFixToDataSet";

    public void SetFixToDataSet(boolean visible)
        throws Error
    {
        SetFixToDataSet(visible, null, false);
    }

    public void SetFixToDataSet(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetFixToDataSet(visible, __ctx, true);
    }

    /**
     * Sends the flag through the delegate with the usual retry handling.
     */
    private void SetFixToDataSet(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetFixToDataSet_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetFixToDataSet(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetFixToDataSet(boolean visible)
    {
        return begin_SetFixToDataSet(visible, null, false, null);
    }

    public AsyncResult begin_SetFixToDataSet(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetFixToDataSet(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetFixToDataSet(boolean visible, Callback __cb)
    {
        return begin_SetFixToDataSet(visible, null, false, __cb);
    }

    public AsyncResult begin_SetFixToDataSet(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetFixToDataSet(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetFixToDataSet(boolean visible, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(visible, null, false, __cb);
    }

    public AsyncResult begin_SetFixToDataSet(boolean visible, Map<String, String> __ctx,
                                             Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetFixToDataSet(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
                                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetFixToDataSet_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetFixToDataSet_name, __cb);
        try
        {
            __result.__prepare(__SetFixToDataSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // One boolean forms the whole request body.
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
     * Skips the empty reply after rethrowing or wrapping any user exception.
     */
    public void end_SetFixToDataSet(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetFixToDataSet_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter paired with GetGrid.
     */
    private static final String __SetGrid_name = "SetGrid";

    public void SetGrid(boolean visible)
        throws Error
    {
        SetGrid(visible, null, false);
    }

    public void SetGrid(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetGrid(visible, __ctx, true);
    }

    /**
     * Standard void loop. It returns as soon as the delegate call succeeds.
     */
    private void SetGrid(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetGrid_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetGrid(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetGrid(boolean visible)
    {
        return begin_SetGrid(visible, null, false, null);
    }

    public AsyncResult begin_SetGrid(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetGrid(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetGrid(boolean visible, Callback __cb)
    {
        return begin_SetGrid(visible, null, false, __cb);
    }

    public AsyncResult begin_SetGrid(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetGrid(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetGrid(boolean visible, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(visible, null, false, __cb);
    }

    public AsyncResult begin_SetGrid(boolean visible, Map<String, String> __ctx, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetGrid(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
                                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetGrid_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetGrid_name, __cb);
        try
        {
            __result.__prepare(__SetGrid_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The flag is written after the header and context that __prepare emitted.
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
     * Void completion for SetGrid.
     */
    public void end_SetGrid(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetGrid_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the only setter here that takes a float, the counterpart of GetGridSpacing.
     */
    private static final String __SetGridSpacing_name = "SetGridSpacing";

    public void SetGridSpacing(float spacing)
        throws Error
    {
        SetGridSpacing(spacing, null, false);
    }

    public void SetGridSpacing(float spacing, Map<String, String> __ctx)
        throws Error
    {
        SetGridSpacing(spacing, __ctx, true);
    }

    /**
     * Passes the float to the delegate without any range check. Zero or negative values are sent
     * as given.
     */
    private void SetGridSpacing(float spacing, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetGridSpacing_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetGridSpacing(spacing, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetGridSpacing(float spacing)
    {
        return begin_SetGridSpacing(spacing, null, false, null);
    }

    public AsyncResult begin_SetGridSpacing(float spacing, Map<String, String> __ctx)
    {
        return begin_SetGridSpacing(spacing, __ctx, true, null);
    }

    public AsyncResult begin_SetGridSpacing(float spacing, Callback __cb)
    {
        return begin_SetGridSpacing(spacing, null, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float spacing, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetGridSpacing(spacing, __ctx, true, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float spacing, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(spacing, null, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float spacing, Map<String, String> __ctx, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(spacing, __ctx, true, __cb);
    }

    private AsyncResult begin_SetGridSpacing(float spacing, Map<String, String> __ctx, boolean __explicitCtx,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetGridSpacing_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetGridSpacing_name, __cb);
        try
        {
            __result.__prepare(__SetGridSpacing_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written as a float to match the float that end_GetGridSpacing reads back.
            __os.writeFloat(spacing);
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
     * Void completion for SetGridSpacing.
     */
    public void end_SetGridSpacing(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetGridSpacing_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter paired with GetTickMarks.
     */
    private static final String __SetTickMarks_name = "SetTickMarks";

    public void SetTickMarks(boolean visible)
        throws Error
    {
        SetTickMarks(visible, null, false);
    }

    public void SetTickMarks(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetTickMarks(visible, __ctx, true);
    }

    /**
     * Standard void loop over the delegate, with the boolean argument.
     */
    private void SetTickMarks(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetTickMarks_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetTickMarks(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetTickMarks(boolean visible)
    {
        return begin_SetTickMarks(visible, null, false, null);
    }

    public AsyncResult begin_SetTickMarks(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetTickMarks(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetTickMarks(boolean visible, Callback __cb)
    {
        return begin_SetTickMarks(visible, null, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTickMarks(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean visible, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(visible, null, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean visible, Map<String, String> __ctx, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetTickMarks(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTickMarks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetTickMarks_name, __cb);
        try
        {
            __result.__prepare(__SetTickMarks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single boolean argument fills the encapsulation.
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
     * Void completion for SetTickMarks.
     */
    public void end_SetTickMarks(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetTickMarks_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Name of the setter paired with GetTimeColorBar, the last operation in this class.
     */
    private static final String __SetTimeColorBar_name = "SetTimeColorBar";

    public void SetTimeColorBar(boolean visible)
        throws Error
    {
        SetTimeColorBar(visible, null, false);
    }

    public void SetTimeColorBar(boolean visible, Map<String, String> __ctx)
        throws Error
    {
        SetTimeColorBar(visible, __ctx, true);
    }

    /**
     * Standard void loop over the delegate, with the same context and retry rules.
     */
    private void SetTimeColorBar(boolean visible, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetTimeColorBar_name);
                __delBase = __getDelegate(false);
                _IFrameDel __del = (_IFrameDel)__delBase;
                __del.SetTimeColorBar(visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_SetTimeColorBar(boolean visible)
    {
        return begin_SetTimeColorBar(visible, null, false, null);
    }

    public AsyncResult begin_SetTimeColorBar(boolean visible, Map<String, String> __ctx)
    {
        return begin_SetTimeColorBar(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetTimeColorBar(boolean visible, Callback __cb)
    {
        return begin_SetTimeColorBar(visible, null, false, __cb);
    }

    public AsyncResult begin_SetTimeColorBar(boolean visible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTimeColorBar(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetTimeColorBar(boolean visible, Callback_IFrame_SetTimeColorBar __cb)
    {
        return begin_SetTimeColorBar(visible, null, false, __cb);
    }

    public AsyncResult begin_SetTimeColorBar(boolean visible, Map<String, String> __ctx,
                                             Callback_IFrame_SetTimeColorBar __cb)
    {
        return begin_SetTimeColorBar(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetTimeColorBar(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
                                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimeColorBar_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetTimeColorBar_name, __cb);
        try
        {
            __result.__prepare(__SetTimeColorBar_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The flag is the only payload, written before the encapsulation closes.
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
     * Void completion for SetTimeColorBar.
     */
    public void end_SetTimeColorBar(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __SetTimeColorBar_name);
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Narrows a proxy after checking its type. When b already implements IFramePrx it is returned
     * as is, with no remote call. Otherwise the target is asked through ice_isA, and b's settings
     * are copied into a new helper only on a yes; a no gives null.
     */
    public static IFramePrx checkedCast(ObjectPrx b)
    {
        IFramePrx r = null;
        // A null input gives null without contacting anything.
        if(b != null)
        {
            if(b instanceof IFramePrx)
            {
                r = (IFramePrx)b;
            }
            else
            {
                // Remote round trip asking whether the target supports "::Mitatia::IFrame". A
                // LocalException from it is not caught and propagates to the caller.
                if(b.ice_isA(ice_staticId()))
                {
                    IFramePrxHelper h = new IFramePrxHelper();
                    // The new helper takes over b's settings, so it addresses the same object in
                    // the same way as b.
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Same as the one-argument form, but the context travels with the ice_isA request. The
     * instanceof shortcut still skips the remote call.
     */
    public static IFramePrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        IFramePrx r = null;
        if(b != null)
        {
            if(b instanceof IFramePrx)
            {
                r = (IFramePrx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    IFramePrxHelper h = new IFramePrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Facet form. It always checks remotely, even when b is already an IFramePrx, because the
     * check applies to the facet proxy bb rather than to b.
     */
    public static IFramePrx checkedCast(ObjectPrx b, String f)
    {
        IFramePrxHelper r = null;
        if(b != null)
        {
            // Proxy for facet f of the same object. Both the type check and the copy below use it
            // rather than b.
            ObjectPrx bb = b.ice_facet(f);
            // A missing facet is not treated as an error. FacetNotExistException is swallowed, so
            // the method returns null, just as for a failed type check.
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    IFramePrxHelper h = new IFramePrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    /**
     * Facet check with a context. The context is sent only with the ice_isA request, and a missing
     * facet again yields null.
     */
    public static IFramePrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        IFramePrxHelper r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    IFramePrxHelper h = new IFramePrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    /**
     * Narrows without any remote call or type check, so every non-null proxy is accepted. A wrong
     * target only becomes apparent once an operation is invoked on it.
     */
    public static IFramePrx uncheckedCast(ObjectPrx b)
    {
        IFramePrx r = null;
        if(b != null)
        {
            // An existing IFramePrx is returned as the same object, not copied.
            if(b instanceof IFramePrx)
            {
                r = (IFramePrx)b;
            }
            else
            {
                IFramePrxHelper h = new IFramePrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    /**
     * Unchecked facet form. It always builds a new helper for facet f, even when b is already an
     * IFramePrx, and never contacts the server.
     */
    public static IFramePrx uncheckedCast(ObjectPrx b, String f)
    {
        IFramePrxHelper r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            IFramePrxHelper h = new IFramePrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Type ids ordered from the root through IDataItem to IFrame. ice_staticId reads index 2, so
     * inserting an entry before IFrame would change the id that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    /**
     * Returns "::Mitatia::IFrame" through index 2 of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory the base class uses for the delegate that every synchronous method casts to
     * _IFrameDel. Whatever it returns must be an _IFrameDel, or those casts fail.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IFrameDelM();
    }

    /**
     * The second delegate factory, under the same _IFrameDel requirement as the one above.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IFrameDelD();
    }

    /**
     * Encodes v as a proxy reference, the counterpart of __read below.
     */
    public static void __write(BasicStream __os, IFramePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as an IFramePrxHelper with no remote type check, as
     * uncheckedCast does. A nil proxy in the stream comes back as null.
     */
    public static IFramePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFramePrxHelper result = new IFramePrxHelper();
            // Copies the decoded proxy's settings into the typed helper, so later calls reach the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
