/*
 * Client-side Ice proxy for a remote data set. Each operation has a blocking call and an
 * asynchronous begin_/end_ pair. The public overloads differ only in whether a request context or
 * a callback is given, and each forwards to one private worker per operation with a flag saying
 * whether the caller supplied the context. The blocking worker loops over a delegate from the Ice
 * base class and hands local failures back to it to decide on retries. The asynchronous worker
 * marshals the arguments into an OutgoingAsync, which end_ later waits on and unmarshals, and the
 * name constants keep each operation's check, request and reply matched.
 */
package Mitatia;

/**
 * Final, and built on Ice.ObjectPrxHelperBase, which supplies the delegate lookup, the two-way
 * checks and the exception handling called below.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    public IDataSetPrx
    Clone()
        throws Error
    {
        // Passes false, so the worker treats the null as "no context given" and leaves it null
        // instead of replacing it.
        return Clone(null, false);
    }

    public IDataSetPrx
    Clone(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passes true because the caller chose a context, so even a null map passed here is turned
        // into _emptyContext by the worker.
        return Clone(__ctx, true);
    }

    /**
     * Blocking worker shared by both Clone overloads. It returns the IDataSetPrx sent back by the
     * remote object, and a declared Error from the server reaches the caller because neither
     * handler here catches it.
     */
    private IDataSetPrx
    Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null becomes the empty map. Example: Clone(null) arrives with
        // __explicitCtx true and __ctx null, so __ctx becomes _emptyContext, while Clone() arrives
        // with false and the null is kept.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. It starts at zero for each call and changes only through the value
        // __handleException returns.
        int __cnt = 0;
        // The loop ends only when a result is returned or an exception escapes the try or a
        // handler; a handler that returns normally means the call is tried again.
        while(true)
        {
            // Declared before the try so the handlers get the delegate that failed; it stays null
            // when __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check sits inside the try, so an Ice.LocalException it raises reaches the
                // same handlers as a failed call.
                __checkTwowayOnly(__Clone_name);
                // Fetched on every pass, so after a failure the next attempt asks the base class
                // for a delegate again rather than reusing the old one.
                __delBase = __getDelegate(false);
                // The cast relies on the base class handing out an _IDataSetDel for this proxy; a
                // ClassCastException is not caught by either handler.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate's result is returned as is, which ends the loop on the first
                // success.
                return __del.Clone(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt unchanged; the base class either throws, which
                // ends the loop, or returns, and the call is sent again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the retry limit holds across passes; when
                // no further retry is allowed the base class throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_Clone()
    {
        // Neither context nor callback; false keeps the null context marked as not supplied.
        return begin_Clone(null, false, null);
    }

    public Ice.AsyncResult
    begin_Clone(java.util.Map<String, String> __ctx)
    {
        // Context supplied explicitly, with no callback.
        return begin_Clone(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_Clone(Ice.Callback __cb)
    {
        // The generic Ice.Callback is passed on as the CallbackBase that the worker stores in the
        // OutgoingAsync.
        return begin_Clone(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_Clone(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Clone(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_Clone(Callback_IDataSet_Clone __cb)
    {
        // Typed callback for Clone. It reaches the worker as an IceInternal.CallbackBase, so the
        // worker treats every kind of callback the same way.
        return begin_Clone(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_Clone(java.util.Map<String, String> __ctx, Callback_IDataSet_Clone __cb)
    {
        return begin_Clone(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It never waits for the reply and always returns the AsyncResult, which
     * must later be given to end_Clone.
     */
    private Ice.AsyncResult
    begin_Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try, so a failure here is thrown straight to the caller instead of being
        // recorded on the AsyncResult.
        __checkAsyncTwowayOnly(__Clone_name);
        // Created before the try so that any later local failure can be stored on it and the
        // caller still gets a result object.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __Clone_name, __cb);
        try
        {
            // Clone has no input parameters, so the parameter encapsulation opened while preparing
            // the request is closed at once.
            __result.__prepare(__Clone_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure is kept on __result rather than thrown, and the caller sees it
            // through the callback or in end_Clone.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from begin_Clone on this proxy. It blocks until the reply
     * arrives and then decodes the returned proxy.
     */
    public IDataSetPrx
    end_Clone(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, __Clone_name);
        // A false return means the reply carries a user exception instead of a value.
        if(!__result.__wait())
        {
            try
            {
                // Error, the exception this operation declares, is rethrown unchanged; any other
                // user exception becomes an Ice.UnknownUserException that carries its Ice type
                // name and the original exception as its cause.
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
        // Reached only on success. The reply is read as one encapsulation that holds the return
        // value.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded with this class's static __read, so the value returned is an IDataSetPrx.
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        // Closing the encapsulation after the single value keeps the stream in step with what the
        // server wrote.
        __is.endReadEncaps();
        return __ret;
    }

    public void
    Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error
    {
        // No context is given. The type and the five sizes go unchanged to the worker.
        Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false);
    }

    public void
    Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx)
        throws Error
    {
        Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true);
    }

    /**
     * Blocking worker for Create. It follows the same context rule and retry loop as Clone but
     * returns nothing.
     */
    private void
    Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__Create_name);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The arguments go to the delegate in the order type, X, Y, Z, C, T, which matches
                // the order the asynchronous path writes them.
                __del.Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx);
                // This explicit return stops the while(true) after a successful call; without it
                // the operation would be sent again.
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

    public Ice.AsyncResult
    begin_Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
    {
        // Asynchronous form with no context and no callback; pair it with end_Create to learn the
        // outcome.
        return begin_Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, null);
    }

    public Ice.AsyncResult
    begin_Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx)
    {
        return begin_Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Callback __cb)
    {
        return begin_Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Callback_IDataSet_Create __cb)
    {
        // Typed Create callback, otherwise the same as the plain form.
        return begin_Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Callback_IDataSet_Create __cb)
    {
        return begin_Create(Type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, __cb);
    }

    /**
     * Asynchronous Create worker. The sizes are sent without any check made here.
     */
    private Ice.AsyncResult
    begin_Create(tType Type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Create_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __Create_name, __cb);
        try
        {
            __result.__prepare(__Create_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The tType is written first by its own __write, then the five sizes as ints. The
            // reader must take them in this order, so reordering these lines sends different
            // dimensions. Example: Create(t, 512, 256, 30, 2, 10) writes 512, 256, 30, 2, 10 after
            // the type.
            Type.__write(__os);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeC);
            __os.writeInt(sizeT);
            // Closes the parameter encapsulation after the last size. This must happen before
            // __send so the request is complete.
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
     * Waits for Create to finish. It has no value to return, so only exceptions and the empty
     * reply are handled.
     */
    public void
    end_Create(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __Create_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // The declared Error is passed through untouched so callers can catch it directly.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void operation's reply is an empty encapsulation, and it is skipped here so the stream
        // is fully consumed.
        __is.skipEmptyEncaps();
    }

    public void
    Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT)
        throws Error
    {
        // Without a context, the ten bounds are forwarded in the same min-then-max order.
        Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, null, false);
    }

    public void
    Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, java.util.Map<String, String> __ctx)
        throws Error
    {
        Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, __ctx, true);
    }

    /**
     * Blocking Crop worker. The ten bounds travel exactly as given, minima first and then maxima.
     */
    private void
    Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__Crop_name);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The first five ints are the minima for X, Y, Z, C, T and the last five the
                // maxima, in the same order as the asynchronous path writes them.
                __del.Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, __ctx);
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

    public Ice.AsyncResult
    begin_Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT)
    {
        return begin_Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, null, false, null);
    }

    public Ice.AsyncResult
    begin_Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, java.util.Map<String, String> __ctx)
    {
        return begin_Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, Ice.Callback __cb)
    {
        return begin_Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, Callback_IDataSet_Crop __cb)
    {
        return begin_Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, java.util.Map<String, String> __ctx, Callback_IDataSet_Crop __cb)
    {
        return begin_Crop(offsetMinX, offsetMinY, offsetMinZ, offsetMinC, offsetMinT, offsetMaxX, offsetMaxY, offsetMaxZ, offsetMaxC, offsetMaxT, __ctx, true, __cb);
    }

    /**
     * Asynchronous Crop worker. The bounds are not compared here, so a minimum larger than its
     * maximum is still sent.
     */
    private Ice.AsyncResult
    begin_Crop(int offsetMinX, int offsetMinY, int offsetMinZ, int offsetMinC, int offsetMinT, int offsetMaxX, int offsetMaxY, int offsetMaxZ, int offsetMaxC, int offsetMaxT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Crop_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __Crop_name, __cb);
        try
        {
            __result.__prepare(__Crop_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Each writeInt adds a 4-byte Ice int, so the ten bounds make a 40-byte parameter
            // block: the minima for X, Y, Z, C, T, then the maxima in the same axis order.
            __os.writeInt(offsetMinX);
            __os.writeInt(offsetMinY);
            __os.writeInt(offsetMinZ);
            __os.writeInt(offsetMinC);
            __os.writeInt(offsetMinT);
            __os.writeInt(offsetMaxX);
            __os.writeInt(offsetMaxY);
            __os.writeInt(offsetMaxZ);
            __os.writeInt(offsetMaxC);
            __os.writeInt(offsetMaxT);
            // The encapsulation is closed after offsetMaxT and before sending; a write placed
            // after this line would fall outside the parameters.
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
     * Like end_Create: it waits, maps user exceptions, then skips the empty reply.
     */
    public void
    end_Crop(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __Crop_name);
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
        __is.skipEmptyEncaps();
    }

    public int
    GetChannelColorRGBA(int channel)
        throws Error
    {
        return GetChannelColorRGBA(channel, null, false);
    }

    public int
    GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelColorRGBA(channel, __ctx, true);
    }

    /**
     * Blocking worker for GetChannelColorRGBA. The channel index goes to the delegate without a
     * check, and the int it returns is passed back as is.
     */
    private int
    GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetChannelColorRGBA_name);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelColorRGBA(channel, __ctx);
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

    public Ice.AsyncResult
    begin_GetChannelColorRGBA(int channel)
    {
        return begin_GetChannelColorRGBA(channel, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetChannelColorRGBA(int channel, Ice.Callback __cb)
    {
        return begin_GetChannelColorRGBA(channel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetChannelColorRGBA(int channel, Callback_IDataSet_GetChannelColorRGBA __cb)
    {
        return begin_GetChannelColorRGBA(channel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorRGBA __cb)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetChannelColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetChannelColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The channel is the only argument and is written as a single int.
            __os.writeInt(channel);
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
     * Waits for the reply, then reads one int inside the encapsulation and returns it without
     * splitting it into components.
     */
    public int
    end_GetChannelColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures the result came from begin_GetChannelColorRGBA on this same proxy.
        Ice.AsyncResult.__check(__result, this, __GetChannelColorRGBA_name);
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
        // This single int is the whole result.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public cColorTable
    GetChannelColorTable(int channel)
        throws Error
    {
        return GetChannelColorTable(channel, null, false);
    }

    public cColorTable
    GetChannelColorTable(int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelColorTable(channel, __ctx, true);
    }

    /**
     * Blocking worker for GetChannelColorTable. It returns the cColorTable that the delegate
     * produces for the given channel.
     */
    private cColorTable
    GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetChannelColorTable_name);
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // A successful call returns here directly, and local failures go through the same
                // retry handling as the other operations.
                return __del.GetChannelColorTable(channel, __ctx);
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

    public Ice.AsyncResult
    begin_GetChannelColorTable(int channel)
    {
        // Asynchronous form that forwards the channel with no context and no callback.
        return begin_GetChannelColorTable(channel, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelColorTable(channel, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetChannelColorTable(int channel, Ice.Callback __cb)
    {
        // Generic Ice.Callback with no context, marked as not explicitly supplied.
        return begin_GetChannelColorTable(channel, null, false, __cb);
    }

    /**
     * Wire name of the Clone operation. The same string is used for the two-way check, the request
     * and the AsyncResult check, so all three stay consistent because they share one constant.
     */
    private static final String __Clone_name = "Clone";

    private static final String __Create_name = "Create";

    private static final String __Crop_name = "Crop";

    private static final String __GetChannelColorRGBA_name = "GetChannelColorRGBA";

    private static final String __GetChannelColorTable_name = "GetChannelColorTable";

    /**
     * One constant follows for each remote operation, and each string is the operation name put on
     * the request.
     */
    private static final String __GetChannelDescription_name = "GetChannelDescription";

    private static final String __GetChannelGamma_name = "GetChannelGamma";

    private static final String __GetChannelName_name = "GetChannelName";

    private static final String __GetChannelRangeMax_name = "GetChannelRangeMax";

    private static final String __GetChannelRangeMin_name = "GetChannelRangeMin";

    /**
     * The data getters come in Bytes, Floats and Shorts variants, and each variant is a separate
     * remote operation with its own name.
     */
    private static final String __GetDataBytes_name = "GetDataBytes";

    private static final String __GetDataFloats_name = "GetDataFloats";

    private static final String __GetDataShorts_name = "GetDataShorts";

    private static final String __GetDataSliceBytes_name = "GetDataSliceBytes";

    private static final String __GetDataSliceFloats_name = "GetDataSliceFloats";

    private static final String __GetDataSliceShorts_name = "GetDataSliceShorts";

    private static final String __GetDataSubSliceBytes_name = "GetDataSubSliceBytes";

    private static final String __GetDataSubSliceFloats_name = "GetDataSubSliceFloats";

    private static final String __GetDataSubSliceShorts_name = "GetDataSubSliceShorts";

    /**
     * The As1DArray variants are separate operations from the plain volume and sub-volume ones, so
     * each needs its own name.
     */
    private static final String __GetDataSubVolumeAs1DArrayBytes_name = "GetDataSubVolumeAs1DArrayBytes";

    private static final String __GetDataSubVolumeAs1DArrayFloats_name = "GetDataSubVolumeAs1DArrayFloats";

    private static final String __GetDataSubVolumeAs1DArrayShorts_name = "GetDataSubVolumeAs1DArrayShorts";

    private static final String __GetDataSubVolumeBytes_name = "GetDataSubVolumeBytes";

    private static final String __GetDataSubVolumeFloats_name = "GetDataSubVolumeFloats";

    private static final String __GetDataSubVolumeShorts_name = "GetDataSubVolumeShorts";

    private static final String __GetDataVolumeAs1DArrayBytes_name = "GetDataVolumeAs1DArrayBytes";

    private static final String __GetDataVolumeAs1DArrayFloats_name = "GetDataVolumeAs1DArrayFloats";

    private static final String __GetDataVolumeAs1DArrayShorts_name = "GetDataVolumeAs1DArrayShorts";

    private static final String __GetDataVolumeBytes_name = "GetDataVolumeBytes";

    private static final String __GetDataVolumeFloats_name = "GetDataVolumeFloats";

    private static final String __GetDataVolumeShorts_name = "GetDataVolumeShorts";

    /**
     * Extent names exist per axis X, Y, Z for both Min and Max, while size names cover X, Y, Z, C
     * and T, each as its own operation.
     */
    private static final String __GetExtendMaxX_name = "GetExtendMaxX";

    private static final String __GetExtendMaxY_name = "GetExtendMaxY";

    private static final String __GetExtendMaxZ_name = "GetExtendMaxZ";

    private static final String __GetExtendMinX_name = "GetExtendMinX";

    private static final String __GetExtendMinY_name = "GetExtendMinY";

    private static final String __GetExtendMinZ_name = "GetExtendMinZ";

    private static final String __GetModified_name = "GetModified";

    private static final String __GetParameter_name = "GetParameter";

    private static final String __GetSizeC_name = "GetSizeC";

    private static final String __GetSizeT_name = "GetSizeT";

    private static final String __GetSizeX_name = "GetSizeX";

    private static final String __GetSizeY_name = "GetSizeY";

    private static final String __GetSizeZ_name = "GetSizeZ";

    private static final String __GetTimePoint_name = "GetTimePoint";

    private static final String __GetTimePointsDelta_name = "GetTimePointsDelta";

    private static final String __GetType_name = "GetType";

    private static final String __GetUnit_name = "GetUnit";

    /**
     * Resize and the setters below are named separately from the getters, so a Get and its
     * matching Set never share a wire name.
     */
    private static final String __Resize_name = "Resize";

    private static final String __SetChannelColorRGBA_name = "SetChannelColorRGBA";

    private static final String __SetChannelColorTable_name = "SetChannelColorTable";

    private static final String __SetChannelDescription_name = "SetChannelDescription";

    private static final String __SetChannelGamma_name = "SetChannelGamma";

    private static final String __SetChannelName_name = "SetChannelName";

    private static final String __SetChannelRange_name = "SetChannelRange";

    /**
     * The data setters mirror the getters' Bytes, Floats and Shorts split, with one constant per
     * variant.
     */
    private static final String __SetDataBytes_name = "SetDataBytes";

    private static final String __SetDataFloats_name = "SetDataFloats";

    private static final String __SetDataShorts_name = "SetDataShorts";

    private static final String __SetDataSliceBytes_name = "SetDataSliceBytes";

    private static final String __SetDataSliceFloats_name = "SetDataSliceFloats";

    private static final String __SetDataSliceShorts_name = "SetDataSliceShorts";

    private static final String __SetDataSubSliceBytes_name = "SetDataSubSliceBytes";

    private static final String __SetDataSubSliceFloats_name = "SetDataSubSliceFloats";

    private static final String __SetDataSubSliceShorts_name = "SetDataSubSliceShorts";

    private static final String __SetDataSubVolumeAs1DArrayBytes_name = "SetDataSubVolumeAs1DArrayBytes";

    private static final String __SetDataSubVolumeAs1DArrayFloats_name = "SetDataSubVolumeAs1DArrayFloats";

    private static final String __SetDataSubVolumeAs1DArrayShorts_name = "SetDataSubVolumeAs1DArrayShorts";

    private static final String __SetDataSubVolumeBytes_name = "SetDataSubVolumeBytes";

    private static final String __SetDataSubVolumeFloats_name = "SetDataSubVolumeFloats";

    private static final String __SetDataSubVolumeShorts_name = "SetDataSubVolumeShorts";

    private static final String __SetDataVolumeAs1DArrayBytes_name = "SetDataVolumeAs1DArrayBytes";

    private static final String __SetDataVolumeAs1DArrayFloats_name = "SetDataVolumeAs1DArrayFloats";

    private static final String __SetDataVolumeAs1DArrayShorts_name = "SetDataVolumeAs1DArrayShorts";

    private static final String __SetDataVolumeBytes_name = "SetDataVolumeBytes";

    private static final String __SetDataVolumeFloats_name = "SetDataVolumeFloats";

    private static final String __SetDataVolumeShorts_name = "SetDataVolumeShorts";

    private static final String __SetExtendMaxX_name = "SetExtendMaxX";

    private static final String __SetExtendMaxY_name = "SetExtendMaxY";

    private static final String __SetExtendMaxZ_name = "SetExtendMaxZ";

    private static final String __SetExtendMinX_name = "SetExtendMinX";

    private static final String __SetExtendMinY_name = "SetExtendMinY";

    private static final String __SetExtendMinZ_name = "SetExtendMinZ";

    private static final String __SetModified_name = "SetModified";

    private static final String __SetParameter_name = "SetParameter";

    private static final String __SetSizeC_name = "SetSizeC";

    private static final String __SetSizeT_name = "SetSizeT";

    private static final String __SetSizeX_name = "SetSizeX";

    private static final String __SetSizeY_name = "SetSizeY";

    private static final String __SetSizeZ_name = "SetSizeZ";

    private static final String __SetTimePoint_name = "SetTimePoint";

    private static final String __SetTimePointsDelta_name = "SetTimePointsDelta";

    private static final String __SetType_name = "SetType";

    /**
     * Names are exact strings, so a change in case or spelling changes which operation a request
     * asks for.
     */
    private static final String __SetUnit_name = "SetUnit";

}
