package Mitatia;

/**
 * Client-side proxy for IICells. Each operation has a blocking form that retries through a
 * delegate, and a begin_/end_ pair that writes the request itself and reads the reply itself. Both
 * forms must agree on operation name and argument order.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{

    /**
     * Blocking GetCell with the retry loop that every blocking operation below repeats. The loop
     * has no exit condition of its own. It ends only by returning the result or by one of the
     * handlers throwing.
     */
    private IDataSetPrx GetCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // An explicit null context becomes the empty context, so a caller who passes null sends no
        // entries instead of the proxy's default context. Only the overloads without a context
        // argument pass false and let the proxy's own context apply.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count lives outside the loop so __handleException can see how many attempts
        // were already made on earlier passes.
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetCell returns a value, so it cannot go through a oneway or datagram proxy.
                // This throws before any delegate is fetched.
                __checkTwowayOnly("GetCell");
                // Fetched inside the loop so that a retry uses whatever delegate is current after
                // a handler has run.
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                return __del.GetCell(Index, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper either throws or lets the loop try again. It does not
                // change __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                // __handleException throws when no further retry is allowed; otherwise it returns
                // the raised count for the next pass. __delBase is still null here when the
                // failure came from __checkTwowayOnly or __getDelegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index)
    {
        // Overloads without a context pass false, so the proxy's default context is used.
        // Overloads that take one pass true, so even a null __ctx overrides the default.
        return begin_GetCell(Index, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetCell(Index, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, Ice.Callback __cb)
    {
        return begin_GetCell(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCell(Index, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(Index, __ctx, true, __cb);
    }

    /**
     * Common body of all async GetCell overloads. __cb is null when the caller gave no callback,
     * and the result must then be polled or passed to end_GetCell.
     */
    private Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a oneway proxy fails here in the caller's
        // thread rather than through the returned result.
        __checkAsyncTwowayOnly("GetCell");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetCell", __cb);
        try
        {
            // __prepare opens the request encapsulation that endWriteEncaps closes below. Normal
            // mode means the call is not marked idempotent.
            __result.__prepare("GetCell", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declared order, and the server reads them in that same
            // order. Reordering or changing a type breaks the call without any compile error.
            __os.writeInt(Index);
            // Must follow the last argument; anything written after this lies outside the request
            // encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored on the result, not thrown.
            // begin_GetCell therefore returns a result either way, and the failure surfaces from
            // end_GetCell or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_GetCell(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a result that came from another proxy or another operation before any reply
        // bytes are read.
        Ice.AsyncResult.__check(__iresult, this, "GetCell");
        // __wait blocks until the call completes and is false when the reply carries a user
        // exception instead of a return value.
        if (!__iresult.__wait())
        {
            try
            {
                // Rethrows the user exception held by the result, so exactly one of the catches
                // below runs.
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                // Error is the only user exception the operation declares, so it passes through
                // unchanged.
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                // Any other user exception cannot leave through this signature. It is reported as
                // UnknownUserException, keeping its type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        // The return value is read inside the reply's encapsulation. endReadEncaps must come after
        // the last read.
        __is.startReadEncaps();
        IDataSetPrx __ret;
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int GetCellColorRGBA() throws Error
    {
        return GetCellColorRGBA(null, false);
    }

    @Override
    public int GetCellColorRGBA(java.util.Map<String, String> __ctx) throws Error
    {
        return GetCellColorRGBA(__ctx, true);
    }

    /**
     * Same retry and context rules as GetCell. This operation sends no arguments.
     */
    private int GetCellColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Also returns a value, so the two-way check applies here too.
                __checkTwowayOnly("GetCellColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                return __del.GetCellColorRGBA(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA()
    {
        return begin_GetCellColorRGBA(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetCellColorRGBA(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCellColorRGBA");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetCellColorRGBA", __cb);
        try
        {
            // With no arguments, the encapsulation is closed right after __prepare opens it.
            __result.__prepare("GetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetCellColorRGBA(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetCellColorRGBA");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret;
        // The colour comes back as a single int. No channel unpacking happens in this class.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public float[][] GetCenterOfMass() throws Error
    {
        return GetCenterOfMass(null, false);
    }

    @Override
    public float[][] GetCenterOfMass(java.util.Map<String, String> __ctx) throws Error
    {
        return GetCenterOfMass(__ctx, true);
    }

    /**
     * Same retry and context rules as GetCell, with a two-dimensional float result.
     */
    private float[][] GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetCenterOfMass");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                return __del.GetCenterOfMass(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass()
    {
        return begin_GetCenterOfMass(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCenterOfMass");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetCenterOfMass", __cb);
        try
        {
            // Request carries no arguments, only the operation name and context.
            __result.__prepare("GetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetCenterOfMass");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[][] __ret;
        // The outer and inner lengths come from the reply, not from this proxy, so callers should
        // not assume a fixed shape.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int[] GetIndicesT() throws Error
    {
        return GetIndicesT(null, false);
    }

    @Override
    public int[] GetIndicesT(java.util.Map<String, String> __ctx) throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    /**
     * Same retry and context rules as GetCell, returning an int sequence.
     */
    private int[] GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetIndicesT");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                return __del.GetIndicesT(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        return begin_GetIndicesT(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIndicesT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetIndicesT", __cb);
        try
        {
            __result.__prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_GetIndicesT(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetIndicesT");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int[] __ret;
        // The length of the returned array is set by the reply.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public float[][] GetNucleiCenterOfMass(int Index) throws Error
    {
        return GetNucleiCenterOfMass(Index, null, false);
    }

    @Override
    public float[][] GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleiCenterOfMass(Index, __ctx, true);
    }

    /**
     * Same retry and context rules as GetCell. Index is passed straight to the delegate without
     * any range check here.
     */
    private float[][] GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNucleiCenterOfMass");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                return __del.GetNucleiCenterOfMass(Index, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index)
    {
        return begin_GetNucleiCenterOfMass(Index, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleiCenterOfMass(Index, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleiCenterOfMass");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleiCenterOfMass", __cb);
        try
        {
            __result.__prepare("GetNucleiCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Index is sent as-is; negative or out-of-range values reach the server unchanged.
            __os.writeInt(Index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public float[][] end_GetNucleiCenterOfMass(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetNucleiCenterOfMass");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[][] __ret;
        // Read with the same helper as GetCenterOfMass, so both replies must share the same
        // layout.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public IDataSetPrx GetNucleus(int CellIndex, int NucleusIndex) throws Error
    {
        return GetNucleus(CellIndex, NucleusIndex, null, false);
    }

    @Override
    public IDataSetPrx GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleus(CellIndex, NucleusIndex, __ctx, true);
    }

    /**
     * Same retry and context rules as GetCell, with two index arguments.
     */
    private IDataSetPrx GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNucleus");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                // Argument order here must match the order the async form writes them.
                return __del.GetNucleus(CellIndex, NucleusIndex, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, Ice.Callback __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleus");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleus", __cb);
        try
        {
            __result.__prepare("GetNucleus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // CellIndex goes before NucleusIndex, and the server reads them in that order.
            // Swapping the two ints still compiles but addresses a different nucleus.
            __os.writeInt(CellIndex);
            __os.writeInt(NucleusIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_GetNucleus(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetNucleus");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret;
        // Read with the same helper as GetCell, so both operations return the same proxy type.
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int GetNucleusColorRGBA() throws Error
    {
        return GetNucleusColorRGBA(null, false);
    }

    @Override
    public int GetNucleusColorRGBA(java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleusColorRGBA(__ctx, true);
    }

    /**
     * Same retry and context rules as GetCell. This operation sends no arguments.
     */
    private int GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNucleusColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                return __del.GetNucleusColorRGBA(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA()
    {
        return begin_GetNucleusColorRGBA(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusColorRGBA");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleusColorRGBA", __cb);
        try
        {
            __result.__prepare("GetNucleusColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetNucleusColorRGBA(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetNucleusColorRGBA");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret;
        // Read as one int, like the cell colour.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same context rule as the other operations: false keeps the proxy's default context, and true
     * uses __ctx, turning null into the empty context.
     */
    @Override
    public int[][] GetNucleusTrackEdges() throws Error
    {
        return GetNucleusTrackEdges(null, false);
    }

    @Override
    public int[][] GetNucleusTrackEdges(java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleusTrackEdges(__ctx, true);
    }

}
