package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Typed client proxy for the ::Mitatia::IICells interface. Each operation has a blocking call and a
 * begin_/end_ pair. The overloads differ only in whether a request context and a completion
 * callback are given, and each form funnels into one private method.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Asynchronous SetSelectedVesiclesIndices. The result is returned even when sending failed.
     */
    private AsyncResult 
    begin_SetSelectedVesiclesIndices(int[][] indices, int[] cellIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The operation has a reply that can carry Mitatia.Error, so a proxy that cannot receive
        // replies is rejected before anything is marshalled.
        __checkAsyncTwowayOnly("SetSelectedVesiclesIndices");
        OutgoingAsync __result = new OutgoingAsync(this, "SetSelectedVesiclesIndices", __cb);
        try
        {
            // Starts the request and attaches the context. With __explicitCtx false the proxy's
            // own context is used; with true the given map is sent instead.
            __result.__prepare("SetSelectedVesiclesIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters go on the wire by position, with no names or tags. Writing indices before
            // cellIndices must match the order the server reads them; swapping two arrays of
            // different shape would still compile but would garble the request.
            tInts2DHelper.write(__os, indices);
            tIntsHelper.write(__os, cellIndices);
            // Closes the encapsulation opened by __prepare. It must come after the last parameter
            // and before __send, or the encoded size does not cover the arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. A begin_ call therefore never throws Ice.LocalException itself; end_ or the
            // callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void 
    end_SetSelectedVesiclesIndices(AsyncResult __result)
        throws Mitatia.Error
    {
        // Rejects a result from another proxy or another operation, so an AsyncResult cannot be
        // completed by the wrong end_ method.
        AsyncResult.__check(__result, this, "SetSelectedVesiclesIndices");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of success.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Mitatia.Error is the only user exception declared for this operation, so it
                // passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the contract and is reported as
                // Ice.UnknownUserException, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The operation returns nothing, so the reply holds an empty encapsulation that only needs
        // to be skipped.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void 
    SetTimePoint(int index, String imageName)
        throws Mitatia.Error
    {
        // No context given: null with false means the proxy's default context is sent.
        SetTimePoint(index, imageName, null, false);
    }

    @Override
    public void 
    SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        // Explicit context. Passing null here sends an empty context, not the proxy's default one.
        SetTimePoint(index, imageName, __ctx, true);
    }

    private void 
    SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // An explicit null is turned into the empty context so it overrides the proxy default
        // instead of falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts made so far. __handleException uses this count to decide whether another retry
        // is allowed.
        int __cnt = 0;
        // Each pass fetches a delegate and makes the call. The loop ends only by returning on
        // success or by a handler rethrowing.
        while(true)
        {
            // Reset on every pass, so a failure before __getDelegate reaches the handlers with
            // null instead of the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetTimePoint");
                // The delegate is fetched anew on each attempt, so a retry can use a different
                // connection or a collocated servant.
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetTimePoint(index, imageName, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Depending on what the wrapper records about whether the request went out, this
                // either rethrows or lets the loop repeat the call. The operation mode is Normal,
                // not idempotent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows or returns the incremented count, after which the loop tries
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName)
    {
        // begin_ overloads without a context pass false, so the null map means "use the proxy
        // default". Overloads that take a context pass true.
        return begin_SetTimePoint(index, imageName, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(index, imageName, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, Callback __cb)
    {
        return begin_SetTimePoint(index, imageName, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTimePoint(index, imageName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, Callback_IICells_SetTimePoint __cb)
    {
        // The typed callback and the generic Callback both reach the same private method as
        // CallbackBase.
        return begin_SetTimePoint(index, imageName, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, imageName, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        OutgoingAsync __result = new OutgoingAsync(this, "SetTimePoint", __cb);
        try
        {
            __result.__prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // index is written before imageName; the server reads them in the same order.
            __os.writeInt(index);
            __os.writeString(imageName);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void 
    end_SetTimePoint(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetTimePoint");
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
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void 
    SetTrackEdges(int[][] trackEdges)
        throws Mitatia.Error
    {
        SetTrackEdges(trackEdges, null, false);
    }

    @Override
    public void 
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTrackEdges(trackEdges, __ctx, true);
    }

    private void 
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetTrackEdges(trackEdges, __ctx);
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
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges)
    {
        return begin_SetTrackEdges(trackEdges, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "SetTrackEdges", __cb);
        try
        {
            __result.__prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // One two-dimensional int array is the whole payload. An empty array is still sent as
            // a request.
            tInts2DHelper.write(__os, trackEdges);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void 
    end_SetTrackEdges(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetTrackEdges");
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
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void 
    SetVesicles(int time, int[] trackId, float[][] positions, float[] radius)
        throws Mitatia.Error
    {
        SetVesicles(time, trackId, positions, radius, null, false);
    }

    @Override
    public void 
    SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVesicles(time, trackId, positions, radius, __ctx, true);
    }

    private void 
    SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetVesicles");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetVesicles(time, trackId, positions, radius, __ctx);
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
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius)
    {
        return begin_SetVesicles(time, trackId, positions, radius, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesicles(time, trackId, positions, radius, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, Callback __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesicles");
        OutgoingAsync __result = new OutgoingAsync(this, "SetVesicles", __cb);
        try
        {
            __result.__prepare("SetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Order is time, trackId, positions, radius. Each array is written on its own, so
            // nothing here checks that their lengths agree.
            __os.writeInt(time);
            tIntsHelper.write(__os, trackId);
            tFloats2DHelper.write(__os, positions);
            tFloatsHelper.write(__os, radius);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void 
    end_SetVesicles(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetVesicles");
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
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void 
    SetVesiclesColorRGBA(int time, int color)
        throws Mitatia.Error
    {
        SetVesiclesColorRGBA(time, color, null, false);
    }

    @Override
    public void 
    SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVesiclesColorRGBA(time, color, __ctx, true);
    }

    private void 
    SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetVesiclesColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetVesiclesColorRGBA(time, color, __ctx);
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
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color)
    {
        return begin_SetVesiclesColorRGBA(time, color, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesColorRGBA(time, color, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesColorRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "SetVesiclesColorRGBA", __cb);
        try
        {
            __result.__prepare("SetVesiclesColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // time and color are both ints. If these two writes were swapped, the encoding could
            // not detect it, and the server would read the values in each other's place.
            __os.writeInt(time);
            __os.writeInt(color);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void 
    end_SetVesiclesColorRGBA(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetVesiclesColorRGBA");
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
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void 
    SetVesiclesTrackEdges(int time, int[][] vesicleEdges)
        throws Mitatia.Error
    {
        SetVesiclesTrackEdges(time, vesicleEdges, null, false);
    }

    @Override
    public void 
    SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true);
    }

    private void 
    SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetVesiclesTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetVesiclesTrackEdges(time, vesicleEdges, __ctx);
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
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true, __cb);
    }

    private AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "SetVesiclesTrackEdges", __cb);
        try
        {
            __result.__prepare("SetVesiclesTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // time precedes vesicleEdges, the same order the server reads them.
            __os.writeInt(time);
            tInts2DHelper.write(__os, vesicleEdges);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void 
    end_SetVesiclesTrackEdges(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetVesiclesTrackEdges");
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
        __result.__is().skipEmptyEncaps();
    }

    public static IICellsPrx
    checkedCast(ObjectPrx __obj)
    {
        // A null proxy gives null without contacting anyone.
        IICellsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that is already an IICellsPrx is returned as is, with no
                // remote call.
                __d = (IICellsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object implements ::Mitatia::IICells.
                // This is a remote call whose local exceptions propagate. A "no" answer yields
                // null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IICellsPrxHelper __h = new IICellsPrxHelper();
                    // The new helper takes over the identity and settings of __obj and is typed as
                    // IICellsPrx.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IICellsPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IICellsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IICellsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, but the given context travels with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IICellsPrxHelper __h = new IICellsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IICellsPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        IICellsPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy differs from __obj, so there is no fast path and the server is
            // always asked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet gives null instead of an exception. Any other failure from
                // ice_isA still propagates.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IICellsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IICellsPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IICellsPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IICellsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IICellsPrx
    uncheckedCast(ObjectPrx __obj)
    {
        IICellsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // uncheckedCast never contacts the server. A wrong type shows up only when an
                // operation is invoked.
                __d = (IICellsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IICellsPrxHelper __h = new IICellsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IICellsPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IICellsPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // With a facet, a new helper is always built, even if __obj is already typed, because
            // the target differs.
            __d = new IICellsPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this proxy answers for, in sorted order. ice_staticId depends on index 2 holding
     * "::Mitatia::IICells", so an insertion before it must update that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IICells"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate used when the target is reached through a connection and requests are
        // marshalled.
        return new _IICellsDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate used when the servant lives in the same communicator and calls are dispatched
        // directly.
        return new _IICellsDelD();
    }

    public static void
    __write(BasicStream __os, IICellsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IICellsPrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire decodes to null. Otherwise a fresh helper wraps it without
        // checking the remote type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IICellsPrxHelper result = new IICellsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
