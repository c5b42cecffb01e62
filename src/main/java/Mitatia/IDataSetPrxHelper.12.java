/*
 * Client-side proxy for a remote data set object: Java code sends voxel data to it over Ice,
 * either as 3D byte, short or float blocks placed at a corner with sizes, or as flat 1D arrays
 * tagged with channel numbers. Every operation has three forms. The blocking call loops over a
 * delegate until it succeeds or the retry logic gives up. The begin_ call marshals the arguments
 * into an OutgoingAsync request and returns at once. The end_ call waits on that AsyncResult and
 * turns the outcome into a normal return or an exception. Public overloads differ only in context
 * map and callback type, and each forwards to a private worker that carries an explicit-context
 * flag. A begin_ result must be finished by the end_ method of the same operation on the same
 * proxy.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

/**
 * Final class; all connection, retry and context handling comes from ObjectPrxHelperBase, and each
 * IDataSetPrx method below forwards, runs the blocking retry loop, builds an asynchronous request
 * or completes one.
 */
public final class IDataSetPrxHelper extends ObjectPrxHelperBase implements IDataSetPrx
{
    /**
     * Completes a SetDataSubVolumeAs1DArrayShorts request made through this proxy. It returns
     * normally on success, passes on an Error sent back by the server, and wraps any other user
     * exception.
     */
    @Override
    public void
    end_SetDataSubVolumeAs1DArrayShorts(AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or another operation, so a mismatched begin_/end_
        // pair fails here instead of reading the wrong reply.
        AsyncResult.__check(__result, this, "SetDataSubVolumeAs1DArrayShorts");
        // __wait blocks until the request completes; false means the server answered with a user
        // exception rather than success.
        if(!__result.__wait())
        {
            try
            {
                // Raises the stored user exception again so the catch clauses below can sort it by
                // type.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the one user exception this operation declares, so it reaches the
                // caller unchanged; it is caught ahead of the general UserException clause.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is outside the signature, so it is wrapped in
                // UnknownUserException with its Ice type name and the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The operation returns nothing, so the reply body is an empty encapsulation that is
        // skipped to keep the input stream in step.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking form without a context: passes null with the explicit flag false, so the choice of
     * context is left to the proxy.
     */
    @Override
    public void
    SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY)
        throws Error
    {
        SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false);
    }

    /**
     * Blocking form with a caller context; the flag true means even a null map counts as a chosen,
     * empty context.
     */
    @Override
    public void
    SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true);
    }

    /**
     * Sends the call and retries until it succeeds or exception handling rethrows, so the caller
     * sees a normal return, an Error, or an Ice local exception.
     */
    private void
    SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null becomes the shared empty map; with __explicitCtx false the null is
        // passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter shared across loop turns: it is 0 before the first attempt, and
        // __handleException returns the new value, e.g. 1 after one retried failure, or throws
        // once no more retries are allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on each turn so the handlers learn which delegate failed; it stays null if
            // obtaining the delegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses any proxy not in twoway mode, since the caller must be able to receive
                // an Error reply.
                __checkTwowayOnly("SetDataSubVolumeBytes");
                // A delegate is fetched again on every attempt, so a retry can run over a
                // different connection.
                __delBase = __getDelegate(false);
                // The cast relies on delegates for this proxy type implementing _IDataSetDel.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx);
                // Only success leaves the loop; every caught local exception leads to another
                // attempt unless its handler throws.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler resends only when the wrapper marks a retry as allowed, and
                // otherwise rethrows the wrapped exception; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the proxy's retry policy, which either returns
                // the updated count for another turn or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and no callback, so the outcome can only be collected by calling
     * end_SetDataSubVolumeBytes with the returned result.
     */
    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY)
    {
        return begin_SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, null);
    }

    /**
     * Caller context with the explicit flag true and no callback.
     */
    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback is notified on completion and still has to call
     * end_SetDataSubVolumeBytes to obtain the outcome.
     */
    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, __cb);
    }

    /**
     * The typed callback travels through the same CallbackBase parameter as the generic one, so
     * both take one path.
     */
    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, Callback_IDataSet_SetDataSubVolumeBytes __cb)
    {
        return begin_SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeBytes __cb)
    {
        return begin_SetDataSubVolumeBytes(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting, then returns the AsyncResult that
     * end_SetDataSubVolumeBytes later consumes.
     */
    private Ice.AsyncResult
    begin_SetDataSubVolumeBytes(byte[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight away for a non-twoway proxy, before any request object exists, rather
        // than reporting the failure through a result.
        __checkAsyncTwowayOnly("SetDataSubVolumeBytes");
        // The operation name stored here is what end_SetDataSubVolumeBytes checks the result
        // against.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeBytes", __cb);
        try
        {
            // Normal mode marks the call as not idempotent; __prepare receives both the context
            // and __explicitCtx and opens the encapsulation that endWriteEncaps closes.
            __result.__prepare("SetDataSubVolumeBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order, which is the order the receiver reads
            // them; swapping two writes would shift every later value. After the 3D array come
            // five 4-byte ints, e.g. 20 bytes for nMinX through nSizeY.
            tBytes3DHelper.write(__os, vData);
            __os.writeInt(nMinX);
            __os.writeInt(nMinY);
            __os.writeInt(nMinZ);
            __os.writeInt(nSizeX);
            __os.writeInt(nSizeY);
            // Closing the encapsulation finalises its size, so it must follow the last write and
            // precede __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result instead of
            // thrown, so begin_ still returns and the failure appears at end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a byte sub-volume request with the same rules as the other end_ methods.
     */
    @Override
    public void
    end_SetDataSubVolumeBytes(AsyncResult __result)
        throws Error
    {
        // The result must come from begin_SetDataSubVolumeBytes on this same proxy.
        AsyncResult.__check(__result, this, "SetDataSubVolumeBytes");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking float variant; apart from the element type it follows the byte sub-volume call step
     * for step.
     */
    @Override
    public void
    SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY)
        throws Error
    {
        SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false);
    }

    @Override
    public void
    SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true);
    }

    /**
     * Same retry loop as the byte worker, sending a float block through the delegate.
     */
    private void
    SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map here; the asynchronous path passes both
        // values to __prepare instead.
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
                __checkTwowayOnly("SetDataSubVolumeFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate sends vData with the corner and sizes and waits for the reply;
                // returning from it means the server accepted the call.
                __del.SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A retry after a wrapped failure reuses the same vData reference, so the array
                // must not be changed by the caller while the call is running.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Once the policy stops retrying, the local exception leaves this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY)
    {
        // Asynchronous float call with neither context nor callback.
        return begin_SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, Callback_IDataSet_SetDataSubVolumeFloats __cb)
    {
        return begin_SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeFloats __cb)
    {
        return begin_SetDataSubVolumeFloats(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, __cb);
    }

    /**
     * Marshals the float block with tFloats3DHelper, then the same five ints in the same order as
     * the byte variant.
     */
    private Ice.AsyncResult
    begin_SetDataSubVolumeFloats(float[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check throws here, before the request is built.
        __checkAsyncTwowayOnly("SetDataSubVolumeFloats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeFloats", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            tFloats3DHelper.write(__os, vData);
            __os.writeInt(nMinX);
            __os.writeInt(nMinY);
            __os.writeInt(nMinZ);
            __os.writeInt(nSizeX);
            __os.writeInt(nSizeY);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is held in __result and reported later, not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a float sub-volume request: Error is passed on, other user exceptions are wrapped,
     * and the empty reply is skipped.
     */
    @Override
    public void
    end_SetDataSubVolumeFloats(AsyncResult __result)
        throws Error
    {
        // Fails fast if the result belongs to another operation or proxy.
        AsyncResult.__check(__result, this, "SetDataSubVolumeFloats");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking short variant, forwarding with a null context and the explicit flag false.
     */
    @Override
    public void
    SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY)
        throws Error
    {
        SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false);
    }

    @Override
    public void
    SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true);
    }

    /**
     * Retries the short sub-volume call through the delegate until it succeeds or a handler
     * throws.
     */
    private void
    SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null context is replaced only when the caller chose the overload that takes a context.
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
                __checkTwowayOnly("SetDataSubVolumeShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate call blocks until the server's reply arrives.
                __del.SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The retry counter is left as it is here; only the handler below advances it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY)
    {
        return begin_SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, Callback_IDataSet_SetDataSubVolumeShorts __cb)
    {
        return begin_SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeShorts __cb)
    {
        return begin_SetDataSubVolumeShorts(vData, nMinX, nMinY, nMinZ, nSizeX, nSizeY, __ctx, true, __cb);
    }

    /**
     * Asynchronous short worker; its arguments follow the same layout as the byte and float
     * versions.
     */
    private Ice.AsyncResult
    begin_SetDataSubVolumeShorts(short[][][] vData, int nMinX, int nMinY, int nMinZ, int nSizeX, int nSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubVolumeShorts");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeShorts", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The 3D short array is written first, followed by the corner coordinates and then the
            // two sizes.
            tShorts3DHelper.write(__os, vData);
            __os.writeInt(nMinX);
            __os.writeInt(nMinY);
            __os.writeInt(nMinZ);
            __os.writeInt(nSizeX);
            __os.writeInt(nSizeY);
            __os.endWriteEncaps();
            // From this point the reply or a failure reaches the caller through __result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a short sub-volume request by the shared end_ rules.
     */
    @Override
    public void
    end_SetDataSubVolumeShorts(AsyncResult __result)
        throws Error
    {
        // The operation name here must match the one given when the request was created.
        AsyncResult.__check(__result, this, "SetDataSubVolumeShorts");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call for a flat byte array with a channel count and channel index, without a
     * context.
     */
    @Override
    public void
    SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, null, false);
    }

    @Override
    public void
    SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, __ctx, true);
    }

    /**
     * Same retry loop as the sub-volume workers, but with the flat array and two ints.
     */
    private void
    SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetDataVolumeAs1DArrayBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Sends vData with nNumberOfChannels and nChannelIndex and waits for the reply.
                __del.SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, __ctx);
                return;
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
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex)
    {
        return begin_SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(vData, nNumberOfChannels, nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the flat byte array.
     */
    private Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayBytes(byte[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataVolumeAs1DArrayBytes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataVolumeAs1DArrayBytes", __cb);
        try
        {
            __result.__prepare("SetDataVolumeAs1DArrayBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The flat array goes first, then the two ints; e.g. 3 channels and index 1 follow the
            // array as two 4-byte values.
            tBytesHelper.write(__os, vData);
            __os.writeInt(nNumberOfChannels);
            __os.writeInt(nChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and sending failures are stored in the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a flat byte request; Error is passed on and any other user exception is wrapped.
     */
    @Override
    public void
    end_SetDataVolumeAs1DArrayBytes(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "SetDataVolumeAs1DArrayBytes");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking flat float call without a context.
     */
    @Override
    public void
    SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, null, false);
    }

    @Override
    public void
    SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, __ctx, true);
    }

    /**
     * Retry loop for the flat float call.
     */
    private void
    SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetDataVolumeAs1DArrayFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate receives the same three values that the asynchronous path writes to
                // the stream.
                __del.SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, __ctx);
                return;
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
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex)
    {
        return begin_SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(vData, nNumberOfChannels, nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the flat float array.
     */
    private Ice.AsyncResult
    begin_SetDataVolumeAs1DArrayFloats(float[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataVolumeAs1DArrayFloats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataVolumeAs1DArrayFloats", __cb);
        try
        {
            __result.__prepare("SetDataVolumeAs1DArrayFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // tFloatsHelper writes the 1D float array, after which the channel count and index
            // follow in that order.
            tFloatsHelper.write(__os, vData);
            __os.writeInt(nNumberOfChannels);
            __os.writeInt(nChannelIndex);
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
     * Completes a flat float request by the same rules as the other end_ methods.
     */
    @Override
    public void
    end_SetDataVolumeAs1DArrayFloats(AsyncResult __result)
        throws Error
    {
        // Rejects a result from begin_ on another operation or another proxy.
        AsyncResult.__check(__result, this, "SetDataVolumeAs1DArrayFloats");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking flat short call without a context: null with the explicit flag false.
     */
    @Override
    public void
    SetDataVolumeAs1DArrayShorts(short[] vData, int nNumberOfChannels, int nChannelIndex)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(vData, nNumberOfChannels, nChannelIndex, null, false);
    }

    /**
     * Blocking flat short call with a caller context, forwarded with the explicit flag true so
     * that a null map means an empty context.
     */
    @Override
    public void
    SetDataVolumeAs1DArrayShorts(short[] vData, int nNumberOfChannels, int nChannelIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(vData, nNumberOfChannels, nChannelIndex, __ctx, true);
    }

}
