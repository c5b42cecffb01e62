/*
 * Client-side proxy for a remote data-set object reached over Ice RPC: each operation is offered
 * both as a blocking call and as a begin_/end_ pair. Blocking calls go through a private overload
 * that sets up the request context, gets a delegate from the proxy and loops, so Ice's exception
 * handlers can either retry after a local failure or rethrow. Asynchronous calls write the int
 * arguments, in a fixed order, into an OutgoingAsync and send it. The matching end_ method must be
 * given that same AsyncResult; it waits, maps user exceptions to Error or UnknownUserException,
 * and reads the reply with a helper for the array type.
 */
package Mitatia;

/**
 * Final, with no state of its own: every call acts through what it inherits from
 * Ice.ObjectPrxHelperBase, such as delegate lookup, exception handling, the default context and
 * _emptyContext.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * Passing true marks the context as supplied by the caller, so the private overload replaces
     * even a null map with an empty one instead of applying the proxy's default context.
     */
    @Override
    public byte[][][] GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true);
    }

    /**
     * Shared worker for both blocking overloads. The eight ints reach the delegate unchanged and
     * in the same order. The method leaves only by returning the delegate's result or by an
     * exception escaping a handler.
     */
    @SuppressWarnings("unchecked")
    private byte[][][] GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is swapped. With __explicitCtx false the null goes on unchanged,
        // so the proxy's own context applies. For example, the nine-argument form called with null
        // sends an empty context, while the eight-argument form keeps the defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count handed to __handleException and replaced by its return value. It lives
        // outside the loop so it grows across attempts instead of restarting at 0 each pass.
        int __cnt = 0;
        while(true)
        {
            // Cleared on every pass so the handlers get the delegate of the attempt that failed,
            // or null if obtaining the delegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A blocking call has to wait for a reply, so a proxy that cannot return one is
                // rejected before any delegate is fetched.
                __checkTwowayOnly("GetDataSubVolumeBytes");
                // The cast below relies on the delegate for this proxy implementing _IDataSetDel.
                __delBase = __getDelegate(false);
                final _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that either rethrows or returns so the
                // loop tries again. This path leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the counting handler. The loop continues only if
                // that handler returns instead of throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7)
    {
        // With no context argument, null and false are passed on so the default context applies. A
        // null callback means the result is collected only through end_GetDataSubVolumeBytes.
        return begin_GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Ice.Callback __cb)
    {
        // A generic Ice.Callback and the typed callback below both arrive at the private overload
        // as an IceInternal.CallbackBase, so completion is handled the same way.
        return begin_GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, __cb);
    }

    /**
     * Typed-callback form. Like the plain form, it passes null and false for the context.
     */
    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Callback_IDataSet_GetDataSubVolumeBytes __cb)
    {
        return begin_GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeBytes __cb)
    {
        return begin_GetDataSubVolumeBytes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous worker: it builds the request, sends it, and always returns the
     * AsyncResult, even when sending fails.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetDataSubVolumeBytes(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists. A proxy that cannot carry a reply therefore
        // fails right away with a thrown exception, not through the AsyncResult.
        __checkAsyncTwowayOnly("GetDataSubVolumeBytes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataSubVolumeBytes", __cb);
        try
        {
            // Writes the request header and context. After this, the stream from __os() is inside
            // an open encapsulation, ready for the parameters.
            __result.__prepare("GetDataSubVolumeBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Each int is written as four bytes, so the eight arguments make 32 bytes of
            // parameters. The receiver reads them by position, so reordering these writes changes
            // which value lands in which argument.
            __os.writeInt(arg0);
            __os.writeInt(arg1);
            __os.writeInt(arg2);
            __os.writeInt(arg3);
            __os.writeInt(arg4);
            __os.writeInt(arg5);
            __os.writeInt(arg6);
            __os.writeInt(arg7);
            // Closes the parameter encapsulation so its size is fixed before the request is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are not thrown here. They are stored on the
            // result and come out of the end_ method or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public byte[][][] end_GetDataSubVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult made by another proxy or for another operation, so results from
        // different begin_ calls cannot be mixed up.
        Ice.AsyncResult.__check(__iresult, this, "GetDataSubVolumeBytes");
        // Blocks until the reply arrives. It returns false when the server answered with a user
        // exception instead of a value.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        // On success the reply holds one encapsulation with the return value. It must be opened
        // before the read and closed after it, or the stream is left mid-encapsulation.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        byte[][][] __ret;
        // The nested sequences become a byte[][][]. Each inner array is sized by what the server
        // sent, so rows need not share a length.
        __ret = tBytes3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public float[][][] GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7)
        throws Error
    {
        // Same flow as the byte variant, but returns float[][][]. Null with false keeps the
        // proxy's default context.
        return GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false);
    }

    @Override
    public float[][][] GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true);
    }

    /**
     * Float worker: the same context handling and retry loop as the byte worker, with only the
     * delegate method and the result type changed.
     */
    @SuppressWarnings("unchecked")
    private float[][][] GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes _emptyContext here too, so the proxy's default context is not
        // sent.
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
                __checkTwowayOnly("GetDataSubVolumeFloats");
                __delBase = __getDelegate(false);
                final _IDataSetDel __del = (_IDataSetDel)__delBase;
                // A failure at any step in this try block reaches the handlers below, and a retry
                // starts again from the two-way check.
                return __del.GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt is carried into the next pass, so repeated failures count toward the
                // handler's retry limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7)
    {
        // No context and no callback. The AsyncResult is the only way to get the float result.
        return begin_GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Callback_IDataSet_GetDataSubVolumeFloats __cb)
    {
        return begin_GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeFloats __cb)
    {
        return begin_GetDataSubVolumeFloats(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetDataSubVolumeFloats(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot return a reply fails here, before any request is built.
        __checkAsyncTwowayOnly("GetDataSubVolumeFloats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataSubVolumeFloats", __cb);
        try
        {
            __result.__prepare("GetDataSubVolumeFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same 32-byte layout and order as the byte request. The receiver tells them apart
            // only by the operation name given to __prepare.
            __os.writeInt(arg0);
            __os.writeInt(arg1);
            __os.writeInt(arg2);
            __os.writeInt(arg3);
            __os.writeInt(arg4);
            __os.writeInt(arg5);
            __os.writeInt(arg6);
            __os.writeInt(arg7);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is stored on the result and is thrown again from
            // end_GetDataSubVolumeFloats, not here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public float[][][] end_GetDataSubVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetDataSubVolumeFloats");
        if(!__iresult.__wait())
        {
            try
            {
                // Error from the server is rethrown as is. Other user exceptions become
                // Ice.UnknownUserException.
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[][][] __ret;
        // Inner float arrays are sized by the reply, as in the byte form.
        __ret = tFloats3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public short[][][] GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7)
        throws Error
    {
        // Short variant of the same blocking call, returning short[][][] with the default context.
        return GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false);
    }

    @Override
    public short[][][] GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private short[][][] GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only a caller-supplied null context is turned into an empty map.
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
                __checkTwowayOnly("GetDataSubVolumeShorts");
                __delBase = __getDelegate(false);
                final _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate performs the call and hands back the decoded short[][][] directly;
                // the reply is not read in this class.
                return __del.GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If this handler returns instead of throwing, the loop asks for a delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7)
    {
        // Passes null and false, so no explicit context and no completion callback.
        return begin_GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Callback_IDataSet_GetDataSubVolumeShorts __cb)
    {
        return begin_GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeShorts __cb)
    {
        return begin_GetDataSubVolumeShorts(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetDataSubVolumeShorts(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked first, so the failure is thrown rather than stored on a result.
        __checkAsyncTwowayOnly("GetDataSubVolumeShorts");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataSubVolumeShorts", __cb);
        try
        {
            __result.__prepare("GetDataSubVolumeShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Eight ints in argument order, matching the synchronous call's order.
            __os.writeInt(arg0);
            __os.writeInt(arg1);
            __os.writeInt(arg2);
            __os.writeInt(arg3);
            __os.writeInt(arg4);
            __os.writeInt(arg5);
            __os.writeInt(arg6);
            __os.writeInt(arg7);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local failure from preparing or sending reaches the caller only through the
            // returned result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public short[][][] end_GetDataSubVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        // The operation name here must match the one the begin_ call passed, or the check rejects
        // the result.
        Ice.AsyncResult.__check(__iresult, this, "GetDataSubVolumeShorts");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        short[][][] __ret;
        // The reply encapsulation holds only the return value, so nothing else is read between
        // opening and closing it.
        __ret = tShorts3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public byte[] GetDataVolumeAs1DArrayBytes(int arg0, int arg1)
        throws Error
    {
        // Flat-array form with two int arguments. Null and false keep the default context.
        return GetDataVolumeAs1DArrayBytes(arg0, arg1, null, false);
    }

    @Override
    public byte[] GetDataVolumeAs1DArrayBytes(int arg0, int arg1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(arg0, arg1, __ctx, true);
    }

    /**
     * Same worker pattern as the three-dimensional operations, with two parameters instead of
     * eight.
     */
    @SuppressWarnings("unchecked")
    private byte[] GetDataVolumeAs1DArrayBytes(int arg0, int arg1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // With __explicitCtx true, a null map becomes _emptyContext.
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
                __checkTwowayOnly("GetDataVolumeAs1DArrayBytes");
                __delBase = __getDelegate(false);
                final _IDataSetDel __del = (_IDataSetDel)__delBase;
                // A successful delegate call ends the loop at once with the byte[] it returns.
                return __del.GetDataVolumeAs1DArrayBytes(arg0, arg1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's returned count replaces __cnt for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int arg0, int arg1)
    {
        // Default context and no callback. Use end_GetDataVolumeAs1DArrayBytes with the returned
        // result.
        return begin_GetDataVolumeAs1DArrayBytes(arg0, arg1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int arg0, int arg1, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayBytes(arg0, arg1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int arg0, int arg1, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(arg0, arg1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int arg0, int arg1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(arg0, arg1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int arg0, int arg1, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(arg0, arg1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int arg0, int arg1, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(arg0, arg1, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int arg0, int arg1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejected before any request is built if the proxy cannot return a reply.
        __checkAsyncTwowayOnly("GetDataVolumeAs1DArrayBytes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataVolumeAs1DArrayBytes", __cb);
        try
        {
            __result.__prepare("GetDataVolumeAs1DArrayBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only two ints, 8 bytes of parameters, are written here, in argument order.
            __os.writeInt(arg0);
            __os.writeInt(arg1);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result and thrown again when end_GetDataVolumeAs1DArrayBytes is
            // called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_GetDataVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetDataVolumeAs1DArrayBytes");
        if(!__iresult.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the catches below can sort it into Error
                // or the unknown wrapper.
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        byte[] __ret;
        // Reads one flat sequence into a byte[] sized by the server's reply.
        __ret = tBytesHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public float[] GetDataVolumeAs1DArrayFloats(int arg0, int arg1)
        throws Error
    {
        // Float flat-array form with the default context.
        return GetDataVolumeAs1DArrayFloats(arg0, arg1, null, false);
    }

    @Override
    public float[] GetDataVolumeAs1DArrayFloats(int arg0, int arg1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(arg0, arg1, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float[] GetDataVolumeAs1DArrayFloats(int arg0, int arg1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes empty. An implicit one stays null, so defaults apply.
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
                __checkTwowayOnly("GetDataVolumeAs1DArrayFloats");
                __delBase = __getDelegate(false);
                final _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns the float[] from the delegate. Local failures fall to the handlers and
                // may lead to another pass.
                return __del.GetDataVolumeAs1DArrayFloats(arg0, arg1, __ctx);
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

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int arg0, int arg1)
    {
        // No context and no callback. The float[] comes only from
        // end_GetDataVolumeAs1DArrayFloats.
        return begin_GetDataVolumeAs1DArrayFloats(arg0, arg1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int arg0, int arg1, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayFloats(arg0, arg1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int arg0, int arg1, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(arg0, arg1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int arg0, int arg1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(arg0, arg1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int arg0, int arg1, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(arg0, arg1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int arg0, int arg1, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(arg0, arg1, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int arg0, int arg1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown at once for a proxy that cannot carry a reply.
        __checkAsyncTwowayOnly("GetDataVolumeAs1DArrayFloats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataVolumeAs1DArrayFloats", __cb);
        try
        {
            __result.__prepare("GetDataVolumeAs1DArrayFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two ints in argument order, the same layout as the byte request.
            __os.writeInt(arg0);
            __os.writeInt(arg1);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are kept on the result and surface from the end_ call or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public float[] end_GetDataVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetDataVolumeAs1DArrayFloats");
        if(!__iresult.__wait())
        {
            try
            {
                // User exceptions in the reply are thrown here and then mapped by the catches
                // below.
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[] __ret;
        // Reads one float sequence. Its length is whatever the server sent.
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public short[] GetDataVolumeAs1DArrayShorts(int arg0, int arg1)
        throws Error
    {
        // Short flat-array form. Null and false keep the proxy's default context.
        return GetDataVolumeAs1DArrayShorts(arg0, arg1, null, false);
    }

}
