package Mitatia;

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

}
