/*
 * Client-side proxy that calls remote data-set read operations over Ice and returns whole volumes,
 * 2D slices or rectangular sub-slices as byte, short or float arrays. Each blocking operation's
 * public overloads feed one private method, which loops over the proxy's delegate until a reply
 * arrives or a handler throws. Each begin_ overload feeds one private method that writes the
 * integer arguments into an encapsulation, sends it, and returns the pending AsyncResult. The
 * matching end_ must later be called with that same AsyncResult to wait for the reply, rethrow or
 * wrap user exceptions, and decode the result array.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Declares no fields, so all context, connection and retry state comes through ObjectPrxHelperBase
 * and is shared by every operation on one proxy instance.
 */
public final class IDataSetPrxHelper extends ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * Completes a call started by a begin_GetDataFloats overload and returns the five-level float
     * array decoded from the reply.
     */
    public float[][][][][] end_GetDataFloats(AsyncResult __iResult)
        throws Error
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so a result
        // must be passed to the end_ method named like its begin_ method.
        AsyncResult.__check(__iResult, this, "GetDataFloats");
        // __wait blocks until the reply is in, and a false return means the server answered with a
        // user exception instead of a result.
        if(!__iResult.__wait())
        {
            try
            {
                // Rethrows the stored user exception so that the catch clauses below can sort it
                // by type.
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                // An Error reaches the caller unchanged, because it is the one user exception this
                // operation declares.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not declared here, so it is wrapped in
                // UnknownUserException, keeping its Ice name and the original as the cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        // Reading is bracketed by startReadEncaps and endReadEncaps because the reply payload sits
        // in one encapsulation, and the end call closes it after the array is read.
        __is.startReadEncaps();
        float[][][][][] __ret;
        // tFloats5DHelper sets the array shape from the stream, so the caller does not supply any
        // dimensions.
        __ret = tFloats5DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no explicit context; passing false lets the proxy's own default context
     * be sent.
     */
    public short[][][][][] GetDataShorts()
        throws Error
    {
        return GetDataShorts(null, false);
    }

    /**
     * Passing true marks the context as explicit, so even a null map replaces the proxy's default
     * context.
     */
    public short[][][][][] GetDataShorts(Map<String, String> __ctx)
        throws Error
    {
        return GetDataShorts(__ctx, true);
    }

    @SuppressWarnings("deprecation")
    private short[][][][][] GetDataShorts(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null is turned into the shared empty context, so the call sends no entries
        // instead of falling back to the default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count shared across loop passes; __handleException receives it and returns the
        // updated value, which is stored here for the next failure.
        int __cnt = 0;
        // The loop ends only by the return below or by an exception from one of the handlers; when
        // a handler returns normally, the call is tried again with a newly fetched delegate.
        while(true)
        {
            // Reset on every pass so that the handlers are always given the delegate of the
            // attempt that failed, or null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before any delegate is fetched, so a proxy that cannot
                // expect a reply fails before anything is sent.
                __checkTwowayOnly("GetDataShorts");
                __delBase = __getDelegate(false);
                // The cast holds because the delegate comes from this IDataSet proxy; the delegate
                // performs the actual request and reply.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataShorts(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which gets no retry
                // count and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // For example, a first failure goes in with count 0 and the returned value is
                // kept, so a later failure in this same call continues from that value instead of
                // 0.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_GetDataShorts overloads differ only in whether a context and a callback are given;
     * all of them reach the private method with the matching explicit-context flag.
     */
    public AsyncResult begin_GetDataShorts()
    {
        return begin_GetDataShorts(null, false, null);
    }

    public AsyncResult begin_GetDataShorts(Map<String, String> __ctx)
    {
        return begin_GetDataShorts(__ctx, true, null);
    }

    public AsyncResult begin_GetDataShorts(Callback __cb)
    {
        return begin_GetDataShorts(null, false, __cb);
    }

    public AsyncResult begin_GetDataShorts(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataShorts(__ctx, true, __cb);
    }

    /**
     * The typed callback gives GetDataShorts-specific completion handling; it is passed on as a
     * CallbackBase, the same as the untyped Callback.
     */
    public AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(null, false, __cb);
    }

    public AsyncResult begin_GetDataShorts(Map<String, String> __ctx, Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(__ctx, true, __cb);
    }

    /**
     * Starts GetDataShorts without waiting; its outcome is read by passing the returned
     * AsyncResult to end_GetDataShorts.
     */
    private AsyncResult begin_GetDataShorts(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is created, so a proxy that cannot expect a reply throws
        // to the caller at once instead of through the result.
        __checkAsyncTwowayOnly("GetDataShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataShorts", __cb);
        try
        {
            // Opens the request with Normal mode and the chosen context; the encapsulation it
            // starts must be closed before sending.
            __result.__prepare("GetDataShorts", OperationMode.Normal, __ctx, __explicitCtx);
            // GetDataShorts takes no arguments, yet the empty encapsulation still has to be closed
            // so that the request is well formed.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result, not thrown, so
            // it appears when end_GetDataShorts is called or when the callback runs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same steps as the other end_ methods, but the reply holds a five-level short array read by
     * tShorts5DHelper.
     */
    public short[][][][][] end_GetDataShorts(AsyncResult __iResult)
        throws Error
    {
        // An AsyncResult from a begin_ call of another operation is refused here, even on this
        // same proxy.
        AsyncResult.__check(__iResult, this, "GetDataShorts");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        // Only reached when __wait returned true, so the stream holds a normal reply and not an
        // exception.
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        short[][][][][] __ret;
        __ret = tShorts5DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Reads one slice chosen by data-set, channel and time index; the three ints are sent to the
     * server without any check on this side.
     */
    public byte[][] GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
        throws Error
    {
        return GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false);
    }

    public byte[][] GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private byte[][] GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, the same rule as in every blocking
        // method here.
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
                // Checked again on each retry pass, so every attempt follows the same path.
                __checkTwowayOnly("GetDataSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The three indices are sent unchanged on every retry, and the reply is returned
                // as a two-level byte array.
                return __del.GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching the retry count, and the
                // loop tries again when the handler returns.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A local exception gives the current count to __handleException and stores what
                // it returns, which limits how far retries go.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_GetDataSliceBytes overloads pass the same three indices and change only the
     * context flag and callback.
     */
    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, null);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    /**
     * Writes the three indices after __prepare and before endWriteEncaps; writing them at any
     * other point would misplace them in the request.
     */
    private AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSliceBytes", __cb);
        try
        {
            __result.__prepare("GetDataSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The order must match what the server reads: for indices 1, 0, 4 the payload is the
            // ints 1, 0, 4, which is 12 bytes at 4 bytes per Ice int.
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            __os.endWriteEncaps();
            // The request is sent only after the encapsulation is closed, so every argument is
            // already in the stream.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures during marshalling or sending are handed to the result, so the caller never
            // sees a LocalException from begin_GetDataSliceBytes.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the two-level byte array with tBytes2DHelper, the same reader that
     * end_GetDataSubSliceBytes uses.
     */
    public byte[][] end_GetDataSliceBytes(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSliceBytes");
        // Blocks until the reply to GetDataSliceBytes is complete, and a false return leads to the
        // exception branch.
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        byte[][] __ret;
        __ret = tBytes2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Float version of the slice read; apart from the element type, the arguments and retry path
     * are the same as GetDataSliceBytes.
     */
    public float[][] GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
        throws Error
    {
        return GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false);
    }

    public float[][] GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private float[][] GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null with the empty context before the first attempt, so every
        // retry sends the same context.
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
                __checkTwowayOnly("GetDataSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns directly from inside the loop, so a successful reply never reaches the
                // exception handlers.
                return __del.GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx);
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

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, null);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    /**
     * Starts GetDataSliceFloats without waiting; end_GetDataSliceFloats must be called with the
     * returned result.
     */
    private AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSliceFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSliceFloats", __cb);
        try
        {
            __result.__prepare("GetDataSliceFloats", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written in the order data-set, channel, time, matching the parameter order of the
            // blocking call.
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Moves the failure into the result so that it is reported later, just as for the
            // other begin_ methods.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the two-level float array read by tFloats2DHelper once the reply has arrived.
     */
    public float[][] end_GetDataSliceFloats(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSliceFloats");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                // The wrapper keeps both the Ice name and the original exception, so a caller can
                // still inspect what the server raised.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float[][] __ret;
        // The array shape comes from the reply stream and does not depend on the indices sent with
        // the request.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Short version of the slice read, with the same three indices and the same context rules as
     * the byte and float versions.
     */
    public short[][] GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
        throws Error
    {
        return GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false);
    }

    public short[][] GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private short[][] GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The explicit-context flag is set only by the public overload that takes a map, so this
        // replacement never affects the overload without a context.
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
                __checkTwowayOnly("GetDataSliceShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate may be a different object on each pass, because it is fetched again
                // after every handled failure.
                return __del.GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx);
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

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, null);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    /**
     * Starts GetDataSliceShorts; the three indices are written in the same order as for the byte
     * and float slice requests.
     */
    private AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSliceShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSliceShorts", __cb);
        try
        {
            __result.__prepare("GetDataSliceShorts", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            // Closes the encapsulation opened by __prepare so that its size covers the three ints
            // just written.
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
     * Uses the same exception sorting as the other end_ methods, then reads a two-level short
     * array with tShorts2DHelper.
     */
    public short[][] end_GetDataSliceShorts(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSliceShorts");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        short[][] __ret;
        // Must be read before endReadEncaps, which closes the reply encapsulation.
        __ret = tShorts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Reads a region of one slice bounded by x0, x1, y0, y1; the bounds are sent to the server
     * without any check on this side.
     */
    public byte[][] GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
        throws Error
    {
        return GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false);
    }

    public byte[][] GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private byte[][] GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Applies the same explicit-null-context rule before the retry loop starts.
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
                __checkTwowayOnly("GetDataSubSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Sends all seven ints unchanged on each attempt; the returned byte array has the
                // region's shape as the server sends it.
                return __del.GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Keeps the returned retry count in __cnt, so it grows across failures of this one
                // call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, null);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }

    /**
     * Writes seven ints, the three indices followed by the four bounds, into one encapsulation
     * before sending.
     */
    private AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSubSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubSliceBytes", __cb);
        try
        {
            __result.__prepare("GetDataSubSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // For example, indices 0, 1, 2 with bounds 10, 20, 30, 40 are written as 0, 1, 2, 10,
            // 20, 30, 40, a payload of 28 bytes.
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            // The bounds go in the order x0, x1, y0, y1; swapping any two would ask the server for
            // a different region.
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any local failure in preparing or sending is stored and raised from
            // end_GetDataSubSliceBytes or reported to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a two-level byte array from the reply, decoded the same way as the full-slice byte
     * result.
     */
    public byte[][] end_GetDataSubSliceBytes(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSubSliceBytes");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        byte[][] __ret;
        __ret = tBytes2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Float version of the sub-slice read, taking the same seven ints in the same order as
     * GetDataSubSliceBytes.
     */
    public float[][] GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
        throws Error
    {
        return GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false);
    }

    public float[][] GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private float[][] GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context, so the proxy's default context is not used for
        // this call.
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
                __checkTwowayOnly("GetDataSubSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // A normal reply returns at once; local failures go to the handlers below, which
                // either throw or let the loop try again.
                return __del.GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx);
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

    /**
     * Asynchronous form of GetDataSubSliceFloats with no context or callback; the proxy's default
     * context is used.
     */
    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, null);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context; even a null map here counts as explicit
     * because the flag passed is true.
     */
    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }
}
