package Mitatia;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

/**
 * Client proxy for the IICells remote interface. Every operation takes no in-parameters and comes
 * in three forms: a blocking call, begin_ overloads that start the call and return an
 * Ice.AsyncResult, and an end_ method that waits for the reply and decodes it.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Blocking worker for GetNucleusTrackEdges. The public overloads decide __explicitCtx: the
     * no-context form passes false, and the context form passes true even when the map is null.
     */
    private int[][]
    GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who passes a context explicitly but passes null gets an empty context. When
        // __explicitCtx is false the null is left as is and means no context was given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count is threaded through __handleException, which returns the new count;
        // resetting it inside the loop would hide earlier attempts from that handler.
        int __cnt = 0;
        // The loop has no exit except a return or an exception thrown from one of the two handlers
        // below, so any limit on retries is enforced by those handlers, not here.
        while(true)
        {
            // The delegate is reset to null on every pass, so if __getDelegate throws, the
            // handlers receive null and not the delegate from a failed earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy must be twoway. The check runs
                // inside the try, on every attempt, before a delegate is fetched.
                __checkTwowayOnly("GetNucleusTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetNucleusTrackEdges(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler. It does not touch the attempt
                // count, so the count is not advanced by this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions either rethrow out of the loop or return an updated
                // count, in which case the loop tries again with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges()
    {
        // No context and no callback; completion is observed only through the returned result.
        return begin_GetNucleusTrackEdges(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A context supplied by the caller, so __explicitCtx is true even if the map is null.
        return begin_GetNucleusTrackEdges(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(Ice.Callback __cb)
    {
        // A generic Ice.Callback receives completion. The caller still reads the value through
        // end_GetNucleusTrackEdges.
        return begin_GetNucleusTrackEdges(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb)
    {
        // The typed callback is specific to this operation; it is passed on as a CallbackBase.
        return begin_GetNucleusTrackEdges(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, __cb);
    }

    /**
     * All six public begin_ overloads funnel into this method. Here __ctx and __explicitCtx are
     * passed straight to __prepare, so the empty-context substitution done in the blocking path
     * does not happen.
     */
    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the OutgoingAsync is created, so a wrong proxy mode throws
        // straight out of begin_. It is not reported through the returned result.
        __checkAsyncTwowayOnly("GetNucleusTrackEdges");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleusTrackEdges", __cb);
        try
        {
            __result.__prepare("GetNucleusTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters are written. The request encapsulation is closed empty, and it must
            // be closed before sending.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result and not thrown.
            // The caller sees it through the callback, or when calling end_GetNucleusTrackEdges.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned whether sending succeeded or failed. It is the only handle for
        // collecting the outcome.
        return __result;
    }

    /**
     * Must be given the result returned by a begin_GetNucleusTrackEdges call on this proxy. It
     * blocks until the reply arrives, then decodes a two-dimensional int array.
     */
    @Override
    public int[][]
    end_GetNucleusTrackEdges(Ice.AsyncResult __result)
        throws Error
    {
        // This rejects a result that came from another proxy or from another operation's begin_
        // call, before anything is waited on or read.
        Ice.AsyncResult.__check(__result, this, "GetNucleusTrackEdges");
        // __wait returns false when the reply carries a user exception instead of a result. In
        // that case the result stream is never read.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is caught first and rethrown unchanged, because it is the only user
                // exception this operation declares.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception cannot pass through this signature, so it is wrapped in
                // UnknownUserException. The type name and the original exception are kept as the
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is one encapsulation. It must be opened before the value is read and closed
        // after it, in the same order the reply was written. Reading a different type, or skipping
        // endReadEncaps, leaves the stream out of step.
        __is.startReadEncaps();
        int[][] __ret;
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public long[]
    GetNucleusTrackIds()
        throws Error
    {
        // The overload without a context passes false, so the worker leaves the null context
        // alone.
        return GetNucleusTrackIds(null, false);
    }

    @Override
    public long[]
    GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        // An explicit context; a null map here is sent as empty.
        return GetNucleusTrackIds(__ctx, true);
    }

    /**
     * Same retry loop as GetNucleusTrackEdges; only the operation name and the long[] return type
     * differ.
     */
    private long[]
    GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetNucleusTrackIds");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetNucleusTrackIds(__ctx);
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

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds()
    {
        return begin_GetNucleusTrackIds(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNucleusTrackIds(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, __cb);
    }

    /**
     * Same send sequence as the other begin_ workers. Only the operation name passed to the twoway
     * check, to the result and to __prepare differs, and all three must match the name checked in
     * end_GetNucleusTrackIds.
     */
    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleusTrackIds", __cb);
        try
        {
            __result.__prepare("GetNucleusTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long[]
    end_GetNucleusTrackIds(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNucleusTrackIds");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long[] __ret;
        // The reply holds a long sequence, read with tLongsHelper; GetSelectedIds reads the same
        // type.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int
    GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null, false);
    }

    @Override
    public int
    GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNumberOfCells(__ctx, true);
    }

    /**
     * Returns a single int, so the blocking path hands back the delegate's value directly.
     */
    private int
    GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetNumberOfCells");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetNumberOfCells(__ctx);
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

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells()
    {
        return begin_GetNumberOfCells(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNumberOfCells(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfCells");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNumberOfCells", __cb);
        try
        {
            __result.__prepare("GetNumberOfCells", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int
    end_GetNumberOfCells(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNumberOfCells");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // A scalar reply is read with readInt directly inside the encapsulation, with no sequence
        // helper.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int[]
    GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null, false);
    }

    @Override
    public int[]
    GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNumberOfNuclei(__ctx, true);
    }

    private int[]
    GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetNumberOfNuclei");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetNumberOfNuclei(__ctx);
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

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei()
    {
        return begin_GetNumberOfNuclei(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNumberOfNuclei(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfNuclei");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNumberOfNuclei", __cb);
        try
        {
            __result.__prepare("GetNumberOfNuclei", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int[]
    end_GetNumberOfNuclei(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNumberOfNuclei");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int[] __ret;
        // An int sequence, read with tIntsHelper; GetSelectedIndices reads the same type.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int
    GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null, false);
    }

    @Override
    public int
    GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNumberOfVesicleTypes(__ctx, true);
    }

    private int
    GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetNumberOfVesicleTypes");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetNumberOfVesicleTypes(__ctx);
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

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes()
    {
        return begin_GetNumberOfVesicleTypes(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfVesicleTypes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNumberOfVesicleTypes", __cb);
        try
        {
            __result.__prepare("GetNumberOfVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int
    end_GetNumberOfVesicleTypes(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNumberOfVesicleTypes");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // Like GetNumberOfCells, a single int read directly.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    @Override
    public long[]
    GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * Same retry loop, for GetSelectedIds.
     */
    private long[]
    GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetSelectedIds");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetSelectedIds(__ctx);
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

    @Override
    public Ice.AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSelectedIds", __cb);
        try
        {
            __result.__prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long[]
    end_GetSelectedIds(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetSelectedIds");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long[] __ret;
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }

    @Override
    public int[]
    GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    /**
     * Same retry loop, for GetSelectedIndices.
     */
    private int[]
    GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetSelectedIndices");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                return __del.GetSelectedIndices(__ctx);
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

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSelectedIndices", __cb);
        try
        {
            __result.__prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int[]
    end_GetSelectedIndices(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetSelectedIndices");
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int[] __ret;
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int[][]
    GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices(null, false);
    }

    @Override
    public int[][]
    GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetSelectedNucleusIndices(__ctx, true);
    }

    /**
     * Same retry loop, for GetSelectedNucleusIndices. It returns a two-dimensional int array, the
     * same shape as GetNucleusTrackEdges.
     */
    private int[][]
    GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetSelectedNucleusIndices");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The delegate performs the actual call. A local failure from it lands in the
                // handlers below and may cause another pass through the loop.
                return __del.GetSelectedNucleusIndices(__ctx);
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

}
