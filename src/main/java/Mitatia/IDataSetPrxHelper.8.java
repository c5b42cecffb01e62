/*
 * Client-side ZeroC Ice proxy for the remote IDataSet interface, turning Java calls into remote
 * requests and replies. Each public overload funnels into one private worker per operation,
 * passing a flag that records whether the caller supplied a context map. The blocking path
 * repeatedly fetches a delegate from the base class and asks the Ice runtime whether to retry
 * after a local failure. The asynchronous path marshals the arguments into an OutgoingAsync and
 * returns it as an AsyncResult. That result must later be handed to the matching end_ method on
 * this same proxy, which waits, maps exceptions and unmarshals the reply.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Final helper whose base class supplies the delegate lookup, the retry bookkeeping, the twoway
 * checks and the shared empty context that every method here relies on.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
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

}
