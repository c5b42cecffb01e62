package Mitatia;

import Ice.AsyncResult;

/**
 * Client-side proxy for the IImageProcessing interface. Each operation comes in three forms: a
 * blocking call with a retry loop, begin_ overloads that start an asynchronous invocation, and an
 * end_ method that waits for it and unmarshals the reply. Public overloads differ only in whether
 * a context or callback is supplied, and all funnel into one private worker per form.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    @Override
    public IDataSetPrx
    end_MedianFilterDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Throws if the AsyncResult came from another proxy or from a different operation. A
        // result from begin_NormalizeLayersDataSet cannot be finished here.
        AsyncResult.__check(__result, this, "MedianFilterDataSet");
        IDataSetPrx __ret;
        // Blocks until the reply arrives. False means the server answered with a user exception,
        // which is rethrown below instead of reading a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                // Error is the only user exception this operation declares, so it passes through
                // to the caller unchanged.
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped, keeping its type name, so an undeclared
                // type cannot escape as a checked exception the signature does not list.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The return value sits inside the reply encapsulation. Start and end must bracket the
        // read so the stream is left consistent.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    NormalizeLayersChannel(IDataSetPrx dataset, int channel)
        throws Error
    {
        // No context was given, so the flag is false and the proxy's default context applies.
        NormalizeLayersChannel(dataset, channel, null, false);
    }

    @Override
    public void
    NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the context as explicit even when it is null, and the worker then
        // replaces null with the empty map.
        NormalizeLayersChannel(dataset, channel, __ctx, true);
    }

    private void
    NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context is replaced by the empty map, so the call is sent with no
        // context at all. Only the overloads without a context parameter pass null with the flag
        // false, which lets the proxy's own default context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // This is the retry loop: it exits only by returning the reply or by an exception rethrown
        // from one of the two handlers below. Retry policy is decided there, not here.
        while(true)
        {
            // Reset to null on every pass, so a failure inside __getDelegate reaches the handlers
            // with no delegate from a previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation must be invoked two-way so the reply, and any Error raised by the
                // server, can come back. This throws before any delegate is obtained when the
                // proxy is oneway or datagram.
                __checkTwowayOnly("NormalizeLayersChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.NormalizeLayersChannel(dataset, channel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not change __cnt, so retries taken through this path are not
                // counted toward the limit applied in the other catch.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated retry count, which must be stored back into
                // __cnt. Dropping the assignment would restart the count on every pass, so the
                // loop would keep retrying.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel)
    {
        // A null callback means completion is observed only through the returned AsyncResult and
        // end_NormalizeLayersChannel.
        return begin_NormalizeLayersChannel(dataset, channel, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersChannel(dataset, channel, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, Ice.Callback __cb)
    {
        // Both Ice.Callback and the typed callback overloads reach the same worker through
        // IceInternal.CallbackBase, so completion handling is identical.
        return begin_NormalizeLayersChannel(dataset, channel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersChannel(dataset, channel, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataset, channel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataset, channel, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the async result exists, so a oneway or datagram proxy fails
        // synchronously in the caller instead of through the returned AsyncResult.
        __checkAsyncTwowayOnly("NormalizeLayersChannel");
        // The result object is created first so that any later local failure has somewhere to be
        // recorded.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "NormalizeLayersChannel", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the Ice runtime
            // may retry it automatically.
            __result.__prepare("NormalizeLayersChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are marshaled in declaration order: dataset, then channel. The receiving
            // side reads them in that same order, so the sequence must not change.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            // Closes the encapsulation opened by __prepare. It must follow the last argument and
            // come before the send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are not thrown from begin_.
            // They are stored in the result and surface from the matching end_ call, or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_NormalizeLayersChannel(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "NormalizeLayersChannel");
        // On failure, the Error and wrapping rules match the other end_ methods. Nothing is
        // returned either way.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation's successful reply still carries an encapsulation. This consumes it and
        // requires it to be empty.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx oldDataSet)
        throws Error
    {
        return NormalizeLayersDataSet(oldDataSet, null, false);
    }

    @Override
    public IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        return NormalizeLayersDataSet(oldDataSet, __ctx, true);
    }

    private IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("NormalizeLayersDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The delegate's return value is handed straight back, and a successful call ends
                // the loop on the first pass.
                return __del.NormalizeLayersDataSet(oldDataSet, __ctx);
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
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("NormalizeLayersDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "NormalizeLayersDataSet", __cb);
        try
        {
            __result.__prepare("NormalizeLayersDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument is the source dataset proxy. The normalized result comes back as a
            // separate proxy in end_NormalizeLayersDataSet.
            IDataSetPrxHelper.__write(__os, oldDataSet);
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
    public IDataSetPrx
    end_NormalizeLayersDataSet(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "NormalizeLayersDataSet");
        IDataSetPrx __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The returned dataset proxy is read from the same encapsulation layout the other
        // dataset-returning operations use.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z)
        throws Error
    {
        Shift3DChannel(dataset, channel, x, y, z, null, false);
    }

    @Override
    public void
    Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error
    {
        Shift3DChannel(dataset, channel, x, y, z, __ctx, true);
    }

    private void
    Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Shift3DChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.Shift3DChannel(dataset, channel, x, y, z, __ctx);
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
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Shift3DChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "Shift3DChannel", __cb);
        try
        {
            __result.__prepare("Shift3DChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire is dataset, channel, x, y, z. Swapping any two ints would still
            // marshal cleanly but shift along the wrong axis on the receiving side.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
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
    end_Shift3DChannel(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "Shift3DChannel");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx
    Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z)
        throws Error
    {
        return Shift3DDataSet(dataset, channel, x, y, z, null, false);
    }

    @Override
    public IDataSetPrx
    Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error
    {
        return Shift3DDataSet(dataset, channel, x, y, z, __ctx, true);
    }

    private IDataSetPrx
    Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Shift3DDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.Shift3DDataSet(dataset, channel, x, y, z, __ctx);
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
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, Ice.Callback __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Shift3DDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "Shift3DDataSet", __cb);
        try
        {
            __result.__prepare("Shift3DDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire is dataset, channel, x, y, z. It must match the order the
            // receiving side reads.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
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
    public IDataSetPrx
    end_Shift3DDataSet(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "Shift3DDataSet");
        IDataSetPrx __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public float[][]
    ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start)
        throws Error
    {
        return ShortestPath(dataSet, channel, slice, start, null, false);
    }

    @Override
    public float[][]
    ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ShortestPath(dataSet, channel, slice, start, __ctx, true);
    }

    private float[][]
    ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ShortestPath");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The 2-D float array is returned exactly as the delegate produced it.
                return __del.ShortestPath(dataSet, channel, slice, start, __ctx);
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
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, Ice.Callback __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ShortestPath");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "ShortestPath", __cb);
        try
        {
            __result.__prepare("ShortestPath", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire is dataSet, channel, slice, then the start sequence.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            __os.writeInt(slice);
            // The start point is written as a float sequence of whatever length the caller passes.
            // Its length is not checked on this side.
            tFloatsHelper.write(__os, start);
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
    public float[][]
    end_ShortestPath(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "ShortestPath");
        float[][] __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a sequence of float sequences. Inner arrays are read as they arrive, and
        // nothing here requires them to have equal lengths.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius)
        throws Error
    {
        // The flag is false, so a null context here means the proxy default context, unlike the
        // explicit overload below.
        SubtractBackgroundChannel(dataset, channel, radius, null, false);
    }

    @Override
    public void
    SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx)
        throws Error
    {
        SubtractBackgroundChannel(dataset, channel, radius, __ctx, true);
    }

    private void
    SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SubtractBackgroundChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The radius travels as a single float, after dataset and channel.
                __del.SubtractBackgroundChannel(dataset, channel, radius, __ctx);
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
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, Ice.Callback __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, __ctx, true, __cb);
    }

}
