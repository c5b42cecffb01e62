package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the IICells interface. Each operation comes in three forms: synchronous
 * overloads that funnel into a private method with an explicit-context flag, begin_ overloads that
 * marshal and send the request and return an AsyncResult, and an end_ method that waits for that
 * result and unmarshals the reply.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    @Override
    public boolean
    end_GetVisible(AsyncResult __result)
        throws Error
    {
        // The result must come from begin_GetVisible on this same proxy. A result from another
        // proxy or another operation is rejected before its reply stream is read.
        AsyncResult.__check(__result, this, "GetVisible");
        // False means the reply carries a user exception rather than a return value. That
        // exception is rethrown below, and the reply stream is not read.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception these operations declare, so it reaches the
                // caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared for this operation. It is wrapped as
                // UnknownUserException, a local exception, so the throws clause still holds, and
                // the type name is kept.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The return value sits inside an encapsulation, which must be opened before the bool is
        // read and closed after it, so the stream stays aligned.
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    RemoveStatistics(String[] __p_StatisticsNames)
        throws Error
    {
        // The overloads without a context pass false, so the proxy's own default context is used.
        RemoveStatistics(__p_StatisticsNames, null, false);
    }

    @Override
    public void
    RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the context as explicit, so a null map here becomes an empty context
        // rather than the proxy's default.
        RemoveStatistics(__p_StatisticsNames, __ctx, true);
    }

    private void
    RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who passed a context explicitly, even a null one, gets an empty context here,
        // so the proxy's default context is not used; the public overload without a context passes
        // false and leaves null, so the default context still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry loop: it leaves only through the return after a successful call or through an
        // exception rethrown by one of the two handlers. Each pass gets a fresh delegate, so a
        // retry may go over a new connection.
        while(true)
        {
            // Reset to null on every pass so that, if getting the delegate itself fails, the
            // handlers see no delegate rather than the one from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // These operations can raise the declared user exception Error, so a reply is
                // always needed, and the call is checked for two-way use before anything is sent.
                __checkTwowayOnly("RemoveStatistics");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.RemoveStatistics(__p_StatisticsNames, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which decides whether it is
                // safe to send the request again. Falling through here restarts the loop.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count carries the number of attempts into the next pass, so the
                // handler can stop retrying and rethrow once its limit is reached. Dropping the
                // assignment would retry without bound.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames)
    {
        // A null callback means completion is observed only through end_RemoveStatistics on the
        // returned result.
        return begin_RemoveStatistics(__p_StatisticsNames, null, false, null);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(__p_StatisticsNames, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, Callback __cb)
    {
        return begin_RemoveStatistics(__p_StatisticsNames, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(__p_StatisticsNames, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        // The typed callback and the generic Callback both reach the same private begin_ through
        // their common CallbackBase type.
        return begin_RemoveStatistics(__p_StatisticsNames, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx,
                           Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(__p_StatisticsNames, __ctx, true, __cb);
    }

    private AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                           CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot carry a reply makes begin_ throw
        // at once instead of reporting the failure through the AsyncResult.
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveStatistics", __cb);
        try
        {
            // This opens the request encapsulation. Every parameter written after it belongs
            // inside, up to endWriteEncaps.
            __result.__prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The string array is marshalled as one sequence through its helper, in the position
            // of the single parameter.
            tStringsHelper.write(__os, __p_StatisticsNames);
            // Must follow the last parameter and come before sending, because closing the
            // encapsulation fixes its size in the request.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are not thrown from begin_. They are
            // stored in the result and surface from end_ or through the callback, so callers must
            // always complete the call with end_.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a failure, so the caller can still pass it to end_ and
        // see the exception.
        return __result;
    }

    @Override
    public void
    end_RemoveStatistics(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "RemoveStatistics");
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
        // RemoveStatistics returns nothing, but the reply still holds an encapsulation, and this
        // consumes it. Reading a value here would fail on the empty payload.
        __is.skipEmptyEncaps();
    }

    @Override
    public void
    SetColorRGBA(int __p_ColorRGBA)
        throws Error
    {
        SetColorRGBA(__p_ColorRGBA, null, false);
    }

    @Override
    public void
    SetColorRGBA(int __p_ColorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(__p_ColorRGBA, __ctx, true);
    }

    private void
    SetColorRGBA(int __p_ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetColorRGBA(__p_ColorRGBA, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
    public AsyncResult
    begin_SetColorRGBA(int __p_ColorRGBA)
    {
        return begin_SetColorRGBA(__p_ColorRGBA, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int __p_ColorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(__p_ColorRGBA, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int __p_ColorRGBA, Callback __cb)
    {
        return begin_SetColorRGBA(__p_ColorRGBA, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int __p_ColorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(__p_ColorRGBA, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int __p_ColorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(__p_ColorRGBA, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetColorRGBA(int __p_ColorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(__p_ColorRGBA, __ctx, true, __cb);
    }

    private AsyncResult
    begin_SetColorRGBA(int __p_ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "SetColorRGBA", __cb);
        try
        {
            __result.__prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The colour is sent as a single 32-bit int, exactly as given. No packing or unpacking
            // of channels happens in this proxy.
            __os.writeInt(__p_ColorRGBA);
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
    end_SetColorRGBA(AsyncResult __result)
        throws Error
    {
        // The same check as in the other end_ methods: a result from a different operation or
        // proxy is refused.
        AsyncResult.__check(__result, this, "SetColorRGBA");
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
        // SetColorRGBA has no results, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public void
    SetName(String __p_Name)
        throws Error
    {
        SetName(__p_Name, null, false);
    }

    @Override
    public void
    SetName(String __p_Name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(__p_Name, __ctx, true);
    }

    private void
    SetName(String __p_Name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetName");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetName(__p_Name, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
    public AsyncResult
    begin_SetName(String __p_Name)
    {
        return begin_SetName(__p_Name, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetName(String __p_Name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(__p_Name, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetName(String __p_Name, Callback __cb)
    {
        return begin_SetName(__p_Name, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetName(String __p_Name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(__p_Name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetName(String __p_Name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(__p_Name, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetName(String __p_Name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(__p_Name, __ctx, true, __cb);
    }

    private AsyncResult
    begin_SetName(String __p_Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        OutgoingAsync __result = new OutgoingAsync(this, "SetName", __cb);
        try
        {
            __result.__prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The name is the only parameter of SetName.
            __os.writeString(__p_Name);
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
    end_SetName(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "SetName");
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
        // SetName has no results, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public void
    SetVisible(boolean __p_Visible)
        throws Error
    {
        SetVisible(__p_Visible, null, false);
    }

    @Override
    public void
    SetVisible(boolean __p_Visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(__p_Visible, __ctx, true);
    }

    private void
    SetVisible(boolean __p_Visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SetVisible");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.SetVisible(__p_Visible, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
    public AsyncResult
    begin_SetVisible(boolean __p_Visible)
    {
        return begin_SetVisible(__p_Visible, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetVisible(boolean __p_Visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(__p_Visible, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetVisible(boolean __p_Visible, Callback __cb)
    {
        return begin_SetVisible(__p_Visible, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetVisible(boolean __p_Visible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(__p_Visible, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetVisible(boolean __p_Visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(__p_Visible, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetVisible(boolean __p_Visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(__p_Visible, __ctx, true, __cb);
    }

    private AsyncResult
    begin_SetVisible(boolean __p_Visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        OutgoingAsync __result = new OutgoingAsync(this, "SetVisible", __cb);
        try
        {
            __result.__prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The flag is the only parameter of SetVisible and is sent as a single bool.
            __os.writeBool(__p_Visible);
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
    end_SetVisible(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "SetVisible");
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
        // SetVisible has no results, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public void
    AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset)
        throws Error
    {
        AddCell(__p_NumberOfVoxels, __p_Dataset, null, false);
    }

    @Override
    public void
    AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddCell(__p_NumberOfVoxels, __p_Dataset, __ctx, true);
    }

    private void
    AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
            boolean __explicitCtx)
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
                __checkTwowayOnly("AddCell");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The dataset proxy is passed through as given, next to the voxel count.
                __del.AddCell(__p_NumberOfVoxels, __p_Dataset, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
    public AsyncResult
    begin_AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset)
    {
        return begin_AddCell(__p_NumberOfVoxels, __p_Dataset, null, false, null);
    }

    @Override
    public AsyncResult
    begin_AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx)
    {
        return begin_AddCell(__p_NumberOfVoxels, __p_Dataset, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, Callback __cb)
    {
        return begin_AddCell(__p_NumberOfVoxels, __p_Dataset, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
                  Callback __cb)
    {
        return begin_AddCell(__p_NumberOfVoxels, __p_Dataset, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(__p_NumberOfVoxels, __p_Dataset, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
                  Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(__p_NumberOfVoxels, __p_Dataset, __ctx, true, __cb);
    }

    private AsyncResult
    begin_AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
                  boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddCell");
        OutgoingAsync __result = new OutgoingAsync(this, "AddCell", __cb);
        try
        {
            __result.__prepare("AddCell", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The voxel count is written before the dataset proxy, matching the parameter order of
            // AddCell. The proxy is marshalled by its own helper.
            __os.writeInt(__p_NumberOfVoxels);
            IDataSetPrxHelper.__write(__os, __p_Dataset);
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
    end_AddCell(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "AddCell");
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
        // AddCell has no results, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public void
    AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset)
        throws Error
    {
        AddNucleus(__p_NumberOfVoxels, __p_Dataset, null, false);
    }

    @Override
    public void
    AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddNucleus(__p_NumberOfVoxels, __p_Dataset, __ctx, true);
    }

    private void
    AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
               boolean __explicitCtx)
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
                __checkTwowayOnly("AddNucleus");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                __del.AddNucleus(__p_NumberOfVoxels, __p_Dataset, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
    public AsyncResult
    begin_AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset)
    {
        return begin_AddNucleus(__p_NumberOfVoxels, __p_Dataset, null, false, null);
    }

    @Override
    public AsyncResult
    begin_AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx)
    {
        return begin_AddNucleus(__p_NumberOfVoxels, __p_Dataset, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, Callback __cb)
    {
        return begin_AddNucleus(__p_NumberOfVoxels, __p_Dataset, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
                     Callback __cb)
    {
        return begin_AddNucleus(__p_NumberOfVoxels, __p_Dataset, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(__p_NumberOfVoxels, __p_Dataset, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
                     Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(__p_NumberOfVoxels, __p_Dataset, __ctx, true, __cb);
    }

    private AsyncResult
    begin_AddNucleus(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx, 
                     boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddNucleus");
        OutgoingAsync __result = new OutgoingAsync(this, "AddNucleus", __cb);
        try
        {
            __result.__prepare("AddNucleus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Same layout as AddCell: an int followed by a dataset proxy. Only the operation name
            // on the request tells the two apart.
            __os.writeInt(__p_NumberOfVoxels);
            IDataSetPrxHelper.__write(__os, __p_Dataset);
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
    end_AddNucleus(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "AddNucleus");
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
        // AddNucleus has no results, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public void
    AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius)
        throws Error
    {
        AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, null, false);
    }

    @Override
    public void
    AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
               java.util.Map<String, String> __ctx)
        throws Error
    {
        AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, __ctx, true);
    }

    private void
    AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
               java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddVesicle");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // All four arguments and the context are passed in declaration order. The delegate
                // marshals them in the same order as begin_AddVesicle.
                __del.AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
    public AsyncResult
    begin_AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius)
    {
        return begin_AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, null, false,
                                null);
    }

    @Override
    public AsyncResult
    begin_AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
                     java.util.Map<String, String> __ctx)
    {
        return begin_AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, __ctx, true,
                                null);
    }

    @Override
    public AsyncResult
    begin_AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
                     Callback __cb)
    {
        return begin_AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, null, false,
                                __cb);
    }

    @Override
    public AsyncResult
    begin_AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
                     java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, __ctx, true,
                                __cb);
    }

    @Override
    public AsyncResult
    begin_AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
                     Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, null, false,
                                __cb);
    }

    @Override
    public AsyncResult
    begin_AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
                     java.util.Map<String, String> __ctx, Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(__p_CellIndex, __p_NumberOfVesicles, __p_VesicleColors, __p_SphereRadius, __ctx, true,
                                __cb);
    }

    private AsyncResult
    begin_AddVesicle(int __p_CellIndex, int __p_NumberOfVesicles, float[] __p_VesicleColors, float __p_SphereRadius, 
                     java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddVesicle");
        OutgoingAsync __result = new OutgoingAsync(this, "AddVesicle", __cb);
        try
        {
            __result.__prepare("AddVesicle", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters go on the wire in declaration order: cell index, vesicle count, the
            // colour array, then the radius. The receiving side reads them in that same order, so
            // reordering these writes misreads every field. For example, swapping the two ints
            // would deliver the count as the cell index.
            __os.writeInt(__p_CellIndex);
            __os.writeInt(__p_NumberOfVesicles);
            // The float array is written as a sequence through its helper, so its element count
            // travels with it. No length check against NumberOfVesicles is made here.
            tFloatsHelper.write(__os, __p_VesicleColors);
            __os.writeFloat(__p_SphereRadius);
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
    end_AddVesicle(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "AddVesicle");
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
        // AddVesicle has no results, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx
    GetCell(int __p_CellIndex)
        throws Error
    {
        // GetCell returns a dataset proxy, and like the other synchronous calls it uses the
        // proxy's default context when none is given.
        return GetCell(__p_CellIndex, null, false);
    }

    @Override
    public IDataSetPrx
    GetCell(int __p_CellIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        // An explicit context, even null, bypasses the proxy's default context, as in the other
        // operations.
        return GetCell(__p_CellIndex, __ctx, true);
    }

}
