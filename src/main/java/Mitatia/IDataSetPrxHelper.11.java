/*
 * A client-side Ice proxy that sends sub-slice and sub-volume pixel writes to a remote data-set
 * object, in both blocking and asynchronous begin/end form. Public overloads only choose a request
 * context and a callback, then funnel into one private method per operation and mode. The blocking
 * path asks the inherited base for a delegate and loops, letting base-class handlers decide
 * whether a local failure is retried or rethrown. The asynchronous path marshals the arguments
 * into an OutgoingAsync stream in a fixed order and sends it. An end_ call must get the
 * AsyncResult that the matching begin_ call on this proxy returned, and it blocks until the reply
 * arrives.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;

/**
 * Final, and stateless apart from what ObjectPrxHelperBase holds: delegate lookup, the retry
 * handlers, _emptyContext and the two twoway checks all come from that base.
 */
public final class IDataSetPrxHelper extends ObjectPrxHelperBase implements IDataSetPrx {

    /**
     * Passes true for the explicit-context flag even when __ctx is null, so __prepare is told that
     * the caller chose this map. The generic Ice.Callback is accepted where the private method
     * takes a CallbackBase.
     */
    public Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceFloats(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    /**
     * Without a context argument the private method gets null with the flag false. That marks the
     * context as not supplied, which is a different case from the overload above being called with
     * a null map.
     */
    public Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(Data, DataZ, x0, y0, SizeX, SizeY, null, false, __cb);
    }

    /**
     * Same as the Ice.Callback overload above, but with the operation-specific callback type. Both
     * reach the same private method, which sees only CallbackBase.
     */
    public Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    /**
     * Every public begin_SetDataSubSliceFloats overload ends here. The order of the stream writes
     * below is the wire layout: the 2D float array, then DataZ, x0, y0, SizeX, SizeY. Reordering
     * or inserting a write would shift every value the receiver decodes after that point.
     */
    private Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any request object exists and throws at once for a proxy that is not twoway.
        // The operation can end in a user exception, which only a reply can carry.
        __checkAsyncTwowayOnly("SetDataSubSliceFloats");
        // This result object is the one handed back to the caller. The callback, when given, is
        // tied to it here, before any bytes are written.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubSliceFloats", __cb);
        try
        {
            // Opens the request with this operation name and context. Normal mode marks the
            // operation as not idempotent to the Ice runtime.
            __result.__prepare("SetDataSubSliceFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The nested array goes first through its sequence helper, so its lengths precede the
            // five ints that follow.
            tFloats2DHelper.write(__os, Data);
            __os.writeInt(DataZ);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            // Closes the encapsulation only after the last parameter is written. Any write placed
            // after this line would fall outside the parameter block.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown here. They are recorded
            // on the result and show up through the callback or in the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        // Returned on both the success path and the failure path, so the caller always has
        // something to pass to end_SetDataSubSliceFloats.
        return __result;
    }

    public void
    end_SetDataSubSliceFloats(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that did not come from this proxy for this operation name, before any
        // waiting begins.
        Ice.AsyncResult.__check(__result, this, "SetDataSubSliceFloats");
        // __wait blocks until the reply is in. False means the reply holds a user exception
        // instead of the empty success payload.
        if(!__result.__wait())
        {
            try
            {
                // Decodes and throws the user exception from the reply. The catch clauses that
                // follow sort it by type.
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Error is declared by this operation, so it reaches the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of this operation's throws clause, so it is
                // wrapped in UnknownUserException under its Ice name, with the original kept as
                // the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation answers with an empty encapsulation. It is skipped so the reply stream
        // is fully consumed.
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY)
        throws Error
    {
        // Passes a null context with the flag false. Compare the overload below: calling it with a
        // null map sets the flag true, and the private method then swaps in _emptyContext.
        SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false);
    }

    @Override
    public void
    SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Marks the context as explicit, so a null map reaching the private method is turned into
        // _emptyContext rather than left null.
        SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true);
    }

    private void
    SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced. Example: the 6-argument overload arrives with (null,
        // false) and the delegate receives null, while the 7-argument overload called with null
        // arrives with (null, true) and the delegate receives _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which takes the current count and
        // returns the next one. Keeping it outside the loop is what lets the base class limit
        // attempts.
        int __cnt = 0;
        // Leaves only by the return after a successful call, or by an exception that a handler or
        // the delegate throws out of the loop.
        while(true)
        {
            // Declared outside the try so both catch blocks can tell the base class which delegate
            // failed. It stays null when the failure happens before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass, so a proxy that is not twoway fails at once instead of
                // being retried.
                __checkTwowayOnly("SetDataSubSliceShorts");
                __delBase = __getDelegate(false);
                // The base hands back a general delegate. This proxy expects one that implements
                // the data-set delegate interface.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Error raised by the remote side is not caught by either clause below, so it
                // leaves the method directly without a retry.
                __del.SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are passed to the base class, which either retries or
                // rethrows. The counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The counter is reassigned so each retry counts toward the base class's limit.
                // Once the handler throws instead of returning, the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY)
    {
        // No context and no callback: (null, false, null). The caller learns the outcome only
        // through end_SetDataSubSliceShorts.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx)
    {
        // An explicit context with no callback. The true flag travels to __prepare along with the
        // map.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, Ice.Callback __cb)
    {
        // The generic callback without a context. The flag stays false, as in the bare overload.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        // The typed callback without a context. Only the callback slot differs from the bare
        // overload.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    /**
     * Same shape as the float sub-slice sender above, but the 2D short array goes through its own
     * sequence helper. The five ints follow in the same order.
     */
    private Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubSliceShorts");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubSliceShorts", __cb);
        try
        {
            __result.__prepare("SetDataSubSliceShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Data is written before DataZ and the region ints. The receiver reads in this order.
            tShorts2DHelper.write(__os, Data);
            __os.writeInt(DataZ);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            // Closes the parameter block before __send. That order also holds in every other
            // private begin_ method here.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result instead of thrown, so code that calls begin_ must
            // still call end_ or watch the callback to see them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_SetDataSubSliceShorts(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and to the short sub-slice operation, so
        // results from the float variant are not accepted here.
        Ice.AsyncResult.__check(__result, this, "SetDataSubSliceShorts");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any undeclared user exception is reported as unknown, named by its Ice name.
                // Error alone passes through unchanged.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
        throws Error
    {
        // Blocking sub-volume write with no context. Five offset ints and three size ints follow
        // the flat byte array.
        SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false);
    }

    @Override
    public void
    SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true);
    }

    /**
     * Same retry loop as the slice methods. Only the delegate call and its argument list differ.
     */
    private void
    SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // The explicit null-to-empty swap happens once, before the loop, so every retry sends
            // the same context.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetDataSubVolumeAs1DArrayBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The argument order here matches the order used when marshalling asynchronously:
                // x0, y0, z0, c0, t0, then SizeX, SizeY, SizeZ. There are offsets for five axes
                // but sizes for only three.
                __del.SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure from __getDelegate itself reaches this handler with a null delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
    {
        // The bare asynchronous form: (null, false, null).
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Ice.Callback __cb)
    {
        // Generic callback with no context, so the flag stays false.
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    /**
     * Wire layout for the byte sub-volume: a flat byte sequence, then eight ints. Swapping any two
     * int writes would make the receiver read an offset as a size, or the reverse.
     */
    private Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubVolumeAs1DArrayBytes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeAs1DArrayBytes", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeAs1DArrayBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The 1D sequence helper writes the array, including its length, ahead of the ints.
            tBytesHelper.write(__os, Data);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(c0);
            __os.writeInt(t0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            __os.writeInt(SizeZ);
            // Closes the encapsulation after SizeZ, the last parameter. Nothing may be appended
            // after this.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the local failure on the result. end_SetDataSubVolumeAs1DArrayBytes rethrows
            // it after __wait.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Error
    {
        // Accepts only results that this proxy produced for the byte sub-volume operation.
        Ice.AsyncResult.__check(__result, this, "SetDataSubVolumeAs1DArrayBytes");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped in UnknownUserException, keeping the
                // original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reaches this line only on success, consuming the empty reply payload.
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
        throws Error
    {
        // The float form of the blocking sub-volume write, with no context.
        SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false);
    }

    @Override
    public void
    SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true);
    }

    private void
    SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // As in the other blocking methods, a caller-given null becomes _emptyContext, while the
        // non-explicit path keeps null.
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
                // Checked inside the loop, before a delegate is requested on each attempt.
                __checkTwowayOnly("SetDataSubVolumeAs1DArrayFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class may retry or throw here. Either way the updated count carries
                // into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
    {
        // The bare asynchronous form for floats. It is the same dispatch as the byte variant, with
        // a float array.
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubVolumeAs1DArrayFloats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeAs1DArrayFloats", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeAs1DArrayFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A flat float sequence, then the same eight ints in the same order as the byte and
            // short sub-volume writers.
            tFloatsHelper.write(__os, Data);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(c0);
            __os.writeInt(t0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            __os.writeInt(SizeZ);
            // Closes the parameter block. __send then dispatches the request.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and this float operation before blocking on
        // it.
        Ice.AsyncResult.__check(__result, this, "SetDataSubVolumeAs1DArrayFloats");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void success reply leaves only an empty encapsulation, which is skipped.
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
        throws Error
    {
        // Blocking short sub-volume write. The parameter order is identical to the byte and float
        // variants.
        SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false);
    }

    @Override
    public void
    SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true);
    }

    private void
    SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The context is resolved once and reused unchanged on every retry.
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
                __checkTwowayOnly("SetDataSubVolumeAs1DArrayShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to the base, which retries or rethrows; __cnt is
                // left as it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
    {
        // No context and no callback. The returned result is the only way to observe completion.
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        // Typed callback with no context.
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    /**
     * The short variant of the sub-volume sender: a flat short sequence followed by the eight
     * region ints.
     */
    private Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubVolumeAs1DArrayShorts");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeAs1DArrayShorts", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeAs1DArrayShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The array goes first; the receiver expects it ahead of the offsets.
            tShortsHelper.write(__os, Data);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(c0);
            __os.writeInt(t0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            __os.writeInt(SizeZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures land on the result rather than being thrown, the same as in every
            // other private begin_ method here.
            __result.__exceptionAsync(__ex);
        }
        // Always returns the result, whether the send succeeded or was recorded as failed.
        return __result;
    }

}
