package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Client-side proxy for IImageProcessing. Each operation has blocking overloads with and without a
 * context map, plus begin_/end_ pairs for asynchronous use. Every public overload funnels into one
 * private method per operation that carries an explicit-context flag.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * These strings are the operation names sent in each request and checked again in end_.
     * Changing one means the server dispatches a different operation or none at all.
     */
    private static final String __AnisotropicDiffusionFilterChannel_name = "AnisotropicDiffusionFilterChannel";
    private static final String __AnisotropicDiffusionFilterDataSet_name = "AnisotropicDiffusionFilterDataSet";
    private static final String __BaselineSubtractChannel_name = "BaselineSubtractChannel";
    private static final String __BaselineSubtractDataSet_name = "BaselineSubtractDataSet";
    private static final String __ContrastStretchChannel_name = "ContrastStretchChannel";
    private static final String __ContrastStretchDataSet_name = "ContrastStretchDataSet";
    private static final String __DetectEllipticSpots_name = "DetectEllipticSpots";
    private static final String __DetectEllipticSpotsRegionGrowing_name = "DetectEllipticSpotsRegionGrowing";
    private static final String __DetectFilament_name = "DetectFilament";
    private static final String __DetectSpots_name = "DetectSpots";
    private static final String __DetectSpots2_name = "DetectSpots2";
    private static final String __DetectSpotsRegionGrowing_name = "DetectSpotsRegionGrowing";
    private static final String __DetectSpotsWithRegions_name = "DetectSpotsWithRegions";
    private static final String __DetectSurfaces_name = "DetectSurfaces";
    private static final String __DetectSurfacesRegionGrowing_name = "DetectSurfacesRegionGrowing";
    private static final String __DetectSurfacesRegionGrowingWithUpperThreshold_name = "DetectSurfacesRegionGrowingWithUpperThreshold";
    private static final String __DetectSurfacesWithUpperThreshold_name = "DetectSurfacesWithUpperThreshold";
    private static final String __DistanceTransformChannel_name = "DistanceTransformChannel";
    private static final String __DistanceTransformDataSet_name = "DistanceTransformDataSet";
    private static final String __EqualizeHistogramChannel_name = "EqualizeHistogramChannel";
    private static final String __EqualizeHistogramDataSet_name = "EqualizeHistogramDataSet";
    private static final String __FastMarchingArrivalTimeChannel_name = "FastMarchingArrivalTimeChannel";
    private static final String __FastMarchingArrivalTimeDataSet_name = "FastMarchingArrivalTimeDataSet";
    private static final String __Flip3DChannel_name = "Flip3DChannel";
    private static final String __Flip3DDataSet_name = "Flip3DDataSet";
    private static final String __GammaCorrectChannel_name = "GammaCorrectChannel";
    private static final String __GammaCorrectDataSet_name = "GammaCorrectDataSet";
    private static final String __GaussFilterChannel_name = "GaussFilterChannel";
    private static final String __GaussFilterDataSet_name = "GaussFilterDataSet";
    private static final String __GaussianDerivativeChannel_name = "GaussianDerivativeChannel";
    private static final String __GaussianDerivativeDataSet_name = "GaussianDerivativeDataSet";
    private static final String __InvertChannel_name = "InvertChannel";
    private static final String __InvertDataSet_name = "InvertDataSet";
    private static final String __MedianFilterChannel_name = "MedianFilterChannel";
    private static final String __MedianFilterDataSet_name = "MedianFilterDataSet";
    private static final String __NormalizeLayersChannel_name = "NormalizeLayersChannel";
    private static final String __NormalizeLayersDataSet_name = "NormalizeLayersDataSet";
    private static final String __Shift3DChannel_name = "Shift3DChannel";
    private static final String __Shift3DDataSet_name = "Shift3DDataSet";
    private static final String __ShortestPath_name = "ShortestPath";
    private static final String __SubtractBackgroundChannel_name = "SubtractBackgroundChannel";
    private static final String __SubtractBackgroundDataSet_name = "SubtractBackgroundDataSet";
    private static final String __ThresholdBothChannel_name = "ThresholdBothChannel";
    private static final String __ThresholdBothDataSet_name = "ThresholdBothDataSet";
    private static final String __ThresholdChannel_name = "ThresholdChannel";
    private static final String __ThresholdDataSet_name = "ThresholdDataSet";
    private static final String __ThresholdUpperChannel_name = "ThresholdUpperChannel";
    private static final String __ThresholdUpperDataSet_name = "ThresholdUpperDataSet";
    private static final String __TrackSpotsAutoregressiveMotion_name = "TrackSpotsAutoregressiveMotion";
    private static final String __TrackSpotsAutoregressiveMotionExpert_name = "TrackSpotsAutoregressiveMotionExpert";
    private static final String __TrackSpotsBrownianMotion_name = "TrackSpotsBrownianMotion";
    private static final String __TrackSpotsConnectedComponents_name = "TrackSpotsConnectedComponents";
    private static final String __TrackSurfacesAutoregressiveMotion_name = "TrackSurfacesAutoregressiveMotion";
    private static final String __TrackSurfacesAutoregressiveMotionExpert_name = "TrackSurfacesAutoregressiveMotionExpert";
    private static final String __TrackSurfacesBrownianMotion_name = "TrackSurfacesBrownianMotion";
    private static final String __TrackSurfacesConnectedComponents_name = "TrackSurfacesConnectedComponents";

    /**
     * Blocking call without a context. The proxy's own context handling applies because the flag
     * is false.
     */
    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet,
            int channel, float diffusionConstant)
            throws Error
    {
        AnisotropicDiffusionFilterChannel(dataSet, channel, diffusionConstant,
                null, false);
    }

    /**
     * Blocking call with a caller-supplied context. A null map here becomes the empty context.
     */
    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet,
            int channel, float diffusionConstant, java.util.Map<String, String> __ctx)
            throws Error
    {
        AnisotropicDiffusionFilterChannel(dataSet, channel, diffusionConstant,
                __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It returns normally only after the remote call
     * completes.
     */
    private void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet,
            int channel, float diffusionConstant, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
            throws Error
    {
        // A caller who uses a context overload but passes null gets the empty context. The
        // overloads without a context pass null with the flag false, and that case is left
        // unchanged. This keeps "no context given" separate from "explicitly empty".
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop only ends by returning a result or by one of the handlers throwing. When a
        // handler returns, the whole attempt runs again from the top. __cnt carries the attempt
        // count from one attempt to the next, so it must be the value returned by
        // __handleException, never reset inside the loop.
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The twoway check is repeated on every attempt. These operations need a reply
                // because even the void ones can report Error through it.
                __checkTwowayOnly(__AnisotropicDiffusionFilterChannel_name);
                // The delegate is fetched inside the try, so a retried attempt gets it again. If
                // __getDelegate throws, __delBase is still null when the handlers receive it.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                __del.AnisotropicDiffusionFilterChannel(dataSet, channel,
                        diffusionConstant, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler. That handler does not change
                // the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex)
            {
                // If this returns instead of throwing, the call is retried with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are supplied. The
     * context-taking ones set the explicit flag to true, even when the map is null.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float diffusionConstant)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel,
                diffusionConstant, null, false, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float diffusionConstant,
            java.util.Map<String, String> __ctx)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel,
                diffusionConstant, __ctx, true, null);
    }

    /**
     * The untyped Ice.Callback and the typed callback below are both accepted as CallbackBase by
     * the same private method.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float diffusionConstant,
            Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel,
                diffusionConstant, null, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float diffusionConstant,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel,
                diffusionConstant, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float diffusionConstant,
            Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel,
                diffusionConstant, null, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float diffusionConstant,
            java.util.Map<String, String> __ctx,
            Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel,
                diffusionConstant, __ctx, true, __cb);
    }

    /**
     * Shared body of all begin_ overloads for this operation. It returns immediately after queuing
     * the request.
     */
    private Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float diffusionConstant,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        // This check runs before any AsyncResult exists, so a proxy that is not twoway makes
        // begin_ throw right away. Later failures are delivered through the result instead.
        __checkAsyncTwowayOnly(__AnisotropicDiffusionFilterChannel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __AnisotropicDiffusionFilterChannel_name, __cb);
        try
        {
            __result
                    .__prepare(
                            __AnisotropicDiffusionFilterChannel_name,
                            Ice.OperationMode.Normal,
                            __ctx,
                            __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are marshalled in a fixed order: dataSet, then channel, then
            // diffusionConstant. The server reads them in the same order and with the same types.
            // Reordering or retyping a write breaks the call without any compile error.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            __os.writeFloat(diffusionConstant);
            // The encapsulation must be closed before sending, or the request is malformed.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex)
        {
            // A marshalling or send failure is not thrown from begin_. It is stored in the result,
            // and the caller sees it at end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when sending failed, so callers must always finish with end_
        // or a callback to learn the outcome.
        return __result;
    }

    public void end_AnisotropicDiffusionFilterChannel(
            Ice.AsyncResult __iresult)
            throws Error
    {
        // This rejects a result that did not come from this proxy or from
        // begin_AnisotropicDiffusionFilterChannel. The operation name must match the one used in
        // begin_.
        Ice.AsyncResult.__check(__iresult, this,
                __AnisotropicDiffusionFilterChannel_name);
        // __wait returns false when the reply carries a user exception instead of a normal result.
        // Only then is the exception rethrown here.
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            } catch (Error ex)
            {
                // Error is the only user exception these operations declare, so it passes through
                // unchanged.
                throw ex;
            } catch (Ice.UserException ex)
            {
                // Any other user exception is undeclared for this operation. It is wrapped so that
                // callers only need to handle Error and local exceptions.
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // A void operation's reply is an empty encapsulation. It must still be consumed to finish
        // reading the reply.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Same call pattern as the channel variant, but this one reads an IDataSetPrx back from the
     * reply.
     */
    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet,
            float diffusionConstant)
            throws Error
    {
        return AnisotropicDiffusionFilterDataSet(dataSet, diffusionConstant,
                null, false);
    }

    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet,
            float diffusionConstant, java.util.Map<String, String> __ctx)
            throws Error
    {
        return AnisotropicDiffusionFilterDataSet(dataSet, diffusionConstant,
                __ctx, true);
    }

    private IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet,
            float diffusionConstant, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
            throws Error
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
                __checkTwowayOnly(__AnisotropicDiffusionFilterDataSet_name);
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                // Returning from inside the try ends the retry loop with the server's result.
                return __del.AnisotropicDiffusionFilterDataSet(dataSet,
                        diffusionConstant, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float diffusionConstant)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet,
                diffusionConstant, null, false, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float diffusionConstant,
            java.util.Map<String, String> __ctx)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet,
                diffusionConstant, __ctx, true, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float diffusionConstant, Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet,
                diffusionConstant, null, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float diffusionConstant,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet,
                diffusionConstant, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float diffusionConstant,
            Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet,
                diffusionConstant, null, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float diffusionConstant,
            java.util.Map<String, String> __ctx,
            Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet,
                diffusionConstant, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float diffusionConstant,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AnisotropicDiffusionFilterDataSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __AnisotropicDiffusionFilterDataSet_name, __cb);
        try
        {
            __result
                    .__prepare(
                            __AnisotropicDiffusionFilterDataSet_name,
                            Ice.OperationMode.Normal,
                            __ctx,
                            __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written in order dataSet, then diffusionConstant. This must match what the server
            // reads.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeFloat(diffusionConstant);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_AnisotropicDiffusionFilterDataSet(
            Ice.AsyncResult __iresult)
            throws Error
    {
        Ice.AsyncResult.__check(__iresult, this,
                __AnisotropicDiffusionFilterDataSet_name);
        // Same reply handling as end_AnisotropicDiffusionFilterChannel. Only Error escapes
        // unwrapped.
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            } catch (Error ex)
            {
                throw ex;
            } catch (Ice.UserException ex)
            {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // The returned proxy is read between start and end of the reply encapsulation. Both calls
        // are needed so the stream stays aligned.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking BaselineSubtractChannel without a context. Flow is the same as
     * AnisotropicDiffusionFilterChannel.
     */
    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
            float baselineCorrection)
            throws Error
    {
        BaselineSubtractChannel(dataSet, channel, baselineCorrection, null,
                false);
    }

    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
            float baselineCorrection, java.util.Map<String, String> __ctx)
            throws Error
    {
        BaselineSubtractChannel(dataSet, channel, baselineCorrection, __ctx,
                true);
    }

    private void BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
            float baselineCorrection, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
            throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop: exit is only by return or by a handler throwing.
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__BaselineSubtractChannel_name);
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                __del.BaselineSubtractChannel(dataSet, channel,
                        baselineCorrection, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet,
            int channel, float baselineCorrection)
    {
        return begin_BaselineSubtractChannel(dataSet, channel,
                baselineCorrection, null, false, null);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet,
            int channel, float baselineCorrection,
            java.util.Map<String, String> __ctx)
    {
        return begin_BaselineSubtractChannel(dataSet, channel,
                baselineCorrection, __ctx, true, null);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet,
            int channel, float baselineCorrection, Ice.Callback __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel,
                baselineCorrection, null, false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet,
            int channel, float baselineCorrection,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel,
                baselineCorrection, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet,
            int channel, float baselineCorrection,
            Callback_IImageProcessing_BaselineSubtractChannel __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel,
                baselineCorrection, null, false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet,
            int channel, float baselineCorrection,
            java.util.Map<String, String> __ctx,
            Callback_IImageProcessing_BaselineSubtractChannel __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel,
                baselineCorrection, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet,
            int channel, float baselineCorrection,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__BaselineSubtractChannel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __BaselineSubtractChannel_name, __cb);
        try
        {
            __result.__prepare(__BaselineSubtractChannel_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written in order dataSet, then channel, then baselineCorrection.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            __os.writeFloat(baselineCorrection);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_BaselineSubtractChannel(Ice.AsyncResult __iresult)
            throws Error
    {
        Ice.AsyncResult.__check(__iresult, this,
                __BaselineSubtractChannel_name);
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            } catch (Error ex)
            {
                throw ex;
            } catch (Ice.UserException ex)
            {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Empty reply for a void operation, consumed so reading completes.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Returns the IDataSetPrx read from the reply, following the same pattern as
     * AnisotropicDiffusionFilterDataSet.
     */
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection)
            throws Error
    {
        return BaselineSubtractDataSet(dataSet, baselineCorrection, null,
                false);
    }

    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection, java.util.Map<String, String> __ctx)
            throws Error
    {
        return BaselineSubtractDataSet(dataSet, baselineCorrection, __ctx,
                true);
    }

    private IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
            throws Error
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
                __checkTwowayOnly(__BaselineSubtractDataSet_name);
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                // The loop ends here on success. Exceptions go through the same retry handlers.
                return __del.BaselineSubtractDataSet(dataSet,
                        baselineCorrection, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection)
    {
        return begin_BaselineSubtractDataSet(dataSet, baselineCorrection,
                null, false, null);
    }

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection, java.util.Map<String, String> __ctx)
    {
        return begin_BaselineSubtractDataSet(dataSet, baselineCorrection,
                __ctx, true, null);
    }

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection, Ice.Callback __cb)
    {
        return begin_BaselineSubtractDataSet(dataSet, baselineCorrection, null,
                false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_BaselineSubtractDataSet(dataSet, baselineCorrection,
                __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection,
            Callback_IImageProcessing_BaselineSubtractDataSet __cb)
    {
        return begin_BaselineSubtractDataSet(dataSet, baselineCorrection,
                null, false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection, java.util.Map<String, String> __ctx,
            Callback_IImageProcessing_BaselineSubtractDataSet __cb)
    {
        return begin_BaselineSubtractDataSet(dataSet, baselineCorrection,
                __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
            float baselineCorrection, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__BaselineSubtractDataSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __BaselineSubtractDataSet_name, __cb);
        try
        {
            __result.__prepare(__BaselineSubtractDataSet_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written in order dataSet, then baselineCorrection.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeFloat(baselineCorrection);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_BaselineSubtractDataSet(Ice.AsyncResult __iresult)
            throws Error
    {
        // Rejects a result from another proxy or from another operation's begin_.
        Ice.AsyncResult.__check(__iresult, this, __BaselineSubtractDataSet_name);
        if (!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            } catch (Error ex)
            {
                throw ex;
            } catch (Ice.UserException ex)
            {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * minLimit, maxLimit, minValue and maxValue are all float and passed by position. Swapping two
     * of them still compiles, but sends different values.
     */
    public void ContrastStretchChannel(IDataSetPrx dataSet, int channel,
            float minLimit, float maxLimit, float minValue, float maxValue)
            throws Error
    {
        ContrastStretchChannel(dataSet, channel, minLimit, maxLimit, minValue,
                maxValue, null, false);
    }

    public void ContrastStretchChannel(IDataSetPrx dataSet, int channel,
            float minLimit, float maxLimit, float minValue, float maxValue,
            java.util.Map<String, String> __ctx)
            throws Error
    {
        ContrastStretchChannel(dataSet, channel, minLimit, maxLimit, minValue,
                maxValue, __ctx, true);
    }

    private void ContrastStretchChannel(IDataSetPrx dataSet, int channel,
            float minLimit, float maxLimit, float minValue, float maxValue,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Same explicit-context rule: a null map from a context overload becomes the empty
        // context.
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
                __checkTwowayOnly(__ContrastStretchChannel_name);
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                // The four float arguments go to the delegate in the declared order. It must stay
                // in step with the parameter list above.
                __del.ContrastStretchChannel(dataSet, channel, minLimit,
                        maxLimit, minValue, maxValue, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous ContrastStretchChannel. Every overload forwards the six arguments unchanged, in
     * the same order as the blocking call.
     */
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet,
            int channel, float minLimit, float maxLimit, float minValue,
            float maxValue)
    {
        return begin_ContrastStretchChannel(dataSet, channel, minLimit,
                maxLimit, minValue, maxValue, null, false, null);
    }

    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet,
            int channel, float minLimit, float maxLimit, float minValue,
            float maxValue, java.util.Map<String, String> __ctx)
    {
        return begin_ContrastStretchChannel(dataSet, channel, minLimit,
                maxLimit, minValue, maxValue, __ctx, true, null);
    }

    /**
     * Callback overload without a context. The flag stays false, so a null context here means
     * "none given".
     */
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet,
            int channel, float minLimit, float maxLimit, float minValue,
            float maxValue, Ice.Callback __cb)
    {
        return begin_ContrastStretchChannel(dataSet, channel, minLimit,
                maxLimit, minValue, maxValue, null, false, __cb);
    }

    /**
     * This overload and the ones like it only forward to the private worker. Overloads that take a
     * context pass true for __explicitCtx and the rest pass null and false; a null callback means
     * the caller collects the outcome through end_.
     */
    @Override
    public AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback __cb) {
        return begin_ContrastStretchChannel(prx, channelIndex, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Callback_IImageProcessing_ContrastStretchChannel __cb) {
        return begin_ContrastStretchChannel(prx, channelIndex, lowIn, highIn, lowOut, highOut, null, false, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchChannel __cb) {
        return begin_ContrastStretchChannel(prx, channelIndex, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    /**
     * Shared by every begin_ContrastStretchChannel overload. It returns the OutgoingAsync in all
     * cases; a local failure while preparing or sending is stored in the result instead of being
     * thrown here, so the caller sees it only on completion.
     */
    private AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before any result is created, so a oneway or datagram proxy fails at once. A
        // reply is needed to report Error and to carry back any return value.
        __checkAsyncTwowayOnly("ContrastStretchChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "ContrastStretchChannel", __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, and the runtime uses
            // that when deciding whether a failed attempt may be repeated. The context map and the
            // explicit flag are passed along unchanged.
            __result.__prepare("ContrastStretchChannel", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The arguments must be written in exactly this order and with these types, because
            // the receiving side reads them positionally. Reordering, adding or changing a type
            // here without the same change on the other end garbles the request.
            IDataSetPrxHelper.__write(__os, prx);
            __os.writeInt(channelIndex);
            __os.writeFloat(lowIn);
            __os.writeFloat(highIn);
            __os.writeFloat(lowOut);
            __os.writeFloat(highOut);
            // This closes the encapsulation that __prepare opened for the parameters. Each write
            // for this request has to come before it.
            __os.endWriteEncaps();
            // This is reached only after every argument has been written and the encapsulation has
            // been closed. Sending earlier would put an incomplete request on the wire.
            __result.__send(true);
        }
        catch (LocalException __ex) {
            // A local failure is recorded on the async result rather than thrown, so begin_ never
            // throws it and the error is delivered through the callback or the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_ContrastStretchChannel(AsyncResult __result) throws Error {
        // This rejects a result that came from another proxy or another operation before its reply
        // stream is read. A mismatched end_ call fails here instead of decoding the wrong data.
        AsyncResult.__check(__result, this, "ContrastStretchChannel");
        // __wait blocks until the reply arrives and returns false only when that reply holds a
        // user exception. In that case the exception is rethrown below and nothing is read from
        // the stream.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                // Error is the only user exception these operations declare, so it reaches the
                // caller unchanged.
                throw ex;
            }
            catch (UserException ex) {
                // Any other user exception is not part of the declared signature. It is wrapped in
                // UnknownUserException, which keeps its Ice type name and keeps the original as
                // the cause.
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // A void operation still gets an encapsulation back, and it has to be empty. Skipping it
        // confirms that the reply has no leftover data.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut)
        throws Error {
        return ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false);
    }

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx)
        throws Error {
        return ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true);
    }

    /**
     * This is the shared blocking path. It rechecks the proxy mode and obtains a fresh delegate on
     * every attempt, and it returns the data set proxy that the delegate produced.
     */
    private IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        // An explicit null context becomes the empty context, so passing null is not the same as
        // using an overload without a context. Only calls that leave the context out get
        // __explicitCtx false.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop is left only by the return below or by an exception from one of the handlers.
        // Every pass fetches a delegate again, so a retry can run on a new connection.
        while (true) {
            // This starts as null on each pass so that a failure before a delegate is obtained
            // hands the handlers a null delegate rather than the one from the previous attempt.
            _ObjectDel __delBase = null;
            try {
                // The check is inside the loop, so each attempt validates the proxy mode. A oneway
                // proxy therefore fails here rather than being retried.
                __checkTwowayOnly("ContrastStretchDataSet");
                // The false argument is forwarded to the runtime unchanged. The cast holds only
                // while delegates for this proxy implement _IImageProcessingDel.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                // A wrapped local exception goes down a separate path that does not touch the
                // retry count. Whether the call is repeated is decided by the handler, which
                // throws when it will not retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                // __handleException returns the updated retry count when the runtime decides to
                // try again, and throws when it gives up. The loop depends on that: storing the
                // count back is what eventually stops the retries, and a non-retriable failure
                // leaves through the throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false, null);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Callback __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Callback_IImageProcessing_ContrastStretchDataSet __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchDataSet __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    /**
     * Like the other async workers, this always returns the result object, which carries any local
     * failure from the marshalling or the send.
     */
    private AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("ContrastStretchDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, "ContrastStretchDataSet", __cb);
        try {
            __result.__prepare("ContrastStretchDataSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Unlike ContrastStretchChannel there is no channel index here, so only the proxy and
            // the four floats are written, in this order. This has to match the server's read
            // order exactly.
            IDataSetPrxHelper.__write(__os, prx);
            __os.writeFloat(lowIn);
            __os.writeFloat(highIn);
            __os.writeFloat(lowOut);
            __os.writeFloat(highOut);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_ContrastStretchDataSet(AsyncResult __result) throws Error {
        // The operation name passed to __check has to be identical to the one used when the
        // request was begun.
        AsyncResult.__check(__result, this, "ContrastStretchDataSet");
        IDataSetPrx __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (UserException ex) {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // The return value sits inside the reply encapsulation. It has to be read between the
        // start and end of that encapsulation and with the same type the server used to write it.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This is the blocking form without a context. It forwards null with the explicit flag
     * cleared.
     */
    @Override
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel)
        throws Error {
        return DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false);
    }

    @Override
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx)
        throws Error {
        return DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true);
    }

    /**
     * This is the blocking path for elliptic spot detection. Its arguments go to the delegate in
     * declaration order, and an explicit null context is replaced just as it is for the other
     * operations.
     */
    private ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectEllipticSpots");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Callback __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, Callback __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Callback_IImageProcessing_DetectEllipticSpots __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpots __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true, __cb);
    }

    private AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectEllipticSpots");
        OutgoingAsync __result = new OutgoingAsync(this, "DetectEllipticSpots", __cb);
        try {
            __result.__prepare("DetectEllipticSpots", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The order here is the data set, the 2D size array, the channel index, the threshold
            // array, the auto flag and the level string. The two arrays are written by their
            // sequence helpers, and this layout must match what the receiver expects.
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, spotSize);
            __os.writeInt(spotSizeChannelIndex);
            tFloatsHelper.write(__os, threshold);
            __os.writeBool(AutoThreshold);
            __os.writeString(selectLevel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_DetectEllipticSpots(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "DetectEllipticSpots");
        ISpotsPrx __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (UserException ex) {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // The reply carries a spots proxy, which is read inside the reply encapsulation.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                      float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                      boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                      boolean AdditionalFlag)
        throws Error {
        return DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false);
    }

    @Override
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                      float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                      boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                      boolean AdditionalFlag, Map<String, String> __ctx)
        throws Error {
        return DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true);
    }

    /**
     * This is the blocking path for region-growing detection, with the same retry loop as the
     * other operations. The long parameter list goes to the delegate in the same order as the
     * public signature.
     */
    private ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                       float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                       boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                       boolean AdditionalFlag, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectEllipticSpotsRegionGrowing");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold,
                                                              AutoIntensityThreshold, SelectLevel, DorisFilter, CorrectBorder,
                                                              DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Map<String, String> __ctx) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Callback __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Map<String, String> __ctx, Callback __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Map<String, String> __ctx,
                                                              Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true, __cb);
    }

    private AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                               float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                               boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                               boolean AdditionalFlag, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectEllipticSpotsRegionGrowing");
        OutgoingAsync __result = new OutgoingAsync(this, "DetectEllipticSpotsRegionGrowing", __cb);
        try {
            __result.__prepare("DetectEllipticSpotsRegionGrowing", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The first six values are written in the same layout as in DetectEllipticSpots. The
            // bools and the float after them follow in signature order. The receiving side reads
            // them by position, so the two boolean pairs around DorisMinDistance must not be
            // swapped.
            IDataSetPrxHelper.__write(__os, pDataSet);
            tInts2DHelper.write(__os, pSpotSize);
            __os.writeInt(pSpotSizeChannelIndex);
            tFloatsHelper.write(__os, pIntensityThreshold);
            __os.writeBool(AutoIntensityThreshold);
            __os.writeString(SelectLevel);
            __os.writeBool(DorisFilter);
            __os.writeBool(CorrectBorder);
            __os.writeFloat(DorisMinDistance);
            __os.writeBool(KeepOnlyLargest);
            __os.writeBool(AdditionalFlag);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_DetectEllipticSpotsRegionGrowing(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "DetectEllipticSpotsRegionGrowing");
        ISpotsPrx __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (UserException ex) {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // The value is read as a spots proxy, just as in end_DetectEllipticSpots.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                          boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                          float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                          boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect)
        throws Error {
        return DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                              EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                              Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                              Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false);
    }

    @Override
    public cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                          boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                          float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                          boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                          Map<String, String> __ctx)
        throws Error {
        return DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                              EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                              Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                              Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true);
    }

    /**
     * This is the blocking path for filament detection. It returns the cFilamentValues that the
     * delegate produces and follows the same context and retry rules as the other operations.
     */
    private cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                           boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                           float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                           boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                           Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectFilament");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                            EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                            Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                            Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Map<String, String> __ctx) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Callback __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Map<String, String> __ctx, Callback __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Callback_IImageProcessing_DetectFilament __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Map<String, String> __ctx, Callback_IImageProcessing_DetectFilament __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true, __cb);
    }

    /**
     * This is the shared worker for every begin_DetectFilament overload, and it follows the same
     * pattern of check, prepare, write, close and send.
     */
    private AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                             boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                             float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                             boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                             Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectFilament");
        OutgoingAsync __result = new OutgoingAsync(this, "DetectFilament", __cb);
        try {
            __result.__prepare("DetectFilament", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Booleans and floats alternate here in signature order, and each write has to keep
            // its type and position. Swapping two adjacent values of the same type would still
            // send, but the receiver would read them under the wrong meaning.
            IDataSetPrxHelper.__write(__os, prx);
            __os.writeInt(ChannelIndex_Intensity);
            __os.writeFloat(EdgeDetection_DiameterOfSmallestDetail);
            __os.writeBool(EdgeDetection_InputMaskChannelIndex_Dummy);
            __os.writeBool(Thinning_LongSubsegments);
            __os.writeFloat(Thinning_ShortestSubsegment);
            __os.writeFloat(Thinning_MaxGap);
            __os.writeBool(Thinning_PruneSidebranches);
            __os.writeBool(Thinning_LoopsOnly);
            __os.writeFloat(Thinning_MinLoopSize);
            __os.writeBool(DisconnectionFilter_Reconnect);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous DetectFilament call and returns the unmarshalled cFilamentValues,
     * or rethrows the failure carried by the reply.
     */
    public cFilamentValues end_DetectFilament(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result object that was not produced by this proxy for this operation, so a
        // handle cannot be completed through the wrong end_ method.
        Ice.AsyncResult.__check(__iresult, this, "DetectFilament");
        // A false return means the reply carries a user exception instead of a return value; it is
        // rethrown here before any attempt to read a result.
        if(!__iresult.__wait())
        {
            try
            {
                // Error has to be caught before Ice.UserException so it reaches the caller
                // unwrapped, as the throws clause promises.
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared by this operation, so it is wrapped in
                // UnknownUserException rather than escaping as an undeclared checked type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result is a class instance, so it is read through a holder that the stream patches
        // instead of being returned directly by a read call.
        cFilamentValuesHolder result = new cFilamentValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(result);
        // The holder's value is only filled in once pending objects are read. Moving result.value
        // before this call, or dropping this call, would return an unpatched holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return result.value;
    }

    /**
     * Synchronous call with no context; passing explicitCtx false leaves context selection to the
     * proxy.
     */
    public cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax)
        throws Error
    {
        return DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false);
    }

    public cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the context as caller-supplied, even when the caller passed null.
        return DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true);
    }

    /**
     * Shared synchronous worker. It normalises the context, then keeps invoking through a delegate
     * until the call returns a value or an exception handler rethrows.
     */
    private cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // A null that the caller passed explicitly is turned into the empty context, so it is not
        // mistaken for "no context given", which is the null-with-false case.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop iterations. Each exception handler receives the current
        // count and returns the updated one, so it must persist outside the loop body.
        int __cnt = 0;
        // The loop has no exit condition. It ends only through the return below or an exception
        // thrown by a handler; a handler that returns normally causes another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt because the operation returns a value and cannot be
                // sent through a proxy that expects no reply.
                __checkTwowayOnly("DetectSpots");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler; if it returns without
                // throwing, the call is attempted again and the attempt count is not advanced.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one. Ignoring it would reset the retry
                // accounting on every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous overloads: the ones without a context pass null and false, and the ones with a
     * context pass true. A null callback means the caller will collect the outcome only through
     * end_DetectSpots.
     */
    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, Ice.Callback __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path: it marshals the arguments into the request and sends it.
     * Marshalling or send failures are recorded on the returned result, not thrown.
     */
    private Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so using a proxy that expects no reply throws
        // synchronously here instead of being reported through the result.
        __checkAsyncTwowayOnly("DetectSpots");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpots", __cb);
        try
        {
            // Opens the outgoing request and its encapsulation. All argument writes below must
            // follow this call.
            __result.__prepare("DetectSpots", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in the exact order of the operation's parameter list, and the
            // receiver reads them back in that order. Reordering, adding or removing a write
            // breaks the wire format.
            IDataSetPrxHelper.__write(__os, io);
            __os.writeInt(nChannel);
            __os.writeFloat(fQuality);
            __os.writeBool(bSeparateOverlappedSpots);
            __os.writeBool(bTrackingFeatures);
            __os.writeFloat(fSizeMin);
            __os.writeFloat(fSizeMax);
            // Closes the encapsulation opened by __prepare. It must come after the last argument
            // and before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is delivered through the result, so the end_ call or the callback sees
            // it as with any other failed request.
            __result.__exceptionAsync(__ex);
        }
        // Returned in every case, including after a local failure, so the caller always has a
        // handle to pass to end_DetectSpots.
        return __result;
    }

    /**
     * Completes an asynchronous DetectSpots call and follows the same sequence as
     * end_DetectFilament: check, wait, rethrow, then read the class result through a holder.
     */
    public cSpotValues end_DetectSpots(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpots");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        cSpotValuesHolder result = new cSpotValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The value is not usable until the pending-object read that follows.
        __is.readObject(result);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return result.value;
    }

    /**
     * Returns a proxy to the resulting spots rather than a value object, so nothing is copied back
     * beyond the proxy itself.
     */
    public ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm)
        throws Error
    {
        return DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false);
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true);
    }

    /**
     * Same retry and context rules as the DetectSpots worker.
     */
    private ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, boolean explicitCtx)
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
                __checkTwowayOnly("DetectSpots2");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx);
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

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, Ice.Callback __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpots2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpots2", __cb);
        try
        {
            __result.__prepare("DetectSpots2", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, io);
            // The mask follows the data set and comes before the channel, which matches the
            // parameter order; the receiver relies on this position.
            tInts2DHelper.write(__os, mask);
            __os.writeInt(nChannel);
            __os.writeFloat(fQuality);
            __os.writeBool(bSeparateOverlappedSpots);
            __os.writeString(algorithm);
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
     * Completes an asynchronous DetectSpots2 call. Exceptions are rethrown as in the other end_
     * methods.
     */
    public ISpotsPrx end_DetectSpots2(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpots2");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // A proxy result is read directly from the stream, so no holder or pending-object step is
        // needed, unlike the class-valued results.
        ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Region-growing variant that takes eleven operation arguments; the shorter overloads only add
     * context and callback handling.
     */
    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults)
        throws Error
    {
        return DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false);
    }

    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous workers.
     */
    private ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, boolean explicitCtx)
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
                __checkTwowayOnly("DetectSpotsRegionGrowing");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx);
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

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, Ice.Callback __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true, __cb);
    }

    /**
     * Marshals the eleven arguments in parameter order and sends them asynchronously.
     */
    private Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpotsRegionGrowing");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpotsRegionGrowing", __cb);
        try
        {
            __result.__prepare("DetectSpotsRegionGrowing", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, img);
            tInts2DHelper.write(__os, mask);
            __os.writeInt(nChannel);
            __os.writeFloat(fLevel);
            __os.writeBool(bDetectSubVoxelPositions);
            // The string sits between booleans because it follows the parameter list. Grouping
            // values by type would desynchronise the receiver.
            __os.writeString(algorithm);
            __os.writeBool(bBackgroundSubstractionOn);
            __os.writeBool(bIsBackgroundGlobal);
            __os.writeFloat(fBackgroundSubstractionRadius);
            __os.writeBool(bRecordStatistics);
            __os.writeBool(bRecordResults);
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
     * Completes an asynchronous DetectSpotsRegionGrowing call and returns the spots proxy read
     * straight from the reply.
     */
    public ISpotsPrx end_DetectSpotsRegionGrowing(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpotsRegionGrowing");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a class-valued result, so its end_ method uses the holder and pending-object
     * sequence.
     */
    public cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads)
        throws Error
    {
        return DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false);
    }

    public cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous workers.
     */
    private cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, boolean explicitCtx)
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
                __checkTwowayOnly("DetectSpotsWithRegions");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx);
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

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, Ice.Callback __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, Callback_IImageProcessing_DetectSpotsWithRegions __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsWithRegions __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true, __cb);
    }

    /**
     * Marshals ten arguments in parameter order, with ints, floats and booleans interleaved
     * exactly as declared.
     */
    private Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpotsWithRegions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpotsWithRegions", __cb);
        try
        {
            __result.__prepare("DetectSpotsWithRegions", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, io);
            __os.writeInt(nChannel);
            __os.writeFloat(fRegionRadius);
            __os.writeBool(bSeparateSpots);
            __os.writeFloat(fSensitivity);
            __os.writeBool(bIntensThresholded);
            // Integers and floats are both four-byte values here, so a swap with a neighbouring
            // float would not change the message length. It would still be misread silently
            // instead of failing, which makes the order important to keep.
            __os.writeInt(nMinVoxels);
            __os.writeFloat(fBoundariesQuality);
            __os.writeBool(bStatsAroundSpots);
            __os.writeInt(nNumThreads);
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
     * Completes an asynchronous DetectSpotsWithRegions call. The result must be read after
     * readPendingObjects, as in end_DetectSpots.
     */
    public cSpotValues end_DetectSpotsWithRegions(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpotsWithRegions");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        cSpotValuesHolder result = new cSpotValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(result);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return result.value;
    }

    /**
     * Returns a proxy to the resulting surfaces; the mask and algorithm are passed through
     * unchanged.
     */
    public ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm)
        throws Error
    {
        return DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, null, false);
    }

    public ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous workers.
     */
    private ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx, boolean explicitCtx)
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
                __checkTwowayOnly("DetectSurfaces");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, __ctx);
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
     * Asynchronous form with no context and no callback; the outcome is collected through the
     * matching end_ call.
     */
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm)
    {
        return begin_DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, __ctx, true, null);
    }

    // ==================== Mitatia-specific operations: Asynchronous Method Invocation ====================

    private AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                              float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                              float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              CallbackBase __cb) {
        // Shared body of all begin_DetectSurfaces overloads. The two-way check runs before any
        // request object exists, because the operation returns a proxy and so needs a reply. It
        // sits outside the try, so anything it throws reaches the caller of begin_ directly rather
        // than through the callback.
        __checkAsyncTwowayOnly("DetectSurfaces");
        // This operation name must match the one end_DetectSurfaces passes to AsyncResult.__check,
        // or ending the call is rejected.
        OutgoingAsync __result = new OutgoingAsync(this, "DetectSurfaces", __cb);
        try {
            // __prepare writes the request header and opens the parameter encapsulation that
            // endWriteEncaps closes below. With __explicitCtx false, the caller's map is not used
            // and the proxy's own context goes out instead.
            __result.__prepare("DetectSurfaces", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters are written by position, with no names, tags or padding, and the server
            // reads them back in the same order. Adding, dropping or reordering a write shifts
            // every value after it.
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size: after the proxy and the 2D array, the fixed part is one int (4 bytes),
            // three floats (12) and one bool (1), for 17 bytes in total.
            __os.writeInt(volsubsampling);
            // floatvarianceLarge, area and graphcuteachVoxelPenaltyVolume are all floats. Swapping
            // any two of them still compiles and still encodes, but the server then receives the
            // values under the wrong meaning.
            __os.writeFloat(floatvarianceLarge);
            __os.writeFloat(area);
            __os.writeBool(minimumobjectsRemove);
            __os.writeFloat(graphcuteachVoxelPenaltyVolume);
            // Strings are encoded as a size followed by UTF-8 bytes, so their length is variable
            // and nothing may assume a fixed offset after this point.
            __os.writeString(Calculatecelltypes);
            // Closes the encapsulation and fixes its size, so no parameter may be written after
            // this line.
            __os.endWriteEncaps();
            // Hands the request to the connection. The reply or any later failure is reported
            // through the callback and through end_DetectSurfaces, not through this method.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures during marshaling or sending are not thrown from begin_. They are
            // stored in the result, so end_DetectSurfaces rethrows them and a supplied callback is
            // told of them.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, so callers must still call end_DetectSurfaces to learn
        // the outcome.
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Callback __cb) {
        // No context given: null with the flag false, so the proxy's default context is sent.
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Map<String, String> __ctx, Callback __cb) {
        // Caller-supplied context: the flag is true, so this map replaces the proxy default even
        // when it is empty.
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Callback_IImageProcessing_DetectSurfaces __cb) {
        // The typed callback goes down the same path as the generic one, since both are passed as
        // CallbackBase.
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Map<String, String> __ctx,
                                             Callback_IImageProcessing_DetectSurfaces __cb) {
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfaces(AsyncResult __result) throws Error {
        // Rejects a result that was started by a different proxy or for a different operation.
        AsyncResult.__check(__result, this, "DetectSurfaces");
        ISurfacesPrx __ret;
        // Blocks until the reply arrives. It returns false when the server answered with a user
        // exception instead of a return value.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                // Error is caught before UserException and is the only exception this method
                // declares. It is therefore the operation's own user exception and is rethrown
                // unchanged.
                throw __ex;
            } catch (UserException __ex) {
                // Any other user exception is outside the operation's contract, so callers see it
                // only wrapped, with its Ice type name kept.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only on success. The returned proxy is read from inside the reply encapsulation,
        // and the start and end calls must stay paired.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Region Growing Synchronous ====================

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                     int volsubsampling, float floatvarianceLarge,
                                                     float minimumvolumeSeedPoints, boolean upperThreshold,
                                                     float area, float minimumRegionSizeSelectedSeedPoints,
                                                     boolean drawingNewLocalThresholds, String SplitTouchingObjects,
                                                     String Calculatecelltypes) throws Error {
        // Blocking call without a context: the proxy's default context is used.
        return DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge,
                                           minimumvolumeSeedPoints, upperThreshold, area,
                                           minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                           SplitTouchingObjects, Calculatecelltypes, null, false);
    }

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                     int volsubsampling, float floatvarianceLarge,
                                                     float minimumvolumeSeedPoints, boolean upperThreshold,
                                                     float area, float minimumRegionSizeSelectedSeedPoints,
                                                     boolean drawingNewLocalThresholds, String SplitTouchingObjects,
                                                     String Calculatecelltypes, Map<String, String> __context)
            throws Error {
        // Blocking call with a caller-supplied context; an explicit null still counts as supplied.
        return DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge,
                                           minimumvolumeSeedPoints, upperThreshold, area,
                                           minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                           SplitTouchingObjects, Calculatecelltypes, __context, true);
    }

    private ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                      int volsubsampling, float floatvarianceLarge,
                                                      float minimumvolumeSeedPoints, boolean upperThreshold,
                                                      float area, float minimumRegionSizeSelectedSeedPoints,
                                                      boolean drawingNewLocalThresholds, String SplitTouchingObjects,
                                                      String Calculatecelltypes, Map<String, String> _ctx,
                                                      boolean _explicitCtx) throws Error {
        // An explicit null becomes the empty context. The call then sends no context instead of
        // falling back to the proxy default.
        if (_explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        // Retry count so far. __handleException takes it and returns the updated value, so any
        // retry limit holds across passes of the loop.
        int _cnt = 0;
        // Leaves only by returning the result or by an exception that one of the handlers
        // rethrows.
        while (true) {
            // Reset on every pass. The handlers are told which delegate failed, or get null when
            // the failure came before one was obtained.
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectSurfacesRegionGrowing");
                // A delegate is fetched again on each pass, so a retry can use a different
                // connection after the previous one failed.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                return __del.DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                         floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold,
                                                         area, minimumRegionSizeSelectedSeedPoints,
                                                         drawingNewLocalThresholds, SplitTouchingObjects,
                                                         Calculatecelltypes, _ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The wrapped form carries whether the request may be resent. The handler either
                // returns, letting the loop try again, or rethrows. This path leaves _cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Plain local failures rethrow when no further retry is allowed; otherwise the new
                // count is kept and the loop repeats.
                _cnt = __handleException(__delBase, __ex, null, _cnt);
            }
        }
    }

    // ==================== Mitatia-specific operations: Region Growing Asynchronous ====================

    private AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                           int volsubsampling, float floatvarianceLarge,
                                                           float minimumvolumeSeedPoints, boolean upperThreshold,
                                                           float area, float minimumRegionSizeSelectedSeedPoints,
                                                           boolean drawingNewLocalThresholds,
                                                           String SplitTouchingObjects, String Calculatecelltypes,
                                                           Map<String, String> __ctx, boolean __explicitCtx,
                                                           CallbackBase __cb) {
        // Same structure as begin_DetectSurfaces: the two-way check runs outside the try, and
        // failures after it go into the result.
        __checkAsyncTwowayOnly("DetectSurfacesRegionGrowing");
        // Must use the same name that end_DetectSurfacesRegionGrowing checks.
        OutgoingAsync __result = new OutgoingAsync(this, "DetectSurfacesRegionGrowing", __cb);
        try {
            // A false __explicitCtx makes the proxy default context apply, whatever map is passed.
            __result.__prepare("DetectSurfacesRegionGrowing", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Order must match the server's parameter list exactly; only position identifies each
            // value.
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size of the fixed part: one int (4), four floats (16) and two bools (2), for
            // 22 bytes, written after the proxy and array.
            __os.writeInt(volsubsampling);
            __os.writeFloat(floatvarianceLarge);
            __os.writeFloat(minimumvolumeSeedPoints);
            // upperThreshold and drawingNewLocalThresholds are the only bools here. Moving either
            // one among the floats changes the byte layout, and the server misreads everything
            // that follows.
            __os.writeBool(upperThreshold);
            __os.writeFloat(area);
            __os.writeFloat(minimumRegionSizeSelectedSeedPoints);
            __os.writeBool(drawingNewLocalThresholds);
            // Two strings written back to back. Swapping them still type-checks, but
            // SplitTouchingObjects and Calculatecelltypes reach the server exchanged.
            __os.writeString(SplitTouchingObjects);
            __os.writeString(Calculatecelltypes);
            // Closes the encapsulation; nothing may be written after it.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are held in the result for end_DetectSurfacesRegionGrowing and the
            // callback, not thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects,
                                                          String Calculatecelltypes) {
        // No context and no callback: the outcome is seen only through
        // end_DetectSurfacesRegionGrowing.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Map<String, String> __ctx) {
        // Caller's context with the flag true, and no callback.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects,
                                                          String Calculatecelltypes, Callback __cb) {
        // Default context with a generic callback.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Map<String, String> __ctx, Callback __cb) {
        // Caller's context with a generic callback.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb) {
        // Typed callback with the default context.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Map<String, String> __ctx,
                                                          Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb) {
        // Typed callback with the caller's context.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfacesRegionGrowing(AsyncResult __result) throws Error {
        // The name must equal the one used when the request was built.
        AsyncResult.__check(__result, this, "DetectSurfacesRegionGrowing");
        ISurfacesPrx __ret;
        // False means the server replied with a user exception, and the catch chain below runs.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Only Error passes through as is; other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The return value is read only on the success path, inside the reply encapsulation.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Region Growing With Upper Threshold Synchronous ====================

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes) throws Error {
        // Default-context entry; it passes the flag false so the proxy context applies.
        return DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false);
    }

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __context) throws Error {
        // Explicit-context entry. A null map here becomes the empty context in the private method.
        return DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __context, true);
    }

    private ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> _ctx, boolean _explicitCtx) throws Error {
        // An explicit null means no context at all, not the proxy default.
        if (_explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        // Same retry loop as DetectSurfacesRegionGrowing. The count is threaded through
        // __handleException so the limit spans attempts.
        int _cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectSurfacesRegionGrowingWithUpperThreshold");
                // Re-fetched on every attempt so a retry can use a new connection.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                return __del.DetectSurfacesRegionGrowingWithUpperThreshold(
                        prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                        minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                        floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                        minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects, Calculatecelltypes, _ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failures do not advance _cnt; the handler either returns to retry or
                // rethrows.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // The loop ends here only if the handler rethrows.
                _cnt = __handleException(__delBase, __ex, null, _cnt);
            }
        }
    }

    // ==================== Mitatia-specific operations: Region Growing With Upper Threshold Asynchronous ====================

    private AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Runs before the try, so what it throws reaches the caller directly.
        __checkAsyncTwowayOnly("DetectSurfacesRegionGrowingWithUpperThreshold");
        // This name is the one end_DetectSurfacesRegionGrowingWithUpperThreshold will check.
        OutgoingAsync __result = new OutgoingAsync(this,
                "DetectSurfacesRegionGrowingWithUpperThreshold", __cb);
        try {
            __result.__prepare("DetectSurfacesRegionGrowingWithUpperThreshold", OperationMode.Normal,
                               __ctx, __explicitCtx);
            // Fifteen parameters in a fixed order. The server decodes purely by position, so this
            // sequence is part of the wire contract.
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size of the fixed part: one int (4), five floats (20) and five bools (5), for
            // 29 bytes after the proxy and array.
            __os.writeInt(volsubsampling);
            __os.writeFloat(floatvarianceLargerThreshold);
            __os.writeFloat(minimumvolumeSeedPoints);
            // last and boolvalEnableDirectUpperThreshold are adjacent bools, as are drawingmaximum
            // and upperThreshold further down. A swap within either pair changes meaning without
            // any encoding error.
            __os.writeBool(last);
            __os.writeBool(boolvalEnableDirectUpperThreshold);
            __os.writeFloat(floatvarianceMaximum);
            __os.writeBool(drawingmaximum);
            __os.writeBool(upperThreshold);
            __os.writeFloat(cutoffShapeWeight);
            // cutoffShapeWeight and minimumObjectsLeakingVoxels are adjacent floats; exchanging
            // them goes unnoticed on the wire.
            __os.writeFloat(minimumObjectsLeakingVoxels);
            __os.writeBool(minimum);
            __os.writeString(SplitTouchingObjects);
            __os.writeString(Calculatecelltypes);
            // The encapsulation size is fixed here, so this must stay the last write.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_ and the callback instead of thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes) {
        // No context, no callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx) {
        // Caller's context, no callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Callback __cb) {
        // Default context, generic callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx, Callback __cb) {
        // Caller's context, generic callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes,
            Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb) {
        // Default context, typed callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx,
            Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb) {
        // Caller's context, typed callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfacesRegionGrowingWithUpperThreshold(AsyncResult __result)
            throws Error {
        // Guards against ending a result from a different proxy or operation.
        AsyncResult.__check(__result, this, "DetectSurfacesRegionGrowingWithUpperThreshold");
        ISurfacesPrx __ret;
        // A false return signals a user exception reply.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Non-Error user exceptions are wrapped so only the declared type escapes
                // unwrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Read only after a normal reply.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Detect Surfaces With Upper Threshold Synchronous ====================

    @Override
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes) throws Error {
        // Default-context entry for the blocking call.
        return DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false);
    }

    @Override
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __context) throws Error {
        // Caller-context entry. The flag true keeps even an empty or null map from being replaced
        // by the proxy default.
        return DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __context, true);
    }

    private ISurfacesPrx DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> _ctx, boolean _explicitCtx) throws Error {
        // An explicit null is turned into the empty context.
        if (_explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        // Retry counter carried across attempts by __handleException.
        int _cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectSurfacesWithUpperThreshold");
                // A fresh delegate each pass lets a retry switch connections.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                return __del.DetectSurfacesWithUpperThreshold(
                        prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                        minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                        floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                        Calculatecelltypes, _ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The wrapped path decides retry or rethrow without touching _cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Ordinary local failures either rethrow or return the new count and loop again.
                _cnt = __handleException(__delBase, __ex, null, _cnt);
            }
        }
    }

    // ==================== Mitatia-specific operations: Detect Surfaces With Upper Threshold Asynchronous ====================

    private AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Outside the try, so a failure here propagates straight to the caller.
        __checkAsyncTwowayOnly("DetectSurfacesWithUpperThreshold");
        // This name must match the one checked in end_DetectSurfacesWithUpperThreshold.
        OutgoingAsync __result = new OutgoingAsync(this, "DetectSurfacesWithUpperThreshold", __cb);
        try {
            __result.__prepare("DetectSurfacesWithUpperThreshold", OperationMode.Normal, __ctx,
                               __explicitCtx);
            // Same leading sequence as the region-growing upper-threshold request, but without
            // minimumObjectsLeakingVoxels, minimum and SplitTouchingObjects. Copying writes
            // between the two methods needs care.
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size of the fixed part: one int (4), four floats (16) and four bools (4), for
            // 24 bytes, against 29 in the region-growing variant.
            __os.writeInt(volsubsampling);
            __os.writeFloat(floatvarianceLargerThreshold);
            __os.writeFloat(minimumvolumeSeedPoints);
            // Two adjacent pairs of bools, last with boolvalEnableDirectUpperThreshold and
            // drawingmaximum with upperThreshold. A swap inside either pair is invisible on the
            // wire.
            __os.writeBool(last);
            __os.writeBool(boolvalEnableDirectUpperThreshold);
            __os.writeFloat(floatvarianceMaximum);
            __os.writeBool(drawingmaximum);
            __os.writeBool(upperThreshold);
            __os.writeFloat(cutoffShapeWeight);
            __os.writeString(Calculatecelltypes);
            // Closes the encapsulation; it must follow the last parameter.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are kept in the result and surface from end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes) {
        // No context, no callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx) {
        // Caller's context, no callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Callback __cb) {
        // Default context, generic callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx, Callback __cb) {
        // Caller's context, generic callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes,
            Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb) {
        // Default context, typed callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx,
            Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb) {
        // Caller's context, typed callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfacesWithUpperThreshold(AsyncResult __result) throws Error {
        // Rejects a result that belongs to another proxy or operation.
        AsyncResult.__check(__result, this, "DetectSurfacesWithUpperThreshold");
        ISurfacesPrx __ret;
        // A false return means a user exception came back instead of a value.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Only Error passes through unwrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result proxy is read from the reply encapsulation on success only.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Distance Transform ====================

    @Override
    public void DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold,
                                         boolean last) throws Error {
        // No context given: null with the flag false, so the proxy's default context is sent.
        DistanceTransformChannel(prx, volsubsampling, floatvarianceLargerThreshold, last, null, false);
    }

    public void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
	throws Error
    {
	DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true);
    }

    private void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
	// A null map passed explicitly is treated as an empty context, so no per-proxy context gets
	// merged in. The overloads without a map pass null with __explicitCtx false, which leaves the
	// choice of context to the proxy.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Retry counter, owned by __handleException, which returns the updated count. The loop ends
	// only by returning a result or by one of the handlers rethrowing.
	int __cnt = 0;
	while(true)
	{
	    // Reset on every pass so the handlers see null when __getDelegate itself failed, not a
	    // delegate from an earlier attempt.
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// The operation needs a reply because it can raise Error. This check runs inside the try,
		// so a oneway or datagram proxy is rejected before any delegate is fetched.
		__checkTwowayOnly("DistanceTransformChannel");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		__del.DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		// The wrapper decides alone whether the request may be resent. Unlike the branch below, it
		// leaves __cnt unchanged, so these retries are not counted.
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// Either returns an increased count and the loop tries again with a new delegate, or
		// throws and ends the call.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    /**
     * Overloads without a context pass null with false, and overloads with one pass the map with
     * true. Overloads without a callback pass null. All of them funnel into the private begin_
     * method.
     */
    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, null, false, null);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, Ice.Callback __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, Callback_IImageProcessing_DistanceTransformChannel __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformChannel __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	// Checked before the OutgoingAsync exists, so a proxy that cannot be two-way throws here to
	// the caller instead of through the callback.
	__checkAsyncTwowayOnly("DistanceTransformChannel");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DistanceTransformChannel", __cb);
	try
	{
	    // Normal mode, not idempotent. The prepared request carries the operation name, which the
	    // receiver uses for dispatch.
	    __result.__prepare("DistanceTransformChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    // Parameters are written in declared order: proxy, int channel, float distance, bool flip.
	    // The receiver reads them in that order, so reordering or changing a type, such as
	    // writeFloat to writeDouble, breaks the call.
	    IDataSetPrxHelper.__write(__os, dataSet);
	    __os.writeInt(channel);
	    __os.writeFloat(distancePixel);
	    __os.writeBool(flipDistance);
	    // Closes the parameter encapsulation. It must come after the last write and before
	    // sending.
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    // Failures while marshalling or sending are stored in the result instead of thrown. The
	    // caller sees them from end_ or through the callback, and begin_ still returns a result.
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public void end_DistanceTransformChannel(Ice.AsyncResult __result)
	throws Error
    {
	// Rejects a result created by another proxy or for another operation before any wait takes
	// place.
	AsyncResult.__check(__result, this, "DistanceTransformChannel");
	// Blocks until the reply arrives. A false return means the reply holds a user exception
	// instead of the normal outcome.
	if(!__result.__wait())
	{
	    try
	    {
		// Error is the only user exception the operation declares, so it is rethrown unchanged.
		__result.__throwUserException();
	    }
	    catch(Error __ex)
	    {
		throw __ex;
	    }
	    catch(Ice.UserException __ex)
	    {
		// Any other user exception is wrapped in UnknownUserException under its Ice type name,
		// with the original kept as the cause.
		throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	// The operation returns nothing, so the reply encapsulation is expected to be empty and is
	// only skipped.
	__result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance)
	throws Error
    {
	return DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false);
    }

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
	throws Error
    {
	return DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true);
    }

    /**
     * Same retry scheme as the void operations, except the delegate's proxy result is returned
     * straight from inside the loop.
     */
    private IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("DistanceTransformDataSet");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		return __del.DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false, null);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, Ice.Callback __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("DistanceTransformDataSet");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DistanceTransformDataSet", __cb);
	try
	{
	    __result.__prepare("DistanceTransformDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    // No channel index here, unlike the channel variant. The layout is proxy, float distance,
	    // bool flip, and the receiver depends on it.
	    IDataSetPrxHelper.__write(__os, dataSet);
	    __os.writeFloat(distancePixel);
	    __os.writeBool(flipDistance);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public IDataSetPrx end_DistanceTransformDataSet(Ice.AsyncResult __result)
	throws Error
    {
	// The result variable is declared up front, but it is only assigned after a successful wait. A
	// user exception always leaves through a throw first.
	AsyncResult.__check(__result, this, "DistanceTransformDataSet");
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
	IceInternal.BasicStream __is = __result.__is();
	// The returned proxy sits inside its own encapsulation, which has to be opened before the read
	// and closed after it.
	__is.startReadEncaps();
	__ret = IDataSetPrxHelper.__read(__is);
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * numberOfBins is declared as float and goes over the wire as a 4-byte float. Turning it into
     * an int would change the message layout.
     */
    public void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
	throws Error
    {
	EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false);
    }

    public void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
	throws Error
    {
	EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true);
    }

    private void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("EqualizeHistogramChannel");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		__del.EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("EqualizeHistogramChannel");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "EqualizeHistogramChannel", __cb);
	try
	{
	    __result.__prepare("EqualizeHistogramChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    IDataSetPrxHelper.__write(__os, sourceDataSet);
	    // Order is proxy, int channel, then four floats: numberOfBins, intensityMinimum,
	    // intensityMaximum, alpha. Swapping any two floats still marshals without error but hands
	    // the receiver the wrong values.
	    __os.writeInt(channel);
	    __os.writeFloat(numberOfBins);
	    __os.writeFloat(intensityMinimum);
	    __os.writeFloat(intensityMaximum);
	    __os.writeFloat(alpha);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public void end_EqualizeHistogramChannel(Ice.AsyncResult __result)
	throws Error
    {
	AsyncResult.__check(__result, this, "EqualizeHistogramChannel");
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

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
	throws Error
    {
	return EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false);
    }

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
	throws Error
    {
	return EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true);
    }

    private IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("EqualizeHistogramDataSet");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		return __del.EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("EqualizeHistogramDataSet");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "EqualizeHistogramDataSet", __cb);
	try
	{
	    __result.__prepare("EqualizeHistogramDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    IDataSetPrxHelper.__write(__os, sourceDataSet);
	    // Same four floats as the channel variant, but with no int channel before them.
	    __os.writeFloat(numberOfBins);
	    __os.writeFloat(intensityMinimum);
	    __os.writeFloat(intensityMaximum);
	    __os.writeFloat(alpha);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public IDataSetPrx end_EqualizeHistogramDataSet(Ice.AsyncResult __result)
	throws Error
    {
	AsyncResult.__check(__result, this, "EqualizeHistogramDataSet");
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
	IceInternal.BasicStream __is = __result.__is();
	__is.startReadEncaps();
	__ret = IDataSetPrxHelper.__read(__is);
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * seeds is a two-dimensional float array sent as a sequence of float sequences. The inner
     * arrays need not share a length as far as marshalling goes.
     */
    public void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][])
	throws Error
    {
	FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false);
    }

    public void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx)
	throws Error
    {
	FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true);
    }

    private void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("FastMarchingArrivalTimeChannel");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		__del.FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][])
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("FastMarchingArrivalTimeChannel");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "FastMarchingArrivalTimeChannel", __cb);
	try
	{
	    __result.__prepare("FastMarchingArrivalTimeChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    IDataSetPrxHelper.__write(__os, targetDataSet);
	    __os.writeInt(channel);
	    // The nested sequence is written by tFloats2DHelper, after the int channel.
	    tFloats2DHelper.write(__os, seeds);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public void end_FastMarchingArrivalTimeChannel(Ice.AsyncResult __result)
	throws Error
    {
	AsyncResult.__check(__result, this, "FastMarchingArrivalTimeChannel");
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
	// The operation is void, so only the empty reply encapsulation is consumed.
	__result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][])
	throws Error
    {
	return FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, null, false);
    }

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx)
	throws Error
    {
	return FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx, true);
    }

    private IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("FastMarchingArrivalTimeDataSet");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		// The returned proxy comes straight from the delegate. A failure before the reply is
		// handled by the two catch blocks and may lead to a retry.
		return __del.FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][])
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, null, false, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx)
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, null, false, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx __p0, float[][] __p1, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        // explicitCtx=false lets the proxy's own default context apply instead of an empty one.
        return begin_FastMarchingArrivalTimeDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx __p0, float[][] __p1, java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(__p0, __p1, __ctx, true, __cb);
    }

    private AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx __p0, float[][] __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check is outside the try, so using a oneway or datagram proxy fails right here in
        // begin_. It is not deferred to the AsyncResult.
        __checkAsyncTwowayOnly("FastMarchingArrivalTimeDataSet");
        // The operation name must be the same string in the constructor, __prepare and end_'s
        // __check, or end_ rejects the result.
        OutgoingAsync __result = new OutgoingAsync(this, "FastMarchingArrivalTimeDataSet", __cb);
        try
        {
            // Normal mode, not idempotent, so the runtime must not resend after the request may
            // have reached the server.
            __result.__prepare("FastMarchingArrivalTimeDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Arguments are written in the operation's declared order, and the server reads them
            // back in that same order. Reordering these writes corrupts the request.
            IDataSetPrxHelper.__write(__os, __p0);
            tFloats2DHelper.write(__os, __p1);
            // Closes the parameter encapsulation. This must come after the last argument and
            // before __send.
            __os.endWriteEncaps();
            // Local failures from marshalling or sending are caught below and reported through the
            // AsyncResult. They reach the caller at end_ or in the callback, not here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_FastMarchingArrivalTimeDataSet(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        AsyncResult.__check(__iresult, this, "FastMarchingArrivalTimeDataSet");
        // __wait blocks until the reply arrives. It returns false when the reply carries a user
        // exception instead of results.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception declared, so it passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared for this operation and is reported as
                // UnknownUserException, keeping the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IDataSetPrx __ret;
        BasicStream __is = __iresult.__is();
        // The result is read inside its own encapsulation. The start/end pair must stay balanced
        // even though only one value is read.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension)
        throws Error
    {
        // A plain call passes explicitCtx=false, so the proxy's default context is sent.
        Flip3DChannel(dataSet, channelIndex, dimension, null, false);
    }

    @Override
    public void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx)
        throws Error
    {
        Flip3DChannel(dataSet, channelIndex, dimension, __ctx, true);
    }

    private void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // With an explicit null context, an empty map is sent rather than the proxy's default
        // context. The caller asked for "this context", and null means none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count shared across loop iterations. __handleException takes the old value and
        // returns the new one.
        int __cnt = 0;
        // The loop ends only by returning the result, or when one of the handlers below throws.
        // Each pass that falls through is a retry with a fresh delegate.
        while(true)
        {
            // Reset every pass so a handler sees null when __getDelegate itself threw, instead of
            // a delegate left over from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Inside the try, unlike the async form, so this failure goes through the same
                // handlers. Even void operations need a twoway proxy because they can raise Error,
                // which needs a reply.
                __checkTwowayOnly("Flip3DChannel");
                // The argument false requests a regular delegate, not a compressed-only one or
                // other variant.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.Flip3DChannel(dataSet, channelIndex, dimension, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception comes from the delegate layer. The handler resends
                // only when the runtime marks the wrapped failure as retryable, and otherwise
                // rethrows.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry count is handed back so repeated failures eventually exceed the
                // configured retry limit and are rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, null, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, Callback __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    private AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same twoway precondition as the blocking form, but raised synchronously from begin_.
        __checkAsyncTwowayOnly("Flip3DChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "Flip3DChannel", __cb);
        try
        {
            __result.__prepare("Flip3DChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            // channelIndex and dimension are written as two plain ints after the data set proxy,
            // matching the operation's parameter order.
            __os.writeInt(__p1);
            __os.writeInt(__p2);
            __os.endWriteEncaps();
            // The true argument is passed through to the runtime's send logic unchanged.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_Flip3DChannel(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "Flip3DChannel");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        // A void operation still gets a reply encapsulation. It must be consumed even though it
        // holds no values.
        __iresult.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension)
        throws Error
    {
        return Flip3DDataSet(dataSet, dimension, null, false);
    }

    @Override
    public IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx)
        throws Error
    {
        return Flip3DDataSet(dataSet, dimension, __ctx, true);
    }

    private IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same empty-context substitution as Flip3DChannel. Only an explicitly passed null map is
        // replaced.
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
                __checkTwowayOnly("Flip3DDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Returning from inside the try ends the retry loop on success. A failure before
                // the return falls into a handler and loops.
                return __del.Flip3DDataSet(dataSet, dimension, __ctx);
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
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1)
    {
        return begin_Flip3DDataSet(__p0, __p1, null, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx)
    {
        return begin_Flip3DDataSet(__p0, __p1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, Callback __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, Callback_IImageProcessing_Flip3DDataSet __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DDataSet __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, __ctx, true, __cb);
    }

    private AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Flip3DDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, "Flip3DDataSet", __cb);
        try
        {
            // The request header and context are written first, so the arguments below land inside
            // the parameter encapsulation.
            __result.__prepare("Flip3DDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            // Only dimension follows the data set proxy here. This operation has no channel index.
            __os.writeInt(__p1);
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
    public IDataSetPrx end_Flip3DDataSet(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "Flip3DDataSet");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IDataSetPrx __ret;
        BasicStream __is = __iresult.__is();
        // Reads the proxy for the data set this call returns.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized)
        throws Error
    {
        GammaCorrectChannel(dataSet, channelIndex, gammaIntensityNormalized, offsetIntensityNormalized, null, false);
    }

    @Override
    public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx)
        throws Error
    {
        GammaCorrectChannel(dataSet, channelIndex, gammaIntensityNormalized, offsetIntensityNormalized, __ctx, true);
    }

    private void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes an empty map. A non-explicit call keeps the proxy's
        // default.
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
                __checkTwowayOnly("GammaCorrectChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Both floats are passed as given. No range check happens on this side, so any
                // value, including NaN, is sent as is.
                __del.GammaCorrectChannel(dataSet, channelIndex, gammaIntensityNormalized, offsetIntensityNormalized, __ctx);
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
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, null, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, Callback __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, Callback_IImageProcessing_GammaCorrectChannel __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectChannel __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, __ctx, true, __cb);
    }

    private AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "GammaCorrectChannel", __cb);
        try
        {
            // The same call settings as the other operations: Normal mode, and the caller's
            // context choice is forwarded through explicitCtx.
            __result.__prepare("GammaCorrectChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            __os.writeInt(__p1);
            // Gamma first, then offset, after the int channel index. Swapping the two float writes
            // would silently exchange their meaning at the server.
            __os.writeFloat(__p2);
            __os.writeFloat(__p3);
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
    public void end_GammaCorrectChannel(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "GammaCorrectChannel");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        // This is the no-result reply path, the same as end_Flip3DChannel.
        __iresult.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized)
        throws Error
    {
        return GammaCorrectDataSet(dataSet, gammaIntensityNormalized, offsetIntensityNormalized, null, false);
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GammaCorrectDataSet(dataSet, gammaIntensityNormalized, offsetIntensityNormalized, __ctx, true);
    }

    private IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null context with the empty one.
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
                __checkTwowayOnly("GammaCorrectDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The data set variant has no channel index. Gamma and offset follow the data set
                // directly.
                return __del.GammaCorrectDataSet(dataSet, gammaIntensityNormalized, offsetIntensityNormalized, __ctx);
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
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, null, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, Callback __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, Callback_IImageProcessing_GammaCorrectDataSet __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectDataSet __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, __ctx, true, __cb);
    }

    private AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, "GammaCorrectDataSet", __cb);
        try
        {
            __result.__prepare("GammaCorrectDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            // Two consecutive floats with no int before them. The layout differs from
            // GammaCorrectChannel, so the two marshalling blocks must not be interchanged.
            __os.writeFloat(__p1);
            __os.writeFloat(__p2);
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
    public IDataSetPrx end_GammaCorrectDataSet(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "GammaCorrectDataSet");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IDataSetPrx __ret;
        BasicStream __is = __iresult.__is();
        // The reply holds one data set proxy, read within its own encapsulation.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma)
        throws Error
    {
        GaussFilterChannel(dataSet, channelIndex, gaussSigma, null, false);
    }

    @Override
    public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussFilterChannel(dataSet, channelIndex, gaussSigma, __ctx, true);
    }

    private void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null context with the empty one.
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
                __checkTwowayOnly("GaussFilterChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // gaussSigma is forwarded unchanged, with no check on this side for zero or
                // negative values.
                __del.GaussFilterChannel(dataSet, channelIndex, gaussSigma, __ctx);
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
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, null, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, Callback __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, Callback_IImageProcessing_GaussFilterChannel __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterChannel __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    private AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussFilterChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "GaussFilterChannel", __cb);
        try
        {
            __result.__prepare("GaussFilterChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            __os.writeInt(__p1);
            // The int channel index comes before the float sigma, following the data set proxy.
            __os.writeFloat(__p2);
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
    public void end_GaussFilterChannel(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "GaussFilterChannel");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        // The void reply still carries an empty encapsulation that must be skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma)
        throws Error
    {
        return GaussFilterDataSet(dataSet, gaussSigma, null, false);
    }

    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussFilterDataSet(dataSet, gaussSigma, __ctx, true);
    }

    private IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null context with the empty one.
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
                __checkTwowayOnly("GaussFilterDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Returns the data set proxy from the delegate. Local failures loop back for a
                // possible retry.
                return __del.GaussFilterDataSet(dataSet, gaussSigma, __ctx);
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
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1)
    {
        // Without a callback, the caller must call end_GaussFilterDataSet on the returned
        // AsyncResult to get the result or the exception.
        return begin_GaussFilterDataSet(__p0, __p1, null, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterDataSet(__p0, __p1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, Callback __cb)
    {
        return begin_GaussFilterDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussFilterDataSet(__p0, __p1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        return begin_GaussFilterDataSet(__p0, __p1, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussFilterDataSet(IDataSetPrx _dataSet, float _Sigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        // True marks the context as caller-supplied. The blocking methods use the same flag to
        // turn a null map into the empty context.
        return begin_GaussFilterDataSet(_dataSet, _Sigma, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_GaussFilterDataSet(IDataSetPrx _dataSet, float _Sigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // An operation that has a reply or a declared exception needs a twoway proxy. This check
        // rejects any other proxy before a request object is built.
        __checkAsyncTwowayOnly("GaussFilterDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GaussFilterDataSet", __cb);
        // Local failures while marshalling or sending are not thrown from begin_. They are stored
        // in the returned result and surface from the matching end_ call or through the callback.
        try
        {
            __result.__prepare("GaussFilterDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order is the wire contract: data set proxy first, then the float.
            // Reordering or retyping an argument breaks the server's unmarshalling without any
            // compile error.
            IDataSetPrxHelper.__write(__os, _dataSet);
            __os.writeFloat(_Sigma);
            // Closes the encapsulation opened by __prepare. It must come after the last argument
            // and before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GaussFilterDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or another operation, so an end_ call cannot read a
        // reply of the wrong shape.
        Ice.AsyncResult.__check(__result, this, "GaussFilterDataSet");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a result.
        if(!__result.__wait())
        {
            try
            {
                // Only the declared Error passes through unchanged. Any other user exception is
                // outside this operation's signature and is wrapped in UnknownUserException, which
                // keeps its Ice name.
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
        // The returned proxy is read inside its own encapsulation. Start and end must bracket the
        // read exactly as the server wrote it.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[])
        throws Error
    {
        GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false);
    }

    public void
    GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true);
    }

    private void
    GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null map becomes the empty context. The overload without a map
        // passes false, so its null is forwarded unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across iterations; __handleException returns the updated value. The loop
        // exits only by returning or by an exception propagating out of a handler.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt, so the handlers can tell whether a delegate was obtained
            // before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GaussianDerivativeChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception comes from a request that may already have reached the
                // server. The handler decides whether to try again; __cnt is not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows to end the loop, or returns a higher count so the next iteration
                // asks for a delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The public begin_ overloads cover every mix of optional context and callback type. All of
     * them funnel into the private method, with the explicit-context flag set only when a map is
     * passed.
     */
    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[])
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GaussianDerivativeChannel", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the server may not be sent the same
            // request twice.
            __result.__prepare("GaussianDerivativeChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            __os.writeFloat(sigma);
            // Order is data set, channel, sigma, then the int sequence, matching the server's
            // reading order.
            tIntsHelper.write(__os, pDerivativeXYZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_GaussianDerivativeChannel(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GaussianDerivativeChannel");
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
        // The operation has no return value, but the reply still carries an empty encapsulation
        // that must be consumed.
        __result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[])
        throws Error
    {
        return GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false);
    }

    public IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true);
    }

    /**
     * Same retry structure as the channel variant, but the proxy returned by the delegate is
     * handed straight to the caller. A failed attempt loops instead of returning.
     */
    private IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GaussianDerivativeDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx);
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
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[])
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GaussianDerivativeDataSet", __cb);
        try
        {
            __result.__prepare("GaussianDerivativeDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Unlike the channel variant, no channel index is sent. The float comes directly after
            // the data set proxy, then the int sequence.
            IDataSetPrxHelper.__write(__os, _dataSet);
            __os.writeFloat(_Derivative);
            tIntsHelper.write(__os, pDerivativeXYZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GaussianDerivativeDataSet(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GaussianDerivativeDataSet");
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
        // Reads the data set proxy produced by the server, bracketed by its encapsulation like
        // every other reply.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    InvertChannel(IDataSetPrx dataSet, int channel)
        throws Error
    {
        InvertChannel(dataSet, channel, null, false);
    }

    public void
    InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        InvertChannel(dataSet, channel, __ctx, true);
    }

    private void
    InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map becomes the empty context here too. The overload without a map
        // forwards null.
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
                __checkTwowayOnly("InvertChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // On success the method returns at once. Any local failure falls to the handlers
                // below and may cause another attempt.
                __del.InvertChannel(dataSet, channel, __ctx);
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
    begin_InvertChannel(IDataSetPrx dataSet, int channel)
    {
        return begin_InvertChannel(dataSet, channel, null, false, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_InvertChannel(dataSet, channel, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, Ice.Callback __cb)
    {
        return begin_InvertChannel(dataSet, channel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_InvertChannel(dataSet, channel, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataSet, channel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataSet, channel, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("InvertChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "InvertChannel", __cb);
        try
        {
            __result.__prepare("InvertChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, dataSet);
            // Channel index follows the data set proxy. The server reads both in this order.
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_InvertChannel(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "InvertChannel");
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
        // Void reply: only the empty encapsulation is skipped, after any user exception has
        // already been raised above.
        __result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx _dataSet)
        throws Error
    {
        return InvertDataSet(_dataSet, null, false);
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        return InvertDataSet(_dataSet, __ctx, true);
    }

    private IDataSetPrx
    InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("InvertDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Returns the server's data set proxy. The loop repeats only when a handler allows
                // another attempt.
                return __del.InvertDataSet(_dataSet, __ctx);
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
    begin_InvertDataSet(IDataSetPrx _dataSet)
    {
        return begin_InvertDataSet(_dataSet, null, false, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx)
    {
        return begin_InvertDataSet(_dataSet, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, Ice.Callback __cb)
    {
        return begin_InvertDataSet(_dataSet, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_InvertDataSet(_dataSet, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(_dataSet, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(_dataSet, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("InvertDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "InvertDataSet", __cb);
        try
        {
            __result.__prepare("InvertDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The data set proxy is the only argument, so nothing else may be written before
            // closing the encapsulation.
            IDataSetPrxHelper.__write(__os, _dataSet);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_InvertDataSet(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "InvertDataSet");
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

    public void
    MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[])
        throws Error
    {
        MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false);
    }

    public void
    MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true);
    }

    private void
    MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("MedianFilterChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx);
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
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[])
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("MedianFilterChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "MedianFilterChannel", __cb);
        try
        {
            __result.__prepare("MedianFilterChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order is data set, channel, then the int sequence. There is no float for this
            // operation.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            tIntsHelper.write(__os, pDerivativeXYZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_MedianFilterChannel(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "MedianFilterChannel");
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
        // Consumes the empty reply encapsulation after the user exception check.
        __result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[])
        throws Error
    {
        return MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false);
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        return MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true);
    }

    private IDataSetPrx
    MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map becomes the empty context. The overload without a map forwards null
        // to the delegate.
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
                __checkTwowayOnly("MedianFilterDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The delegate's result is returned directly. Local failures are retried or
                // rethrown by the handlers below.
                return __del.MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx);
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
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[])
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("MedianFilterDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "MedianFilterDataSet", __cb);
        try
        {
            __result.__prepare("MedianFilterDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, _dataSet);
            // Only the data set proxy and the int sequence are sent, in that order.
            tIntsHelper.write(__os, pDerivativeXYZ);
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
    public IDataSetPrx
    end_MedianFilterDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Throws if the AsyncResult came from another proxy or from a different operation. A
        // result from begin_NormalizeLayersDataSet cannot be finished here.
        AsyncResult.__check(__result, this, "MedianFilterDataSet");
        IDataSetPrx __ret;
        // Blocks until the reply arrives. False means the server answered with a user exception,
        // which is rethrown below instead of reading a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                // Error is the only user exception this operation declares, so it passes through
                // to the caller unchanged.
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped, keeping its type name, so an undeclared
                // type cannot escape as a checked exception the signature does not list.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The return value sits inside the reply encapsulation. Start and end must bracket the
        // read so the stream is left consistent.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    NormalizeLayersChannel(IDataSetPrx dataset, int channel)
        throws Error
    {
        // No context was given, so the flag is false and the proxy's default context applies.
        NormalizeLayersChannel(dataset, channel, null, false);
    }

    @Override
    public void
    NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the context as explicit even when it is null, and the worker then
        // replaces null with the empty map.
        NormalizeLayersChannel(dataset, channel, __ctx, true);
    }

    private void
    NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context is replaced by the empty map, so the call is sent with no
        // context at all. Only the overloads without a context parameter pass null with the flag
        // false, which lets the proxy's own default context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // This is the retry loop: it exits only by returning the reply or by an exception rethrown
        // from one of the two handlers below. Retry policy is decided there, not here.
        while(true)
        {
            // Reset to null on every pass, so a failure inside __getDelegate reaches the handlers
            // with no delegate from a previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation must be invoked two-way so the reply, and any Error raised by the
                // server, can come back. This throws before any delegate is obtained when the
                // proxy is oneway or datagram.
                __checkTwowayOnly("NormalizeLayersChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.NormalizeLayersChannel(dataset, channel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not change __cnt, so retries taken through this path are not
                // counted toward the limit applied in the other catch.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated retry count, which must be stored back into
                // __cnt. Dropping the assignment would restart the count on every pass, so the
                // loop would keep retrying.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel)
    {
        // A null callback means completion is observed only through the returned AsyncResult and
        // end_NormalizeLayersChannel.
        return begin_NormalizeLayersChannel(dataset, channel, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersChannel(dataset, channel, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, Ice.Callback __cb)
    {
        // Both Ice.Callback and the typed callback overloads reach the same worker through
        // IceInternal.CallbackBase, so completion handling is identical.
        return begin_NormalizeLayersChannel(dataset, channel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersChannel(dataset, channel, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataset, channel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataset, channel, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the async result exists, so a oneway or datagram proxy fails
        // synchronously in the caller instead of through the returned AsyncResult.
        __checkAsyncTwowayOnly("NormalizeLayersChannel");
        // The result object is created first so that any later local failure has somewhere to be
        // recorded.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "NormalizeLayersChannel", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the Ice runtime
            // may retry it automatically.
            __result.__prepare("NormalizeLayersChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are marshaled in declaration order: dataset, then channel. The receiving
            // side reads them in that same order, so the sequence must not change.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            // Closes the encapsulation opened by __prepare. It must follow the last argument and
            // come before the send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are not thrown from begin_.
            // They are stored in the result and surface from the matching end_ call, or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_NormalizeLayersChannel(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "NormalizeLayersChannel");
        // On failure, the Error and wrapping rules match the other end_ methods. Nothing is
        // returned either way.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation's successful reply still carries an encapsulation. This consumes it and
        // requires it to be empty.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx oldDataSet)
        throws Error
    {
        return NormalizeLayersDataSet(oldDataSet, null, false);
    }

    @Override
    public IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        return NormalizeLayersDataSet(oldDataSet, __ctx, true);
    }

    private IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("NormalizeLayersDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The delegate's return value is handed straight back, and a successful call ends
                // the loop on the first pass.
                return __del.NormalizeLayersDataSet(oldDataSet, __ctx);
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
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(oldDataSet, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("NormalizeLayersDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "NormalizeLayersDataSet", __cb);
        try
        {
            __result.__prepare("NormalizeLayersDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument is the source dataset proxy. The normalized result comes back as a
            // separate proxy in end_NormalizeLayersDataSet.
            IDataSetPrxHelper.__write(__os, oldDataSet);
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
    public IDataSetPrx
    end_NormalizeLayersDataSet(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "NormalizeLayersDataSet");
        IDataSetPrx __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The returned dataset proxy is read from the same encapsulation layout the other
        // dataset-returning operations use.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z)
        throws Error
    {
        Shift3DChannel(dataset, channel, x, y, z, null, false);
    }

    @Override
    public void
    Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error
    {
        Shift3DChannel(dataset, channel, x, y, z, __ctx, true);
    }

    private void
    Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Shift3DChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.Shift3DChannel(dataset, channel, x, y, z, __ctx);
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
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Shift3DChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "Shift3DChannel", __cb);
        try
        {
            __result.__prepare("Shift3DChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire is dataset, channel, x, y, z. Swapping any two ints would still
            // marshal cleanly but shift along the wrong axis on the receiving side.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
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
    end_Shift3DChannel(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "Shift3DChannel");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx
    Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z)
        throws Error
    {
        return Shift3DDataSet(dataset, channel, x, y, z, null, false);
    }

    @Override
    public IDataSetPrx
    Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error
    {
        return Shift3DDataSet(dataset, channel, x, y, z, __ctx, true);
    }

    private IDataSetPrx
    Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Shift3DDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.Shift3DDataSet(dataset, channel, x, y, z, __ctx);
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
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, Ice.Callback __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(dataset, channel, x, y, z, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Shift3DDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "Shift3DDataSet", __cb);
        try
        {
            __result.__prepare("Shift3DDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire is dataset, channel, x, y, z. It must match the order the
            // receiving side reads.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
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
    public IDataSetPrx
    end_Shift3DDataSet(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "Shift3DDataSet");
        IDataSetPrx __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public float[][]
    ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start)
        throws Error
    {
        return ShortestPath(dataSet, channel, slice, start, null, false);
    }

    @Override
    public float[][]
    ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ShortestPath(dataSet, channel, slice, start, __ctx, true);
    }

    private float[][]
    ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ShortestPath");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The 2-D float array is returned exactly as the delegate produced it.
                return __del.ShortestPath(dataSet, channel, slice, start, __ctx);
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
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, Ice.Callback __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(dataSet, channel, slice, start, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ShortestPath");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "ShortestPath", __cb);
        try
        {
            __result.__prepare("ShortestPath", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire is dataSet, channel, slice, then the start sequence.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            __os.writeInt(slice);
            // The start point is written as a float sequence of whatever length the caller passes.
            // Its length is not checked on this side.
            tFloatsHelper.write(__os, start);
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
    public float[][]
    end_ShortestPath(Ice.AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "ShortestPath");
        float[][] __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a sequence of float sequences. Inner arrays are read as they arrive, and
        // nothing here requires them to have equal lengths.
        __ret = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void
    SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius)
        throws Error
    {
        // The flag is false, so a null context here means the proxy default context, unlike the
        // explicit overload below.
        SubtractBackgroundChannel(dataset, channel, radius, null, false);
    }

    @Override
    public void
    SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx)
        throws Error
    {
        SubtractBackgroundChannel(dataset, channel, radius, __ctx, true);
    }

    private void
    SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SubtractBackgroundChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The radius travels as a single float, after dataset and channel.
                __del.SubtractBackgroundChannel(dataset, channel, radius, __ctx);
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
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, Ice.Callback __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(dataset, channel, radius, __ctx, true, __cb);
    }

    private AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float value, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        // A oneway or datagram proxy cannot deliver a reply. The check rejects such a proxy here,
        // before any request is built.
        __checkAsyncTwowayOnly("SubtractBackgroundChannel");
        OutgoingAsync result = new OutgoingAsync(this, "SubtractBackgroundChannel", cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. That mode, and not the
            // caller, is what the runtime uses when deciding whether a failed request may be sent
            // again.
            result.__prepare("SubtractBackgroundChannel", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            // Arguments are marshaled in a fixed order: the data set proxy, the channel index,
            // then the value. The receiving side reads them in that same order, so swapping two
            // writes changes what it decodes rather than failing here.
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channelIndex);
            __os.writeFloat(value);
            // The encapsulation must be closed before __send. Closing it is what finalizes the
            // parameter block that the request carries.
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public void
    end_SubtractBackgroundChannel(AsyncResult result)
        throws Error
    {
        // This rejects an AsyncResult that came from another proxy or from a different operation.
        // Each end_ method only accepts the result of its own begin_ call.
        AsyncResult.__check(result, this, "SubtractBackgroundChannel");
        // __wait returns false when the reply holds a user exception instead of a normal result.
        // Only then is the exception rethrown here.
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // The operation returns nothing, so the reply is an empty encapsulation that only needs to
        // be skipped.
        __is.skipEmptyEncaps();
    }

    public IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx dataSet, float value)
        throws Error
    {
        // No context is given, so explicitContext is false and the proxy's default context
        // applies.
        return SubtractBackgroundDataSet(dataSet, value, null, false);
    }

    public IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context)
        throws Error
    {
        // A context was given, even if it is null. explicitContext is true, so a null context is
        // sent as empty.
        return SubtractBackgroundDataSet(dataSet, value, context, true);
    }

    private IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // An explicit context that is null is swapped for the empty map, so the request carries no
        // entries instead of silently falling back to the proxy's own default context. Overloads
        // without a context pass explicitContext false, so this branch does not apply and null
        // stays null.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // __cnt is the attempt count handed to __handleException, which either rethrows or returns
        // the updated count. The loop therefore ends only by a successful return or by a thrown
        // exception, never by falling through.
        int __cnt = 0;
        while(true)
        {
            // This is reset to null on every pass, so the handlers below get null when
            // __checkTwowayOnly or __getDelegate fails before any delegate exists. A delegate from
            // an earlier failed attempt is never reported again.
            _ObjectDel __delBase = null;
            try
            {
                // This check sits inside the try. It runs again on every retry pass, because it is
                // part of the same attempt as fetching the delegate.
                __checkTwowayOnly("SubtractBackgroundDataSet");
                // The delegate is fetched anew on each pass, so a retry can go out over a
                // different connection than the attempt that failed.
                __delBase = __getDelegate(false);
                // The cast holds because this proxy only hands out IImageProcessing delegates.
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.SubtractBackgroundDataSet(dataSet, value, context);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged.
                // Only the plain LocalException path advances the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value)
    {
        // A null callback means the caller must collect the outcome with
        // end_SubtractBackgroundDataSet.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, null);
    }

    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, context, true, null);
    }

    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback cb)
    {
        // A generic Callback and a typed Callback_IImageProcessing_SubtractBackgroundDataSet both
        // reach the same private method as a CallbackBase.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, cb);
    }

    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, Callback cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, context, true, cb);
    }

    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback_IImageProcessing_SubtractBackgroundDataSet cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, cb);
    }

    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, Callback_IImageProcessing_SubtractBackgroundDataSet cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, context, true, cb);
    }

    private AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SubtractBackgroundDataSet");
        OutgoingAsync result = new OutgoingAsync(this, "SubtractBackgroundDataSet", cb);
        try
        {
            // The operation name given here must match the one passed to AsyncResult.__check in
            // end_SubtractBackgroundDataSet. Otherwise the result would be rejected there.
            result.__prepare("SubtractBackgroundDataSet", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // Unlike the channel variant, no channel index is written. Only the proxy and one
            // float go out.
            __os.writeFloat(value);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public IDataSetPrx
    end_SubtractBackgroundDataSet(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "SubtractBackgroundDataSet");
        if(!result.__wait())
        {
            try
            {
                // This always throws, so the code after the if block runs only for a normal reply.
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // The reply holds exactly one value, a data set proxy, read inside its encapsulation. It
        // may decode to null if the other side returned a null proxy.
        __is.startReadEncaps();
        IDataSetPrx __ret = Mitatia.IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3)
        throws Error
    {
        // Passing null with explicitContext false leaves the proxy's default context in effect.
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false);
    }

    public void
    ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context)
        throws Error
    {
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true);
    }

    private void
    ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Same rule as the other operations: an explicitly requested but null context becomes the
        // empty map.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdBothChannel");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The operation has no return value, so the explicit return is the only way out of
                // the retry loop on success.
                __del.ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context);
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
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3)
    {
        // The last argument is the callback, and it is null here. The outcome is then read with
        // end_ThresholdBothChannel.
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, null);
    }

    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true, null);
    }

    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true, cb);
    }

    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothChannel cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdBothChannel cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true, cb);
    }

    private AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothChannel");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdBothChannel", cb);
        try
        {
            result.__prepare("ThresholdBothChannel", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // After the proxy come one int and three floats, 4 bytes each in the Ice encoding,
            // which is 16 bytes in total. Adding, dropping or reordering any of them shifts every
            // later field on the wire.
            __os.writeInt(channelIndex);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public void
    end_ThresholdBothChannel(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdBothChannel");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // No return value, so the empty reply encapsulation is skipped rather than read.
        __is.skipEmptyEncaps();
    }

    public IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3)
        throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, null, false);
    }

    public IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context)
        throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, context, true);
    }

    private IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdBothDataSet");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The returned data set proxy comes straight from the delegate. Any local failure
                // is handled by the retry loop below before anything is returned.
                return __del.ThresholdBothDataSet(dataSet, value1, value2, value3, context);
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
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, null);
    }

    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, context, true, null);
    }

    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, context, true, cb);
    }

    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothDataSet cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdBothDataSet cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, context, true, cb);
    }

    private AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothDataSet");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdBothDataSet", cb);
        try
        {
            result.__prepare("ThresholdBothDataSet", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // Three floats follow the proxy in this order. The receiving side relies on that
            // position to tell value1, value2 and value3 apart.
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public IDataSetPrx
    end_ThresholdBothDataSet(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdBothDataSet");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // The single returned proxy is read between start and end of the reply encapsulation.
        // Reading past it or stopping early leaves the stream out of step.
        __is.startReadEncaps();
        IDataSetPrx __ret = Mitatia.IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
        throws Error
    {
        ThresholdChannel(dataSet, channelIndex, value1, value2, null, false);
    }

    public void
    ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
        throws Error
    {
        ThresholdChannel(dataSet, channelIndex, value1, value2, context, true);
    }

    private void
    ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdChannel");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Two float thresholds follow the channel index. The arguments are the same as for
                // ThresholdUpperChannel, and only the operation name differs.
                __del.ThresholdChannel(dataSet, channelIndex, value1, value2, context);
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
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, null);
    }

    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, context, true, null);
    }

    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, context, true, cb);
    }

    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback_IImageProcessing_ThresholdChannel cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdChannel cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, context, true, cb);
    }

    private AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdChannel");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdChannel", cb);
        try
        {
            result.__prepare("ThresholdChannel", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // The wire layout is the proxy, one int and then two floats, 4 bytes each, so 12 bytes
            // after the proxy.
            __os.writeInt(channelIndex);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public void
    end_ThresholdChannel(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdChannel");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        __is.skipEmptyEncaps();
    }

    public IDataSetPrx
    ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2)
        throws Error
    {
        return ThresholdDataSet(dataSet, value1, value2, null, false);
    }

    public IDataSetPrx
    ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context)
        throws Error
    {
        return ThresholdDataSet(dataSet, value1, value2, context, true);
    }

    private IDataSetPrx
    ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // A null context that was passed explicitly is sent as empty instead of using the proxy's
        // default.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdDataSet");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.ThresholdDataSet(dataSet, value1, value2, context);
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
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, null, false, null);
    }

    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, context, true, null);
    }

    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, Callback cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, context, true, cb);
    }

    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, Callback_IImageProcessing_ThresholdDataSet cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdDataSet cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, context, true, cb);
    }

    private AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdDataSet");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdDataSet", cb);
        try
        {
            result.__prepare("ThresholdDataSet", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // Only two floats follow the proxy here, with no channel index. Any change to this
            // must match how the receiving side reads the request.
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public IDataSetPrx
    end_ThresholdDataSet(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdDataSet");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        __is.startReadEncaps();
        // Returns whatever data set proxy the reply holds, which can be null.
        IDataSetPrx __ret = Mitatia.IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
        throws Error
    {
        ThresholdUpperChannel(dataSet, channelIndex, value1, value2, null, false);
    }

    public void
    ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
        throws Error
    {
        ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context, true);
    }

    private void
    ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation name checked here matches the one the delegate sends.
                __checkTwowayOnly("ThresholdUpperChannel");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // This either rethrows the local exception or returns the next attempt count and
                // loops again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
    {
        // With no context and no callback, the outcome must be collected by the matching end_
        // call.
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, null, false, null);
    }

    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
    {
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context, true, null);
    }

    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback cb)
    {
        // A generic Callback goes to the same private method as the typed one, with the proxy's
        // default context.
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, null, false, cb);
    }

    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context, true, cb);
    }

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
