package Mitatia;

import Ice.AsyncResult;

/**
 * Client-side proxy for IICells. Every operation has three forms: a blocking call that retries
 * through the delegate, a begin_ call that returns an AsyncResult, and an end_ call that collects
 * its reply.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{

    /**
     * Operation name sent with each request. It must match the server's operation name exactly,
     * and end_AddStatistics checks results against it.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        // No context given, so explicitCtx is false.
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        // A context was given explicitly, so even a null here counts as explicit.
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    private void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // A caller who passes a context explicitly, even null, gets explicitCtx true. A null is
        // swapped for the empty context so the delegate never sees a null map in that case. The
        // no-context overloads pass null with false, which leaves the choice of context to the
        // proxy.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Number of attempts so far. __handleException receives it and returns the updated value,
        // deciding when to give up.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers receive null when __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check sits inside the try, so a LocalException from it also goes through
                // the handlers below rather than straight to the caller.
                __checkTwowayOnly(__AddStatistics_name);
                __delBase = __getDelegate(false);
                // A ClassCastException here is not an Ice.LocalException, so it would escape the
                // retry loop instead of being retried.
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.AddStatistics(names, values, units, factors, factorNames, ids, __ctx);
                // Only a completed call or a thrown exception leaves the loop. Every handled
                // failure repeats the attempt.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt, so it does not
                // count as an attempt here. If the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either rethrows or returns the updated attempt count. When it
                // returns, the loop makes another attempt with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads only choose context, explicitCtx and callback. All of them share the
     * private begin_AddStatistics below.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a failure throws to the caller at once instead of
        // being stored in the returned result.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // The context and explicitCtx flag are passed through as given. Unlike the synchronous
            // path, an explicit null is not replaced here. The operation is sent in Normal mode,
            // not Idempotent.
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The six arguments are written in the operation's parameter order: names, values,
            // units, factors, factorNames, ids. The receiver decodes by position, so reordering,
            // adding or dropping a write corrupts the request.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
            // Closes the request body. This must come after the last write and before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is recorded on __result. It surfaces
            // from end_AddStatistics or the callback, not from this method.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a failure. The outcome is only known once
        // end_AddStatistics is called on it.
        return __result;
    }

    public void
    end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before anything is
        // read from it.
        AsyncResult.__check(__result, this, __AddStatistics_name);
        // False means the reply carries a user exception instead of a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception the operation declares, so it passes through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared here. It is reported as
                // UnknownUserException, keeping its type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void reply still carries an empty encapsulation, which has to be consumed.
        __result.__is().skipEmptyEncaps();
    }

    private static final String __GetColorRGBA_name = "GetColorRGBA";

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
                _IICellsDel __del = (_IICellsDel)__delBase;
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

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            // With no in-parameters the body is empty, but the encapsulation still has to be
            // closed before sending.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetColorRGBA_name);
        int __ret;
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
        // The return value sits inside an encapsulation, so the read is bracketed by start and
        // end.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __GetName_name = "GetName";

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
                _IICellsDel __del = (_IICellsDel)__delBase;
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

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            __result.__prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetName_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __GetParent_name = "GetParent";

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
                _IICellsDel __del = (_IICellsDel)__delBase;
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

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            __result.__prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetParent_name);
        IDataContainerPrx __ret;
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
        // The returned reference is decoded as an IDataContainerPrx through its helper.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __GetStatistics_name = "GetStatistics";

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
                _IICellsDel __del = (_IICellsDel)__delBase;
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

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            __result.__prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetStatistics_name);
        cStatisticValues __ret;
        IceInternal.BasicStream __is;
        // Class-typed results are delivered through a holder rather than returned by the read
        // call.
        cStatisticValuesHolder __ret_h = new cStatisticValuesHolder();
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
        __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret_h);
        // Must run before endReadEncaps and before __ret_h.value is used. Until the pending
        // objects are read, the holder may not yet hold the returned object.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Only read after readPendingObjects above, so the holder has been filled by then.
        __ret = __ret_h.value;
        return __ret;
    }

    private static final String __GetVisible_name = "GetVisible";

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
                _IICellsDel __del = (_IICellsDel)__delBase;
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

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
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
     * Operation names for the remaining calls of this interface. Each must match the server's
     * operation name exactly.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";
    private static final String __SetColorRGBA_name = "SetColorRGBA";
    private static final String __SetName_name = "SetName";
    private static final String __SetVisible_name = "SetVisible";
    private static final String __AddCell_name = "AddCell";
    private static final String __AddNucleus_name = "AddNucleus";
    private static final String __AddVesicle_name = "AddVesicle";
    private static final String __GetCell_name = "GetCell";
    private static final String __GetCellColorRGBA_name = "GetCellColorRGBA";
    private static final String __GetCenterOfMass_name = "GetCenterOfMass";
    private static final String __GetIndicesT_name = "GetIndicesT";
    private static final String __GetNucleiCenterOfMass_name = "GetNucleiCenterOfMass";
    private static final String __GetNucleus_name = "GetNucleus";
    private static final String __GetNucleusColorRGBA_name = "GetNucleusColorRGBA";
    private static final String __GetNucleusTrackEdges_name = "GetNucleusTrackEdges";
    private static final String __GetNucleusTrackIds_name = "GetNucleusTrackIds";
    private static final String __GetNumberOfCells_name = "GetNumberOfCells";
    private static final String __GetNumberOfNuclei_name = "GetNumberOfNuclei";
    private static final String __GetNumberOfVesicleTypes_name = "GetNumberOfVesicleTypes";
    private static final String __GetSelectedIds_name = "GetSelectedIds";
    private static final String __GetSelectedIndices_name = "GetSelectedIndices";
    private static final String __GetSelectedNucleusIndices_name = "GetSelectedNucleusIndices";
    private static final String __GetSelectedVesiclesIndices_name = "GetSelectedVesiclesIndices";
    private static final String __GetTimePoint_name = "GetTimePoint";
    private static final String __GetTrackEdges_name = "GetTrackEdges";
    private static final String __GetTrackIds_name = "GetTrackIds";
    private static final String __GetVesicleTypes_name = "GetVesicleTypes";
    private static final String __GetVesicles_name = "GetVesicles";
    private static final String __GetVesiclesColorRGBA_name = "GetVesiclesColorRGBA";
    private static final String __GetVesiclesTrackEdges_name = "GetVesiclesTrackEdges";
    private static final String __GetVesiclesTrackIds_name = "GetVesiclesTrackIds";
    private static final String __RemoveCell_name = "RemoveCell";
    private static final String __RemoveNucleus_name = "RemoveNucleus";
    private static final String __RemoveVesicle_name = "RemoveVesicle";
    private static final String __SetCell_name = "SetCell";
    private static final String __SetCellColorRGBA_name = "SetCellColorRGBA";
    private static final String __SetNucleus_name = "SetNucleus";
    private static final String __SetNucleusColorRGBA_name = "SetNucleusColorRGBA";
    private static final String __SetNucleusTrackEdges_name = "SetNucleusTrackEdges";
    private static final String __SetSelectedIndices_name = "SetSelectedIndices";
    private static final String __SetSelectedNucleusIndices_name = "SetSelectedNucleusIndices";
    private static final String __SetSelectedVesiclesIndices_name = "SetSelectedVesiclesIndices";
    private static final String __SetTimePoint_name = "SetTimePoint";
    private static final String __SetTrackEdges_name = "SetTrackEdges";
    private static final String __SetVesicles_name = "SetVesicles";
    private static final String __SetVesiclesColorRGBA_name = "SetVesiclesColorRGBA";
    private static final String __SetVesiclesTrackEdges_name = "SetVesiclesTrackEdges";

}
