/*
 * Client-side proxy for a remote measurement-points object: each public method turns a local Java
 * call into an Ice request for the operation whose name is held in the string constants at the
 * end, then returns or throws what the server replied. Every operation has two forms. The blocking
 * form loops over a delegate obtained from the base class until the call succeeds or a handler
 * rethrows. The begin_/end_ pair lets begin_ marshal the arguments into an OutgoingAsync, and end_
 * waits on that result and unmarshals the reply. The static cast methods turn a generic ObjectPrx
 * into this type, and __read/__write move such proxies through a BasicStream.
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
 * Implements IMeasurementPointsPrx on top of ObjectPrxHelperBase, which supplies the delegate
 * lookup, exception handling, context default and twoway checks that every method below calls. No
 * fields of its own are kept except the static constants at the end, so all per-proxy state lives
 * in the base class. The class is final, so it cannot be subclassed to change this behaviour.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx {
    /**
     * Blocking call without a context argument: false for the explicit flag lets the private
     * overload pass null through, leaving the choice of context to the base class and delegate.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
            long[] factorLevels) throws Error {
        AddStatistics(names, values, units, factors, factorNames, factorLevels, null, false);
    }

    /**
     * Same call with a caller-supplied context. The true flag makes a null map count as an
     * explicit empty context rather than as no context given.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
            long[] factorLevels, Map<String, String> __ctx) throws Error {
        AddStatistics(names, values, units, factors, factorNames, factorLevels, __ctx, true);
    }

    /**
     * Shared body of both blocking AddStatistics overloads. Marshalling of the six arrays happens
     * inside the delegate, so the argument order here must match the delegate's signature. Nothing
     * is checked locally about array lengths, nulls or how the arrays relate to each other.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
            long[] factorLevels, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // Only the explicit overload can reach this with null. Swapping in _emptyContext keeps the
        // two cases apart: the delegate sees null only when the caller used the overload without a
        // context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter owned by the base class's exception handler. Each LocalException hands it
        // in and gets back the updated value, which is how repeated failures are bounded across
        // passes of the loop.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only through the return after a
        // successful delegate call or through an exception rethrown by one of the handlers below.
        while (true) {
            // Declared outside the try so both handlers receive the delegate that failed. It stays
            // null if the twoway check or __getDelegate throws before assignment.
            _ObjectDel __delBase = null;
            try {
                // Rejects proxies that cannot receive replies before any work is done, because
                // this operation waits for a reply even though it returns void.
                __checkTwowayOnly(__AddStatistics_name);
                // Fetched inside the loop, so each retry asks the base class again rather than
                // reusing a local reference from the failed pass.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD at the end of
                // this class only ever build _IMeasurementPoints delegates.
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                __del.AddStatistics(names, values, units, factors, factorNames, factorLevels, __ctx);
                // Normal exit: the reply has no values to hand back, so reaching this line means
                // the call completed.
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Failures wrapped in LocalExceptionWrapper go to a separate handler that leaves
                // __cnt unchanged. It either rethrows, ending the call, or returns so the loop
                // tries again.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Plain local exceptions go through __handleException with the current count. If
                // the handler returns instead of throwing, the loop retries with the count it gave
                // back.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_AddStatistics overloads differ only in whether a context is given and
     * which kind of callback is supplied. Each forwards to the private overload, passing true for
     * the explicit flag exactly when a context argument exists.
     */
    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] factorLevels) {
        return begin_AddStatistics(names, values, units, factors, factorNames, factorLevels, null, false, null);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] factorLevels, Map<String, String> __ctx) {
        return begin_AddStatistics(names, values, units, factors, factorNames, factorLevels, __ctx, true, null);
    }

    /**
     * Overloads taking a generic Ice Callback report completion through that callback, so the
     * caller need not block in end_AddStatistics on the calling thread.
     */
    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] factorLevels, Callback __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, factorLevels, null, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] factorLevels, Map<String, String> __ctx, Callback __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, factorLevels, __ctx, true, __cb);
    }

    /**
     * The typed callback is named for IDataItem, the base id listed in __ids, as are the callbacks
     * for the other operations down to SetVisible.
     */
    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] factorLevels, Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, factorLevels, null, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] factorLevels, Map<String, String> __ctx,
            Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, factorLevels, __ctx, true, __cb);
    }

    /**
     * Common begin_ path. Unlike the blocking form it marshals the arguments itself and has no
     * retry loop. Any local failure during preparation or sending is stored in the result and
     * surfaces from end_AddStatistics or the callback instead of being thrown here.
     */
    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] factorLevels, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Checked before the OutgoingAsync exists, so a proxy that cannot receive replies throws
        // straight to the caller rather than through the result.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The callback is attached at construction. The overloads without one pass null, and
        // completion is then only observed through end_AddStatistics.
        OutgoingAsync __result = new OutgoingAsync(this, __AddStatistics_name, __cb);
        try {
            // Writes the request header with Normal mode, meaning the call is not marked
            // idempotent, and opens the parameter encapsulation that endWriteEncaps closes below.
            // The explicit flag travels with the context, so __prepare, not this method, decides
            // how a null context is treated.
            __result.__prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters are written in declaration order: names, values, units, factors,
            // factorNames, factorLevels. The receiver reads them back in this same order, so
            // reordering or inserting a write here breaks every call without any compile-time
            // error.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factors is the only two-level array. tStrings2DHelper writes it as a sequence of
            // string sequences, so inner arrays may have different lengths.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, factorLevels);
            // Closes the encapsulation opened by __prepare. It must follow the last parameter
            // write and precede __send, or the request would go out incomplete.
            __os.endWriteEncaps();
            // Hands the finished request to the runtime. From here on, completion is reported only
            // through the result and its callback.
            __result.__send(true);
        } catch (LocalException __ex) {
            // A failure while marshalling or sending is recorded in the result, so the caller
            // still gets an AsyncResult back and sees the exception from end_AddStatistics or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_AddStatistics overload, blocking until the reply has
     * arrived. It must be given the result that begin_AddStatistics returned on this proxy.
     */
    public void end_AddStatistics(AsyncResult __iresult) throws Error {
        // Rejects a result from another proxy or another operation, such as a begin_SetName result
        // passed here by mistake.
        AsyncResult.__check(__iresult, this, __AddStatistics_name);
        // __wait blocks until the call completes and returns false when the server answered with a
        // user exception, which the block below rethrows.
        if (!__iresult.__wait()) {
            try {
                // Error is the user exception these operations declare, so it is rethrown
                // unchanged. Any other user exception in the reply does not fit the signature and
                // is wrapped in UnknownUserException, carrying its Ice type name and the original
                // as cause.
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful void reply still carries an empty encapsulation, which is consumed here so
        // the reply stream is read to its end.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Returns the colour as a single int. This proxy does no packing or unpacking of channels, so
     * the value arrives exactly as the server encoded it.
     */
    public int GetColorRGBA() throws Error {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(Map<String, String> __ctx) throws Error {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Same retry loop as blocking AddStatistics, but with no arguments to forward. The delegate's
     * int is returned directly, which is the loop's only normal exit.
     */
    private int GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetColorRGBA(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like the begin_AddStatistics overloads, these six differ only in context and callback kind
     * and all funnel into the private begin_GetColorRGBA.
     */
    public AsyncResult begin_GetColorRGBA() {
        return begin_GetColorRGBA(null, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx) {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    public AsyncResult begin_GetColorRGBA(Callback __cb) {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback __cb) {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb) {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb) {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * No parameters are marshalled, so the encapsulation opened by __prepare is closed at once.
     * The empty encapsulation is still part of the request.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try {
            __result.__prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same completion and exception logic as end_AddStatistics. On success the int result is the
     * only value in the reply encapsulation.
     */
    public int end_GetColorRGBA(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetColorRGBA_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        int __ret;
        BasicStream __is = __iresult.__is();
        // The read sits between startReadEncaps and endReadEncaps because the reply values are
        // wrapped in an encapsulation, just as the request parameters were.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking read of the name string. The overload pair follows the same null-versus-explicit
     * context rule as the other operations.
     */
    public String GetName() throws Error {
        return GetName(null, false);
    }

    public String GetName(Map<String, String> __ctx) throws Error {
        return GetName(__ctx, true);
    }

    /**
     * Same loop as GetColorRGBA, returning the delegate's String. A LocalException that the base
     * class does not absorb escapes through the handler and ends the loop.
     */
    private String GetName(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetName_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetName(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for GetName. The typed callback is the IDataItem one, and each overload
     * forwards to the private begin_GetName below.
     */
    public AsyncResult begin_GetName() {
        return begin_GetName(null, false, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx) {
        return begin_GetName(__ctx, true, null);
    }

    public AsyncResult begin_GetName(Callback __cb) {
        return begin_GetName(null, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback __cb) {
        return begin_GetName(__ctx, true, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb) {
        return begin_GetName(null, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback_IDataItem_GetName __cb) {
        return begin_GetName(__ctx, true, __cb);
    }

    /**
     * Sends a parameterless GetName request. Any marshalling or send failure is stored in the
     * returned result instead of being thrown.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetName_name, __cb);
        try {
            __result.__prepare(__GetName_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetName reply, translates user exceptions as in end_AddStatistics, then reads
     * one string from the reply encapsulation.
     */
    public String end_GetName(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetName_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        String __ret;
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the IDataContainerPrx that the server reports as this item's parent, typed already,
     * so the caller needs no cast.
     */
    public IDataContainerPrx GetParent() throws Error {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(Map<String, String> __ctx) throws Error {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking GetParent loop. The delegate produces the typed proxy, so this method only forwards
     * the context and returns what it gets.
     */
    private IDataContainerPrx GetParent(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetParent_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetParent(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetParent() {
        return begin_GetParent(null, false, null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx) {
        return begin_GetParent(__ctx, true, null);
    }

    public AsyncResult begin_GetParent(Callback __cb) {
        return begin_GetParent(null, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback __cb) {
        return begin_GetParent(__ctx, true, __cb);
    }

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(null, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx, Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(__ctx, true, __cb);
    }

    /**
     * No parameters again. Only the operation name and context distinguish this request from the
     * other parameterless getters.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetParent_name, __cb);
        try {
            __result.__prepare(__GetParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetParent_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply holds a proxy, not a plain value. IDataContainerPrxHelper.__read turns it into
        // the typed interface the same way __read at the end of this class does for
        // IMeasurementPointsPrx.
        IDataContainerPrx __ret;
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a cStatisticValues class instance describing the statistics. This proxy only
     * unmarshals it and adds nothing of its own.
     */
    public cStatisticValues GetStatistics() throws Error {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(Map<String, String> __ctx) throws Error {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking GetStatistics loop. The delegate performs the class-instance reading, so the
     * pattern is the same as for simple return types.
     */
    private cStatisticValues GetStatistics(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetStatistics_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetStatistics(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetStatistics() {
        return begin_GetStatistics(null, false, null);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx) {
        return begin_GetStatistics(__ctx, true, null);
    }

    public AsyncResult begin_GetStatistics(Callback __cb) {
        return begin_GetStatistics(null, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback __cb) {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    public AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb) {
        return begin_GetStatistics(null, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb) {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    /**
     * Request side of GetStatistics carries no parameters. The class-valued result affects only
     * how end_GetStatistics reads the reply.
     */
    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetStatistics_name, __cb);
        try {
            __result.__prepare(__GetStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatistics(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetStatistics_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A class-typed result is delivered through a holder: readObject only registers where the
        // instance should go, and __ret.value is filled once readPendingObjects runs. Returning
        // __ret.value before that call could return null.
        cStatisticValuesHolder __ret = new cStatisticValuesHolder();
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must come before endReadEncaps, since the pending class instances are read from the same
        // reply encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Blocking read of the visibility flag as a boolean.
     */
    public boolean GetVisible() throws Error {
        return GetVisible(null, false);
    }

    public boolean GetVisible(Map<String, String> __ctx) throws Error {
        return GetVisible(__ctx, true);
    }

    /**
     * Same loop shape as the other getters. The boolean from the delegate is returned as soon as
     * one pass succeeds.
     */
    private boolean GetVisible(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetVisible_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetVisible(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetVisible() {
        return begin_GetVisible(null, false, null);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx) {
        return begin_GetVisible(__ctx, true, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb) {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback __cb) {
        return begin_GetVisible(__ctx, true, __cb);
    }

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb) {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb) {
        return begin_GetVisible(__ctx, true, __cb);
    }

    /**
     * Parameterless request for GetVisible. As elsewhere, __checkAsyncTwowayOnly runs before the
     * result is created, so that failure is thrown, not stored.
     */
    private AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetVisible_name, __cb);
        try {
            __result.__prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetVisible_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // One boolean is the entire reply body. It is read with readBool, the counterpart of the
        // writeBool used by SetVisible.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the names of the statistics to remove. Like AddStatistics there is no reply value;
     * only completion or an exception comes back.
     */
    public void RemoveStatistics(String[] names) throws Error {
        RemoveStatistics(names, null, false);
    }

    public void RemoveStatistics(String[] names, Map<String, String> __ctx) throws Error {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Blocking RemoveStatistics loop. The names array is forwarded to the delegate untouched on
     * every pass, including retries.
     */
    private void RemoveStatistics(String[] names, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__RemoveStatistics_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                __del.RemoveStatistics(names, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for RemoveStatistics. The names array is passed through to the private
     * overload in every variant.
     */
    public AsyncResult begin_RemoveStatistics(String[] names) {
        return begin_RemoveStatistics(names, null, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx) {
        return begin_RemoveStatistics(names, __ctx, true, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback __cb) {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx, Callback __cb) {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb) {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx,
            Callback_IDataItem_RemoveStatistics __cb) {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    /**
     * Marshals the names array as the single parameter. Because sending may happen after this
     * method returns, changing the array in the meantime is not something this code guards
     * against.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = new OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try {
            __result.__prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single String[] is the whole parameter list and goes through the same
            // tStringsHelper that GetNames uses to read names back.
            tStringsHelper.write(__os, names);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void reply: after exception translation only the empty encapsulation remains to skip.
     */
    public void end_RemoveStatistics(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __RemoveStatistics_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * rgba is forwarded unchanged. No range or channel checks are made on this side.
     */
    public void SetColorRGBA(int rgba) throws Error {
        SetColorRGBA(rgba, null, false);
    }

    public void SetColorRGBA(int rgba, Map<String, String> __ctx) throws Error {
        SetColorRGBA(rgba, __ctx, true);
    }

    /**
     * Blocking SetColorRGBA loop. The int argument is passed to the delegate as is on each pass.
     */
    private void SetColorRGBA(int rgba, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__SetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                __del.SetColorRGBA(rgba, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for SetColorRGBA. All six variants reach the private overload with the same
     * rgba value.
     */
    public AsyncResult begin_SetColorRGBA(int rgba) {
        return begin_SetColorRGBA(rgba, null, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int rgba, Map<String, String> __ctx) {
        return begin_SetColorRGBA(rgba, __ctx, true, null);
    }

    public AsyncResult begin_SetColorRGBA(int rgba, Callback __cb) {
        return begin_SetColorRGBA(rgba, null, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int rgba, Map<String, String> __ctx, Callback __cb) {
        return begin_SetColorRGBA(rgba, __ctx, true, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int rgba, Callback_IDataItem_SetColorRGBA __cb) {
        return begin_SetColorRGBA(rgba, null, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int rgba, Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb) {
        return begin_SetColorRGBA(rgba, __ctx, true, __cb);
    }

    private AsyncResult begin_SetColorRGBA(int rgba, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try {
            __result.__prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written as one 32-bit int, the counterpart of readInt in end_GetColorRGBA, so a
            // value read by GetColorRGBA can be sent back unchanged; for example -1 read there is
            // written here as -1.
            __os.writeInt(rgba);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes SetColorRGBA. The reply has no values, so success leaves only the empty
     * encapsulation to skip.
     */
    public void end_SetColorRGBA(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __SetColorRGBA_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends a new name. The String goes to the delegate without any local validation.
     */
    public void SetName(String name) throws Error {
        SetName(name, null, false);
    }

    public void SetName(String name, Map<String, String> __ctx) throws Error {
        SetName(name, __ctx, true);
    }

    /**
     * Blocking SetName loop, identical in structure to SetColorRGBA but forwarding a String.
     */
    private void SetName(String name, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__SetName_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                __del.SetName(name, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for SetName, funnelling into the private overload with the context flag set
     * only where a context argument exists.
     */
    public AsyncResult begin_SetName(String name) {
        return begin_SetName(name, null, false, null);
    }

    public AsyncResult begin_SetName(String name, Map<String, String> __ctx) {
        return begin_SetName(name, __ctx, true, null);
    }

    public AsyncResult begin_SetName(String name, Callback __cb) {
        return begin_SetName(name, null, false, __cb);
    }

    public AsyncResult begin_SetName(String name, Map<String, String> __ctx, Callback __cb) {
        return begin_SetName(name, __ctx, true, __cb);
    }

    public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb) {
        return begin_SetName(name, null, false, __cb);
    }

    public AsyncResult begin_SetName(String name, Map<String, String> __ctx, Callback_IDataItem_SetName __cb) {
        return begin_SetName(name, __ctx, true, __cb);
    }

    private AsyncResult begin_SetName(String name, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetName_name, __cb);
        try {
            __result.__prepare(__SetName_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The name is the only parameter. writeString here pairs with readString in
            // end_GetName.
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes SetName: user exceptions are translated as in end_AddStatistics, then the empty
     * reply is skipped.
     */
    public void end_SetName(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __SetName_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sets the visibility flag on the remote item and waits for the server to acknowledge it.
     */
    public void SetVisible(boolean visible) throws Error {
        SetVisible(visible, null, false);
    }

    public void SetVisible(boolean visible, Map<String, String> __ctx) throws Error {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking SetVisible loop. The boolean is forwarded unchanged on every pass.
     */
    private void SetVisible(boolean visible, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__SetVisible_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                __del.SetVisible(visible, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for SetVisible, the last of the operations whose typed callbacks are named
     * for IDataItem.
     */
    public AsyncResult begin_SetVisible(boolean visible) {
        return begin_SetVisible(visible, null, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx) {
        return begin_SetVisible(visible, __ctx, true, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback __cb) {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback __cb) {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb) {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx,
            Callback_IDataItem_SetVisible __cb) {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetVisible_name, __cb);
        try {
            __result.__prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The flag is the only parameter, written with writeBool to match readBool in
            // end_GetVisible.
            __os.writeBool(visible);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetVisible(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __SetVisible_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * First of the operations whose typed callbacks are named for IMeasurementPoints. It returns
     * one cMeasurementPointValues class instance.
     */
    public cMeasurementPointValues Get() throws Error {
        return Get(null, false);
    }

    public cMeasurementPointValues Get(Map<String, String> __ctx) throws Error {
        return Get(__ctx, true);
    }

    /**
     * Blocking Get loop. The delegate reads the class instance, and this method returns it as soon
     * as one pass succeeds.
     */
    private cMeasurementPointValues Get(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__Get_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.Get(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_Get() {
        return begin_Get(null, false, null);
    }

    public AsyncResult begin_Get(Map<String, String> __ctx) {
        return begin_Get(__ctx, true, null);
    }

    public AsyncResult begin_Get(Callback __cb) {
        return begin_Get(null, false, __cb);
    }

    public AsyncResult begin_Get(Map<String, String> __ctx, Callback __cb) {
        return begin_Get(__ctx, true, __cb);
    }

    /**
     * Typed callback overloads here use Callback_IMeasurementPoints_Get instead of an IDataItem
     * callback type.
     */
    public AsyncResult begin_Get(Callback_IMeasurementPoints_Get __cb) {
        return begin_Get(null, false, __cb);
    }

    public AsyncResult begin_Get(Map<String, String> __ctx, Callback_IMeasurementPoints_Get __cb) {
        return begin_Get(__ctx, true, __cb);
    }

    /**
     * Parameterless request. The class-valued result matters only on the reply side.
     */
    private AsyncResult begin_Get(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__Get_name);
        OutgoingAsync __result = new OutgoingAsync(this, __Get_name, __cb);
        try {
            __result.__prepare(__Get_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public cMeasurementPointValues end_Get(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __Get_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Same holder pattern as end_GetStatistics: the cMeasurementPointValues instance is only
        // in __ret.value after readPendingObjects has run.
        cMeasurementPointValuesHolder __ret = new cMeasurementPointValuesHolder();
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns an int array from the server, read by tIntsHelper, the same helper that Set uses to
     * write indicesT.
     */
    public int[] GetIndicesT() throws Error {
        return GetIndicesT(null, false);
    }

    public int[] GetIndicesT(Map<String, String> __ctx) throws Error {
        return GetIndicesT(__ctx, true);
    }

    /**
     * Blocking GetIndicesT loop. The array from the delegate is returned directly without copying
     * here.
     */
    private int[] GetIndicesT(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetIndicesT_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetIndicesT(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetIndicesT() {
        return begin_GetIndicesT(null, false, null);
    }

    public AsyncResult begin_GetIndicesT(Map<String, String> __ctx) {
        return begin_GetIndicesT(__ctx, true, null);
    }

    public AsyncResult begin_GetIndicesT(Callback __cb) {
        return begin_GetIndicesT(null, false, __cb);
    }

    public AsyncResult begin_GetIndicesT(Map<String, String> __ctx, Callback __cb) {
        return begin_GetIndicesT(__ctx, true, __cb);
    }

    public AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT __cb) {
        return begin_GetIndicesT(null, false, __cb);
    }

    public AsyncResult begin_GetIndicesT(Map<String, String> __ctx, Callback_IMeasurementPoints_GetIndicesT __cb) {
        return begin_GetIndicesT(__ctx, true, __cb);
    }

    /**
     * Parameterless request for GetIndicesT, sent the same way as the other getters.
     */
    private AsyncResult begin_GetIndicesT(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetIndicesT_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetIndicesT_name, __cb);
        try {
            __result.__prepare(__GetIndicesT_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_GetIndicesT(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetIndicesT_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        int[] __ret;
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The whole reply is one int sequence, decoded by tIntsHelper.read.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the names as a String array, read with tStringsHelper.
     */
    public String[] GetNames() throws Error {
        return GetNames(null, false);
    }

    public String[] GetNames(Map<String, String> __ctx) throws Error {
        return GetNames(__ctx, true);
    }

    /**
     * Blocking GetNames loop, shaped like the other getters, returning the delegate's array.
     */
    private String[] GetNames(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetNames_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetNames(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetNames() {
        return begin_GetNames(null, false, null);
    }

    public AsyncResult begin_GetNames(Map<String, String> __ctx) {
        return begin_GetNames(__ctx, true, null);
    }

    public AsyncResult begin_GetNames(Callback __cb) {
        return begin_GetNames(null, false, __cb);
    }

    public AsyncResult begin_GetNames(Map<String, String> __ctx, Callback __cb) {
        return begin_GetNames(__ctx, true, __cb);
    }

    public AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames __cb) {
        return begin_GetNames(null, false, __cb);
    }

    public AsyncResult begin_GetNames(Map<String, String> __ctx, Callback_IMeasurementPoints_GetNames __cb) {
        return begin_GetNames(__ctx, true, __cb);
    }

    /**
     * Parameterless request for GetNames. Local failures go into the result.
     */
    private AsyncResult begin_GetNames(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetNames_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetNames_name, __cb);
        try {
            __result.__prepare(__GetNames_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String[] end_GetNames(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetNames_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        String[] __ret;
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // One string sequence makes up the reply body.
        __ret = tStringsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a two-level float array decoded by tFloats2DHelper. How rows map to coordinates is
     * fixed by the server, not by this proxy.
     */
    public float[][] GetPositionsXYZ() throws Error {
        return GetPositionsXYZ(null, false);
    }

    public float[][] GetPositionsXYZ(Map<String, String> __ctx) throws Error {
        return GetPositionsXYZ(__ctx, true);
    }

    /**
     * Blocking GetPositionsXYZ loop. The nested array from the delegate is returned as received.
     */
    private float[][] GetPositionsXYZ(Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__GetPositionsXYZ_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                return __del.GetPositionsXYZ(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetPositionsXYZ() {
        return begin_GetPositionsXYZ(null, false, null);
    }

    public AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx) {
        return begin_GetPositionsXYZ(__ctx, true, null);
    }

    public AsyncResult begin_GetPositionsXYZ(Callback __cb) {
        return begin_GetPositionsXYZ(null, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx, Callback __cb) {
        return begin_GetPositionsXYZ(__ctx, true, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ __cb) {
        return begin_GetPositionsXYZ(null, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx,
            Callback_IMeasurementPoints_GetPositionsXYZ __cb) {
        return begin_GetPositionsXYZ(__ctx, true, __cb);
    }

    /**
     * Parameterless request for GetPositionsXYZ.
     */
    private AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__GetPositionsXYZ_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetPositionsXYZ_name, __cb);
        try {
            __result.__prepare(__GetPositionsXYZ_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float[][] end_GetPositionsXYZ(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __GetPositionsXYZ_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        float[][] __ret;
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // tFloats2DHelper.read rebuilds the outer and inner arrays from the reply. It is the same
        // helper that Set uses to write positions.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends positions, indicesT and names in one call. No length or consistency checks between the
     * three arrays are made here.
     */
    public void Set(float[][] positions, int[] indicesT, String[] names) throws Error {
        Set(positions, indicesT, names, null, false);
    }

    public void Set(float[][] positions, int[] indicesT, String[] names, Map<String, String> __ctx) throws Error {
        Set(positions, indicesT, names, __ctx, true);
    }

    /**
     * Blocking Set loop. All three arrays go to the delegate in one call per pass and are
     * forwarded unchanged on retries.
     */
    private void Set(float[][] positions, int[] indicesT, String[] names, Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__Set_name);
                __delBase = __getDelegate(false);
                _IMeasurementPointsDel __del = (_IMeasurementPointsDel) __delBase;
                __del.Set(positions, indicesT, names, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for Set. Each passes the three arrays through in the same order to the
     * private overload.
     */
    public AsyncResult begin_Set(float[][] positions, int[] indicesT, String[] names) {
        return begin_Set(positions, indicesT, names, null, false, null);
    }

    public AsyncResult begin_Set(float[][] positions, int[] indicesT, String[] names, Map<String, String> __ctx) {
        return begin_Set(positions, indicesT, names, __ctx, true, null);
    }

    public AsyncResult begin_Set(float[][] positions, int[] indicesT, String[] names, Callback __cb) {
        return begin_Set(positions, indicesT, names, null, false, __cb);
    }

    public AsyncResult begin_Set(float[][] positions, int[] indicesT, String[] names, Map<String, String> __ctx,
            Callback __cb) {
        return begin_Set(positions, indicesT, names, __ctx, true, __cb);
    }

    public AsyncResult begin_Set(float[][] positions, int[] indicesT, String[] names, Callback_IMeasurementPoints_Set __cb) {
        return begin_Set(positions, indicesT, names, null, false, __cb);
    }

    public AsyncResult begin_Set(float[][] positions, int[] indicesT, String[] names, Map<String, String> __ctx,
            Callback_IMeasurementPoints_Set __cb) {
        return begin_Set(positions, indicesT, names, __ctx, true, __cb);
    }

    private AsyncResult begin_Set(float[][] positions, int[] indicesT, String[] names, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__Set_name);
        OutgoingAsync __result = new OutgoingAsync(this, __Set_name, __cb);
        try {
            __result.__prepare(__Set_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written in the order positions, indicesT, names, matching Set's signature. These are
            // the same three types that GetPositionsXYZ, GetIndicesT and GetNames return
            // separately, through the same helpers.
            tFloats2DHelper.write(__os, positions);
            tIntsHelper.write(__os, indicesT);
            tStringsHelper.write(__os, names);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes Set. The empty reply is skipped after any user exception has been translated.
     */
    public void end_Set(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, __Set_name);
        if (!__iresult.__wait()) {
            try {
                __iresult.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * A null input gives null with no call. If obj already implements IMeasurementPointsPrx it is
     * returned itself, with no remote check. Otherwise ice_isA asks the server whether it supports
     * "::Mitatia::IMeasurementPoints". A yes copies obj into a new helper, and a no yields null.
     */
    public static IMeasurementPointsPrx checkedCast(ObjectPrx __obj) {
        IMeasurementPointsPrx __d = null;
        if (__obj != null) {
            try {
                // Java cast first, so a proxy already of this type never triggers the network
                // round trip.
                __d = (IMeasurementPointsPrx) __obj;
            } catch (ClassCastException ex) {
                // ice_isA is a remote call. Only ClassCastException is caught around it, so local
                // exceptions from this call, such as connection failures, reach the caller.
                if (__obj.ice_isA(ice_staticId())) {
                    IMeasurementPointsPrxHelper __h = new IMeasurementPointsPrxHelper();
                    // __copyFrom makes the new helper target the same object as obj while giving
                    // it this class's typed methods.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context is sent with the ice_isA request. It has
     * no effect when the Java cast succeeds.
     */
    public static IMeasurementPointsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        IMeasurementPointsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IMeasurementPointsPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    IMeasurementPointsPrxHelper __h = new IMeasurementPointsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always switches to the named facet with ice_facet and always asks the server,
     * even if obj already has this Java type. A FacetNotExistException is swallowed, so a missing
     * facet gives null, the same as a type mismatch.
     */
    public static IMeasurementPointsPrx checkedCast(ObjectPrx __obj, String __facet) {
        IMeasurementPointsPrxHelper __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    __d = new IMeasurementPointsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends a context with ice_isA. The null results follow the same rules as
     * the facet form without one.
     */
    public static IMeasurementPointsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        IMeasurementPointsPrxHelper __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    __d = new IMeasurementPointsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: the Java cast is tried, and otherwise obj is wrapped as it
     * stands, so a type mismatch is not detected here.
     */
    public static IMeasurementPointsPrx uncheckedCast(ObjectPrx __obj) {
        IMeasurementPointsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IMeasurementPointsPrx) __obj;
            } catch (ClassCastException ex) {
                IMeasurementPointsPrxHelper __h = new IMeasurementPointsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the named facet without any check. For any non-null obj it always returns a new helper
     * rather than obj itself.
     */
    public static IMeasurementPointsPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        IMeasurementPointsPrxHelper __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IMeasurementPointsPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids from most general to most derived. ice_staticId reads the derived id at index 2, so
     * the entries must not be reordered.
     */
    public static final String[] __ids = { "::Ice::Object", "::Mitatia::IDataItem", "::Mitatia::IMeasurementPoints" };

    /**
     * Returns the most derived id, "::Mitatia::IMeasurementPoints", which is the id the checkedCast
     * overloads pass to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Factory the base class uses for the delegate that marshals calls to a remote object.
     * Returning the interface-specific type is what lets the blocking methods cast to
     * _IMeasurementPointsDel.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _IMeasurementPointsDelM();
    }

    /**
     * Factory for the delegate used when the call is dispatched directly in-process. It too must
     * be an _IMeasurementPointsDel for those casts to hold.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _IMeasurementPointsDelD();
    }

    /**
     * Writes the proxy through BasicStream.writeProxy, with no type information beyond what the
     * proxy itself carries.
     */
    public static void __write(BasicStream __os, IMeasurementPointsPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write. A null proxy read from the stream is returned as null; otherwise it
     * is copied into a new helper so the caller gets the typed interface without a cast.
     */
    public static IMeasurementPointsPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            IMeasurementPointsPrxHelper result = new IMeasurementPointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names used both in the twoway checks and as the wire name of each request. Each
     * must match the server's operation name exactly, including case.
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

    /**
     * From here on, the names belong to the operations whose typed callbacks carry the
     * IMeasurementPoints name rather than IDataItem.
     */
    private static final String __Get_name = "Get";

    private static final String __GetIndicesT_name = "GetIndicesT";

    private static final String __GetNames_name = "GetNames";

    private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";

    private static final String __Set_name = "Set";
}
