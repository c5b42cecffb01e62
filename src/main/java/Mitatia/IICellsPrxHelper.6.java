package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IICells interface. Every operation comes as a blocking call that
 * retries on local failures, plus begin_/end_ pairs for asynchronous use. All of them share one
 * wire layout: the operation name, then the arguments written in declaration order.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Asynchronous overloads without a context pass false, so the proxy's default context is used.
     * The overloads taking a context pass true, so even a null context replaces the default.
     */
    public AsyncResult begin_GetVesiclesColorRGBA(int Index)
    {
        return begin_GetVesiclesColorRGBA(Index, null, false, null);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesColorRGBA(Index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, __ctx, true, __cb);
    }

    /**
     * Shared body for all begin_GetVesiclesColorRGBA overloads. The callback may be null, in which
     * case the caller collects the outcome with end_GetVesiclesColorRGBA.
     */
    private AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so a oneway proxy fails synchronously in the begin_
        // call. Failures inside the try are reported through the returned AsyncResult instead.
        __checkAsyncTwowayOnly("GetVesiclesColorRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesiclesColorRGBA", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. After the request may have
            // reached the server, Ice will not retry it on its own.
            __result.__prepare("GetVesiclesColorRGBA", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The argument must be written between __prepare and endWriteEncaps. Its type and
            // position must match what the server reads for this operation.
            __os.writeInt(Index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the result rather than
            // thrown. It surfaces from end_GetVesiclesColorRGBA, or through the callback if one
            // was given.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_GetVesiclesColorRGBA(AsyncResult __result) throws Error
    {
        // This rejects a result that came from another proxy or another operation. Passing the
        // wrong AsyncResult here is a usage error, not a remote failure.
        AsyncResult.__check(__result, this, "GetVesiclesColorRGBA");
        int __ret;
        // __wait blocks until the reply arrives. It returns false when the server answered with a
        // user exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Mitatia.Error is the only user exception this operation declares, so it passes
                // through unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not part of this operation's signature. It is
                // reported as UnknownUserException, keeping the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is read inside its own encapsulation. Reads between start and end must mirror
        // the server's writes exactly, or later values are misread.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that waits for the reply. It retries local failures only as far as the Ice
     * runtime allows for a non-idempotent operation.
     */
    public int[][] GetVesiclesTrackEdges(int Index) throws Error
    {
        return GetVesiclesTrackEdges(Index, null, false);
    }

    public int[][] GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesiclesTrackEdges(Index, __ctx, true);
    }

    private int[][] GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicit null context becomes the empty map. This way a caller who passes a context
        // always overrides the proxy's default context, even with null. The overloads without a
        // context pass false here, so the proxy's own context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // This loop ends only by returning the reply or by an exception thrown out of one of the
        // two handlers. Each failed attempt either rethrows or falls through to try again with a
        // fresh delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation needs a reply, to return data or to report Mitatia.Error. A oneway
                // or datagram proxy is therefore rejected here before anything is sent.
                __checkTwowayOnly("GetVesiclesTrackEdges");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetVesiclesTrackEdges(Index, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The retry count must be carried across iterations. The handler returns the
                // updated count, or throws once retries are used up or not allowed. Resetting the
                // count here would allow endless retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index)
    {
        return begin_GetVesiclesTrackEdges(Index, null, false, null);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackEdges(Index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, __ctx, true, __cb);
    }

    private AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesiclesTrackEdges", __cb);
        try
        {
            __result.__prepare("GetVesiclesTrackEdges", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(Index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[][] end_GetVesiclesTrackEdges(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesiclesTrackEdges");
        int[][] __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The two-dimensional int sequence is decoded by its helper. The returned array comes
        // straight from the reply stream.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public long[] GetVesiclesTrackIds(int Index) throws Error
    {
        return GetVesiclesTrackIds(Index, null, false);
    }

    public long[] GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesiclesTrackIds(Index, __ctx, true);
    }

    private long[] GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetVesiclesTrackIds");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetVesiclesTrackIds(Index, __ctx);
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

    public AsyncResult begin_GetVesiclesTrackIds(int Index)
    {
        return begin_GetVesiclesTrackIds(Index, null, false, null);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackIds(Index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(Index, __ctx, true, __cb);
    }

    private AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackIds");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesiclesTrackIds", __cb);
        try
        {
            __result.__prepare("GetVesiclesTrackIds", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(Index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long[] end_GetVesiclesTrackIds(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesiclesTrackIds");
        long[] __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The long sequence is decoded by its helper and returned as read.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void RemoveCell(int Index) throws Error
    {
        RemoveCell(Index, null, false);
    }

    public void RemoveCell(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveCell(Index, __ctx, true);
    }

    /**
     * This call returns no value. It still requires a twoway proxy so that Mitatia.Error can be
     * delivered to the caller.
     */
    private void RemoveCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("RemoveCell");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                __del.RemoveCell(Index, __ctx);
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

    public AsyncResult begin_RemoveCell(int Index)
    {
        return begin_RemoveCell(Index, null, false, null);
    }

    public AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveCell(Index, __ctx, true, null);
    }

    public AsyncResult begin_RemoveCell(int Index, Callback __cb)
    {
        return begin_RemoveCell(Index, null, false, __cb);
    }

    public AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveCell(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveCell(int Index, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(Index, null, false, __cb);
    }

    public AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(Index, __ctx, true, __cb);
    }

    private AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveCell");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveCell", __cb);
        try
        {
            __result.__prepare("RemoveCell", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(Index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_RemoveCell(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "RemoveCell");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // A void operation replies with an empty encapsulation. It must still be consumed here so
        // the reply stream is read in full.
        __is.skipEmptyEncaps();
    }

    public void RemoveNucleus(int Index, int NucleusIndex) throws Error
    {
        RemoveNucleus(Index, NucleusIndex, null, false);
    }

    public void RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveNucleus(Index, NucleusIndex, __ctx, true);
    }

    private void RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("RemoveNucleus");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                __del.RemoveNucleus(Index, NucleusIndex, __ctx);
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

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, null, false, null);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, __ctx, true, null);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, Callback __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, __ctx, true, __cb);
    }

    private AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveNucleus");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveNucleus", __cb);
        try
        {
            __result.__prepare("RemoveNucleus", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Index must be written before NucleusIndex. The server reads the arguments in this
            // same order, and swapping them would silently address a different item.
            __os.writeInt(Index);
            __os.writeInt(NucleusIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_RemoveNucleus(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "RemoveNucleus");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public void RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex) throws Error
    {
        RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false);
    }

    public void RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true);
    }

    private void RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("RemoveVesicle");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                __del.RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx);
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

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false, null);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true, null);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, Callback __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true, __cb);
    }

    private AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveVesicle");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveVesicle", __cb);
        try
        {
            __result.__prepare("RemoveVesicle", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The write order Index, NucleusIndex, VesicleIndex must match the parameter order of
            // RemoveVesicle. All three are plain ints, so a mismatch goes undetected.
            __os.writeInt(Index);
            __os.writeInt(NucleusIndex);
            __os.writeInt(VesicleIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_RemoveVesicle(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "RemoveVesicle");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public void SetCell(int Index, IDataSetPrx Cell) throws Error
    {
        SetCell(Index, Cell, null, false);
    }

    public void SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx) throws Error
    {
        SetCell(Index, Cell, __ctx, true);
    }

    private void SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetCell");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                // Cell is passed on as the same proxy reference. This call sends the reference
                // only, never a snapshot of the data set.
                __del.SetCell(Index, Cell, __ctx);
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

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell)
    {
        return begin_SetCell(Index, Cell, null, false, null);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx)
    {
        return begin_SetCell(Index, Cell, __ctx, true, null);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, Callback __cb)
    {
        return begin_SetCell(Index, Cell, null, false, __cb);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCell(Index, Cell, __ctx, true, __cb);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(Index, Cell, null, false, __cb);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(Index, Cell, __ctx, true, __cb);
    }

    private AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCell");
        OutgoingAsync __result = new OutgoingAsync(this, "SetCell", __cb);
        try
        {
            __result.__prepare("SetCell", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(Index);
            // The data set is written as a proxy reference through its helper, not as the object's
            // contents. The server receives a proxy to the same remote object.
            IDataSetPrxHelper.__write(__os, Cell);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetCell(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetCell");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking setter without a context. It defers to the overload taking a context, with the
     * explicit flag false.
     */
    public void SetCellColorRGBA(int ColorRGBA) throws Error
    {
        SetCellColorRGBA(ColorRGBA, null, false);
    }

    public void SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx) throws Error
    {
        SetCellColorRGBA(ColorRGBA, __ctx, true);
    }
}
