/*
 * Client-side proxy for a remote surfaces object in the Ice runtime. Each remote operation has
 * blocking overloads and begin_/end_ asynchronous overloads, and each style funnels into one
 * private worker. The blocking worker gets a delegate from the proxy base class and loops through
 * the runtime's exception handlers until the call succeeds or a handler throws. The asynchronous
 * worker writes the arguments into an outgoing request in a fixed order; end_ then waits, maps
 * user exceptions and reads the reply. Writes and reads must mirror the server's signature
 * exactly, because the wire carries no argument labels. Static cast and stream helpers turn
 * generic proxies into this type.
 */
package Mitatia;

/**
 * Final, and built on Ice.ObjectPrxHelperBase, which supplies the delegate lookup, the retry
 * handlers, the empty context and __copyFrom. Every field here is static, so an instance carries
 * no state of its own beyond the proxy reference it inherits or copies in.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * Operation-name constants. Each one is passed to __prepare as the name the server dispatches
     * on, and to AsyncResult.__check in the matching end_ method. A spelling change breaks
     * dispatch on the server. Using different constants in the begin_ and end_ of one operation
     * makes __check reject that operation's own results.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    private static final String __GetName_name = "GetName";

    private static final String __GetParent_name = "GetParent";

    private static final String __GetStatistics_name = "GetStatistics";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __RemoveStatistics_name = "RemoveStatistics";

    private static final String __SetColorRGBA_name = "SetColorRGBA";

    private static final String __SetName_name = "SetName";

    private static final String __SetVisible_name = "SetVisible";

    /**
     * From here on the names belong to operations whose typed callbacks are named
     * Callback_ISurfaces_*. The ten names above use Callback_IDataItem_* types, which matches the
     * base type id listed in __ids.
     */
    private static final String __AddSurface_name = "AddSurface";

    private static final String __AddSurfacesList_name = "AddSurfacesList";

    private static final String __GetCenterOfMass_name = "GetCenterOfMass";

    private static final String __GetMask_name = "GetMask";

    private static final String __GetNormals_name = "GetNormals";

    private static final String __GetNumberOfSurfaces_name = "GetNumberOfSurfaces";

    private static final String __GetSelectedIds_name = "GetSelectedIds";

    private static final String __GetSelectedIndices_name = "GetSelectedIndices";

    private static final String __GetSingleMask_name = "GetSingleMask";

    private static final String __GetSurfacesList_name = "GetSurfacesList";

    private static final String __GetTimeIndex_name = "GetTimeIndex";

    private static final String __GetTimePoint_name = "GetTimePoint";

    private static final String __GetTrackEdges_name = "GetTrackEdges";

    private static final String __GetTrackIds_name = "GetTrackIds";

    private static final String __GetTriangles_name = "GetTriangles";

    private static final String __GetVertices_name = "GetVertices";

    private static final String __RemoveAllSurfaces_name = "RemoveAllSurfaces";

    private static final String __RemoveSurface_name = "RemoveSurface";

    private static final String __SetSelectedIndices_name = "SetSelectedIndices";

    private static final String __SetTimePoint_name = "SetTimePoint";

    private static final String __SetTrackEdges_name = "SetTrackEdges";

    /**
     * Blocking form without a context. It passes null with explicitCtx false, so the worker leaves
     * the context unset and the proxy's own default context applies to the request.
     */
    public void
    AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids)
        throws Error
    {
        AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. Because explicitCtx is true, a null map here
     * is replaced by an empty one. Passing null therefore sends no context at all, rather than
     * falling back to the proxy's default. The map applies to this one call only.
     */
    public void
    AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true);
    }

    /**
     * Shared blocking worker for both public AddStatistics forms. It loops until the delegate call
     * returns. Each failure goes to a base-class handler, which either throws (ending the call) or
     * returns so the call runs again with a freshly fetched delegate. The six arrays are handed to
     * the delegate unchanged; this method does no marshalling itself.
     */
    private void
    AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Only the explicit path substitutes _emptyContext. On the implicit path __ctx must stay
        // null so that the default context applies, which is why the test checks explicitCtx and
        // not just null.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated count. It is
        // declared outside the loop so that repeated failures accumulate across passes instead of
        // restarting at zero each time.
        int __cnt = 0;
        // There is no break. The loop ends only through the return after a successful delegate
        // call, or through an exception escaping one of the catch handlers.
        while(true)
        {
            // Reset on every pass. If __getDelegate itself fails, the handlers then receive null
            // rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before a delegate is fetched. The operation declares
                // the Error user exception, and delivering that needs a reply, so oneway-style
                // proxies are refused. Any local exception thrown here is inside the try and goes
                // through the same handler as a transport failure.
                __checkTwowayOnly(__AddStatistics_name);
                // The base class builds the delegate using one of the two factories defined at the
                // end of this class, __createDelegateM or __createDelegateD.
                __delBase = __getDelegate(false);
                // This cast holds only if both delegate factories return objects implementing
                // _ISurfacesDel. A ClassCastException here would not be caught by either handler
                // below and would escape the call directly.
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx);
                // For a void operation, returning right after the delegate call is the only way
                // out of the retry loop on success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Thrown when the runtime knows whether the request may have reached the server.
                // The base handler either retries or throws the wrapped exception. Retrying only
                // when safe matters here because the operation is sent in Normal mode, not
                // Idempotent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local failure the handler either rethrows, ending the call, or
                // returns an increased count and the loop tries again. The returned value must be
                // stored back into __cnt; otherwise every retry would look like the first one to
                // the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six asynchronous forms: with or without a context, each with no callback, a generic
     * Ice.Callback, or the typed Callback_IDataItem_AddStatistics. All forward to the private
     * begin_ worker and differ only in the explicitCtx flag and the callback they pass.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, null);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, __cb);
    }

    /**
     * The typed callback reaches the worker as an IceInternal.CallbackBase. It is therefore
     * assignable to that type, and the worker can treat both callback kinds the same way.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(Names, Values, Units, Factors, FactorNames, Ids, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It builds one OutgoingAsync per call, fills its stream, starts sending
     * and returns the result at once. The outcome is collected later by end_AddStatistics, or
     * delivered to the callback if one was given.
     */
    private Ice.AsyncResult
    begin_AddStatistics(String [] Names, float [] Values, String [] Units, String [][] Factors, String [] FactorNames, long [] Ids, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the request object exists and outside the try. Any exception it throws
        // therefore reaches the begin_ caller directly, instead of being stored in the result like
        // the failures below.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The result records this proxy and the operation name. end_AddStatistics later compares
        // both through AsyncResult.__check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // Writes the request header for this operation and opens the parameter encapsulation
            // that endWriteEncaps closes below. Normal mode marks the operation as not idempotent,
            // so the runtime does not treat a resend after a possible delivery as harmless.
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order: Names, Values, Units, Factors,
            // FactorNames, Ids. The server reads them purely by position. Swapping two writes of
            // the same sequence type, such as Names and Units, would still decode but cross the
            // values. No length relation between the arrays is checked here; two names with three
            // values are sent as given.
            tStringsHelper.write(__os, Names);
            tFloatsHelper.write(__os, Values);
            tStringsHelper.write(__os, Units);
            // Factors is a Java array of arrays, so its rows may differ in length. Nothing on this
            // side compares them with FactorNames.
            tStrings2DHelper.write(__os, Factors);
            tStringsHelper.write(__os, FactorNames);
            tLongsHelper.write(__os, Ids);
            // Closes the encapsulation opened by __prepare. It must come after the last parameter
            // and before __send, or the message would be sent with an unfinished parameter block.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are recorded in the result rather than thrown. The
            // caller sees them from end_AddStatistics or through its callback, never from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous AddStatistics. It must receive the AsyncResult that
     * begin_AddStatistics returned on this same proxy. It blocks until the reply is in, then
     * either raises the failure or consumes the empty reply body.
     */
    public void
    end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to a different proxy or a different operation. For
        // example, passing a GetName result here fails at this point instead of misreading the
        // reply.
        Ice.AsyncResult.__check(__result, this, __AddStatistics_name);
        // __wait blocks until the call completes. A false return means the reply holds a user
        // exception instead of normal output; local failures recorded in the result surface from
        // __wait itself.
        if(!__result.__wait())
        {
            try
            {
                // Decodes and throws the user exception carried by the reply. The two catch blocks
                // below then decide in what form it reaches the caller.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception this method declares, so it is rethrown
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception, such as one the server raises that this signature does
                // not list, becomes Ice.UnknownUserException carrying the original name and cause.
                // end_ may throw only Error and unchecked exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void reply still contains an encapsulation. It is skipped so the input stream is fully
        // consumed, and nothing is returned.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Returns the color as one int, exactly as the server sends it; no splitting into channels
     * happens on this side.
     */
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Blocking worker for GetColorRGBA. It uses the same retry loop as AddStatistics, but the
     * delegate returns the int directly, so the return inside the try is the only exit on success.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                // The delegate performs the request and decodes the int. A local failure before
                // the value comes back sends control to the handlers, and possibly into another
                // pass.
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

    /**
     * The begin_GetColorRGBA overloads contain no logic of their own. Choose one by whether a
     * per-call context is needed and which callback kind the caller holds;
     * Callback_IDataItem_GetColorRGBA is the typed choice.
     */
    public Ice.AsyncResult
    begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * There are no input parameters, so the request body is an empty encapsulation: __prepare
     * opens it and the next statements close it and send.
     */
    private Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Still required with zero parameters, because __prepare has already opened an
            // encapsulation that must be closed before sending.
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
     * Finishes GetColorRGBA after the usual result and user-exception checks. The read mirrors the
     * server's reply layout: enter the encapsulation, one int, leave.
     */
    public int
    end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetColorRGBA_name);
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
        // The reply encapsulation must be entered before readInt and left afterwards; reading the
        // int without these calls would start at the wrong stream position.
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the item's name as a String. Both the blocking path and end_GetName hand back what
     * the server sends, unchanged.
     */
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking worker for GetName. Every pass repeats the twoway check and fetches a delegate
     * again, so a proxy that changes between attempts is picked up on retry.
     */
    private String
    GetName(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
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

    public Ice.AsyncResult
    begin_GetName()
    {
        return begin_GetName(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    /**
     * The GetName request carries only the header and an empty parameter encapsulation. Sending
     * failures are stored in the result, like those of every other begin_ worker here.
     */
    private Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            __result.__prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Waits for the GetName reply, turns a user exception into Error or Ice.UnknownUserException,
     * then decodes exactly one string from the reply.
     */
    public String
    end_GetName(Ice.AsyncResult __result)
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readString decodes the single string that the reply encapsulation holds.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the parent as an IDataContainerPrx. The reply carries a proxy, a remote reference
     * rather than a copy of the object, so calls on the result go back over the network.
     */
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
     * Blocking worker for GetParent. The delegate decodes the proxy; the retry loop and context
     * handling match the other workers.
     */
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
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

    public Ice.AsyncResult
    begin_GetParent()
    {
        return begin_GetParent(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    /**
     * The GetParent request has no parameters; the parent proxy comes back only in the reply.
     */
    private Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            __result.__prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetParent. After the exception checks it decodes one proxy from the reply through
     * the parent type's helper.
     */
    public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result)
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // IDataContainerPrxHelper.__read plays the same role for that type as this class's own
        // __read does for ISurfacesPrx.
        IDataContainerPrx __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a cStatisticValues class instance. Unlike the scalar and sequence results elsewhere,
     * it is decoded as an object, which is why end_GetStatistics needs a holder and a
     * pending-object step.
     */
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
     * Blocking worker for GetStatistics. The delegate returns the decoded instance, so the holder
     * handling seen in end_GetStatistics does not appear here.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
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

    public Ice.AsyncResult
    begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    /**
     * The statistics request sends no arguments; every value comes back in the reply object.
     */
    private Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            __result.__prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetStatistics. After the exception checks, it reads a class instance through a
     * holder, resolves pending instances, and returns the holder's value.
     */
    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __result)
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
        // A holder is needed because readObject delivers the instance through a patch step instead
        // of returning it; __ret.value is filled in once that patch runs.
        cStatisticValuesHolder __ret = new cStatisticValuesHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must run before endReadEncaps. Class instances can be encoded after the parameters they
        // are referenced from, and without this call __ret.value could still be unset when
        // returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns the decoded instance, or null if the server sent a null object.
        return __ret.value;
    }

    /**
     * Returns the visibility flag, decoded as a single boolean.
     */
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
     * Blocking worker for GetVisible. It is identical in shape to the other getters; the delegate
     * yields the boolean.
     */
    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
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

    public Ice.AsyncResult
    begin_GetVisible()
    {
        return begin_GetVisible(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    /**
     * The GetVisible request has no parameters.
     */
    private Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetVisible. After the checks it reads one boolean from the reply encapsulation.
     */
    public boolean
    end_GetVisible(Ice.AsyncResult __result)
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a string sequence, FactorsNames, and returns nothing. Failures surface as Error or as
     * Ice local exceptions.
     */
    public void
    RemoveStatistics(String [] FactorsNames)
        throws Error
    {
        RemoveStatistics(FactorsNames, null, false);
    }

    public void
    RemoveStatistics(String [] FactorsNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(FactorsNames, __ctx, true);
    }

    /**
     * Blocking worker for RemoveStatistics. Like AddStatistics it returns void, so the return
     * after the delegate call is its only success exit.
     */
    private void
    RemoveStatistics(String [] FactorsNames, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.RemoveStatistics(FactorsNames, __ctx);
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
    begin_RemoveStatistics(String [] FactorsNames)
    {
        return begin_RemoveStatistics(FactorsNames, null, false, null);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String [] FactorsNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(FactorsNames, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String [] FactorsNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(FactorsNames, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String [] FactorsNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(FactorsNames, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String [] FactorsNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(FactorsNames, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String [] FactorsNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(FactorsNames, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for RemoveStatistics. The single string sequence is the only parameter
     * written into the request body.
     */
    private Ice.AsyncResult
    begin_RemoveStatistics(String [] FactorsNames, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written by the same helper that AddStatistics uses for Names, Units and FactorNames,
            // so the server sees the same sequence-of-string encoding.
            tStringsHelper.write(__os, FactorsNames);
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
     * Completes RemoveStatistics. Because the operation returns void, a successful reply is just
     * an empty encapsulation that is skipped.
     */
    public void
    end_RemoveStatistics(Ice.AsyncResult __result)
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

    /**
     * Counterpart of GetColorRGBA. The int is written unchanged with writeInt, so a value read
     * through GetColorRGBA can be sent back as is.
     */
    public void
    SetColorRGBA(int Color)
        throws Error
    {
        SetColorRGBA(Color, null, false);
    }

    public void
    SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(Color, __ctx, true);
    }

    /**
     * Blocking worker for SetColorRGBA. The int is passed to the delegate unchanged on every
     * attempt.
     */
    private void
    SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.SetColorRGBA(Color, __ctx);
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
    begin_SetColorRGBA(int Color)
    {
        return begin_SetColorRGBA(Color, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(Color, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int Color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(Color, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int Color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetColorRGBA. It writes a single int parameter.
     */
    private Ice.AsyncResult
    begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only parameter; no range or packing check is made on this side.
            __os.writeInt(Color);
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
     * Completes SetColorRGBA; a successful reply carries no data.
     */
    public void
    end_SetColorRGBA(Ice.AsyncResult __result)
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

    /**
     * Sends a new name as one string; GetName reads it back through the same encoding.
     */
    public void
    SetName(String Name)
        throws Error
    {
        SetName(Name, null, false);
    }

    public void
    SetName(String Name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(Name, __ctx, true);
    }

    /**
     * Blocking worker for SetName. Name is handed to the delegate as given.
     */
    private void
    SetName(String Name, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.SetName(Name, __ctx);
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
    begin_SetName(String Name)
    {
        return begin_SetName(Name, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetName(String Name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(Name, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetName(String Name, Ice.Callback __cb)
    {
        return begin_SetName(Name, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetName(String Name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(Name, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetName(String Name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetName(String Name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetName. It writes one string parameter.
     */
    private Ice.AsyncResult
    begin_SetName(String Name, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writeString encodes Name as the operation's only parameter.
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

    /**
     * Completes SetName; the empty reply encapsulation is skipped.
     */
    public void
    end_SetName(Ice.AsyncResult __result)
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

    /**
     * Sends a single boolean, toggle; GetVisible decodes the same type.
     */
    public void
    SetVisible(boolean toggle)
        throws Error
    {
        SetVisible(toggle, null, false);
    }

    public void
    SetVisible(boolean toggle, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(toggle, __ctx, true);
    }

    /**
     * Blocking worker for SetVisible. The boolean is passed through to the delegate.
     */
    private void
    SetVisible(boolean toggle, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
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
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.SetVisible(toggle, __ctx);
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
    begin_SetVisible(boolean toggle)
    {
        return begin_SetVisible(toggle, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean toggle, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(toggle, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean toggle, Ice.Callback __cb)
    {
        return begin_SetVisible(toggle, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean toggle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(toggle, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean toggle, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(toggle, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean toggle, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(toggle, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetVisible.
     */
    private Ice.AsyncResult
    begin_SetVisible(boolean toggle, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The boolean is the only parameter in the request body.
            __os.writeBool(toggle);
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
     * Completes SetVisible; a void reply has nothing to read.
     */
    public void
    end_SetVisible(Ice.AsyncResult __result)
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
     * Adds one surface from three two-dimensional arrays, positions, triangles and normals, plus
     * an int time. For example, positions with three rows and triangles with one row {0, 1, 2}
     * send exactly those arrays; this side checks neither row counts nor whether the indices are
     * in range.
     */
    public void
    AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time)
        throws Error
    {
        AddSurface(positions, triangles, normals, time, null, false);
    }

    public void
    AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddSurface(positions, triangles, normals, time, __ctx, true);
    }

    /**
     * Blocking worker for AddSurface. All four arguments go to the delegate unchanged on each
     * attempt. A retried call sends the same arrays again, so the caller must not modify them
     * while the call is in progress.
     */
    private void
    AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__AddSurface_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.AddSurface(positions, triangles, normals, time, __ctx);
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
    begin_AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time)
    {
        return begin_AddSurface(positions, triangles, normals, time, null, false, null);
    }

    public Ice.AsyncResult
    begin_AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurface(positions, triangles, normals, time, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, Ice.Callback __cb)
    {
        return begin_AddSurface(positions, triangles, normals, time, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddSurface(positions, triangles, normals, time, __ctx, true, __cb);
    }

    /**
     * First typed callback in this class named after ISurfaces rather than IDataItem; it still
     * reaches the worker as an IceInternal.CallbackBase.
     */
    public Ice.AsyncResult
    begin_AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(positions, triangles, normals, time, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(positions, triangles, normals, time, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for AddSurface. It writes the three arrays and the time into the
     * request.
     */
    private Ice.AsyncResult
    begin_AddSurface(float [][] positions, int [][] triangles, float [][] normals, int time, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddSurface_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddSurface_name, __cb);
        try
        {
            __result.__prepare(__AddSurface_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // positions and normals share the float 2D helper while triangles uses the int one.
            // The order positions, triangles, normals, time must match the server; swapping
            // positions with normals would still decode because both have the same type.
            tFloats2DHelper.write(__os, positions);
            tInts2DHelper.write(__os, triangles);
            tFloats2DHelper.write(__os, normals);
            // The time is written last as a plain int.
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
     * Completes AddSurface; a successful reply carries no data.
     */
    public void
    end_AddSurface(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __AddSurface_name);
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
     * Sends data for several surfaces in one call as six arrays: vertex, time, triangle, label,
     * normals and m_unTriNum. This side does not check whether their lengths agree with one
     * another.
     */
    public void
    AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum)
        throws Error
    {
        AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, null, false);
    }

    public void
    AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, __ctx, true);
    }

    /**
     * Blocking worker for AddSurfacesList. Because the operation is sent in Normal mode, a retry
     * happens only when the runtime's handlers allow it.
     */
    private void
    AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__AddSurfacesList_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, __ctx);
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
    begin_AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum)
    {
        return begin_AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, null, false, null);
    }

    public Ice.AsyncResult
    begin_AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, Ice.Callback __cb)
    {
        return begin_AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, Callback_ISurfaces_AddSurfacesList __cb)
    {
        return begin_AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfacesList __cb)
    {
        return begin_AddSurfacesList(vertex, time, triangle, label, normals, m_unTriNum, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for AddSurfacesList. It writes six sequences in declaration order.
     */
    private Ice.AsyncResult
    begin_AddSurfacesList(float [][] vertex, int [] time, int [][] triangle, int [] label, float [][] normals, int [] m_unTriNum, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddSurfacesList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddSurfacesList_name, __cb);
        try
        {
            __result.__prepare(__AddSurfacesList_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // time, label and m_unTriNum are all int sequences written by the same helper. If two
            // of them were written in the wrong order, the request would still decode without
            // error, so the order must match the server's signature exactly.
            tFloats2DHelper.write(__os, vertex);
            tIntsHelper.write(__os, time);
            tInts2DHelper.write(__os, triangle);
            tIntsHelper.write(__os, label);
            // normals is written after label and before m_unTriNum; vertex and normals both use
            // the float 2D helper.
            tFloats2DHelper.write(__os, normals);
            tIntsHelper.write(__os, m_unTriNum);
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
     * Completes AddSurfacesList; the empty reply is skipped.
     */
    public void
    end_AddSurfacesList(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __AddSurfacesList_name);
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
     * Takes an int index and returns a two-dimensional float array decoded by tFloats2DHelper.
     */
    public float [][]
    GetCenterOfMass(int unIndex)
        throws Error
    {
        return GetCenterOfMass(unIndex, null, false);
    }

    public float [][]
    GetCenterOfMass(int unIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCenterOfMass(unIndex, __ctx, true);
    }

    /**
     * Blocking worker for GetCenterOfMass. The index is passed through without a range check.
     */
    private float [][]
    GetCenterOfMass(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetCenterOfMass_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetCenterOfMass(unIndex, __ctx);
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
    begin_GetCenterOfMass(int unIndex)
    {
        return begin_GetCenterOfMass(unIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetCenterOfMass(int unIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(unIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetCenterOfMass(int unIndex, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCenterOfMass(int unIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(unIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetCenterOfMass(int unIndex, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCenterOfMass(int unIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(unIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetCenterOfMass. It writes only the index.
     */
    private Ice.AsyncResult
    begin_GetCenterOfMass(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCenterOfMass_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetCenterOfMass_name, __cb);
        try
        {
            __result.__prepare(__GetCenterOfMass_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No range check is made on this side; an out-of-range index is for the server to
            // handle.
            __os.writeInt(unIndex);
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
     * Completes GetCenterOfMass. The float rows are read in one call to the 2D helper, inside the
     * reply encapsulation.
     */
    public float [][]
    end_GetCenterOfMass(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetCenterOfMass_name);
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
        float [][] __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes ten inputs: six float bounds as min/max pairs for X, Y and Z, then four ints,
     * unTimeIndex, unChannelIndex, unSizeX and unSizeY. It returns an IDataSetPrx proxy, not the
     * data itself.
     */
    public IDataSetPrx
    GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY)
        throws Error
    {
        return GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, null, false);
    }

    public IDataSetPrx
    GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, __ctx, true);
    }

    /**
     * Blocking worker for GetMask. All ten values go to the delegate in the same order as the
     * public signature.
     */
    private IDataSetPrx
    GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetMask_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, __ctx);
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
    begin_GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY)
    {
        return begin_GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, java.util.Map<String, String> __ctx)
    {
        return begin_GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, Ice.Callback __cb)
    {
        return begin_GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, unSizeX, unSizeY, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetMask. It writes six floats and then four ints.
     */
    private Ice.AsyncResult
    begin_GetMask(float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int unSizeX, int unSizeY, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetMask_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetMask_name, __cb);
        try
        {
            __result.__prepare(__GetMask_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Floats are written MinX, MaxX, MinY, MaxY, MinZ, MaxZ, interleaved per axis rather
            // than all minima first. A box from 0 to 10 in X, 0 to 20 in Y and 0 to 5 in Z goes
            // out as 0, 10, 0, 20, 0, 5. No check that a minimum is below its maximum is made
            // here.
            __os.writeFloat(fCoordinatesMinX);
            __os.writeFloat(fCoordinatesMaxX);
            __os.writeFloat(fCoordinatesMinY);
            __os.writeFloat(fCoordinatesMaxY);
            __os.writeFloat(fCoordinatesMinZ);
            __os.writeFloat(fCoordinatesMaxZ);
            // The four ints follow all six floats. Swapping any two of them would still decode,
            // because they share a type.
            __os.writeInt(unTimeIndex);
            __os.writeInt(unChannelIndex);
            __os.writeInt(unSizeX);
            __os.writeInt(unSizeY);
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
     * Completes GetMask by decoding one IDataSetPrx through its helper.
     */
    public IDataSetPrx
    end_GetMask(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetMask_name);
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
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes a surface index and returns a two-dimensional float array, encoded the same way as the
     * GetCenterOfMass and GetVertices results.
     */
    public float [][]
    GetNormals(int unSurfaceIndex)
        throws Error
    {
        return GetNormals(unSurfaceIndex, null, false);
    }

    public float [][]
    GetNormals(int unSurfaceIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNormals(unSurfaceIndex, __ctx, true);
    }

    /**
     * Blocking worker for GetNormals. The retry loop and context handling are the same as in the
     * other workers.
     */
    private float [][]
    GetNormals(int unSurfaceIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetNormals_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetNormals(unSurfaceIndex, __ctx);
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
    begin_GetNormals(int unSurfaceIndex)
    {
        return begin_GetNormals(unSurfaceIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetNormals(int unSurfaceIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetNormals(unSurfaceIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetNormals(int unSurfaceIndex, Ice.Callback __cb)
    {
        return begin_GetNormals(unSurfaceIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNormals(int unSurfaceIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNormals(unSurfaceIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetNormals(int unSurfaceIndex, Callback_ISurfaces_GetNormals __cb)
    {
        return begin_GetNormals(unSurfaceIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNormals(int unSurfaceIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNormals __cb)
    {
        return begin_GetNormals(unSurfaceIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetNormals. It writes only unSurfaceIndex.
     */
    private Ice.AsyncResult
    begin_GetNormals(int unSurfaceIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNormals_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetNormals_name, __cb);
        try
        {
            __result.__prepare(__GetNormals_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(unSurfaceIndex);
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
     * Completes GetNormals. The 2D helper reads the whole float array from the reply.
     */
    public float [][]
    end_GetNormals(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetNormals_name);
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
        float [][] __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the surface count as one int.
     */
    public int
    GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null, false);
    }

    public int
    GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfSurfaces(__ctx, true);
    }

    /**
     * Blocking worker for GetNumberOfSurfaces. It takes no arguments apart from the context.
     */
    private int
    GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetNumberOfSurfaces_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetNumberOfSurfaces(__ctx);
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
    begin_GetNumberOfSurfaces()
    {
        return begin_GetNumberOfSurfaces(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, __cb);
    }

    /**
     * The GetNumberOfSurfaces request has no parameters.
     */
    private Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfSurfaces_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetNumberOfSurfaces_name, __cb);
        try
        {
            __result.__prepare(__GetNumberOfSurfaces_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetNumberOfSurfaces by reading one int.
     */
    public int
    end_GetNumberOfSurfaces(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetNumberOfSurfaces_name);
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a long array, decoded by tLongsHelper, the same helper AddStatistics uses to write
     * its Ids.
     */
    public long []
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    public long []
    GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * Blocking worker for GetSelectedIds.
     */
    private long []
    GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetSelectedIds_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetSelectedIds(__ctx);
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
    begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    /**
     * The GetSelectedIds request has no parameters.
     */
    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIds_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetSelectedIds_name, __cb);
        try
        {
            __result.__prepare(__GetSelectedIds_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetSelectedIds by reading one long sequence.
     */
    public long []
    end_GetSelectedIds(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetSelectedIds_name);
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
        long [] __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the selected positions as an int array. SetSelectedIndices sends the same sequence
     * type, so a result can be passed back to it unchanged.
     */
    public int []
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }

    public int []
    GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    /**
     * Blocking worker for GetSelectedIndices.
     */
    private int []
    GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetSelectedIndices_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetSelectedIndices(__ctx);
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
    begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, __cb);
    }

    /**
     * The GetSelectedIndices request has no parameters.
     */
    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetSelectedIndices_name, __cb);
        try
        {
            __result.__prepare(__GetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetSelectedIndices. tIntsHelper reads the sequence, mirroring the helper
     * SetSelectedIndices writes with.
     */
    public int []
    end_GetSelectedIndices(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetSelectedIndices_name);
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
        int [] __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Like GetMask, but an int index comes first, and the last int is eMaskType instead of the two
     * size values. The body holds four ints and six floats: index, six bounds, then unTimeIndex,
     * unChannelIndex and eMaskType.
     */
    public IDataSetPrx
    GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType)
        throws Error
    {
        return GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, null, false);
    }

    public IDataSetPrx
    GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, __ctx, true);
    }

    /**
     * Blocking worker for GetSingleMask. The ten values reach the delegate in signature order.
     */
    private IDataSetPrx
    GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetSingleMask_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, __ctx);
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
    begin_GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType)
    {
        return begin_GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, java.util.Map<String, String> __ctx)
    {
        return begin_GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, Ice.Callback __cb)
    {
        return begin_GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(index, fCoordinatesMinX, fCoordinatesMaxX, fCoordinatesMinY, fCoordinatesMaxY, fCoordinatesMinZ, fCoordinatesMaxZ, unTimeIndex, unChannelIndex, eMaskType, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetSingleMask.
     */
    private Ice.AsyncResult
    begin_GetSingleMask(int index, float fCoordinatesMinX, float fCoordinatesMaxX, float fCoordinatesMinY, float fCoordinatesMaxY, float fCoordinatesMinZ, float fCoordinatesMaxZ, int unTimeIndex, int unChannelIndex, int eMaskType, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSingleMask_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetSingleMask_name, __cb);
        try
        {
            __result.__prepare(__GetSingleMask_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // index is written before the floats. That is the reverse of GetMask's layout, where
            // all ints come after the bounds.
            __os.writeInt(index);
            // The bounds use the same interleaved per-axis order as in GetMask.
            __os.writeFloat(fCoordinatesMinX);
            __os.writeFloat(fCoordinatesMaxX);
            __os.writeFloat(fCoordinatesMinY);
            __os.writeFloat(fCoordinatesMaxY);
            __os.writeFloat(fCoordinatesMinZ);
            __os.writeFloat(fCoordinatesMaxZ);
            __os.writeInt(unTimeIndex);
            __os.writeInt(unChannelIndex);
            // eMaskType is sent as a plain int; no enumeration check happens here.
            __os.writeInt(eMaskType);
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
     * Completes GetSingleMask by decoding one IDataSetPrx.
     */
    public IDataSetPrx
    end_GetSingleMask(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetSingleMask_name);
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
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends an int array, indeces, and returns a cSurfaceListValues class instance. Like
     * GetStatistics, the result is decoded as an object through a holder.
     */
    public cSurfaceListValues
    GetSurfacesList(int [] indeces)
        throws Error
    {
        return GetSurfacesList(indeces, null, false);
    }

    public cSurfaceListValues
    GetSurfacesList(int [] indeces, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfacesList(indeces, __ctx, true);
    }

    /**
     * Blocking worker for GetSurfacesList. The delegate returns the decoded instance directly.
     */
    private cSurfaceListValues
    GetSurfacesList(int [] indeces, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetSurfacesList_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetSurfacesList(indeces, __ctx);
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
    begin_GetSurfacesList(int [] indeces)
    {
        return begin_GetSurfacesList(indeces, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetSurfacesList(int [] indeces, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfacesList(indeces, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetSurfacesList(int [] indeces, Ice.Callback __cb)
    {
        return begin_GetSurfacesList(indeces, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSurfacesList(int [] indeces, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurfacesList(indeces, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetSurfacesList(int [] indeces, Callback_ISurfaces_GetSurfacesList __cb)
    {
        return begin_GetSurfacesList(indeces, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSurfacesList(int [] indeces, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfacesList __cb)
    {
        return begin_GetSurfacesList(indeces, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetSurfacesList. Its single parameter is the int sequence.
     */
    private Ice.AsyncResult
    begin_GetSurfacesList(int [] indeces, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurfacesList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetSurfacesList_name, __cb);
        try
        {
            __result.__prepare(__GetSurfacesList_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            tIntsHelper.write(__os, indeces);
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
     * Completes GetSurfacesList. The reply holds a class instance, so it is read into a holder and
     * pending instances are resolved before the encapsulation is closed.
     */
    public cSurfaceListValues
    end_GetSurfacesList(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetSurfacesList_name);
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
        // A holder receives the instance when it is patched in; readObject does not return the
        // instance itself.
        cSurfaceListValuesHolder __ret = new cSurfaceListValuesHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must precede endReadEncaps, or __ret.value may still be unset when it is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Sends an int, unIndex, and returns an int.
     */
    public int
    GetTimeIndex(int unIndex)
        throws Error
    {
        return GetTimeIndex(unIndex, null, false);
    }

    public int
    GetTimeIndex(int unIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(unIndex, __ctx, true);
    }

    /**
     * Blocking worker for GetTimeIndex.
     */
    private int
    GetTimeIndex(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetTimeIndex_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetTimeIndex(unIndex, __ctx);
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
    begin_GetTimeIndex(int unIndex)
    {
        return begin_GetTimeIndex(unIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int unIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(unIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int unIndex, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int unIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(unIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int unIndex, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int unIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(unIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetTimeIndex. It writes the single index.
     */
    private Ice.AsyncResult
    begin_GetTimeIndex(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimeIndex_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetTimeIndex_name, __cb);
        try
        {
            __result.__prepare(__GetTimeIndex_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(unIndex);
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
     * Completes GetTimeIndex by reading one int.
     */
    public int
    end_GetTimeIndex(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetTimeIndex_name);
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends an int index and returns a String. SetTimePoint takes the same index type together
     * with a String, so the two operations pair up.
     */
    public String
    GetTimePoint(int unIndex)
        throws Error
    {
        return GetTimePoint(unIndex, null, false);
    }

    public String
    GetTimePoint(int unIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(unIndex, __ctx, true);
    }

    /**
     * Blocking worker for GetTimePoint.
     */
    private String
    GetTimePoint(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetTimePoint_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetTimePoint(unIndex, __ctx);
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
    begin_GetTimePoint(int unIndex)
    {
        return begin_GetTimePoint(unIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetTimePoint(int unIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(unIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetTimePoint(int unIndex, Ice.Callback __cb)
    {
        return begin_GetTimePoint(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimePoint(int unIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(unIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimePoint(int unIndex, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimePoint(int unIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(unIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetTimePoint.
     */
    private Ice.AsyncResult
    begin_GetTimePoint(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePoint_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetTimePoint_name, __cb);
        try
        {
            __result.__prepare(__GetTimePoint_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(unIndex);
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
     * Completes GetTimePoint by reading one string.
     */
    public String
    end_GetTimePoint(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetTimePoint_name);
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
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a two-dimensional int array through tInts2DHelper, the type SetTrackEdges sends.
     */
    public int [][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    public int [][]
    GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    /**
     * Blocking worker for GetTrackEdges.
     */
    private int [][]
    GetTrackEdges(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetTrackEdges_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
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

    public Ice.AsyncResult
    begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, __cb);
    }

    /**
     * The GetTrackEdges request has no parameters.
     */
    private Ice.AsyncResult
    begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackEdges_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetTrackEdges_name, __cb);
        try
        {
            __result.__prepare(__GetTrackEdges_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetTrackEdges by reading the int 2D sequence.
     */
    public int [][]
    end_GetTrackEdges(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetTrackEdges_name);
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
        int [][] __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a long array through tLongsHelper.
     */
    public long []
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    public long []
    GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    /**
     * Blocking worker for GetTrackIds.
     */
    private long []
    GetTrackIds(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetTrackIds_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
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

    public Ice.AsyncResult
    begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, null);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, __cb);
    }

    /**
     * The GetTrackIds request has no parameters.
     */
    private Ice.AsyncResult
    begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackIds_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetTrackIds_name, __cb);
        try
        {
            __result.__prepare(__GetTrackIds_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes GetTrackIds by reading one long sequence.
     */
    public long []
    end_GetTrackIds(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetTrackIds_name);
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
        long [] __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends an int index and returns a two-dimensional int array, the same type AddSurface sends
     * as triangles.
     */
    public int [][]
    GetTriangles(int unIndex)
        throws Error
    {
        return GetTriangles(unIndex, null, false);
    }

    public int [][]
    GetTriangles(int unIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTriangles(unIndex, __ctx, true);
    }

    /**
     * Blocking worker for GetTriangles.
     */
    private int [][]
    GetTriangles(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetTriangles_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetTriangles(unIndex, __ctx);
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
    begin_GetTriangles(int unIndex)
    {
        return begin_GetTriangles(unIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetTriangles(int unIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetTriangles(unIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetTriangles(int unIndex, Ice.Callback __cb)
    {
        return begin_GetTriangles(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTriangles(int unIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTriangles(unIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetTriangles(int unIndex, Callback_ISurfaces_GetTriangles __cb)
    {
        return begin_GetTriangles(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTriangles(int unIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTriangles __cb)
    {
        return begin_GetTriangles(unIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetTriangles.
     */
    private Ice.AsyncResult
    begin_GetTriangles(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTriangles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetTriangles_name, __cb);
        try
        {
            __result.__prepare(__GetTriangles_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(unIndex);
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
     * Completes GetTriangles by reading the int 2D sequence.
     */
    public int [][]
    end_GetTriangles(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetTriangles_name);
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
        int [][] __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends an int index and returns a two-dimensional float array, the same type AddSurface sends
     * as positions.
     */
    public float [][]
    GetVertices(int unIndex)
        throws Error
    {
        return GetVertices(unIndex, null, false);
    }

    public float [][]
    GetVertices(int unIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVertices(unIndex, __ctx, true);
    }

    /**
     * Blocking worker for GetVertices.
     */
    private float [][]
    GetVertices(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetVertices_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                return __del.GetVertices(unIndex, __ctx);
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
    begin_GetVertices(int unIndex)
    {
        return begin_GetVertices(unIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_GetVertices(int unIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetVertices(unIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GetVertices(int unIndex, Ice.Callback __cb)
    {
        return begin_GetVertices(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVertices(int unIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVertices(unIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GetVertices(int unIndex, Callback_ISurfaces_GetVertices __cb)
    {
        return begin_GetVertices(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVertices(int unIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetVertices __cb)
    {
        return begin_GetVertices(unIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for GetVertices.
     */
    private Ice.AsyncResult
    begin_GetVertices(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVertices_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetVertices_name, __cb);
        try
        {
            __result.__prepare(__GetVertices_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(unIndex);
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
     * Completes GetVertices by reading the float 2D sequence.
     */
    public float [][]
    end_GetVertices(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetVertices_name);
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
        float [][] __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void
    RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null, false);
    }

    public void
    RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveAllSurfaces(__ctx, true);
    }

    /**
     * Blocking worker for RemoveAllSurfaces. Because the mode is Normal, a failure after the
     * request may have reached the server is not blindly resent.
     */
    private void
    RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__RemoveAllSurfaces_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.RemoveAllSurfaces(__ctx);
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
    begin_RemoveAllSurfaces()
    {
        return begin_RemoveAllSurfaces(null, false, null);
    }

    public Ice.AsyncResult
    begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_RemoveAllSurfaces(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_RemoveAllSurfaces(Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, __cb);
    }

    /**
     * The RemoveAllSurfaces request has no parameters.
     */
    private Ice.AsyncResult
    begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveAllSurfaces_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveAllSurfaces_name, __cb);
        try
        {
            __result.__prepare(__RemoveAllSurfaces_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Completes RemoveAllSurfaces; the empty reply is skipped.
     */
    public void
    end_RemoveAllSurfaces(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __RemoveAllSurfaces_name);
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
     * Sends one int index and returns nothing.
     */
    public void
    RemoveSurface(int unIndex)
        throws Error
    {
        RemoveSurface(unIndex, null, false);
    }

    public void
    RemoveSurface(int unIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveSurface(unIndex, __ctx, true);
    }

    /**
     * Blocking worker for RemoveSurface. The index is passed through as given.
     */
    private void
    RemoveSurface(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__RemoveSurface_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.RemoveSurface(unIndex, __ctx);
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
    begin_RemoveSurface(int unIndex)
    {
        return begin_RemoveSurface(unIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_RemoveSurface(int unIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveSurface(unIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_RemoveSurface(int unIndex, Ice.Callback __cb)
    {
        return begin_RemoveSurface(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveSurface(int unIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveSurface(unIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveSurface(int unIndex, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(unIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveSurface(int unIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(unIndex, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for RemoveSurface.
     */
    private Ice.AsyncResult
    begin_RemoveSurface(int unIndex, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveSurface_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveSurface_name, __cb);
        try
        {
            __result.__prepare(__RemoveSurface_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(unIndex);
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
     * Completes RemoveSurface; the empty reply is skipped.
     */
    public void
    end_RemoveSurface(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __RemoveSurface_name);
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
     * Sends an int array, Indices; GetSelectedIndices returns the same type.
     */
    public void
    SetSelectedIndices(int [] Indices)
        throws Error
    {
        SetSelectedIndices(Indices, null, false);
    }

    public void
    SetSelectedIndices(int [] Indices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedIndices(Indices, __ctx, true);
    }

    /**
     * Blocking worker for SetSelectedIndices.
     */
    private void
    SetSelectedIndices(int [] Indices, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__SetSelectedIndices_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.SetSelectedIndices(Indices, __ctx);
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
    begin_SetSelectedIndices(int [] Indices)
    {
        return begin_SetSelectedIndices(Indices, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedIndices(int [] Indices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(Indices, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedIndices(int [] Indices, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(Indices, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedIndices(int [] Indices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(Indices, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedIndices(int [] Indices, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(Indices, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedIndices(int [] Indices, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(Indices, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetSelectedIndices.
     */
    private Ice.AsyncResult
    begin_SetSelectedIndices(int [] Indices, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetSelectedIndices_name, __cb);
        try
        {
            __result.__prepare(__SetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence is the only parameter, written by the same helper GetSelectedIndices
            // reads with.
            tIntsHelper.write(__os, Indices);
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
     * Completes SetSelectedIndices; the empty reply is skipped.
     */
    public void
    end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetSelectedIndices_name);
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
     * Sends an int index followed by a String, sPoint, and returns nothing.
     */
    public void
    SetTimePoint(int unIndex, String sPoint)
        throws Error
    {
        SetTimePoint(unIndex, sPoint, null, false);
    }

    public void
    SetTimePoint(int unIndex, String sPoint, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(unIndex, sPoint, __ctx, true);
    }

    /**
     * Blocking worker for SetTimePoint. Both arguments reach the delegate in signature order.
     */
    private void
    SetTimePoint(int unIndex, String sPoint, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__SetTimePoint_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.SetTimePoint(unIndex, sPoint, __ctx);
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
    begin_SetTimePoint(int unIndex, String sPoint)
    {
        return begin_SetTimePoint(unIndex, sPoint, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetTimePoint(int unIndex, String sPoint, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(unIndex, sPoint, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetTimePoint(int unIndex, String sPoint, Ice.Callback __cb)
    {
        return begin_SetTimePoint(unIndex, sPoint, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetTimePoint(int unIndex, String sPoint, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(unIndex, sPoint, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetTimePoint(int unIndex, String sPoint, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(unIndex, sPoint, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetTimePoint(int unIndex, String sPoint, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(unIndex, sPoint, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetTimePoint.
     */
    private Ice.AsyncResult
    begin_SetTimePoint(int unIndex, String sPoint, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePoint_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetTimePoint_name, __cb);
        try
        {
            __result.__prepare(__SetTimePoint_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The int is written before the string, matching the parameter order; reversing the
            // two would break decoding on the server, because the types differ.
            __os.writeInt(unIndex);
            __os.writeString(sPoint);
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
     * Completes SetTimePoint; the empty reply is skipped.
     */
    public void
    end_SetTimePoint(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetTimePoint_name);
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
     * Sends a two-dimensional int array, EdgesList, and returns nothing; GetTrackEdges returns the
     * same type.
     */
    public void
    SetTrackEdges(int [][] EdgesList)
        throws Error
    {
        SetTrackEdges(EdgesList, null, false);
    }

    public void
    SetTrackEdges(int [][] EdgesList, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTrackEdges(EdgesList, __ctx, true);
    }

    /**
     * Blocking worker for SetTrackEdges.
     */
    private void
    SetTrackEdges(int [][] EdgesList, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__SetTrackEdges_name);
                __delBase = __getDelegate(false);
                _ISurfacesDel __del = (_ISurfacesDel)__delBase;
                __del.SetTrackEdges(EdgesList, __ctx);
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
    begin_SetTrackEdges(int [][] EdgesList)
    {
        return begin_SetTrackEdges(EdgesList, null, false, null);
    }

    public Ice.AsyncResult
    begin_SetTrackEdges(int [][] EdgesList, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(EdgesList, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_SetTrackEdges(int [][] EdgesList, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(EdgesList, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetTrackEdges(int [][] EdgesList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(EdgesList, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_SetTrackEdges(int [][] EdgesList, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(EdgesList, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetTrackEdges(int [][] EdgesList, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(EdgesList, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for SetTrackEdges.
     */
    private Ice.AsyncResult
    begin_SetTrackEdges(int [][] EdgesList, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTrackEdges_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetTrackEdges_name, __cb);
        try
        {
            __result.__prepare(__SetTrackEdges_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The whole array is the only parameter. Rows of different lengths are allowed by the
            // Java type, and nothing here checks them.
            tInts2DHelper.write(__os, EdgesList);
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
     * Completes SetTrackEdges; the empty reply is skipped.
     */
    public void
    end_SetTrackEdges(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetTrackEdges_name);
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
     * Narrows a generic proxy to ISurfacesPrx. A null input gives a null result. If the object
     * already implements ISurfacesPrx, the Java cast succeeds and the server is not contacted.
     * Otherwise ice_isA asks the server whether it supports this interface's type id; only a yes
     * produces a new helper copying the proxy, and a no returns null rather than throwing.
     */
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ISurfacesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that is already of this type is returned as is, without a
                // remote call.
                __d = (ISurfacesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check. ice_isA is a round trip, and a local exception it raises, such as
                // a connection failure, reaches the caller, because only ClassCastException is
                // caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ISurfacesPrxHelper __h = new ISurfacesPrxHelper();
                    // __copyFrom takes over the source proxy's reference, so the new helper
                    // targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     * The fast path never contacts the server, so it never uses the map.
     */
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ISurfacesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISurfacesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ISurfacesPrxHelper __h = new ISurfacesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It first switches to the named facet, then always asks the server with ice_isA,
     * even when __obj is already an ISurfacesPrx, because the facet proxy is a different target. A
     * missing facet is caught and gives null.
     */
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISurfacesPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the facet; __obj itself is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // No cast shortcut here: the facet proxy is always checked remotely.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ISurfacesPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // null when __obj was null, when the type check failed, or when the facet does not exist.
        return __d;
    }

    /**
     * Facet form with a context; the map travels only with the ice_isA request.
     */
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ISurfacesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ISurfacesPrxHelper();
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
     * Narrows without contacting the server. If the Java cast fails, a helper is built around the
     * same reference anyway, so a wrong target only shows up when an operation is invoked on it.
     */
    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISurfacesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISurfacesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any proxy, whatever the remote object's actual type.
                ISurfacesPrxHelper __h = new ISurfacesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always builds a new helper for the facet proxy, with no cast
     * shortcut and no type or existence check.
     */
    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISurfacesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ISurfacesPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this interface supports, in sorted order. ice_staticId reads index 2, so adding or
     * reordering entries would require updating that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    /**
     * Returns the most-derived id, the one the checkedCast forms pass to ice_isA.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory for the _ISurfacesDelM delegate, one of the two the base class chooses from when
     * __getDelegate builds a delegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ISurfacesDelM();
    }

    /**
     * Factory for _ISurfacesDelD. Both factories must yield objects that the blocking workers can
     * cast to _ISurfacesDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ISurfacesDelD();
    }

    /**
     * Writes the proxy into a stream, for use when an ISurfacesPrx is a parameter or result of
     * another operation.
     */
    public static void
    __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy back from a stream. A null proxy returns null; anything else is wrapped in a
     * new helper without a remote type check, just like uncheckedCast.
     */
    public static ISurfacesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            // Copies the decoded reference so the returned helper targets the same object as the
            // proxy that was read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
