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

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;
import java.util.Map;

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
     * No context is given, so it passes null with the explicit flag false; the request then goes
     * out with whatever context the proxy itself carries.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(nChannelIndex, null, false, __cb);
    }

    /**
     * Passes the explicit flag true even if the caller hands in null, so the worker and __prepare
     * know the caller chose this context on purpose rather than leaving it out.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelColorTable(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Shared worker for every begin_GetChannelColorTable overload. It returns the same AsyncResult
     * that the matching end_ call must receive, and it never throws Ice local exceptions raised
     * while marshaling or sending.
     */
    private Ice.AsyncResult begin_GetChannelColorTable(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, such as a oneway one, before any request
        // object is built; this operation returns a value, so the call needs a reply.
        __checkAsyncTwowayOnly("GetChannelColorTable");        
        // Binds the operation name and the optional callback to the result, so the callback can
        // later be told which call finished.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelColorTable", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. __prepare also opens the
            // request encapsulation, which endWriteEncaps closes, so every argument must be
            // written between the two calls.
            __result.__prepare("GetChannelColorTable", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The channel index is the only argument and is written as a plain int, with no range
            // check on this side; any bounds rule is up to the remote object.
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
     * Must be given the result returned by a begin_GetChannelColorTable call on this same proxy;
     * __check rejects a result that belongs to another proxy or another operation.
     */
    public cColorTable end_GetChannelColorTable(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelColorTable");
        // Blocks until the reply arrives; false means the reply holds a user exception instead of
        // a return value.
        if(!__iResult.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the catch blocks below can sort it by
                // type.
                __iResult.__throwUserException();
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
        // The color table is a class instance, not a plain value, so it is read through a holder.
        // The holder's value is only set once the object is fully read.
        cColorTableHolder __ret = new cColorTableHolder();
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        // readObject only registers the holder; readPendingObjects must run before the
        // encapsulation is closed, or __ret.value could still be unset when it is returned.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Synchronous call with no explicit context; the proxy's own context is used.
     */
    public String GetChannelDescription(int nChannelIndex)
        throws Error
    {
        return GetChannelDescription(nChannelIndex, null, false);
    }

    public String GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelDescription(nChannelIndex, __ctx, true);
    }

    /**
     * Shared synchronous worker. It keeps trying until the delegate returns a description or one
     * of the exception handlers throws, and Error from the remote side passes straight through,
     * since it is neither caught nor retried.
     */
    private String GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is swapped for the shared empty map, so "no context entries"
        // reaches the delegate as a real empty map. Only the implicit overloads pass null down,
        // leaving the context choice to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes. __handleException receives the current count and
        // returns the new one, so the count is what lets the handler stop retrying at some point.
        int __cnt = 0;
        // The loop exits only through the return inside the try or through an exception thrown out
        // of a handler; a handler that returns normally starts another attempt.
        while(true)
        {
            // Declared outside the try so the catch blocks can hand the failing delegate to the
            // handlers; it stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetChannelDescription");
                // The delegate may be a remote or collocated implementation, which is why it is
                // fetched again on each pass rather than cached across retries.
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelDescription(nChannelIndex, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so wrapped local exceptions do not use up the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For example, a first connection failure enters with __cnt 0. If the handler
                // decides to retry it returns 1 and the loop sends again; if it rethrows, the call
                // fails with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Fire-and-wait form with no callback; the caller must later pass the returned result to
     * end_GetChannelDescription to get the string.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex)
    {
        return begin_GetChannelDescription(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelDescription(nChannelIndex, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback overloads and the typed Callback_IDataSet_GetChannelDescription
     * overloads both end in the same worker, because both types share IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Same request layout as the color-table worker: one int channel index inside a single
     * encapsulation. Only the reply type differs.
     */
    private Ice.AsyncResult begin_GetChannelDescription(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelDescription");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelDescription", __cb);
        try
        {
            __result.__prepare("GetChannelDescription", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Reads the description from the reply after the same wait and exception mapping used by every
     * end_ method here.
     */
    public String end_GetChannelDescription(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelDescription");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        // The read order must match the server's write order exactly: open the encapsulation, read
        // one string, close it. An extra or missing read would make endReadEncaps fail on a size
        // mismatch.
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the channel gamma as a float through the same retry loop as the other synchronous
     * calls.
     */
    public float GetChannelGamma(int nChannelIndex)
        throws Error
    {
        return GetChannelGamma(nChannelIndex, null, false);
    }

    public float GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelGamma(nChannelIndex, __ctx, true);
    }

    /**
     * Same null-to-empty context rule and retry loop as the description worker; only the delegate
     * method and the float return type differ.
     */
    private float GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetChannelGamma");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The float comes straight from the delegate; no conversion or range check is done
                // on this side.
                return __del.GetChannelGamma(nChannelIndex, __ctx);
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

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex)
    {
        return begin_GetChannelGamma(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelGamma(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Async gamma request: writes the channel index and sends; any local failure is stored in the
     * returned result.
     */
    private Ice.AsyncResult begin_GetChannelGamma(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelGamma");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelGamma", __cb);
        try
        {
            __result.__prepare("GetChannelGamma", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Reads a single float from the reply; a reply carrying a user exception never reaches the
     * read.
     */
    public float end_GetChannelGamma(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelGamma");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Synchronous channel-name lookup; the wire layout is identical to GetChannelDescription, with
     * one int in and one string out.
     */
    public String GetChannelName(int nChannelIndex)
        throws Error
    {
        return GetChannelName(nChannelIndex, null, false);
    }

    public String GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelName(nChannelIndex, __ctx, true);
    }

    /**
     * Error from the remote side passes through the loop unchanged; only Ice local exceptions are
     * routed to the handlers.
     */
    private String GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetChannelName");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelName(nChannelIndex, __ctx);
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

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex)
    {
        return begin_GetChannelName(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelName(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelName(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelName(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Writes the channel index as the only argument; the servant must read the same single int for
     * the request to decode.
     */
    private Ice.AsyncResult begin_GetChannelName(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelName");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelName", __cb);
        try
        {
            __result.__prepare("GetChannelName", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Waits for the reply, maps user exceptions and reads one string.
     */
    public String end_GetChannelName(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelName");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Upper end of the channel's value range as a float; nothing here checks that it is not below
     * the value from GetChannelRangeMin.
     */
    public float GetChannelRangeMax(int nChannelIndex)
        throws Error
    {
        return GetChannelRangeMax(nChannelIndex, null, false);
    }

    public float GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelRangeMax(nChannelIndex, __ctx, true);
    }

    /**
     * Same retry structure as the other channel getters; a change to the retry handling must be
     * made in every worker, since each one holds its own copy.
     */
    private float GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetChannelRangeMax");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelRangeMax(nChannelIndex, __ctx);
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

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex)
    {
        return begin_GetChannelRangeMax(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelRangeMax(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Async request for the range maximum; the encapsulation holds just the int channel index.
     */
    private Ice.AsyncResult begin_GetChannelRangeMax(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelRangeMax");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelRangeMax", __cb);
        try
        {
            __result.__prepare("GetChannelRangeMax", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Decodes one float from the reply after the usual wait and exception mapping.
     */
    public float end_GetChannelRangeMax(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelRangeMax");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Lower end of the channel's value range, fetched synchronously with the proxy's default
     * context.
     */
    public float GetChannelRangeMin(int nChannelIndex)
        throws Error
    {
        return GetChannelRangeMin(nChannelIndex, null, false);
    }

    public float GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChannelRangeMin(nChannelIndex, __ctx, true);
    }

    /**
     * Explicit null contexts become the empty map here too, so the two public synchronous
     * overloads can differ on what a null context means.
     */
    private float GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetChannelRangeMin");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetChannelRangeMin(nChannelIndex, __ctx);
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

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex)
    {
        return begin_GetChannelRangeMin(nChannelIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChannelRangeMin(nChannelIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(nChannelIndex, __ctx, true, __cb);
    }

    /**
     * Async request for the range minimum; local send failures come back through the result, not
     * as a thrown exception.
     */
    private Ice.AsyncResult begin_GetChannelRangeMin(int nChannelIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelRangeMin");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetChannelRangeMin", __cb);
        try
        {
            __result.__prepare("GetChannelRangeMin", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Reads one float; calling it twice for the same result, or with a result from another
     * operation, is refused by the __check at the top.
     */
    public float end_GetChannelRangeMin(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetChannelRangeMin");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Fetches the whole data set as a five-level nested byte array in one synchronous call, so the
     * full reply is held in memory before it returns.
     */
    public byte[][][][][] GetDataBytes()
        throws Error
    {
        return GetDataBytes(null, false);
    }

    public byte[][][][][] GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetDataBytes(__ctx, true);
    }

    /**
     * No channel index is passed, so the delegate call carries only the context; the retry loop
     * and context rule match the channel workers.
     */
    private byte[][][][][] GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetDataBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataBytes(__ctx);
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
     * Async form of the whole-data byte read with no context and no callback.
     */
    public Ice.AsyncResult begin_GetDataBytes()
    {
        return begin_GetDataBytes(null, false, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetDataBytes(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(Ice.Callback __cb)
    {
        return begin_GetDataBytes(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataBytes(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(__ctx, true, __cb);
    }

    /**
     * The request has no arguments, so the encapsulation opened by __prepare is closed at once and
     * the request body is empty.
     */
    private Ice.AsyncResult begin_GetDataBytes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataBytes");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataBytes", __cb);
        try
        {
            __result.__prepare("GetDataBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Waits for the potentially large byte reply, then decodes it after mapping any user
     * exception.
     */
    public byte[][][][][] end_GetDataBytes(Ice.AsyncResult __iResult)
        throws Error
    {
        Ice.AsyncResult.__check(__iResult, this, "GetDataBytes");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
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
        IceInternal.BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        // tBytes5DHelper.read decodes the nested sequence level by level into byte[][][][][]; it
        // must run between startReadEncaps and endReadEncaps.
        byte[][][][][] __ret = Mitatia.tBytes5DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same as GetDataBytes, but the remote data set is returned as five-level nested float arrays.
     */
    public float[][][][][] GetDataFloats()
        throws Error
    {
        return GetDataFloats(null, false);
    }

    public float[][][][][] GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetDataFloats(__ctx, true);
    }

    /**
     * Float variant of the whole-data read worker; the retry and context handling are identical to
     * GetDataBytes.
     */
    private float[][][][][] GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetDataFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataFloats(__ctx);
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
     * Async whole-data float read; the returned result is what an end call for GetDataFloats would
     * take to obtain the arrays.
     */
    public Ice.AsyncResult begin_GetDataFloats()
    {
        return begin_GetDataFloats(null, false, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetDataFloats(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(Ice.Callback __cb)
    {
        return begin_GetDataFloats(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataFloats(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(__ctx, true, __cb);
    }

    /**
     * Builds an argument-free request: __prepare opens the encapsulation and it is closed right
     * away, before sending.
     */
    private Ice.AsyncResult begin_GetDataFloats(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataFloats");        
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetDataFloats", __cb);
        try
        {
            __result.__prepare("GetDataFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures from prepare or send are stored on the result so that callbacks and
            // waiting callers see them the same way as failures that occur later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by a begin_GetDataFloats overload and returns the five-level float
     * array decoded from the reply.
     */
    public float[][][][][] end_GetDataFloats(AsyncResult __iResult)
        throws Error
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so a result
        // must be passed to the end_ method named like its begin_ method.
        AsyncResult.__check(__iResult, this, "GetDataFloats");
        // __wait blocks until the reply is in, and a false return means the server answered with a
        // user exception instead of a result.
        if(!__iResult.__wait())
        {
            try
            {
                // Rethrows the stored user exception so that the catch clauses below can sort it
                // by type.
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                // An Error reaches the caller unchanged, because it is the one user exception this
                // operation declares.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not declared here, so it is wrapped in
                // UnknownUserException, keeping its Ice name and the original as the cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        // Reading is bracketed by startReadEncaps and endReadEncaps because the reply payload sits
        // in one encapsulation, and the end call closes it after the array is read.
        __is.startReadEncaps();
        float[][][][][] __ret;
        // tFloats5DHelper sets the array shape from the stream, so the caller does not supply any
        // dimensions.
        __ret = tFloats5DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no explicit context; passing false lets the proxy's own default context
     * be sent.
     */
    public short[][][][][] GetDataShorts()
        throws Error
    {
        return GetDataShorts(null, false);
    }

    /**
     * Passing true marks the context as explicit, so even a null map replaces the proxy's default
     * context.
     */
    public short[][][][][] GetDataShorts(Map<String, String> __ctx)
        throws Error
    {
        return GetDataShorts(__ctx, true);
    }

    @SuppressWarnings("deprecation")
    private short[][][][][] GetDataShorts(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null is turned into the shared empty context, so the call sends no entries
        // instead of falling back to the default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count shared across loop passes; __handleException receives it and returns the
        // updated value, which is stored here for the next failure.
        int __cnt = 0;
        // The loop ends only by the return below or by an exception from one of the handlers; when
        // a handler returns normally, the call is tried again with a newly fetched delegate.
        while(true)
        {
            // Reset on every pass so that the handlers are always given the delegate of the
            // attempt that failed, or null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before any delegate is fetched, so a proxy that cannot
                // expect a reply fails before anything is sent.
                __checkTwowayOnly("GetDataShorts");
                __delBase = __getDelegate(false);
                // The cast holds because the delegate comes from this IDataSet proxy; the delegate
                // performs the actual request and reply.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataShorts(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which gets no retry
                // count and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // For example, a first failure goes in with count 0 and the returned value is
                // kept, so a later failure in this same call continues from that value instead of
                // 0.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_GetDataShorts overloads differ only in whether a context and a callback are given;
     * all of them reach the private method with the matching explicit-context flag.
     */
    public AsyncResult begin_GetDataShorts()
    {
        return begin_GetDataShorts(null, false, null);
    }

    public AsyncResult begin_GetDataShorts(Map<String, String> __ctx)
    {
        return begin_GetDataShorts(__ctx, true, null);
    }

    public AsyncResult begin_GetDataShorts(Callback __cb)
    {
        return begin_GetDataShorts(null, false, __cb);
    }

    public AsyncResult begin_GetDataShorts(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataShorts(__ctx, true, __cb);
    }

    /**
     * The typed callback gives GetDataShorts-specific completion handling; it is passed on as a
     * CallbackBase, the same as the untyped Callback.
     */
    public AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(null, false, __cb);
    }

    public AsyncResult begin_GetDataShorts(Map<String, String> __ctx, Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(__ctx, true, __cb);
    }

    /**
     * Starts GetDataShorts without waiting; its outcome is read by passing the returned
     * AsyncResult to end_GetDataShorts.
     */
    private AsyncResult begin_GetDataShorts(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is created, so a proxy that cannot expect a reply throws
        // to the caller at once instead of through the result.
        __checkAsyncTwowayOnly("GetDataShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataShorts", __cb);
        try
        {
            // Opens the request with Normal mode and the chosen context; the encapsulation it
            // starts must be closed before sending.
            __result.__prepare("GetDataShorts", OperationMode.Normal, __ctx, __explicitCtx);
            // GetDataShorts takes no arguments, yet the empty encapsulation still has to be closed
            // so that the request is well formed.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result, not thrown, so
            // it appears when end_GetDataShorts is called or when the callback runs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same steps as the other end_ methods, but the reply holds a five-level short array read by
     * tShorts5DHelper.
     */
    public short[][][][][] end_GetDataShorts(AsyncResult __iResult)
        throws Error
    {
        // An AsyncResult from a begin_ call of another operation is refused here, even on this
        // same proxy.
        AsyncResult.__check(__iResult, this, "GetDataShorts");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Only reached when __wait returned true, so the stream holds a normal reply and not an
        // exception.
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        short[][][][][] __ret;
        __ret = tShorts5DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Reads one slice chosen by data-set, channel and time index; the three ints are sent to the
     * server without any check on this side.
     */
    public byte[][] GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
        throws Error
    {
        return GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false);
    }

    public byte[][] GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private byte[][] GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, the same rule as in every blocking
        // method here.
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
                // Checked again on each retry pass, so every attempt follows the same path.
                __checkTwowayOnly("GetDataSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The three indices are sent unchanged on every retry, and the reply is returned
                // as a two-level byte array.
                return __del.GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching the retry count, and the
                // loop tries again when the handler returns.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A local exception gives the current count to __handleException and stores what
                // it returns, which limits how far retries go.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_GetDataSliceBytes overloads pass the same three indices and change only the
     * context flag and callback.
     */
    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, null);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    /**
     * Writes the three indices after __prepare and before endWriteEncaps; writing them at any
     * other point would misplace them in the request.
     */
    private AsyncResult begin_GetDataSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSliceBytes", __cb);
        try
        {
            __result.__prepare("GetDataSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The order must match what the server reads: for indices 1, 0, 4 the payload is the
            // ints 1, 0, 4, which is 12 bytes at 4 bytes per Ice int.
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            __os.endWriteEncaps();
            // The request is sent only after the encapsulation is closed, so every argument is
            // already in the stream.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures during marshalling or sending are handed to the result, so the caller never
            // sees a LocalException from begin_GetDataSliceBytes.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the two-level byte array with tBytes2DHelper, the same reader that
     * end_GetDataSubSliceBytes uses.
     */
    public byte[][] end_GetDataSliceBytes(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSliceBytes");
        // Blocks until the reply to GetDataSliceBytes is complete, and a false return leads to the
        // exception branch.
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        byte[][] __ret;
        __ret = tBytes2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Float version of the slice read; apart from the element type, the arguments and retry path
     * are the same as GetDataSliceBytes.
     */
    public float[][] GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
        throws Error
    {
        return GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false);
    }

    public float[][] GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private float[][] GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null with the empty context before the first attempt, so every
        // retry sends the same context.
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
                __checkTwowayOnly("GetDataSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns directly from inside the loop, so a successful reply never reaches the
                // exception handlers.
                return __del.GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx);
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

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, null);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    /**
     * Starts GetDataSliceFloats without waiting; end_GetDataSliceFloats must be called with the
     * returned result.
     */
    private AsyncResult begin_GetDataSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSliceFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSliceFloats", __cb);
        try
        {
            __result.__prepare("GetDataSliceFloats", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written in the order data-set, channel, time, matching the parameter order of the
            // blocking call.
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Moves the failure into the result so that it is reported later, just as for the
            // other begin_ methods.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the two-level float array read by tFloats2DHelper once the reply has arrived.
     */
    public float[][] end_GetDataSliceFloats(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSliceFloats");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                // The wrapper keeps both the Ice name and the original exception, so a caller can
                // still inspect what the server raised.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        float[][] __ret;
        // The array shape comes from the reply stream and does not depend on the indices sent with
        // the request.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Short version of the slice read, with the same three indices and the same context rules as
     * the byte and float versions.
     */
    public short[][] GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
        throws Error
    {
        return GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false);
    }

    public short[][] GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private short[][] GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The explicit-context flag is set only by the public overload that takes a map, so this
        // replacement never affects the overload without a context.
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
                __checkTwowayOnly("GetDataSliceShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate may be a different object on each pass, because it is fetched again
                // after every handled failure.
                return __del.GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx);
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

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, null);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, null, false, __cb);
    }

    public AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(iDataSetIndex, iChannelIndex, iTimeIndex, __ctx, true, __cb);
    }

    /**
     * Starts GetDataSliceShorts; the three indices are written in the same order as for the byte
     * and float slice requests.
     */
    private AsyncResult begin_GetDataSliceShorts(int iDataSetIndex, int iChannelIndex, int iTimeIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSliceShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSliceShorts", __cb);
        try
        {
            __result.__prepare("GetDataSliceShorts", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            // Closes the encapsulation opened by __prepare so that its size covers the three ints
            // just written.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Uses the same exception sorting as the other end_ methods, then reads a two-level short
     * array with tShorts2DHelper.
     */
    public short[][] end_GetDataSliceShorts(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSliceShorts");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        short[][] __ret;
        // Must be read before endReadEncaps, which closes the reply encapsulation.
        __ret = tShorts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Reads a region of one slice bounded by x0, x1, y0, y1; the bounds are sent to the server
     * without any check on this side.
     */
    public byte[][] GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
        throws Error
    {
        return GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false);
    }

    public byte[][] GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private byte[][] GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Applies the same explicit-null-context rule before the retry loop starts.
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
                __checkTwowayOnly("GetDataSubSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Sends all seven ints unchanged on each attempt; the returned byte array has the
                // region's shape as the server sends it.
                return __del.GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Keeps the returned retry count in __cnt, so it grows across failures of this one
                // call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, null);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    public AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }

    /**
     * Writes seven ints, the three indices followed by the four bounds, into one encapsulation
     * before sending.
     */
    private AsyncResult begin_GetDataSubSliceBytes(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSubSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubSliceBytes", __cb);
        try
        {
            __result.__prepare("GetDataSubSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // For example, indices 0, 1, 2 with bounds 10, 20, 30, 40 are written as 0, 1, 2, 10,
            // 20, 30, 40, a payload of 28 bytes.
            __os.writeInt(iDataSetIndex);
            __os.writeInt(iChannelIndex);
            __os.writeInt(iTimeIndex);
            // The bounds go in the order x0, x1, y0, y1; swapping any two would ask the server for
            // a different region.
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any local failure in preparing or sending is stored and raised from
            // end_GetDataSubSliceBytes or reported to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a two-level byte array from the reply, decoded the same way as the full-slice byte
     * result.
     */
    public byte[][] end_GetDataSubSliceBytes(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "GetDataSubSliceBytes");
        if(!__iResult.__wait())
        {
            try
            {
                __iResult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iResult.__is();
        __is.startReadEncaps();
        byte[][] __ret;
        __ret = tBytes2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Float version of the sub-slice read, taking the same seven ints in the same order as
     * GetDataSubSliceBytes.
     */
    public float[][] GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
        throws Error
    {
        return GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false);
    }

    public float[][] GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private float[][] GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context, so the proxy's default context is not used for
        // this call.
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
                __checkTwowayOnly("GetDataSubSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // A normal reply returns at once; local failures go to the handlers below, which
                // either throw or let the loop try again.
                return __del.GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx);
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

    /**
     * Asynchronous form of GetDataSubSliceFloats with no context or callback; the proxy's default
     * context is used.
     */
    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, null);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, null);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, null, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context; even a null map here counts as explicit
     * because the flag passed is true.
     */
    public AsyncResult begin_GetDataSubSliceFloats(int iDataSetIndex, int iChannelIndex, int iTimeIndex, int x0, int x1, int y0, int y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(iDataSetIndex, iChannelIndex, iTimeIndex, x0, x1, y0, y1, __ctx, true, __cb);
    }

    /**
     * Shared worker behind the public begin_GetDataSubSliceFloats overloads. The returned
     * AsyncResult must later be passed to end_GetDataSubSliceFloats on this same proxy to get the
     * float[][] result.
     */
    private AsyncResult begin_GetDataSubSliceFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
	// Runs before any request object exists, so a call that cannot receive a reply fails right
	// here instead of producing a result that never completes.
	__checkAsyncTwowayOnly("GetDataSubSliceFloats");
	// The operation name given here must match the name given to __prepare and to
	// AsyncResult.__check in end_, or the result will not be accepted later.
	OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubSliceFloats", __cb);
	try
	{
	    // Normal mode rather than Idempotent. The explicitCtx flag tells the runtime whether __ctx
	    // came from the caller or should be left to the proxy.
	    __result.__prepare("GetDataSubSliceFloats", OperationMode.Normal, __ctx, explicitCtx);
	    BasicStream __os = __result.__os();
	    // Seven 4-byte ints, 28 bytes of parameters, written in the exact order the server reads
	    // them; reordering or skipping one shifts every value after it.
	    __os.writeInt(__resolution);
	    __os.writeInt(__channel);
	    __os.writeInt(__time);
	    __os.writeInt(__x0);
	    __os.writeInt(__y0);
	    __os.writeInt(__z0);
	    __os.writeInt(__x1);
	    // Closes the parameter encapsulation opened during __prepare; it must come after the last
	    // write and before __send.
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(LocalException __ex)
	{
	    // A local failure while preparing or sending is stored in the result instead of thrown, so
	    // the caller sees it from end_ or from the callback.
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    /**
     * Blocks until the reply for the given result is in, then decodes a two-dimensional float
     * array from it.
     */
    public float[][] end_GetDataSubSliceFloats(AsyncResult __iresult)
	throws Error
    {
	// Rejects a result that came from another proxy or another operation, so a mix-up shows up
	// here and not as a garbled decode.
	AsyncResult.__check(__iresult, this, "GetDataSubSliceFloats");
	// __wait returns false when the server answered with a user exception rather than a return
	// value.
	if(!__iresult.__wait())
	{
	    try
	    {
		// Re-raises the stored user exception so that the catch clauses below can sort it by type.
		__iresult.__throwUserException();
	    }
	    catch(Error err)
	    {
		throw err;
	    }
	    catch(UserException __ex)
	    {
		// Error is the only user exception this operation declares; any other kind is wrapped with
		// its Ice name so that callers need to handle only Error.
		throw new UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	// This is reached only on success, so the input stream holds the encoded return value inside
	// its own encapsulation.
	BasicStream __is = __iresult.__is();
	__is.startReadEncaps();
	float[][] __ret;
	// tFloats2DHelper decodes the nested sequence; an empty outer sequence gives a zero-length
	// array.
	__ret = tFloats2DHelper.read(__is);
	__is.endReadEncaps();
	return __ret;
    }

        /**
         * Overload without a context: it passes null with false, so the proxy's own context is
         * used.
         */
        public short[][] GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1)
        throws Error
        {
        return GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false);
        }

        /**
         * Overload with an explicit context: true marks the map as caller-supplied, even if it is
         * null.
         */
        public short[][] GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __context, true);
        }

/**
 * Blocking worker for both public GetDataSubSliceShorts overloads. It leaves the loop only by
 * returning the reply or by an exception thrown from a handler.
 */
private short[][] GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __context, boolean __explicitCtx)
throws Error
{
    // A caller who asks for an explicit context but passes null gets the empty context, not the
    // proxy's default.
    if(__explicitCtx && __context == null)
    {
        __context = _emptyContext;
    }
    // Counts attempts across iterations; __handleException takes the old value and returns the new
    // one, which is how it decides when to stop retrying.
    int __cnt = 0;
    // Each pass gets a fresh delegate, so after a failed attempt a retry can use a different
    // connection.
    while(true)
    {
        Ice._ObjectDel __delBase = null;
        try
        {
            // Sits inside the try, so a one-way proxy fails on every pass; the catch below does
            // not take it, since it is not caught as a LocalException in this shape.
            __checkTwowayOnly("GetDataSubSliceShorts");
            // The argument false requests a delegate for a normal call; the cast below relies on
            // this proxy's delegates implementing _IDataSetDel.
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // The delegate sends the request and waits for the reply; a user exception such as
            // Error passes straight through this loop untouched.
            return __del.GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __context);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The wrapper marks a failure whose retry policy the runtime decides separately; if a
            // retry is allowed the loop repeats, otherwise the handler throws.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(LocalException __ex)
        {
            // Either throws, ending the call, or returns the updated count so the loop tries
            // again; the null argument means no interceptor is supplied.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

    /**
     * Asynchronous start with neither context nor callback; the caller must call
     * end_GetDataSubSliceShorts to collect the result.
     */
    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false, null);
        }

    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __ctx, true, null);
        }

    /**
     * The generic Callback is accepted as a CallbackBase by the worker, exactly like the typed
     * callback below.
     */
    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Callback __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __ctx, true, __cb);
        }

    /**
     * Typed callback variant; its notifications come from the OutgoingAsync built in the worker.
     */
    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Callback_IDataSet_GetDataSubSliceShorts __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceShorts __cb)
        {
        return begin_GetDataSubSliceShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __ctx, true, __cb);
        }

   /**
    * Same marshalling as the blocking form: seven ints, 28 bytes, then one send; the reply is
    * decoded later in end_GetDataSubSliceShorts.
    */
   private AsyncResult begin_GetDataSubSliceShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
{
    // Checked before the request object exists, so a one-way proxy makes begin_ throw directly.
    __checkAsyncTwowayOnly("GetDataSubSliceShorts");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubSliceShorts", __cb);
    try
    {
        // Starts the request encapsulation; everything written to __os until endWriteEncaps
        // becomes the parameter block.
        __result.__prepare("GetDataSubSliceShorts", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        // Must come after the seventh int and before __send; any value written after this point
        // would fall outside the parameter block.
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // Send failures go into the result, so begin_ still returns it and the error appears at
        // end_ time.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Counterpart of begin_GetDataSubSliceShorts. It must be given a result from that call on this
 * proxy, or the __check below fails.
 */
public short[][] end_GetDataSubSliceShorts(AsyncResult __iresult)
throws Error
{
    AsyncResult.__check(__iresult, this, "GetDataSubSliceShorts");
    // A false return means the reply carried a user exception and no return value to decode.
    if(!__iresult.__wait())
    {
        try
        {
            __iresult.__throwUserException();
        }
        catch(Error err)
        {
            throw err;
        }
        catch(UserException __ex)
        {
            // Keeps the declared signature: only Error escapes unchanged, and every other user
            // exception type arrives wrapped.
            throw new UnknownUserException(__ex.ice_name(), __ex);
        }
    }
    BasicStream __is = __iresult.__is();
    __is.startReadEncaps();
	short[][] __ret;
    // tShorts2DHelper reads the nested short sequences in the order the server wrote them.
    __ret = tShorts2DHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

    /**
     * Blocking three-dimensional region read returned as one flat byte array; it adds __y1 to the
     * seven ints of the slice calls, for eight in all.
     */
    public byte[] GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

    public byte[] GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context, true);
        }

/**
 * Same retry loop as the other blocking workers; only the delegate method and the eighth int
 * argument differ.
 */
private byte[] GetDataSubVolumeAs1DArrayBytes (int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context, boolean __explicitCtx)
    throws Error
    {
    if(__explicitCtx && __context == null)
        {
        __context = _emptyContext;
        }
    int __cnt = 0;
    while(true)
        {
        Ice._ObjectDel __delBase = null;
        try
            {
            __checkTwowayOnly("GetDataSubVolumeAs1DArrayBytes");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // Returns straight out of the while loop on success, so __cnt matters only after a
            // failure.
            return __del.GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context);
            }
        catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __handleExceptionWrapper(__delBase, __ex);
            }
        catch(LocalException __ex)
            {
            // When retries run out the handler throws, and the LocalException reaches the caller
            // of the public overload.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback; the result goes to
     * end_GetDataSubVolumeAs1DArrayBytes.
     */
    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

   /**
    * Writes eight ints, 32 bytes, in the order resolution, channel, time, __x0, __y0, __z0, __x1,
    * __y1.
    */
   private AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
    __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayBytes");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubVolumeAs1DArrayBytes", __cb);
    try
        {
        __result.__prepare("GetDataSubVolumeAs1DArrayBytes", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        // The eighth write; leaving it out would send only 28 bytes, too few for the parameters
        // this operation reads.
        __os.writeInt(__y1);
        __os.endWriteEncaps();
        __result.__send(true);
        }
    catch(LocalException __ex)
        {
        __result.__exceptionAsync(__ex);
        }
    return __result;
    }

    /**
     * Waits for the reply and decodes a flat byte sequence; the caller gets one array whatever the
     * region's shape.
     */
    public byte[] end_GetDataSubVolumeAs1DArrayBytes(AsyncResult __iresult)
        throws Error
        {
        AsyncResult.__check(__iresult, this, "GetDataSubVolumeAs1DArrayBytes");
        if(!__iresult.__wait())
        {
        try
            {
            __iresult.__throwUserException();
            }
        catch(Error err)
            {
            throw err;
            }
        catch(UserException __ex)
            {
            throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        byte[] __ret;
        // tBytesHelper reads a length followed by that many bytes; a length of zero yields an
        // empty array.
        __ret = tBytesHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same flat region read as the byte variant, but returning float values.
     */
    public float[] GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

    public float[] GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context, true);
        }

/**
 * Blocking worker shared by both public GetDataSubVolumeAs1DArrayFloats overloads.
 */
private float[] GetDataSubVolumeAs1DArrayFloats (int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context, boolean __explicitCtx)
    throws Error
    {
    if(__explicitCtx && __context == null)
        {
        __context = _emptyContext;
        }
    int __cnt = 0;
    while(true)
        {
        Ice._ObjectDel __delBase = null;
        try
            {
            __checkTwowayOnly("GetDataSubVolumeAs1DArrayFloats");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            return __del.GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context);
            }
        catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __handleExceptionWrapper(__delBase, __ex);
            }
        catch(LocalException __ex)
            {
            // Returns the updated attempt count, so the next pass runs under the same retry limit.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayFloats(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

   /**
    * Uses the same eight-int layout as the byte and short variants; only the operation name sent
    * differs.
    */
   private AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
    __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayFloats");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubVolumeAs1DArrayFloats", __cb);
    try
        {
        __result.__prepare("GetDataSubVolumeAs1DArrayFloats", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        __os.writeInt(__y1);
        __os.endWriteEncaps();
        __result.__send(true);
        }
    catch(LocalException __ex)
        {
        __result.__exceptionAsync(__ex);
        }
    return __result;
    }

    /**
     * Collects the float array started by begin_GetDataSubVolumeAs1DArrayFloats, throwing Error or
     * UnknownUserException if the call failed.
     */
    public float[] end_GetDataSubVolumeAs1DArrayFloats(AsyncResult __iresult)
        throws Error
        {
        AsyncResult.__check(__iresult, this, "GetDataSubVolumeAs1DArrayFloats");
        if(!__iresult.__wait())
        {
        try
            {
            __iresult.__throwUserException();
            }
        catch(Error err)
            {
            throw err;
            }
        catch(UserException __ex)
            {
            throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[] __ret;
        // tFloatsHelper decodes a length and then that many floats; an empty sequence gives a
        // zero-length array.
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Flat region read returning short values, with the same eight arguments as the other 1D
     * variants.
     */
    public short[] GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

    public short[] GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context)
        throws Error
        {
        return GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context, true);
        }

/**
 * Blocking worker for GetDataSubVolumeAs1DArrayShorts; null with an explicit context becomes
 * _emptyContext before the first attempt.
 */
private short[] GetDataSubVolumeAs1DArrayShorts (int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __context, boolean __explicitCtx)
    throws Error
    {
    if(__explicitCtx && __context == null)
        {
        __context = _emptyContext;
        }
    int __cnt = 0;
    while(true)
        {
        Ice._ObjectDel __delBase = null;
        try
            {
            __checkTwowayOnly("GetDataSubVolumeAs1DArrayShorts");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            return __del.GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __context);
            }
        catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __handleExceptionWrapper(__delBase, __ex);
            }
        catch(LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and no callback; the caller later finishes the call with
     * end_GetDataSubVolumeAs1DArrayShorts.
     */
    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, null);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false, __cb);
        }

    public AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
        {
        return begin_GetDataSubVolumeAs1DArrayShorts(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, __ctx, true, __cb);
        }

   /**
    * Sends eight ints, 32 bytes; a local failure is stored in the result rather than thrown.
    */
   private AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
    __checkAsyncTwowayOnly("GetDataSubVolumeAs1DArrayShorts");
    OutgoingAsync __result = new OutgoingAsync(this, "GetDataSubVolumeAs1DArrayShorts", __cb);
    try
        {
        __result.__prepare("GetDataSubVolumeAs1DArrayShorts", OperationMode.Normal, __ctx, explicitCtx);
        BasicStream __os = __result.__os();
        __os.writeInt(__resolution);
        __os.writeInt(__channel);
        __os.writeInt(__time);
        __os.writeInt(__x0);
        __os.writeInt(__y0);
        __os.writeInt(__z0);
        __os.writeInt(__x1);
        __os.writeInt(__y1);
        __os.endWriteEncaps();
        __result.__send(true);
        }
    catch(LocalException __ex)
        {
        __result.__exceptionAsync(__ex);
        }
    return __result;
    }

    /**
     * Only a result whose operation name matches the one checked below is accepted, so a result
     * from the float or byte variant is rejected.
     */
    public short[] end_GetDataSubVolumeAs1DArrayShorts(AsyncResult __iresult)
        throws Error
        {
        AsyncResult.__check(__iresult, this, "GetDataSubVolumeAs1DArrayShorts");
        if(!__iresult.__wait())
        {
        try
            {
            __iresult.__throwUserException();
            }
        catch(Error err)
            {
            throw err;
            }
        catch(UserException __ex)
            {
            throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        short[] __ret;
        // tShortsHelper decodes a length followed by that many shorts, in server order.
        __ret = tShortsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking read of a region as a nested three-level byte array; this overload passes null with
     * false, so the proxy's own context applies.
     */
    public byte[][][] GetDataSubVolumeBytes(int __resolution, int __channel, int __time, int __x0, int __y0, int __z0, int __x1, int __y1)
        throws Error
        {
        // The false flag keeps the proxy's default context, just as the other context-less
        // overloads do.
        return GetDataSubVolumeBytes(__resolution, __channel, __time, __x0, __y0, __z0, __x1, __y1, null, false);
        }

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

	/**
	 * Returns the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The data volume.
	 **/
	@Override
	public short[] GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx) throws Error {
		// Passing true marks the context as caller-supplied, so a null here is replaced by the
		// empty context rather than left for the proxy's own default context handling.
		return GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true);
	}

	/**
	 * Shared body of the synchronous call: it normalises the context, then asks the base class for
	 * a delegate and calls it, trying again after local exceptions that the base-class handlers
	 * absorb. The loop has no break, so it ends only by returning the delegate's array or when an
	 * exception escapes one of the handlers.
	 */
	private short[] GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		// Only an explicit null is mapped to the empty context; with __explicitCtx false the null
		// passes through unchanged. For example, GetDataVolumeAs1DArrayShorts(0, 1, null) reaches
		// the delegate with _emptyContext.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// The loop repeats the call after a handled local exception.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Runs before a delegate is fetched, because the operation returns a value and
				// therefore needs a reply.
				__checkTwowayOnly("GetDataVolumeAs1DArrayShorts");
				// __delBase is assigned before the cast so that, if the call fails, the handlers
				// receive the delegate that was actually used; it stays null if obtaining the
				// delegate itself throws.
				__delBase = __getDelegate(false);
				_IDataSetDel __del = (_IDataSetDel) __delBase;
				return __del.GetDataVolumeAs1DArrayShorts(time, channel, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to their own handler, which leaves __cnt alone; if
				// it returns normally, the loop fetches a delegate again and repeats the call.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				// Plain local exceptions update the count: the handler either returns the new
				// value and lets the loop run once more, or throws and ends the call.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel) {
		// No context and no callback: a null context with the flag false and a null callback, so
		// completion is observed only through the returned result and the end method.
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, null, false, null);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true, null);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, Ice.Callback __cb) {
		// Ice.Callback and the typed callback both reach the private method as CallbackBase; the
		// overload chosen at compile time only decides which callback style the caller implements.
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, null, false, __cb);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true, __cb);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, null, false, __cb);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true, __cb);
	}

	/**
	 * Builds and sends the request. It checks that a reply is possible, creates the result bound
	 * to this proxy and operation name, prepares the message, writes both ints, closes the
	 * encapsulation and sends. The returned OutgoingAsync is what end_GetDataVolumeAs1DArrayShorts
	 * later checks and waits on.
	 */
	private Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		// This check sits outside the try, so if it throws, the exception reaches the caller of
		// begin directly instead of being stored in a result.
		__checkAsyncTwowayOnly("GetDataVolumeAs1DArrayShorts");
		// The operation name given here must equal the one the end method passes to
		// AsyncResult.__check, or the result is rejected there.
		OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeAs1DArrayShorts", __cb);
		try {
			// Normal mode and the context flag are fixed here; __prepare must also start the
			// encapsulation that endWriteEncaps closes, since no start call appears in this
			// method.
			__result.__prepare("GetDataVolumeAs1DArrayShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// time is written before channel, and the server reads them by position, so swapping
			// these two lines would silently exchange the values. For time 3 and channel 1 the
			// parameters are the ints 3 then 1, eight bytes in all.
			__os.writeInt(time);
			__os.writeInt(channel);
			// Closing the encapsulation has to come before __send so that the message holding the
			// parameters is complete when it goes out.
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// A local failure while preparing or sending is stored in the result rather than
			// thrown, so begin still returns normally and the failure surfaces from the end method
			// or through the callback.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Returns the data volume as a 1D array of Shorts.
	 * @param __result The asynchronous result object.
	 * @return The data volume.
	 **/
	@Override
	public short[] end_GetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result) throws Error {
		// Rejects a result that this proxy did not produce for this same operation, so a result
		// from one operation cannot be passed to another operation's end method.
		AsyncResult.__check(__result, this, "GetDataVolumeAs1DArrayShorts");
		// __wait blocks until the outcome is known; false means the reply carries a user
		// exception, which the block below rethrows before any result is read.
		if (!__result.__wait()) {
			try {
				// Rethrows the user exception from the reply so the catch clauses can sort it into
				// the declared Error type or a wrapper.
				__result.__throwUserException();
			} catch (Mitatia.Error __ex) {
				throw __ex;
			} catch (Ice.UserException __ex) {
				// Any user exception other than Mitatia.Error is not declared by this method, so it
				// is wrapped in UnknownUserException, keeping its Ice name and passing the
				// original along with it.
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// The reply is read in the same encapsulated layout it was written in, with the sequence
		// decoded between the start and end calls.
		__is.startReadEncaps();
		// tShortsHelper decodes a flat sequence, unlike the three-dimensional helpers used by the
		// other volume operations.
		short[] __ret = tShortsHelper.read(__is);
		__is.endReadEncaps();
		return __ret;
	}

    /**
     * Returns the data volume as a 3D array of bytes.
     * @return The data volume.
     **/
    @Override
    public byte[][][] GetDataVolumeBytes(int time, int channel)
        throws Error
    {
        // The no-context overloads pass null with the flag false, so the null is never swapped for
        // the empty context.
        return GetDataVolumeBytes(time, channel, null, false);
    }

    /**
     * Returns the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The data volume.
     **/
    @Override
    public byte[][][] GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeBytes(time, channel, __ctx, true);
    }

    /**
     * Same retry loop as the one-dimensional variant; it differs only in the operation name and in
     * returning the delegate's three-dimensional byte array.
     */
    private byte[][][] GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Count of handled failures for this one call; it starts at zero on every invocation and
        // is not shared between calls.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so a proxy that cannot receive replies is refused
                // before any delegate is used.
                __checkTwowayOnly("GetDataVolumeBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataVolumeBytes(time, channel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A normal return from this handler means the call is attempted again on the next
                // pass of the loop.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is stored back so that each later failure is handled with the
                // number of earlier ones; a second failure is handled with whatever value the
                // first one produced.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel)
    {
        // Every public begin overload funnels into the private method below with a null or
        // supplied context, the matching flag, and a null or supplied callback.
        return begin_GetDataVolumeBytes(time, channel, null, false, null);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeBytes(time, channel, __ctx, true, null);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, __ctx, true, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, __ctx, true, __cb);
    }

    /**
     * The request layout matches the other volume operations: two ints, time then channel, inside
     * one encapsulation.
     */
    private Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // If this check throws, the exception reaches the caller before any OutgoingAsync exists.
        __checkAsyncTwowayOnly("GetDataVolumeBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeBytes", __cb);
        try
        {
            __result.__prepare("GetDataVolumeBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // For time 0 and channel 2 the server receives 0 first and 2 second; on the wire the
            // order, not the names, carries the meaning.
            __os.writeInt(time);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // After this, the returned result already holds the failure, and it is reported when
            // the result is ended rather than here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the data volume as a 3D array of bytes.
     * @param __result The asynchronous result object.
     * @return The data volume.
     **/
    @Override
    public byte[][][] end_GetDataVolumeBytes(Ice.AsyncResult __result)
        throws Error
    {
        // The operation name must match the begin call that made the result; a result from
        // begin_GetDataVolumeFloats is rejected here.
        AsyncResult.__check(__result, this, "GetDataVolumeBytes");
        if(!__result.__wait())
        {
            try
            {
                // Raises the user exception carried by the reply so the clauses below can either
                // pass it on or wrap it.
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Mitatia.Error propagates as it is, since it is the only user exception this
                // method declares.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped, so callers only ever have to catch Error or a
                // local exception type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The decoded array is returned directly; this method adds no checks on its dimensions.
        byte[][][] __ret = tBytes3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the data volume as a 3D array of Floats.
     * @return The data volume.
     **/
    @Override
    public float[][][] GetDataVolumeFloats(int time, int channel) throws Error {
        // Null with the flag false, so the caller supplies no context.
        return GetDataVolumeFloats(time, channel, null, false);
    }

    /**
     * Returns the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The data volume.
     **/
    @Override
    public float[][][] GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx) throws Error {
        return GetDataVolumeFloats(time, channel, __ctx, true);
    }

    /**
     * Synchronous float variant; the context rule and retry loop are the same as for the byte and
     * short volumes.
     */
    private float[][][] GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        
        // Starts at zero for each call, so failures in earlier calls never count here.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetDataVolumeFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Only a successful delegate call leaves the loop normally, and its float array
                // becomes the result without further processing.
                return __del.GetDataVolumeFloats(time, channel, __ctx);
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
     * Starts returning the data volume as a 3D array of Floats.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel)
    {
        // No context and no callback; the caller must pass the result to end_GetDataVolumeFloats
        // to get the data or the error.
        return begin_GetDataVolumeFloats(time, channel, null, false, null);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeFloats(time, channel, __ctx, true, null);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, __ctx, true, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, __ctx, true, __cb);
    }

    /**
     * Marshals time and channel for GetDataVolumeFloats; any LocalException from preparing or
     * sending ends up inside the result.
     */
    private Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataVolumeFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeFloats", __cb);
        try
        {
            // The operation name here, in the OutgoingAsync constructor and in the two-way check
            // is the same string, and it must also match the end method's __check for the pair to
            // work.
            __result.__prepare("GetDataVolumeFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(time);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The returned result then already carries the local failure instead of a pending
            // reply.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the data volume as a 3D array of Floats.
     * @param __result The asynchronous result object.
     * @return The data volume.
     **/
    @Override
    public float[][][] end_GetDataVolumeFloats(Ice.AsyncResult __result) throws Error {
        // Waits for the float volume; a user exception other than Mitatia.Error becomes
        // UnknownUserException, as in the other end methods.
        AsyncResult.__check(__result, this, "GetDataVolumeFloats");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tFloats3DHelper must read exactly what the server wrote for this operation, between the
        // start and end of the encapsulation.
        float[][][] __ret = tFloats3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the data volume as a 3D array of Shorts.
     * @return The data volume.
     **/
    @Override
    public short[][][] GetDataVolumeShorts(int time, int channel) throws Error {
        // Passes null and false, leaving the null context untouched.
        return GetDataVolumeShorts(time, channel, null, false);
    }

    /**
     * Returns the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The data volume.
     **/
    @Override
    public short[][][] GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx) throws Error {
        return GetDataVolumeShorts(time, channel, __ctx, true);
    }

    /**
     * Synchronous short variant with the same context normalisation and retry loop.
     */
    private short[][][] GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetDataVolumeShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The cast relies on the base class returning a delegate of this interface; the
                // call yields the three-dimensional short array that is returned.
                return __del.GetDataVolumeShorts(time, channel, __ctx);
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
     * Starts returning the data volume as a 3D array of Shorts.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel)
    {
        // With no callback, the outcome is obtained only through end_GetDataVolumeShorts.
        return begin_GetDataVolumeShorts(time, channel, null, false, null);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeShorts(time, channel, __ctx, true, null);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, __ctx, true, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, __ctx, true, __cb);
    }

    /**
     * Same request shape as the other volume begin methods, only the operation name differs.
     */
    private Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataVolumeShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeShorts", __cb);
        try
        {
            __result.__prepare("GetDataVolumeShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // time goes first and channel second, matching the order used by the synchronous
            // delegate call.
            __os.writeInt(time);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure is stored in the result, so this method still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the data volume as a 3D array of Shorts.
     * @param __result The asynchronous result object.
     * @return The data volume.
     **/
    @Override
    public short[][][] end_GetDataVolumeShorts(Ice.AsyncResult __result)
        throws Error
    {
        // Accepts only results from begin_GetDataVolumeShorts; __check rejects any other result
        // before __wait is called.
        AsyncResult.__check(__result, this, "GetDataVolumeShorts");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tShorts3DHelper reads the three-dimensional array, whereas
        // end_GetDataVolumeAs1DArrayShorts uses tShortsHelper to read a flat array of the same
        // element type.
        short[][][] __ret = tShorts3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Maximum extent in the x direction.
     * @return The maximum extent in the x direction.
     **/
    @Override
    public float GetExtendMaxX() throws Error {
        // GetExtendMaxX takes no arguments, so only the context and its flag are forwarded.
        return GetExtendMaxX(null, false);
    }

    /**
     * Maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The maximum extent in the x direction.
     **/
    @Override
    public float GetExtendMaxX(java.util.Map<String, String> __ctx) throws Error {
        return GetExtendMaxX(__ctx, true);
    }

    /**
     * Same loop as the volume operations, except that the delegate returns a single float.
     */
    private float GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetExtendMaxX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The x extent comes back as a float from the delegate, with the context as the
                // only argument.
                return __del.GetExtendMaxX(__ctx);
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
     * Starts reading the maximum extent in the x direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX()
    {
        // No context and no callback for the x extent request.
        return begin_GetExtendMaxX(null, false, null);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxX(__ctx, true, null);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, __cb);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, __cb);
    }

    /**
     * Parameterless request: nothing is written between __prepare and endWriteEncaps, but the
     * encapsulation still has to be closed before sending.
     */
    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMaxX");
        OutgoingAsync __result = new OutgoingAsync(this, "GetExtendMaxX", __cb);
        try
        {
            __result.__prepare("GetExtendMaxX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // An empty encapsulation is still closed so that the message is complete before it is
            // sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while sending the parameterless request is stored in the result as well.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Maximum extent in the x direction.
     * @param __result The asynchronous result object.
     * @return The maximum extent in the x direction.
     **/
    @Override
    public float end_GetExtendMaxX(Ice.AsyncResult __result)
        throws Error
    {
        // After the check and the wait, the reply holds one float in its encapsulation.
        AsyncResult.__check(__result, this, "GetExtendMaxX");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A single readFloat between the start and end of the encapsulation decodes the extent.
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Maximum extent in the y direction.
     * @return The maximum extent in the y direction.
     **/
    @Override
    public float GetExtendMaxY() throws Error {
        // y extent without a context: null and false are forwarded.
        return GetExtendMaxY(null, false);
    }

    /**
     * Maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The maximum extent in the y direction.
     **/
    @Override
    public float GetExtendMaxY(java.util.Map<String, String> __ctx) throws Error {
        return GetExtendMaxY(__ctx, true);
    }

    /**
     * Same context rule and retry loop as GetExtendMaxX, for the y direction.
     */
    private float GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetExtendMaxY");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The float returned here ends the loop; every other outcome goes through the
                // exception handlers.
                return __del.GetExtendMaxY(__ctx);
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
     * Starts reading the maximum extent in the y direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY()
    {
        // No context and no callback for the y extent request.
        return begin_GetExtendMaxY(null, false, null);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxY(__ctx, true, null);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, __cb);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, __cb);
    }

    /**
     * Parameterless request for the y extent, built the same way as for the x direction.
     */
    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMaxY");
        OutgoingAsync __result = new OutgoingAsync(this, "GetExtendMaxY", __cb);
        try
        {
            __result.__prepare("GetExtendMaxY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Closed with nothing written, because GetExtendMaxY sends no parameters.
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
     * Maximum extent in the y direction.
     * @param __result The asynchronous result object.
     * @return The maximum extent in the y direction.
     **/
    @Override
    public float end_GetExtendMaxY(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results that begin_GetExtendMaxY did not produce before waiting on them.
        AsyncResult.__check(__result, this, "GetExtendMaxY");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply for the y extent is one float inside the encapsulation.
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Maximum extent in the z direction.
     * @return The maximum extent in the z direction.
     **/
    @Override
    public float GetExtendMaxZ() throws Error {
        // z extent without a context: null and false are forwarded.
        return GetExtendMaxZ(null, false);
    }

    /**
     * Maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The maximum extent in the z direction.
     **/
    @Override
    public float GetExtendMaxZ(java.util.Map<String, String> __ctx) throws Error {
        return GetExtendMaxZ(__ctx, true);
    }

    /**
     * Same context rule and retry loop as the x and y variants, for the z direction.
     */
    private float GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetExtendMaxZ");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate call is the only way out of the loop with a value.
                return __del.GetExtendMaxZ(__ctx);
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
     * Starts reading the maximum extent in the z direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ()
    {
        // No context and no callback for the z extent request.
        return begin_GetExtendMaxZ(null, false, null);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxZ(__ctx, true, null);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, __cb);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, __cb);
    }

    /**
     * Parameterless request for the z extent; the only difference from the x and y versions is the
     * operation name.
     */
    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMaxZ");
        OutgoingAsync __result = new OutgoingAsync(this, "GetExtendMaxZ", __cb);
        try
        {
            __result.__prepare("GetExtendMaxZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The encapsulation is closed even though no parameters were written, so the message
            // is complete before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The caller receives the result whether the send succeeded or a local failure was stored
        // in it.
        return __result;
    }

    /**
     * Completes a begin_GetExtendMaxZ call: it blocks until the reply arrives and returns the
     * float it carries, or throws what the reply reports instead.
     */
    public float end_GetExtendMaxZ(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, whose reply stream
        // would not hold the layout read below.
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMaxZ");
        // This default only satisfies definite assignment; every normal exit overwrites it with
        // the unmarshalled value.
        float __ret = 0.0f;
        // __wait returns false when the reply carried a user exception instead of a result, so no
        // float is read on that path.
        if(!__iresult.__wait())
        {
            try
            {
                // Rethrows the user exception held in the reply so the catch clauses below can
                // sort it by type.
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the user exception this operation declares, so it reaches the caller
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the signature and is wrapped, keeping its
                // Ice type name for diagnosis.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body is one encapsulation holding a single float; the start and end calls must
        // bracket the read in this order.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no context argument; passing false lets the proxy's own default context
     * apply.
     */
    public float
    GetExtendMinX()
        throws Error
    {
        return GetExtendMinX(null, false);
    }

    /**
     * Blocking call with a caller-supplied context; true marks the context as explicit even when
     * the map is null.
     */
    public float
    GetExtendMinX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinX(__ctx, true);
    }

    /**
     * Shared worker for both blocking overloads; it loops until the delegate returns a value or an
     * exception propagates.
     */
    private float
    GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so passing null clears the context
        // instead of falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value; it
        // lives across loop passes and starts again at zero on each new call.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
            // null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a proxy that cannot wait for a reply is
                // rejected before any delegate is obtained.
                __checkTwowayOnly("GetExtendMinX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate performs the invocation and returns the float directly, so the
                // blocking path never touches an AsyncResult.
                return __del.GetExtendMinX(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler; if it returns instead of
                // throwing, the loop tries again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures either propagate out of __handleException or yield a new
                // count and another attempt; the loop has no exit but return or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous variant with neither context nor callback; the value is collected later by
     * passing the returned result to end_GetExtendMinX.
     */
    public Ice.AsyncResult begin_GetExtendMinX()
    {
        return begin_GetExtendMinX(null, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinX(__ctx, true, null);
    }

    /**
     * Generic Ice callback overload; the callback receives the completed result and can call
     * end_GetExtendMinX from there.
     */
    public Ice.AsyncResult begin_GetExtendMinX(Ice.Callback __cb)
    {
        return begin_GetExtendMinX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinX(__ctx, true, __cb);
    }

    /**
     * Typed callback overload; both callback kinds reach the worker as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_GetExtendMinX(Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(__ctx, true, __cb);
    }

    /**
     * Shared worker for all six begin overloads of GetExtendMinX.
     */
    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so an unsuitable proxy fails synchronously here
        // rather than through the result.
        __checkAsyncTwowayOnly("GetExtendMinX");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetExtendMinX", __cb);
        try
        {
            // Writes the request header in Normal mode and opens the parameter encapsulation; the
            // operation has no arguments, so it is closed straight away.
            __result.__prepare("GetExtendMinX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Hands the request to the transport; the method returns without waiting for the
            // reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // thrown, so the caller sees them through the callback or the end method.
            __result.__exceptionAsync(__ex);
        }
        // Returned on the success and failure paths alike, so the caller always has a result to
        // pass to end_GetExtendMinX.
        return __result;
    }

    /**
     * Same completion steps as end_GetExtendMaxZ: check, wait, sort user exceptions, then read one
     * float.
     */
    public float end_GetExtendMinX(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMinX");
        float __ret = 0.0f;
        // For example, an Error raised by the server comes back here as Error, while any other
        // user exception becomes UnknownUserException.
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
        // Exactly one float is read because the operation has no out-parameters.
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetExtendMinY without a context; it only chooses the __explicitCtx flag for the
     * private worker.
     */
    public float
    GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null, false);
    }

    public float
    GetExtendMinY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinY(__ctx, true);
    }

    /**
     * Retries follow the same rules as the GetExtendMinX worker; only the operation name and the
     * delegate method differ.
     */
    private float
    GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetExtendMinY");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns the delegate's float unchanged, with no range check applied in this
                // class.
                return __del.GetExtendMinY(__ctx);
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

    public Ice.AsyncResult begin_GetExtendMinY()
    {
        return begin_GetExtendMinY(null, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinY(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Ice.Callback __cb)
    {
        return begin_GetExtendMinY(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinY(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(__ctx, true, __cb);
    }

    /**
     * The operation name given to OutgoingAsync here is the one end_GetExtendMinY later checks, so
     * the two strings must match.
     */
    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinY");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetExtendMinY", __cb);
        try
        {
            __result.__prepare("GetExtendMinY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        // Passing a result from begin_GetExtendMinX fails this check even though both replies hold
        // a float.
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMinY");
        float __ret = 0.0f;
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
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    public float
    GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null, false);
    }

    public float
    GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinZ(__ctx, true);
    }

    /**
     * Worker for the GetExtendMinZ overloads, with the same context normalisation and retry loop
     * as the other float getters.
     */
    private float
    GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetExtendMinZ");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // On success the float from the delegate is returned at once; a failed attempt
                // continues through the handlers below.
                return __del.GetExtendMinZ(__ctx);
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

    public Ice.AsyncResult begin_GetExtendMinZ()
    {
        return begin_GetExtendMinZ(null, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinZ(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, __cb);
    }

    /**
     * Builds and sends a parameterless GetExtendMinZ request, reporting local failures through the
     * returned result.
     */
    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMinZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetExtendMinZ", __cb);
        try
        {
            __result.__prepare("GetExtendMinZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        // Accepts only results created by begin_GetExtendMinZ on this proxy.
        Ice.AsyncResult.__check(__iresult, this, "GetExtendMinZ");
        float __ret = 0.0f;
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
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetModified returns a boolean; otherwise it has the same shape as the float
     * getters.
     */
    public boolean
    GetModified()
        throws Error
    {
        return GetModified(null, false);
    }

    public boolean
    GetModified(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetModified(__ctx, true);
    }

    /**
     * Same loop as the float getters, with the boolean coming straight from the delegate.
     */
    private boolean
    GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetModified");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetModified(__ctx);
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

    public Ice.AsyncResult begin_GetModified()
    {
        return begin_GetModified(null, false, null);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx)
    {
        return begin_GetModified(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetModified(Ice.Callback __cb)
    {
        return begin_GetModified(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetModified(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(__ctx, true, __cb);
    }

    /**
     * No arguments are marshalled, so the encapsulation opened by __prepare is closed empty before
     * sending.
     */
    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetModified");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetModified", __cb);
        try
        {
            __result.__prepare("GetModified", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_GetModified reply; __ret starts false but is replaced by the decoded
     * boolean before the normal return.
     */
    public boolean end_GetModified(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetModified");
        boolean __ret = false;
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
        // readBool instead of readFloat is the only unmarshalling difference from the extent
        // getters.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking lookup keyed by groupName and name; both strings travel in the request and a String
     * comes back.
     */
    public String
    GetParameter(String groupName, String name)
        throws Error
    {
        return GetParameter(groupName, name, null, false);
    }

    public String
    GetParameter(String groupName, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParameter(groupName, name, __ctx, true);
    }

    /**
     * Both keys go to the delegate untouched; no null or empty check happens in this class.
     */
    private String
    GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetParameter");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate marshals groupName and name in the order given and returns the
                // decoded string.
                return __del.GetParameter(groupName, name, __ctx);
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
     * Asynchronous lookup; the arguments are marshalled when this is called, so later changes to
     * the caller's variables do not affect the request.
     */
    public Ice.AsyncResult begin_GetParameter(String groupName, String name)
    {
        return begin_GetParameter(groupName, name, null, false, null);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetParameter(groupName, name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, Ice.Callback __cb)
    {
        return begin_GetParameter(groupName, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParameter(groupName, name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(groupName, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(groupName, name, __ctx, true, __cb);
    }

    /**
     * Unlike the parameterless operations, the arguments are written between __prepare and
     * endWriteEncaps.
     */
    private Ice.AsyncResult begin_GetParameter(String groupName, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParameter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetParameter", __cb);
        try
        {
            __result.__prepare("GetParameter", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order matters: begin_GetParameter("G", "N") puts "G" before "N" in the
            // encapsulation, and swapping these two writes would deliver the values in swapped
            // order.
            __os.writeString(groupName);
            __os.writeString(name);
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
     * Completes a begin_GetParameter call and returns the string decoded from the reply.
     */
    public String end_GetParameter(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetParameter");
        // This null is never returned on the success path, because readString below overwrites it.
        String __ret = null;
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
        // The reply encapsulation holds a single string and nothing else.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSizeC returns an int through the same worker pattern as the other getters.
     */
    public int
    GetSizeC()
        throws Error
    {
        return GetSizeC(null, false);
    }

    public int
    GetSizeC(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeC(__ctx, true);
    }

    /**
     * Same context handling and retry rules as the float getters, with an int result.
     */
    private int
    GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSizeC");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetSizeC(__ctx);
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

    public Ice.AsyncResult begin_GetSizeC()
    {
        return begin_GetSizeC(null, false, null);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeC(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetSizeC(Ice.Callback __cb)
    {
        return begin_GetSizeC(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeC(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(__ctx, true, __cb);
    }

    /**
     * Sends a parameterless GetSizeC request; local failures are stored in the returned result.
     */
    private Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSizeC");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSizeC", __cb);
        try
        {
            __result.__prepare("GetSizeC", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_GetSizeC reply; __ret starts at 0 and is overwritten on success.
     */
    public int end_GetSizeC(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetSizeC");
        int __ret = 0;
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
        // readInt decodes a 32-bit integer; no bounds or sign check is applied to the size here.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSizeT without a context, returning an int.
     */
    public int
    GetSizeT()
        throws Error
    {
        return GetSizeT(null, false);
    }

    public int
    GetSizeT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeT(__ctx, true);
    }

    /**
     * Worker for the GetSizeT overloads; a successful delegate call ends the loop at once.
     */
    private int
    GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts for __handleException, which decides when to stop retrying.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSizeT");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetSizeT(__ctx);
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

    public Ice.AsyncResult begin_GetSizeT()
    {
        return begin_GetSizeT(null, false, null);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeT(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetSizeT(Ice.Callback __cb)
    {
        return begin_GetSizeT(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeT(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(__ctx, true, __cb);
    }

    /**
     * Builds the GetSizeT request with Normal mode and an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSizeT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSizeT", __cb);
        try
        {
            __result.__prepare("GetSizeT", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Accepts only results from begin_GetSizeT; a mismatched result is rejected by __check before
     * any waiting.
     */
    public int end_GetSizeT(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetSizeT");
        int __ret = 0;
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
        // The int is read from one encapsulation, bracketed exactly as in the other end methods.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking GetSizeX without a context, returning an int.
     */
    public int
    GetSizeX()
        throws Error
    {
        return GetSizeX(null, false);
    }

    public int
    GetSizeX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeX(__ctx, true);
    }

    /**
     * Worker for the GetSizeX overloads, built like the GetSizeC and GetSizeT workers.
     */
    private int
    GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A null map passed as an explicit context is replaced here, before any attempt is made.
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
                __checkTwowayOnly("GetSizeX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns the delegate's int directly; failures fall through to the retry handlers
                // below.
                return __del.GetSizeX(__ctx);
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
     * Asynchronous GetSizeX; the returned result is what the caller waits on for the int.
     */
    public Ice.AsyncResult begin_GetSizeX()
    {
        return begin_GetSizeX(null, false, null);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeX(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetSizeX(Ice.Callback __cb)
    {
        return begin_GetSizeX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeX(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(__ctx, true, __cb);
    }

    /**
     * Shared worker for the GetSizeX begin overloads; a null callback means completion is observed
     * only through the result.
     */
    private Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSizeX");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSizeX", __cb);
        try
        {
            __result.__prepare("GetSizeX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            // Sending does not block on the reply; a local failure here is caught below and stored
            // in the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned whether sending succeeded or failed, so the caller always receives a result.
        return __result;
    }

    /**
     * Completes an asynchronous GetSizeX call by blocking until the reply arrives and then
     * decoding one int from it; the AsyncResult must come from a GetSizeX request made on this
     * proxy.
     */
    public int
    end_GetSizeX(AsyncResult __result)
        throws Error
    {
	// Throws if the result belongs to another proxy or another operation, so a result cannot be
	// finished by the wrong end_ method.
	AsyncResult.__check(__result, this, "GetSizeX");
	// __wait blocks until the reply is in and returns false when the server answered with a user
	// exception instead of a normal reply.
	if(!__result.__wait())
	{
	    try
	    {
		// Re-raises the stored user exception so that the catch clauses below can sort it by type.
		__result.__throwUserException();
	    }
	    catch(Error __ex)
	    {
		// Error is declared in the throws clause, so it reaches the caller unchanged.
		throw __ex;
	    }
	    catch(Ice.UserException __ex)
	    {
		// Any other user exception is not declared by this operation, so it is wrapped in an
		// unchecked UnknownUserException that keeps its Ice type name and the original as cause.
		throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	BasicStream __is = __result.__is();
	// The reply value sits inside an encapsulation; starting and ending it around the read keeps
	// the stream in step with the layout the server wrote.
	__is.startReadEncaps();
	int __ret = __is.readInt();
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * Passing null with false means no context was given, so the proxy's default context applies.
     */
    public int
    GetSizeY()
        throws Error
    {
        return GetSizeY(null, false);
    }

    /**
     * Passing true marks the context as explicit, even when the map is null.
     */
    public int
    GetSizeY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeY(__ctx, true);
    }

    /**
     * Shared blocking worker for GetSizeY; it returns only with a reply value or by throwing.
     */
    private int
    GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null is replaced with the shared empty map, so the request carries no
        // entries rather than falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across iterations; __handleException reads it and returns the updated
        // value.
        int __cnt = 0;
        // The loop has no exit other than the return inside the try or an exception thrown by one
        // of the handlers.
        while(true)
        {
            // Reset to null each pass so the handlers know whether a delegate was obtained before
            // the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply value is needed, so a oneway or datagram proxy is refused here before
                // anything is sent.
                __checkTwowayOnly("GetSizeY");
                // The delegate performs the actual call, either locally or over a connection; the
                // base class chooses which.
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetSizeY(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The runtime either rethrows the wrapped exception or lets the loop run again
                // with a fresh delegate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The runtime decides from the exception and the count whether another attempt is
                // allowed; if not, it throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous overloads only choose the context flag and the callback type; all of them reach
     * the private begin_GetSizeY below.
     */
    public AsyncResult
    begin_GetSizeY()
    {
        return begin_GetSizeY(null, false, null);
    }

    public AsyncResult
    begin_GetSizeY(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeY(__ctx, true, null);
    }

    /**
     * A generic Callback is accepted as well as the typed Callback_IDataSet_GetSizeY; both travel
     * as CallbackBase.
     */
    public AsyncResult
    begin_GetSizeY(Callback __cb)
    {
        return begin_GetSizeY(null, false, __cb);
    }

    public AsyncResult
    begin_GetSizeY(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSizeY(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetSizeY(Callback_IDataSet_GetSizeY __cb)
    {
        return begin_GetSizeY(null, false, __cb);
    }

    public AsyncResult
    begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeY __cb)
    {
        return begin_GetSizeY(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting; the returned result is later passed to
     * end_GetSizeY or reported through the callback.
     */
    private AsyncResult
    begin_GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The asynchronous form also needs a twoway proxy, and this check runs before any request
        // object is built.
        __checkAsyncTwowayOnly("GetSizeY");
        // The request object records this proxy and the operation name, which end_GetSizeY later
        // verifies through AsyncResult.__check.
        OutgoingAsync __result = new OutgoingAsync(this, "GetSizeY", __cb);
        try
        {
            // Writes the request header with the context and opens the parameter encapsulation,
            // which must be closed before sending.
            __result.__prepare("GetSizeY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // GetSizeY has no arguments, so the encapsulation is closed at once, empty.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during marshaling or sending is stored in the result instead of
            // thrown, so the caller sees it only in end_GetSizeY or in the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned whether or not sending succeeded.
        return __result;
    }

    /**
     * Finishes an asynchronous GetSizeY; it blocks until the reply arrives, sorts any user
     * exception and reads one int.
     */
    public int
    end_GetSizeY(AsyncResult __result)
        throws Error
    {
	AsyncResult.__check(__result, this, "GetSizeY");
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
	// Reads the single int result; the read must match the type the server wrote, or decoding
	// fails.
	int __ret = __is.readInt();
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * Blocking GetSizeZ with the proxy's default context; same pattern as GetSizeY with a
     * different operation name.
     */
    public int
    GetSizeZ()
        throws Error
    {
        return GetSizeZ(null, false);
    }

    public int
    GetSizeZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeZ(__ctx, true);
    }

    private int
    GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same rule as for GetSizeY: an explicit null context becomes the empty map.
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
                __checkTwowayOnly("GetSizeZ");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Only this line talks to the server; the code around it handles failures and
                // retries.
                return __del.GetSizeZ(__ctx);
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
     * Asynchronous GetSizeZ entry points; the real work is in the private overload below.
     */
    public AsyncResult
    begin_GetSizeZ()
    {
        return begin_GetSizeZ(null, false, null);
    }

    public AsyncResult
    begin_GetSizeZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeZ(__ctx, true, null);
    }

    public AsyncResult
    begin_GetSizeZ(Callback __cb)
    {
        return begin_GetSizeZ(null, false, __cb);
    }

    public AsyncResult
    begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSizeZ(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetSizeZ(Callback_IDataSet_GetSizeZ __cb)
    {
        return begin_GetSizeZ(null, false, __cb);
    }

    public AsyncResult
    begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeZ __cb)
    {
        return begin_GetSizeZ(__ctx, true, __cb);
    }

    private AsyncResult
    begin_GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSizeZ");
        // The name given here must match the one checked in end_GetSizeZ.
        OutgoingAsync __result = new OutgoingAsync(this, "GetSizeZ", __cb);
        try
        {
            __result.__prepare("GetSizeZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments are marshaled for GetSizeZ, so the encapsulation closes empty.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetSizeZ and returns the int decoded from the reply.
     */
    public int
    end_GetSizeZ(AsyncResult __result)
        throws Error
    {
	AsyncResult.__check(__result, this, "GetSizeZ");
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
	int __ret = __is.readInt();
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * Blocking call that sends a time argument and returns the String the server replies with.
     */
    public String
    GetTimePoint(int time)
        throws Error
    {
        return GetTimePoint(time, null, false);
    }

    public String
    GetTimePoint(int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(time, __ctx, true);
    }

    private String
    GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTimePoint");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The time argument goes to the delegate unchanged; no range check is made on this
                // side.
                return __del.GetTimePoint(time, __ctx);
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
     * Asynchronous GetTimePoint overloads; time is passed straight through to the shared private
     * overload.
     */
    public AsyncResult
    begin_GetTimePoint(int time)
    {
        return begin_GetTimePoint(time, null, false, null);
    }

    public AsyncResult
    begin_GetTimePoint(int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(time, __ctx, true, null);
    }

    public AsyncResult
    begin_GetTimePoint(int time, Callback __cb)
    {
        return begin_GetTimePoint(time, null, false, __cb);
    }

    public AsyncResult
    begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(time, __ctx, true, __cb);
    }

    public AsyncResult
    begin_GetTimePoint(int time, Callback_IDataSet_GetTimePoint __cb)
    {
        return begin_GetTimePoint(time, null, false, __cb);
    }

    public AsyncResult
    begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePoint __cb)
    {
        return begin_GetTimePoint(time, __ctx, true, __cb);
    }

    /**
     * Unlike the argument-free operations, this one writes a parameter between preparing and
     * closing the encapsulation.
     */
    private AsyncResult
    begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTimePoint", __cb);
        try
        {
            __result.__prepare("GetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The int must be written after __prepare opened the encapsulation and before it is
            // closed, or the server would read it as part of the wrong section.
            __os.writeInt(time);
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
     * Completes GetTimePoint and decodes a String from the reply encapsulation.
     */
    public String
    end_GetTimePoint(AsyncResult __result)
        throws Error
    {
	AsyncResult.__check(__result, this, "GetTimePoint");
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
	// Read as a String to match the type the server wrote.
	String __ret = __is.readString();
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * Blocking call with no arguments that returns a double.
     */
    public double
    GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta(null, false);
    }

    public double
    GetTimePointsDelta(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePointsDelta(__ctx, true);
    }

    private double
    GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null is turned into the empty map, as in the other workers.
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
                __checkTwowayOnly("GetTimePointsDelta");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetTimePointsDelta(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Whether another attempt follows depends on the runtime's answer for this
                // exception and count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous entry points for GetTimePointsDelta.
     */
    public AsyncResult
    begin_GetTimePointsDelta()
    {
        return begin_GetTimePointsDelta(null, false, null);
    }

    public AsyncResult
    begin_GetTimePointsDelta(java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePointsDelta(__ctx, true, null);
    }

    public AsyncResult
    begin_GetTimePointsDelta(Callback __cb)
    {
        return begin_GetTimePointsDelta(null, false, __cb);
    }

    public AsyncResult
    begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetTimePointsDelta(Callback_IDataSet_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(null, false, __cb);
    }

    public AsyncResult
    begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, __cb);
    }

    private AsyncResult
    begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePointsDelta");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTimePointsDelta", __cb);
        try
        {
            __result.__prepare("GetTimePointsDelta", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Nothing to marshal, so the parameter encapsulation is closed immediately.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetTimePointsDelta and reads one double.
     */
    public double
    end_GetTimePointsDelta(AsyncResult __result)
        throws Error
    {
	AsyncResult.__check(__result, this, "GetTimePointsDelta");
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
	// Read as a double; reading any other type would leave the stream out of step with what the
	// server wrote.
	double __ret = __is.readDouble();
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * Blocking call returning a tType value decoded from the reply.
     */
    public tType
    GetType()
        throws Error
    {
        return GetType(null, false);
    }

    public tType
    GetType(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetType(__ctx, true);
    }

    private tType
    GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetType");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate returns the already decoded tType.
                return __del.GetType(__ctx);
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
     * Asynchronous entry points for GetType.
     */
    public AsyncResult
    begin_GetType()
    {
        return begin_GetType(null, false, null);
    }

    public AsyncResult
    begin_GetType(java.util.Map<String, String> __ctx)
    {
        return begin_GetType(__ctx, true, null);
    }

    public AsyncResult
    begin_GetType(Callback __cb)
    {
        return begin_GetType(null, false, __cb);
    }

    public AsyncResult
    begin_GetType(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetType(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetType(Callback_IDataSet_GetType __cb)
    {
        return begin_GetType(null, false, __cb);
    }

    public AsyncResult
    begin_GetType(java.util.Map<String, String> __ctx, Callback_IDataSet_GetType __cb)
    {
        return begin_GetType(__ctx, true, __cb);
    }

    private AsyncResult
    begin_GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetType");
        OutgoingAsync __result = new OutgoingAsync(this, "GetType", __cb);
        try
        {
            __result.__prepare("GetType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetType; the value is decoded by the type's own static __read rather than by a
     * primitive stream read.
     */
    public tType
    end_GetType(AsyncResult __result)
        throws Error
    {
	AsyncResult.__check(__result, this, "GetType");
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
	// tType.__read consumes exactly the bytes written for one tType inside the open encapsulation.
	tType __ret = tType.__read(__is);
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * Blocking call returning a String from the server.
     */
    public String
    GetUnit()
        throws Error
    {
        return GetUnit(null, false);
    }

    public String
    GetUnit(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetUnit(__ctx, true);
    }

    private String
    GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnit");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns the String from the delegate with no conversion on this side.
                return __del.GetUnit(__ctx);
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
     * Asynchronous entry points for GetUnit.
     */
    public AsyncResult
    begin_GetUnit()
    {
        return begin_GetUnit(null, false, null);
    }

    public AsyncResult
    begin_GetUnit(java.util.Map<String, String> __ctx)
    {
        return begin_GetUnit(__ctx, true, null);
    }

    public AsyncResult
    begin_GetUnit(Callback __cb)
    {
        return begin_GetUnit(null, false, __cb);
    }

    public AsyncResult
    begin_GetUnit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetUnit(__ctx, true, __cb);
    }

    public AsyncResult
    begin_GetUnit(Callback_IDataSet_GetUnit __cb)
    {
        return begin_GetUnit(null, false, __cb);
    }

    public AsyncResult
    begin_GetUnit(java.util.Map<String, String> __ctx, Callback_IDataSet_GetUnit __cb)
    {
        return begin_GetUnit(__ctx, true, __cb);
    }

    private AsyncResult
    begin_GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetUnit");
        OutgoingAsync __result = new OutgoingAsync(this, "GetUnit", __cb);
        try
        {
            __result.__prepare("GetUnit", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetUnit and decodes a String.
     */
    public String
    end_GetUnit(AsyncResult __result)
        throws Error
    {
	AsyncResult.__check(__result, this, "GetUnit");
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
	String __ret = __is.readString();
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * Blocking call that sends ten ints and returns nothing; it fails with Error or a local
     * exception.
     */
    public void
    Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt)
        throws Error
    {
        Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, null, false);
    }

    public void
    Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, java.util.Map<String, String> __ctx)
        throws Error
    {
        Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, __ctx, true);
    }

    /**
     * Worker for Resize; because there is no return value, a successful delegate call is followed
     * by a plain return to leave the retry loop.
     */
    private void
    Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A twoway proxy is still required even though there is no result, so that
                // failures are reported back to the caller.
                __checkTwowayOnly("Resize");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, __ctx);
                // Without this return the while loop would send the request again.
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
     * Asynchronous Resize overloads; all ten ints are passed through in the same order.
     */
    public AsyncResult
    begin_Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt)
    {
        return begin_Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, null, false, null);
    }

    public AsyncResult
    begin_Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, java.util.Map<String, String> __ctx)
    {
        return begin_Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, __ctx, true, null);
    }

    public AsyncResult
    begin_Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, Callback __cb)
    {
        return begin_Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, null, false, __cb);
    }

    public AsyncResult
    begin_Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, __ctx, true, __cb);
    }

    public AsyncResult
    begin_Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, Callback_IDataSet_Resize __cb)
    {
        return begin_Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, null, false, __cb);
    }

    public AsyncResult
    begin_Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, java.util.Map<String, String> __ctx, Callback_IDataSet_Resize __cb)
    {
        return begin_Resize(sx, sy, sz, sc, st, nx, ny, nz, nc, nt, __ctx, true, __cb);
    }

    /**
     * Marshals the ten ints and sends without waiting.
     */
    private AsyncResult
    begin_Resize(int sx, int sy, int sz, int sc, int st, int nx, int ny, int nz, int nc, int nt, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Resize");
        OutgoingAsync __result = new OutgoingAsync(this, "Resize", __cb);
        try
        {
            __result.__prepare("Resize", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The ints are written in parameter order, sx through nt; the server reads them in
            // this order, so changing it would shift every value.
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __os.writeInt(sc);
            __os.writeInt(st);
            __os.writeInt(nx);
            __os.writeInt(ny);
            __os.writeInt(nz);
            __os.writeInt(nc);
            __os.writeInt(nt);
            // Closed only after the tenth int, so the encapsulation holds all ten arguments.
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
     * Completes an asynchronous Resize; there is no return value, only exceptions to report.
     */
    public void
    end_Resize(AsyncResult __result)
        throws Error
    {
	AsyncResult.__check(__result, this, "Resize");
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
	// A successful reply to a void operation still carries an empty encapsulation, which must be
	// skipped to consume the reply.
	__result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call sending a channel index and a color as two ints, with no return value.
     */
    public void
    SetChannelColorRGBA(int channel, int color)
        throws Error
    {
        SetChannelColorRGBA(channel, color, null, false);
    }

    public void
    SetChannelColorRGBA(int channel, int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelColorRGBA(channel, color, __ctx, true);
    }

    private void
    SetChannelColorRGBA(int channel, int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced with the shared empty map here as well.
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
                __checkTwowayOnly("SetChannelColorRGBA");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Both ints are handed to the delegate in the order channel, color.
                __del.SetChannelColorRGBA(channel, color, __ctx);
                // Needed to leave the retry loop after one successful call; without it the request
                // would repeat.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retries or throws depending on the runtime's decision for this failure and the
                // count so far.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA)
    {
        // With no context argument, null and false leave the choice of context to __prepare. The
        // overload that takes a map passes true even when that map is null.
        return begin_SetChannelColorRGBA(Channel, RGBA, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx)
    {
        // Here true marks the context as chosen by the caller. For example,
        // begin_SetChannelColorRGBA(0, rgba, null) reaches the private method as (null, true),
        // while begin_SetChannelColorRGBA(0, rgba) reaches it as (null, false).
        return begin_SetChannelColorRGBA(Channel, RGBA, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, Callback __cb)
    {
        // The untyped Callback and the typed Callback_IDataSet_SetChannelColorRGBA both arrive as
        // CallbackBase, so both paths share one marshalling routine.
        return begin_SetChannelColorRGBA(Channel, RGBA, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelColorRGBA(Channel, RGBA, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(Channel, RGBA, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(Channel, RGBA, __ctx, true, __cb);
    }

    // Marshals the parameters into the request and sends it; local failures are reported through the result.
    private AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before any request object exists, so a proxy that cannot receive replies fails at
        // once instead of producing an AsyncResult. A reply is needed because end_ reads it to
        // tell success from an Error.
        __checkAsyncTwowayOnly("SetChannelColorRGBA");
        // The result object owns the output stream, the callback and the eventual reply; __cb may
        // be null when the caller plans to call end_ itself.
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelColorRGBA", __cb);
        try
        {
            // Starts the request for this operation name in Normal mode and takes the context and
            // the explicit flag; arguments written afterwards go into the encapsulation that this
            // call opens.
            __result.__prepare("SetChannelColorRGBA", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // The server reads arguments in declaration order, so Channel must go before RGBA.
            // Each writeInt adds four bytes, so this request carries eight bytes of arguments.
            __os.writeInt(Channel);
            __os.writeInt(RGBA);
            // Closes the encapsulation opened by __prepare; it must come after the last argument
            // and before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is not thrown here but stored in the
            // result, so the callback or the later end_ call reports it, and the caller still gets
            // a result back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelColorRGBA(AsyncResult __result) throws Error
    {
        // Rejects a result made by a different proxy or operation, such as one returned by
        // begin_SetChannelName, before anything is read from it.
        AsyncResult.__check(__result, this, "SetChannelColorRGBA");
        // Blocks until the reply or a stored local failure arrives; false means the reply holds a
        // user exception instead of the normal empty result.
        if(!__result.__wait())
        {
            try
            {
                // Decodes the user exception from the reply and throws it, so that one of the two
                // handlers below can sort it.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception the operation declares, so it goes to the
                // caller unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not part of this operation's signature, so it is
                // wrapped in UnknownUserException under its Ice type name and keeps the original
                // as its cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply carries no return value, yet its empty encapsulation must still be
        // consumed.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor) throws Error
    {
        // No context given: null and false leave the delegate to decide which context to send.
        SetChannelColorTable(Channel, Color, UseBaseColor, null, false);
    }

    @Override
    public void SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx) throws Error
     {
        // Passing true means a null __ctx later becomes _emptyContext rather than being left as
        // null.
        SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true);
    }

    // Calls through the delegate, retrying after local exceptions as the exception handlers allow.
    private void SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Only an explicit null is replaced with _emptyContext; when no context was given, null is
        // passed on unchanged so the delegate can treat it differently from an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes: __handleException receives the current count and
        // returns the updated one, or throws when it will not retry, which is the only way out of
        // the loop except success or an Error.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself fails, the handlers see null
            // instead of the delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Checked on every pass, so a proxy that cannot wait for replies throws instead of
                // calling the delegate.
                __checkTwowayOnly("SetChannelColorTable");
                // The delegate may differ between passes, for example after a handler has dropped
                // a failed connection, which is why it is fetched inside the loop.
                __delBase = __getDelegate(false);
                // The cast holds only if the base class returns an _IDataSetDel for this proxy.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetChannelColorTable(Channel, Color, UseBaseColor, __ctx);
                // Returning here is the normal way out; an Error thrown by the delegate is caught
                // by neither clause below and so reaches the caller directly.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception leaves __cnt unchanged; __handleExceptionWrapper
                // either throws or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // An unwrapped local exception counts against the retry budget; when the handler
                // allows no more retries it throws, and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, Callback __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelColorTable");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelColorTable", __cb);
        try
        {
            __result.__prepare("SetChannelColorTable", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // The colour table is written through tIntsHelper as a whole sequence, after Channel
            // and before the flag; the server must read the three values in the same order.
            tIntsHelper.write(__os, Color);
            // UseBaseColor is sent as one raw byte and is not turned into a boolean.
            __os.writeByte(UseBaseColor);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelColorTable(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelColorTable");
        if(!__result.__wait())
        {
            try
            {
                // Same sorting as the other end_ methods: Error passes through, and any other user
                // exception becomes UnknownUserException.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // SetChannelColorTable returns nothing, so only the empty encapsulation remains to be
        // skipped.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelDescription(int Channel, String Description) throws Error
    {
        // No context given; the private overload passes null on to the delegate.
        SetChannelDescription(Channel, Description, null, false);
    }

    @Override
    public void SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelDescription(Channel, Description, __ctx, true);
    }

    private void SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // As in the other blocking methods, only an explicit null context becomes _emptyContext
        // before the retry loop.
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
                __checkTwowayOnly("SetChannelDescription");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Description reaches the delegate as it was given; this method does no checks on
                // the string.
                __del.SetChannelDescription(Channel, Description, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The retry handling matches every other blocking method in this class, so a
                // failure here may send the request more than once.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description)
    {
        return begin_SetChannelDescription(Channel, Description, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelDescription(Channel, Description, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback __cb)
    {
        return begin_SetChannelDescription(Channel, Description, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelDescription(Channel, Description, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(Channel, Description, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(Channel, Description, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelDescription");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelDescription", __cb);
        try
        {
            __result.__prepare("SetChannelDescription", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // Written after Channel through writeString, which encodes the Java string into the
            // request stream.
            __os.writeString(Description);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelDescription(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelDescription");
        // If the wait fails because of a stored local failure, that failure is raised from here
        // and never reaches the user-exception handling below.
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only on success.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelGamma(int Channel, float ChrGamma) throws Error
    {
        // The gamma value goes out unchanged as a Java float; this method does no range check.
        SetChannelGamma(Channel, ChrGamma, null, false);
    }

    @Override
    public void SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelGamma(Channel, ChrGamma, __ctx, true);
    }

    private void SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetChannelGamma");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // An Error thrown by this delegate call ends the loop at once; only local
                // exceptions can lead to another pass.
                __del.SetChannelGamma(Channel, ChrGamma, __ctx);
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

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx)
    {
        // Explicit context: a null map here still reaches __prepare as an explicit choice.
        return begin_SetChannelGamma(Channel, ChrGamma, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, Callback __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is built, so a proxy that cannot receive replies throws
        // to the caller here instead of failing through the result.
        __checkAsyncTwowayOnly("SetChannelGamma");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelGamma", __cb);
        try
        {
            __result.__prepare("SetChannelGamma", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // A four-byte float follows the four-byte Channel, giving eight bytes of arguments.
            __os.writeFloat(ChrGamma);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelGamma(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelGamma");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty encapsulation that the reply carries in place of a return value.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelName(int Channel, String Name) throws Error
    {
        // Same routing as SetChannelDescription: a channel index and a string, with no context.
        SetChannelName(Channel, Name, null, false);
    }

    @Override
    public void SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelName(Channel, Name, __ctx, true);
    }

    private void SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetChannelName");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The name is handed to the delegate as it was given, and the method returns as
                // soon as the delegate does.
                __del.SetChannelName(Channel, Name, __ctx);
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

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name)
    {
        return begin_SetChannelName(Channel, Name, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx)
    {
        // The map overload passes true, so __prepare knows the context came from the caller even
        // when it is null.
        return begin_SetChannelName(Channel, Name, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, Callback __cb)
    {
        return begin_SetChannelName(Channel, Name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelName(Channel, Name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(Channel, Name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(Channel, Name, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelName");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelName", __cb);
        try
        {
            __result.__prepare("SetChannelName", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // The name string goes after Channel and must be read back in that order.
            __os.writeString(Name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is reported through the result, so the caller's next step is still
            // end_SetChannelName with this result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelName(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelName");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // SetChannelName has no return value, so there is nothing more to read after this.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelRange(int Channel, float Min, float Max) throws Error
    {
        // Min and Max are passed in that order; the method does not check that Min is at most Max.
        SetChannelRange(Channel, Min, Max, null, false);
    }

    @Override
    public void SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelRange(Channel, Min, Max, __ctx, true);
    }

    private void SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty context before the first attempt and
            // stays so for every retry.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetChannelRange");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Min and Max reach the delegate in their order as parameters; swapping them here
                // would swap them on the server.
                __del.SetChannelRange(Channel, Min, Max, __ctx);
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

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max)
    {
        return begin_SetChannelRange(Channel, Min, Max, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelRange(Channel, Min, Max, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, Callback __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelRange");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelRange", __cb);
        try
        {
            __result.__prepare("SetChannelRange", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // Two floats follow the int; a call such as SetChannelRange(0, 0f, 255f) writes 4 + 4
            // + 4 = 12 bytes of arguments, Min first.
            __os.writeFloat(Min);
            __os.writeFloat(Max);
            __os.endWriteEncaps();
            // Sending happens inside the try, so a local failure while sending ends up in the
            // result like one during marshalling.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelRange(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelRange");
        // A false result means a user exception was sent back; the two handlers below sort it.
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetDataBytes(byte[][][][][] Data) throws Error
    {
        // The whole five-dimensional byte array goes out in one call; no chunking is done here.
        SetDataBytes(Data, null, false);
    }

    @Override
    public void SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx) throws Error
     {
        SetDataBytes(Data, __ctx, true);
    }

    private void SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only an explicit null context is replaced; a missing context stays null.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetDataBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The array is passed by reference, so changing it from another thread while the
                // call runs could change what is sent.
                __del.SetDataBytes(Data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A retry sends the whole array again, because each pass calls the delegate with
                // the same Data.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data)
    {
        return begin_SetDataBytes(Data, null, false, null);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx)
    {
        // The map overload passes true, so __prepare knows the context came from the caller.
        return begin_SetDataBytes(Data, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, Callback __cb)
    {
        return begin_SetDataBytes(Data, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataBytes(Data, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(Data, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(Data, __ctx, true, __cb);
    }

    private AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataBytes");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetDataBytes", __cb);
        try
        {
            __result.__prepare("SetDataBytes", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // tBytes5DHelper writes all five levels of nested arrays as one value; this is the
            // only argument, so it fills the whole encapsulation.
            tBytes5DHelper.write(__os, Data);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure while writing the array, even part way through, is stored in the result
            // and is not thrown from begin_SetDataBytes.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetDataBytes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataBytes");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Same ending as every end_ method: nothing is returned, and only the empty reply
        // encapsulation is read.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetDataFloats(float[][][][][] Data) throws Error
    {
        // Same path as SetDataBytes, but for a five-dimensional float array.
        SetDataFloats(Data, null, false);
    }

    @Override
    public void SetDataFloats(float[][][][][] Data, java.util.Map<String, String> __ctx) throws Error
     {
        SetDataFloats(Data, __ctx, true);
    }

    private void SetDataFloats(float[][][][][] Data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // The explicit-null rule is the same for every operation in this class.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetDataFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The float array goes to the delegate unchanged; a retry sends it again in full.
                __del.SetDataFloats(Data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Once the handler declines to retry, the local exception reaches the caller of
                // SetDataFloats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetDataFloats(float[][][][][] Data)
    {
        // Null and false mean no caller-supplied context, just as in begin_SetDataBytes; the
        // callback is null, so completion is collected through end_SetDataFloats.
        return begin_SetDataFloats(Data, null, false, null);
    }

    @Override
    public AsyncResult begin_SetDataFloats(float[][][][][] Data, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is set, so a null map here counts as the caller's choice of context.
        return begin_SetDataFloats(Data, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetDataFloats(float[][][][][] Data, Callback __cb)
    {
        // The untyped Callback reaches the private method as CallbackBase, like the typed
        // callbacks elsewhere in this class.
        return begin_SetDataFloats(Data, null, false, __cb);
    }

    /**
     * Passing true as the explicit-context flag means a caller who hands in a null map is still
     * treated as having supplied a context, unlike the overload at the next method, which passes
     * false.
     */
    public AsyncResult begin_SetDataFloats(float v[][][][][], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataFloats(v, __ctx, true, __cb);
    }

    /**
     * Same worker as the other overloads, with no context and the flag false, so the proxy's own
     * context handling applies rather than a caller-supplied one.
     */
    public AsyncResult begin_SetDataFloats(float v[][][][][], Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(v, null, false, __cb);
    }

    public AsyncResult begin_SetDataFloats(float v[][][][][], java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(v, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for every begin_SetDataFloats overload; the returned result is what
     * end_SetDataFloats expects, and calling end_ with a result from a different operation or
     * proxy fails the check there.
     */
    private AsyncResult begin_SetDataFloats(float v[][][][][], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs outside the try, so a non-twoway proxy makes this throw straight to the caller
        // instead of being stored in a result.
        __checkAsyncTwowayOnly("SetDataFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataFloats", __cb);
        try
        {
            // The explicit flag travels with the context so the prepare step can tell "no context
            // given" from "context given", even when the map itself is null.
            __result.__prepare("SetDataFloats", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The array must be the only thing written, because the reply side expects exactly
            // this one parameter; any added argument would have to be written in the same order
            // the server reads it.
            tFloats5DHelper.write(__os, v);
            // The encapsulation must be closed before sending, otherwise its recorded size would
            // not cover the marshalled array.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result rather than thrown, so the
            // caller sees them only from end_SetDataFloats or through the callback, and begin_
            // still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives; it must be called once per begin_SetDataFloats result to
     * learn whether the remote call failed.
     */
    public void end_SetDataFloats(AsyncResult __result) throws Error
    {
        // Rejects a result that was produced by another proxy or another operation name, which
        // would otherwise be decoded against the wrong reply layout.
        AsyncResult.__check(__result, this, "SetDataFloats");
        // A false return means the reply carried a user exception instead of a normal result, so
        // the block below rethrows it.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // The operation's declared Error is passed through unchanged so callers can catch
                // it by type.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not part of this operation's contract, so it is
                // wrapped with its Ice type name kept for diagnosis.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The operation returns nothing, so the reply body is an empty encapsulation that is only
        // skipped; reading values here would run past its end.
        __is.skipEmptyEncaps();
    }

    /**
     * Omitting the context passes null with the flag false, so the null reaches the delegate
     * unchanged.
     */
    public void SetDataShorts(short v[][][][][]) throws Error
    {
        SetDataShorts(v, null, false);
    }

    /**
     * With the flag true, a null map here is replaced by _emptyContext in the worker, so the call
     * carries an empty context rather than none.
     */
    public void SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx) throws Error
    {
        SetDataShorts(v, __ctx, true);
    }

    /**
     * Synchronous worker shared by both SetDataShorts overloads; it blocks until the server
     * replies or an exception escapes.
     */
    private void SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // For example SetDataShorts(v, null) arrives here with __explicitCtx true and __ctx null,
        // and leaves with __ctx set to _emptyContext; SetDataShorts(v) skips this branch and keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException across loop turns; it starts at zero
        // for each call and is never reset inside the loop.
        int __cnt = 0;
        // The loop has no exit other than the return after a successful call or an exception
        // thrown out of one of the handlers below, so each turn is one full attempt.
        while(true)
        {
            // Reset to null each turn so that, if __getDelegate itself fails, the handlers receive
            // null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop and the try, so a failure here goes to the same
                // LocalException handler as a connection failure.
                __checkTwowayOnly("SetDataShorts");
                // A fresh delegate is fetched on every attempt, which lets a retry reach the
                // server through a different connection.
                __delBase = __getDelegate(false);
                // The cast holds only if the delegate was built for this interface; another
                // delegate type would throw ClassCastException, which these handlers do not catch.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataShorts(v, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without updating __cnt, so this path leaves
                // the attempt count unchanged before the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The handler returns the updated count, and the loop continues only if it returns
                // rather than throws; storing the result is what keeps the count rising between
                // attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The four overloads without a typed callback differ only in which of context and untyped
     * callback they supply; each missing one is passed as null.
     */
    public AsyncResult begin_SetDataShorts(short v[][][][][])
    {
        return begin_SetDataShorts(v, null, false, null);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx)
    {
        return begin_SetDataShorts(v, __ctx, true, null);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], Callback __cb)
    {
        return begin_SetDataShorts(v, null, false, __cb);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataShorts(v, __ctx, true, __cb);
    }

    /**
     * The typed callback overloads accept Callback_IDataSet_SetDataShorts, which the worker takes
     * as its common CallbackBase parent.
     */
    public AsyncResult begin_SetDataShorts(short v[][][][][], Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(v, null, false, __cb);
    }

    public AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(v, __ctx, true, __cb);
    }

    /**
     * Same sequence as the float worker, but the single parameter is written with the 5-D short
     * helper, so the server must read shorts here.
     */
    private AsyncResult begin_SetDataShorts(short v[][][][][], java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataShorts", __cb);
        try
        {
            __result.__prepare("SetDataShorts", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The short array is the only parameter; its element type must match what the server
            // decodes for SetDataShorts.
            tShorts5DHelper.write(__os, v);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the result from begin_SetDataShorts; the operation name checked here must match
     * the one given to OutgoingAsync.
     */
    public void end_SetDataShorts(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataShorts");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // No return value is read; the reply's empty encapsulation is skipped so the stream is
        // left fully consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * Writes a 2-D byte plane at the given slice, scene and channel indexes; no index is
     * range-checked on this side, so bad values are reported only by the server.
     */
    public void SetDataSliceBytes(byte v[][], int slice, int scene, int channel) throws Error
    {
        SetDataSliceBytes(v, slice, scene, channel, null, false);
    }

    public void SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSliceBytes(v, slice, scene, channel, __ctx, true);
    }

    /**
     * Same retry loop as SetDataShorts; the three indexes are passed through unchanged to the
     * delegate on every attempt.
     */
    private void SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Argument order matters: the plane comes first, then slice, scene and channel,
                // matching the order written by the asynchronous path.
                __del.SetDataSliceBytes(v, slice, scene, channel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six public forms cover every pairing of context (absent or given) with callback (none,
     * untyped, typed); all end in one worker.
     */
    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, null, false, null);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, Callback __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(v, slice, scene, channel, __ctx, true, __cb);
    }

    /**
     * Asynchronous counterpart of SetDataSliceBytes; the returned result must be passed to
     * end_SetDataSliceBytes.
     */
    private AsyncResult begin_SetDataSliceBytes(byte v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSliceBytes", __cb);
        try
        {
            __result.__prepare("SetDataSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The plane is written first and the three indexes after it; each writeInt adds 4
            // bytes, so the indexes add 12 bytes after the array.
            tBytes2DHelper.write(__os, v);
            // Swapping any two of these writes would send valid-looking integers that the server
            // would read as the wrong index, with no error raised.
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same completion handling as the other end_ methods: blocks, rethrows the declared Error,
     * wraps other user exceptions, then skips the empty reply.
     */
    public void end_SetDataSliceBytes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSliceBytes");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Float variant of the slice writer; identical control flow to SetDataSliceBytes with the
     * plane typed as float.
     */
    public void SetDataSliceFloats(float v[][], int slice, int scene, int channel) throws Error
    {
        SetDataSliceFloats(v, slice, scene, channel, null, false);
    }

    public void SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSliceFloats(v, slice, scene, channel, __ctx, true);
    }

    /**
     * Retry loop identical to the other synchronous workers; only the delegate method called
     * differs.
     */
    private void SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSliceFloats(v, slice, scene, channel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous float slice writer without context or callback; the result is the only way to
     * learn of a failure.
     */
    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, null, false, null);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, Callback __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(v, slice, scene, channel, __ctx, true, __cb);
    }

    /**
     * Writes the float plane with tFloats2DHelper, then slice, scene and channel in that fixed
     * order.
     */
    private AsyncResult begin_SetDataSliceFloats(float v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSliceFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSliceFloats", __cb);
        try
        {
            __result.__prepare("SetDataSliceFloats", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The 2-D float helper must be used here; writing with the byte or short helper would
            // produce a payload the server decodes for a different element type.
            tFloats2DHelper.write(__os, v);
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_SetDataSliceFloats call; the operation name check rejects results from the
     * byte or short slice writers.
     */
    public void end_SetDataSliceFloats(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSliceFloats");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Short variant of the slice writer; same parameter order and the same context rules as the
     * byte and float variants.
     */
    public void SetDataSliceShorts(short v[][], int slice, int scene, int channel) throws Error
    {
        SetDataSliceShorts(v, slice, scene, channel, null, false);
    }

    public void SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSliceShorts(v, slice, scene, channel, __ctx, true);
    }

    /**
     * Same context defaulting and retry loop as the other synchronous workers.
     */
    private void SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSliceShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSliceShorts(v, slice, scene, channel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Entry point for an asynchronous short slice write with neither context nor callback.
     */
    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, null, false, null);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, Callback __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, null, false, __cb);
    }

    public AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(v, slice, scene, channel, __ctx, true, __cb);
    }

    /**
     * Writes the short plane, then slice, scene and channel; the layout differs from the byte and
     * float forms only in the array's element type.
     */
    private AsyncResult begin_SetDataSliceShorts(short v[][], int slice, int scene, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSliceShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSliceShorts", __cb);
        try
        {
            __result.__prepare("SetDataSliceShorts", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            tShorts2DHelper.write(__os, v);
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a short slice write and turns a failed reply into the matching exception.
     */
    public void end_SetDataSliceShorts(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSliceShorts");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Sub-slice writer: besides the three indexes it sends width and height, so the plane need not
     * cover a full slice.
     */
    public void SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height) throws Error
    {
        SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false);
    }

    public void SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true);
    }

    /**
     * Same retry loop; width and height are forwarded along with the indexes without any check
     * against the array's actual size.
     */
    private void SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSubSliceBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Delegate receives the five integers in the order slice, scene, channel, width,
                // height, matching the asynchronous writes below.
                __del.SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous sub-slice write with no context and no callback; pair it with
     * end_SetDataSubSliceBytes.
     */
    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false, null);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, Callback __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false, __cb);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, null, false, __cb);
    }

    public AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(v, slice, scene, channel, width, height, __ctx, true, __cb);
    }

    /**
     * Worker for every begin_SetDataSubSliceBytes overload; marshals the plane plus five integers
     * before sending.
     */
    private AsyncResult begin_SetDataSubSliceBytes(byte v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubSliceBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "SetDataSubSliceBytes", __cb);
        try
        {
            __result.__prepare("SetDataSubSliceBytes", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Five ints follow the plane here, 4 bytes each, so the payload after the array is 20
            // bytes against 12 for a plain slice write.
            tBytes2DHelper.write(__os, v);
            __os.writeInt(slice);
            __os.writeInt(scene);
            __os.writeInt(channel);
            // Width and height come last; a server reading them before the indexes would misplace
            // the data, so this order must stay as written.
            __os.writeInt(width);
            __os.writeInt(height);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a sub-slice byte write; a failed reply yields the declared Error or an
     * UnknownUserException carrying the original name.
     */
    public void end_SetDataSubSliceBytes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataSubSliceBytes");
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
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Float sub-slice writer; same arguments and order as the byte version, with a float plane.
     */
    public void SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height) throws Error
    {
        SetDataSubSliceFloats(v, slice, scene, channel, width, height, null, false);
    }

    public void SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx) throws Error
    {
        SetDataSubSliceFloats(v, slice, scene, channel, width, height, __ctx, true);
    }

    /**
     * Follows the same context defaulting and retry loop as every other synchronous worker here.
     */
    private void SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetDataSubSliceFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSubSliceFloats(v, slice, scene, channel, width, height, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts an asynchronous float sub-slice write using a worker not shown among these methods,
     * passing no context and no callback.
     */
    public AsyncResult begin_SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height)
    {
        return begin_SetDataSubSliceFloats(v, slice, scene, channel, width, height, null, false, null);
    }

    public AsyncResult begin_SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceFloats(v, slice, scene, channel, width, height, __ctx, true, null);
    }

    /**
     * Supplies an untyped callback and leaves the context absent, with the flag false as in the
     * other no-context overloads.
     */
    public AsyncResult begin_SetDataSubSliceFloats(float v[][], int slice, int scene, int channel, int width, int height, Callback __cb)
    {
        return begin_SetDataSubSliceFloats(v, slice, scene, channel, width, height, null, false, __cb);
    }

    /**
     * Passes true for the explicit-context flag even when __ctx is null, so __prepare is told that
     * the caller chose this map. The generic Ice.Callback is accepted where the private method
     * takes a CallbackBase.
     */
    public Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceFloats(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    /**
     * Without a context argument the private method gets null with the flag false. That marks the
     * context as not supplied, which is a different case from the overload above being called with
     * a null map.
     */
    public Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(Data, DataZ, x0, y0, SizeX, SizeY, null, false, __cb);
    }

    /**
     * Same as the Ice.Callback overload above, but with the operation-specific callback type. Both
     * reach the same private method, which sees only CallbackBase.
     */
    public Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    /**
     * Every public begin_SetDataSubSliceFloats overload ends here. The order of the stream writes
     * below is the wire layout: the 2D float array, then DataZ, x0, y0, SizeX, SizeY. Reordering
     * or inserting a write would shift every value the receiver decodes after that point.
     */
    private Ice.AsyncResult
    begin_SetDataSubSliceFloats(float [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any request object exists and throws at once for a proxy that is not twoway.
        // The operation can end in a user exception, which only a reply can carry.
        __checkAsyncTwowayOnly("SetDataSubSliceFloats");
        // This result object is the one handed back to the caller. The callback, when given, is
        // tied to it here, before any bytes are written.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubSliceFloats", __cb);
        try
        {
            // Opens the request with this operation name and context. Normal mode marks the
            // operation as not idempotent to the Ice runtime.
            __result.__prepare("SetDataSubSliceFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The nested array goes first through its sequence helper, so its lengths precede the
            // five ints that follow.
            tFloats2DHelper.write(__os, Data);
            __os.writeInt(DataZ);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            // Closes the encapsulation only after the last parameter is written. Any write placed
            // after this line would fall outside the parameter block.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown here. They are recorded
            // on the result and show up through the callback or in the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        // Returned on both the success path and the failure path, so the caller always has
        // something to pass to end_SetDataSubSliceFloats.
        return __result;
    }

    public void
    end_SetDataSubSliceFloats(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that did not come from this proxy for this operation name, before any
        // waiting begins.
        Ice.AsyncResult.__check(__result, this, "SetDataSubSliceFloats");
        // __wait blocks until the reply is in. False means the reply holds a user exception
        // instead of the empty success payload.
        if(!__result.__wait())
        {
            try
            {
                // Decodes and throws the user exception from the reply. The catch clauses that
                // follow sort it by type.
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Error is declared by this operation, so it reaches the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of this operation's throws clause, so it is
                // wrapped in UnknownUserException under its Ice name, with the original kept as
                // the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation answers with an empty encapsulation. It is skipped so the reply stream
        // is fully consumed.
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY)
        throws Error
    {
        // Passes a null context with the flag false. Compare the overload below: calling it with a
        // null map sets the flag true, and the private method then swaps in _emptyContext.
        SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false);
    }

    @Override
    public void
    SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Marks the context as explicit, so a null map reaching the private method is turned into
        // _emptyContext rather than left null.
        SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true);
    }

    private void
    SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced. Example: the 6-argument overload arrives with (null,
        // false) and the delegate receives null, while the 7-argument overload called with null
        // arrives with (null, true) and the delegate receives _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which takes the current count and
        // returns the next one. Keeping it outside the loop is what lets the base class limit
        // attempts.
        int __cnt = 0;
        // Leaves only by the return after a successful call, or by an exception that a handler or
        // the delegate throws out of the loop.
        while(true)
        {
            // Declared outside the try so both catch blocks can tell the base class which delegate
            // failed. It stays null when the failure happens before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass, so a proxy that is not twoway fails at once instead of
                // being retried.
                __checkTwowayOnly("SetDataSubSliceShorts");
                __delBase = __getDelegate(false);
                // The base hands back a general delegate. This proxy expects one that implements
                // the data-set delegate interface.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Error raised by the remote side is not caught by either clause below, so it
                // leaves the method directly without a retry.
                __del.SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are passed to the base class, which either retries or
                // rethrows. The counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The counter is reassigned so each retry counts toward the base class's limit.
                // Once the handler throws instead of returning, the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY)
    {
        // No context and no callback: (null, false, null). The caller learns the outcome only
        // through end_SetDataSubSliceShorts.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx)
    {
        // An explicit context with no callback. The true flag travels to __prepare along with the
        // map.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, Ice.Callback __cb)
    {
        // The generic callback without a context. The flag stays false, as in the bare overload.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        // The typed callback without a context. Only the callback slot differs from the bare
        // overload.
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        return begin_SetDataSubSliceShorts(Data, DataZ, x0, y0, SizeX, SizeY, __ctx, true, __cb);
    }

    /**
     * Same shape as the float sub-slice sender above, but the 2D short array goes through its own
     * sequence helper. The five ints follow in the same order.
     */
    private Ice.AsyncResult
    begin_SetDataSubSliceShorts(short [][] Data, int DataZ, int x0, int y0, int SizeX, int SizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubSliceShorts");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubSliceShorts", __cb);
        try
        {
            __result.__prepare("SetDataSubSliceShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Data is written before DataZ and the region ints. The receiver reads in this order.
            tShorts2DHelper.write(__os, Data);
            __os.writeInt(DataZ);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            // Closes the parameter block before __send. That order also holds in every other
            // private begin_ method here.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result instead of thrown, so code that calls begin_ must
            // still call end_ or watch the callback to see them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_SetDataSubSliceShorts(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and to the short sub-slice operation, so
        // results from the float variant are not accepted here.
        Ice.AsyncResult.__check(__result, this, "SetDataSubSliceShorts");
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
                // Any undeclared user exception is reported as unknown, named by its Ice name.
                // Error alone passes through unchanged.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
        throws Error
    {
        // Blocking sub-volume write with no context. Five offset ints and three size ints follow
        // the flat byte array.
        SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false);
    }

    @Override
    public void
    SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true);
    }

    /**
     * Same retry loop as the slice methods. Only the delegate call and its argument list differ.
     */
    private void
    SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // The explicit null-to-empty swap happens once, before the loop, so every retry sends
            // the same context.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetDataSubVolumeAs1DArrayBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The argument order here matches the order used when marshalling asynchronously:
                // x0, y0, z0, c0, t0, then SizeX, SizeY, SizeZ. There are offsets for five axes
                // but sizes for only three.
                __del.SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure from __getDelegate itself reaches this handler with a null delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
    {
        // The bare asynchronous form: (null, false, null).
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Ice.Callback __cb)
    {
        // Generic callback with no context, so the flag stays false.
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    /**
     * Wire layout for the byte sub-volume: a flat byte sequence, then eight ints. Swapping any two
     * int writes would make the receiver read an offset as a size, or the reverse.
     */
    private Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayBytes(byte [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubVolumeAs1DArrayBytes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeAs1DArrayBytes", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeAs1DArrayBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The 1D sequence helper writes the array, including its length, ahead of the ints.
            tBytesHelper.write(__os, Data);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(c0);
            __os.writeInt(t0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            __os.writeInt(SizeZ);
            // Closes the encapsulation after SizeZ, the last parameter. Nothing may be appended
            // after this.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the local failure on the result. end_SetDataSubVolumeAs1DArrayBytes rethrows
            // it after __wait.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Error
    {
        // Accepts only results that this proxy produced for the byte sub-volume operation.
        Ice.AsyncResult.__check(__result, this, "SetDataSubVolumeAs1DArrayBytes");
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
                // Undeclared user exceptions are wrapped in UnknownUserException, keeping the
                // original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reaches this line only on success, consuming the empty reply payload.
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
        throws Error
    {
        // The float form of the blocking sub-volume write, with no context.
        SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false);
    }

    @Override
    public void
    SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true);
    }

    private void
    SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // As in the other blocking methods, a caller-given null becomes _emptyContext, while the
        // non-explicit path keeps null.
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
                // Checked inside the loop, before a delegate is requested on each attempt.
                __checkTwowayOnly("SetDataSubVolumeAs1DArrayFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class may retry or throw here. Either way the updated count carries
                // into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
    {
        // The bare asynchronous form for floats. It is the same dispatch as the byte variant, with
        // a float array.
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayFloats(float [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubVolumeAs1DArrayFloats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeAs1DArrayFloats", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeAs1DArrayFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A flat float sequence, then the same eight ints in the same order as the byte and
            // short sub-volume writers.
            tFloatsHelper.write(__os, Data);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(c0);
            __os.writeInt(t0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            __os.writeInt(SizeZ);
            // Closes the parameter block. __send then dispatches the request.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and this float operation before blocking on
        // it.
        Ice.AsyncResult.__check(__result, this, "SetDataSubVolumeAs1DArrayFloats");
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
        // A void success reply leaves only an empty encapsulation, which is skipped.
        __result.__is().skipEmptyEncaps();
    }

    public void
    SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
        throws Error
    {
        // Blocking short sub-volume write. The parameter order is identical to the byte and float
        // variants.
        SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false);
    }

    @Override
    public void
    SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true);
    }

    private void
    SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The context is resolved once and reused unchanged on every retry.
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
                __checkTwowayOnly("SetDataSubVolumeAs1DArrayShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to the base, which retries or rethrows; __cnt is
                // left as it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ)
    {
        // No context and no callback. The returned result is the only way to observe completion.
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        // Typed callback with no context.
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(Data, x0, y0, z0, c0, t0, SizeX, SizeY, SizeZ, __ctx, true, __cb);
    }

    /**
     * The short variant of the sub-volume sender: a flat short sequence followed by the eight
     * region ints.
     */
    private Ice.AsyncResult
    begin_SetDataSubVolumeAs1DArrayShorts(short [] Data, int x0, int y0, int z0, int c0, int t0, int SizeX, int SizeY, int SizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSubVolumeAs1DArrayShorts");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetDataSubVolumeAs1DArrayShorts", __cb);
        try
        {
            __result.__prepare("SetDataSubVolumeAs1DArrayShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The array goes first; the receiver expects it ahead of the offsets.
            tShortsHelper.write(__os, Data);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(c0);
            __os.writeInt(t0);
            __os.writeInt(SizeX);
            __os.writeInt(SizeY);
            __os.writeInt(SizeZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures land on the result rather than being thrown, the same as in every
            // other private begin_ method here.
            __result.__exceptionAsync(__ex);
        }
        // Always returns the result, whether the send succeeded or was recorded as failed.
        return __result;
    }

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

    /**
     * Explicit-context overload: it passes true so the private method knows the map came from the
     * caller, even when the caller passed null.
     */
    public Ice.AsyncResult begin_SetExtendMaxZ(float Maximum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(Maximum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMaxZ(float Maximum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // SetExtendMaxZ needs a reply so that an Error raised on the server can reach
        // end_SetExtendMaxZ; this check runs before any request is built.
        __checkAsyncTwowayOnly("SetExtendMaxZ");
        // Created before the try so that it exists to receive any local failure and can always be
        // returned to the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMaxZ", __cb);
        try
        {
            // Writes the request header together with the context; the __explicitCtx flag tells
            // whether the map is the caller's own or the no-context null.
            __result.__prepare("SetExtendMaxZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single float is the whole payload, and the receiver reads it back by position,
            // so any added parameter must be written and read in the same order on both sides.
            __os.writeFloat(Maximum);
            // Closes the encapsulation that __prepare opened; it has to follow the last argument
            // and come before sending, or the receiver would get an unterminated payload.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so the caller always gets an AsyncResult and meets the failure later in
            // end_SetExtendMaxZ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxZ(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to a different proxy or operation, so a mixed-up
        // AsyncResult is never read as this reply.
        Ice.AsyncResult.__check(__result, this, "SetExtendMaxZ");
        // __wait blocks until the reply is in; a false return means the reply carries a user
        // exception instead of a normal outcome.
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
                // Any other user exception is outside the throws clause, so it is wrapped in
                // Ice.UnknownUserException, keeping its Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void reply holds an empty encapsulation; reading past it leaves the input stream fully
        // consumed.
        __result.__is().skipEmptyEncaps();
    }

    public void SetExtendMinX(float Minimum)
        throws Error
    {
        // No context supplied: null with false marks that the caller gave none, and that pair is
        // passed down unchanged.
        SetExtendMinX(Minimum, null, false);
    }

    public void SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is passed with true, so even a null here is treated as an explicit
        // request rather than as the no-context case.
        SetExtendMinX(Minimum, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map becomes the shared empty context, so a caller who chose a context
        // always gets a non-null one and is never treated like the no-context overload, which
        // passes null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared outside the loop so the attempt count survives each failed pass;
        // __handleException gets the current value and its return replaces it.
        int __cnt = 0;
        // The loop ends only by the return after a successful delegate call or by an exception
        // thrown from the call or from a handler; a handler that returns normally leads to another
        // pass.
        while(true)
        {
            // Reset each pass so the handlers see the delegate used in this attempt, or null when
            // obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The reply check runs at the start of every pass, before any delegate is fetched.
                __checkTwowayOnly("SetExtendMinX");
                // The delegate does the actual invocation; the cast on the next line relies on it
                // implementing _IDataSetDel.
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Blocks until the server answers; an Error from the server is not caught by
                // either clause below, so it leaves this method as declared.
                __del.SetExtendMinX(Minimum, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and, unlike the plain case
                // below, leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: if the first pass fails with a LocalException and the handler returns
                // instead of throwing, __cnt takes the returned value and a second pass starts
                // with __delBase back at null and a new delegate lookup.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum)
    {
        // Each begin_SetExtendMinX overload fills in what it lacks: no context means null with
        // false, no callback means null, and both callback kinds pass through the shared
        // IceInternal.CallbackBase parameter.
        return begin_SetExtendMinX(Minimum, null, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinX(Minimum, __ctx, true, null);
    }

    /**
     * Ice.Callback is the untyped completion callback; the typed Callback_IDataSet_SetExtendMinX
     * overloads below take the same path.
     */
    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(Minimum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(Minimum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMinX(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy unable to receive replies fails at
        // once rather than producing a result.
        __checkAsyncTwowayOnly("SetExtendMinX");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMinX", __cb);
        try
        {
            // Normal mode is sent with the request; the context and flag arrive here exactly as
            // the public overload chose them.
            __result.__prepare("SetExtendMinX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Minimum is written as a float and is the only value in the request body.
            __os.writeFloat(Minimum);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end up inside __result, so the AsyncResult returned below may already
            // hold an error for end_SetExtendMinX to raise.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinX(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against passing a SetExtendMinY or other proxy's result into this method.
        Ice.AsyncResult.__check(__result, this, "SetExtendMinX");
        if(!__result.__wait())
        {
            try
            {
                // Raises whatever user exception the reply holds, so the two catch clauses below
                // can sort it into Error or the unknown wrapper.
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

    public void SetExtendMinY(float Minimum)
        throws Error
    {
        // Same entry point as the context overload, but null with false, so no context is treated
        // as chosen by the caller.
        SetExtendMinY(Minimum, null, false);
    }

    public void SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinY(Minimum, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The null-to-empty swap happens once, before the loop, so every retry sends the same
        // context.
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
                __checkTwowayOnly("SetExtendMinY");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Passes Minimum and the context straight to the delegate; nothing is checked
                // locally about the value.
                __del.SetExtendMinY(Minimum, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is what the next pass hands back, so each failure is counted
                // against the same running total.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum)
    {
        return begin_SetExtendMinY(Minimum, null, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinY(Minimum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(Minimum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(Minimum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMinY(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot wait for a reply before any request or result is created.
        __checkAsyncTwowayOnly("SetExtendMinY");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMinY", __cb);
        try
        {
            __result.__prepare("SetExtendMinY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The float is the only argument; an empty context still sends this same body.
            __os.writeFloat(Minimum);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is stored, not thrown, so begin_SetExtendMinY always returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinY(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies the result came from this proxy and from a begin_SetExtendMinY call before
        // waiting on it.
        Ice.AsyncResult.__check(__result, this, "SetExtendMinY");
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
        // The reply body of a successful call carries no value, only an empty encapsulation to
        // skip.
        __result.__is().skipEmptyEncaps();
    }

    public void SetExtendMinZ(float Minimum)
        throws Error
    {
        SetExtendMinZ(Minimum, null, false);
    }

    public void SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinZ(Minimum, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller passing an explicit null reaches the delegate with the empty context, while the
        // one-argument form reaches it with null.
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
                __checkTwowayOnly("SetExtendMinZ");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Success returns at once; any local failure falls to the handlers and the loop
                // decides whether to try again.
                __del.SetExtendMinZ(Minimum, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler throws, that exception ends SetExtendMinZ; otherwise the loop
                // continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum)
    {
        return begin_SetExtendMinZ(Minimum, null, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinZ(Minimum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(Minimum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(Minimum, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(Minimum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetExtendMinZ(float Minimum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check comes first, so no OutgoingAsync is created for a proxy that cannot receive a
        // reply.
        __checkAsyncTwowayOnly("SetExtendMinZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetExtendMinZ", __cb);
        try
        {
            __result.__prepare("SetExtendMinZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The body holds just the float; the receiver expects exactly this one value for
            // SetExtendMinZ.
            __os.writeFloat(Minimum);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures are raised later by end_SetExtendMinZ, or passed to the callback
            // when one was given.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinZ(Ice.AsyncResult __result)
        throws Error
    {
        // Ties the result to this proxy and operation before __wait blocks on it.
        Ice.AsyncResult.__check(__result, this, "SetExtendMinZ");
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

    public void SetModified(boolean isModified)
        throws Error
    {
        // The flag travels as the only argument; the overloads differ only in how the context is
        // supplied.
        SetModified(isModified, null, false);
    }

    public void SetModified(boolean isModified, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetModified(isModified, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetModified(boolean isModified, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null is replaced here, not on each pass, so retries cannot alter the context.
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
                __checkTwowayOnly("SetModified");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Sends isModified through the delegate; the call has no result, so returning
                // means the server accepted it without raising Error.
                __del.SetModified(isModified, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The plain local-exception path is the only one that updates the count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified)
    {
        return begin_SetModified(isModified, null, false, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx)
    {
        return begin_SetModified(isModified, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, Ice.Callback __cb)
    {
        return begin_SetModified(isModified, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetModified(isModified, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(isModified, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(isModified, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetModified(boolean isModified, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // An operation that can raise Error cannot run without a reply, so the request is refused
        // before it is built.
        __checkAsyncTwowayOnly("SetModified");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetModified", __cb);
        try
        {
            __result.__prepare("SetModified", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The boolean is written as a single bool value; changing its type would need the
            // receiver to read it differently.
            __os.writeBool(isModified);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps the failure inside the result so begin_SetModified never throws a local
            // exception to its caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetModified(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that this result belongs to SetModified on this proxy before reading the reply.
        Ice.AsyncResult.__check(__result, this, "SetModified");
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

    public void SetParameter(String s0, String s1, String s2)
        throws Error
    {
        // The three strings keep their order through every overload down to the wire, so s0, s1
        // and s2 reach the server in the positions given.
        SetParameter(s0, s1, s2, null, false);
    }

    public void SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetParameter(s0, s1, s2, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context turns into the empty map before the first attempt.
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
                __checkTwowayOnly("SetParameter");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // All three strings go to the delegate together; the call either completes with
                // all of them or fails as a whole.
                __del.SetParameter(s0, s1, s2, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A returning handler means another attempt, which sends the same three strings
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2)
    {
        return begin_SetParameter(s0, s1, s2, null, false, null);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx)
    {
        return begin_SetParameter(s0, s1, s2, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, Ice.Callback __cb)
    {
        return begin_SetParameter(s0, s1, s2, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetParameter(s0, s1, s2, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(s0, s1, s2, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(s0, s1, s2, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetParameter(String s0, String s1, String s2, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot wait for the reply before any string is written.
        __checkAsyncTwowayOnly("SetParameter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetParameter", __cb);
        try
        {
            __result.__prepare("SetParameter", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as s0, s1, s2 in that order; the receiver reads them back by position, so
            // swapping these lines would swap the arguments on the server.
            __os.writeString(s0);
            __os.writeString(s1);
            __os.writeString(s2);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure during writing or sending is kept in the result; the caller still gets the
            // AsyncResult and sees the error in end_SetParameter.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetParameter(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other operations before __wait blocks.
        Ice.AsyncResult.__check(__result, this, "SetParameter");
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

    public void SetSizeC(int Size)
        throws Error
    {
        // Size is an int with no local range check; any value, including zero or a negative one,
        // is sent as given.
        SetSizeC(Size, null, false);
    }

    public void SetSizeC(int Size, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeC(Size, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetSizeC(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context once, so all passes of the loop send the same
        // map.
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
                __checkTwowayOnly("SetSizeC");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Returns only after the delegate call completes; an Error from the server passes
                // through uncaught.
                __del.SetSizeC(Size, __ctx);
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

    public Ice.AsyncResult begin_SetSizeC(int Size)
    {
        return begin_SetSizeC(Size, null, false, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeC(Size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, Ice.Callback __cb)
    {
        return begin_SetSizeC(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeC(Size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(Size, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetSizeC(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before building the request if this proxy cannot receive the reply SetSizeC needs.
        __checkAsyncTwowayOnly("SetSizeC");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSizeC", __cb);
        try
        {
            __result.__prepare("SetSizeC", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Size is written as a single int and is the whole request body.
            __os.writeInt(Size);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetSizeC(Ice.AsyncResult __result)
        throws Error
    {
        // Confirms that the result was produced by begin_SetSizeC on this proxy.
        Ice.AsyncResult.__check(__result, this, "SetSizeC");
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

    public void SetSizeT(int Size)
        throws Error
    {
        // Null with false marks the no-context case; the context overload below passes true
        // instead.
        SetSizeT(Size, null, false);
    }

    public void SetSizeT(int Size, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeT(Size, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetSizeT(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replacing an explicit null with the empty context keeps the explicit and no-context
        // paths distinct.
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
                __checkTwowayOnly("SetSizeT");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Delegates the call and returns once it completes; a local failure goes to the
                // handlers below.
                __del.SetSizeT(Size, __ctx);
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

    public Ice.AsyncResult begin_SetSizeT(int Size)
    {
        return begin_SetSizeT(Size, null, false, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeT(Size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, Ice.Callback __cb)
    {
        return begin_SetSizeT(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeT(Size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(Size, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(Size, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetSizeT(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The request is refused up front for a proxy that cannot wait for a reply.
        __checkAsyncTwowayOnly("SetSizeT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSizeT", __cb);
        try
        {
            __result.__prepare("SetSizeT", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // One int forms the whole body; the receiver reads it back as the new Size.
            __os.writeInt(Size);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetSizeT(Ice.AsyncResult __result)
        throws Error
    {
        // Pairs this result with SetSizeT on this proxy before it is read.
        Ice.AsyncResult.__check(__result, this, "SetSizeT");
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

    public void SetSizeX(int Size)
        throws Error
    {
        // Same pattern as the other setters: no context given means null with false.
        SetSizeX(Size, null, false);
    }

    public void SetSizeX(int Size, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeX(Size, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void SetSizeX(int Size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context before the retry loop starts.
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
                __checkTwowayOnly("SetSizeX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Sends Size through the delegate; a return from this line ends the loop.
                __del.SetSizeX(Size, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is fed back on the next pass, so the handler sees every
                // earlier failure of this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * With no context and no callback, the private begin_SetSizeX gets null, false and null, and
     * the caller polls or waits on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_SetSizeX(int Size)
    {
        return begin_SetSizeX(Size, null, false, null);
    }

    /**
     * Passing true marks the map as the caller's own, so a null map here is treated as explicit
     * rather than as the no-context case.
     */
    public Ice.AsyncResult begin_SetSizeX(int Size, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeX(Size, __ctx, true, null);
    }

public Ice.AsyncResult begin_SetSizeX(int x, Ice.Callback __cb)
{
    // Passing false for the explicit-context flag lets the request use the proxy's own context
    // instead of the null map.
    return begin_SetSizeX(x, null, false, __cb);
}

public Ice.AsyncResult begin_SetSizeX(int x, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    // Giving a context, even a null one, sets the explicit flag so this map is sent in place of
    // the proxy's default.
    return begin_SetSizeX(x, __ctx, true, __cb);
}

public Ice.AsyncResult begin_SetSizeX(int x, Callback_IDataSet_SetSizeX __cb)
{
    // The typed callback overloads behave like the Ice.Callback ones; both reach the private
    // method as IceInternal.CallbackBase.
    return begin_SetSizeX(x, null, false, __cb);
}

public Ice.AsyncResult begin_SetSizeX(int x, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeX __cb)
{
    return begin_SetSizeX(x, __ctx, true, __cb);
}

private Ice.AsyncResult begin_SetSizeX(int x, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // Oneway and datagram proxies cannot deliver the reply that end_SetSizeX waits for, so they
    // are refused before anything is built; this check sits outside the try, so its failure
    // reaches the caller directly instead of being stored in the result.
    __checkAsyncTwowayOnly("SetSizeX");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSizeX", __cb);
    try
    {
        // Writes the request header with OperationMode.Normal, which tells the Ice runtime the
        // call is not idempotent, so it will not repeat it once the request may have reached the
        // server.
        __result.__prepare("SetSizeX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The single int is the whole argument list; closing the encapsulation right after fixes
        // its size before sending.
        __os.writeInt(x);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures while preparing or sending are recorded on the result and surface later
        // through the callback or end_SetSizeX, never as an exception from begin_SetSizeX.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_SetSizeX(Ice.AsyncResult __iResult)
    throws Error
{
    // The result must come from begin_SetSizeX on this same proxy; __check rejects one from
    // another proxy or operation.
    Ice.AsyncResult.__check(__iResult, this, "SetSizeX");
    // __wait blocks until the reply arrives; false means the server answered with a user
    // exception, which __throwUserException reads from the reply and throws.
    if(!__iResult.__wait())
    {
        try
        {
            __iResult.__throwUserException();
        }
        catch(Error __ex)
        {
            // Error is the only user exception the operation declares, so it is passed on
            // unchanged.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            // Any other user exception is wrapped with its Ice type name, because the method
            // signature allows nothing but Error.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
    }
    // A void operation's successful reply is an empty encapsulation; skipping it moves the input
    // stream past it.
    __iResult.__is().skipEmptyEncaps();
}

public void SetSizeY(int y)
    throws Error
{
    // Blocking call that returns only after the server has replied or the retry loop has given up.
    SetSizeY(y, null, false);
}

public void SetSizeY(int y, java.util.Map<String, String> __ctx)
    throws Error
{
    SetSizeY(y, __ctx, true);
}

private void SetSizeY(int y, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // An explicit null context becomes the shared empty context, so no proxy default is mixed in;
    // when the context was not given, null is passed down and the delegate falls back to the
    // proxy's context.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    // Counts retries across loop passes; __handleException receives and returns it so the runtime
    // can stop after its retry limit.
    int __cnt = 0;
    // The loop ends only by the return after a successful call or by an exception rethrown from
    // one of the handlers.
    while(true)
    {
        Ice._ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly("SetSizeY");
            // A new delegate is fetched on every pass, so a retry after a connection failure can
            // use a freshly established connection.
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // The delegate marshals y, sends it and waits; a user exception from the server comes
            // out here as Error and leaves the loop untouched.
            __del.SetSizeY(y, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The wrapper signals a failure whose retry safety depends on whether the request may
            // have been sent; the handler either lets the loop run again or rethrows.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            // Either returns the updated counter, after which the loop tries again, or throws the
            // exception to the caller when a retry is not allowed or the limit is reached.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult begin_SetSizeY(int y)
{
    // With no callback the caller learns the outcome only by calling end_SetSizeY on the returned
    // result.
    return begin_SetSizeY(y, null, false, null);
}

public Ice.AsyncResult begin_SetSizeY(int y, java.util.Map<String, String> __ctx)
{
    return begin_SetSizeY(y, __ctx, true, null);
}

public Ice.AsyncResult begin_SetSizeY(int y, Ice.Callback __cb)
{
    return begin_SetSizeY(y, null, false, __cb);
}

public Ice.AsyncResult begin_SetSizeY(int y, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_SetSizeY(y, __ctx, true, __cb);
}

public Ice.AsyncResult begin_SetSizeY(int y, Callback_IDataSet_SetSizeY __cb)
{
    return begin_SetSizeY(y, null, false, __cb);
}

public Ice.AsyncResult begin_SetSizeY(int y, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeY __cb)
{
    return begin_SetSizeY(y, __ctx, true, __cb);
}

private Ice.AsyncResult begin_SetSizeY(int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // Checked before any object is built, so a oneway proxy fails immediately in the calling
    // thread.
    __checkAsyncTwowayOnly("SetSizeY");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSizeY", __cb);
    try
    {
        // Same Normal mode as the blocking form, so neither path retries a request that may
        // already have been delivered.
        __result.__prepare("SetSizeY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The server reads exactly one int; changing this write changes the wire format both sides
        // must agree on.
        __os.writeInt(y);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Marshaling or send failures are stored on the result rather than thrown.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_SetSizeY(Ice.AsyncResult __iResult)
    throws Error
{
    // For example, passing the result of begin_SetSizeX here is rejected by __check even though
    // both are on this proxy.
    Ice.AsyncResult.__check(__iResult, this, "SetSizeY");
    if(!__iResult.__wait())
    {
        try
        {
            __iResult.__throwUserException();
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
    // Consumes the empty reply body left after a successful call.
    __iResult.__is().skipEmptyEncaps();
}

public void SetSizeZ(int z)
    throws Error
{
    // Same blocking pattern as SetSizeY, carrying z instead of y.
    SetSizeZ(z, null, false);
}

public void SetSizeZ(int z, java.util.Map<String, String> __ctx)
    throws Error
{
    SetSizeZ(z, __ctx, true);
}

private void SetSizeZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // Only an explicitly given null context is replaced; an omitted one stays null for the
    // delegate.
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
            __checkTwowayOnly("SetSizeZ");
            // The false argument is passed on unchanged to the base class's delegate lookup.
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // Returns normally only when the server has acknowledged the call.
            __del.SetSizeZ(z, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            // When the handler returns, __cnt holds the incremented count and the while loop sends
            // the request again.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult begin_SetSizeZ(int z)
{
    // Fire-and-collect form: the result object is the only handle for later calling end_SetSizeZ.
    return begin_SetSizeZ(z, null, false, null);
}

public Ice.AsyncResult begin_SetSizeZ(int z, java.util.Map<String, String> __ctx)
{
    return begin_SetSizeZ(z, __ctx, true, null);
}

public Ice.AsyncResult begin_SetSizeZ(int z, Ice.Callback __cb)
{
    return begin_SetSizeZ(z, null, false, __cb);
}

public Ice.AsyncResult begin_SetSizeZ(int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_SetSizeZ(z, __ctx, true, __cb);
}

public Ice.AsyncResult begin_SetSizeZ(int z, Callback_IDataSet_SetSizeZ __cb)
{
    return begin_SetSizeZ(z, null, false, __cb);
}

public Ice.AsyncResult begin_SetSizeZ(int z, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeZ __cb)
{
    return begin_SetSizeZ(z, __ctx, true, __cb);
}

private Ice.AsyncResult begin_SetSizeZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // Rejected before any state is created, as in the other begin_ methods.
    __checkAsyncTwowayOnly("SetSizeZ");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSizeZ", __cb);
    try
    {
        __result.__prepare("SetSizeZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // z is the only argument written into the request body.
        __os.writeInt(z);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // The returned result then reports this failure when it is waited on or when the callback
        // runs.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_SetSizeZ(Ice.AsyncResult __iResult)
    throws Error
{
    // Blocks in __wait if the reply has not yet arrived.
    Ice.AsyncResult.__check(__iResult, this, "SetSizeZ");
    if(!__iResult.__wait())
    {
        try
        {
            __iResult.__throwUserException();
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
    // After a normal reply there is nothing to read except the empty encapsulation.
    __iResult.__is().skipEmptyEncaps();
}

public void SetTimePoint(int i, String name)
    throws Error
{
    // Sends an index and a name together in one request.
    SetTimePoint(i, name, null, false);
}

public void SetTimePoint(int i, String name, java.util.Map<String, String> __ctx)
    throws Error
{
    SetTimePoint(i, name, __ctx, true);
}

private void SetTimePoint(int i, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // Same context rule as the other blocking forms: explicit null means empty, omitted means the
    // proxy default.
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
            __checkTwowayOnly("SetTimePoint");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // Both arguments go in one call, so the server receives i and name together and a
            // retry resends both.
            __del.SetTimePoint(i, name, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure after this point repeats the whole call with the same i and name.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult begin_SetTimePoint(int i, String name)
{
    // Both arguments are captured when this is called; later changes to the caller's variables do
    // not affect the request.
    return begin_SetTimePoint(i, name, null, false, null);
}

public Ice.AsyncResult begin_SetTimePoint(int i, String name, java.util.Map<String, String> __ctx)
{
    return begin_SetTimePoint(i, name, __ctx, true, null);
}

public Ice.AsyncResult begin_SetTimePoint(int i, String name, Ice.Callback __cb)
{
    return begin_SetTimePoint(i, name, null, false, __cb);
}

public Ice.AsyncResult begin_SetTimePoint(int i, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_SetTimePoint(i, name, __ctx, true, __cb);
}

public Ice.AsyncResult begin_SetTimePoint(int i, String name, Callback_IDataSet_SetTimePoint __cb)
{
    return begin_SetTimePoint(i, name, null, false, __cb);
}

public Ice.AsyncResult begin_SetTimePoint(int i, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePoint __cb)
{
    return begin_SetTimePoint(i, name, __ctx, true, __cb);
}

private Ice.AsyncResult begin_SetTimePoint(int i, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // Oneway proxies are refused here as well, before the request is prepared.
    __checkAsyncTwowayOnly("SetTimePoint");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetTimePoint", __cb);
    try
    {
        __result.__prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // i is written before name, and the server reads them in that same order; swapping the
        // writes breaks the call.
        __os.writeInt(i);
        __os.writeString(name);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Failures while writing i or name are stored on the result instead of being thrown.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_SetTimePoint(Ice.AsyncResult __iResult)
    throws Error
{
    // The result must come from begin_SetTimePoint on this proxy.
    Ice.AsyncResult.__check(__iResult, this, "SetTimePoint");
    if(!__iResult.__wait())
    {
        try
        {
            __iResult.__throwUserException();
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
    // The empty reply body is skipped just as for the size setters.
    __iResult.__is().skipEmptyEncaps();
}

public void SetTimePointsDelta(double x)
    throws Error
{
    // Carries a double; like the other setters it returns nothing and reports failures only as
    // exceptions.
    SetTimePointsDelta(x, null, false);
}

public void SetTimePointsDelta(double x, java.util.Map<String, String> __ctx)
    throws Error
{
    SetTimePointsDelta(x, __ctx, true);
}

private void SetTimePointsDelta(double x, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // Context handling matches the other blocking forms.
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
            __checkTwowayOnly("SetTimePointsDelta");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // x reaches the delegate as a double with no conversion.
            __del.SetTimePointsDelta(x, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            // Follows the same retry contract as the other blocking setters.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult begin_SetTimePointsDelta(double x)
{
    // Non-blocking form; pair it with end_SetTimePointsDelta to see failures.
    return begin_SetTimePointsDelta(x, null, false, null);
}

public Ice.AsyncResult begin_SetTimePointsDelta(double x, java.util.Map<String, String> __ctx)
{
    return begin_SetTimePointsDelta(x, __ctx, true, null);
}

public Ice.AsyncResult begin_SetTimePointsDelta(double x, Ice.Callback __cb)
{
    return begin_SetTimePointsDelta(x, null, false, __cb);
}

public Ice.AsyncResult begin_SetTimePointsDelta(double x, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_SetTimePointsDelta(x, __ctx, true, __cb);
}

public Ice.AsyncResult begin_SetTimePointsDelta(double x, Callback_IDataSet_SetTimePointsDelta __cb)
{
    return begin_SetTimePointsDelta(x, null, false, __cb);
}

public Ice.AsyncResult begin_SetTimePointsDelta(double x, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePointsDelta __cb)
{
    return begin_SetTimePointsDelta(x, __ctx, true, __cb);
}

private Ice.AsyncResult begin_SetTimePointsDelta(double x, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetTimePointsDelta");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetTimePointsDelta", __cb);
    try
    {
        __result.__prepare("SetTimePointsDelta", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // Written as an 8-byte double, so the server side must read a double at this position.
        __os.writeDouble(x);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // The failure is delivered through the result, as in the other begin_ methods.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_SetTimePointsDelta(Ice.AsyncResult __iResult)
    throws Error
{
    // Checks that the result belongs to this operation on this proxy before waiting.
    Ice.AsyncResult.__check(__iResult, this, "SetTimePointsDelta");
    if(!__iResult.__wait())
    {
        try
        {
            __iResult.__throwUserException();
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
    // Consumes the empty reply encapsulation.
    __iResult.__is().skipEmptyEncaps();
}

public void SetType(tType type)
    throws Error
{
    // Sends an enumeration value of type tType.
    SetType(type, null, false);
}

public void SetType(tType type, java.util.Map<String, String> __ctx)
    throws Error
{
    SetType(type, __ctx, true);
}

private void SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // An explicit null context is swapped for the empty one before the retry loop starts.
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
            __checkTwowayOnly("SetType");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // The delegate marshals the tType itself, so the blocking and async forms share one
            // wire format.
            __del.SetType(type, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            // Retry or rethrow is decided by the base class, as for the other setters.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult begin_SetType(tType type)
{
    // The tType value is marshaled during this call, so the request depends on its value at this
    // moment.
    return begin_SetType(type, null, false, null);
}

public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx)
{
    return begin_SetType(type, __ctx, true, null);
}

public Ice.AsyncResult begin_SetType(tType type, Ice.Callback __cb)
{
    return begin_SetType(type, null, false, __cb);
}

public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_SetType(type, __ctx, true, __cb);
}

public Ice.AsyncResult begin_SetType(tType type, Callback_IDataSet_SetType __cb)
{
    return begin_SetType(type, null, false, __cb);
}

public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback_IDataSet_SetType __cb)
{
    return begin_SetType(type, __ctx, true, __cb);
}

private Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetType");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetType", __cb);
    try
    {
        __result.__prepare("SetType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The tType value writes itself; a null type throws NullPointerException here, which is
        // not an Ice.LocalException, so it escapes the catch below and reaches the caller of
        // begin_SetType.
        type.__write(__os);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Ice local failures during marshaling or sending are recorded on the result.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_SetType(Ice.AsyncResult __iResult)
    throws Error
{
    // Accepts only a result from begin_SetType on this proxy.
    Ice.AsyncResult.__check(__iResult, this, "SetType");
    if(!__iResult.__wait())
    {
        try
        {
            __iResult.__throwUserException();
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
    // Consumes the empty reply body.
    __iResult.__is().skipEmptyEncaps();
}

public void SetUnit(String unit)
    throws Error
{
    // Sends a string; with no context given, the proxy's default context applies.
    SetUnit(unit, null, false);
}

public void SetUnit(String unit, java.util.Map<String, String> __ctx)
    throws Error
{
    SetUnit(unit, __ctx, true);
}

private void SetUnit(String unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // Same context rule as the other blocking forms.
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
            __checkTwowayOnly("SetUnit");
            __delBase = __getDelegate(false);
            _IDataSetDel __del = (_IDataSetDel)__delBase;
            // The string goes to the delegate, which marshals it for the remote call.
            __del.SetUnit(unit, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            // Same retry contract as the other blocking setters.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult begin_SetUnit(String unit)
{
    // Returns at once; the outcome is collected through end_SetUnit.
    return begin_SetUnit(unit, null, false, null);
}

public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx)
{
    return begin_SetUnit(unit, __ctx, true, null);
}

public Ice.AsyncResult begin_SetUnit(String unit, Ice.Callback __cb)
{
    return begin_SetUnit(unit, null, false, __cb);
}

public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_SetUnit(unit, __ctx, true, __cb);
}

public Ice.AsyncResult begin_SetUnit(String unit, Callback_IDataSet_SetUnit __cb)
{
    return begin_SetUnit(unit, null, false, __cb);
}

public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Callback_IDataSet_SetUnit __cb)
{
    return begin_SetUnit(unit, __ctx, true, __cb);
}

private Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetUnit");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetUnit", __cb);
    try
    {
        __result.__prepare("SetUnit", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The string is the only argument in the request body.
        __os.writeString(unit);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Send failures are kept on the result for end_SetUnit or the callback.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_SetUnit(Ice.AsyncResult __iResult)
    throws Error
{
    // Result must match this proxy and the SetUnit operation.
    Ice.AsyncResult.__check(__iResult, this, "SetUnit");
    if(!__iResult.__wait())
    {
        try
        {
            __iResult.__throwUserException();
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
    // Consumes the empty reply encapsulation.
    __iResult.__is().skipEmptyEncaps();
}

/**
 * The plain Java cast succeeds with no network traffic when the proxy already implements
 * IDataSetPrx; otherwise ice_isA asks the server whether the object has this type, and only a yes
 * yields a new helper holding a copy of the reference. A null input or a no answer returns null;
 * failures of the remote check propagate.
 */
public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj)
{
    IDataSetPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (IDataSetPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            if(__obj.ice_isA(ice_staticId()))
            {
                IDataSetPrxHelper __h = new IDataSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
{
    IDataSetPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (IDataSetPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // The context is used only for the remote type check; it is not stored on the returned
            // proxy.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IDataSetPrxHelper __h = new IDataSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * Always builds a proxy for the named facet and always asks the server, even if the input is
 * already typed, because the facet may be a different object.
 */
public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
{
    IDataSetPrxHelper __d = null;
    if(__obj != null)
    {
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA(ice_staticId()))
            {
                __d = new IDataSetPrxHelper();
                __d.__copyFrom(__bb);
            }
        }
        catch(Ice.FacetNotExistException ex)
        {
        }
    }
    return __d;
}

public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
{
    IDataSetPrxHelper __d = null;
    if(__obj != null)
    {
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA(ice_staticId(), __ctx))
            {
                __d = new IDataSetPrxHelper();
                __d.__copyFrom(__bb);
            }
        }
        catch(Ice.FacetNotExistException ex)
        {
        }
    }
    return __d;
}

/**
 * Performs no remote check: any non-null proxy is wrapped, so a wrong type only shows up when an
 * operation is called.
 */
public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj)
{
    IDataSetPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (IDataSetPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            IDataSetPrxHelper __h = new IDataSetPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
    }
    return __d;
}

/**
 * Always returns a new helper for the named facet without contacting the server.
 */
public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
{
    IDataSetPrxHelper __d = null;
    if(__obj != null)
    {
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        __d = new IDataSetPrxHelper();
        __d.__copyFrom(__bb);
    }
    return __d;
}

/**
 * Type ids this interface answers to, base Ice object first; ice_staticId relies on this
 * interface's own id staying at index 1.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::Mitatia::IDataSet"
};

public static String ice_staticId()
{
    return __ids[1];
}

protected _ObjectDelM __createDelegateM()
{
    // Delegate used when the target object is remote: calls are marshaled and sent over a
    // connection.
    return new _IDataSetDelM();
}

protected _ObjectDelD __createDelegateD()
{
    // Delegate used when the target object lives in the same communicator, so calls can skip
    // marshaling.
    return new _IDataSetDelD();
}

public static void __write(IceInternal.BasicStream __os, IDataSetPrx v)
{
    // Writes only the object reference, not any state of the remote object.
    __os.writeProxy(v);
}

public static IDataSetPrx __read(IceInternal.BasicStream __is)
{
    // A null proxy on the stream reads back as null, so the method returns null instead of
    // wrapping it.
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        IDataSetPrxHelper result = new IDataSetPrxHelper();
        // Copies the reference into a typed helper without any remote type check, like
        // uncheckedCast.
        result.__copyFrom(proxy);
        return result;
    }
    return null;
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
