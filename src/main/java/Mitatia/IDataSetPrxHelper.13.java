/*
 * Client-side Ice proxy for a remote data-set object. Each operation sends a volume of byte, short
 * or float samples with two size integers, or a single float extent, and then waits for an empty
 * reply or an Error. Every operation comes in three forms that share one wire format. The blocking
 * form loops through a delegate until the call succeeds or the runtime stops retrying. The begin_
 * form marshals the arguments into an OutgoingAsync and returns at once, and the end_ form waits
 * on that AsyncResult and rethrows the server's Error, so each begin_ must be matched by the end_
 * of the same operation on the same proxy.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;

/**
 * It inherits delegate lookup, retry handling and the shared _emptyContext from
 * Ice.ObjectPrxHelperBase and adds only the per-operation marshalling seen below.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase
                                     implements IDataSetPrx
{
    /**
     * Blocking core of SetDataVolumeAs1DArrayShorts. It returns normally only after the delegate
     * call completes, and every other way out is an exception rethrown by the handlers in the
     * loop.
     */
    private void SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly given null context is replaced by the shared empty context, so the request
        // carries no entries. When __explicitCtx is false, the null is passed on to the delegate
        // unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "SetDataVolumeAs1DArrayShorts";
        // Retry counter handed to __handleException, which returns the updated count each time it
        // allows another attempt; this lets the runtime limit how often one call is repeated.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // that a handler rethrows.
        while(true)
        {
            // Reset on each pass so the handlers know which delegate the failure came from; it
            // stays null when __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation can answer with Error, so a proxy that cannot receive replies is
                // rejected here before any delegate is fetched.
                __checkTwowayOnly(__f);
                // Fetched again on every pass, so a retry after a failure can work with a new
                // delegate instead of the one that failed.
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataVolumeAs1DArrayShorts(data, sizeX, sizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception records whether the request may be repeated; the
                // handler either returns, letting the loop try again, or rethrows.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the returned count so the next failure is judged against the retries
                // already made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context and which kind of callback
     * are supplied. Each one forwards to the private begin_ with __explicitCtx true exactly when a
     * context argument is present, even if that argument is null.
     */
    public AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, sizeX, sizeY, null, false, null);
    }

    public AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, sizeX, sizeY, __ctx, true, null);
    }

    public AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY, Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * The operation-specific callback type is passed on as a CallbackBase, just like the generic
     * Callback, so both reach the same OutgoingAsync.
     */
    public AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Marshals the request and starts sending it without waiting for the reply. Local failures
     * during this work are stored in the returned result instead of being thrown.
     */
    private AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "SetDataVolumeAs1DArrayShorts";
        // This check sits outside the try block, so a proxy that cannot receive replies fails at
        // once in the caller rather than later through the AsyncResult.
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            // Writes the request header with Normal mode, which does not mark the call as
            // idempotent, and opens the parameter encapsulation that endWriteEncaps closes below.
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The wire order is data, then sizeX, then sizeY, and the server reads them back in
            // the same order. For example, sizeX 4 and sizeY 3 add two 4-byte ints after the
            // sequence written by tShortsHelper.
            tShortsHelper.write(__os, data);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            // The encapsulation must be closed before __send, because closing it fixes the size
            // the receiver uses to find the end of the parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is recorded in the result, so the caller sees it when calling
            // end_SetDataVolumeAs1DArrayShorts or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_SetDataVolumeAs1DArrayShorts overload. It blocks until
     * the reply arrives and throws the same exceptions as the blocking form.
     */
    public void end_SetDataVolumeAs1DArrayShorts(AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation name, so results
        // cannot be passed to the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, "SetDataVolumeAs1DArrayShorts");
        // __wait returns false when the reply carries a user exception instead of a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception the operation declares, so it reaches the
                // caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the declared signature. It is wrapped,
                // together with its Ice type name, in UnknownUserException, which is a local
                // exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply to a void operation with no out-parameters holds an empty
        // encapsulation, and skipping it leaves the input stream consistent.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Without a context, the private overload gets null and false, so no explicit context is
     * attached.
     */
    public void SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY)
        throws Error
    {
        SetDataVolumeBytes(data, sizeX, sizeY, null, false);
    }

    /**
     * Supplying a map, even a null one, marks the context as explicit; a null map then becomes the
     * empty context.
     */
    public void SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeBytes(data, sizeX, sizeY, __ctx, true);
    }

    /**
     * Same retry loop as the short-array operation; only the delegate method called inside it
     * differs.
     */
    private void SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "SetDataVolumeBytes";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws for a oneway or datagram proxy, because an Error reply could not be
                // delivered over it.
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The nested byte array is passed to the delegate by reference along with the two
                // sizes.
                __del.SetDataVolumeBytes(data, sizeX, sizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns to let the loop make another attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The counter carries over between passes, so repeated failures of one call add up
                // toward the runtime's limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * These overloads only choose the context flag and callback before delegating to the private
     * begin_SetDataVolumeBytes.
     */
    public AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY)
    {
        return begin_SetDataVolumeBytes(data, sizeX, sizeY, null, false, null);
    }

    public AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeBytes(data, sizeX, sizeY, __ctx, true, null);
    }

    public AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, Callback __cb)
    {
        return begin_SetDataVolumeBytes(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataVolumeBytes(data, sizeX, sizeY, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, Callback_IDataSet_SetDataVolumeBytes __cb)
    {
        return begin_SetDataVolumeBytes(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeBytes __cb)
    {
        return begin_SetDataVolumeBytes(data, sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Same sequence as the short-array begin_, except that tBytes3DHelper writes the nested byte
     * array before the two sizes.
     */
    private AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "SetDataVolumeBytes";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            // Opens the encapsulation that everything up to endWriteEncaps is written into.
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The nested array goes first and the two ints follow it. Reordering these writes
            // would make the server read size values out of array bytes.
            tBytes3DHelper.write(__os, data);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are not thrown from begin_; they surface in end_SetDataVolumeBytes or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the outcome of a begin_SetDataVolumeBytes call and rethrows any failure recorded
     * in the result.
     */
    public void end_SetDataVolumeBytes(AsyncResult __result)
        throws Error
    {
        // The name must equal the one given to OutgoingAsync in begin_SetDataVolumeBytes,
        // otherwise this check throws.
        Ice.AsyncResult.__check(__result, this, "SetDataVolumeBytes");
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
                // Undeclared user exceptions become UnknownUserException here, keeping the
                // original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Nothing is read from the reply except its empty encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Float-volume variant; the public overloads again differ only in whether a context is given.
     */
    public void SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY)
        throws Error
    {
        SetDataVolumeFloats(data, sizeX, sizeY, null, false);
    }

    public void SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeFloats(data, sizeX, sizeY, __ctx, true);
    }

    /**
     * Blocking core of SetDataVolumeFloats, with the same context handling and retry loop as the
     * other volume setters.
     */
    private void SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced; an implicit null goes to the delegate as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "SetDataVolumeFloats";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // On success the method returns at once and the loop does not run again.
                __del.SetDataVolumeFloats(data, sizeX, sizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A second failure on the same call reaches __handleException with the count from
                // the first, not zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * All begin_SetDataVolumeFloats overloads converge on the private version, which does the
     * marshalling.
     */
    public AsyncResult begin_SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY)
    {
        return begin_SetDataVolumeFloats(data, sizeX, sizeY, null, false, null);
    }

    public AsyncResult begin_SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeFloats(data, sizeX, sizeY, __ctx, true, null);
    }

    public AsyncResult begin_SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, Callback __cb)
    {
        return begin_SetDataVolumeFloats(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataVolumeFloats(data, sizeX, sizeY, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, Callback_IDataSet_SetDataVolumeFloats __cb)
    {
        return begin_SetDataVolumeFloats(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeFloats __cb)
    {
        return begin_SetDataVolumeFloats(data, sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Marshals the float volume into the request stream; later failures end up in the returned
     * result.
     */
    private AsyncResult begin_SetDataVolumeFloats(float[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "SetDataVolumeFloats";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // tFloats3DHelper writes the nested float array, and sizeX and sizeY follow it in that
            // fixed order.
            tFloats3DHelper.write(__os, data);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.endWriteEncaps();
            // After this point the request belongs to the runtime, and its outcome is collected
            // only through the returned AsyncResult.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_SetDataVolumeFloats call: it waits, maps user exceptions and consumes the
     * empty reply.
     */
    public void end_SetDataVolumeFloats(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "SetDataVolumeFloats");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // The declared Error passes through untouched.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapping keeps undeclared server exceptions out of the declared throws clause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Short-volume variant of the same three-form pattern.
     */
    public void SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY)
        throws Error
    {
        SetDataVolumeShorts(data, sizeX, sizeY, null, false);
    }

    public void SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeShorts(data, sizeX, sizeY, __ctx, true);
    }

    /**
     * Blocking core of SetDataVolumeShorts; it exits only by returning after success or by a
     * rethrown exception.
     */
    private void SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "SetDataVolumeShorts";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The nested short array and both sizes are handed straight to the delegate on
                // each attempt, including retries.
                __del.SetDataVolumeShorts(data, sizeX, sizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the updated retry count returned by the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards with a null context, __explicitCtx false and no callback.
     */
    public AsyncResult begin_SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY)
    {
        return begin_SetDataVolumeShorts(data, sizeX, sizeY, null, false, null);
    }

    public AsyncResult begin_SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeShorts(data, sizeX, sizeY, __ctx, true, null);
    }

    public AsyncResult begin_SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, Callback __cb)
    {
        return begin_SetDataVolumeShorts(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataVolumeShorts(data, sizeX, sizeY, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, Callback_IDataSet_SetDataVolumeShorts __cb)
    {
        return begin_SetDataVolumeShorts(data, sizeX, sizeY, null, false, __cb);
    }

    public AsyncResult begin_SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeShorts __cb)
    {
        return begin_SetDataVolumeShorts(data, sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Marshals the three-dimensional short array and the two sizes, then starts the send.
     */
    private AsyncResult begin_SetDataVolumeShorts(short[][][] data, int sizeX, int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "SetDataVolumeShorts";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nested array first, then sizeX and sizeY; the server reads them in this same order.
            tShorts3DHelper.write(__os, data);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the local failure in the result instead of throwing it from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive a result produced by begin_SetDataVolumeShorts on this proxy, otherwise the
     * check below throws.
     */
    public void end_SetDataVolumeShorts(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "SetDataVolumeShorts");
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
        // A normal completion leaves only an empty encapsulation to skip.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Sends a single float extent and returns only after the server has replied; an Error in the
     * reply is rethrown.
     */
    public void SetExtendMaxX(float maxX)
        throws Error
    {
        SetExtendMaxX(maxX, null, false);
    }

    public void SetExtendMaxX(float maxX, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxX(maxX, __ctx, true);
    }

    /**
     * Same retry loop as the volume setters, with one float argument.
     */
    private void SetExtendMaxX(float maxX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "SetExtendMaxX";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Only maxX and the context reach the delegate; no sizes are involved.
                __del.SetExtendMaxX(maxX, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns the next retry count or ends the call by throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * These six overloads pick the context flag and callback, as for the other operations.
     */
    public AsyncResult begin_SetExtendMaxX(float maxX)
    {
        return begin_SetExtendMaxX(maxX, null, false, null);
    }

    public AsyncResult begin_SetExtendMaxX(float maxX, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxX(maxX, __ctx, true, null);
    }

    public AsyncResult begin_SetExtendMaxX(float maxX, Callback __cb)
    {
        return begin_SetExtendMaxX(maxX, null, false, __cb);
    }

    public AsyncResult begin_SetExtendMaxX(float maxX, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxX(maxX, __ctx, true, __cb);
    }

    public AsyncResult begin_SetExtendMaxX(float maxX, Callback_IDataSet_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(maxX, null, false, __cb);
    }

    public AsyncResult begin_SetExtendMaxX(float maxX, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(maxX, __ctx, true, __cb);
    }

    /**
     * Builds a request whose body is a single float.
     */
    private AsyncResult begin_SetExtendMaxX(float maxX, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "SetExtendMaxX";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A single 4-byte float is the whole parameter encapsulation; for example, 12.5f is
            // written as one float value and nothing else.
            __os.writeFloat(maxX);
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
     * Completes begin_SetExtendMaxX and rethrows Error, or another user exception wrapped as
     * UnknownUserException.
     */
    public void end_SetExtendMaxX(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "SetExtendMaxX");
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
        // The reply carries no data beyond its empty encapsulation.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Same shape as SetExtendMaxX, applied to maxY.
     */
    public void SetExtendMaxY(float maxY)
        throws Error
    {
        SetExtendMaxY(maxY, null, false);
    }

    public void SetExtendMaxY(float maxY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxY(maxY, __ctx, true);
    }

    /**
     * Blocking core of SetExtendMaxY; an explicit null context is sent as empty.
     */
    private void SetExtendMaxY(float maxY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "SetExtendMaxY";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Each retry passes the same maxY and context to a newly fetched delegate.
                __del.SetExtendMaxY(maxY, __ctx);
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

    /**
     * Forwards to the private begin_SetExtendMaxY with no context and no callback.
     */
    public AsyncResult begin_SetExtendMaxY(float maxY)
    {
        return begin_SetExtendMaxY(maxY, null, false, null);
    }

    public AsyncResult begin_SetExtendMaxY(float maxY, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxY(maxY, __ctx, true, null);
    }

    public AsyncResult begin_SetExtendMaxY(float maxY, Callback __cb)
    {
        return begin_SetExtendMaxY(maxY, null, false, __cb);
    }

    public AsyncResult begin_SetExtendMaxY(float maxY, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxY(maxY, __ctx, true, __cb);
    }

    public AsyncResult begin_SetExtendMaxY(float maxY, Callback_IDataSet_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(maxY, null, false, __cb);
    }

    public AsyncResult begin_SetExtendMaxY(float maxY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(maxY, __ctx, true, __cb);
    }

    /**
     * Builds and sends a request holding only maxY.
     */
    private AsyncResult begin_SetExtendMaxY(float maxY, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "SetExtendMaxY";
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // One float inside the encapsulation, just as in SetExtendMaxX.
            __os.writeFloat(maxY);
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
     * Waits for the SetExtendMaxY reply and maps user exceptions the same way as the other end_
     * methods.
     */
    public void end_SetExtendMaxY(AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "SetExtendMaxY");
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
     * Same shape as the other extent setters, applied to maxZ.
     */
    public void SetExtendMaxZ(float maxZ)
        throws Error
    {
        SetExtendMaxZ(maxZ, null, false);
    }

    public void SetExtendMaxZ(float maxZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxZ(maxZ, __ctx, true);
    }

    /**
     * Blocking core of SetExtendMaxZ, with the same context rule and retry loop.
     */
    private void SetExtendMaxZ(float maxZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "SetExtendMaxZ";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returning here is the only normal exit from the loop.
                __del.SetExtendMaxZ(maxZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures before the limit loop back for another attempt; later ones are
                // rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like the other begin_ overloads, this one passes __explicitCtx false because no context
     * argument was given.
     */
    public AsyncResult begin_SetExtendMaxZ(float maxZ)
    {
        return begin_SetExtendMaxZ(maxZ, null, false, null);
    }

    public AsyncResult begin_SetExtendMaxZ(float maxZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxZ(maxZ, __ctx, true, null);
    }

    public AsyncResult begin_SetExtendMaxZ(float maxZ, Callback __cb)
    {
        return begin_SetExtendMaxZ(maxZ, null, false, __cb);
    }

    public AsyncResult begin_SetExtendMaxZ(float maxZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetExtendMaxZ(maxZ, __ctx, true, __cb);
    }

    /**
     * The typed SetExtendMaxZ callback is forwarded with a null context and __explicitCtx false.
     */
    public AsyncResult begin_SetExtendMaxZ(float maxZ, Callback_IDataSet_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(maxZ, null, false, __cb);
    }

}
