/*
 * Lets a client call the remote ::Mitatia::IVolume operations through a proxy and turn plain
 * proxies into this type. A blocking call gets a delegate from the base class, hands it the
 * arguments and context, and loops so the base class can retry or rethrow after a local failure.
 * An asynchronous call writes its arguments into an OutgoingAsync in a fixed order, sends it and
 * returns it; the matching end_ method must be given that same result, waits on it, maps user
 * exceptions and reads the reply. The static casts, the type-id table and the stream helpers let
 * other code build, read and write proxies of this type.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for ::Mitatia::IVolume. Every operation has a blocking form that retries on
 * local failures and a begin_/end_ pair. The operations inherited from ::Mitatia::IDataItem take
 * Callback_IDataItem_* callbacks, while GetMode, GetThreshold, SetMode and SetThreshold take
 * Callback_IVolume_* ones.
 */
public final class IVolumePrxHelper extends ObjectPrxHelperBase implements IVolumePrx
{
    /**
     * Operation name used to start the request and checked by AsyncResult.__check in
     * end_AddStatistics, so it must match the server's operation name exactly.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Passes null with false, so no explicit context is sent and the proxy's own default context
     * applies.
     */
    public void AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[])
        throws Error
    {
        AddStatistics(names, values, units, factors, categories, ids, null, false);
    }

    /**
     * Passes true even when __ctx is null, so the private overload swaps null for an empty map and
     * the proxy's default context is not used.
     */
    public void AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, categories, ids, __ctx, true);
    }

    private void AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Example: AddStatistics(..., null) arrives with __explicitCtx true, so __ctx becomes
        // _emptyContext; the six-argument overload arrives with false, and __ctx stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException, which returns the updated value; it starts at 0
        // for each call and carries across loop passes.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // from the delegate or from a handler below; a handler that returns instead of throwing
        // starts another attempt.
        while(true)
        {
        // Declared inside the loop, so a failure within __getDelegate reaches the handlers with
        // null rather than with the delegate of an earlier attempt.
        _ObjectDel __delBase = null;
        try
        {
            // Runs before a delegate is fetched: each operation here declares the user exception
            // Error, which needs a reply, so a proxy that cannot receive one is refused here.
            __checkTwowayOnly(__AddStatistics_name);
            __delBase = __getDelegate(false);
            // Relies on the delegates built by __createDelegateM and __createDelegateD below being
            // _IVolumeDel instances.
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            // Arguments go to the delegate in declaration order; this proxy does not compare the
            // array lengths or check them for null.
            __del.AddStatistics(names, values, units, factors, categories, ids, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The base class decides from the wrapper whether the attempt may be repeated; if it
            // returns, the loop sends the request again.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(LocalException __ex)
        {
            // Keeps the count the base class returns; the base class either rethrows the exception
            // or returns so the loop tries again.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
        }
    }

    /**
     * The public begin_ overloads differ only in whether they take a context and which callback
     * type they accept; each ends in the private overload, with a null context and false when none
     * is given.
     */
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[])
    {
        return begin_AddStatistics(names, values, units, factors, categories, ids, null, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, categories, ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, categories, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, categories, ids, __ctx, true, __cb);
    }

    /**
     * The IDataItem callback type, since AddStatistics is inherited; it reaches the private
     * overload as an IceInternal.CallbackBase, just as Ice.Callback does.
     */
    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, categories, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, categories, ids, __ctx, true, __cb);
    }

    /**
     * Writes the arguments and sends without waiting for the reply, which end_AddStatistics reads
     * from the returned result.
     */
    private Ice.AsyncResult begin_AddStatistics(String names[], float values[], String units[], String factors[][], String categories[], long ids[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Called outside the try, so on a proxy that cannot expect a reply begin_ throws at once
        // instead of reporting through the result or the callback.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        OutgoingAsync __result = new OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // Starts the request and opens the encapsulation that endWriteEncaps closes; all
            // arguments have to be written between those two calls.
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order names, values, units, factors, categories, ids must match the order
            // in which the server reads them; factors is the only two-dimensional array.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, categories);
            tLongsHelper.write(__os, ids);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while writing or sending are stored on the result rather than thrown,
            // so the caller meets them through end_AddStatistics or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        AsyncResult.__check(__iresult, this, __AddStatistics_name);
        // Blocks until the request completes; false means the server answered with a user
        // exception, which the try below raises again.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception these operations declare, so it passes through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped so the method keeps to its throws Error
                // clause; the original stays attached as the cause, and its type id becomes the
                // name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        // The operation has no result, so the reply carries an empty encapsulation that only needs
        // skipping.
        __is.skipEmptyEncaps();
    }

    /**
     * Name shared by the request and by the AsyncResult.__check in end_GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as AddStatistics; here the delegate's int is returned directly, so the
        // first successful attempt ends the loop.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetColorRGBA_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            return __del.GetColorRGBA(__ctx);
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

    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * The IDataItem callback type, because GetColorRGBA is one of the inherited operations.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            // No arguments: __prepare opens the encapsulation and endWriteEncaps closes it
            // straight away, so an empty one is sent.
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetColorRGBA_name);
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
        // The int result lies inside the reply encapsulation, so it is read between
        // startReadEncaps and endReadEncaps.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name shared by the request and by the check in end_GetName.
     */
    private static final String __GetName_name = "GetName";

    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as above; a successful attempt returns the delegate's string straight to
        // the caller.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetName_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            return __del.GetName(__ctx);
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

    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            // No arguments, so only the empty encapsulation is written before sending.
            __result.__prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetName_name);
        // Starts as null and is replaced by the string read from the reply; a user exception
        // leaves the method before that read.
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
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name shared by the request and by the check in end_GetParent.
     */
    private static final String __GetParent_name = "GetParent";

    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the container returned by the delegate is handed back unchanged.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetParent_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            return __del.GetParent(__ctx);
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

    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            // No arguments go with this request; all the data travels in the reply.
            __result.__prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetParent_name);
        IDataContainerPrx __ret = null;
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
        // Read through IDataContainerPrxHelper.__read, so what the caller gets is whatever that
        // reader returns for the proxy in the reply.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name shared by the request and by the check in end_GetStatistics.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the cStatisticValues from the delegate is returned as it comes.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetStatistics_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            return __del.GetStatistics(__ctx);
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

    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            // No arguments: the request carries an empty encapsulation.
            __result.__prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetStatistics_name);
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
        // The result is a class instance, so it is read into a holder instead of being returned by
        // a read call; the holder receives the value once the instance has been read.
        cStatisticValuesHolder __h = new cStatisticValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        // Must come before endReadEncaps, because class instances in the reply are only completed
        // here; until then __h.value may not yet be set.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns what the holder received, which is null if the server sent a null instance.
        return __h.value;
    }

    /**
     * Name shared by the request and by the check in end_GetVisible.
     */
    private static final String __GetVisible_name = "GetVisible";

    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the delegate's boolean is returned directly.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetVisible_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            return __del.GetVisible(__ctx);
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

    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetVisible_name);
        // Placeholder only; a user exception leaves the method before it is overwritten by the
        // reply.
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
        // The boolean is the only value in the reply encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name shared by the request and by the check in end_RemoveStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    public void RemoveStatistics(String names[])
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    public void RemoveStatistics(String names[], java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    private void RemoveStatistics(String names[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as AddStatistics, for a call that returns nothing and so ends with a
        // bare return.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__RemoveStatistics_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            __del.RemoveStatistics(names, __ctx);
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

    public Ice.AsyncResult begin_RemoveStatistics(String names[])
    {
        return begin_RemoveStatistics(names, null, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String names[], Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String names[], Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_RemoveStatistics(String names[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = new OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single argument is written with tStringsHelper, the same helper AddStatistics
            // uses for its names.
            tStringsHelper.write(__os, names);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __RemoveStatistics_name);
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
        // No result, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Name shared by the request and by the check in end_SetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    public void SetColorRGBA(int NewColorRGBA)
        throws Error
    {
        SetColorRGBA(NewColorRGBA, null, false);
    }

    public void SetColorRGBA(int NewColorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(NewColorRGBA, __ctx, true);
    }

    private void SetColorRGBA(int NewColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; nothing is returned, so success leaves through the bare return.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__SetColorRGBA_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            __del.SetColorRGBA(NewColorRGBA, __ctx);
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

    public Ice.AsyncResult begin_SetColorRGBA(int NewColorRGBA)
    {
        return begin_SetColorRGBA(NewColorRGBA, null, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int NewColorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(NewColorRGBA, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int NewColorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(NewColorRGBA, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int NewColorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(NewColorRGBA, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int NewColorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(NewColorRGBA, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int NewColorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(NewColorRGBA, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetColorRGBA(int NewColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The int is written as given, with no range check in this proxy.
            __os.writeInt(NewColorRGBA);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetColorRGBA_name);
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
        // No result; only the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Name shared by the request and by the check in end_SetName.
     */
    private static final String __SetName_name = "SetName";

    public void SetName(String Name)
        throws Error
    {
        SetName(Name, null, false);
    }

    public void SetName(String Name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(Name, __ctx, true);
    }

    private void SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the new name is passed to the delegate unchanged on each attempt.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__SetName_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            __del.SetName(Name, __ctx);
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

    public Ice.AsyncResult begin_SetName(String Name)
    {
        return begin_SetName(Name, null, false, null);
    }

    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(Name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetName(String Name, Ice.Callback __cb)
    {
        return begin_SetName(Name, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(Name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetName(String Name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The string is the only argument, and this proxy does no validation of it.
            __os.writeString(Name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetName_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * Name shared by the request and by the check in end_SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the flag is passed to the delegate unchanged on each attempt.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__SetVisible_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            __del.SetVisible(visible, __ctx);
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

    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The flag is the only argument, written as a single boolean.
            __os.writeBool(visible);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetVisible_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * Name shared by the request and by the check in end_GetMode.
     */
    private static final String __GetMode_name = "GetMode";

    public tMode GetMode()
        throws Error
    {
        return GetMode(null, false);
    }

    public tMode GetMode(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetMode(__ctx, true);
    }

    private tMode GetMode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the tMode from the delegate is returned as it comes.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetMode_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            return __del.GetMode(__ctx);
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

    public Ice.AsyncResult begin_GetMode()
    {
        return begin_GetMode(null, false, null);
    }

    public Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx)
    {
        return begin_GetMode(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetMode(Ice.Callback __cb)
    {
        return begin_GetMode(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetMode(__ctx, true, __cb);
    }

    /**
     * The typed callback for this operation is Callback_IVolume_GetMode, not an IDataItem one.
     */
    public Ice.AsyncResult begin_GetMode(Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetMode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetMode_name, __cb);
        try
        {
            __result.__prepare(__GetMode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments, so an empty encapsulation is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public tMode end_GetMode(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetMode_name);
        tMode __ret = null;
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
        // Read with tMode's own __read, the counterpart of the mode.__write call in begin_SetMode.
        __ret = tMode.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name shared by the request and by the check in end_GetThreshold.
     */
    private static final String __GetThreshold_name = "GetThreshold";

    public float GetThreshold()
        throws Error
    {
        return GetThreshold(null, false);
    }

    public float GetThreshold(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetThreshold(__ctx, true);
    }

    private float GetThreshold(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the float from the delegate is returned directly.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetThreshold_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            return __del.GetThreshold(__ctx);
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

    public Ice.AsyncResult begin_GetThreshold()
    {
        return begin_GetThreshold(null, false, null);
    }

    public Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx)
    {
        return begin_GetThreshold(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetThreshold(Ice.Callback __cb)
    {
        return begin_GetThreshold(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetThreshold(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetThreshold(Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetThreshold_name);
        OutgoingAsync __result = new OutgoingAsync(this, __GetThreshold_name, __cb);
        try
        {
            __result.__prepare(__GetThreshold_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public float end_GetThreshold(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetThreshold_name);
        // The 0 is only a placeholder; the value returned is the float read below.
        float __ret = 0;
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
        // The float is the only value in the reply encapsulation.
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name shared by the request and by the check in end_SetMode.
     */
    private static final String __SetMode_name = "SetMode";

    public void SetMode(tMode mode)
        throws Error
    {
        SetMode(mode, null, false);
    }

    public void SetMode(tMode mode, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetMode(mode, __ctx, true);
    }

    private void SetMode(tMode mode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the mode is passed to the delegate unchanged on each attempt.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__SetMode_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            __del.SetMode(mode, __ctx);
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

    public Ice.AsyncResult begin_SetMode(tMode mode)
    {
        return begin_SetMode(mode, null, false, null);
    }

    public Ice.AsyncResult begin_SetMode(tMode mode, java.util.Map<String, String> __ctx)
    {
        return begin_SetMode(mode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetMode(tMode mode, Ice.Callback __cb)
    {
        return begin_SetMode(mode, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetMode(tMode mode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetMode(mode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetMode(tMode mode, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(mode, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetMode(tMode mode, java.util.Map<String, String> __ctx, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(mode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetMode(tMode mode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetMode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetMode_name, __cb);
        try
        {
            __result.__prepare(__SetMode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // mode writes itself, so a null mode raises NullPointerException; that is not an
            // Ice.LocalException, so it escapes begin_SetMode instead of being stored on the
            // result.
            mode.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetMode(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetMode_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * Name shared by the request and by the check in end_SetThreshold.
     */
    private static final String __SetThreshold_name = "SetThreshold";

    public void SetThreshold(float threshold)
        throws Error
    {
        SetThreshold(threshold, null, false);
    }

    public void SetThreshold(float threshold, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetThreshold(threshold, __ctx, true);
    }

    private void SetThreshold(float threshold, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop; the threshold is passed to the delegate unchanged on each attempt.
        int __cnt = 0;
        while(true)
        {
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__SetThreshold_name);
            __delBase = __getDelegate(false);
            _IVolumeDel __del = (_IVolumeDel)__delBase;
            __del.SetThreshold(threshold, __ctx);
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

    public Ice.AsyncResult begin_SetThreshold(float threshold)
    {
        return begin_SetThreshold(threshold, null, false, null);
    }

    public Ice.AsyncResult begin_SetThreshold(float threshold, java.util.Map<String, String> __ctx)
    {
        return begin_SetThreshold(threshold, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetThreshold(float threshold, Ice.Callback __cb)
    {
        return begin_SetThreshold(threshold, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetThreshold(float threshold, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetThreshold(threshold, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetThreshold(float threshold, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(threshold, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetThreshold(float threshold, java.util.Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(threshold, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetThreshold(float threshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetThreshold_name);
        OutgoingAsync __result = new OutgoingAsync(this, __SetThreshold_name, __cb);
        try
        {
            __result.__prepare(__SetThreshold_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The float is written as given; this proxy checks no range.
            __os.writeFloat(threshold);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetThreshold(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetThreshold_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * Returns null for a null proxy. A proxy that already is an IVolumePrx is returned as is, with
     * no remote call. Any other proxy costs one ice_isA round trip and yields null if the target
     * does not implement ::Mitatia::IVolume. Local exceptions from that call propagate to the
     * caller.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IVolumePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast that succeeds for any object already implementing IVolumePrx;
                // for other proxies the ClassCastException path is the normal route.
                __d = (IVolumePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IVolumePrxHelper __h = new IVolumePrxHelper();
                    // The new helper takes its target from __obj through __copyFrom, so both refer
                    // to the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IVolumePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVolumePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IVolumePrxHelper __h = new IVolumePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj already implements
     * IVolumePrx, because the facet changes the target.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVolumePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The try covers only the ice_isA call: a FacetNotExistException from it leaves __d
            // null, while other local exceptions still reach the caller.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IVolumePrxHelper();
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
     * Context form of the facet cast; the context goes only with the ice_isA request.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IVolumePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IVolumePrxHelper();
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
     * Never contacts the server: a proxy that already is an IVolumePrx is returned as is, and any
     * other non-null proxy is wrapped without a type check, so a wrong target only shows up when
     * an operation is invoked.
     */
    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IVolumePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVolumePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IVolumePrxHelper __h = new IVolumePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no remote check; null gives null, and ice_facet is applied even
     * to a proxy that already implements IVolumePrx.
     */
    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVolumePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IVolumePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids from the most general interface to this one. ice_staticId reads index 2, so adding
     * or reordering entries must keep that index on ::Mitatia::IVolume.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    /**
     * Used as the type id in each ice_isA check made by checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory the base class uses for the marshaled delegate; each blocking operation casts the
     * result to _IVolumeDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IVolumeDelM();
    }

    /**
     * Factory the base class uses for the direct delegate, cast to _IVolumeDel in the same way.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IVolumeDelD();
    }

    /**
     * Writes only the proxy reference, not any state of the object it points to.
     */
    public static void __write(IceInternal.BasicStream __os, IVolumePrx v)
    {
        __os.writeProxy(v);
    }

    public static IVolumePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; any other proxy is wrapped without an ice_isA
        // check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVolumePrxHelper result = new IVolumePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
