/*
 * Client-side proxy for a remote data set that sends voxel data to a server through Ice, as whole
 * 5-D arrays (floats, shorts) or as 2-D slices and sub-slices (bytes, floats, shorts) addressed by
 * slice, scene and channel indexes. Each operation has public overloads that differ only in
 * optional context and callback; all of them funnel into one private worker. Synchronous workers
 * loop over a delegate from __getDelegate and let the base class's exception handlers decide
 * whether to try again. Asynchronous workers marshal arguments into an OutgoingAsync and return
 * it, and the matching end_ method must later be called with that result to block for the reply
 * and surface errors.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Holds no fields of its own; all connection, retry and context state comes from
 * ObjectPrxHelperBase, so every method here reads only its arguments and that inherited state.
 */
public final class IDataSetPrxHelper extends ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * Passing true as the explicit-context flag means a caller who hands in a null map is still
     * treated as having supplied a context, unlike the overload at the next method, which passes
     * false.
     */
    public AsyncResult begin_SetDataFloats(float v[][][][][], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataFloats(v, __ctx, true, __cb);
    }

    /**
     * Same worker as the other overloads, with no context and the flag false, so the proxy's own
     * context handling applies rather than a caller-supplied one.
     */
    public AsyncResult begin_SetDataFloats(float v[][][][][], Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(v, null, false, __cb);
    }

    public AsyncResult begin_SetDataFloats(float v[][][][][], java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(v, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for every begin_SetDataFloats overload; the returned result is what
     * end_SetDataFloats expects, and calling end_ with a result from a different operation or
     * proxy fails the check there.
     */
    private AsyncResult begin_SetDataFloats(float v[][][][][], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs outside the try, so a non-twoway proxy makes this throw straight to the caller
        // instead of being stored in a result.
        __checkAsyncTwowayOnly("SetDataFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataFloats", __cb);
        try
        {
            // The explicit flag travels with the context so the prepare step can tell "no context
            // given" from "context given", even when the map itself is null.
            __result.__prepare("SetDataFloats", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The array must be the only thing written, because the reply side expects exactly
            // this one parameter; any added argument would have to be written in the same order
            // the server reads it.
            tFloats5DHelper.write(__os, v);
            // The encapsulation must be closed before sending, otherwise its recorded size would
            // not cover the marshalled array.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result rather than thrown, so the
            // caller sees them only from end_SetDataFloats or through the callback, and begin_
            // still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives; it must be called once per begin_SetDataFloats result to
     * learn whether the remote call failed.
     */
    public void end_SetDataFloats(AsyncResult __result) throws Error
    {
        // Rejects a result that was produced by another proxy or another operation name, which
        // would otherwise be decoded against the wrong reply layout.
        AsyncResult.__check(__result, this, "SetDataFloats");
        // A false return means the reply carried a user exception instead of a normal result, so
        // the block below rethrows it.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // The operation's declared Error is passed through unchanged so callers can catch
                // it by type.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not part of this operation's contract, so it is
                // wrapped with its Ice type name kept for diagnosis.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The operation returns nothing, so the reply body is an empty encapsulation that is only
        // skipped; reading values here would run past its end.
        __is.skipEmptyEncaps();
    }

    /**
     * Omitting the context passes null with the flag false, so the null reaches the delegate
     * unchanged.
     */
    public void SetDataShorts(short v[][][][][]) throws Error
    {
        SetDataShorts(v, null, false);
    }

    /**
     * With the flag true, a null map here is replaced by _emptyContext in the worker, so the call
     * carries an empty context rather than none.
     */
    public void SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx) throws Error
    {
        SetDataShorts(v, __ctx, true);
    }

    /**
     * Synchronous worker shared by both SetDataShorts overloads; it blocks until the server
     * replies or an exception escapes.
     */
    private void SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // For example SetDataShorts(v, null) arrives here with __explicitCtx true and __ctx null,
        // and leaves with __ctx set to _emptyContext; SetDataShorts(v) skips this branch and keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException across loop turns; it starts at zero
        // for each call and is never reset inside the loop.
        int __cnt = 0;
        // The loop has no exit other than the return after a successful call or an exception
        // thrown out of one of the handlers below, so each turn is one full attempt.
        while(true)
        {
            // Reset to null each turn so that, if __getDelegate itself fails, the handlers receive
            // null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop and the try, so a failure here goes to the same
                // LocalException handler as a connection failure.
                __checkTwowayOnly("SetDataShorts");
                // A fresh delegate is fetched on every attempt, which lets a retry reach the
                // server through a different connection.
                __delBase = __getDelegate(false);
                // The cast holds only if the delegate was built for this interface; another
                // delegate type would throw ClassCastException, which these handlers do not catch.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataShorts(v, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without updating __cnt, so this path leaves
                // the attempt count unchanged before the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The handler returns the updated count, and the loop continues only if it returns
                // rather than throws; storing the result is what keeps the count rising between
                // attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The four overloads without a typed callback differ only in which of context and untyped
     * callback they supply; each missing one is passed as null.
     */
    public AsyncResult begin_SetDataShorts(short v[][][][][])
    {
        return begin_SetDataShorts(v, null, false, null);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx)
    {
        return begin_SetDataShorts(v, __ctx, true, null);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], Callback __cb)
    {
        return begin_SetDataShorts(v, null, false, __cb);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataShorts(v, __ctx, true, __cb);
    }

    /**
     * The typed callback overloads accept Callback_IDataSet_SetDataShorts, which the worker takes
     * as its common CallbackBase parent.
     */
    public AsyncResult begin_SetDataShorts(short v[][][][][], Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(v, null, false, __cb);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(v, __ctx, true, __cb);
    }

    /**
     * Same sequence as the float worker, but the single parameter is written with the 5-D short
     * helper, so the server must read shorts here.
     */
    private AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataShorts", __cb);
        try
        {
            __result.__prepare("SetDataShorts", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The short array is the only parameter; its element type must match what the server
            // decodes for SetDataShorts.
            tShorts5DHelper.write(__os, v);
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
     * Must receive the result from begin_SetDataShorts; the operation name checked here must match
     * the one given to OutgoingAsync.
     */
    public void end_SetDataShorts(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataShorts");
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
        IceInternal.BasicStream __is = __result.__is();
        // No return value is read; the reply's empty encapsulation is skipped so the stream is
        // left fully consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * Writes a 2-D byte plane at the given slice, scene and channel indexes; no index is
     * range-checked on this side, so bad values are reported only by the server.
     */
    public void SetDataSliceBytes(byte v[][], int slice, int scene, int channel) throws Error
    {
        SetDataSliceBytes(v, slice, scene, channel, null, false);
    }

    public void SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSliceBytes(v, slice, scene, channel, __ctx, true);
    }

    /**
     * Same retry loop as SetDataShorts; the three indexes are passed through unchanged to the
     * delegate on every attempt.
     */
    private void SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Argument order matters: the plane comes first, then slice, scene and channel,
                // matching the order written by the asynchronous path.
                __del.SetDataSliceBytes(v, slice, scene, channel, __ctx);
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
     * Six public forms cover every pairing of context (absent or given) with callback (none,
     * untyped, typed); all end in one worker.
     */
    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, null, false, null);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, Callback __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, __ctx, true, __cb);
    }

    /**
     * Asynchronous counterpart of SetDataSliceBytes; the returned result must be passed to
     * end_SetDataSliceBytes.
     */
    private AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSliceBytes", __cb);
        try
        {
            __result.__prepare("SetDataSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The plane is written first and the three indexes after it; each writeInt adds 4
            // bytes, so the indexes add 12 bytes after the array.
            tBytes2DHelper.write(__os, v);
            // Swapping any two of these writes would send valid-looking integers that the server
            // would read as the wrong index, with no error raised.
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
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
     * Same completion handling as the other end_ methods: blocks, rethrows the declared Error,
     * wraps other user exceptions, then skips the empty reply.
     */
    public void end_SetDataSliceBytes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSliceBytes");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Float variant of the slice writer; identical control flow to SetDataSliceBytes with the
     * plane typed as float.
     */
    public void SetDataSliceFloats(float v[][], int slice, int scene, int channel) throws Error
    {
        SetDataSliceFloats(v, slice, scene, channel, null, false);
    }

    public void SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSliceFloats(v, slice, scene, channel, __ctx, true);
    }

    /**
     * Retry loop identical to the other synchronous workers; only the delegate method called
     * differs.
     */
    private void SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSliceFloats(v, slice, scene, channel, __ctx);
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
     * Asynchronous float slice writer without context or callback; the result is the only way to
     * learn of a failure.
     */
    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, null, false, null);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, Callback __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, __ctx, true, __cb);
    }

    /**
     * Writes the float plane with tFloats2DHelper, then slice, scene and channel in that fixed
     * order.
     */
    private AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSliceFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSliceFloats", __cb);
        try
        {
            __result.__prepare("SetDataSliceFloats", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The 2-D float helper must be used here; writing with the byte or short helper would
            // produce a payload the server decodes for a different element type.
            tFloats2DHelper.write(__os, v);
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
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
     * Completes a begin_SetDataSliceFloats call; the operation name check rejects results from the
     * byte or short slice writers.
     */
    public void end_SetDataSliceFloats(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSliceFloats");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Short variant of the slice writer; same parameter order and the same context rules as the
     * byte and float variants.
     */
    public void SetDataSliceShorts(short v[][], int slice, int scene, int channel) throws Error
    {
        SetDataSliceShorts(v, slice, scene, channel, null, false);
    }

    public void SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSliceShorts(v, slice, scene, channel, __ctx, true);
    }

    /**
     * Same context defaulting and retry loop as the other synchronous workers.
     */
    private void SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSliceShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSliceShorts(v, slice, scene, channel, __ctx);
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
     * Entry point for an asynchronous short slice write with neither context nor callback.
     */
    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, null, false, null);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, Callback __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, __ctx, true, __cb);
    }

    /**
     * Writes the short plane, then slice, scene and channel; the layout differs from the byte and
     * float forms only in the array's element type.
     */
    private AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSliceShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSliceShorts", __cb);
        try
        {
            __result.__prepare("SetDataSliceShorts", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            tShorts2DHelper.write(__os, v);
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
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
     * Finishes a short slice write and turns a failed reply into the matching exception.
     */
    public void end_SetDataSliceShorts(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSliceShorts");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Sub-slice writer: besides the three indexes it sends width and height, so the plane need not
     * cover a full slice.
     */
    public void SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height) throws Error
    {
        SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false);
    }

    public void SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true);
    }

    /**
     * Same retry loop; width and height are forwarded along with the indexes without any check
     * against the array's actual size.
     */
    private void SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSubSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Delegate receives the five integers in the order slice, scene, channel, width,
                // height, matching the asynchronous writes below.
                __del.SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx);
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
     * Asynchronous sub-slice write with no context and no callback; pair it with
     * end_SetDataSubSliceBytes.
     */
    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false, null);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, Callback __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false, __cb);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false, __cb);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true, __cb);
    }

    /**
     * Worker for every begin_SetDataSubSliceBytes overload; marshals the plane plus five integers
     * before sending.
     */
    private AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSubSliceBytes", __cb);
        try
        {
            __result.__prepare("SetDataSubSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Five ints follow the plane here, 4 bytes each, so the payload after the array is 20
            // bytes against 12 for a plain slice write.
            tBytes2DHelper.write(__os, v);
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
            // Width and height come last; a server reading them before the indexes would misplace
            // the data, so this order must stay as written.
            __os.writeInt(width);
            __os.writeInt(height);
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
     * Completes a sub-slice byte write; a failed reply yields the declared Error or an
     * UnknownUserException carrying the original name.
     */
    public void end_SetDataSubSliceBytes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSubSliceBytes");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Float sub-slice writer; same arguments and order as the byte version, with a float plane.
     */
    public void SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height) throws Error
    {
        SetDataSubSliceFloats(v, slice, scene, channel, width, height, null, false);
    }

    public void SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSubSliceFloats(v, slice, scene, channel, width, height, __ctx, true);
    }

    /**
     * Follows the same context defaulting and retry loop as every other synchronous worker here.
     */
    private void SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSubSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSubSliceFloats(v, slice, scene, channel, width, height, __ctx);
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
     * Starts an asynchronous float sub-slice write using a worker not shown among these methods,
     * passing no context and no callback.
     */
    public AsyncResult begin_SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height)
    {
        return begin_SetDataSubSliceFloats(v, slice, scene, channel, width, height, null, false, null);
    }

    public AsyncResult begin_SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceFloats(v, slice, scene, channel, width, height, __ctx, true, null);
    }

    /**
     * Supplies an untyped callback and leaves the context absent, with the flag false as in the
     * other no-context overloads.
     */
    public AsyncResult begin_SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, Callback __cb)
    {
        return begin_SetDataSubSliceFloats(v, slice, scene, channel, width, height, null, false, __cb);
    }

}
