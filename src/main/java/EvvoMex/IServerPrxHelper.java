/*
 * Client-side proxy for a remote server object offering five operations: registering a proxy under
 * an int id, unregistering by id, counting objects, and fetching an object proxy or an id by
 * index. Each operation has a synchronous form and a begin_/end_ asynchronous pair, and every
 * public overload funnels into one private method per form. Synchronous calls go through a
 * `_IServerDel` delegate inside a retry loop. Asynchronous calls marshal arguments into an
 * `OutgoingAsync`, and the matching `end_` method unmarshals the reply in the same order. Static
 * cast helpers turn a generic `Ice.ObjectPrx` into an `IServerPrx`, and `__read`/`__write` move
 * the proxy through a stream.
 */
package EvvoMex;

public final class IServerPrxHelper extends Ice.ObjectPrxHelperBase implements IServerPrx
{
    /**
     * The operation name is used three ways: in the twoway check, as the operation sent in the
     * request, and in `end_GetNumberOfObjects` to match the `AsyncResult` to this operation.
     */
    private static final String __GetNumberOfObjects_name = "GetNumberOfObjects";

    public int GetNumberOfObjects()
    {
        // Overloads without a context pass `__explicitCtx` false, so the proxy's own default
        // context applies to the request.
        return GetNumberOfObjects(null, false);
    }

    public int GetNumberOfObjects(java.util.Map<String, String> __ctx)
    {
        return GetNumberOfObjects(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetNumberOfObjects(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map passed through a context overload is replaced by the empty context. The call
        // then still counts as explicit and carries no entries, rather than falling back to the
        // proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // `__cnt` carries the retry count across loop passes. `__handleException` receives the
        // current value and returns the updated one.
        int __cnt = 0;
        // The loop ends in one of two ways: the delegate returns a value, or one of the exception
        // handlers throws. A handler that returns normally causes another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply value is needed, so a oneway or datagram proxy is rejected here, inside
                // the try, before any delegate is fetched.
                __checkTwowayOnly(__GetNumberOfObjects_name);
                __delBase = __getDelegate(false);
                // The cast holds because this class creates its delegates through
                // `__createDelegateM` and `__createDelegateD`, and both return `_IServerDel`
                // implementations.
                _IServerDel __del = (_IServerDel)__delBase;
                return __del.GetNumberOfObjects(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler either throws or returns to let the loop retry. It does not touch
                // `__cnt`, so this path does not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If `__getDelegate` itself failed, `__delBase` is still null at this point, and
                // the handler is called with that null.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetNumberOfObjects()
    {
        return begin_GetNumberOfObjects(null, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfObjects(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetNumberOfObjects(Ice.Callback __cb)
    {
        return begin_GetNumberOfObjects(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfObjects(__ctx, true, __cb);
    }

    /**
     * The typed-callback overloads accept the operation-specific callback class. The
     * `Ice.Callback` overloads above accept the generic one. Both reach the private method as
     * `IceInternal.CallbackBase`.
     */
    public Ice.AsyncResult begin_GetNumberOfObjects(Callback_IServer_GetNumberOfObjects __cb)
    {
        return begin_GetNumberOfObjects(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, Callback_IServer_GetNumberOfObjects __cb)
    {
        return begin_GetNumberOfObjects(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a non-twoway proxy makes `begin_` throw directly
        // instead of reporting through the returned result.
        __checkAsyncTwowayOnly(__GetNumberOfObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetNumberOfObjects_name, __cb);
        try
        {
            // Preparing writes the request header and opens the parameter encapsulation that the
            // following writes fill.
            __result.__prepare(__GetNumberOfObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__os();
            
            // The operation has no in-parameters, so the encapsulation is closed empty right after
            // it is opened.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result rather than
            // thrown. The caller sees them from `end_GetNumberOfObjects` or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfObjects(Ice.AsyncResult __result)
    {
        // The check rejects a result that came from a different proxy or a different operation
        // before any waiting happens.
        Ice.AsyncResult.__check(__result, this, __GetNumberOfObjects_name);
        int __ret = 0;
        // `__wait` blocks until the reply arrives and returns false when the reply holds a user
        // exception. The operation declares no user exceptions, so any such exception is rethrown
        // wrapped as `UnknownUserException`.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is one encapsulation holding a single int. Start, read and end must follow
        // this order to consume it fully.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __GetObject_name = "GetObject";

    /**
     * Returns a generic proxy for the object at `index`. Callers use one of the cast helpers below
     * to obtain a typed proxy.
     */
    public Ice.ObjectPrx GetObject(int index)
    {
        return GetObject(index, null, false);
    }

    public Ice.ObjectPrx GetObject(int index, java.util.Map<String, String> __ctx)
    {
        return GetObject(index, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Ice.ObjectPrx GetObject(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetObject_name);
                __delBase = __getDelegate(false);
                _IServerDel __del = (_IServerDel)__delBase;
                // `index` goes to the server unchanged. No range check is made on the client side.
                return __del.GetObject(index, __ctx);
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

    public Ice.AsyncResult begin_GetObject(int index)
    {
        return begin_GetObject(index, null, false, null);
    }

    public Ice.AsyncResult begin_GetObject(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetObject(index, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetObject(int index, Ice.Callback __cb)
    {
        return begin_GetObject(index, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetObject(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetObject(index, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetObject(int index, Callback_IServer_GetObject __cb)
    {
        return begin_GetObject(index, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetObject(int index, java.util.Map<String, String> __ctx, Callback_IServer_GetObject __cb)
    {
        return begin_GetObject(index, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetObject(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetObject_name, __cb);
        try
        {
            __result.__prepare(__GetObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__os();
            
            // The single int argument is written between prepare and `endWriteEncaps`. It has to
            // sit inside the encapsulation that `__prepare` opened.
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

    public Ice.ObjectPrx end_GetObject(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __GetObject_name);
        Ice.ObjectPrx __ret = null;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A null proxy written by the server comes back here as null, so callers must handle a
        // null return.
        __ret = __is.readProxy();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __GetObjectID_name = "GetObjectID";

    /**
     * Same call path as `GetObject`, but the reply is an int.
     */
    public int GetObjectID(int index)
    {
        return GetObjectID(index, null, false);
    }

    public int GetObjectID(int index, java.util.Map<String, String> __ctx)
    {
        return GetObjectID(index, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetObjectID(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetObjectID_name);
                __delBase = __getDelegate(false);
                _IServerDel __del = (_IServerDel)__delBase;
                // Any exception thrown by the delegate other than the two caught below leaves the
                // loop and reaches the caller unchanged.
                return __del.GetObjectID(index, __ctx);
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

    public Ice.AsyncResult begin_GetObjectID(int index)
    {
        return begin_GetObjectID(index, null, false, null);
    }

    public Ice.AsyncResult begin_GetObjectID(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetObjectID(index, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetObjectID(int index, Ice.Callback __cb)
    {
        return begin_GetObjectID(index, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetObjectID(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetObjectID(index, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetObjectID(int index, Callback_IServer_GetObjectID __cb)
    {
        return begin_GetObjectID(index, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetObjectID(int index, java.util.Map<String, String> __ctx, Callback_IServer_GetObjectID __cb)
    {
        return begin_GetObjectID(index, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetObjectID(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetObjectID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetObjectID_name, __cb);
        try
        {
            __result.__prepare(__GetObjectID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__os();
            
            // `index` is the only argument. The remote side reads it back as an int in the same
            // position.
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

    public int end_GetObjectID(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __GetObjectID_name);
        int __ret = 0;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // An int reply is read the same way as in `end_GetNumberOfObjects`. Only the operation
        // name in the check differs.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __Register_name = "Register";

    /**
     * Sends `proxy` and `id` to the server and returns the int the server answers with.
     */
    public int Register(Ice.ObjectPrx proxy, int id)
    {
        return Register(proxy, id, null, false);
    }

    public int Register(Ice.ObjectPrx proxy, int id, java.util.Map<String, String> __ctx)
    {
        return Register(proxy, id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int Register(Ice.ObjectPrx proxy, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__Register_name);
                __delBase = __getDelegate(false);
                _IServerDel __del = (_IServerDel)__delBase;
                // The argument order here matches the order in `_IServerDel.Register`.
                return __del.Register(proxy, id, __ctx);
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

    public Ice.AsyncResult begin_Register(Ice.ObjectPrx proxy, int id)
    {
        return begin_Register(proxy, id, null, false, null);
    }

    public Ice.AsyncResult begin_Register(Ice.ObjectPrx proxy, int id, java.util.Map<String, String> __ctx)
    {
        return begin_Register(proxy, id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_Register(Ice.ObjectPrx proxy, int id, Ice.Callback __cb)
    {
        return begin_Register(proxy, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_Register(Ice.ObjectPrx proxy, int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Register(proxy, id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_Register(Ice.ObjectPrx proxy, int id, Callback_IServer_Register __cb)
    {
        return begin_Register(proxy, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_Register(Ice.ObjectPrx proxy, int id, java.util.Map<String, String> __ctx, Callback_IServer_Register __cb)
    {
        return begin_Register(proxy, id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_Register(Ice.ObjectPrx proxy, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Register_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __Register_name, __cb);
        try
        {
            __result.__prepare(__Register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__os();
            
            // The proxy is written before the id. The reading side must take them in this same
            // order, and swapping the writes would corrupt the request.
            __os.writeProxy(proxy);
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_Register(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __Register_name);
        int __ret = 0;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __UnRegister_name = "UnRegister";

    /**
     * Sends only the id and returns the server's boolean answer.
     */
    public boolean UnRegister(int id)
    {
        return UnRegister(id, null, false);
    }

    public boolean UnRegister(int id, java.util.Map<String, String> __ctx)
    {
        return UnRegister(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean UnRegister(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__UnRegister_name);
                __delBase = __getDelegate(false);
                _IServerDel __del = (_IServerDel)__delBase;
                // The boolean comes straight from the delegate. This proxy adds no interpretation
                // to true or false.
                return __del.UnRegister(id, __ctx);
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

    public Ice.AsyncResult begin_UnRegister(int id)
    {
        return begin_UnRegister(id, null, false, null);
    }

    public Ice.AsyncResult begin_UnRegister(int id, java.util.Map<String, String> __ctx)
    {
        return begin_UnRegister(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_UnRegister(int id, Ice.Callback __cb)
    {
        return begin_UnRegister(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_UnRegister(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UnRegister(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_UnRegister(int id, Callback_IServer_UnRegister __cb)
    {
        return begin_UnRegister(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_UnRegister(int id, java.util.Map<String, String> __ctx, Callback_IServer_UnRegister __cb)
    {
        return begin_UnRegister(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_UnRegister(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__UnRegister_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __UnRegister_name, __cb);
        try
        {
            __result.__prepare(__UnRegister_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__os();
            
            // The id is the one argument, written as an int.
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_UnRegister(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __UnRegister_name);
        boolean __ret = false;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply holds one boolean, read inside its own encapsulation like the other replies.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * If `__obj` already implements `IServerPrx`, the plain Java cast succeeds and no remote call
     * is made. Otherwise the remote object is asked through `ice_isA` whether it supports
     * `"::EvvoMex::IServer"`. A no answer gives null, and a null input also gives null.
     */
    public static IServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IServerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IServerPrxHelper __h = new IServerPrxHelper();
                    // The new helper copies the state of `__obj`, so it addresses the same remote
                    // object while adding the typed operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IServerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the previous overload, except that `__ctx` travels with the `ice_isA`
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IServerPrxHelper __h = new IServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java-cast shortcut is taken here. `ice_facet` yields a proxy for the named facet, so the
     * remote type check runs on every non-null input.
     */
    public static IServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IServerPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is derived before the try, so a failure there is not caught by the
            // `FacetNotExistException` handler.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IServerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: the cast yields null
            }
        }
        return __d;
    }

    public static IServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IServerPrxHelper __d = null;
        if(__obj != null)
        {
            // As in the facet overload above, plus the context sent with the `ice_isA` request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IServerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: the cast yields null
            }
        }
        return __d;
    }

    /**
     * Performs no remote check. A proxy that is not already typed is wrapped regardless of what
     * the remote object supports, so errors appear only when an operation is invoked.
     */
    public static IServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IServerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                IServerPrxHelper __h = new IServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without asking the remote side whether the facet exists or supports
     * the type.
     */
    public static IServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IServerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IServerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this proxy can present. `ice_staticId` takes index 1, so the order of the entries
     * matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::EvvoMex::IServer"
    };

    public static String ice_staticId()
    {
        // This is the id that `checkedCast` sends to `ice_isA`.
        return __ids[1];
    }

    /**
     * The base class calls these two factories to build the delegate that `__getDelegate` returns.
     * The M variant marshals requests over a connection, and the D variant dispatches directly to
     * a local servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IServerDelD();
    }

    /**
     * A typed proxy is written like any other proxy, so `__read` on the other side recovers it.
     */
    public static void __write(IceInternal.BasicStream __os, IServerPrx proxy)
    {
        __os.writeProxy(proxy);
    }

    public static IServerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. A non-null proxy is wrapped without any
        // remote type check, as in `uncheckedCast`.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IServerPrxHelper result = new IServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
