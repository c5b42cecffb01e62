package Mitatia;

public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    public ISpotsPrx
    end_TrackSpotsConnectedComponents(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_TrackSpotsConnectedComponents on this same proxy; a
        // result from another proxy or operation is rejected here.
        Ice.AsyncResult.__check(__result, this, "TrackSpotsConnectedComponents");
        // A false result from __wait means the server answered with a user exception rather than a
        // return value, so the reply is decoded as an exception here instead of being read as a
        // proxy.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception this operation declares, so it passes through
                // to the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of this operation's signature, so it is
                // wrapped as UnknownUserException under its Ice name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The return value sits inside an encapsulation, so the start and end reads must bracket
        // the proxy read or the stream position is left wrong.
        __is.startReadEncaps();
        ISpotsPrx __ret;
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ISurfacesPrx
    TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, null, false);
    }

    public ISurfacesPrx
    TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, __ctx, true);
    }

    private ISurfacesPrx
    TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A caller who passes a context explicitly, even null, gets an empty context rather than
        // the proxy's default one; only the overloads without a context argument pass false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across loop passes; __handleException returns it incremented, or
        // rethrows once no further retry is allowed.
        int __cnt = 0;
        // The loop only ends by returning the server's answer or by one of the handlers
        // rethrowing.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy is refused before
                // any delegate is fetched.
                __checkTwowayOnly("TrackSurfacesAutoregressiveMotion");
                // A fresh delegate is fetched on every pass, so a retry after a connection failure
                // can use a new connection.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either returns, which starts another pass, or rethrows the
                // wrapped exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name)
    {
        return begin_TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, null, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Ice.Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(subject, time, recursionDepth, name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check happens before the OutgoingAsync exists, so a non-twoway proxy throws straight
        // to the caller instead of reporting through the result.
        __checkAsyncTwowayOnly("TrackSurfacesAutoregressiveMotion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSurfacesAutoregressiveMotion", __cb);
        try
        {
            // Opens the request encapsulation that endWriteEncaps closes below; the parameters
            // must be written between the two.
            __result.__prepare("TrackSurfacesAutoregressiveMotion", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order subject, time, recursionDepth, name must match the order in which
            // the server reads them.
            ISurfacesPrxHelper.__write(__os, subject);
            __os.writeFloat(time);
            __os.writeInt(recursionDepth);
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result, not thrown; the
            // caller sees them when calling end_TrackSurfacesAutoregressiveMotion.
            __result.__exceptionAsync(__ex);
        }
        // Always returns the result object, whether the send succeeded or failed.
        return __result;
    }

    public ISurfacesPrx
    end_TrackSurfacesAutoregressiveMotion(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_TrackSurfacesAutoregressiveMotion on this proxy.
        Ice.AsyncResult.__check(__result, this, "TrackSurfacesAutoregressiveMotion");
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
        ISurfacesPrx __ret;
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ISurfacesPrx
    TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, null, false);
    }

    public ISurfacesPrx
    TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, __ctx, true);
    }

    private ISurfacesPrx
    TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("TrackSurfacesAutoregressiveMotionExpert");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, __ctx);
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

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, null, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, Ice.Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(subject, time, recursionDepth, directionFactor, name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSurfacesAutoregressiveMotionExpert");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSurfacesAutoregressiveMotionExpert", __cb);
        try
        {
            __result.__prepare("TrackSurfacesAutoregressiveMotionExpert", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            ISurfacesPrxHelper.__write(__os, subject);
            __os.writeFloat(time);
            __os.writeInt(recursionDepth);
            // directionFactor goes between recursionDepth and name; this is the only wire
            // difference from the non-Expert operation and must match the server's read order.
            __os.writeFloat(directionFactor);
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures reach the caller only through
            // end_TrackSurfacesAutoregressiveMotionExpert.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ISurfacesPrx
    end_TrackSurfacesAutoregressiveMotionExpert(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_TrackSurfacesAutoregressiveMotionExpert on this proxy.
        Ice.AsyncResult.__check(__result, this, "TrackSurfacesAutoregressiveMotionExpert");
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
        ISurfacesPrx __ret;
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ISurfacesPrx
    TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name)
        throws Error
    {
        return TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, null, false);
    }

    public ISurfacesPrx
    TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, __ctx, true);
    }

    private ISurfacesPrx
    TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("TrackSurfacesBrownianMotion");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, __ctx);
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

    public Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name)
    {
        return begin_TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, null, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Ice.Callback __cb)
    {
        return begin_TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Callback_IImageProcessing_TrackSurfacesBrownianMotion __cb)
    {
        return begin_TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesBrownianMotion __cb)
    {
        return begin_TrackSurfacesBrownianMotion(subject, time, recursionDepth, name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSurfacesBrownianMotion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSurfacesBrownianMotion", __cb);
        try
        {
            __result.__prepare("TrackSurfacesBrownianMotion", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order subject, time, recursionDepth, name must match the order in which
            // the server reads them.
            ISurfacesPrxHelper.__write(__os, subject);
            __os.writeFloat(time);
            __os.writeInt(recursionDepth);
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ISurfacesPrx
    end_TrackSurfacesBrownianMotion(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_TrackSurfacesBrownianMotion on this proxy.
        Ice.AsyncResult.__check(__result, this, "TrackSurfacesBrownianMotion");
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
        ISurfacesPrx __ret;
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ISurfacesPrx
    TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name)
        throws Error
    {
        return TrackSurfacesConnectedComponents(subject, name, null, false);
    }

    public ISurfacesPrx
    TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSurfacesConnectedComponents(subject, name, __ctx, true);
    }

    private ISurfacesPrx
    TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("TrackSurfacesConnectedComponents");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSurfacesConnectedComponents(subject, name, __ctx);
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

    public Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name)
    {
        return begin_TrackSurfacesConnectedComponents(subject, name, null, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesConnectedComponents(subject, name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, Ice.Callback __cb)
    {
        return begin_TrackSurfacesConnectedComponents(subject, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSurfacesConnectedComponents(subject, name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, Callback_IImageProcessing_TrackSurfacesConnectedComponents __cb)
    {
        return begin_TrackSurfacesConnectedComponents(subject, name, null, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesConnectedComponents __cb)
    {
        return begin_TrackSurfacesConnectedComponents(subject, name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSurfacesConnectedComponents");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSurfacesConnectedComponents", __cb);
        try
        {
            __result.__prepare("TrackSurfacesConnectedComponents", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // This operation carries only the subject and the name, written in that order.
            ISurfacesPrxHelper.__write(__os, subject);
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ISurfacesPrx
    end_TrackSurfacesConnectedComponents(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_TrackSurfacesConnectedComponents on this proxy.
        Ice.AsyncResult.__check(__result, this, "TrackSurfacesConnectedComponents");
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
        ISurfacesPrx __ret;
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null input, and also when the remote object does not implement
     * ::Mitatia::IImageProcessing.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IImageProcessingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed is returned as is, with no remote call; only an
                // untyped proxy costs an ice_isA round trip.
                __d = (IImageProcessingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IImageProcessingPrxHelper __h = new IImageProcessingPrxHelper();
                    // The new helper copies the untyped proxy's settings, so the returned proxy
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IImageProcessingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IImageProcessingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the context map is sent with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IImageProcessingPrxHelper __h = new IImageProcessingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet overloads always make the remote ice_isA call, even for an already typed proxy,
     * because the check applies to the facet proxy rather than to __obj.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IImageProcessingPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object; that facet proxy is
            // what gets tested and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IImageProcessingPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IImageProcessingPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IImageProcessingPrxHelper();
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
     * No remote check is made; the result is null only when __obj is null, and a wrong type shows
     * up only when an operation is invoked.
     */
    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IImageProcessingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IImageProcessingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IImageProcessingPrxHelper __h = new IImageProcessingPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IImageProcessingPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet is neither checked for existence nor for type here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IImageProcessingPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * The order is relied on: ice_staticId reads index 1, so the interface id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IImageProcessingDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IImageProcessingDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IImageProcessingPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; any other proxy is wrapped as a typed helper
     * without asking the server about its type.
     */
    public static IImageProcessingPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IImageProcessingPrxHelper result = new IImageProcessingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
