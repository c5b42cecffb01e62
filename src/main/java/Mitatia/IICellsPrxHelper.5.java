package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IICells. Each operation comes as a blocking call that loops through a
 * delegate until it returns or an exception escapes, and as a begin_/end_ pair built on
 * OutgoingAsync. The public overloads differ only in whether a context and a callback are given,
 * and all of them funnel into one private method per form.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Without a context argument the call uses the proxy's own context handling, because
     * __explicitCtx is false.
     */
    public AsyncResult begin_GetSelectedNucleusIndices()
    {
        return begin_GetSelectedNucleusIndices(null, false, null);
    }

    /**
     * Passing a context here, even null, marks it as explicit.
     */
    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, null);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, __cb);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, __cb);
    }

    /**
     * The typed callback overloads and the plain Callback overloads both reach the private method
     * as CallbackBase.
     */
    public AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, __cb);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, __cb);
    }

    /**
     * All begin_ overloads end up here. The check, request creation, marshalling and send happen
     * in that order.
     */
    private AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A proxy that cannot carry a reply fails here at the call site, before an OutgoingAsync
        // is created.
        __checkAsyncTwowayOnly("GetSelectedNucleusIndices");
        OutgoingAsync __result = new OutgoingAsync(this, "GetSelectedNucleusIndices", __cb);
        try
        {
            // __prepare opens the request encapsulation, so arguments must be written after it and
            // before endWriteEncaps. Normal mode marks the operation as not idempotent.
            __result.__prepare("GetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The operation has no in-parameters, so the encapsulation is closed empty.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are stored in the result instead of
            // being thrown. The caller then sees them from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[][] end_GetSelectedNucleusIndices(AsyncResult __result) throws Error
    {
        // This rejects a result that came from another proxy or another operation. Each end_ must
        // therefore be paired with the begin_ of the same name on the same proxy.
        AsyncResult.__check(__result, this, "GetSelectedNucleusIndices");
        int[][] __ret;
        // __wait blocks until the reply is in and returns false when the reply carries a user
        // exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the user exception declared for this operation and is passed on
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared here, so it is wrapped in
                // UnknownUserException, which keeps its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is framed in an encapsulation. startReadEncaps and endReadEncaps must stay
        // paired around the read.
        __is.startReadEncaps();
        // The reply is read as a two-level int sequence, matching the int[][] return type.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking form. It waits for the reply and returns the decoded result, or throws Error or a
     * local exception.
     */
    public int[][] GetSelectedVesiclesIndices(int index) throws Error
    {
        return GetSelectedVesiclesIndices(index, null, false);
    }

    public int[][] GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSelectedVesiclesIndices(index, __ctx, true);
    }

    /**
     * Shared body for both public overloads; the operation takes one int argument.
     */
    private int[][] GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A caller who passes a context explicitly, even null, gets the empty context in place of
        // null. Only the overloads without a context argument leave __explicitCtx false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count. __handleException either throws or returns the updated count,
        // so the loop ends only by a return or by an exception leaving one of the handlers.
        int __cnt = 0;
        while(true)
        {
            // This is reset on every pass so the handlers receive null when __getDelegate itself
            // failed, rather than a delegate left over from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a proxy that cannot receive a reply is
                // rejected before any delegate is obtained.
                __checkTwowayOnly("GetSelectedVesiclesIndices");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetSelectedVesiclesIndices(index, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged. Whether the call is repeated or the exception
                // is rethrown is decided inside __handleExceptionWrapper.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index)
    {
        return begin_GetSelectedVesiclesIndices(index, null, false, null);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedVesiclesIndices(index, __ctx, true, null);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, null, false, __cb);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, null, false, __cb);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, __ctx, true, __cb);
    }

    private AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedVesiclesIndices");
        OutgoingAsync __result = new OutgoingAsync(this, "GetSelectedVesiclesIndices", __cb);
        try
        {
            __result.__prepare("GetSelectedVesiclesIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single int argument goes into the encapsulation opened by __prepare.
            __os.writeInt(index);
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
     * Must be given the AsyncResult from begin_GetSelectedVesiclesIndices on this proxy.
     */
    public int[][] end_GetSelectedVesiclesIndices(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetSelectedVesiclesIndices");
        int[][] __ret;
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public String GetTimePoint(int t) throws Error
    {
        return GetTimePoint(t, null, false);
    }

    public String GetTimePoint(int t, java.util.Map<String, String> __ctx) throws Error
    {
        return GetTimePoint(t, __ctx, true);
    }

    /**
     * The same retry structure as the other blocking calls, with one int argument and a string
     * reply.
     */
    private String GetTimePoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("GetTimePoint");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetTimePoint(t, __ctx);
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

    public AsyncResult begin_GetTimePoint(int t)
    {
        return begin_GetTimePoint(t, null, false, null);
    }

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(t, __ctx, true, null);
    }

    public AsyncResult begin_GetTimePoint(int t, Callback __cb)
    {
        return begin_GetTimePoint(t, null, false, __cb);
    }

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(t, __ctx, true, __cb);
    }

    public AsyncResult begin_GetTimePoint(int t, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(t, null, false, __cb);
    }

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(t, __ctx, true, __cb);
    }

    private AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTimePoint", __cb);
        try
        {
            __result.__prepare("GetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(t);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_GetTimePoint(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetTimePoint");
        String __ret;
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A single string reply is read directly from the stream, so no sequence helper is needed.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    public int[][] GetTrackEdges() throws Error
    {
        return GetTrackEdges(null, false);
    }

    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx) throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    /**
     * Takes no arguments; only the context is forwarded to the delegate.
     */
    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("GetTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetTrackEdges(__ctx);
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

    public AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, null);
    }

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, null);
    }

    public AsyncResult begin_GetTrackEdges(Callback __cb)
    {
        return begin_GetTrackEdges(null, false, __cb);
    }

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, __cb);
    }

    public AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, __cb);
    }

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, __cb);
    }

    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTrackEdges", __cb);
        try
        {
            __result.__prepare("GetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[][] end_GetTrackEdges(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetTrackEdges");
        int[][] __ret;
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public long[] GetTrackIds() throws Error
    {
        return GetTrackIds(null, false);
    }

    public long[] GetTrackIds(java.util.Map<String, String> __ctx) throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("GetTrackIds");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetTrackIds(__ctx);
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

    public AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, null);
    }

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, null);
    }

    public AsyncResult begin_GetTrackIds(Callback __cb)
    {
        return begin_GetTrackIds(null, false, __cb);
    }

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, __cb);
    }

    public AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, __cb);
    }

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, __cb);
    }

    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTrackIds", __cb);
        try
        {
            __result.__prepare("GetTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long[] end_GetTrackIds(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetTrackIds");
        long[] __ret;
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Track ids come back as a long sequence, unlike the int sequences returned by the other
        // operations.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public int[] GetVesicleTypes(int index) throws Error
    {
        return GetVesicleTypes(index, null, false);
    }

    public int[] GetVesicleTypes(int index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesicleTypes(index, __ctx, true);
    }

    private int[] GetVesicleTypes(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("GetVesicleTypes");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetVesicleTypes(index, __ctx);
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

    public AsyncResult begin_GetVesicleTypes(int index)
    {
        return begin_GetVesicleTypes(index, null, false, null);
    }

    public AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleTypes(index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesicleTypes(int index, Callback __cb)
    {
        return begin_GetVesicleTypes(index, null, false, __cb);
    }

    public AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesicleTypes(index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesicleTypes(int index, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(index, null, false, __cb);
    }

    public AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(index, __ctx, true, __cb);
    }

    private AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicleTypes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesicleTypes", __cb);
        try
        {
            __result.__prepare("GetVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_GetVesicleTypes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesicleTypes");
        int[] __ret;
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Vesicle types are read as a one-dimensional int sequence.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public cVesicleValues GetVesicles(int index, int type) throws Error
    {
        return GetVesicles(index, type, null, false);
    }

    public cVesicleValues GetVesicles(int index, int type, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesicles(index, type, __ctx, true);
    }

    /**
     * Takes two int arguments, which are forwarded to the delegate in the same order as they are
     * marshalled in begin_GetVesicles.
     */
    private cVesicleValues GetVesicles(int index, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("GetVesicles");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetVesicles(index, type, __ctx);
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

    public AsyncResult begin_GetVesicles(int index, int type)
    {
        return begin_GetVesicles(index, type, null, false, null);
    }

    public AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicles(index, type, __ctx, true, null);
    }

    public AsyncResult begin_GetVesicles(int index, int type, Callback __cb)
    {
        return begin_GetVesicles(index, type, null, false, __cb);
    }

    public AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesicles(index, type, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesicles(int index, int type, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(index, type, null, false, __cb);
    }

    public AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(index, type, __ctx, true, __cb);
    }

    private AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicles");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesicles", __cb);
        try
        {
            __result.__prepare("GetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The server reads the arguments as index first, then type. Swapping these two writes
            // would swap the values without any error.
            __os.writeInt(index);
            __os.writeInt(type);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public cVesicleValues end_GetVesicles(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesicles");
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
        // The holder is created before reading so that the stream has somewhere to put the class
        // instance once it is decoded.
        cVesicleValuesHolder __h = new cVesicleValuesHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject only registers the holder. The class instance is unmarshalled and assigned to
        // __h.value by readPendingObjects, so that call must come before endReadEncaps or the
        // holder is returned without its value.
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns whatever instance the reply held.
        return __h.value;
    }

    public int GetVesiclesColorRGBA(int index) throws Error
    {
        return GetVesiclesColorRGBA(index, null, false);
    }

    public int GetVesiclesColorRGBA(int index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesiclesColorRGBA(index, __ctx, true);
    }

    /**
     * The result is a single int passed straight through from the delegate.
     */
    private int GetVesiclesColorRGBA(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("GetVesiclesColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetVesiclesColorRGBA(index, __ctx);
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

}
