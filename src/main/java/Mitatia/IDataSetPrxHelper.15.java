/*
 * Client-side proxy for a remote data-set object: every operation sends one or two values (ints, a
 * double, a string or a tType) to the server over Ice and expects an empty reply. Each operation
 * has a blocking form, which loops over a delegate and lets the base class decide on retries, and
 * a begin_/end_ pair, where begin_ marshals the arguments into an OutgoingAsync and end_ waits for
 * it and checks the reply. All public overloads of one operation feed a single private method,
 * differing only in whether a context map was given explicitly and which callback is attached.
 * Static cast helpers turn a generic proxy into this type, and __read/__write move such proxies
 * through a stream.
 */
package Mitatia;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Final, with no fields of its own; connection handling, retry decisions and the default context
 * all come from ObjectPrxHelperBase.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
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

}
