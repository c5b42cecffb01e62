/*
 * Gives Java callers a typed client proxy for the remote ::Mitatia::IICells object and turns each
 * operation into an Ice request. Every operation has blocking overloads that funnel into one
 * private method. That method loops over a delegate obtained from Ice.ObjectPrxHelperBase and lets
 * the base class decide whether a local failure is retried. Every operation also has begin_/end_
 * overloads: begin_ marshals the arguments into an IceInternal.OutgoingAsync, and end_ later waits
 * for the reply, maps exceptions and unmarshals results. The write order in each begin_ and the
 * read order in each end_ form the contract with the server, so both must match the server side.
 * Static checkedCast, uncheckedCast, __read and __write convert and stream proxies; the helper
 * keeps no instance fields of its own.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDel;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Declared final and holding no fields, so each instance is a thin view over the reference and
 * cached delegate kept by Ice.ObjectPrxHelperBase. The cast and read methods at the end fill a
 * fresh instance from another proxy with __copyFrom.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{

    /**
     * Operation name shared by the AddStatistics methods. The same string reaches
     * __checkTwowayOnly, OutgoingAsync, __prepare and AsyncResult.__check, so end_AddStatistics
     * refuses a result that was started for another operation.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking call with no context argument. The throws clause names Error, which resolves to
     * Mitatia.Error from this package rather than java.lang.Error, because a same-package type
     * wins over the implicit java.lang import. The same holds for every unqualified Error in this
     * class. Passing explicitCtx false leaves the context null, so the proxy's own default context
     * is sent.
     */
    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    /**
     * Blocking call with a caller-chosen context. explicitCtx is true, so the given map replaces
     * the proxy's default context for this one request. For example, AddStatistics(..., null) ends
     * up sending the shared empty context, not the proxy default.
     */
    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    /**
     * Shared body of both blocking forms. It loops until the delegate call returns or an exception
     * escapes. Mitatia.Error from the server leaves at once. Each local exception goes to the base
     * class, which either lets the loop run again or rethrows. The arrays are passed to the
     * delegate as given, and the delegate writes them in its parameter order.
     */
    private void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced. The implicit path keeps null on purpose, because a
        // null context with explicitCtx false is how the proxy default context gets selected
        // further down.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for this one call, starting at 0. It changes only through the value
        // __handleException returns, which is how the base class bounds retries across loop
        // passes.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers know which delegate failed and can drop it from
            // the proxy's cache. It is still null if the failure happened before __getDelegate
            // returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Kept inside the try, so a proxy that cannot receive replies raises its local
                // exception here. That exception then goes through the same handlers as a network
                // failure, before any delegate is fetched.
                __checkTwowayOnly(__AddStatistics_name);
                // Returns the delegate cached by the base class, or creates one through
                // __createDelegateM or __createDelegateD at the end of this class. After a failure
                // the handlers clear that cache, so the next pass may get a new delegate and
                // connection.
                __delBase = __getDelegate(false);
                // The cast holds because both factory methods of this class build _IICells
                // delegates.
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The delegate sends the request and waits for the reply. A Mitatia.Error it
                // throws is declared, not caught here, and so never triggers a retry.
                __del.AddStatistics(names, values, units, factors, factorNames, ids, __ctx);
                // Normal exit of the loop: the operation returns nothing, so reaching this line is
                // the whole success signal.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper records whether resending is allowed. If it is, the handler returns
                // and the loop repeats with __cnt unchanged. If not, it throws the wrapped local
                // exception out of this method.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class decides, from the exception kind and the retry settings, whether
                // another attempt is made. A retry returns the updated count, which must be stored
                // here for the next pass; otherwise the exception is rethrown and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * First of six begin_ overloads. Each forwards to the private begin_AddStatistics, setting
     * explicitCtx true exactly when it has a context parameter. It passes null when it has no
     * callback, and then the caller collects the outcome with end_AddStatistics.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, null);
    }

    /**
     * Context without callback. A null map here still counts as explicit and becomes the empty
     * context inside __prepare.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, null);
    }

    /**
     * Ice.Callback form. The runtime calls back when the request completes, and the callback is
     * still expected to call end_AddStatistics on the result to learn of success or failure.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, __cb);
    }

    /**
     * Typed callback form. Its type is from the Callback_IDataItem_ family, matching the
     * ::Mitatia::IDataItem entry in __ids, unlike the Callback_IICells_ types of later operations.
     * It is passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, __cb);
    }

    /**
     * Starts the request without blocking the caller. The arguments are marshalled in parameter
     * order inside one encapsulation. A local failure while marshalling or sending is stored in
     * the returned result instead of being thrown, so once the twoway check passes the caller
     * always gets an AsyncResult.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try. If this proxy cannot carry a reply, the exception reaches the
        // caller of begin_AddStatistics directly and no OutgoingAsync is created.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The result records this proxy and the operation name; end_AddStatistics checks both
        // before it reads anything.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            // Writes the request header and the context, then opens the encapsulation that the
            // arguments go into. With explicitCtx false, the proxy's default context is used
            // instead of __ctx.
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            // All six arguments share this stream. The server reads them back in exactly the write
            // order below, so swapping two lines breaks the call even though it still compiles.
            IceInternal.BasicStream __os = __result.__os();
            // Each sequence goes through its own generated helper, which must match the sequence
            // type the server expects at this position.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // The nested string arrays go through tStrings2DHelper, the only two-dimensional
            // string sequence this class writes.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
            // Closes the encapsulation so its size is final; __send must not run before this.
            __os.endWriteEncaps();
            // Hands the finished request to the runtime. The reply is delivered later into the
            // same result object.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure in the result, so it is raised from end_AddStatistics or reported
            // to the callback rather than from this method.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when marshalling failed, because the failure now lives inside the result.
        return __result;
    }

    /**
     * Completes an AddStatistics started by a begin_ overload, blocking until the reply arrives.
     * It throws any stored local exception and passes Mitatia.Error through. Any other user
     * exception becomes Ice.UnknownUserException. On success it only consumes the empty reply.
     */
    public void
    end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from a different proxy or a different operation, before
        // waiting on it.
        AsyncResult.__check(__result, this, __AddStatistics_name);
        // Blocks until the request completes. A stored local exception is thrown from here. A
        // false result means the reply carries a user exception instead of normal results.
        if(!__result.__wait())
        {
            try
            {
                // Unmarshals the user exception from the reply and throws it; this statement never
                // completes normally.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error here is the declared Mitatia.Error, rethrown unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared by this method, so it is wrapped in the
                // unchecked Ice.UnknownUserException together with its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation's reply holds an empty encapsulation, which is skipped so the reply
        // stream is fully consumed.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Operation name used by every GetColorRGBA method, including the result check in
     * end_GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the int colour value kept by the remote object. The int is returned exactly
     * as the server sent it. explicitCtx false keeps the proxy's default context.
     */
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Same call with an explicit context. For example, GetColorRGBA(null) sends the empty context
     * instead of the proxy default.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Loop body for both blocking forms. The value comes straight from the delegate. A local
     * failure may lead to another pass, and the attempt that finally succeeds supplies the
     * returned int.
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
                _IICellsDel __del = (_IICellsDel)__delBase;
                // Returning from inside the try is the only normal exit of this loop. Nothing is
                // marshalled here because the operation has no arguments; the delegate builds the
                // request itself.
                return __del.GetColorRGBA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure either repeats the loop without counting or throws the wrapped
                // exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is what limits repeated attempts when the same local
                // error keeps occurring.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No-argument begin form: no context and no callback. The caller must pass the result to
     * end_GetColorRGBA to obtain the int.
     */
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
     * Typed callback from the Callback_IDataItem_ family, passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * Starts GetColorRGBA. With no arguments, the request body is just the header, the context and
     * an empty encapsulation.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the result object exists, so a proxy that cannot receive a reply fails in
        // the caller's thread.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            // The encapsulation opened by __prepare is closed straight away, because there is
            // nothing to write into it.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are parked in the result and come out of
            // end_GetColorRGBA.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and maps exceptions as the other end_ methods do, then reads one int out
     * of the result encapsulation.
     */
    public int
    end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetColorRGBA_name);
        // Assigned only after the exception block. That block always leaves by throwing when
        // __wait returned false.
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
        // The reply stream is read only after the wait succeeded, so it holds normal results at
        // this point.
        IceInternal.BasicStream __is = __result.__is();
        // The result sits inside its own encapsulation, which must be opened before the int can be
        // read.
        __is.startReadEncaps();
        __ret = __is.readInt();
        // Closes the encapsulation after the single value, leaving the stream at the end of the
        // reply.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name shared by the GetName methods and checked by end_GetName.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the object's name string, sent with the proxy default context.
     */
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Explicit-context form; a null map becomes the empty context rather than falling back to the
     * proxy default.
     */
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Shared body for both blocking GetName forms. The String comes back from the delegate, and
     * local failures go through the same retry handling as the other operations.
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
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The delegate reads the string out of the reply; this loop adds only context
                // handling and retries.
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

    /**
     * The GetName begin_ overloads follow the same mapping as the others: explicitCtx is true
     * exactly when there is a context parameter, and the callback is null when none is given.
     */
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
     * Sends a GetName request with an empty argument encapsulation. Any failure after the twoway
     * check ends up in the returned result.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            // Operation mode Normal is passed for every operation in this class; the base class's
            // retry decisions take it into account.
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

    /**
     * After the usual exception mapping, reads one string from the reply encapsulation and returns
     * it.
     */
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
        // The only value in the reply. Reading anything else here would leave the stream out of
        // step with what the server wrote.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name shared by the GetParent methods.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call that returns the parent reported by the server, as an IDataContainerPrx.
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
     * Shared body; the delegate decodes the returned proxy, and this loop adds only context
     * handling and retries.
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
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The proxy returned here comes from the delegate's own unmarshalling of the
                // reply.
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

    /**
     * No-context, no-callback begin form; the proxy is obtained only through end_GetParent.
     */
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

    /**
     * Starts GetParent. There are no arguments, so only the header, the context and an empty
     * encapsulation are sent.
     */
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

    /**
     * Decodes the returned proxy inside the reply encapsulation through
     * IDataContainerPrxHelper.__read, which must read exactly what the server wrote.
     */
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
        // Proxy decoding is delegated to the container's helper, because this class only knows how
        // to read its own IICellsPrx.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name shared by the GetStatistics methods.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call returning a cStatisticValues instance, which the delegate decodes from the
     * reply.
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
     * Shared body of the blocking GetStatistics forms. Apart from the return type it is the same
     * retry loop as the other operations.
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
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The class instance is decoded by the delegate, including the pending-object step
                // seen in end_GetStatistics.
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

    /**
     * Asynchronous form without context or callback; the object arrives only through
     * end_GetStatistics.
     */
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

    /**
     * Starts GetStatistics with an empty argument encapsulation.
     */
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

    /**
     * Unlike the plain-value reads elsewhere, the result is a class instance. It therefore goes
     * through a holder and the stream's pending-object step before the value is usable.
     */
    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __GetStatistics_name);
        // Declared here but filled only from the holder at the end.
        cStatisticValues __ret;
        IceInternal.BasicStream __is;
        // Created before the wait. It receives the decoded instance through readObject once the
        // stream patches it in.
        cStatisticValuesHolder __ret_h = new cStatisticValuesHolder();
        // Same exception mapping as the other end_ methods; the holder is never touched on that
        // path.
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
        // Only registers the holder to be filled. The instance is not guaranteed to be in
        // __ret_h.value until readPendingObjects has run.
        __is.readObject(__ret_h);
        // Decodes the class instances queued by readObject and patches them into their holders. It
        // must come before endReadEncaps and before __ret_h.value is read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Reading the holder any earlier could see null instead of the decoded object.
        __ret = __ret_h.value;
        return __ret;
    }

    /**
     * Operation name for GetVisible. end_GetVisible spells the same name as a literal, so the two
     * must stay equal.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the boolean visibility flag, using the proxy default context.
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
     * Shared body of both blocking GetVisible forms; the flag comes straight from the delegate.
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
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The delegate's return value is the operation's result; there is no local caching
                // of the flag.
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

    /**
     * Starts GetVisible with no arguments and returns the pending result.
     */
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
     * Completes GetVisible and returns the boolean read from the reply encapsulation.
     */
    @Override
    public boolean
    end_GetVisible(AsyncResult __result)
        throws Error
    {
        // The name here is a literal rather than __GetVisible_name. It must match the name given
        // to OutgoingAsync in begin_GetVisible, or every result would be rejected.
        AsyncResult.__check(__result, this, "GetVisible");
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
        boolean __ret;
        // The reply holds exactly one boolean.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking removal request that sends one string array and returns nothing.
     */
    @Override
    public void
    RemoveStatistics(String[] __p_StatisticsNames)
        throws Error
    {
        RemoveStatistics(__p_StatisticsNames, null, false);
    }

    /**
     * Explicit-context form of RemoveStatistics; a null map becomes the empty context.
     */
    @Override
    public void
    RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(__p_StatisticsNames, __ctx, true);
    }

    /**
     * Shared body for both blocking forms. The array goes to the delegate as given and no value
     * comes back, so success is simply a normal return.
     */
    private void
    RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // From here on the operation name is spelled as a literal in each method. All
                // literals for one operation must stay identical, because end_ methods compare
                // them against the name stored in the result.
                __checkTwowayOnly("RemoveStatistics");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // A server-side failure declared as Mitatia.Error leaves the loop here without
                // retry.
                __del.RemoveStatistics(__p_StatisticsNames, __ctx);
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

    /**
     * Asynchronous forms of RemoveStatistics; all six forward to the private method with the usual
     * explicitCtx and callback mapping.
     */
    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames)
    {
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
        return begin_RemoveStatistics(__p_StatisticsNames, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx,
                           Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(__p_StatisticsNames, __ctx, true, __cb);
    }

    /**
     * Marshals the single string sequence and sends the request.
     */
    private AsyncResult
    begin_RemoveStatistics(String[] __p_StatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveStatistics", __cb);
        try
        {
            __result.__prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument; the server reads one string sequence from this encapsulation.
            tStringsHelper.write(__os, __p_StatisticsNames);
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
     * Completes RemoveStatistics. Apart from the exception mapping, it only consumes the empty
     * reply encapsulation.
     */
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
        // Consumes the empty body of the void reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call that sends one int colour value, passed through unchanged; its interpretation
     * is the server's.
     */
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

    /**
     * Shared body for both blocking SetColorRGBA forms, with the same retry loop and context
     * handling as the other operations.
     */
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
                // The int goes to the delegate as given; no value comes back.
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

    /**
     * Asynchronous SetColorRGBA forms; context and callback mapping as for the other operations.
     */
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

    /**
     * Starts SetColorRGBA; the encapsulation holds a single int.
     */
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
            // The whole argument body is this one int.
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

    /**
     * Completes SetColorRGBA; only the empty reply is consumed.
     */
    @Override
    public void
    end_SetColorRGBA(AsyncResult __result)
        throws Error
    {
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
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call that sends the new name string; no value is returned.
     */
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

    /**
     * Shared body of both blocking SetName forms.
     */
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
                // The string goes to the delegate unchanged; encoding it is the delegate's job.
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

    /**
     * Starts SetName; the encapsulation holds one string.
     */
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
            // The only argument written, so the server reads exactly one string.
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

    /**
     * Completes SetName; it maps exceptions and skips the empty reply.
     */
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
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call that sends one boolean flag.
     */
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

    /**
     * Shared body of both blocking SetVisible forms.
     */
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
                // The flag goes to the delegate as given.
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

    /**
     * Starts SetVisible; the encapsulation holds one boolean.
     */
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
            // The only argument on the stream.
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

    /**
     * Completes SetVisible; nothing but the empty reply is read.
     */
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
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call that sends an int and an IDataSetPrx. From this operation on, the typed
     * callbacks come from the Callback_IICells_ family rather than Callback_IDataItem_.
     */
    @Override
    public void
    AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset)
        throws Error
    {
        AddCell(__p_NumberOfVoxels, __p_Dataset, null, false);
    }

    /**
     * Explicit-context form of AddCell.
     */
    @Override
    public void
    AddCell(int __p_NumberOfVoxels, IDataSetPrx __p_Dataset, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddCell(__p_NumberOfVoxels, __p_Dataset, __ctx, true);
    }

    /**
     * Shared body of both blocking AddCell forms. The int and the proxy go to the delegate
     * together on each attempt, so a retry resends both.
     */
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
                // The proxy argument is sent as a proxy reference, not as the data it points to.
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

    /**
     * Asynchronous AddCell forms, mapping context and callback as elsewhere.
     */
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

    /**
     * Starts AddCell, writing the int first and the proxy second.
     */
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
            // First argument: the int, written directly on the stream.
            __os.writeInt(__p_NumberOfVoxels);
            // Second argument: the proxy, written through IDataSetPrxHelper.__write so the server
            // can rebuild a proxy to the same object.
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

    /**
     * Completes AddCell; it maps exceptions and skips the empty reply.
     */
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
        __is.skipEmptyEncaps();
    }

    /**
     * Same argument layout as AddCell (an int, then an IDataSetPrx). The server tells the two
     * apart only by the operation name string, so a name copied between them silently calls the
     * other operation.
     */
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

    /**
     * Shared body of both blocking AddNucleus forms.
     */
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
                // The delegate marshals the same two values as the asynchronous path below.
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

    /**
     * Starts AddNucleus: an int, then a proxy, in the same order as AddCell.
     */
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
            // First argument on the stream.
            __os.writeInt(__p_NumberOfVoxels);
            // Second argument, written by the IDataSetPrx helper.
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

    /**
     * Completes AddNucleus; only the empty reply is consumed.
     */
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
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call with four arguments: two ints, a float array and a float, sent in that order.
     */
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

    /**
     * Shared body of both blocking AddVesicle forms. All four values go to the delegate on each
     * attempt.
     */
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
                // No value comes back; a normal return from the delegate is success.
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

    /**
     * Asynchronous AddVesicle forms. The long argument lists are forwarded unchanged, only context
     * and callback differ.
     */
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

    /**
     * Starts AddVesicle and writes the four arguments in parameter order.
     */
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
            // First int.
            __os.writeInt(__p_CellIndex);
            // Second int; the server reads two ints before the array.
            __os.writeInt(__p_NumberOfVesicles);
            // The float array goes through the float-sequence helper.
            tFloatsHelper.write(__os, __p_VesicleColors);
            // The trailing float is written last, after the whole array.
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

    /**
     * Completes AddVesicle; it maps exceptions and skips the empty reply.
     */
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
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call that sends an int index and returns an IDataSetPrx from the server.
     */
    @Override
    public IDataSetPrx
    GetCell(int __p_CellIndex)
        throws Error
    {
        return GetCell(__p_CellIndex, null, false);
    }

    @Override
    public IDataSetPrx
    GetCell(int __p_CellIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCell(__p_CellIndex, __ctx, true);
    }

    /**
     * Shared body of both blocking GetCell forms. The returned proxy is whatever the delegate
     * decoded from the reply.
     */
    private IDataSetPrx GetCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetCell");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                // The index is passed to the delegate as given; any range check happens on the
                // server.
                return __del.GetCell(Index, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous GetCell forms; the proxy is collected with end_GetCell.
     */
    @Override
    public Ice.AsyncResult begin_GetCell(int Index)
    {
        return begin_GetCell(Index, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetCell(Index, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, Ice.Callback __cb)
    {
        return begin_GetCell(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCell(Index, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(Index, __ctx, true, __cb);
    }

    /**
     * Starts GetCell with a single int argument.
     */
    private Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCell");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetCell", __cb);
        try
        {
            __result.__prepare("GetCell", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument written.
            __os.writeInt(Index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetCell and reads back one IDataSetPrx.
     */
    @Override
    public IDataSetPrx end_GetCell(Ice.AsyncResult __iresult) throws Error
    {
        // Checks that the result belongs to this proxy and to GetCell before waiting.
        Ice.AsyncResult.__check(__iresult, this, "GetCell");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret;
        // Decodes the proxy through IDataSetPrxHelper.__read, the counterpart of the writer used
        // in AddCell and SetCell.
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking read of the int cell colour value, with no arguments.
     */
    @Override
    public int GetCellColorRGBA() throws Error
    {
        return GetCellColorRGBA(null, false);
    }

    @Override
    public int GetCellColorRGBA(java.util.Map<String, String> __ctx) throws Error
    {
        return GetCellColorRGBA(__ctx, true);
    }

    /**
     * Shared body of both blocking GetCellColorRGBA forms.
     */
    private int GetCellColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetCellColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                // The int is returned exactly as the delegate decoded it.
                return __del.GetCellColorRGBA(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA()
    {
        return begin_GetCellColorRGBA(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetCellColorRGBA(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, __cb);
    }

    /**
     * Starts GetCellColorRGBA with an empty argument encapsulation.
     */
    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCellColorRGBA");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetCellColorRGBA", __cb);
        try
        {
            __result.__prepare("GetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing is written before closing, because there are no arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetCellColorRGBA and reads one int from the reply.
     */
    @Override
    public int end_GetCellColorRGBA(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetCellColorRGBA");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret;
        // The only value in the reply encapsulation.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments that returns a two-dimensional float array.
     */
    @Override
    public float[][] GetCenterOfMass() throws Error
    {
        return GetCenterOfMass(null, false);
    }

    @Override
    public float[][] GetCenterOfMass(java.util.Map<String, String> __ctx) throws Error
    {
        return GetCenterOfMass(__ctx, true);
    }

    /**
     * Shared body of both blocking GetCenterOfMass forms.
     */
    private float[][] GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetCenterOfMass");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                // The delegate decodes the nested array from the reply.
                return __del.GetCenterOfMass(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass()
    {
        return begin_GetCenterOfMass(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, __cb);
    }

    /**
     * Starts GetCenterOfMass with no arguments.
     */
    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCenterOfMass");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetCenterOfMass", __cb);
        try
        {
            __result.__prepare("GetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetCenterOfMass and decodes a float[][] from the reply.
     */
    @Override
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetCenterOfMass");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[][] __ret;
        // tFloats2DHelper reads the outer sequence and each inner float sequence; the shape is
        // whatever the server sent.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int array.
     */
    @Override
    public int[] GetIndicesT() throws Error
    {
        return GetIndicesT(null, false);
    }

    @Override
    public int[] GetIndicesT(java.util.Map<String, String> __ctx) throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    /**
     * Shared body of both blocking GetIndicesT forms.
     */
    private int[] GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetIndicesT");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                // The array comes back from the delegate unchanged.
                return __del.GetIndicesT(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        return begin_GetIndicesT(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, __cb);
    }

    /**
     * Starts GetIndicesT with an empty argument encapsulation.
     */
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIndicesT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetIndicesT", __cb);
        try
        {
            __result.__prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetIndicesT and reads one int sequence.
     */
    @Override
    public int[] end_GetIndicesT(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetIndicesT");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int[] __ret;
        // Decoded through the int-sequence helper, the reader matching tIntsHelper.write used
        // elsewhere in this class.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends one int and returns a two-dimensional float array.
     */
    @Override
    public float[][] GetNucleiCenterOfMass(int Index) throws Error
    {
        return GetNucleiCenterOfMass(Index, null, false);
    }

    @Override
    public float[][] GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleiCenterOfMass(Index, __ctx, true);
    }

    /**
     * Shared body of both blocking GetNucleiCenterOfMass forms.
     */
    private float[][] GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNucleiCenterOfMass");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                // The index goes to the delegate as given.
                return __del.GetNucleiCenterOfMass(Index, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index)
    {
        return begin_GetNucleiCenterOfMass(Index, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleiCenterOfMass(Index, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(Index, __ctx, true, __cb);
    }

    /**
     * Starts GetNucleiCenterOfMass with a single int argument.
     */
    private Ice.AsyncResult begin_GetNucleiCenterOfMass(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleiCenterOfMass");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleiCenterOfMass", __cb);
        try
        {
            __result.__prepare("GetNucleiCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument on the stream.
            __os.writeInt(Index);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetNucleiCenterOfMass and decodes a float[][].
     */
    @Override
    public float[][] end_GetNucleiCenterOfMass(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetNucleiCenterOfMass");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float[][] __ret;
        // Same two-dimensional float reader as in end_GetCenterOfMass.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends two ints and returns an IDataSetPrx.
     */
    @Override
    public IDataSetPrx GetNucleus(int CellIndex, int NucleusIndex) throws Error
    {
        return GetNucleus(CellIndex, NucleusIndex, null, false);
    }

    @Override
    public IDataSetPrx GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleus(CellIndex, NucleusIndex, __ctx, true);
    }

    /**
     * Shared body of both blocking GetNucleus forms.
     */
    private IDataSetPrx GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNucleus");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                // Both indices go to the delegate in parameter order.
                return __del.GetNucleus(CellIndex, NucleusIndex, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, Ice.Callback __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(CellIndex, NucleusIndex, __ctx, true, __cb);
    }

    /**
     * Starts GetNucleus, writing CellIndex and then NucleusIndex.
     */
    private Ice.AsyncResult begin_GetNucleus(int CellIndex, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleus");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleus", __cb);
        try
        {
            __result.__prepare("GetNucleus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // First index; the server reads this one first.
            __os.writeInt(CellIndex);
            // Second index. Swapping these two writes would make the server read them the other
            // way round, with no error raised here.
            __os.writeInt(NucleusIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetNucleus and decodes one proxy.
     */
    @Override
    public IDataSetPrx end_GetNucleus(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetNucleus");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret;
        // Decoded through the IDataSetPrx helper.
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking read of the int nucleus colour value.
     */
    @Override
    public int GetNucleusColorRGBA() throws Error
    {
        return GetNucleusColorRGBA(null, false);
    }

    @Override
    public int GetNucleusColorRGBA(java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleusColorRGBA(__ctx, true);
    }

    /**
     * Shared body of both blocking GetNucleusColorRGBA forms.
     */
    private int GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNucleusColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel) __delBase;
                return __del.GetNucleusColorRGBA(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA()
    {
        return begin_GetNucleusColorRGBA(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, __cb);
    }

    /**
     * Starts GetNucleusColorRGBA with no arguments.
     */
    private Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusColorRGBA");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleusColorRGBA", __cb);
        try
        {
            __result.__prepare("GetNucleusColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes GetNucleusColorRGBA and reads one int.
     */
    @Override
    public int end_GetNucleusColorRGBA(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "GetNucleusColorRGBA");
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch (Error __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret;
        // The only value in the reply.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int[][].
     */
    @Override
    public int[][] GetNucleusTrackEdges() throws Error
    {
        return GetNucleusTrackEdges(null, false);
    }

    @Override
    public int[][] GetNucleusTrackEdges(java.util.Map<String, String> __ctx) throws Error
    {
        return GetNucleusTrackEdges(__ctx, true);
    }

    /**
     * Shared body of both blocking GetNucleusTrackEdges forms. It names the Ice types through the
     * imports, but the loop is the same as the others.
     */
    private int[][]
    GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // The imported _ObjectDel is the same Ice._ObjectDel type spelled out in other
            // methods.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetNucleusTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The delegate returns the decoded nested array.
                return __del.GetNucleusTrackEdges(__ctx);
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
    public Ice.AsyncResult begin_GetNucleusTrackEdges()
    {
        return begin_GetNucleusTrackEdges(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, __cb);
    }

    /**
     * Starts GetNucleusTrackEdges with an empty argument encapsulation.
     */
    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackEdges");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleusTrackEdges", __cb);
        try
        {
            __result.__prepare("GetNucleusTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Closes the empty encapsulation at once.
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
     * Completes GetNucleusTrackEdges and reads one int[][].
     */
    @Override
    public int[][]
    end_GetNucleusTrackEdges(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNucleusTrackEdges");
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
        int[][] __ret;
        // Read through the two-dimensional int helper.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning a long array.
     */
    @Override
    public long[]
    GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null, false);
    }

    @Override
    public long[]
    GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNucleusTrackIds(__ctx, true);
    }

    /**
     * Shared body of both blocking GetNucleusTrackIds forms.
     */
    private long[]
    GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNucleusTrackIds");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The long array comes straight from the delegate.
                return __del.GetNucleusTrackIds(__ctx);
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
    public Ice.AsyncResult begin_GetNucleusTrackIds()
    {
        return begin_GetNucleusTrackIds(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNucleusTrackIds(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, __cb);
    }

    /**
     * Starts GetNucleusTrackIds with no arguments.
     */
    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNucleusTrackIds", __cb);
        try
        {
            __result.__prepare("GetNucleusTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetNucleusTrackIds and reads one long sequence.
     */
    @Override
    public long[]
    end_GetNucleusTrackIds(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNucleusTrackIds");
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
        long[] __ret;
        // Decoded through the long-sequence helper, the reader counterpart of the writer used in
        // AddStatistics.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int count.
     */
    @Override
    public int
    GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null, false);
    }

    @Override
    public int
    GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNumberOfCells(__ctx, true);
    }

    /**
     * Shared body of both blocking GetNumberOfCells forms.
     */
    private int
    GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNumberOfCells");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The count is returned as the delegate decoded it.
                return __del.GetNumberOfCells(__ctx);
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
    public Ice.AsyncResult begin_GetNumberOfCells()
    {
        return begin_GetNumberOfCells(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNumberOfCells(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, __cb);
    }

    /**
     * Starts GetNumberOfCells with an empty argument encapsulation.
     */
    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfCells");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNumberOfCells", __cb);
        try
        {
            __result.__prepare("GetNumberOfCells", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetNumberOfCells and reads one int.
     */
    @Override
    public int
    end_GetNumberOfCells(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNumberOfCells");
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
        int __ret;
        // The only value in the reply.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int array.
     */
    @Override
    public int[]
    GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null, false);
    }

    @Override
    public int[]
    GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNumberOfNuclei(__ctx, true);
    }

    /**
     * Shared body of both blocking GetNumberOfNuclei forms.
     */
    private int[]
    GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNumberOfNuclei");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The array comes back from the delegate unchanged.
                return __del.GetNumberOfNuclei(__ctx);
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
    public Ice.AsyncResult begin_GetNumberOfNuclei()
    {
        return begin_GetNumberOfNuclei(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNumberOfNuclei(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, __cb);
    }

    /**
     * Starts GetNumberOfNuclei with no arguments.
     */
    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfNuclei");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNumberOfNuclei", __cb);
        try
        {
            __result.__prepare("GetNumberOfNuclei", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetNumberOfNuclei and reads one int sequence.
     */
    @Override
    public int[]
    end_GetNumberOfNuclei(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNumberOfNuclei");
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
        int[] __ret;
        // Read through the int-sequence helper.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int.
     */
    @Override
    public int
    GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null, false);
    }

    @Override
    public int
    GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNumberOfVesicleTypes(__ctx, true);
    }

    /**
     * Shared body of both blocking GetNumberOfVesicleTypes forms.
     */
    private int
    GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNumberOfVesicleTypes");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The int is returned as decoded by the delegate.
                return __del.GetNumberOfVesicleTypes(__ctx);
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
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes()
    {
        return begin_GetNumberOfVesicleTypes(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, __cb);
    }

    /**
     * Starts GetNumberOfVesicleTypes with an empty argument encapsulation.
     */
    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfVesicleTypes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetNumberOfVesicleTypes", __cb);
        try
        {
            __result.__prepare("GetNumberOfVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetNumberOfVesicleTypes and reads one int.
     */
    @Override
    public int
    end_GetNumberOfVesicleTypes(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetNumberOfVesicleTypes");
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
        int __ret;
        // The only value in the reply.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning a long array.
     */
    @Override
    public long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    @Override
    public long[]
    GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * Shared body of both blocking GetSelectedIds forms.
     */
    private long[]
    GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSelectedIds");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The long array comes straight from the delegate.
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

    @Override
    public Ice.AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, __cb);
    }

    /**
     * Starts GetSelectedIds with no arguments.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSelectedIds", __cb);
        try
        {
            __result.__prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetSelectedIds and reads one long sequence.
     */
    @Override
    public long[]
    end_GetSelectedIds(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetSelectedIds");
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
        long[] __ret;
        // Read through the long-sequence helper.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int array.
     */
    @Override
    public int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }

    @Override
    public int[]
    GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    /**
     * Shared body of both blocking GetSelectedIndices forms.
     */
    private int[]
    GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSelectedIndices");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The array is returned as decoded by the delegate.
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

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, __cb);
    }

    /**
     * Starts GetSelectedIndices with an empty argument encapsulation.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GetSelectedIndices", __cb);
        try
        {
            __result.__prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetSelectedIndices and reads one int sequence.
     */
    @Override
    public int[]
    end_GetSelectedIndices(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GetSelectedIndices");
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
        int[] __ret;
        // Read through the int-sequence helper, the reader counterpart of the writer in
        // SetSelectedIndices.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int[][].
     */
    @Override
    public int[][]
    GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices(null, false);
    }

    @Override
    public int[][]
    GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetSelectedNucleusIndices(__ctx, true);
    }

    /**
     * Shared body of both blocking GetSelectedNucleusIndices forms.
     */
    private int[][]
    GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetSelectedNucleusIndices");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The nested array comes back from the delegate unchanged.
                return __del.GetSelectedNucleusIndices(__ctx);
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
     * Asynchronous GetSelectedNucleusIndices forms, forwarding context and callback the same way
     * as the other operations.
     */
    public AsyncResult begin_GetSelectedNucleusIndices()
    {
        return begin_GetSelectedNucleusIndices(null, false, null);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, null);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, __cb);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, __cb);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, __cb);
    }

    public AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, __cb);
    }

    /**
     * Starts GetSelectedNucleusIndices with no arguments.
     */
    private AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedNucleusIndices");
        OutgoingAsync __result = new OutgoingAsync(this, "GetSelectedNucleusIndices", __cb);
        try
        {
            __result.__prepare("GetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetSelectedNucleusIndices and reads one int[][].
     */
    public int[][] end_GetSelectedNucleusIndices(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetSelectedNucleusIndices");
        int[][] __ret;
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
        // Decoded through the two-dimensional int helper that SetSelectedNucleusIndices writes
        // with.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends one int and returns an int[][].
     */
    public int[][] GetSelectedVesiclesIndices(int index) throws Error
    {
        return GetSelectedVesiclesIndices(index, null, false);
    }

    public int[][] GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetSelectedVesiclesIndices(index, __ctx, true);
    }

    /**
     * Shared body of both blocking GetSelectedVesiclesIndices forms.
     */
    private int[][] GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetSelectedVesiclesIndices");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The index goes to the delegate as given.
                return __del.GetSelectedVesiclesIndices(index, __ctx);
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

    public AsyncResult begin_GetSelectedVesiclesIndices(int index)
    {
        return begin_GetSelectedVesiclesIndices(index, null, false, null);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedVesiclesIndices(index, __ctx, true, null);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, null, false, __cb);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, null, false, __cb);
    }

    public AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(index, __ctx, true, __cb);
    }

    /**
     * Starts GetSelectedVesiclesIndices with a single int argument.
     */
    private AsyncResult begin_GetSelectedVesiclesIndices(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedVesiclesIndices");
        OutgoingAsync __result = new OutgoingAsync(this, "GetSelectedVesiclesIndices", __cb);
        try
        {
            __result.__prepare("GetSelectedVesiclesIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument written.
            __os.writeInt(index);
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
     * Completes GetSelectedVesiclesIndices and reads one int[][].
     */
    public int[][] end_GetSelectedVesiclesIndices(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetSelectedVesiclesIndices");
        int[][] __ret;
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
        // Read through the two-dimensional int helper.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends one int and returns a String.
     */
    public String GetTimePoint(int t) throws Error
    {
        return GetTimePoint(t, null, false);
    }

    public String GetTimePoint(int t, java.util.Map<String, String> __ctx) throws Error
    {
        return GetTimePoint(t, __ctx, true);
    }

    /**
     * Shared body of both blocking GetTimePoint forms.
     */
    private String GetTimePoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetTimePoint");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The int argument goes to the delegate unchanged.
                return __del.GetTimePoint(t, __ctx);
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

    public AsyncResult begin_GetTimePoint(int t)
    {
        return begin_GetTimePoint(t, null, false, null);
    }

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(t, __ctx, true, null);
    }

    public AsyncResult begin_GetTimePoint(int t, Callback __cb)
    {
        return begin_GetTimePoint(t, null, false, __cb);
    }

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(t, __ctx, true, __cb);
    }

    public AsyncResult begin_GetTimePoint(int t, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(t, null, false, __cb);
    }

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(t, __ctx, true, __cb);
    }

    /**
     * Starts GetTimePoint with a single int argument.
     */
    private AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTimePoint", __cb);
        try
        {
            __result.__prepare("GetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument on the stream.
            __os.writeInt(t);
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
     * Completes GetTimePoint and reads one string.
     */
    public String end_GetTimePoint(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetTimePoint");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The only value in the reply encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning an int[][].
     */
    public int[][] GetTrackEdges() throws Error
    {
        return GetTrackEdges(null, false);
    }

    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx) throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    /**
     * Shared body of both blocking GetTrackEdges forms.
     */
    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The nested array comes back from the delegate.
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

    public AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, null);
    }

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, null);
    }

    public AsyncResult begin_GetTrackEdges(Callback __cb)
    {
        return begin_GetTrackEdges(null, false, __cb);
    }

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, __cb);
    }

    public AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, __cb);
    }

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, __cb);
    }

    /**
     * Starts GetTrackEdges with an empty argument encapsulation.
     */
    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTrackEdges", __cb);
        try
        {
            __result.__prepare("GetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetTrackEdges and reads one int[][].
     */
    public int[][] end_GetTrackEdges(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetTrackEdges");
        int[][] __ret;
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
        // Read through the two-dimensional int helper, the counterpart of the writer used by
        // SetTrackEdges.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with no arguments returning a long array.
     */
    public long[] GetTrackIds() throws Error
    {
        return GetTrackIds(null, false);
    }

    public long[] GetTrackIds(java.util.Map<String, String> __ctx) throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    /**
     * Shared body of both blocking GetTrackIds forms.
     */
    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetTrackIds");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The long array is returned as decoded by the delegate.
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

    public AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, null);
    }

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, null);
    }

    public AsyncResult begin_GetTrackIds(Callback __cb)
    {
        return begin_GetTrackIds(null, false, __cb);
    }

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, __cb);
    }

    public AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, __cb);
    }

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, __cb);
    }

    /**
     * Starts GetTrackIds with no arguments.
     */
    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        OutgoingAsync __result = new OutgoingAsync(this, "GetTrackIds", __cb);
        try
        {
            __result.__prepare("GetTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes GetTrackIds and reads one long sequence.
     */
    public long[] end_GetTrackIds(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetTrackIds");
        long[] __ret;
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
        // Read through the long-sequence helper.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends one int and returns an int array.
     */
    public int[] GetVesicleTypes(int index) throws Error
    {
        return GetVesicleTypes(index, null, false);
    }

    public int[] GetVesicleTypes(int index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesicleTypes(index, __ctx, true);
    }

    /**
     * Shared body of both blocking GetVesicleTypes forms.
     */
    private int[] GetVesicleTypes(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetVesicleTypes");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The index goes to the delegate as given.
                return __del.GetVesicleTypes(index, __ctx);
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

    public AsyncResult begin_GetVesicleTypes(int index)
    {
        return begin_GetVesicleTypes(index, null, false, null);
    }

    public AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleTypes(index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesicleTypes(int index, Callback __cb)
    {
        return begin_GetVesicleTypes(index, null, false, __cb);
    }

    public AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesicleTypes(index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesicleTypes(int index, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(index, null, false, __cb);
    }

    public AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(index, __ctx, true, __cb);
    }

    /**
     * Starts GetVesicleTypes with a single int argument.
     */
    private AsyncResult begin_GetVesicleTypes(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicleTypes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesicleTypes", __cb);
        try
        {
            __result.__prepare("GetVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument written.
            __os.writeInt(index);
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
     * Completes GetVesicleTypes and reads one int sequence.
     */
    public int[] end_GetVesicleTypes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesicleTypes");
        int[] __ret;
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
        // Read through the int-sequence helper.
        __ret = tIntsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends two ints and returns a cVesicleValues instance.
     */
    public cVesicleValues GetVesicles(int index, int type) throws Error
    {
        return GetVesicles(index, type, null, false);
    }

    public cVesicleValues GetVesicles(int index, int type, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesicles(index, type, __ctx, true);
    }

    /**
     * Shared body of both blocking GetVesicles forms.
     */
    private cVesicleValues GetVesicles(int index, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetVesicles");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The delegate decodes the class instance, including its pending-object step.
                return __del.GetVesicles(index, type, __ctx);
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

    public AsyncResult begin_GetVesicles(int index, int type)
    {
        return begin_GetVesicles(index, type, null, false, null);
    }

    public AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicles(index, type, __ctx, true, null);
    }

    public AsyncResult begin_GetVesicles(int index, int type, Callback __cb)
    {
        return begin_GetVesicles(index, type, null, false, __cb);
    }

    public AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesicles(index, type, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesicles(int index, int type, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(index, type, null, false, __cb);
    }

    public AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(index, type, __ctx, true, __cb);
    }

    /**
     * Starts GetVesicles, writing index and then type.
     */
    private AsyncResult begin_GetVesicles(int index, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesicles");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesicles", __cb);
        try
        {
            __result.__prepare("GetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // First int on the stream.
            __os.writeInt(index);
            // Second int; the server reads index before type.
            __os.writeInt(type);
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
     * Completes GetVesicles. Like end_GetStatistics, it decodes a class instance through a holder.
     */
    public cVesicleValues end_GetVesicles(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesicles");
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
        // Created only after the wait succeeded, because the exception path never reaches it.
        cVesicleValuesHolder __h = new cVesicleValuesHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder. The instance is filled in by the next call, not by this one.
        __is.readObject(__h);
        // Patches the queued instance into __h. It must run before endReadEncaps and before
        // __h.value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Valid only because readPendingObjects has already run.
        return __h.value;
    }

    /**
     * Blocking call that sends one int and returns an int colour value.
     */
    public int GetVesiclesColorRGBA(int index) throws Error
    {
        return GetVesiclesColorRGBA(index, null, false);
    }

    public int GetVesiclesColorRGBA(int index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesiclesColorRGBA(index, __ctx, true);
    }

    /**
     * Shared body of both blocking GetVesiclesColorRGBA forms.
     */
    private int GetVesiclesColorRGBA(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetVesiclesColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The index goes to the delegate as given; the returned int is passed back
                // unchanged.
                return __del.GetVesiclesColorRGBA(index, __ctx);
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
     * Asynchronous GetVesiclesColorRGBA forms; the parameter is called Index here but is the same
     * int as in the blocking forms.
     */
    public AsyncResult begin_GetVesiclesColorRGBA(int Index)
    {
        return begin_GetVesiclesColorRGBA(Index, null, false, null);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesColorRGBA(Index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(Index, __ctx, true, __cb);
    }

    /**
     * Starts GetVesiclesColorRGBA with a single int argument.
     */
    private AsyncResult begin_GetVesiclesColorRGBA(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesColorRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesiclesColorRGBA", __cb);
        try
        {
            __result.__prepare("GetVesiclesColorRGBA", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument written.
            __os.writeInt(Index);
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
     * Completes GetVesiclesColorRGBA and reads one int.
     */
    public int end_GetVesiclesColorRGBA(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesiclesColorRGBA");
        int __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Mitatia.Error is the only user exception this operation declares, so it passes
                // through unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The only value in the reply.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends one int and returns an int[][].
     */
    public int[][] GetVesiclesTrackEdges(int Index) throws Error
    {
        return GetVesiclesTrackEdges(Index, null, false);
    }

    public int[][] GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesiclesTrackEdges(Index, __ctx, true);
    }

    /**
     * Shared body of both blocking GetVesiclesTrackEdges forms, with the same retry loop as the
     * other operations.
     */
    private int[][] GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                // This operation needs a reply, to return data or to report Mitatia.Error. A oneway
                // or datagram proxy is therefore rejected here before anything is sent.
                __checkTwowayOnly("GetVesiclesTrackEdges");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                // Marking the delegate final has no effect on behaviour; it is used only within
                // this pass.
                return __del.GetVesiclesTrackEdges(Index, __ctx);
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

    public AsyncResult begin_GetVesiclesTrackEdges(int Index)
    {
        return begin_GetVesiclesTrackEdges(Index, null, false, null);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackEdges(Index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(Index, __ctx, true, __cb);
    }

    /**
     * Starts GetVesiclesTrackEdges with a single int argument.
     */
    private AsyncResult begin_GetVesiclesTrackEdges(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesiclesTrackEdges", __cb);
        try
        {
            __result.__prepare("GetVesiclesTrackEdges", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument written.
            __os.writeInt(Index);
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
     * Completes GetVesiclesTrackEdges and reads one int[][].
     */
    public int[][] end_GetVesiclesTrackEdges(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesiclesTrackEdges");
        int[][] __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Read through the two-dimensional int helper that SetVesiclesTrackEdges writes with.
        __ret = tInts2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends one int and returns a long array.
     */
    public long[] GetVesiclesTrackIds(int Index) throws Error
    {
        return GetVesiclesTrackIds(Index, null, false);
    }

    public long[] GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        return GetVesiclesTrackIds(Index, __ctx, true);
    }

    /**
     * Shared body of both blocking GetVesiclesTrackIds forms.
     */
    private long[] GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("GetVesiclesTrackIds");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                // The index goes to the delegate unchanged.
                return __del.GetVesiclesTrackIds(Index, __ctx);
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

    public AsyncResult begin_GetVesiclesTrackIds(int Index)
    {
        return begin_GetVesiclesTrackIds(Index, null, false, null);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackIds(Index, __ctx, true, null);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVesiclesTrackIds(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(Index, null, false, __cb);
    }

    public AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(Index, __ctx, true, __cb);
    }

    /**
     * Starts GetVesiclesTrackIds with a single int argument.
     */
    private AsyncResult begin_GetVesiclesTrackIds(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackIds");
        OutgoingAsync __result = new OutgoingAsync(this, "GetVesiclesTrackIds", __cb);
        try
        {
            __result.__prepare("GetVesiclesTrackIds", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument written.
            __os.writeInt(Index);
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
     * Completes GetVesiclesTrackIds and reads one long sequence.
     */
    public long[] end_GetVesiclesTrackIds(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "GetVesiclesTrackIds");
        long[] __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Read through the long-sequence helper.
        __ret = tLongsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking removal by one int index; nothing is returned.
     */
    public void RemoveCell(int Index) throws Error
    {
        RemoveCell(Index, null, false);
    }

    /**
     * Explicit-context form of RemoveCell; a null map becomes the empty context.
     */
    public void RemoveCell(int Index, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveCell(Index, __ctx, true);
    }

    /**
     * This call returns no value. It still requires a twoway proxy so that Mitatia.Error can be
     * delivered to the caller.
     */
    private void RemoveCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("RemoveCell");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                // A normal return from the delegate means the server accepted the removal.
                __del.RemoveCell(Index, __ctx);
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

    /**
     * Asynchronous RemoveCell forms with the usual context and callback mapping.
     */
    public AsyncResult begin_RemoveCell(int Index)
    {
        return begin_RemoveCell(Index, null, false, null);
    }

    public AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveCell(Index, __ctx, true, null);
    }

    public AsyncResult begin_RemoveCell(int Index, Callback __cb)
    {
        return begin_RemoveCell(Index, null, false, __cb);
    }

    public AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveCell(Index, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveCell(int Index, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(Index, null, false, __cb);
    }

    public AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(Index, __ctx, true, __cb);
    }

    /**
     * Starts RemoveCell with a single int argument.
     */
    private AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveCell");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveCell", __cb);
        try
        {
            __result.__prepare("RemoveCell", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument written.
            __os.writeInt(Index);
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
     * Completes RemoveCell; it maps exceptions and skips the empty reply.
     */
    public void end_RemoveCell(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "RemoveCell");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Consumes the empty body of the void reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking removal addressed by two ints, with no return value.
     */
    public void RemoveNucleus(int Index, int NucleusIndex) throws Error
    {
        RemoveNucleus(Index, NucleusIndex, null, false);
    }

    public void RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveNucleus(Index, NucleusIndex, __ctx, true);
    }

    /**
     * Shared body of both blocking RemoveNucleus forms.
     */
    private void RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("RemoveNucleus");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                // Both indices go to the delegate in parameter order.
                __del.RemoveNucleus(Index, NucleusIndex, __ctx);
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

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, null, false, null);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, __ctx, true, null);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, Callback __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(Index, NucleusIndex, __ctx, true, __cb);
    }

    /**
     * Starts RemoveNucleus, writing Index and then NucleusIndex.
     */
    private AsyncResult begin_RemoveNucleus(int Index, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveNucleus");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveNucleus", __cb);
        try
        {
            __result.__prepare("RemoveNucleus", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // First int on the stream.
            __os.writeInt(Index);
            // Second int; the order must match what the server reads.
            __os.writeInt(NucleusIndex);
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
     * Completes RemoveNucleus; only the empty reply is consumed.
     */
    public void end_RemoveNucleus(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "RemoveNucleus");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking removal addressed by three ints, with no return value.
     */
    public void RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex) throws Error
    {
        RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false);
    }

    public void RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true);
    }

    /**
     * Shared body of both blocking RemoveVesicle forms.
     */
    private void RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("RemoveVesicle");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                // All three ints go to the delegate in parameter order.
                __del.RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx);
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

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false, null);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true, null);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, Callback __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, null, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(Index, NucleusIndex, VesicleIndex, __ctx, true, __cb);
    }

    /**
     * Starts RemoveVesicle, writing the three ints in parameter order.
     */
    private AsyncResult begin_RemoveVesicle(int Index, int NucleusIndex, int VesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveVesicle");
        OutgoingAsync __result = new OutgoingAsync(this, "RemoveVesicle", __cb);
        try
        {
            __result.__prepare("RemoveVesicle", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // First of three ints.
            __os.writeInt(Index);
            __os.writeInt(NucleusIndex);
            // Third int, written last; the server reads all three in this sequence.
            __os.writeInt(VesicleIndex);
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
     * Completes RemoveVesicle; it maps exceptions and skips the empty reply.
     */
    public void end_RemoveVesicle(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "RemoveVesicle");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call that sends an int and an IDataSetPrx, with no return value.
     */
    public void SetCell(int Index, IDataSetPrx Cell) throws Error
    {
        SetCell(Index, Cell, null, false);
    }

    public void SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx) throws Error
    {
        SetCell(Index, Cell, __ctx, true);
    }

    /**
     * Shared body of both blocking SetCell forms.
     */
    private void SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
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
                __checkTwowayOnly("SetCell");
                __delBase = __getDelegate(false);
                final _IICellsDel __del = (_IICellsDel)__delBase;
                // The proxy is passed on as a reference; the delegate encodes it.
                __del.SetCell(Index, Cell, __ctx);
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

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell)
    {
        return begin_SetCell(Index, Cell, null, false, null);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx)
    {
        return begin_SetCell(Index, Cell, __ctx, true, null);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, Callback __cb)
    {
        return begin_SetCell(Index, Cell, null, false, __cb);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCell(Index, Cell, __ctx, true, __cb);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(Index, Cell, null, false, __cb);
    }

    public AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(Index, Cell, __ctx, true, __cb);
    }

    /**
     * Starts SetCell, writing the int and then the proxy, the same layout as AddCell.
     */
    private AsyncResult begin_SetCell(int Index, IDataSetPrx Cell, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCell");
        OutgoingAsync __result = new OutgoingAsync(this, "SetCell", __cb);
        try
        {
            __result.__prepare("SetCell", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(Index);
            // Encoded through IDataSetPrxHelper.__write, matching the reader used in end_GetCell.
            IDataSetPrxHelper.__write(__os, Cell);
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
     * Completes SetCell; only the empty reply is consumed.
     */
    public void end_SetCell(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetCell");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Blocking call that sends one int colour value, passed through unchanged.
     */
    public void SetCellColorRGBA(int ColorRGBA) throws Error
    {
        SetCellColorRGBA(ColorRGBA, null, false);
    }

    public void SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx) throws Error
    {
        SetCellColorRGBA(ColorRGBA, __ctx, true);
    }

  /**
   * Shared body of both blocking SetCellColorRGBA forms. The parameter is called Color_RGBA here
   * but carries the same int.
   */
  private void SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetCellColorRGBA");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            // The int goes to the delegate as given.
            __del.SetCellColorRGBA(Color_RGBA, __ctx);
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
 * Asynchronous SetCellColorRGBA forms, forwarding context and callback as elsewhere.
 */
@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA)
{
    return begin_SetCellColorRGBA(Color_RGBA, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetCellColorRGBA(Color_RGBA, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, Ice.Callback __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, Callback_IICells_SetCellColorRGBA __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetCellColorRGBA __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, __ctx, true, __cb);
}

/**
 * Starts SetCellColorRGBA with a single int argument.
 */
private Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetCellColorRGBA");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetCellColorRGBA", __cb);
    try
    {
        __result.__prepare("SetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The only argument written.
        __os.writeInt(Color_RGBA);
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
 * Completes SetCellColorRGBA; it maps exceptions and skips the empty reply.
 */
@Override
public void
end_SetCellColorRGBA(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetCellColorRGBA");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

/**
 * Blocking call that sends two ints and an IDataSetPrx, with no return value.
 */
@Override
public void
SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus)
    throws Error
{
    SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false);
}

@Override
public void
SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true);
}

/**
 * Shared body of both blocking SetNucleus forms.
 */
private void SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetNucleus");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            // All three values go to the delegate in parameter order.
            __del.SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx);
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
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, Ice.Callback __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, Callback_IICells_SetNucleus __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetNucleus __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true, __cb);
}

/**
 * Starts SetNucleus: two ints, then the proxy.
 */
private Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetNucleus");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetNucleus", __cb);
    try
    {
        __result.__prepare("SetNucleus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // First int; the second follows before the proxy.
        __os.writeInt(Cell_Index);
        __os.writeInt(Nucleus_Index);
        // The proxy is written last, through the IDataSetPrx helper.
        IDataSetPrxHelper.__write(__os, Nucleus);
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
 * Completes SetNucleus; only the empty reply is consumed.
 */
@Override
public void
end_SetNucleus(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetNucleus");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

/**
 * Blocking call that sends one int colour value.
 */
@Override
public void
SetNucleusColorRGBA(int Color_RGBA)
    throws Error
{
    SetNucleusColorRGBA(Color_RGBA, null, false);
}

@Override
public void
SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetNucleusColorRGBA(Color_RGBA, __ctx, true);
}

/**
 * Shared body of both blocking SetNucleusColorRGBA forms.
 */
private void SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetNucleusColorRGBA");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            // The int goes to the delegate unchanged.
            __del.SetNucleusColorRGBA(Color_RGBA, __ctx);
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
begin_SetNucleusColorRGBA(int Color_RGBA)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, Ice.Callback __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, Callback_IICells_SetNucleusColorRGBA __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, __ctx, true, __cb);
}

/**
 * Starts SetNucleusColorRGBA with a single int argument.
 */
private Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetNucleusColorRGBA");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetNucleusColorRGBA", __cb);
    try
    {
        __result.__prepare("SetNucleusColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The only argument written.
        __os.writeInt(Color_RGBA);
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
 * Completes SetNucleusColorRGBA; it maps exceptions and skips the empty reply.
 */
@Override
public void
end_SetNucleusColorRGBA(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetNucleusColorRGBA");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

/**
 * Blocking call that sends one int[][]. Despite the parameter name TrackIds, the value is a
 * two-dimensional int array.
 */
@Override
public void
SetNucleusTrackEdges(int[][] TrackIds)
    throws Error
{
    SetNucleusTrackEdges(TrackIds, null, false);
}

@Override
public void
SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetNucleusTrackEdges(TrackIds, __ctx, true);
}

/**
 * Shared body of both blocking SetNucleusTrackEdges forms.
 */
private void SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetNucleusTrackEdges");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            // The nested array goes to the delegate as given.
            __del.SetNucleusTrackEdges(TrackIds, __ctx);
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
begin_SetNucleusTrackEdges(int[][] TrackIds)
{
    return begin_SetNucleusTrackEdges(TrackIds, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetNucleusTrackEdges(TrackIds, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, Ice.Callback __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, Callback_IICells_SetNucleusTrackEdges __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, __ctx, true, __cb);
}

/**
 * Starts SetNucleusTrackEdges with a single int[][] argument.
 */
private Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetNucleusTrackEdges");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetNucleusTrackEdges", __cb);
    try
    {
        __result.__prepare("SetNucleusTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // Written through the two-dimensional int helper, the counterpart of the reader in
        // end_GetNucleusTrackEdges.
        tInts2DHelper.write(__os, TrackIds);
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
 * Completes SetNucleusTrackEdges; only the empty reply is consumed.
 */
@Override
public void
end_SetNucleusTrackEdges(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetNucleusTrackEdges");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

/**
 * Blocking call that sends one int array, with no return value.
 */
@Override
public void
SetSelectedIndices(int[] SelectedIndices)
    throws Error
{
    SetSelectedIndices(SelectedIndices, null, false);
}

@Override
public void
SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetSelectedIndices(SelectedIndices, __ctx, true);
}

/**
 * Shared body of both blocking SetSelectedIndices forms.
 */
private void SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetSelectedIndices");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            // The array goes to the delegate unchanged.
            __del.SetSelectedIndices(SelectedIndices, __ctx);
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
begin_SetSelectedIndices(int[] SelectedIndices)
{
    return begin_SetSelectedIndices(SelectedIndices, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetSelectedIndices(SelectedIndices, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, Ice.Callback __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, Callback_IICells_SetSelectedIndices __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedIndices __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, __ctx, true, __cb);
}

/**
 * Starts SetSelectedIndices with a single int sequence.
 */
private Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetSelectedIndices");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSelectedIndices", __cb);
    try
    {
        __result.__prepare("SetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // Written through the int-sequence helper.
        tIntsHelper.write(__os, SelectedIndices);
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
 * Completes SetSelectedIndices; it maps exceptions and skips the empty reply.
 */
@Override
public void
end_SetSelectedIndices(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetSelectedIndices");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

/**
 * Blocking call that sends one int[][], with no return value.
 */
@Override
public void
SetSelectedNucleusIndices(int[][] SelectedCellIndices)
    throws Error
{
    SetSelectedNucleusIndices(SelectedCellIndices, null, false);
}

/**
 * Explicit-context form of SetSelectedNucleusIndices; a null map becomes the empty context.
 */
@Override
public void
SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true);
}

/**
 * Shared body of both blocking SetSelectedNucleusIndices forms.
 */
private void SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetSelectedNucleusIndices");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            // The nested array goes to the delegate as given.
            __del.SetSelectedNucleusIndices(SelectedCellIndices, __ctx);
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
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, Ice.Callback __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, Callback_IICells_SetSelectedNucleusIndices __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true, __cb);
}

/**
 * Starts SetSelectedNucleusIndices with a single int[][] argument.
 */
private Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetSelectedNucleusIndices");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSelectedNucleusIndices", __cb);
    try
    {
        __result.__prepare("SetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The only argument, written through the two-dimensional int helper.
        tInts2DHelper.write(__os, SelectedCellIndices);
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
 * Completes SetSelectedNucleusIndices; only the empty reply is consumed.
 */
@Override
public void
end_SetSelectedNucleusIndices(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetSelectedNucleusIndices");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

/**
 * Blocking call that sends an int[][] followed by an int[], with no return value.
 */
@Override
public void
SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices)
    throws Error
{
    SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false);
}

@Override
public void
SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true);
}

/**
 * Shared body of both blocking SetSelectedVesiclesIndices forms.
 */
private void SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetSelectedVesiclesIndices");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            // Both arrays go to the delegate in parameter order.
            __del.SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx);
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
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, Ice.Callback __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, Callback_IICells_SetSelectedVesiclesIndices __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true, __cb);
}

    /**
     * Starts SetSelectedVesiclesIndices. The parameter names here differ from the public
     * overloads, but position decides: the int[][] from the first parameter is written first, then
     * the int[] from the second.
     */
    private AsyncResult 
    begin_SetSelectedVesiclesIndices(int[][] indices, int[] cellIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The operation has a reply that can carry Mitatia.Error, so a proxy that cannot receive
        // replies is rejected before anything is marshalled.
        __checkAsyncTwowayOnly("SetSelectedVesiclesIndices");
        OutgoingAsync __result = new OutgoingAsync(this, "SetSelectedVesiclesIndices", __cb);
        try
        {
            __result.__prepare("SetSelectedVesiclesIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The two-dimensional array goes first on the stream.
            tInts2DHelper.write(__os, indices);
            // The one-dimensional array follows; the server reads them in this order.
            tIntsHelper.write(__os, cellIndices);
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
     * Completes SetSelectedVesiclesIndices. Mitatia.Error spelled out in full is the same type
     * that the unqualified Error in earlier methods names.
     */
    @Override
    public void 
    end_SetSelectedVesiclesIndices(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetSelectedVesiclesIndices");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Mitatia.Error is the only user exception declared for this operation, so it
                // passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Consumes the empty body of the void reply.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call that sends an int and a String, with no return value.
     */
    @Override
    public void 
    SetTimePoint(int index, String imageName)
        throws Mitatia.Error
    {
        SetTimePoint(index, imageName, null, false);
    }

    @Override
    public void 
    SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTimePoint(index, imageName, __ctx, true);
    }

    /**
     * Shared body of both blocking SetTimePoint forms.
     */
    private void 
    SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetTimePoint");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // Both values go to the delegate in parameter order.
                __del.SetTimePoint(index, imageName, __ctx);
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
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName)
    {
        return begin_SetTimePoint(index, imageName, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(index, imageName, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, Callback __cb)
    {
        return begin_SetTimePoint(index, imageName, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTimePoint(index, imageName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, imageName, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, imageName, __ctx, true, __cb);
    }

    /**
     * Starts SetTimePoint, writing the int and then the string.
     */
    private AsyncResult 
    begin_SetTimePoint(int index, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        OutgoingAsync __result = new OutgoingAsync(this, "SetTimePoint", __cb);
        try
        {
            __result.__prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // First argument: the int.
            __os.writeInt(index);
            // Second argument: the string, written after the int.
            __os.writeString(imageName);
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
     * Completes SetTimePoint; it maps exceptions and skips the empty reply.
     */
    @Override
    public void 
    end_SetTimePoint(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetTimePoint");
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call that sends one int[][], with no return value.
     */
    @Override
    public void 
    SetTrackEdges(int[][] trackEdges)
        throws Mitatia.Error
    {
        SetTrackEdges(trackEdges, null, false);
    }

    @Override
    public void 
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTrackEdges(trackEdges, __ctx, true);
    }

    /**
     * Shared body of both blocking SetTrackEdges forms.
     */
    private void 
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The nested array goes to the delegate unchanged.
                __del.SetTrackEdges(trackEdges, __ctx);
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
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges)
    {
        return begin_SetTrackEdges(trackEdges, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, __cb);
    }

    /**
     * Starts SetTrackEdges with a single int[][] argument.
     */
    private AsyncResult 
    begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "SetTrackEdges", __cb);
        try
        {
            __result.__prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Written through the two-dimensional int helper that end_GetTrackEdges reads with.
            tInts2DHelper.write(__os, trackEdges);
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
     * Completes SetTrackEdges; only the empty reply is consumed.
     */
    @Override
    public void 
    end_SetTrackEdges(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetTrackEdges");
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call with four arguments (an int, an int[], a float[][] and a float[]), sent in
     * that order with no return value.
     */
    @Override
    public void 
    SetVesicles(int time, int[] trackId, float[][] positions, float[] radius)
        throws Mitatia.Error
    {
        SetVesicles(time, trackId, positions, radius, null, false);
    }

    @Override
    public void 
    SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVesicles(time, trackId, positions, radius, __ctx, true);
    }

    /**
     * Shared body of both blocking SetVesicles forms. All four values go to the delegate on each
     * attempt, so a retry resends the full arrays.
     */
    private void 
    SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetVesicles");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // The arrays are passed on as given; any length agreement between them is for the
                // server to check.
                __del.SetVesicles(time, trackId, positions, radius, __ctx);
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
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius)
    {
        return begin_SetVesicles(time, trackId, positions, radius, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesicles(time, trackId, positions, radius, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, Callback __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(time, trackId, positions, radius, __ctx, true, __cb);
    }

    /**
     * Starts SetVesicles and writes the four arguments in parameter order.
     */
    private AsyncResult 
    begin_SetVesicles(int time, int[] trackId, float[][] positions, float[] radius, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesicles");
        OutgoingAsync __result = new OutgoingAsync(this, "SetVesicles", __cb);
        try
        {
            __result.__prepare("SetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // First the int.
            __os.writeInt(time);
            // Then the int sequence.
            tIntsHelper.write(__os, trackId);
            // Then the two-dimensional float array.
            tFloats2DHelper.write(__os, positions);
            // The float sequence is written last; the server reads all four in this order.
            tFloatsHelper.write(__os, radius);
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
     * Completes SetVesicles; it maps exceptions and skips the empty reply.
     */
    @Override
    public void 
    end_SetVesicles(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetVesicles");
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call that sends two ints, with no return value.
     */
    @Override
    public void 
    SetVesiclesColorRGBA(int time, int color)
        throws Mitatia.Error
    {
        SetVesiclesColorRGBA(time, color, null, false);
    }

    @Override
    public void 
    SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVesiclesColorRGBA(time, color, __ctx, true);
    }

    /**
     * Shared body of both blocking SetVesiclesColorRGBA forms.
     */
    private void 
    SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetVesiclesColorRGBA");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // Both ints go to the delegate in parameter order.
                __del.SetVesiclesColorRGBA(time, color, __ctx);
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
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color)
    {
        return begin_SetVesiclesColorRGBA(time, color, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesColorRGBA(time, color, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(time, color, __ctx, true, __cb);
    }

    /**
     * Starts SetVesiclesColorRGBA, writing time and then color.
     */
    private AsyncResult 
    begin_SetVesiclesColorRGBA(int time, int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesColorRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "SetVesiclesColorRGBA", __cb);
        try
        {
            __result.__prepare("SetVesiclesColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // First int on the stream.
            __os.writeInt(time);
            // Second int; swapping these two writes would swap their meaning on the server without
            // any error here.
            __os.writeInt(color);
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
     * Completes SetVesiclesColorRGBA; only the empty reply is consumed.
     */
    @Override
    public void 
    end_SetVesiclesColorRGBA(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetVesiclesColorRGBA");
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call that sends an int and an int[][], with no return value.
     */
    @Override
    public void 
    SetVesiclesTrackEdges(int time, int[][] vesicleEdges)
        throws Mitatia.Error
    {
        SetVesiclesTrackEdges(time, vesicleEdges, null, false);
    }

    @Override
    public void 
    SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true);
    }

    /**
     * Shared body of both blocking SetVesiclesTrackEdges forms.
     */
    private void 
    SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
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
                __checkTwowayOnly("SetVesiclesTrackEdges");
                __delBase = __getDelegate(false);
                _IICellsDel __del = (_IICellsDel)__delBase;
                // Both values go to the delegate in parameter order.
                __del.SetVesiclesTrackEdges(time, vesicleEdges, __ctx);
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
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, null, false, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true, null);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, null, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(time, vesicleEdges, __ctx, true, __cb);
    }

    /**
     * Starts SetVesiclesTrackEdges: the int first, then the nested array.
     */
    private AsyncResult 
    begin_SetVesiclesTrackEdges(int time, int[][] vesicleEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesTrackEdges");
        OutgoingAsync __result = new OutgoingAsync(this, "SetVesiclesTrackEdges", __cb);
        try
        {
            __result.__prepare("SetVesiclesTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // First argument: the int.
            __os.writeInt(time);
            // Second argument, written through the two-dimensional int helper.
            tInts2DHelper.write(__os, vesicleEdges);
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
     * Completes SetVesiclesTrackEdges; it maps exceptions and skips the empty reply.
     */
    @Override
    public void 
    end_SetVesiclesTrackEdges(AsyncResult __result)
        throws Mitatia.Error
    {
        AsyncResult.__check(__result, this, "SetVesiclesTrackEdges");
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
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Converts a generic proxy to IICellsPrx, asking the server only when needed. A null input
     * returns null with no remote call. If __obj already implements IICellsPrx, the Java cast
     * succeeds and it is returned as is; for example, passing in the result of an earlier
     * checkedCast costs no network traffic.
     */
    public static IICellsPrx
    checkedCast(ObjectPrx __obj)
    {
        IICellsPrx __d = null;
        // Null input skips every step and yields null.
        if(__obj != null)
        {
            try
            {
                // Cheap local test first. A ClassCastException here is the normal path for a plain
                // Ice.ObjectPrx.
                __d = (IICellsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object implements ::Mitatia::IICells.
                // This is a remote call whose local exceptions propagate. A "no" answer yields
                // null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A fresh helper is built instead of casting, because the Java class of __obj
                    // does not implement IICellsPrx.
                    IICellsPrxHelper __h = new IICellsPrxHelper();
                    // Copies the reference state so the new helper talks to the same remote object
                    // as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the remote ice_isA call carries the given
     * context.
     */
    public static IICellsPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IICellsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IICellsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context only accompanies this type query; it is not stored in the returned
                // helper.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IICellsPrxHelper __h = new IICellsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It switches to the named facet with ice_facet and always asks the server, since
     * the facet proxy is a new object that the local cast cannot vouch for.
     */
    public static IICellsPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        // Stays null unless the server confirms the type, so a "no" answer or a missing facet
        // returns null.
        IICellsPrxHelper __d = null;
        if(__obj != null)
        {
            // A new proxy to the facet; __obj itself is not changed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type query on the facet proxy; any local exception other than a missing
                // facet propagates.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IICellsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means either a null input, a negative ice_isA answer or a facet the server
        // reported missing.
        return __d;
    }

    /**
     * Facet form of checkedCast whose remote ice_isA call carries the given context; otherwise the
     * same as the facet overload above.
     */
    public static IICellsPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IICellsPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IICellsPrxHelper();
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
     * Converts without asking the server. Null stays null, an object already implementing
     * IICellsPrx is returned unchanged, and anything else is wrapped in a new helper on the same
     * reference. A wrong type only shows up later, when an operation fails on the server.
     */
    public static IICellsPrx
    uncheckedCast(ObjectPrx __obj)
    {
        IICellsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds for objects that are already typed proxies, avoiding a new allocation.
                __d = (IICellsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any other proxy without a type test.
                IICellsPrxHelper __h = new IICellsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always builds a new helper on the facet proxy, with no
     * remote call and no type test.
     */
    public static IICellsPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IICellsPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Even when __obj already implements IICellsPrx, a new helper is made, because the
            // facet proxy differs from __obj.
            __d = new IICellsPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this proxy answers for, in sorted order. ice_staticId depends on index 2 holding
     * "::Mitatia::IICells", so an insertion before it must update that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IICells"
    };

    /**
     * Type id that the checkedCast overloads pass to ice_isA.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory the base class calls for the marshalled delegate, which sends requests through a
     * connection.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IICellsDelM();
    }

    /**
     * Factory for the direct delegate, which the base class uses instead of the marshalled one
     * when it dispatches to the target object directly.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IICellsDelD();
    }

    /**
     * Writes the proxy with the stream's own proxy encoding; __read is the matching reader.
     */
    public static void
    __write(BasicStream __os, IICellsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as IICellsPrx without asking the server, trusting the type as
     * uncheckedCast does.
     */
    public static IICellsPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream comes back as null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Each non-null proxy read gets its own new helper.
            IICellsPrxHelper result = new IICellsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Returned when the stream held a null proxy.
        return null;
    }

    /**
     * Operation-name constants matching the string literals that the later methods pass to
     * __checkTwowayOnly, OutgoingAsync, __prepare and AsyncResult.__check. Renaming an operation
     * means changing those literals, and these to match.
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
