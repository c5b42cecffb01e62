/*
 * Declares the client proxy for a remote object offering 56 operations. Each operation appears as
 * nine declarations: a blocking call, the same call with a request context, six begin_ overloads
 * that start it without waiting, and one end_ method that collects the outcome. Of the 18 Channel
 * and DataSet pairs, every Channel form returns nothing and every DataSet form returns an
 * IDataSetPrx. Detection operations return ISpotsPrx, ISurfacesPrx, cSpotValues or
 * cFilamentValues. Tracking operations take and return a spots or surfaces proxy. Data-set, spots
 * and surfaces arguments are Ice proxies, so only references cross the wire.
 */
package Mitatia;

/**
 * Remote handle to the image-processing service. Every operation is a network call. It may throw
 * Error from the server, or an Ice local exception if the transport fails.
 */
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: it sends the request and waits for the reply on the calling thread, so a slow
     * server stalls the caller. Nothing is returned, so any effect must be read back through
     * dataSet or another proxy afterwards. A server failure arrives as the declared Error;
     * transport problems surface as unchecked Ice local exceptions.
     */
    void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant)
        throws Error;

    /**
     * Same call with an explicit request context. The map's string pairs travel with this one
     * invocation only, while the overload without __ctx sends the proxy's default context, if any.
     */
    void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting and returns an AsyncResult at once. Whether the request
     * succeeded is only learned by passing that AsyncResult to
     * end_AnisotropicDiffusionFilterChannel, which blocks until the reply is in.
     */
    Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant);

    /**
     * Asynchronous start with a request context. As with every begin_ overload, the matching end_
     * method must still be called to observe a failure.
     */
    Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback overload. Its completed method runs when the call finishes and must
     * itself call end_AnisotropicDiffusionFilterChannel with the AsyncResult it receives, or the
     * outcome and any Error go unseen.
     */
    Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant, Ice.Callback __cb);

    /**
     * Combines an explicit request context with a generic Ice.Callback. The callback's completed
     * method still has to call the end_ method.
     */
    Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback overload. The callback type is fixed by the signature, so the compiler
     * rejects a callback written for any other operation.
     */
    Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant, Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb);

    /**
     * Typed callback plus request context. The context applies to this invocation only.
     */
    Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float diffusionConstant, java.util.Map<String, String> __ctx, Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb);

    /**
     * Collects the outcome of a call started by any begin_AnisotropicDiffusionFilterChannel
     * overload. It blocks until completion, then returns normally or throws the Error or local
     * exception. The AsyncResult must be the one that begin_ call returned.
     */
    void end_AnisotropicDiffusionFilterChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Unlike the Channel form, it takes no channel index and returns an IDataSetPrx instead of
     * nothing. Whether that proxy names the argument's object or a different one is decided by the
     * server, so callers should use the returned proxy rather than assume it.
     */
    IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant)
        throws Error;

    IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant);

    Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant, Ice.Callback __cb);

    Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant, Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb);

    Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusionConstant, java.util.Map<String, String> __ctx, Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb);

    /**
     * Yields the IDataSetPrx of a finished AnisotropicDiffusionFilterDataSet. A server-side Error
     * for the call is thrown from here, not from the begin_ method that started it.
     */
    IDataSetPrx end_AnisotropicDiffusionFilterDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call on one channel with a single float baselineCorrection. Being void, it tells
     * the caller only whether it completed or threw. Any change has to be observed through dataSet
     * or other proxies afterwards.
     */
    void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection)
        throws Error;

    void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection);

    Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection, Ice.Callback __cb);

    Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection, Callback_IImageProcessing_BaselineSubtractChannel __cb);

    Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float baselineCorrection, java.util.Map<String, String> __ctx, Callback_IImageProcessing_BaselineSubtractChannel __cb);

    /**
     * Ends an asynchronous BaselineSubtractChannel. Returning without an exception is the only
     * success signal, since the operation has no result.
     */
    void end_BaselineSubtractChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Data-set form: it passes the same kind of float as the Channel form but no channel index,
     * and an IDataSetPrx comes back.
     */
    IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection)
        throws Error;

    IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts BaselineSubtractDataSet and returns immediately. The resulting IDataSetPrx can only
     * be obtained from end_BaselineSubtractDataSet with this AsyncResult.
     */
    Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection);

    Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection, Ice.Callback __cb);

    Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection, Callback_IImageProcessing_BaselineSubtractDataSet __cb);

    Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet, float baselineCorrection, java.util.Map<String, String> __ctx, Callback_IImageProcessing_BaselineSubtractDataSet __cb);

    IDataSetPrx end_BaselineSubtractDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes four floats after the channel index: minLimit and maxLimit, then minValue and
     * maxValue. They are positional and share one type, so swapping a pair still compiles and
     * sends different values, for example (0, 255, 0, 1) versus (0, 1, 0, 255).
     */
    void ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue)
        throws Error;

    void ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue);

    Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue, Ice.Callback __cb);

    Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start for ContrastStretchChannel. The callback learns the outcome only
     * through end_ContrastStretchChannel.
     */
    Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue, Callback_IImageProcessing_ContrastStretchChannel __cb);

    Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel, float minLimit, float maxLimit, float minValue, float maxValue, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchChannel __cb);

    void end_ContrastStretchChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Data-set form of the contrast call. Its floats lowIn, highIn, lowOut and highOut sit in the
     * same positions as minLimit, maxLimit, minValue and maxValue of the Channel form. It has no
     * channel index and returns an IDataSetPrx.
     */
    IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut)
        throws Error;

    IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut);

    Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Ice.Callback __cb);

    Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Callback_IImageProcessing_ContrastStretchDataSet __cb);

    Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchDataSet __cb);

    /**
     * Blocks until ContrastStretchDataSet completes and returns its IDataSetPrx, or throws the
     * Error or local exception.
     */
    IDataSetPrx end_ContrastStretchDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an ISpotsPrx, a remote handle, so the detected spots stay on the server. They are
     * read back through calls such as Get or GetPositionsXYZ on that proxy, as the ISpots
     * callbacks in this package do. spotSize is an int[][] whose outer and inner lengths the
     * signature does not fix.
     */
    ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel)
        throws Error;

    ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel);

    Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Callback_IImageProcessing_DetectEllipticSpots __cb);

    Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpots __cb);

    /**
     * Yields the ISpotsPrx from a finished DetectEllipticSpots. A null check on it is the caller's
     * responsibility, since a proxy result may be null.
     */
    ISpotsPrx end_DetectEllipticSpots(Ice.AsyncResult __result)
        throws Error;

    /**
     * Eleven parameters after the data set, including five booleans. The four booleans after
     * SelectLevel are split by one float. Because the flags are positional, two swapped booleans
     * compile and send different settings, and adding one changes every call site and every begin_
     * overload.
     */
    ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag)
        throws Error;

    ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag);

    Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb);

    Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex, float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel, boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest, boolean AdditionalFlag, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb);

    /**
     * Ends DetectEllipticSpotsRegionGrowing and returns the resulting ISpotsPrx. An Error raised
     * by the server for this call is thrown here.
     */
    ISpotsPrx end_DetectEllipticSpotsRegionGrowing(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a cFilamentValues, not an I…Prx handle, so the result arrives in the reply itself.
     * After prx come ten settings: one int, then four floats and five booleans interleaved, all
     * positional. EdgeDetection_InputMaskChannelIndex_Dummy is a boolean.
     */
    cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect)
        throws Error;

    cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect);

    Ice.AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect, Callback_IImageProcessing_DetectFilament __cb);

    Ice.AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail, boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments, float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches, boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectFilament __cb);

    /**
     * Blocks until DetectFilament finishes and returns the cFilamentValues carried in its reply.
     */
    cFilamentValues end_DetectFilament(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns cSpotValues, the same type end_Get on an ISpotsPrx yields, whereas DetectSpots2
     * returns an ISpotsPrx handle. fSizeMin and fSizeMax are independent floats, and nothing in
     * the signature stops passing fSizeMin greater than fSizeMax.
     */
    cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax)
        throws Error;

    cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax);

    Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, Callback_IImageProcessing_DetectSpots __cb);

    Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots __cb);

    /**
     * Ends DetectSpots and returns the cSpotValues. A failure appears as Error or a local
     * exception here.
     */
    cSpotValues end_DetectSpots(Ice.AsyncResult __result)
        throws Error;

    /**
     * Shares io, nChannel, fQuality and bSeparateOverlappedSpots with DetectSpots. It adds an
     * int[][] mask before nChannel and a String algorithm at the end, and returns an ISpotsPrx
     * instead of values.
     */
    ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm)
        throws Error;

    ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm);

    Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, Callback_IImageProcessing_DetectSpots2 __cb);

    Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots2 __cb);

    /**
     * Yields the ISpotsPrx from a finished DetectSpots2. The spot data itself stays remote until
     * read through that proxy.
     */
    ISpotsPrx end_DetectSpots2(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a mask, a channel, a float level, one String algorithm, and a run of five booleans
     * split by fBackgroundSubstractionRadius. It returns an ISpotsPrx, so results are fetched
     * later through that proxy.
     */
    ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults)
        throws Error;

    ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults);

    Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start for DetectSpotsRegionGrowing. Only a
     * Callback_IImageProcessing_DetectSpotsRegionGrowing compiles here.
     */
    Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb);

    Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb);

    /**
     * Ends DetectSpotsRegionGrowing and returns its ISpotsPrx, or throws the failure.
     */
    ISpotsPrx end_DetectSpotsRegionGrowing(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns cSpotValues, like DetectSpots, but with ten settings. These include the int
     * nMinVoxels and the int nNumThreads, which travel as given; for example, 0 or a negative
     * thread count is not rejected on the client side.
     */
    cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads)
        throws Error;

    cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads);

    Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, Callback_IImageProcessing_DetectSpotsWithRegions __cb);

    Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsWithRegions __cb);

    /**
     * Blocks until DetectSpotsWithRegions completes and returns the cSpotValues from the reply.
     */
    cSpotValues end_DetectSpotsWithRegions(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an ISurfacesPrx handle, so surface data is read back later through that proxy, for
     * example with GetCenterOfMass as the ISurfaces callback in this package does. The int[][]
     * mask's shape is not fixed by the signature.
     */
    ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm)
        throws Error;

    ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm);

    Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, Callback_IImageProcessing_DetectSurfaces __cb);

    Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfaces __cb);

    /**
     * Yields the ISurfacesPrx of a finished DetectSurfaces. A server Error for the call is thrown
     * here.
     */
    ISurfacesPrx end_DetectSurfaces(Ice.AsyncResult __result)
        throws Error;

    /**
     * Ten settings after prx: an int[][], an int, two floats, a boolean, two floats, a boolean,
     * then two Strings. It returns an ISurfacesPrx.
     */
    ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes)
        throws Error;

    ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes, Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLarge, float minimumvolumeSeedPoints, boolean upperThreshold, float area, float minimumRegionSizeSelectedSeedPoints, boolean drawingNewLocalThresholds, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb);

    /**
     * Ends DetectSurfacesRegionGrowing and returns the ISurfacesPrx it produced.
     */
    ISurfacesPrx end_DetectSurfacesRegionGrowing(Ice.AsyncResult __result)
        throws Error;

    /**
     * The longest signature here, with fourteen settings after prx. Of these, five are booleans
     * spread through the list and two are trailing Strings. Its first ten settings after prx match
     * DetectSurfacesWithUpperThreshold one for one, while minimumObjectsLeakingVoxels, minimum and
     * SplitTouchingObjects appear only in this operation.
     */
    ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes)
        throws Error;

    ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb);

    Ice.AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects, String Calculatecelltypes, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb);

    /**
     * Blocks until DetectSurfacesRegionGrowingWithUpperThreshold finishes and returns its
     * ISurfacesPrx.
     */
    ISurfacesPrx end_DetectSurfacesRegionGrowingWithUpperThreshold(Ice.AsyncResult __result)
        throws Error;

    /**
     * Same leading parameters as DetectSurfacesRegionGrowingWithUpperThreshold, through
     * cutoffShapeWeight. It ends directly with Calculatecelltypes and has no SplitTouchingObjects,
     * so code switching between the two must add or drop three arguments.
     */
    ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes)
        throws Error;

    ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes);

    Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb);

    Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling, float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last, boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum, boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight, String Calculatecelltypes, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb);

    /**
     * Ends DetectSurfacesWithUpperThreshold and returns the ISurfacesPrx, or throws Error or a
     * local exception.
     */
    ISurfacesPrx end_DetectSurfacesWithUpperThreshold(Ice.AsyncResult __result)
        throws Error;

    /**
     * Unlike the other Channel operations, it has no channel index. Its parameters are named like
     * the surface-detection settings: volsubsampling, floatvarianceLargerThreshold and last. Being
     * void, it reports only completion or failure.
     */
    void DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last)
        throws Error;

    void DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last);

    Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last, Ice.Callback __cb);

    Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last, Callback_IImageProcessing_DistanceTransformChannel __cb);

    Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold, boolean last, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformChannel __cb);

    /**
     * Ends DistanceTransformChannel; a normal return is the only sign of success.
     */
    void end_DistanceTransformChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Its parameter list differs entirely from the Channel form: a float distancePixel and a
     * boolean flipDistance, with an IDataSetPrx returned.
     */
    IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance)
        throws Error;

    IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance);

    Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, Ice.Callback __cb);

    Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, Callback_IImageProcessing_DistanceTransformDataSet __cb);

    Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformDataSet __cb);

    /**
     * Returns the IDataSetPrx of a finished DistanceTransformDataSet.
     */
    IDataSetPrx end_DistanceTransformDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * numberOfBins is declared float, so a fractional value such as 255.5 is accepted and sent
     * unchanged. The compiler does not keep it whole, and any rounding depends on the server.
     * intensityMinimum, intensityMaximum and alpha are further positional floats.
     */
    void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
        throws Error;

    void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha);

    Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Ice.Callback __cb);

    Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Callback_IImageProcessing_EqualizeHistogramChannel __cb);

    Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramChannel __cb);

    /**
     * Ends EqualizeHistogramChannel; void, so only an exception distinguishes failure.
     */
    void end_EqualizeHistogramChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Same floats as the Channel form in the same order, with no channel index, returning an
     * IDataSetPrx.
     */
    IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
        throws Error;

    IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha);

    Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Ice.Callback __cb);

    Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Callback_IImageProcessing_EqualizeHistogramDataSet __cb);

    Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramDataSet __cb);

    /**
     * Blocks until EqualizeHistogramDataSet completes and returns its IDataSetPrx.
     */
    IDataSetPrx end_EqualizeHistogramDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * seeds is a float[][] whose seed count and inner lengths the signature leaves open. A ragged
     * array such as {{1,2,3},{4,5}} compiles and is sent as given, so the caller must build the
     * shape the server expects.
     */
    void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds)
        throws Error;

    void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds);

    Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds, Ice.Callback __cb);

    Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb);

    Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float[][] seeds, java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb);

    /**
     * Ends FastMarchingArrivalTimeChannel; void, so only an exception signals failure.
     */
    void end_FastMarchingArrivalTimeChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes only the data set and seeds, with no channel index, and returns an IDataSetPrx. The
     * seeds array is sent as given, like in the Channel form.
     */
    IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds)
        throws Error;

    IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds);

    Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds, Ice.Callback __cb);

    Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb);

    Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float[][] seeds, java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb);

    /**
     * Yields the IDataSetPrx from a finished FastMarchingArrivalTimeDataSet.
     */
    IDataSetPrx end_FastMarchingArrivalTimeDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * channelIndex and dimension are plain ints with no client-side range check. An out-of-range
     * value reaches the server, and any rejection comes back as Error.
     */
    void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension)
        throws Error;

    void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension);

    Ice.AsyncResult begin_Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, Ice.Callback __cb);

    Ice.AsyncResult begin_Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, Callback_IImageProcessing_Flip3DChannel __cb);

    Ice.AsyncResult begin_Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DChannel __cb);

    /**
     * Ends Flip3DChannel; returns nothing on success.
     */
    void end_Flip3DChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Drops channelIndex but keeps dimension, and returns an IDataSetPrx.
     */
    IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension)
        throws Error;

    IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_Flip3DDataSet(IDataSetPrx dataSet, int dimension);

    Ice.AsyncResult begin_Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Flip3DDataSet(IDataSetPrx dataSet, int dimension, Ice.Callback __cb);

    Ice.AsyncResult begin_Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Flip3DDataSet(IDataSetPrx dataSet, int dimension, Callback_IImageProcessing_Flip3DDataSet __cb);

    Ice.AsyncResult begin_Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DDataSet __cb);

    /**
     * Blocks until Flip3DDataSet finishes and returns its IDataSetPrx.
     */
    IDataSetPrx end_Flip3DDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Two positional floats follow channelIndex, gammaIntensityNormalized then
     * offsetIntensityNormalized. Reversing them compiles and changes the request.
     */
    void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized)
        throws Error;

    void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized);

    Ice.AsyncResult begin_GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, Ice.Callback __cb);

    Ice.AsyncResult begin_GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, Callback_IImageProcessing_GammaCorrectChannel __cb);

    Ice.AsyncResult begin_GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectChannel __cb);

    /**
     * Ends GammaCorrectChannel; a void result, so completion without an exception means success.
     */
    void end_GammaCorrectChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Same two floats in the same order as the Channel form, no channel index, returning an
     * IDataSetPrx.
     */
    IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized)
        throws Error;

    IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized);

    Ice.AsyncResult begin_GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, Ice.Callback __cb);

    Ice.AsyncResult begin_GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, Callback_IImageProcessing_GammaCorrectDataSet __cb);

    Ice.AsyncResult begin_GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectDataSet __cb);

    /**
     * Returns the IDataSetPrx of a finished GammaCorrectDataSet.
     */
    IDataSetPrx end_GammaCorrectDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * One float, gaussSigma, after channelIndex, sent without client-side checks; for example, 0
     * or a negative value is passed on as is.
     */
    void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma)
        throws Error;

    void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma);

    Ice.AsyncResult begin_GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, Callback_IImageProcessing_GaussFilterChannel __cb);

    Ice.AsyncResult begin_GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterChannel __cb);

    /**
     * Ends GaussFilterChannel; void, so only a thrown Error or local exception marks failure.
     */
    void end_GaussFilterChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Drops channelIndex and returns an IDataSetPrx; gaussSigma is passed as in the Channel form.
     */
    IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma)
        throws Error;

    IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma);

    Ice.AsyncResult begin_GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, Callback_IImageProcessing_GaussFilterDataSet __cb);

    Ice.AsyncResult begin_GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterDataSet __cb);

    /**
     * Yields the IDataSetPrx from a finished GaussFilterDataSet.
     */
    IDataSetPrx end_GaussFilterDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a float sigma and an int[] pDerivativeXYZ whose length the signature does not fix. The
     * array is sent as given, so its length and entries must match what the server expects.
     */
    void GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ)
        throws Error;

    void GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ);

    Ice.AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ, Callback_IImageProcessing_GaussianDerivativeChannel __cb);

    Ice.AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeChannel __cb);

    /**
     * Ends GaussianDerivativeChannel; returns nothing on success.
     */
    void end_GaussianDerivativeChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Its float parameter is named _Derivative where the Channel form has sigma, and it has no
     * channel index. pDerivativeXYZ is sent as given, and an IDataSetPrx is returned.
     */
    IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ)
        throws Error;

    IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ, Callback_IImageProcessing_GaussianDerivativeDataSet __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeDataSet __cb);

    /**
     * Blocks until GaussianDerivativeDataSet finishes and returns its IDataSetPrx.
     */
    IDataSetPrx end_GaussianDerivativeDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Only a data set and a channel; no further settings travel with the request, and nothing
     * comes back but completion or an exception.
     */
    void InvertChannel(IDataSetPrx dataSet, int channel)
        throws Error;

    void InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_InvertChannel(IDataSetPrx dataSet, int channel);

    Ice.AsyncResult begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_InvertChannel(IDataSetPrx dataSet, int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertChannel(IDataSetPrx dataSet, int channel, Callback_IImageProcessing_InvertChannel __cb);

    Ice.AsyncResult begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertChannel __cb);

    /**
     * Ends InvertChannel; a normal return signals success.
     */
    void end_InvertChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * The shortest request here: just the data set proxy, with an IDataSetPrx returned.
     */
    IDataSetPrx InvertDataSet(IDataSetPrx _dataSet)
        throws Error;

    IDataSetPrx InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_InvertDataSet(IDataSetPrx _dataSet);

    Ice.AsyncResult begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_InvertDataSet(IDataSetPrx _dataSet, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertDataSet(IDataSetPrx _dataSet, Callback_IImageProcessing_InvertDataSet __cb);

    Ice.AsyncResult begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertDataSet __cb);

    /**
     * Returns the IDataSetPrx of a finished InvertDataSet.
     */
    IDataSetPrx end_InvertDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes an int[] named pDerivativeXYZ, the same name used by the Gaussian derivative
     * operations. Its length is not fixed by the signature, and it is sent as given.
     */
    void MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ)
        throws Error;

    void MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ);

    Ice.AsyncResult begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ, Callback_IImageProcessing_MedianFilterChannel __cb);

    Ice.AsyncResult begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterChannel __cb);

    /**
     * Ends MedianFilterChannel; void, so failure shows only as an exception.
     */
    void end_MedianFilterChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes the int[] without a channel index and returns an IDataSetPrx.
     */
    IDataSetPrx MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ)
        throws Error;

    IDataSetPrx MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ);

    Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ, Callback_IImageProcessing_MedianFilterDataSet __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx _dataSet, int[] pDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterDataSet __cb);

    /**
     * Yields the IDataSetPrx from a finished MedianFilterDataSet.
     */
    IDataSetPrx end_MedianFilterDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Only a data set and a channel index, with no tuning values; void result.
     */
    void NormalizeLayersChannel(IDataSetPrx dataset, int channel)
        throws Error;

    void NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel);

    Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, Callback_IImageProcessing_NormalizeLayersChannel __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersChannel __cb);

    /**
     * Ends NormalizeLayersChannel; returns nothing on success.
     */
    void end_NormalizeLayersChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes just oldDataSet and returns an IDataSetPrx. Whether that is the same remote object as
     * oldDataSet is up to the server.
     */
    IDataSetPrx NormalizeLayersDataSet(IDataSetPrx oldDataSet)
        throws Error;

    IDataSetPrx NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet);

    Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, Callback_IImageProcessing_NormalizeLayersDataSet __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx oldDataSet, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersDataSet __cb);

    /**
     * Blocks until NormalizeLayersDataSet completes and returns its IDataSetPrx.
     */
    IDataSetPrx end_NormalizeLayersDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * x, y and z are ints, so negative offsets such as (-2, 0, 3) are representable and sent
     * unchanged. No bound against the data set's size is checked on the client.
     */
    void Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z)
        throws Error;

    void Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z);

    Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, Callback_IImageProcessing_Shift3DChannel __cb);

    Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DChannel __cb);

    /**
     * Ends Shift3DChannel; void, so success is a normal return.
     */
    void end_Shift3DChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Unlike the other DataSet forms, it keeps the channel parameter. Its parameter list matches
     * Shift3DChannel exactly and differs only in returning an IDataSetPrx.
     */
    IDataSetPrx Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z)
        throws Error;

    IDataSetPrx Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z);

    Ice.AsyncResult begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, Callback_IImageProcessing_Shift3DDataSet __cb);

    Ice.AsyncResult begin_Shift3DDataSet(IDataSetPrx dataset, int channel, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DDataSet __cb);

    /**
     * Returns the IDataSetPrx of a finished Shift3DDataSet.
     */
    IDataSetPrx end_Shift3DDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a channel, a slice index and a float[] start, and returns a float[][]. The result is
     * plain data in the reply, not a proxy, and the lengths of start and of each returned row are
     * not fixed by the signature.
     */
    float[][] ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start)
        throws Error;

    float[][] ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start);

    Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, Ice.Callback __cb);

    Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, Callback_IImageProcessing_ShortestPath __cb);

    Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataSet, int channel, int slice, float[] start, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ShortestPath __cb);

    /**
     * Blocks until ShortestPath completes and returns the float[][] from the reply.
     */
    float[][] end_ShortestPath(Ice.AsyncResult __result)
        throws Error;

    /**
     * One float radius after the channel index; void, so effects are visible only through the data
     * set afterwards.
     */
    void SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius)
        throws Error;

    void SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius);

    Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, Ice.Callback __cb);

    Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, Callback_IImageProcessing_SubtractBackgroundChannel __cb);

    Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundChannel __cb);

    /**
     * Ends SubtractBackgroundChannel; a normal return means success.
     */
    void end_SubtractBackgroundChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Its single float is named value rather than radius, there is no channel index, and an
     * IDataSetPrx is returned.
     */
    IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float value)
        throws Error;

    IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value);

    Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback_IImageProcessing_SubtractBackgroundDataSet __cb);

    Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundDataSet __cb);

    /**
     * Yields the IDataSetPrx from a finished SubtractBackgroundDataSet.
     */
    IDataSetPrx end_SubtractBackgroundDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Three positional floats, value1 to value3, follow channelIndex. Their names give no order,
     * so callers must keep the positions consistent with the server's expectations.
     */
    void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3)
        throws Error;

    void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3);

    Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothChannel __cb);

    Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdBothChannel __cb);

    /**
     * Ends ThresholdBothChannel; void result.
     */
    void end_ThresholdBothChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Same three floats without channelIndex, returning an IDataSetPrx.
     */
    IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3)
        throws Error;

    IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3);

    Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothDataSet __cb);

    Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdBothDataSet __cb);

    /**
     * Blocks until ThresholdBothDataSet finishes and returns its IDataSetPrx.
     */
    IDataSetPrx end_ThresholdBothDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Two positional floats, value1 and value2, after channelIndex. The same shape appears in
     * ThresholdUpperChannel, so picking the wrong method still compiles.
     */
    void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
        throws Error;

    void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2);

    Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback_IImageProcessing_ThresholdChannel __cb);

    Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdChannel __cb);

    /**
     * Ends ThresholdChannel; success is a normal return.
     */
    void end_ThresholdChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Two floats, no channel index, returning an IDataSetPrx.
     */
    IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2)
        throws Error;

    IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2);

    Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, Callback_IImageProcessing_ThresholdDataSet __cb);

    Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdDataSet __cb);

    /**
     * Returns the IDataSetPrx of a finished ThresholdDataSet.
     */
    IDataSetPrx end_ThresholdDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Same parameter shape as ThresholdChannel, value1 and value2 after channelIndex, with a void
     * result.
     */
    void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
        throws Error;

    void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2);

    Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback_IImageProcessing_ThresholdUpperChannel __cb);

    Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdUpperChannel __cb);

    /**
     * Ends ThresholdUpperChannel; nothing is returned on success.
     */
    void end_ThresholdUpperChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Names its floats threshup then threshlow. Both are positional floats, so the compiler cannot
     * catch passing a low value first. It returns an IDataSetPrx.
     */
    IDataSetPrx ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow)
        throws Error;

    IDataSetPrx ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow);

    Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow, Callback_IImageProcessing_ThresholdUpperDataSet __cb);

    Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx in, float threshup, float threshlow, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdUpperDataSet __cb);

    /**
     * Blocks until ThresholdUpperDataSet completes and returns its IDataSetPrx.
     */
    IDataSetPrx end_ThresholdUpperDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes an ISpotsPrx and returns an ISpotsPrx, so both input and output stay on the server.
     * maxDistance is a float and maxGap an int. The String channel is sent as given, with no
     * client-side check.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel)
        throws Error;

    ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Hands completion to a Callback_IImageProcessing_TrackSpotsAutoregressiveMotion. Its final
     * __completed calls end_TrackSpotsAutoregressiveMotion, then invokes response with the
     * ISpotsPrx or exception with the failure, never both.
     */
    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion __cb);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion __cb);

    /**
     * Collects the ISpotsPrx of a finished TrackSpotsAutoregressiveMotion; the typed callback
     * calls this same method.
     */
    ISpotsPrx end_TrackSpotsAutoregressiveMotion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Adds a float maxObjectVolumeRatio between maxGap and channel compared with
     * TrackSpotsAutoregressiveMotion. Moving code between the two means inserting or dropping that
     * argument.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel)
        throws Error;

    ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With this typed callback, __completed casts the result's proxy to IImageProcessingPrx and
     * calls end_TrackSpotsAutoregressiveMotionExpert. The resulting ISpotsPrx goes to response,
     * and a failure goes to exception.
     */
    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert __cb);

    Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in, float maxDistance, int maxGap, float maxObjectVolumeRatio, String channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert __cb);

    /**
     * Returns the ISpotsPrx of a finished TrackSpotsAutoregressiveMotionExpert, or throws the
     * failure.
     */
    ISpotsPrx end_TrackSpotsAutoregressiveMotionExpert(Ice.AsyncResult __result)
        throws Error;

    /**
     * Same parameter list as TrackSpotsAutoregressiveMotion: ISpotsPrx in, float maxDistance, int
     * maxGap, String channel. Only the operation name decides which runs, so the two are easy to
     * confuse at call sites.
     */
    ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel)
        throws Error;

    ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel);

    Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start. The callback's __completed routes a UserException to its abstract
     * exception method and a LocalException to the overload inherited from TwowayCallback.
     */
    Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, Callback_IImageProcessing_TrackSpotsBrownianMotion __cb);

    Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx in, float maxDistance, int maxGap, String channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsBrownianMotion __cb);

    /**
     * Ends TrackSpotsBrownianMotion and returns the resulting ISpotsPrx.
     */
    ISpotsPrx end_TrackSpotsBrownianMotion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes only the spots proxy and a String channel, with no distance or gap settings, and
     * returns an ISpotsPrx.
     */
    ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx in, String channel)
        throws Error;

    ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx in, String channel, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel);

    Ice.AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With this typed callback, response is called outside the callback's try, so an exception
     * thrown in a subclass's response is not routed to exception.
     */
    Ice.AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel, Callback_IImageProcessing_TrackSpotsConnectedComponents __cb);

    Ice.AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx in, String channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsConnectedComponents __cb);

    /**
     * Yields the ISpotsPrx of a finished TrackSpotsConnectedComponents.
     */
    ISpotsPrx end_TrackSpotsConnectedComponents(Ice.AsyncResult __result)
        throws Error;

    /**
     * The surfaces counterpart of the spot tracking call takes ISurfacesPrx subject and returns
     * ISurfacesPrx. Its float, int and String are named time, recursionDepth and name, unlike
     * maxDistance, maxGap and channel on the spots side, yet they sit in the same positions.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name)
        throws Error;

    ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start. The callback's __completed passes the ISurfacesPrx from
     * end_TrackSurfacesAutoregressiveMotion to response, or the failure to exception, and returns
     * early on failure.
     */
    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion __cb);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion __cb);

    /**
     * Returns the ISurfacesPrx of a finished TrackSurfacesAutoregressiveMotion.
     */
    ISurfacesPrx end_TrackSurfacesAutoregressiveMotion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Adds a float directionFactor between recursionDepth and name compared with
     * TrackSurfacesAutoregressiveMotion, mirroring how the spots Expert call adds
     * maxObjectVolumeRatio.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name)
        throws Error;

    ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start. The callback's final __completed calls
     * end_TrackSurfacesAutoregressiveMotionExpert first and only reaches response after a
     * successful return.
     */
    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert __cb);

    Ice.AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject, float time, int recursionDepth, float directionFactor, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert __cb);

    /**
     * Ends TrackSurfacesAutoregressiveMotionExpert and returns its ISurfacesPrx.
     */
    ISurfacesPrx end_TrackSurfacesAutoregressiveMotionExpert(Ice.AsyncResult __result)
        throws Error;

    /**
     * Identical parameter list to TrackSurfacesAutoregressiveMotion, differing only in operation
     * name. It returns an ISurfacesPrx.
     */
    ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name)
        throws Error;

    ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name);

    Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start. The callback sends a server UserException to its abstract exception
     * method and an Ice LocalException to TwowayCallback's inherited overload.
     */
    Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, Callback_IImageProcessing_TrackSurfacesBrownianMotion __cb);

    Ice.AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx subject, float time, int recursionDepth, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesBrownianMotion __cb);

    /**
     * Yields the ISurfacesPrx of a finished TrackSurfacesBrownianMotion.
     */
    ISurfacesPrx end_TrackSurfacesBrownianMotion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes only the surfaces proxy and a String name, with no time or depth settings, and returns
     * an ISurfacesPrx.
     */
    ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name)
        throws Error;

    ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name);

    Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, Ice.Callback __cb);

    Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start. The callback casts the result's proxy to IImageProcessingPrx before
     * its try, then calls end_TrackSurfacesConnectedComponents and dispatches to response or
     * exception.
     */
    Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, Callback_IImageProcessing_TrackSurfacesConnectedComponents __cb);

    Ice.AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx subject, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesConnectedComponents __cb);

    /**
     * Blocks until TrackSurfacesConnectedComponents completes and returns its ISurfacesPrx. This
     * is also the method the typed callback calls.
     */
    ISurfacesPrx end_TrackSurfacesConnectedComponents(Ice.AsyncResult __result)
        throws Error;
}
