/*
 * Client-side proxy for a remote spots object that is reached through the Ice runtime. Each
 * operation comes in two forms. The blocking form loops through a delegate and lets the base class
 * decide whether a local failure is retried. The begin_/end_ pair splits the call: begin_ marshals
 * the arguments into an OutgoingAsync and sends it, and end_ waits for the reply and unmarshals
 * it. An end_ call needs the AsyncResult returned by the matching begin_ on this same proxy. The
 * static casts wrap any proxy in this type, with or without asking the server, and __read/__write
 * move such proxies through a stream.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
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

/**
 * Final proxy class whose base class supplies what every method below calls: retry handling,
 * context defaults, twoway checks and delegate lookup. Implementing ISpotsPrx lets callers hold it
 * through the interface, and the static casts return either the object passed in or a fresh helper
 * that copies its reference.
 */
public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements ISpotsPrx
{
/**
 * Operation names sent on the wire and used to tie results to calls. Each must match the server's
 * operation name exactly, because the server dispatches on this string and every end_ method
 * compares it with the name stored in the AsyncResult.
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
 * The fifteen names from here to the end belong to operations whose typed callbacks are named
 * Callback_ISpots_*. The ten names above use Callback_IDataItem_* callback types.
 */
private static final String __Get_name = "Get";
private static final String __GetIndicesT_name = "GetIndicesT";
private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";
private static final String __GetRadii_name = "GetRadii";
private static final String __GetRadiiXYZ_name = "GetRadiiXYZ";
private static final String __GetSelectedIds_name = "GetSelectedIds";
private static final String __GetSelectedIndices_name = "GetSelectedIndices";
private static final String __GetTimePoint_name = "GetTimePoint";
private static final String __GetTrackEdges_name = "GetTrackEdges";
private static final String __GetTrackIds_name = "GetTrackIds";
private static final String __Set_name = "Set";
private static final String __SetRadiiXYZ_name = "SetRadiiXYZ";
private static final String __SetSelectedIndices_name = "SetSelectedIndices";
private static final String __SetTimePoint_name = "SetTimePoint";
private static final String __SetTrackEdges_name = "SetTrackEdges";

/**
 * Blocking form without a context. It passes null with the explicit flag false, so the proxy's own
 * default context is sent instead of an empty one.
 */
public void
AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds)
    throws Error
{
    AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, null, false);
}

/**
 * With this overload the caller's map counts as explicit even when it is null, and the private
 * overload then replaces a null map with the empty context.
 */
public void
AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, java.util.Map<String, String> __ctx)
    throws Error
{
    AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, __ctx, true);
}

/**
 * Shared blocking path. The loop ends only by returning after a successful delegate call or by an
 * exception from one of the handlers. Each pass asks for the delegate again, so a retry can go out
 * over a fresh connection, and __cnt carries the attempt count from one pass to the next.
 */
private void
AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // An explicit null map means no context entries, so it becomes _emptyContext. A non-explicit
    // null stays null, and the proxy's default context then applies further down.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    // Attempt counter handed to __handleException and replaced by its return value. It is never
    // reset inside the loop, so the retry limit covers the whole call and not each pass
    // separately.
    int __cnt = 0;
    while(true)
    {
        _ObjectDel __delBase = null;
        try
        {
            // Fails before any delegate is fetched if this proxy is oneway or datagram, because
            // the operation needs a reply. The check sits inside the try, but its exception is not
            // a retried local failure in this flow.
            __checkTwowayOnly(__AddStatistics_name);
            // Gets the delegate that carries the call, either remote or collocated. The cast on
            // the next line relies on the two factory methods near the end of this class building
            // ISpots delegates.
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            // Arguments go to the delegate in declaration order. The call blocks until the server
            // replies, and the return right after it is the only normal way out of the loop.
            __del.AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, __ctx);
            return;
        }
        catch(LocalExceptionWrapper __ex)
        {
            // A wrapped local exception carries a flag that says whether the request may be
            // resent. The handler drops the delegate and either returns, so the loop runs again,
            // or throws the inner exception to the caller.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(LocalException __ex)
        {
            // The handler applies the retry policy. It returns the next attempt count when another
            // try is allowed and throws otherwise. For example, with a count of 0 the first
            // failure yields 1 and the loop tries again, until a failure arrives that the policy
            // no longer allows and it is thrown.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * First of six asynchronous overloads that cover every combination of context and callback. Each
 * one forwards to the private form, and only the overloads with a map parameter set the
 * explicit-context flag to true.
 */
public AsyncResult
begin_AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds)
{
    return begin_AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, null, false, null);
}

public AsyncResult
begin_AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, java.util.Map<String, String> __ctx)
{
    return begin_AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, __ctx, true, null);
}

/**
 * Takes the untyped Callback, which receives only the AsyncResult and must call end_AddStatistics
 * itself to get the outcome or the exception.
 */
public AsyncResult
begin_AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, Callback __cb)
{
    return begin_AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, null, false, __cb);
}

public AsyncResult
begin_AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, __ctx, true, __cb);
}

/**
 * Typed callback variant. Its type is named after IDataItem, and both callback kinds reach the
 * private form as a CallbackBase.
 */
public AsyncResult
begin_AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, Callback_IDataItem_AddStatistics __cb)
{
    return begin_AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, null, false, __cb);
}

public AsyncResult
begin_AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
{
    return begin_AddStatistics(vStatisticsNames, vValues, vFactorNames, vFactors, vUnits, vIds, __ctx, true, __cb);
}

/**
 * Asynchronous core. It checks that the proxy is twoway, creates the result object, writes the
 * request header and arguments, and sends the request. Marshaling or sending failures are not
 * thrown from here. They are stored in the returned result and come out through the callback or
 * end_AddStatistics.
 */
private AsyncResult
begin_AddStatistics(String[] vStatisticsNames, float[] vValues, String[] vFactorNames, String[][] vFactors, String[] vUnits, long[] vIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    // Unlike the other steps, this check runs outside the try, so a oneway or datagram proxy makes
    // begin_ itself throw instead of returning a result.
    __checkAsyncTwowayOnly(__AddStatistics_name);
    // The result keeps this proxy and the operation name. AsyncResult.__check in the end_ method
    // compares against both, so a result cannot be completed through a different proxy or
    // operation.
    OutgoingAsync __result = new OutgoingAsync(this, __AddStatistics_name, __cb);
    try
    {
        // Writes the request header with the operation name, normal mode and the context, and
        // opens the parameter encapsulation that the writes below fill.
        __result.__prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // The write order must match the server's read order exactly: names, values, factor names,
        // the two-dimensional factors, units, then ids. If vValues and vFactorNames were swapped,
        // the server would read a float sequence where it expects strings and the request would
        // fail to decode.
        tStringsHelper.write(__os, vStatisticsNames);
        tFloatsHelper.write(__os, vValues);
        tStringsHelper.write(__os, vFactorNames);
        tStrings2DHelper.write(__os, vFactors);
        tStringsHelper.write(__os, vUnits);
        tLongsHelper.write(__os, vIds);
        // Closes the parameter encapsulation and fixes its size. It must come after the last
        // argument write, because anything written later would fall outside the encapsulation.
        __os.endWriteEncaps();
        // Hands the request to the runtime for sending. Completion, success or failure is then
        // observed through the returned result and not through this method.
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // The local failure is recorded in the result, which still goes back to the caller. A
        // registered callback is notified, and end_AddStatistics rethrows the exception.
        __result.__exceptionAsync(__ex);
    }
    // This result is the token that end_AddStatistics needs to collect the outcome.
    return __result;
}

/**
 * Completes a call started by begin_AddStatistics. It validates the token, blocks until the reply
 * arrives, turns user exceptions into the declared or generic type, and consumes the empty reply
 * body.
 */
public void
end_AddStatistics(AsyncResult __result)
    throws Error
{
    // Throws if the result belongs to another proxy or another operation. For example, a result
    // from begin_GetName passed here fails at once instead of being misread.
    AsyncResult.__check(__result, this, __AddStatistics_name);
    // Blocks until the call completes. It returns false only when the reply carries a user
    // exception, while local failures recorded by begin_ are thrown out of this call directly.
    if(!__result.__wait())
    {
        try
        {
            // Rethrows the user exception decoded from the reply, so that the two catch clauses
            // below can sort it.
            __result.__throwUserException();
        }
        catch(Error __ex)
        {
            // Error is the only exception the operation declares, so it reaches the caller
            // unchanged.
            throw __ex;
        }
        catch(UserException __ex)
        {
            // Any other user exception sent by the server is undeclared for this operation, so it
            // is wrapped in UnknownUserException, which keeps its type id for diagnostics.
            throw new UnknownUserException(__ex.ice_name(), __ex);
        }
    }
    // The reply stream can be read only after a successful wait. Reading it earlier would race
    // with the arriving reply.
    BasicStream __is = __result.__is();
    // The operation returns nothing, so the reply's encapsulation is expected to be empty and is
    // skipped as a whole.
    __is.skipEmptyEncaps();
}

/**
 * Blocking getter whose int comes back exactly as the server sent it, without unpacking into
 * channels.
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
 * Same retry loop as the blocking AddStatistics, but it sends no arguments, and the delegate's
 * return value leaves the loop directly as the method result.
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
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetColorRGBA_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            // Returning here exits both the try and the loop. Only an exception from the handlers
            // below ends the call any other way.
            return __del.GetColorRGBA(__ctx);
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

public AsyncResult
begin_GetColorRGBA()
{
    return begin_GetColorRGBA(null, false, null);
}

public AsyncResult
begin_GetColorRGBA(java.util.Map<String, String> __ctx)
{
    return begin_GetColorRGBA(__ctx, true, null);
}

public AsyncResult
begin_GetColorRGBA(Callback __cb)
{
    return begin_GetColorRGBA(null, false, __cb);
}

public AsyncResult
begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetColorRGBA(__ctx, true, __cb);
}

public AsyncResult
begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
{
    return begin_GetColorRGBA(null, false, __cb);
}

public AsyncResult
begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
{
    return begin_GetColorRGBA(__ctx, true, __cb);
}

/**
 * With no input parameters the request holds only the header and context, so the encapsulation is
 * closed right after it is opened.
 */
private AsyncResult
begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetColorRGBA_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetColorRGBA_name, __cb);
    try
    {
        __result.__prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public int
end_GetColorRGBA(AsyncResult __result)
    throws Error
{
    // Ties the token to GetColorRGBA on this proxy before any waiting, so a wrong token fails
    // without blocking.
    AsyncResult.__check(__result, this, __GetColorRGBA_name);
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
    // Declared here and assigned only after the reply's encapsulation has been opened, because the
    // value lies inside it.
    int __ret;
    BasicStream __is = __result.__is();
    // Opens the reply encapsulation. The matching endReadEncaps moves past it, leaving the stream
    // positioned correctly once the single int has been read.
    __is.startReadEncaps();
    // Reads one 32-bit int. This must mirror what the server writes for this operation, or the
    // value will be wrong.
    __ret = __is.readInt();
    __is.endReadEncaps();
    return __ret;
}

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
 * Blocking name lookup. Aside from the operation name and its String result, it follows the same
 * context substitution and retry loop as the other blocking getters.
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
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetName_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            // The delegate performs the remote or collocated call, and its String becomes the
            // method result without being copied.
            return __del.GetName(__ctx);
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

public AsyncResult
begin_GetName()
{
    return begin_GetName(null, false, null);
}

public AsyncResult
begin_GetName(java.util.Map<String, String> __ctx)
{
    return begin_GetName(__ctx, true, null);
}

public AsyncResult
begin_GetName(Callback __cb)
{
    return begin_GetName(null, false, __cb);
}

public AsyncResult
begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetName(__ctx, true, __cb);
}

public AsyncResult
begin_GetName(Callback_IDataItem_GetName __cb)
{
    return begin_GetName(null, false, __cb);
}

public AsyncResult
begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
{
    return begin_GetName(__ctx, true, __cb);
}

/**
 * The request carries no arguments, only the header and context opened by __prepare.
 */
private AsyncResult
begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetName_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetName_name, __cb);
    try
    {
        __result.__prepare(__GetName_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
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
 * Finishes begin_GetName. The name is read from a reply encapsulation that holds only that string.
 */
public String
end_GetName(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetName_name);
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
    String __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Ice strings have no null form on the wire, so this yields a non-null String, and an empty
    // name comes back as an empty string.
    __ret = __is.readString();
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns a proxy to the parent container, not a local copy of it, so each call on the result is
 * another remote request.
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
 * Blocking form of GetParent. The returned value comes straight from the delegate, with no extra
 * narrowing here.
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
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetParent_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetParent(__ctx);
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

public AsyncResult
begin_GetParent()
{
    return begin_GetParent(null, false, null);
}

public AsyncResult
begin_GetParent(java.util.Map<String, String> __ctx)
{
    return begin_GetParent(__ctx, true, null);
}

public AsyncResult
begin_GetParent(Callback __cb)
{
    return begin_GetParent(null, false, __cb);
}

public AsyncResult
begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetParent(__ctx, true, __cb);
}

public AsyncResult
begin_GetParent(Callback_IDataItem_GetParent __cb)
{
    return begin_GetParent(null, false, __cb);
}

public AsyncResult
begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
{
    return begin_GetParent(__ctx, true, __cb);
}

/**
 * Sends a request with no arguments. The parent proxy is decoded later in end_GetParent.
 */
private AsyncResult
begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetParent_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetParent_name, __cb);
    try
    {
        __result.__prepare(__GetParent_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public IDataContainerPrx
end_GetParent(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetParent_name);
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
    IDataContainerPrx __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // The parent comes back as a proxy encoded in the reply and is rebuilt by the container proxy
    // helper's reader. The remote object itself stays on the server.
    __ret = IDataContainerPrxHelper.__read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns the statistics as a class instance decoded from the reply, not as a proxy. The data is
 * local once the call returns.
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
 * Blocking form. The delegate handles the object decoding that the end_ method below does by hand.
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
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetStatistics_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetStatistics(__ctx);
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

public AsyncResult
begin_GetStatistics()
{
    return begin_GetStatistics(null, false, null);
}

public AsyncResult
begin_GetStatistics(java.util.Map<String, String> __ctx)
{
    return begin_GetStatistics(__ctx, true, null);
}

public AsyncResult
begin_GetStatistics(Callback __cb)
{
    return begin_GetStatistics(null, false, __cb);
}

public AsyncResult
begin_GetStatistics(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetStatistics(__ctx, true, __cb);
}

public AsyncResult
begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
{
    return begin_GetStatistics(null, false, __cb);
}

public AsyncResult
begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
{
    return begin_GetStatistics(__ctx, true, __cb);
}

/**
 * The request has no arguments. The statistics arrive only in the reply, as a class instance.
 */
private AsyncResult
begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetStatistics_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetStatistics_name, __cb);
    try
    {
        __result.__prepare(__GetStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public cStatisticValues
end_GetStatistics(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetStatistics_name);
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
    // A holder is needed because class instances are decoded by reference. The stream fills the
    // holder's value field once the instance is complete, rather than returning the value from
    // readObject.
    cStatisticValuesHolder __holderRet = new cStatisticValuesHolder();
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // This only records the reference to the instance. The value field may still be null until
    // readPendingObjects runs.
    __is.readObject(__holderRet);
    // Decodes the instances still pending and patches them into their holders. Reading
    // __holderRet.value before this line could give null.
    __is.readPendingObjects();
    __is.endReadEncaps();
    // The value field is filled only by the patching above, so it is read after the encapsulation
    // is closed.
    return __holderRet.value;
}

/**
 * Blocking visibility getter. It sends no arguments and receives a single boolean.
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
 * Follows the same loop as the other blocking calls. Visibility state lives on the server, so
 * every call costs a round trip.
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
        _ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly(__GetVisible_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetVisible(__ctx);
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

public AsyncResult
begin_GetVisible()
{
    return begin_GetVisible(null, false, null);
}

public AsyncResult
begin_GetVisible(java.util.Map<String, String> __ctx)
{
    return begin_GetVisible(__ctx, true, null);
}

public AsyncResult
begin_GetVisible(Callback __cb)
{
    return begin_GetVisible(null, false, __cb);
}

public AsyncResult
begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetVisible(__ctx, true, __cb);
}

public AsyncResult
begin_GetVisible(Callback_IDataItem_GetVisible __cb)
{
    return begin_GetVisible(null, false, __cb);
}

public AsyncResult
begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
{
    return begin_GetVisible(__ctx, true, __cb);
}

/**
 * Sends only the header and context, since visibility needs no input.
 */
private AsyncResult
begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetVisible_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetVisible_name, __cb);
    try
    {
        __result.__prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public boolean
end_GetVisible(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetVisible_name);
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
    boolean __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Reads one boolean. It is the only value in the reply encapsulation, so the read must match
    // the server's reply format exactly.
    __ret = __is.readBool();
    __is.endReadEncaps();
    return __ret;
}

/**
 * Removes statistics by name through a blocking call with the default context.
 */
public void
RemoveStatistics(String[] vStatisticsNames)
    throws Error
{
    RemoveStatistics(vStatisticsNames, null, false);
}

public void
RemoveStatistics(String[] vStatisticsNames, java.util.Map<String, String> __ctx)
    throws Error
{
    RemoveStatistics(vStatisticsNames, __ctx, true);
}

/**
 * Blocking form that sends the single string sequence. As with the other void operations, success
 * shows only as a normal return.
 */
private void
RemoveStatistics(String[] vStatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__RemoveStatistics_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.RemoveStatistics(vStatisticsNames, __ctx);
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

public AsyncResult
begin_RemoveStatistics(String[] vStatisticsNames)
{
    return begin_RemoveStatistics(vStatisticsNames, null, false, null);
}

public AsyncResult
begin_RemoveStatistics(String[] vStatisticsNames, java.util.Map<String, String> __ctx)
{
    return begin_RemoveStatistics(vStatisticsNames, __ctx, true, null);
}

public AsyncResult
begin_RemoveStatistics(String[] vStatisticsNames, Callback __cb)
{
    return begin_RemoveStatistics(vStatisticsNames, null, false, __cb);
}

public AsyncResult
begin_RemoveStatistics(String[] vStatisticsNames, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_RemoveStatistics(vStatisticsNames, __ctx, true, __cb);
}

public AsyncResult
begin_RemoveStatistics(String[] vStatisticsNames, Callback_IDataItem_RemoveStatistics __cb)
{
    return begin_RemoveStatistics(vStatisticsNames, null, false, __cb);
}

public AsyncResult
begin_RemoveStatistics(String[] vStatisticsNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
{
    return begin_RemoveStatistics(vStatisticsNames, __ctx, true, __cb);
}

private AsyncResult
begin_RemoveStatistics(String[] vStatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__RemoveStatistics_name);
    OutgoingAsync __result = new OutgoingAsync(this, __RemoveStatistics_name, __cb);
    try
    {
        __result.__prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // The names are written as one string sequence through tStringsHelper, which is the only
        // argument in this request.
        tStringsHelper.write(__os, vStatisticsNames);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_RemoveStatistics(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __RemoveStatistics_name);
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
    BasicStream __is = __result.__is();
    // A void reply is still an encapsulation, so it is skipped and not ignored. That leaves the
    // stream consistent.
    __is.skipEmptyEncaps();
}

/**
 * Sends the colour as one int. Any packing of channels into it is the caller's responsibility.
 */
public void
SetColorRGBA(int vColorRGBA)
    throws Error
{
    SetColorRGBA(vColorRGBA, null, false);
}

public void
SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx)
    throws Error
{
    SetColorRGBA(vColorRGBA, __ctx, true);
}

/**
 * Blocking setter. The int goes to the delegate unchanged, and the loop may resend it if the retry
 * policy allows.
 */
private void
SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__SetColorRGBA_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.SetColorRGBA(vColorRGBA, __ctx);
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

public AsyncResult
begin_SetColorRGBA(int vColorRGBA)
{
    return begin_SetColorRGBA(vColorRGBA, null, false, null);
}

public AsyncResult
begin_SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx)
{
    return begin_SetColorRGBA(vColorRGBA, __ctx, true, null);
}

public AsyncResult
begin_SetColorRGBA(int vColorRGBA, Callback __cb)
{
    return begin_SetColorRGBA(vColorRGBA, null, false, __cb);
}

public AsyncResult
begin_SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_SetColorRGBA(vColorRGBA, __ctx, true, __cb);
}

public AsyncResult
begin_SetColorRGBA(int vColorRGBA, Callback_IDataItem_SetColorRGBA __cb)
{
    return begin_SetColorRGBA(vColorRGBA, null, false, __cb);
}

public AsyncResult
begin_SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
{
    return begin_SetColorRGBA(vColorRGBA, __ctx, true, __cb);
}

private AsyncResult
begin_SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__SetColorRGBA_name);
    OutgoingAsync __result = new OutgoingAsync(this, __SetColorRGBA_name, __cb);
    try
    {
        __result.__prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // Writes the colour as a 32-bit int, the only value in the request encapsulation.
        __os.writeInt(vColorRGBA);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_SetColorRGBA(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __SetColorRGBA_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Blocking rename that uses the proxy's default context.
 */
public void
SetName(String vName)
    throws Error
{
    SetName(vName, null, false);
}

public void
SetName(String vName, java.util.Map<String, String> __ctx)
    throws Error
{
    SetName(vName, __ctx, true);
}

/**
 * Blocking form of SetName. A local failure after the request has left may still be retried if the
 * handlers allow it, so the server can see the same name more than once.
 */
private void
SetName(String vName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__SetName_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.SetName(vName, __ctx);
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

public AsyncResult
begin_SetName(String vName)
{
    return begin_SetName(vName, null, false, null);
}

public AsyncResult
begin_SetName(String vName, java.util.Map<String, String> __ctx)
{
    return begin_SetName(vName, __ctx, true, null);
}

public AsyncResult
begin_SetName(String vName, Callback __cb)
{
    return begin_SetName(vName, null, false, __cb);
}

public AsyncResult
begin_SetName(String vName, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_SetName(vName, __ctx, true, __cb);
}

public AsyncResult
begin_SetName(String vName, Callback_IDataItem_SetName __cb)
{
    return begin_SetName(vName, null, false, __cb);
}

public AsyncResult
begin_SetName(String vName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
{
    return begin_SetName(vName, __ctx, true, __cb);
}

private AsyncResult
begin_SetName(String vName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__SetName_name);
    OutgoingAsync __result = new OutgoingAsync(this, __SetName_name, __cb);
    try
    {
        __result.__prepare(__SetName_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // The name is the only argument and is written as a single string.
        __os.writeString(vName);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_SetName(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __SetName_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Blocking visibility setter. It sends one boolean and returns nothing.
 */
public void
SetVisible(boolean vIsVisible)
    throws Error
{
    SetVisible(vIsVisible, null, false);
}

public void
SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx)
    throws Error
{
    SetVisible(vIsVisible, __ctx, true);
}

/**
 * Same loop as the other setters. The boolean is passed through to the delegate unchanged.
 */
private void
SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__SetVisible_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.SetVisible(vIsVisible, __ctx);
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

public AsyncResult
begin_SetVisible(boolean vIsVisible)
{
    return begin_SetVisible(vIsVisible, null, false, null);
}

public AsyncResult
begin_SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx)
{
    return begin_SetVisible(vIsVisible, __ctx, true, null);
}

public AsyncResult
begin_SetVisible(boolean vIsVisible, Callback __cb)
{
    return begin_SetVisible(vIsVisible, null, false, __cb);
}

public AsyncResult
begin_SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_SetVisible(vIsVisible, __ctx, true, __cb);
}

public AsyncResult
begin_SetVisible(boolean vIsVisible, Callback_IDataItem_SetVisible __cb)
{
    return begin_SetVisible(vIsVisible, null, false, __cb);
}

public AsyncResult
begin_SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
{
    return begin_SetVisible(vIsVisible, __ctx, true, __cb);
}

private AsyncResult
begin_SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__SetVisible_name);
    OutgoingAsync __result = new OutgoingAsync(this, __SetVisible_name, __cb);
    try
    {
        __result.__prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // Writes the flag as one boolean, the whole argument payload for this request.
        __os.writeBool(vIsVisible);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_SetVisible(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __SetVisible_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Returns the spot data as a class instance decoded from the reply. This is the first operation
 * here whose typed callback is named Callback_ISpots_Get.
 */
public cSpotValues
Get()
    throws Error
{
    return Get(null, false);
}

public cSpotValues
Get(java.util.Map<String, String> __ctx)
    throws Error
{
    return Get(__ctx, true);
}

/**
 * Blocking form of Get. The delegate returns the decoded instance directly.
 */
private cSpotValues
Get(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__Get_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.Get(__ctx);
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

public AsyncResult
begin_Get()
{
    return begin_Get(null, false, null);
}

public AsyncResult
begin_Get(java.util.Map<String, String> __ctx)
{
    return begin_Get(__ctx, true, null);
}

public AsyncResult
begin_Get(Callback __cb)
{
    return begin_Get(null, false, __cb);
}

public AsyncResult
begin_Get(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_Get(__ctx, true, __cb);
}

public AsyncResult
begin_Get(Callback_ISpots_Get __cb)
{
    return begin_Get(null, false, __cb);
}

public AsyncResult
begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb)
{
    return begin_Get(__ctx, true, __cb);
}

/**
 * No arguments are sent. All spot values come back only in the reply.
 */
private AsyncResult
begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__Get_name);
    OutgoingAsync __result = new OutgoingAsync(this, __Get_name, __cb);
    try
    {
        __result.__prepare(__Get_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public cSpotValues
end_Get(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __Get_name);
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
    // As in end_GetStatistics, the instance reaches the holder only after readPendingObjects, so
    // its value is taken last.
    cSpotValuesHolder __holderRet = new cSpotValuesHolder();
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    __is.readObject(__holderRet);
    __is.readPendingObjects();
    __is.endReadEncaps();
    return __holderRet.value;
}

/**
 * Returns one int per element as a sequence. The caller gets a plain Java array.
 */
public int[]
GetIndicesT()
    throws Error
{
    return GetIndicesT(null, false);
}

public int[]
GetIndicesT(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetIndicesT(__ctx, true);
}

/**
 * Blocking form. It sends no arguments and takes the array as returned by the delegate.
 */
private int[]
GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetIndicesT_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetIndicesT(__ctx);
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

public AsyncResult
begin_GetIndicesT()
{
    return begin_GetIndicesT(null, false, null);
}

public AsyncResult
begin_GetIndicesT(java.util.Map<String, String> __ctx)
{
    return begin_GetIndicesT(__ctx, true, null);
}

public AsyncResult
begin_GetIndicesT(Callback __cb)
{
    return begin_GetIndicesT(null, false, __cb);
}

public AsyncResult
begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetIndicesT(__ctx, true, __cb);
}

public AsyncResult
begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb)
{
    return begin_GetIndicesT(null, false, __cb);
}

public AsyncResult
begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_ISpots_GetIndicesT __cb)
{
    return begin_GetIndicesT(__ctx, true, __cb);
}

/**
 * Sends only the header and context. The index array comes back in the reply.
 */
private AsyncResult
begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetIndicesT_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetIndicesT_name, __cb);
    try
    {
        __result.__prepare(__GetIndicesT_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public int[]
end_GetIndicesT(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetIndicesT_name);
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
    int[] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Decodes an int sequence through tIntsHelper. Its length is taken from the stream, not from
    // any value held locally.
    __ret = tIntsHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns a two-dimensional float array. Its row and column counts come from the reply, and this
 * proxy does not check them.
 */
public float[][]
GetPositionsXYZ()
    throws Error
{
    return GetPositionsXYZ(null, false);
}

public float[][]
GetPositionsXYZ(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetPositionsXYZ(__ctx, true);
}

/**
 * Blocking form of GetPositionsXYZ that returns the delegate's array directly.
 */
private float[][]
GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetPositionsXYZ_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetPositionsXYZ(__ctx);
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

public AsyncResult
begin_GetPositionsXYZ()
{
    return begin_GetPositionsXYZ(null, false, null);
}

public AsyncResult
begin_GetPositionsXYZ(java.util.Map<String, String> __ctx)
{
    return begin_GetPositionsXYZ(__ctx, true, null);
}

public AsyncResult
begin_GetPositionsXYZ(Callback __cb)
{
    return begin_GetPositionsXYZ(null, false, __cb);
}

public AsyncResult
begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetPositionsXYZ(__ctx, true, __cb);
}

public AsyncResult
begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb)
{
    return begin_GetPositionsXYZ(null, false, __cb);
}

public AsyncResult
begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetPositionsXYZ __cb)
{
    return begin_GetPositionsXYZ(__ctx, true, __cb);
}

/**
 * No input is needed. The positions are decoded later in end_GetPositionsXYZ.
 */
private AsyncResult
begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetPositionsXYZ_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetPositionsXYZ_name, __cb);
    try
    {
        __result.__prepare(__GetPositionsXYZ_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public float[][]
end_GetPositionsXYZ(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetPositionsXYZ_name);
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
    float[][] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Decodes a sequence of float sequences. Each inner array can have its own length, since
    // nothing here enforces three values per row.
    __ret = tFloats2DHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns one float per element, decoded as a flat sequence.
 */
public float[]
GetRadii()
    throws Error
{
    return GetRadii(null, false);
}

public float[]
GetRadii(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetRadii(__ctx, true);
}

/**
 * Blocking form of GetRadii. It follows the same loop and retry handling as the other getters.
 */
private float[]
GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetRadii_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetRadii(__ctx);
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

public AsyncResult
begin_GetRadii()
{
    return begin_GetRadii(null, false, null);
}

public AsyncResult
begin_GetRadii(java.util.Map<String, String> __ctx)
{
    return begin_GetRadii(__ctx, true, null);
}

public AsyncResult
begin_GetRadii(Callback __cb)
{
    return begin_GetRadii(null, false, __cb);
}

public AsyncResult
begin_GetRadii(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetRadii(__ctx, true, __cb);
}

public AsyncResult
begin_GetRadii(Callback_ISpots_GetRadii __cb)
{
    return begin_GetRadii(null, false, __cb);
}

public AsyncResult
begin_GetRadii(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadii __cb)
{
    return begin_GetRadii(__ctx, true, __cb);
}

private AsyncResult
begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetRadii_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetRadii_name, __cb);
    try
    {
        __result.__prepare(__GetRadii_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public float[]
end_GetRadii(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetRadii_name);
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
    float[] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Reads a flat float sequence through tFloatsHelper. This is a different helper from the
    // two-dimensional one used for GetRadiiXYZ.
    __ret = tFloatsHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns the per-axis radii as a two-dimensional float array. The shape is whatever the server
 * encoded.
 */
public float[][]
GetRadiiXYZ()
    throws Error
{
    return GetRadiiXYZ(null, false);
}

public float[][]
GetRadiiXYZ(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetRadiiXYZ(__ctx, true);
}

/**
 * Blocking form of GetRadiiXYZ. It is the same as the other getters apart from the return type.
 */
private float[][]
GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetRadiiXYZ_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetRadiiXYZ(__ctx);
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

public AsyncResult
begin_GetRadiiXYZ()
{
    return begin_GetRadiiXYZ(null, false, null);
}

public AsyncResult
begin_GetRadiiXYZ(java.util.Map<String, String> __ctx)
{
    return begin_GetRadiiXYZ(__ctx, true, null);
}

public AsyncResult
begin_GetRadiiXYZ(Callback __cb)
{
    return begin_GetRadiiXYZ(null, false, __cb);
}

public AsyncResult
begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetRadiiXYZ(__ctx, true, __cb);
}

public AsyncResult
begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb)
{
    return begin_GetRadiiXYZ(null, false, __cb);
}

public AsyncResult
begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb)
{
    return begin_GetRadiiXYZ(__ctx, true, __cb);
}

private AsyncResult
begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetRadiiXYZ_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetRadiiXYZ_name, __cb);
    try
    {
        __result.__prepare(__GetRadiiXYZ_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public float[][]
end_GetRadiiXYZ(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetRadiiXYZ_name);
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
    float[][] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Uses the same two-dimensional float helper as the positions, so both replies share one
    // encoding.
    __ret = tFloats2DHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns selected ids as 64-bit values, whereas GetSelectedIndices returns 32-bit indices. The
 * two should not be mixed up.
 */
public long[]
GetSelectedIds()
    throws Error
{
    return GetSelectedIds(null, false);
}

public long[]
GetSelectedIds(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetSelectedIds(__ctx, true);
}

/**
 * Blocking form of GetSelectedIds. The long array comes straight from the delegate.
 */
private long[]
GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetSelectedIds_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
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

public AsyncResult
begin_GetSelectedIds()
{
    return begin_GetSelectedIds(null, false, null);
}

public AsyncResult
begin_GetSelectedIds(java.util.Map<String, String> __ctx)
{
    return begin_GetSelectedIds(__ctx, true, null);
}

public AsyncResult
begin_GetSelectedIds(Callback __cb)
{
    return begin_GetSelectedIds(null, false, __cb);
}

public AsyncResult
begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetSelectedIds(__ctx, true, __cb);
}

public AsyncResult
begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb)
{
    return begin_GetSelectedIds(null, false, __cb);
}

public AsyncResult
begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb)
{
    return begin_GetSelectedIds(__ctx, true, __cb);
}

private AsyncResult
begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetSelectedIds_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetSelectedIds_name, __cb);
    try
    {
        __result.__prepare(__GetSelectedIds_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public long[]
end_GetSelectedIds(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetSelectedIds_name);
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
    long[] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Reads a sequence of longs, so each id keeps its full 64-bit range.
    __ret = tLongsHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns the selection as 32-bit indices, the same type that SetSelectedIndices sends.
 */
public int[]
GetSelectedIndices()
    throws Error
{
    return GetSelectedIndices(null, false);
}

public int[]
GetSelectedIndices(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetSelectedIndices(__ctx, true);
}

/**
 * Blocking form of GetSelectedIndices. It sends no arguments and returns the int array.
 */
private int[]
GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetSelectedIndices_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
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

public AsyncResult
begin_GetSelectedIndices()
{
    return begin_GetSelectedIndices(null, false, null);
}

public AsyncResult
begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
{
    return begin_GetSelectedIndices(__ctx, true, null);
}

public AsyncResult
begin_GetSelectedIndices(Callback __cb)
{
    return begin_GetSelectedIndices(null, false, __cb);
}

public AsyncResult
begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetSelectedIndices(__ctx, true, __cb);
}

public AsyncResult
begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb)
{
    return begin_GetSelectedIndices(null, false, __cb);
}

public AsyncResult
begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb)
{
    return begin_GetSelectedIndices(__ctx, true, __cb);
}

private AsyncResult
begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetSelectedIndices_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetSelectedIndices_name, __cb);
    try
    {
        __result.__prepare(__GetSelectedIndices_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public int[]
end_GetSelectedIndices(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetSelectedIndices_name);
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
    int[] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Decodes the int sequence with the same helper that SetSelectedIndices uses to encode.
    __ret = tIntsHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * The only getter here that takes an argument. The int selects which time point's string the
 * server returns.
 */
public String
GetTimePoint(int vTimePoint)
    throws Error
{
    return GetTimePoint(vTimePoint, null, false);
}

public String
GetTimePoint(int vTimePoint, java.util.Map<String, String> __ctx)
    throws Error
{
    return GetTimePoint(vTimePoint, __ctx, true);
}

/**
 * Blocking form of GetTimePoint. The int argument is passed to the delegate together with the
 * context.
 */
private String
GetTimePoint(int vTimePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetTimePoint_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetTimePoint(vTimePoint, __ctx);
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

public AsyncResult
begin_GetTimePoint(int vTimePoint)
{
    return begin_GetTimePoint(vTimePoint, null, false, null);
}

public AsyncResult
begin_GetTimePoint(int vTimePoint, java.util.Map<String, String> __ctx)
{
    return begin_GetTimePoint(vTimePoint, __ctx, true, null);
}

public AsyncResult
begin_GetTimePoint(int vTimePoint, Callback __cb)
{
    return begin_GetTimePoint(vTimePoint, null, false, __cb);
}

public AsyncResult
begin_GetTimePoint(int vTimePoint, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetTimePoint(vTimePoint, __ctx, true, __cb);
}

public AsyncResult
begin_GetTimePoint(int vTimePoint, Callback_ISpots_GetTimePoint __cb)
{
    return begin_GetTimePoint(vTimePoint, null, false, __cb);
}

public AsyncResult
begin_GetTimePoint(int vTimePoint, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb)
{
    return begin_GetTimePoint(vTimePoint, __ctx, true, __cb);
}

private AsyncResult
begin_GetTimePoint(int vTimePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetTimePoint_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetTimePoint_name, __cb);
    try
    {
        __result.__prepare(__GetTimePoint_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // Writes the time point as an int before the encapsulation is closed. The reply is a
        // single string.
        __os.writeInt(vTimePoint);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public String
end_GetTimePoint(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetTimePoint_name);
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
    String __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    __ret = __is.readString();
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns edges as a two-dimensional int array. The meaning of each row's entries is set by the
 * server.
 */
public int[][]
GetTrackEdges()
    throws Error
{
    return GetTrackEdges(null, false);
}

public int[][]
GetTrackEdges(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetTrackEdges(__ctx, true);
}

/**
 * Blocking form of GetTrackEdges. The two-dimensional array comes directly from the delegate.
 */
private int[][]
GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetTrackEdges_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetTrackEdges(__ctx);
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

public AsyncResult
begin_GetTrackEdges()
{
    return begin_GetTrackEdges(null, false, null);
}

public AsyncResult
begin_GetTrackEdges(java.util.Map<String, String> __ctx)
{
    return begin_GetTrackEdges(__ctx, true, null);
}

public AsyncResult
begin_GetTrackEdges(Callback __cb)
{
    return begin_GetTrackEdges(null, false, __cb);
}

public AsyncResult
begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetTrackEdges(__ctx, true, __cb);
}

public AsyncResult
begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb)
{
    return begin_GetTrackEdges(null, false, __cb);
}

public AsyncResult
begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackEdges __cb)
{
    return begin_GetTrackEdges(__ctx, true, __cb);
}

private AsyncResult
begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetTrackEdges_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetTrackEdges_name, __cb);
    try
    {
        __result.__prepare(__GetTrackEdges_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public int[][]
end_GetTrackEdges(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetTrackEdges_name);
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
    int[][] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    // Decodes a sequence of int sequences. Rows of different lengths are accepted as sent.
    __ret = tInts2DHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Returns track ids as 64-bit values in a flat array.
 */
public long[]
GetTrackIds()
    throws Error
{
    return GetTrackIds(null, false);
}

public long[]
GetTrackIds(java.util.Map<String, String> __ctx)
    throws Error
{
    return GetTrackIds(__ctx, true);
}

/**
 * Blocking form of GetTrackIds. It uses the same context handling and retry loop as the other
 * getters.
 */
private long[]
GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__GetTrackIds_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            return __del.GetTrackIds(__ctx);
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

public AsyncResult
begin_GetTrackIds()
{
    return begin_GetTrackIds(null, false, null);
}

public AsyncResult
begin_GetTrackIds(java.util.Map<String, String> __ctx)
{
    return begin_GetTrackIds(__ctx, true, null);
}

public AsyncResult
begin_GetTrackIds(Callback __cb)
{
    return begin_GetTrackIds(null, false, __cb);
}

public AsyncResult
begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_GetTrackIds(__ctx, true, __cb);
}

public AsyncResult
begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb)
{
    return begin_GetTrackIds(null, false, __cb);
}

public AsyncResult
begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackIds __cb)
{
    return begin_GetTrackIds(__ctx, true, __cb);
}

private AsyncResult
begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__GetTrackIds_name);
    OutgoingAsync __result = new OutgoingAsync(this, __GetTrackIds_name, __cb);
    try
    {
        __result.__prepare(__GetTrackIds_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public long[]
end_GetTrackIds(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __GetTrackIds_name);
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
    long[] __ret;
    BasicStream __is = __result.__is();
    __is.startReadEncaps();
    __ret = tLongsHelper.read(__is);
    __is.endReadEncaps();
    return __ret;
}

/**
 * Sends positions, time indices and radii in one request. This proxy does not check that their
 * lengths agree.
 */
public void
Set(float[][] positionsXYZ, int[] timeIndices, float[] radii)
    throws Error
{
    Set(positionsXYZ, timeIndices, radii, null, false);
}

public void
Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, java.util.Map<String, String> __ctx)
    throws Error
{
    Set(positionsXYZ, timeIndices, radii, __ctx, true);
}

/**
 * Blocking form of Set. The three arrays are passed to the delegate together, in the same order
 * they are marshaled below.
 */
private void
Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__Set_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.Set(positionsXYZ, timeIndices, radii, __ctx);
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

public AsyncResult
begin_Set(float[][] positionsXYZ, int[] timeIndices, float[] radii)
{
    return begin_Set(positionsXYZ, timeIndices, radii, null, false, null);
}

public AsyncResult
begin_Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, java.util.Map<String, String> __ctx)
{
    return begin_Set(positionsXYZ, timeIndices, radii, __ctx, true, null);
}

public AsyncResult
begin_Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, Callback __cb)
{
    return begin_Set(positionsXYZ, timeIndices, radii, null, false, __cb);
}

public AsyncResult
begin_Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_Set(positionsXYZ, timeIndices, radii, __ctx, true, __cb);
}

public AsyncResult
begin_Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, Callback_ISpots_Set __cb)
{
    return begin_Set(positionsXYZ, timeIndices, radii, null, false, __cb);
}

public AsyncResult
begin_Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, java.util.Map<String, String> __ctx, Callback_ISpots_Set __cb)
{
    return begin_Set(positionsXYZ, timeIndices, radii, __ctx, true, __cb);
}

private AsyncResult
begin_Set(float[][] positionsXYZ, int[] timeIndices, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__Set_name);
    OutgoingAsync __result = new OutgoingAsync(this, __Set_name, __cb);
    try
    {
        __result.__prepare(__Set_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // The order of the three writes is part of the request format: two-dimensional positions,
        // then int time indices, then float radii. Swapping the last two would make the server
        // decode ints as floats.
        tFloats2DHelper.write(__os, positionsXYZ);
        tIntsHelper.write(__os, timeIndices);
        tFloatsHelper.write(__os, radii);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_Set(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __Set_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Sends per-axis radii as a two-dimensional float array through a blocking call.
 */
public void
SetRadiiXYZ(float[][] radii)
    throws Error
{
    SetRadiiXYZ(radii, null, false);
}

public void
SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
    throws Error
{
    SetRadiiXYZ(radii, __ctx, true);
}

/**
 * Blocking form of SetRadiiXYZ. It uses the same loop and context rules as the other setters.
 */
private void
SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__SetRadiiXYZ_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.SetRadiiXYZ(radii, __ctx);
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

public AsyncResult
begin_SetRadiiXYZ(float[][] radii)
{
    return begin_SetRadiiXYZ(radii, null, false, null);
}

public AsyncResult
begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
{
    return begin_SetRadiiXYZ(radii, __ctx, true, null);
}

public AsyncResult
begin_SetRadiiXYZ(float[][] radii, Callback __cb)
{
    return begin_SetRadiiXYZ(radii, null, false, __cb);
}

public AsyncResult
begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_SetRadiiXYZ(radii, __ctx, true, __cb);
}

public AsyncResult
begin_SetRadiiXYZ(float[][] radii, Callback_ISpots_SetRadiiXYZ __cb)
{
    return begin_SetRadiiXYZ(radii, null, false, __cb);
}

public AsyncResult
begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Callback_ISpots_SetRadiiXYZ __cb)
{
    return begin_SetRadiiXYZ(radii, __ctx, true, __cb);
}

private AsyncResult
begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__SetRadiiXYZ_name);
    OutgoingAsync __result = new OutgoingAsync(this, __SetRadiiXYZ_name, __cb);
    try
    {
        __result.__prepare(__SetRadiiXYZ_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // Written with the same two-dimensional float helper that end_GetRadiiXYZ reads with, so
        // the two calls share a format.
        tFloats2DHelper.write(__os, radii);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_SetRadiiXYZ(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __SetRadiiXYZ_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Sends the new selection as 32-bit indices through a blocking call.
 */
public void
SetSelectedIndices(int[] vSelectedIndices)
    throws Error
{
    SetSelectedIndices(vSelectedIndices, null, false);
}

public void
SetSelectedIndices(int[] vSelectedIndices, java.util.Map<String, String> __ctx)
    throws Error
{
    SetSelectedIndices(vSelectedIndices, __ctx, true);
}

/**
 * Blocking form of SetSelectedIndices. The array reaches the delegate unchanged.
 */
private void
SetSelectedIndices(int[] vSelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__SetSelectedIndices_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.SetSelectedIndices(vSelectedIndices, __ctx);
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

public AsyncResult
begin_SetSelectedIndices(int[] vSelectedIndices)
{
    return begin_SetSelectedIndices(vSelectedIndices, null, false, null);
}

public AsyncResult
begin_SetSelectedIndices(int[] vSelectedIndices, java.util.Map<String, String> __ctx)
{
    return begin_SetSelectedIndices(vSelectedIndices, __ctx, true, null);
}

public AsyncResult
begin_SetSelectedIndices(int[] vSelectedIndices, Callback __cb)
{
    return begin_SetSelectedIndices(vSelectedIndices, null, false, __cb);
}

public AsyncResult
begin_SetSelectedIndices(int[] vSelectedIndices, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_SetSelectedIndices(vSelectedIndices, __ctx, true, __cb);
}

public AsyncResult
begin_SetSelectedIndices(int[] vSelectedIndices, Callback_ISpots_SetSelectedIndices __cb)
{
    return begin_SetSelectedIndices(vSelectedIndices, null, false, __cb);
}

public AsyncResult
begin_SetSelectedIndices(int[] vSelectedIndices, java.util.Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb)
{
    return begin_SetSelectedIndices(vSelectedIndices, __ctx, true, __cb);
}

private AsyncResult
begin_SetSelectedIndices(int[] vSelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__SetSelectedIndices_name);
    OutgoingAsync __result = new OutgoingAsync(this, __SetSelectedIndices_name, __cb);
    try
    {
        __result.__prepare(__SetSelectedIndices_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // The indices make up the whole argument payload, written as one int sequence.
        tIntsHelper.write(__os, vSelectedIndices);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_SetSelectedIndices(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __SetSelectedIndices_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Assigns a string to a time point in one blocking request.
 */
public void
SetTimePoint(int vTimePoint, String vTimeString)
    throws Error
{
    SetTimePoint(vTimePoint, vTimeString, null, false);
}

public void
SetTimePoint(int vTimePoint, String vTimeString, java.util.Map<String, String> __ctx)
    throws Error
{
    SetTimePoint(vTimePoint, vTimeString, __ctx, true);
}

/**
 * Blocking form of SetTimePoint. Both arguments go to the delegate in declaration order.
 */
private void
SetTimePoint(int vTimePoint, String vTimeString, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__SetTimePoint_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.SetTimePoint(vTimePoint, vTimeString, __ctx);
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

public AsyncResult
begin_SetTimePoint(int vTimePoint, String vTimeString)
{
    return begin_SetTimePoint(vTimePoint, vTimeString, null, false, null);
}

public AsyncResult
begin_SetTimePoint(int vTimePoint, String vTimeString, java.util.Map<String, String> __ctx)
{
    return begin_SetTimePoint(vTimePoint, vTimeString, __ctx, true, null);
}

public AsyncResult
begin_SetTimePoint(int vTimePoint, String vTimeString, Callback __cb)
{
    return begin_SetTimePoint(vTimePoint, vTimeString, null, false, __cb);
}

public AsyncResult
begin_SetTimePoint(int vTimePoint, String vTimeString, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_SetTimePoint(vTimePoint, vTimeString, __ctx, true, __cb);
}

public AsyncResult
begin_SetTimePoint(int vTimePoint, String vTimeString, Callback_ISpots_SetTimePoint __cb)
{
    return begin_SetTimePoint(vTimePoint, vTimeString, null, false, __cb);
}

public AsyncResult
begin_SetTimePoint(int vTimePoint, String vTimeString, java.util.Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb)
{
    return begin_SetTimePoint(vTimePoint, vTimeString, __ctx, true, __cb);
}

private AsyncResult
begin_SetTimePoint(int vTimePoint, String vTimeString, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__SetTimePoint_name);
    OutgoingAsync __result = new OutgoingAsync(this, __SetTimePoint_name, __cb);
    try
    {
        __result.__prepare(__SetTimePoint_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // The int is written before the string, and the server must read them in that order.
        // Writing the string first would make the server read its length prefix as the time point.
        __os.writeInt(vTimePoint);
        __os.writeString(vTimeString);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_SetTimePoint(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __SetTimePoint_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Sends track edges as a two-dimensional int array through a blocking call.
 */
public void
SetTrackEdges(int[][] trackEdges)
    throws Error
{
    SetTrackEdges(trackEdges, null, false);
}

public void
SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    throws Error
{
    SetTrackEdges(trackEdges, __ctx, true);
}

/**
 * Blocking form of SetTrackEdges. It follows the same context substitution and retry loop as the
 * other setters.
 */
private void
SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly(__SetTrackEdges_name);
            __delBase = __getDelegate(false);
            _ISpotsDel __del = (_ISpotsDel)__delBase;
            __del.SetTrackEdges(trackEdges, __ctx);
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

public AsyncResult
begin_SetTrackEdges(int[][] trackEdges)
{
    return begin_SetTrackEdges(trackEdges, null, false, null);
}

public AsyncResult
begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
{
    return begin_SetTrackEdges(trackEdges, __ctx, true, null);
}

public AsyncResult
begin_SetTrackEdges(int[][] trackEdges, Callback __cb)
{
    return begin_SetTrackEdges(trackEdges, null, false, __cb);
}

public AsyncResult
begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_SetTrackEdges(trackEdges, __ctx, true, __cb);
}

public AsyncResult
begin_SetTrackEdges(int[][] trackEdges, Callback_ISpots_SetTrackEdges __cb)
{
    return begin_SetTrackEdges(trackEdges, null, false, __cb);
}

public AsyncResult
begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb)
{
    return begin_SetTrackEdges(trackEdges, __ctx, true, __cb);
}

private AsyncResult
begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly(__SetTrackEdges_name);
    OutgoingAsync __result = new OutgoingAsync(this, __SetTrackEdges_name, __cb);
    try
    {
        __result.__prepare(__SetTrackEdges_name, OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__os();
        // Uses the same two-dimensional int helper that end_GetTrackEdges reads with.
        tInts2DHelper.write(__os, trackEdges);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_SetTrackEdges(AsyncResult __result)
    throws Error
{
    AsyncResult.__check(__result, this, __SetTrackEdges_name);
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
    BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
}

/**
 * Returns null for a null input. If the object is already an ISpotsPrx it is returned as is, with
 * no remote call. Otherwise the server is asked through ice_isA whether the object supports the
 * ISpots type id, and a new helper copying the reference is returned only when it does, or null
 * when it does not.
 */
public static ISpotsPrx
checkedCast(ObjectPrx __obj)
{
    ISpotsPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISpotsPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // This is a remote call, so it can block and can throw local exceptions, which are not
            // caught here.
            if(__obj.ice_isA(ice_staticId()))
            {
                ISpotsPrxHelper __h = new ISpotsPrxHelper();
                // Copies the reference and proxy settings from the source, so the new helper
                // addresses the same object as __obj.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * Same as the single-argument checkedCast, but the map is sent as the context of the ice_isA
 * request only. The returned proxy does not keep it.
 */
public static ISpotsPrx
checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
{
    ISpotsPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISpotsPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ISpotsPrxHelper __h = new ISpotsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * Always builds a facet proxy and asks the server, even when __obj is already an ISpotsPrx. A
 * missing facet gives null instead of an exception, while other failures from ice_isA still
 * propagate.
 */
public static ISpotsPrx
checkedCast(ObjectPrx __obj, String __facet)
{
    ISpotsPrxHelper __d = null;
    if(__obj != null)
    {
        ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA(ice_staticId()))
            {
                __d = new ISpotsPrxHelper();
                __d.__copyFrom(__bb);
            }
        }
        catch(FacetNotExistException ex)
        {
        }
    }
    return __d;
}

/**
 * Facet cast whose ice_isA request carries the given context. It returns null for a null input, a
 * missing facet or a type mismatch.
 */
public static ISpotsPrx
checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
{
    ISpotsPrxHelper __d = null;
    if(__obj != null)
    {
        ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA(ice_staticId(), __ctx))
            {
                __d = new ISpotsPrxHelper();
                __d.__copyFrom(__bb);
            }
        }
        catch(FacetNotExistException ex)
        {
        }
    }
    return __d;
}

/**
 * Never contacts the server. A non-null input always yields a non-null proxy, and a wrong type
 * surfaces only when an operation is later invoked through it.
 */
public static ISpotsPrx
uncheckedCast(ObjectPrx __obj)
{
    ISpotsPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISpotsPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            ISpotsPrxHelper __h = new ISpotsPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
    }
    return __d;
}

/**
 * Builds the facet proxy and wraps it without any remote check, so a missing facet or wrong type
 * is found only at the first invocation.
 */
public static ISpotsPrx
uncheckedCast(ObjectPrx __obj, String __facet)
{
    ISpotsPrxHelper __d = null;
    if(__obj != null)
    {
        ObjectPrx __bb = __obj.ice_facet(__facet);
        __d = new ISpotsPrxHelper();
        __d.__copyFrom(__bb);
    }
    return __d;
}

/**
 * Type ids the proxied object is expected to support. The entries are kept in sorted order, and
 * the ISpots id sits at index 2.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::Mitatia::IDataItem",
    "::Mitatia::ISpots"
};

/**
 * Returns this interface's type id. The index 2 must be updated if entries are added to or
 * reordered in __ids.
 */
public static String
ice_staticId()
{
    return __ids[2];
}

/**
 * Factory the base class uses for the delegate that marshals calls over a connection. The cast to
 * _ISpotsDel in every blocking method depends on it.
 */
protected _ObjectDelM
__createDelegateM()
{
    return new _ISpotsDelM();
}

/**
 * Factory for the collocated delegate that the base class can use instead. It must produce an
 * ISpots delegate for the same cast to hold.
 */
protected _ObjectDelD
__createDelegateD()
{
    return new _ISpotsDelD();
}

/**
 * Writes the proxy into the stream. __read below reads it back as an ISpotsPrx.
 */
public static void
__write(BasicStream __os, ISpotsPrx v)
{
    __os.writeProxy(v);
}

public static ISpotsPrx
__read(BasicStream __is)
{
    // A null read here means a null proxy was encoded, and it is returned as null instead of being
    // wrapped.
    ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        // Wraps the untyped proxy without asking the server. The caller must already know that the
        // reference points to an ISpots object.
        ISpotsPrxHelper result = new ISpotsPrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

}
