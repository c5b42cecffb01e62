/*
 * Declares the same image processing operations as _IImageProcessingOperations, each with the same
 * name, parameter types, order and return type, but with the trailing Ice.Current dropped. Code
 * that works through this interface therefore has no access to request details such as the object
 * identity, operation name or context map. Every method still declares throws Error. A method
 * added to or changed in one of the two interfaces has no matching form in the other until that
 * one is edited as well.
 */
package Mitatia;

/**
 * The operations of _IImageProcessingOperations without the Ice.Current argument.
 */
public interface _IImageProcessingOperationsNC
{
    /**
     * The Channel form of each pair here also returns void, so calling it yields no proxy; only
     * the DataSet form of the same name hands one back.
     */
    void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet,
                                           int channel,
                                           float diffusionConstant)
        throws Error;

    /**
     * One float and the proxy are the whole argument list; the returned IDataSetPrx is the only
     * result.
     */
    IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet,
                                                  float diffusionConstant)
        throws Error;

    /**
     * Same three arguments as the Current-taking version: a proxy, an int index and a float.
     */
    void BaselineSubtractChannel(IDataSetPrx dataSet,
                                 int channel,
                                 float baselineCorrection)
        throws Error;

    IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet,
                                        float baselineCorrection)
        throws Error;

    /**
     * The channel index comes second, then four floats whose order is the only thing telling them
     * apart at compile time.
     */
    void ContrastStretchChannel(IDataSetPrx dataSet,
                                int channel,
                                float minLimit,
                                float maxLimit,
                                float minValue,
                                float maxValue)
        throws Error;

    /**
     * The four floats correspond by position to the four after the index in
     * ContrastStretchChannel.
     */
    IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx,
                                       float lowIn,
                                       float highIn,
                                       float lowOut,
                                       float highOut)
        throws Error;

    /**
     * Mixes an int[][], an int, a float[], a boolean and a String after the proxy and returns an
     * ISpotsPrx; the arrays' lengths are unconstrained by the types.
     */
    ISpotsPrx DetectEllipticSpots(IDataSetPrx prx,
                                  int[][] spotSize,
                                  int spotSizeChannelIndex,
                                  float[] threshold,
                                  boolean AutoThreshold,
                                  String selectLevel)
        throws Error;

    /**
     * Six leading parameters shared with DetectEllipticSpots, then five more; the booleans among
     * those five are adjacent in pairs, so swapping within a pair still compiles.
     */
    ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet,
                                               int[][] pSpotSize,
                                               int pSpotSizeChannelIndex,
                                               float[] pIntensityThreshold,
                                               boolean AutoIntensityThreshold,
                                               String SelectLevel,
                                               boolean DorisFilter,
                                               boolean CorrectBorder,
                                               float DorisMinDistance,
                                               boolean KeepOnlyLargest,
                                               boolean AdditionalFlag)
        throws Error;

    /**
     * Ten arguments after the proxy, of which five are booleans; with that many same-typed flags
     * the compiler cannot check their order, so callers have to keep the declared order.
     */
    cFilamentValues DetectFilament(IDataSetPrx prx,
                                   int ChannelIndex_Intensity,
                                   float EdgeDetection_DiameterOfSmallestDetail,
                                   boolean EdgeDetection_InputMaskChannelIndex_Dummy,
                                   boolean Thinning_LongSubsegments,
                                   float Thinning_ShortestSubsegment,
                                   float Thinning_MaxGap,
                                   boolean Thinning_PruneSidebranches,
                                   boolean Thinning_LoopsOnly,
                                   float Thinning_MinLoopSize,
                                   boolean DisconnectionFilter_Reconnect)
        throws Error;

    /**
     * Six arguments follow the proxy: int, float, boolean, boolean, float, float. Returns
     * cSpotValues rather than a proxy type.
     */
    cSpotValues DetectSpots(IDataSetPrx io,
                            int nChannel,
                            float fQuality,
                            boolean bSeparateOverlappedSpots,
                            boolean bTrackingFeatures,
                            float fSizeMin,
                            float fSizeMax)
        throws Error;

    /**
     * Returns an ISpotsPrx; the int[][] precedes the channel index, unlike DetectSpots, where the
     * index directly follows the proxy.
     */
    ISpotsPrx DetectSpots2(IDataSetPrx io,
                           int[][] mask,
                           int nChannel,
                           float fQuality,
                           boolean bSeparateOverlappedSpots,
                           String algorithm)
        throws Error;

    /**
     * Eleven arguments follow the proxy; the first five after it keep DetectSpots2's order, and
     * the String sits in the middle rather than at the end.
     */
    ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img,
                                       int[][] mask,
                                       int nChannel,
                                       float fLevel,
                                       boolean bDetectSubVoxelPositions,
                                       String algorithm,
                                       boolean bBackgroundSubstractionOn,
                                       boolean bIsBackgroundGlobal,
                                       float fBackgroundSubstractionRadius,
                                       boolean bRecordStatistics,
                                       boolean bRecordResults)
        throws Error;

    /**
     * Nine arguments follow the proxy, ending with an int; like DetectSpots it returns
     * cSpotValues.
     */
    cSpotValues DetectSpotsWithRegions(IDataSetPrx io,
                                       int nChannel,
                                       float fRegionRadius,
                                       boolean bSeparateSpots,
                                       float fSensitivity,
                                       boolean bIntensThresholded,
                                       int nMinVoxels,
                                       float fBoundariesQuality,
                                       boolean bStatsAroundSpots,
                                       int nNumThreads)
        throws Error;

    /**
     * Seven arguments after the proxy, ending with a String; the result is an ISurfacesPrx.
     */
    ISurfacesPrx DetectSurfaces(IDataSetPrx io,
                                int[][] mask,
                                int nChannel,
                                float fSurfaceSmoothingFactor,
                                float fSurfaceQuality,
                                boolean bSeparateSurfaces,
                                float fVolumeThreshold,
                                String algorithm)
        throws Error;

    /**
     * Ten arguments follow the proxy, ending in two Strings that the compiler cannot tell apart.
     */
    ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx,
                                             int[][] tindexvoxelCountThresholdinc,
                                             int volsubsampling,
                                             float floatvarianceLarge,
                                             float minimumvolumeSeedPoints,
                                             boolean upperThreshold,
                                             float area,
                                             float minimumRegionSizeSelectedSeedPoints,
                                             boolean drawingNewLocalThresholds,
                                             String SplitTouchingObjects,
                                             String Calculatecelltypes)
        throws Error;

    /**
     * Fourteen arguments after the proxy, the most in this interface; the first ten match
     * DetectSurfacesWithUpperThreshold.
     */
    ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx prx,
                                                               int[][] tindexvoxelCountThresholdinc,
                                                               int volsubsampling,
                                                               float floatvarianceLargerThreshold,
                                                               float minimumvolumeSeedPoints,
                                                               boolean last,
                                                               boolean boolvalEnableDirectUpperThreshold,
                                                               float floatvarianceMaximum,
                                                               boolean drawingmaximum,
                                                               boolean upperThreshold,
                                                               float cutoffShapeWeight,
                                                               float minimumObjectsLeakingVoxels,
                                                               boolean minimum,
                                                               String SplitTouchingObjects,
                                                               String Calculatecelltypes)
        throws Error;

    /**
     * Eleven arguments after the proxy, the last a single String.
     */
    ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx prx,
                                                  int[][] tindexvoxelCountThresholdinc,
                                                  int volsubsampling,
                                                  float floatvarianceLargerThreshold,
                                                  float minimumvolumeSeedPoints,
                                                  boolean last,
                                                  boolean boolvalEnableDirectUpperThreshold,
                                                  float floatvarianceMaximum,
                                                  boolean drawingmaximum,
                                                  boolean upperThreshold,
                                                  float cutoffShapeWeight,
                                                  String Calculatecelltypes)
        throws Error;

    /**
     * Three arguments follow the proxy, an int, a float and a boolean, and none of them is passed
     * to DistanceTransformDataSet in the same shape.
     */
    void DistanceTransformChannel(IDataSetPrx prx,
                                  int volsubsampling,
                                  float floatvarianceLargerThreshold,
                                  boolean last)
        throws Error;

    /**
     * A float and a boolean follow the proxy; the result is an IDataSetPrx.
     */
    IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet,
                                         float distancePixel,
                                         boolean flipDistance)
        throws Error;

    /**
     * All four settings after the index are floats, including the one named numberOfBins, so order
     * is the only check on them.
     */
    void EqualizeHistogramChannel(IDataSetPrx sourceDataSet,
                                  int channel,
                                  float numberOfBins,
                                  float intensityMinimum,
                                  float intensityMaximum,
                                  float alpha)
        throws Error;

    /**
     * The same four floats as the Channel form, with no index.
     */
    IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet,
                                         float numberOfBins,
                                         float intensityMinimum,
                                         float intensityMaximum,
                                         float alpha)
        throws Error;

    /**
     * The seeds array is an array of float arrays whose row count and row lengths the signature
     * leaves open.
     */
    void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet,
                                        int channel,
                                        float[][] seeds)
        throws Error;

    /**
     * Takes the proxy and the seeds array only, returning an IDataSetPrx.
     */
    IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet,
                                               float[][] seeds)
        throws Error;

    /**
     * An int index then an int dimension; since both are ints, swapping them compiles.
     */
    void Flip3DChannel(IDataSetPrx dataSet,
                       int channelIndex,
                       int dimension)
        throws Error;

    /**
     * Keeps only the int dimension beside the proxy.
     */
    IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet,
                              int dimension)
        throws Error;

    /**
     * An int index followed by two floats.
     */
    void GammaCorrectChannel(IDataSetPrx dataSet,
                             int channelIndex,
                             float gammaIntensityNormalized,
                             float offsetIntensityNormalized)
        throws Error;

    /**
     * The same two floats as the Channel form, without the index.
     */
    IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet,
                                    float gammaIntensityNormalized,
                                    float offsetIntensityNormalized)
        throws Error;

    /**
     * An int index and a single float.
     */
    void GaussFilterChannel(IDataSetPrx dataSet,
                            int channelIndex,
                            float gaussSigma)
        throws Error;

    IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet,
                                   float gaussSigma)
        throws Error;

    /**
     * A float then an int[] follow the index; the array's length is not fixed here.
     */
    void GaussianDerivativeChannel(IDataSetPrx dataSet,
                                   int channel,
                                   float sigma,
                                   int[] pDerivativeXYZ)
        throws Error;

    /**
     * A float and an int[] in the same order as the Channel form.
     */
    IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx _dataSet,
                                          float _Derivative,
                                          int[] pDerivativeXYZ)
        throws Error;

    /**
     * Takes only the proxy and the index.
     */
    void InvertChannel(IDataSetPrx dataSet,
                       int channel)
        throws Error;

    /**
     * The proxy is the sole argument.
     */
    IDataSetPrx InvertDataSet(IDataSetPrx _dataSet)
        throws Error;

    /**
     * An int index and an int[], with no float settings.
     */
    void MedianFilterChannel(IDataSetPrx dataSet,
                             int channel,
                             int[] pDerivativeXYZ)
        throws Error;

    IDataSetPrx MedianFilterDataSet(IDataSetPrx _dataSet,
                                    int[] pDerivativeXYZ)
        throws Error;

    /**
     * No settings beyond the proxy and the index.
     */
    void NormalizeLayersChannel(IDataSetPrx dataset,
                                int channel)
        throws Error;

    /**
     * Only the proxy is passed; the result is an IDataSetPrx.
     */
    IDataSetPrx NormalizeLayersDataSet(IDataSetPrx oldDataSet)
        throws Error;

    /**
     * Four ints follow the proxy, the index and then three offsets, so all four can be swapped
     * among themselves without a compile error.
     */
    void Shift3DChannel(IDataSetPrx dataset,
                        int channel,
                        int x,
                        int y,
                        int z)
        throws Error;

    /**
     * Same four ints as Shift3DChannel, including the index; only the IDataSetPrx return differs.
     */
    IDataSetPrx Shift3DDataSet(IDataSetPrx dataset,
                               int channel,
                               int x,
                               int y,
                               int z)
        throws Error;

    /**
     * Two ints and a float[] follow the proxy; the float[][] returned has no fixed row count.
     */
    float[][] ShortestPath(IDataSetPrx dataSet,
                           int channel,
                           int slice,
                           float[] start)
        throws Error;

    /**
     * An int index and one float.
     */
    void SubtractBackgroundChannel(IDataSetPrx dataset,
                                   int channel,
                                   float radius)
        throws Error;

    /**
     * One float beside the proxy.
     */
    IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet,
                                          float value)
        throws Error;

    /**
     * Three floats after the index, more than the other threshold operations take.
     */
    void ThresholdBothChannel(IDataSetPrx dataSet,
                              int channelIndex,
                              float value1,
                              float value2,
                              float value3)
        throws Error;

    /**
     * The three floats from ThresholdBothChannel without the index.
     */
    IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet,
                                     float value1,
                                     float value2,
                                     float value3)
        throws Error;

    /**
     * Two floats after the index, distinguished only by position.
     */
    void ThresholdChannel(IDataSetPrx dataSet,
                          int channelIndex,
                          float value1,
                          float value2)
        throws Error;

    IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet,
                                 float value1,
                                 float value2)
        throws Error;

    /**
     * Two floats after the index, in the same positions the DataSet form calls threshup and
     * threshlow.
     */
    void ThresholdUpperChannel(IDataSetPrx dataSet,
                               int channelIndex,
                               float value1,
                               float value2)
        throws Error;

    IDataSetPrx ThresholdUpperDataSet(IDataSetPrx in,
                                      float threshup,
                                      float threshlow)
        throws Error;

    /**
     * Takes an ISpotsPrx rather than a data set and returns another ISpotsPrx.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                             float maxDistance,
                                             int maxGap,
                                             String channel)
        throws Error;

    /**
     * The extra float comes just before the String.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                   float maxDistance,
                                                   int maxGap,
                                                   float maxObjectVolumeRatio,
                                                   String channel)
        throws Error;

    /**
     * Same parameter types and order as TrackSpotsAutoregressiveMotion.
     */
    ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx in,
                                       float maxDistance,
                                       int maxGap,
                                       String channel)
        throws Error;

    /**
     * The String is the only setting.
     */
    ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx in,
                                            String channel)
        throws Error;

    /**
     * Same shape as the spot trackers with ISurfacesPrx in and out.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject,
                                                   float time,
                                                   int recursionDepth,
                                                   String name)
        throws Error;

    /**
     * Adds a float just before the String.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject,
                                                         float time,
                                                         int recursionDepth,
                                                         float directionFactor,
                                                         String name)
        throws Error;

    /**
     * Same parameter types and order as TrackSurfacesAutoregressiveMotion.
     */
    ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx subject,
                                             float time,
                                             int recursionDepth,
                                             String name)
        throws Error;

    /**
     * The String is the only setting besides the proxy.
     */
    ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx subject,
                                                  String name)
        throws Error;
}
