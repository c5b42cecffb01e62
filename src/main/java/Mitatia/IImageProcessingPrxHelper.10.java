package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client-side proxy for the IImageProcessing interface. Each operation has blocking calls that
 * retry through a delegate, and begin_/end_ pairs where begin_ writes the arguments and end_ reads
 * the reply. Every public overload passes through to one private method per operation. That method
 * takes the context and a flag that tells an explicit context apart from none.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * This operation is offered here only asynchronously with a typed callback. No context means
     * the proxy's default context applies.
     */
    @Override
    public AsyncResult begin_ThresholdUpperChannel(IDataSetPrx in, int channel,
                                                   float upthresh, float lowthresh,
                                                   Callback_IImageProcessing_ThresholdUpperChannel _cb)
    {
        // false records that no context was supplied.
        return begin_ThresholdUpperChannel(in, channel, upthresh, lowthresh, null, false, _cb);
    }

    @Override
    public AsyncResult begin_ThresholdUpperChannel(IDataSetPrx in, int channel,
                                                   float upthresh, float lowthresh,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_IImageProcessing_ThresholdUpperChannel _cb)
    {
        // true marks the context as explicit, so a null map here is sent as an empty one.
        return begin_ThresholdUpperChannel(in, channel, upthresh, lowthresh, __ctx, true, _cb);
    }

    /**
     * Writes the request for ThresholdUpperChannel and returns the in-flight result, which
     * end_ThresholdUpperChannel later checks.
     */
    private AsyncResult begin_ThresholdUpperChannel(IDataSetPrx in, int channel,
                                                    float upthresh, float lowthresh,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    IceInternal.CallbackBase _cb)
    {
        // Oneway and datagram proxies are rejected before anything is written. end_ must wait for
        // a reply that may carry an Error, and only a two-way call delivers one.
        __checkAsyncTwowayOnly("ThresholdUpperChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "ThresholdUpperChannel", _cb);
        try
        {
            // Opens the request encapsulation. The flag is passed on so __prepare can choose
            // between the given context and the proxy's default.
            __result.__prepare("ThresholdUpperChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The server reads arguments by position, in this order: data set proxy, channel,
            // upper threshold, lower threshold. If the two float writes are swapped, the
            // thresholds are exchanged without any error.
            IDataSetPrxHelper.__write(__os, in);
            __os.writeInt(channel);
            __os.writeFloat(upthresh);
            __os.writeFloat(lowthresh);
            // Closes the encapsulation opened by __prepare. It must follow the last argument write
            // so the encapsulation covers every argument.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while writing or sending are stored in the result, not thrown. begin_
            // therefore returns normally, and the caller sees the failure from end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the ThresholdUpperChannel reply. It either returns with nothing or throws the
     * server's Error.
     */
    @Override
    public void end_ThresholdUpperChannel(AsyncResult __result)
        throws Error
    {
        // Throws if the result came from another proxy or another operation, so a handle from a
        // different begin_ cannot be finished here.
        AsyncResult.__check(__result, this, "ThresholdUpperChannel");
        // Blocks until the reply arrives. Returns false when the reply holds a user exception
        // instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception this operation declares, so it is rethrown
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared here and reaches the caller wrapped, with
                // its type name kept.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation still replies with an empty encapsulation, and it must be consumed.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking call that uses the proxy's default context and returns the data set produced by the
     * server.
     */
    @Override
    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow)
        throws Error
    {
        return ThresholdUpperDataSet(in, threshup, threshlow, null, false);
    }

    /**
     * Blocking call with an explicit context. A null map is sent as an empty context.
     */
    @Override
    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow,
                                             java.util.Map<String, String> __ctx)
        throws Error
    {
        return ThresholdUpperDataSet(in, threshup, threshlow, __ctx, true);
    }

    /**
     * Shared body of the blocking ThresholdUpperDataSet calls. It keeps retrying until a reply
     * arrives or the retry handling gives up by throwing.
     */
    private IDataSetPrx ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx)
        throws Error
    {
        // A null context passed explicitly becomes an empty context, not the proxy's default. The
        // flag keeps this case apart from overloads that never pass a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far. __handleException returns the updated count or throws once no
        // further retry is allowed, so this loop ends only by the return below or by an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers below get null when the failure happened before
            // a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdUpperDataSet");
                // The delegate is fetched again on every pass because a failed attempt may have
                // dropped the connection it used.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.ThresholdUpperDataSet(in, threshup, threshlow, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without advancing the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The operation is sent with mode Normal, not Idempotent. Ice's retry handling
                // therefore does not repeat it once the request may already have run on the
                // server.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No callback. Completion is observed by passing the returned result to
     * end_ThresholdUpperDataSet.
     */
    @Override
    public AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in,
                                                   float threshup, float threshlow)
    {
        return begin_ThresholdUpperDataSet(in, threshup, threshlow, null, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in,
                                                   float threshup, float threshlow,
                                                   java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdUpperDataSet(in, threshup, threshlow, __ctx, true, null);
    }

    /**
     * The generic and typed callback overloads both end in the same private method as a
     * CallbackBase.
     */
    @Override
    public AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in,
                                                   float threshup, float threshlow,
                                                   Callback _cb)
    {
        return begin_ThresholdUpperDataSet(in, threshup, threshlow, null, false, _cb);
    }

    @Override
    public AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in,
                                                   float threshup, float threshlow,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback _cb)
    {
        return begin_ThresholdUpperDataSet(in, threshup, threshlow, __ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in,
                                                   float threshup, float threshlow,
                                                   Callback_IImageProcessing_ThresholdUpperDataSet _cb)
    {
        return begin_ThresholdUpperDataSet(in, threshup, threshlow, null, false, _cb);
    }

    @Override
    public AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in,
                                                   float threshup, float threshlow,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_IImageProcessing_ThresholdUpperDataSet _cb)
    {
        return begin_ThresholdUpperDataSet(in, threshup, threshlow, __ctx, true, _cb);
    }

    /**
     * Writes the ThresholdUpperDataSet request. No int channel goes on the wire here, only the
     * data set and the two floats.
     */
    private AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in,
                                                    float threshup, float threshlow,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    IceInternal.CallbackBase _cb)
    {
        __checkAsyncTwowayOnly("ThresholdUpperDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "ThresholdUpperDataSet", _cb);
        try
        {
            __result.__prepare("ThresholdUpperDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order read by the server: data set proxy, upper threshold, lower threshold.
            IDataSetPrxHelper.__write(__os, in);
            __os.writeFloat(threshup);
            __os.writeFloat(threshlow);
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
     * Returns the data set proxy from the reply, or throws the server's Error.
     */
    @Override
    public IDataSetPrx end_ThresholdUpperDataSet(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "ThresholdUpperDataSet");
        IDataSetPrx __ret;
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
        // The reply is one data set proxy inside an encapsulation, read between its start and end
        // markers.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with the proxy's default context. It returns the spots object produced by the
     * server.
     */
    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                    float maxDistance, int maxGap,
                                                    String channel)
        throws Error
    {
        return TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, null, false);
    }

    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                    float maxDistance, int maxGap,
                                                    String channel,
                                                    java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, __ctx, true);
    }

    /**
     * Shared body of the blocking TrackSpotsAutoregressiveMotion calls, with the same retry loop
     * as ThresholdUpperDataSet.
     */
    private ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                     float maxDistance, int maxGap,
                                                     String channel,
                                                     java.util.Map<String, String> __ctx,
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
                __checkTwowayOnly("TrackSpotsAutoregressiveMotion");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, __ctx);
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
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                            float maxDistance, int maxGap,
                                                            String channel)
    {
        return begin_TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, null, false, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                            float maxDistance, int maxGap,
                                                            String channel,
                                                            java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                            float maxDistance, int maxGap,
                                                            String channel,
                                                            Callback _cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                            float maxDistance, int maxGap,
                                                            String channel,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback _cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, __ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                            float maxDistance, int maxGap,
                                                            String channel,
                                                            Callback_IImageProcessing_TrackSpotsAutoregressiveMotion _cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                            float maxDistance, int maxGap,
                                                            String channel,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback_IImageProcessing_TrackSpotsAutoregressiveMotion _cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(in, maxDistance, maxGap, channel, __ctx, true, _cb);
    }

    /**
     * Writes the TrackSpotsAutoregressiveMotion request.
     */
    private AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                                             float maxDistance, int maxGap,
                                                             String channel,
                                                             java.util.Map<String, String> __ctx,
                                                             boolean __explicitCtx,
                                                             IceInternal.CallbackBase _cb)
    {
        __checkAsyncTwowayOnly("TrackSpotsAutoregressiveMotion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSpotsAutoregressiveMotion", _cb);
        try
        {
            __result.__prepare("TrackSpotsAutoregressiveMotion", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Positional order: spots proxy, maxDistance (float), maxGap (int), channel (string).
            // The Brownian variant writes the same sequence.
            ISpotsPrxHelper.__write(__os, in);
            __os.writeFloat(maxDistance);
            __os.writeInt(maxGap);
            __os.writeString(channel);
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
     * Returns the spots proxy from the reply, or throws the server's Error.
     */
    @Override
    public ISpotsPrx end_TrackSpotsAutoregressiveMotion(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "TrackSpotsAutoregressiveMotion");
        ISpotsPrx __ret;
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
        // The reply carries a single spots proxy inside an encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Like TrackSpotsAutoregressiveMotion, with an extra maxObjectVolumeRatio argument.
     */
    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                          float maxDistance,
                                                          int maxGap,
                                                          float maxObjectVolumeRatio,
                                                          String channel)
        throws Error
    {
        return TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, null, false);
    }

    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                          float maxDistance,
                                                          int maxGap,
                                                          float maxObjectVolumeRatio,
                                                          String channel,
                                                          java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, __ctx, true);
    }

    /**
     * Shared body of the blocking expert calls. Only the argument list differs from the non-expert
     * loop.
     */
    private ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                           float maxDistance,
                                                           int maxGap,
                                                           float maxObjectVolumeRatio,
                                                           String channel,
                                                           java.util.Map<String, String> __ctx,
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
                __checkTwowayOnly("TrackSpotsAutoregressiveMotionExpert");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, __ctx);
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
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                                  float maxDistance, int maxGap,
                                                                  float maxObjectVolumeRatio,
                                                                  String channel)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, null, false, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                                  float maxDistance, int maxGap,
                                                                  float maxObjectVolumeRatio,
                                                                  String channel,
                                                                  java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                                  float maxDistance, int maxGap,
                                                                  float maxObjectVolumeRatio,
                                                                  String channel,
                                                                  Callback _cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                                  float maxDistance, int maxGap,
                                                                  float maxObjectVolumeRatio,
                                                                  String channel,
                                                                  java.util.Map<String, String> __ctx,
                                                                  Callback _cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, __ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                                  float maxDistance, int maxGap,
                                                                  float maxObjectVolumeRatio,
                                                                  String channel,
                                                                  Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert _cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                                  float maxDistance, int maxGap,
                                                                  float maxObjectVolumeRatio,
                                                                  String channel,
                                                                  java.util.Map<String, String> __ctx,
                                                                  Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert _cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(in, maxDistance, maxGap, maxObjectVolumeRatio, channel, __ctx, true, _cb);
    }

    /**
     * Writes the TrackSpotsAutoregressiveMotionExpert request.
     */
    private AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                                   float maxDistance, int maxGap,
                                                                   float maxObjectVolumeRatio,
                                                                   String channel,
                                                                   java.util.Map<String, String> __ctx,
                                                                   boolean __explicitCtx,
                                                                   IceInternal.CallbackBase _cb)
    {
        __checkAsyncTwowayOnly("TrackSpotsAutoregressiveMotionExpert");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSpotsAutoregressiveMotionExpert", _cb);
        try
        {
            __result.__prepare("TrackSpotsAutoregressiveMotionExpert", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // maxObjectVolumeRatio sits between maxGap and channel. Writing it after channel would
            // shift every later read on the server.
            ISpotsPrxHelper.__write(__os, in);
            __os.writeFloat(maxDistance);
            __os.writeInt(maxGap);
            __os.writeFloat(maxObjectVolumeRatio);
            __os.writeString(channel);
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
     * Returns the spots proxy from the reply, or throws the server's Error.
     */
    @Override
    public ISpotsPrx end_TrackSpotsAutoregressiveMotionExpert(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "TrackSpotsAutoregressiveMotionExpert");
        ISpotsPrx __ret;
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
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call with the proxy's default context. It returns the spots object produced by the
     * server.
     */
    @Override
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx in,
                                              float maxDistance, int maxGap,
                                              String channel)
        throws Error
    {
        return TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, null, false);
    }

    @Override
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx in,
                                              float maxDistance, int maxGap,
                                              String channel,
                                              java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, __ctx, true);
    }

    /**
     * Shared body of the blocking TrackSpotsBrownianMotion calls.
     */
    private ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx in,
                                               float maxDistance, int maxGap,
                                               String channel,
                                               java.util.Map<String, String> __ctx,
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
                __checkTwowayOnly("TrackSpotsBrownianMotion");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, __ctx);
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
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in,
                                                      float maxDistance, int maxGap,
                                                      String channel)
    {
        return begin_TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, null, false, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in,
                                                      float maxDistance, int maxGap,
                                                      String channel,
                                                      java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in,
                                                      float maxDistance, int maxGap,
                                                      String channel,
                                                      Callback _cb)
    {
        return begin_TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in,
                                                      float maxDistance, int maxGap,
                                                      String channel,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback _cb)
    {
        return begin_TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, __ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in,
                                                      float maxDistance, int maxGap,
                                                      String channel,
                                                      Callback_IImageProcessing_TrackSpotsBrownianMotion _cb)
    {
        return begin_TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in,
                                                      float maxDistance, int maxGap,
                                                      String channel,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_IImageProcessing_TrackSpotsBrownianMotion _cb)
    {
        return begin_TrackSpotsBrownianMotion(in, maxDistance, maxGap, channel, __ctx, true, _cb);
    }

    /**
     * Writes the TrackSpotsBrownianMotion request. The argument layout matches
     * TrackSpotsAutoregressiveMotion.
     */
    private AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in,
                                                       float maxDistance, int maxGap,
                                                       String channel,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       IceInternal.CallbackBase _cb)
    {
        __checkAsyncTwowayOnly("TrackSpotsBrownianMotion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSpotsBrownianMotion", _cb);
        try
        {
            __result.__prepare("TrackSpotsBrownianMotion", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Positional order: spots proxy, maxDistance, maxGap, channel.
            ISpotsPrxHelper.__write(__os, in);
            __os.writeFloat(maxDistance);
            __os.writeInt(maxGap);
            __os.writeString(channel);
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
     * Returns the spots proxy from the reply, or throws the server's Error.
     */
    @Override
    public ISpotsPrx end_TrackSpotsBrownianMotion(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "TrackSpotsBrownianMotion");
        ISpotsPrx __ret;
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
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes only the spots and a channel name, with no distance or gap limits.
     */
    @Override
    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx in, String channel)
        throws Error
    {
        return TrackSpotsConnectedComponents(in, channel, null, false);
    }

    @Override
    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                   java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSpotsConnectedComponents(in, channel, __ctx, true);
    }

    /**
     * Shared body of the blocking TrackSpotsConnectedComponents calls.
     */
    private ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                    java.util.Map<String, String> __ctx,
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
                __checkTwowayOnly("TrackSpotsConnectedComponents");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.TrackSpotsConnectedComponents(in, channel, __ctx);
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
     * No callback, and none of the end_ methods in this class reads this operation's reply.
     */
    @Override
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel)
    {
        return begin_TrackSpotsConnectedComponents(in, channel, null, false, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                           java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsConnectedComponents(in, channel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                           Callback _cb)
    {
        return begin_TrackSpotsConnectedComponents(in, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback _cb)
    {
        return begin_TrackSpotsConnectedComponents(in, channel, __ctx, true, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                           Callback_IImageProcessing_TrackSpotsConnectedComponents _cb)
    {
        return begin_TrackSpotsConnectedComponents(in, channel, null, false, _cb);
    }

    @Override
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback_IImageProcessing_TrackSpotsConnectedComponents _cb)
    {
        return begin_TrackSpotsConnectedComponents(in, channel, __ctx, true, _cb);
    }

    /**
     * Writes the TrackSpotsConnectedComponents request. The spots proxy is written first and the
     * channel string second.
     */
    private AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel,
                                                            java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx,
                                                            IceInternal.CallbackBase _cb)
    {
        __checkAsyncTwowayOnly("TrackSpotsConnectedComponents");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "TrackSpotsConnectedComponents", _cb);
        try
        {
            __result.__prepare("TrackSpotsConnectedComponents", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            ISpotsPrxHelper.__write(__os, in);
            __os.writeString(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
