/*
 * Client-side typed proxy that forwards calls for the IDataSet remote interface over the Ice
 * runtime. Each operation comes in two forms. The blocking form hands the call to a delegate and
 * retries inside a loop when a local failure allows it. The asynchronous pair splits the call:
 * begin_ writes the integer arguments into an OutgoingAsync request and sends it, and end_ waits
 * for that same request, turns a failure into an exception, and reads the reply. The public
 * overloads differ only in whether they carry a context map or a callback, and all of them funnel
 * into one private worker per operation.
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

import java.util.Map;

/**
 * Final, so every IDataSetPrx call made through this helper takes the paths shown here; the retry,
 * context and connection handling comes from ObjectPrxHelperBase.
 */
public final class IDataSetPrxHelper extends ObjectPrxHelperBase
	implements IDataSetPrx
{
    /**
     * Shared worker behind the public begin_GetDataSubSliceFloats overloads. The returned
     * AsyncResult must later be passed to end_GetDataSubSliceFloats on this same proxy to get the
     * float[][] result.
     */
    private AsyncResult begin_GetDataSubSliceFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
	// Runs before any request object exists, so a call that cannot receive a reply fails right
	// here instead of producing a result that never completes.
	__checkAsyncTwowayOnly("GetDataSubSliceFloats");
	// The operation name given here must match the name given to __prepare and to
	// AsyncResult.__check in end_, or the result will not be accepted later.
	OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubSliceFloats", __cb);
	try
	{
	    // Normal mode rather than Idempotent. The explicitCtx flag tells the runtime whether __ctx
	    // came from the caller or should be left to the proxy.
	    __result.__prepare("GetDataSubSliceFloats", OperationMode.Normal, __ctx, explicitCtx);
	    BasicStream __os = __result.__os();
	    // Seven 4-byte ints, 28 bytes of parameters, written in the exact order the server reads
	    // them; reordering or skipping one shifts every value after it.
	    __os.writeInt(__resolution);
	    __os.writeInt(__channel);
	    __os.writeInt(__time);
	    __os.writeInt(__x0);
	    __os.writeInt(__y0);
	    __os.writeInt(__z0);
	    __os.writeInt(__x1);
	    // Closes the parameter encapsulation opened during __prepare; it must come after the last
	    // write and before __send.
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(LocalException __ex)
	{
	    // A local failure while preparing or sending is stored in the result instead of thrown, so
	    // the caller sees it from end_ or from the callback.
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    /**
     * Blocks until the reply for the given result is in, then decodes a two-dimensional float
     * array from it.
     */
    public float[][] end_GetDataSubSliceFloats(AsyncResult __iresult)
	throws Error
    {
	// Rejects a result that came from another proxy or another operation, so a mix-up shows up
	// here and not as a garbled decode.
	AsyncResult.__check(__iresult, this, "GetDataSubSliceFloats");
	// __wait returns false when the server answered with a user exception rather than a return
	// value.
	if(!__iresult.__wait())
	{
	    try
	    {
		// Re-raises the stored user exception so that the catch clauses below can sort it by type.
		__iresult.__throwUserException();
	    }
	    catch(Error err)
	    {
		throw err;
	    }
	    catch(UserException __ex)
	    {
		// Error is the only user exception this operation declares; any other kind is wrapped with
		// its Ice name so that callers need to handle only Error.
		throw new UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	// This is reached only on success, so the input stream holds the encoded return value inside
	// its own encapsulation.
	BasicStream __is = __iresult.__is();
	__is.startReadEncaps();
	float[][] __ret;
	// tFloats2DHelper decodes the nested sequence; an empty outer sequence gives a zero-length
	// array.
	__ret = tFloats2DHelper.read(__is);
	__is.endReadEncaps();
	return __ret;
    }

        /**
         * Overload without a context: it passes null with false, so the proxy's own context is
         * used.
         */
        public short[][] GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1)
        throws Error
        {
        return GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false);
        }

        /**
         * Overload with an explicit context: true marks the map as caller-supplied, even if it is
         * null.
         */
        public short[][] GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __context, true);
        }

/**
 * Blocking worker for both public GetDataSubSliceShorts overloads. It leaves the loop only by
 * returning the reply or by an exception thrown from a handler.
 */
private short[][] GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __context, boolean __explicitCtx)
throws Error
{
    // A caller who asks for an explicit context but passes null gets the empty context, not the
    // proxy's default.
    if(__explicitCtx && __context == null)
    {
        __context = _emptyContext;
    }
    // Counts attempts across iterations; __handleException takes the old value and returns the new
    // one, which is how it decides when to stop retrying.
    int __cnt = 0;
    // Each pass gets a fresh delegate, so after a failed attempt a retry can use a different
    // connection.
    while(true)
    {
        Ice._ObjectDel __delBase = null;
        try
        {
            // Sits inside the try, so a one-way proxy fails on every pass; the catch below does
            // not take it, since it is not caught as a LocalException in this shape.
            __checkTwowayOnly("GetDataSubSliceShorts");
            // The argument false requests a delegate for a normal call; the cast below relies on
            // this proxy's delegates implementing _IDataSetDel.
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // The delegate sends the request and waits for the reply; a user exception such as
            // Error passes straight through this loop untouched.
            return __del.GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __context);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The wrapper marks a failure whose retry policy the runtime decides separately; if a
            // retry is allowed the loop repeats, otherwise the handler throws.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(LocalException __ex)
        {
            // Either throws, ending the call, or returns the updated count so the loop tries
            // again; the null argument means no interceptor is supplied.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}


    /**
     * Asynchronous start with neither context nor callback; the caller must call
     * end_GetDataSubSliceShorts to collect the result.
     */
    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false, null);
        }

    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __ctx, true, null);
        }

    /**
     * The generic Callback is accepted as a CallbackBase by the worker, exactly like the typed
     * callback below.
     */
    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Callback __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __ctx, true, __cb);
        }

    /**
     * Typed callback variant; its notifications come from the OutgoingAsync built in the worker.
     */
    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Callback_IDataSet_GetDataSubSliceShorts __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceShorts __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __ctx, true, __cb);
        }

   /**
    * Same marshalling as the blocking form: seven ints, 28 bytes, then one send; the reply is
    * decoded later in end_GetDataSubSliceShorts.
    */
   private AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
{
    // Checked before the request object exists, so a one-way proxy makes begin_ throw directly.
    __checkAsyncTwowayOnly("GetDataSubSliceShorts");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubSliceShorts", __cb);
    try
    {
        // Starts the request encapsulation; everything written to __os until endWriteEncaps
        // becomes the parameter block.
        __result.__prepare("GetDataSubSliceShorts", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        // Must come after the seventh int and before __send; any value written after this point
        // would fall outside the parameter block.
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // Send failures go into the result, so begin_ still returns it and the error appears at
        // end_ time.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Counterpart of begin_GetDataSubSliceShorts. It must be given a result from that call on this
 * proxy, or the __check below fails.
 */
public short[][] end_GetDataSubSliceShorts(AsyncResult __iresult)
throws Error
{
    AsyncResult.__check(__iresult, this, "GetDataSubSliceShorts");
    // A false return means the reply carried a user exception and no return value to decode.
    if(!__iresult.__wait())
    {
        try
        {
            __iresult.__throwUserException();
        }
        catch(Error err)
        {
            throw err;
        }
        catch(UserException __ex)
        {
            // Keeps the declared signature: only Error escapes unchanged, and every other user
            // exception type arrives wrapped.
            throw new UnknownUserException(__ex.ice_name(), __ex);
        }
    }
    BasicStream __is = __iresult.__is();
    __is.startReadEncaps();
	short[][] __ret;
    // tShorts2DHelper reads the nested short sequences in the order the server wrote them.
    __ret = tShorts2DHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}


    /**
     * Blocking three-dimensional region read returned as one flat byte array; it adds __y1 to the
     * seven ints of the slice calls, for eight in all.
     */
    public byte[] GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

    public byte[] GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context, true);
        }

/**
 * Same retry loop as the other blocking workers; only the delegate method and the eighth int
 * argument differ.
 */
private byte[] GetDataSubVolumeAs1DArrayBytes (int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context, boolean __explicitCtx)
    throws Error
    {
    if(__explicitCtx && __context == null)
        {
        __context = _emptyContext;
        }
    int __cnt = 0;
    while(true)
        {
        Ice._ObjectDel __delBase = null;
        try
            {
            __checkTwowayOnly("GetDataSubVolumeAs1DArrayBytes");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // Returns straight out of the while loop on success, so __cnt matters only after a
            // failure.
            return __del.GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context);
            }
        catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __handleExceptionWrapper(__delBase, __ex);
            }
        catch(LocalException __ex)
            {
            // When retries run out the handler throws, and the LocalException reaches the caller
            // of the public overload.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback; the result goes to
     * end_GetDataSubVolumeAs1DArrayBytes.
     */
    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

   /**
    * Writes eight ints, 32 bytes, in the order resolution, channel, time, __x0, __y0, __z0, __x1,
    * __y1.
    */
   private AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
    __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayBytes");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubVolumeAs1DArrayBytes", __cb);
    try
        {
        __result.__prepare("GetDataSubVolumeAs1DArrayBytes", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        // The eighth write; leaving it out would send only 28 bytes, too few for the parameters
        // this operation reads.
        __os.writeInt(__y1);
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
     * Waits for the reply and decodes a flat byte sequence; the caller gets one array whatever the
     * region's shape.
     */
    public byte[] end_GetDataSubVolumeAs1DArrayBytes(AsyncResult __iresult)
        throws Error
        {
        AsyncResult.__check(__iresult, this, "GetDataSubVolumeAs1DArrayBytes");
        if(!__iresult.__wait())
        {
        try
            {
            __iresult.__throwUserException();
            }
        catch(Error err)
            {
            throw err;
            }
        catch(UserException __ex)
            {
            throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        byte[] __ret;
        // tBytesHelper reads a length followed by that many bytes; a length of zero yields an
        // empty array.
        __ret = tBytesHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same flat region read as the byte variant, but returning float values.
     */
    public float[] GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

    public float[] GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context, true);
        }

/**
 * Blocking worker shared by both public GetDataSubVolumeAs1DArrayFloats overloads.
 */
private float[] GetDataSubVolumeAs1DArrayFloats (int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context, boolean __explicitCtx)
    throws Error
    {
    if(__explicitCtx && __context == null)
        {
        __context = _emptyContext;
        }
    int __cnt = 0;
    while(true)
        {
        Ice._ObjectDel __delBase = null;
        try
            {
            __checkTwowayOnly("GetDataSubVolumeAs1DArrayFloats");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            return __del.GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context);
            }
        catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __handleExceptionWrapper(__delBase, __ex);
            }
        catch(LocalException __ex)
            {
            // Returns the updated attempt count, so the next pass runs under the same retry limit.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

   /**
    * Uses the same eight-int layout as the byte and short variants; only the operation name sent
    * differs.
    */
   private AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
    __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayFloats");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubVolumeAs1DArrayFloats", __cb);
    try
        {
        __result.__prepare("GetDataSubVolumeAs1DArrayFloats", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        __os.writeInt(__y1);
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
     * Collects the float array started by begin_GetDataSubVolumeAs1DArrayFloats, throwing Error or
     * UnknownUserException if the call failed.
     */
    public float[] end_GetDataSubVolumeAs1DArrayFloats(AsyncResult __iresult)
        throws Error
        {
        AsyncResult.__check(__iresult, this, "GetDataSubVolumeAs1DArrayFloats");
        if(!__iresult.__wait())
        {
        try
            {
            __iresult.__throwUserException();
            }
        catch(Error err)
            {
            throw err;
            }
        catch(UserException __ex)
            {
            throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[] __ret;
        // tFloatsHelper decodes a length and then that many floats; an empty sequence gives a
        // zero-length array.
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }


    /**
     * Flat region read returning short values, with the same eight arguments as the other 1D
     * variants.
     */
    public short[] GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

    public short[] GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context, true);
        }

/**
 * Blocking worker for GetDataSubVolumeAs1DArrayShorts; null with an explicit context becomes
 * _emptyContext before the first attempt.
 */
private short[] GetDataSubVolumeAs1DArrayShorts (int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context, boolean __explicitCtx)
    throws Error
    {
    if(__explicitCtx && __context == null)
        {
        __context = _emptyContext;
        }
    int __cnt = 0;
    while(true)
        {
        Ice._ObjectDel __delBase = null;
        try
            {
            __checkTwowayOnly("GetDataSubVolumeAs1DArrayShorts");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            return __del.GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context);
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
     * No context and no callback; the caller later finishes the call with
     * end_GetDataSubVolumeAs1DArrayShorts.
     */
    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

   /**
    * Sends eight ints, 32 bytes; a local failure is stored in the result rather than thrown.
    */
   private AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
    __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayShorts");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubVolumeAs1DArrayShorts", __cb);
    try
        {
        __result.__prepare("GetDataSubVolumeAs1DArrayShorts", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        __os.writeInt(__y1);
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
     * Only a result whose operation name matches the one checked below is accepted, so a result
     * from the float or byte variant is rejected.
     */
    public short[] end_GetDataSubVolumeAs1DArrayShorts(AsyncResult __iresult)
        throws Error
        {
        AsyncResult.__check(__iresult, this, "GetDataSubVolumeAs1DArrayShorts");
        if(!__iresult.__wait())
        {
        try
            {
            __iresult.__throwUserException();
            }
        catch(Error err)
            {
            throw err;
            }
        catch(UserException __ex)
            {
            throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        short[] __ret;
        // tShortsHelper decodes a length followed by that many shorts, in server order.
        __ret = tShortsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking read of a region as a nested three-level byte array; this overload passes null with
     * false, so the proxy's own context applies.
     */
    public byte[][][] GetDataSubVolumeBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        // The false flag keeps the proxy's default context, just as the other context-less
        // overloads do.
        return GetDataSubVolumeBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

}
