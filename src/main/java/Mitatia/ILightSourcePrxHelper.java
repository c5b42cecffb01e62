/*
 * Client-side Ice proxy for a remote light-source object, covering ten remote operations that read
 * and change its name, visibility, color, parent container and statistics. Each operation has a
 * blocking form, which loops over a delegate fetched from the proxy and lets the base class decide
 * after a local failure whether to try again, and a begin_/end_ pair, where begin_ marshals the
 * arguments into an OutgoingAsync and end_ waits for the reply and unmarshals it. The public
 * overloads differ only in whether a context map or a callback is given, and each forwards to one
 * private worker with a flag saying whether the context was passed explicitly. The static cast
 * methods and __read/__write turn generic proxies into this type. The private operation-name
 * constants link the blocking, begin_ and end_ sides of each operation.
 */
package Mitatia;

/**
 * Final proxy class. In the code shown, new instances come only from the cast methods and __read,
 * which create an empty helper and then fill it with __copyFrom from another proxy.
 */
public final class ILightSourcePrxHelper extends Ice.ObjectPrxHelperBase
                                         implements ILightSourcePrx
{
    public void
    AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, String[] mFactorNames, long[] 
                  mIds)
        throws Error
    {
        // With null and false, the caller has supplied no context, so the worker passes null on
        // and leaves the choice of context to the proxy.
        AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, null, false);
    }

    public void
    AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, String[] mFactorNames, long[] 
                  mIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The flag is true even when the caller passes a null map, so the worker replaces that
        // null with the shared empty context.
        AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, __ctx, true);
    }

    /**
     * Shared blocking path for AddStatistics; every other blocking worker below has the same loop
     * and differs only in the delegate call and what it returns.
     */
    private void
    AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, String[] mFactorNames, long[] 
                  mIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicitly passed null is replaced here; with the flag false, null reaches the
        // delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count between turns of the loop. For example, the first failure hands 0
        // to __handleException, and the count it returns is what the next failure hands back.
        int __cnt = 0;
        // Retried until the call succeeds or __handleException rethrows.
        while(true)
        {
            // Reset on every turn so the handlers are told which delegate failed, or get null if
            // the failure happened before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation declares the user exception Error and so needs a reply; this check
                // rejects proxies that are not twoway before anything is sent.
                __checkTwowayOnly(__AddStatistics_name);
                // Fetched inside the loop, so every attempt asks the proxy for its delegate again
                // instead of reusing the one that just failed.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories at the end of the class return
                // light-source delegates.
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                __del.AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, __ctx);
                // Apart from a thrown exception, this is the only way out of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which neither receives nor
                // updates __cnt; if it returns instead of throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Error is not caught in this method, so a server-side Error reaches the caller on
                // the first attempt without any retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, 
                                               String[] mFactorNames, long[] mIds)
    {
        // Without a callback, the caller collects the outcome by passing the returned AsyncResult
        // to end_AddStatistics.
        return begin_AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, null, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, 
                                               String[] mFactorNames, long[] mIds, java.util.Map<String, String> __ctx)
    {
        // Explicit context with no callback: a null map here is still marked as explicit.
        return begin_AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, 
                                               String[] mFactorNames, long[] mIds, Ice.Callback __cb)
    {
        // The generic Ice.Callback is passed as is; the worker takes it as an
        // IceInternal.CallbackBase.
        return begin_AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, 
                                               String[] mFactorNames, long[] mIds, java.util.Map<String, String> __ctx, 
                                               Ice.Callback __cb)
    {
        return begin_AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, 
                                               String[] mFactorNames, long[] mIds, Callback_IDataItem_AddStatistics __cb)
    {
        // This overload takes the typed callback for this operation; like the generic one, it
        // reaches the worker as a CallbackBase.
        return begin_AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, 
                                               String[] mFactorNames, long[] mIds, java.util.Map<String, String> __ctx, 
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It builds and sends the request once and has no retry loop of its own.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, 
                                                String[] mFactorNames, long[] mIds, java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a proxy that is not twoway makes this throw
        // straight to the caller rather than through the result.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The operation name stored here is the one end_AddStatistics checks the result against.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // Opens the argument encapsulation that endWriteEncaps closes below, and records the
            // Normal operation mode and the context for the request.
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The arguments are written in declaration order, and the receiver must read them in
            // exactly this order because the stream carries no field names.
            tStringsHelper.write(__os, mNames);
            tFloatsHelper.write(__os, mValues);
            tStringsHelper.write(__os, mUnits);
            tStrings2DHelper.write(__os, mFactors);
            tStringsHelper.write(__os, mFactorNames);
            tLongsHelper.write(__os, mIds);
            // Closing the encapsulation fixes its size; every argument must be written before this
            // line.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // thrown, so the caller sees it from end_AddStatistics or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned in both cases, and end_AddStatistics uses it to learn the
        // outcome.
        return __result;
    }

    /**
     * Blocks until the reply has arrived, then turns a failed reply into an exception or consumes
     * the empty success body.
     */
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation, so end_AddStatistics must get exactly
        // the object that begin_AddStatistics returned.
        Ice.AsyncResult.__check(__result, this, __AddStatistics_name);
        // A false return means the reply carries a user exception, which the try block below
        // rethrows with its type kept.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception declared for this operation, so it reaches the
                // caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the declared contract and is wrapped by type
                // name in UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation still replies with an encapsulation, which is consumed here even though
        // it holds no data.
        __result.__is().skipEmptyEncaps();
    }

    public int
    GetColorRGBA()
        throws Error
    {
        // No caller context: null with false, so the worker passes null on.
        return GetColorRGBA(null, false);
    }

    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Same retry loop as the AddStatistics worker, except that the delegate's int is returned from
     * inside the try.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetColorRGBA_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                // Returning from the try ends the loop with the value; a local exception instead
                // falls through to the handlers and another turn.
                return __del.GetColorRGBA(__ctx);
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

    public Ice.AsyncResult begin_GetColorRGBA()
    {
        // Neither context nor callback, so the AsyncResult is the only way to get the color.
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

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * The request carries no arguments, only the operation name, mode and context.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With no arguments, the encapsulation opened by __prepare is closed straight away.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is kept in the result and comes out of end_GetColorRGBA.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads back the single int that the remote side returned.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // The name check ties this call to a result created by begin_GetColorRGBA on this proxy.
        Ice.AsyncResult.__check(__result, this, __GetColorRGBA_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error passes through unchanged, as in end_AddStatistics.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        int __ret;
        // On success the reply body is an encapsulation holding exactly one int.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // This is the same int type that SetColorRGBA writes, so a value sent there comes back
        // here as the same 32 bits.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public String
    GetName()
        throws Error
    {
        // Default form: with no caller context, the proxy's own context choice applies.
        return GetName(null, false);
    }

    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking worker for the name, with the same loop and exception handling as the other
     * workers.
     */
    private String
    GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetName_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                // The string comes straight from the delegate; the retry handling is the same as
                // for void operations.
                return __del.GetName(__ctx);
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

    /**
     * Asynchronous start for GetName, with an empty argument encapsulation like the other getters.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            __result.__prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the one string result from the reply encapsulation once any user exception has been
     * handled.
     */
    public String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetName_name);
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
        String __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // startReadEncaps and endReadEncaps bracket the one string, so the reply must hold nothing
        // else.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking worker that returns the parent as a typed container proxy that the delegate has
     * already decoded.
     */
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetParent_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                return __del.GetParent(__ctx);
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

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            __result.__prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Unlike the scalar getters, the result is decoded by another type's helper.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetParent_name);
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
        IDataContainerPrx __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The container helper decodes the proxy, so the caller gets a typed IDataContainerPrx
        // rather than a plain ObjectPrx.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking worker for the statistics object, with the same loop as the other workers.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetStatistics_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                return __del.GetStatistics(__ctx);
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

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, 
                                               Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for GetStatistics; only the reading in end_GetStatistics differs from the
     * other getters.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            __result.__prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * The result is a class instance, so it must be read through a holder rather than returned by
     * a plain read call.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetStatistics_name);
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
        cStatisticValues __ret;
        // Gives readObject somewhere to store the value once the instance has been decoded.
        cStatisticValuesHolder __holder = new cStatisticValuesHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject only notes where the instance goes; the holder may still be empty after this
        // call.
        __is.readObject(__holder);
        // Fills the pending instances, holder.value among them. Reading value before this call
        // would give the holder's unfilled state.
        __is.readPendingObjects();
        // Taken only now that readPendingObjects has run, and before the encapsulation is closed.
        __ret = __holder.value;
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking worker for the visibility flag, with the same retry loop.
     */
    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetVisible_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                return __del.GetVisible(__ctx);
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

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads back the single boolean written by the remote side.
     */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetVisible_name);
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
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // This is the boolean counterpart of writeBool in begin_SetVisible.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public void
    RemoveStatistics(String[] mNames)
        throws Error
    {
        RemoveStatistics(mNames, null, false);
    }

    public void
    RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(mNames, __ctx, true);
    }

    /**
     * Blocking worker for RemoveStatistics; it returns nothing, so it leaves the loop with a bare
     * return after the delegate call.
     */
    private void
    RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__RemoveStatistics_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                __del.RemoveStatistics(mNames, __ctx);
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

    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames)
    {
        return begin_RemoveStatistics(mNames, null, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(mNames, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(mNames, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, 
                                                  Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(mNames, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for RemoveStatistics; it writes only the names array.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] mNames, java.util.Map<String, String> __ctx, 
                                                   boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Encoded with the same tStringsHelper that writes mNames in begin_AddStatistics.
            tStringsHelper.write(__os, mNames);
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
     * Void reply, handled like end_AddStatistics: rethrow Error, wrap any other user exception,
     * skip the empty body.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __RemoveStatistics_name);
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

    public void
    SetColorRGBA(int mColor)
        throws Error
    {
        SetColorRGBA(mColor, null, false);
    }

    public void
    SetColorRGBA(int mColor, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(mColor, __ctx, true);
    }

    /**
     * Blocking worker for SetColorRGBA; the int goes to the delegate as given.
     */
    private void
    SetColorRGBA(int mColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetColorRGBA_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                __del.SetColorRGBA(mColor, __ctx);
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

    public Ice.AsyncResult begin_SetColorRGBA(int mColor)
    {
        return begin_SetColorRGBA(mColor, null, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int mColor, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(mColor, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int mColor, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(mColor, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int mColor, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(mColor, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int mColor, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(mColor, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int mColor, java.util.Map<String, String> __ctx, 
                                              Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(mColor, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for SetColorRGBA, with one int argument.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int mColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as one 32-bit int, the type end_GetColorRGBA reads back.
            __os.writeInt(mColor);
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
     * Void reply; it only reports failures or consumes the empty encapsulation.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetColorRGBA_name);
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

    public void
    SetName(String mNewName)
        throws Error
    {
        SetName(mNewName, null, false);
    }

    public void
    SetName(String mNewName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(mNewName, __ctx, true);
    }

    /**
     * Blocking worker for SetName, with the same structure as the other setters.
     */
    private void
    SetName(String mNewName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetName_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                __del.SetName(mNewName, __ctx);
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

    public Ice.AsyncResult begin_SetName(String mNewName)
    {
        return begin_SetName(mNewName, null, false, null);
    }

    public Ice.AsyncResult begin_SetName(String mNewName, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(mNewName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetName(String mNewName, Ice.Callback __cb)
    {
        return begin_SetName(mNewName, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String mNewName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(mNewName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetName(String mNewName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(mNewName, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String mNewName, java.util.Map<String, String> __ctx, 
                                         Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(mNewName, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for SetName, with one string argument.
     */
    private Ice.AsyncResult begin_SetName(String mNewName, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Goes through the stream's string encoding, which readString in end_GetName reverses.
            __os.writeString(mNewName);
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
     * Void reply, with the same exception mapping as the other end_ methods.
     */
    public void end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetName_name);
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

    public void
    SetVisible(boolean mNewVisible)
        throws Error
    {
        SetVisible(mNewVisible, null, false);
    }

    public void
    SetVisible(boolean mNewVisible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(mNewVisible, __ctx, true);
    }

    /**
     * Blocking worker for SetVisible, with the same loop as the other setters.
     */
    private void
    SetVisible(boolean mNewVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetVisible_name);
                __delBase = __getDelegate(false);
                _ILightSourceDel __del = (_ILightSourceDel)__delBase;
                __del.SetVisible(mNewVisible, __ctx);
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

    public Ice.AsyncResult begin_SetVisible(boolean mNewVisible)
    {
        return begin_SetVisible(mNewVisible, null, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean mNewVisible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(mNewVisible, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean mNewVisible, Ice.Callback __cb)
    {
        return begin_SetVisible(mNewVisible, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean mNewVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(mNewVisible, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean mNewVisible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(mNewVisible, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean mNewVisible, java.util.Map<String, String> __ctx, 
                                            Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(mNewVisible, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for SetVisible, with one boolean argument.
     */
    private Ice.AsyncResult begin_SetVisible(boolean mNewVisible, java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The boolean that end_GetVisible later reads with readBool.
            __os.writeBool(mNewVisible);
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
     * Void reply; it consumes the empty encapsulation once failures have been handled.
     */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetVisible_name);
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
     * Returns the argument itself if it is already a light-source proxy, without a remote call.
     * Otherwise it asks the object through ice_isA and returns null if the object is not one; null
     * input gives null.
     */
    public static ILightSourcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ILightSourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILightSourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote request, so a local exception from it, such as an unreachable
                // object, reaches the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ILightSourcePrxHelper __h = new ILightSourcePrxHelper();
                    // Copies the generic proxy's state, so the new helper addresses the same
                    // object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request; a proxy that already has this type is
     * returned without any remote call.
     */
    public static ILightSourcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ILightSourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILightSourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ILightSourcePrxHelper __h = new ILightSourcePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because even a proxy of this type names a different target once the
     * facet is applied.
     */
    public static ILightSourcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILightSourcePrxHelper __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet of the same object; the checks and the copy below
            // use __bb, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ILightSourcePrxHelper __h = new ILightSourcePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: the result stays null
            }
        }
        return __d;
    }

    /**
     * Facet form with a context; the map goes only to the ice_isA request.
     */
    public static ILightSourcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ILightSourcePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ILightSourcePrxHelper __h = new ILightSourcePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: the result stays null
            }
        }
        return __d;
    }

    /**
     * Makes no remote check. Any non-null proxy is taken as a light source, so a mismatch is not
     * detected here.
     */
    public static ILightSourcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILightSourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILightSourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A plain ObjectPrx fails the Java cast, so it is wrapped in a new helper that
                // copies its state.
                ILightSourcePrxHelper __h = new ILightSourcePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when the input already has this type, because the facet
     * proxy is a different proxy.
     */
    public static ILightSourcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILightSourcePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ILightSourcePrxHelper __h = new ILightSourcePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the most general to the most specific; the light-source id is the last of the
     * three.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ILightSource"
    };

    public static String
    ice_staticId()
    {
        // Index 2 depends on the order of __ids, and this id is what the checked casts send to
        // ice_isA.
        return __ids[2];
    }

    /**
     * Factory for the delegate that marshals calls onto a connection; the base class calls it when
     * building the delegate that __getDelegate returns.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ILightSourceDelM();
    }

    /**
     * Factory for the collocated delegate, which the base class uses when the target servant can
     * be called directly without marshalling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ILightSourceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ILightSourcePrx v)
    {
        // Writes any ILightSourcePrx, null included, as a generic proxy.
        __os.writeProxy(v);
    }

    public static ILightSourcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null, which is returned as is rather than
        // wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // readProxy yields a plain ObjectPrx, so it is wrapped through __copyFrom rather than
            // cast.
            ILightSourcePrxHelper result = new ILightSourcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names sent with each request and checked by AsyncResult.__check in the end_
     * methods. They must match the names the server dispatches on, so renaming a Java method must
     * not change these strings.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    private static final String __GetName_name = "GetName";

    private static final String __GetParent_name = "GetParent";

    private static final String __GetStatistics_name = "GetStatistics";

    private static final String __GetVisible_name = "GetVisible";

    /**
     * Shared by the blocking worker, begin_RemoveStatistics and end_RemoveStatistics; changing it
     * in one place alone would make end_RemoveStatistics reject the result that
     * begin_RemoveStatistics returned.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    private static final String __SetColorRGBA_name = "SetColorRGBA";

    private static final String __SetName_name = "SetName";

    private static final String __SetVisible_name = "SetVisible";
}
