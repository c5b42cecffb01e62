/*
 * Declares the server-side contract for image processing on remote data sets: operations take
 * proxies such as IDataSetPrx, ISpotsPrx or ISurfacesPrx plus int, float, boolean, array or String
 * settings, and every method ends with the Ice.Current of the request and declares throws Error.
 * Most filters come as a pair, a Channel form that takes an int after the proxy and returns
 * nothing, and a DataSet form that omits that int and returns an IDataSetPrx. Detection operations
 * turn a data set proxy into spot, surface or filament results. Tracking operations map an
 * ISpotsPrx or ISurfacesPrx to a proxy of the same type. The interface holds no fields, so nothing
 * is shared between calls at this level.
 */
package Mitatia;

/**
 * Operations a servant of IImageProcessing implements. Each receives the Ice.Current of the
 * incoming request, which is null when the call comes through a forwarder that omits it.
 */
public interface _IImageProcessingOperations
{
    /**
     * Channel form of the anisotropic diffusion pair: it returns nothing, so the caller gets no
     * new proxy back, while the DataSet partner below does. The int index has no declared range;
     * any bound on it comes only from the implementation.
     */
    void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet,
                                           int channel,
                                           float diffusionConstant,
                                           Ice.Current __current)
        throws Error;

    /**
     * Takes the same float as the Channel form but no index and must hand back an IDataSetPrx;
     * whether that is the proxy passed in or another one is not fixed by this signature.
     */
    IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet,
                                                  float diffusionConstant,
                                                  Ice.Current __current)
        throws Error;

    /**
     * Follows the same split as the diffusion pair: one float setting per call, with the Channel
     * form adding an index and returning nothing.
     */
    void BaselineSubtractChannel(IDataSetPrx dataSet,
                                 int channel,
                                 float baselineCorrection,
                                 Ice.Current __current)
        throws Error;

    /**
     * DataSet partner of BaselineSubtractChannel; the float sits in the same position under the
     * same name.
     */
    IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet,
                                        float baselineCorrection,
                                        Ice.Current __current)
        throws Error;

    /**
     * Four floats follow the channel index; the DataSet partner below takes four floats named
     * lowIn, highIn, lowOut and highOut, which line up with these by position and type, so code
     * shared between the two has to map them in that order.
     */
    void ContrastStretchChannel(IDataSetPrx dataSet,
                                int channel,
                                float minLimit,
                                float maxLimit,
                                float minValue,
                                float maxValue,
                                Ice.Current __current)
        throws Error;

    /**
     * The first parameter is named prx here; like the other DataSet forms it takes no channel
     * index and returns an IDataSetPrx.
     */
    IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx,
                                       float lowIn,
                                       float highIn,
                                       float lowOut,
                                       float highOut,
                                       Ice.Current __current)
        throws Error;

    /**
     * Returns an ISpotsPrx rather than values. Neither the int[][] nor the float[] has a length
     * fixed by this signature, and the int that follows the int[][] is passed separately from it.
     */
    ISpotsPrx DetectEllipticSpots(IDataSetPrx prx,
                                  int[][] spotSize,
                                  int spotSizeChannelIndex,
                                  float[] threshold,
                                  boolean AutoThreshold,
                                  String selectLevel,
                                  Ice.Current __current)
        throws Error;

    /**
     * Its first six parameters match DetectEllipticSpots in type and order (proxy, int[][], int,
     * float[], boolean, String); five more follow, a boolean, a boolean, a float, a boolean and a
     * boolean, so a shared implementation can pass the common prefix through unchanged.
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
                                               boolean AdditionalFlag,
                                               Ice.Current __current)
        throws Error;

    /**
     * The only operation that returns cFilamentValues. Ten arguments follow the proxy, one int,
     * four floats and five booleans interleaved, so the compiler flags a misplaced argument only
     * where the two swapped types differ; two adjacent floats or booleans swapped still compile.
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
                                   boolean DisconnectionFilter_Reconnect,
                                   Ice.Current __current)
        throws Error;

    /**
     * Returns cSpotValues rather than a proxy, as DetectSpotsWithRegions does, while the other
     * spot detectors return ISpotsPrx. The two float bounds at the end carry no enforced order
     * between them in this signature.
     */
    cSpotValues DetectSpots(IDataSetPrx io,
                            int nChannel,
                            float fQuality,
                            boolean bSeparateOverlappedSpots,
                            boolean bTrackingFeatures,
                            float fSizeMin,
                            float fSizeMax,
                            Ice.Current __current)
        throws Error;

    /**
     * Here the int[][] comes before the channel index, and the String closing the list has no set
     * of allowed values declared in this interface.
     */
    ISpotsPrx DetectSpots2(IDataSetPrx io,
                           int[][] mask,
                           int nChannel,
                           float fQuality,
                           boolean bSeparateOverlappedSpots,
                           String algorithm,
                           Ice.Current __current)
        throws Error;

    /**
     * Shares its first six parameter types and their order with DetectSpots2 (proxy, int[][], int,
     * float, boolean, String) and adds five: boolean, boolean, float, boolean, boolean.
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
                                       boolean bRecordResults,
                                       Ice.Current __current)
        throws Error;

    /**
     * Nine arguments follow the proxy, three ints, three floats and three booleans; the ints are
     * the first, the sixth and the last, so a reordering among them compiles unnoticed.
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
                                       int nNumThreads,
                                       Ice.Current __current)
        throws Error;

    /**
     * Returns an ISurfacesPrx and, like DetectSpots2, places the int[][] before the channel index
     * and ends with a String; between them sit a float, a float, a boolean and a float.
     */
    ISurfacesPrx DetectSurfaces(IDataSetPrx io,
                                int[][] mask,
                                int nChannel,
                                float fSurfaceSmoothingFactor,
                                float fSurfaceQuality,
                                boolean bSeparateSurfaces,
                                float fVolumeThreshold,
                                String algorithm,
                                Ice.Current __current)
        throws Error;

    /**
     * After the proxy come ten values: int[][], int, float, float, boolean, float, float, boolean,
     * String, String. Because it ends with two Strings, passing them in the wrong order compiles
     * without complaint.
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
                                             String Calculatecelltypes,
                                             Ice.Current __current)
        throws Error;

    /**
     * The longest list in the interface, fifteen arguments before the Ice.Current. Its first ten
     * arguments after the proxy match DetectSurfacesWithUpperThreshold in type and order; this one
     * then adds a float, a boolean and a String before the final String.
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
                                                               String Calculatecelltypes,
                                                               Ice.Current __current)
        throws Error;

    /**
     * Ends right after the shared float with a single String, where the region growing variant
     * above inserts a float, a boolean and a further String first.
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
                                                  String Calculatecelltypes,
                                                  Ice.Current __current)
        throws Error;

    /**
     * Its arguments do not line up with DistanceTransformDataSet: an int, a float and a boolean
     * after the proxy here, against a float and a boolean there, so the same arguments can't be
     * passed to both.
     */
    void DistanceTransformChannel(IDataSetPrx prx,
                                  int volsubsampling,
                                  float floatvarianceLargerThreshold,
                                  boolean last,
                                  Ice.Current __current)
        throws Error;

    /**
     * Returns an IDataSetPrx; the boolean is the last argument before the Ice.Current.
     */
    IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet,
                                         float distancePixel,
                                         boolean flipDistance,
                                         Ice.Current __current)
        throws Error;

    /**
     * The value named numberOfBins is typed float, so an int argument widens implicitly and a
     * fractional value also compiles; any rounding is left to the implementation.
     */
    void EqualizeHistogramChannel(IDataSetPrx sourceDataSet,
                                  int channel,
                                  float numberOfBins,
                                  float intensityMinimum,
                                  float intensityMaximum,
                                  float alpha,
                                  Ice.Current __current)
        throws Error;

    /**
     * Takes the same four floats in the same order as the Channel form, without the index.
     */
    IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet,
                                         float numberOfBins,
                                         float intensityMinimum,
                                         float intensityMaximum,
                                         float alpha,
                                         Ice.Current __current)
        throws Error;

    /**
     * Seeds arrive as float[][], which in Java is an array of separate row arrays, so rows may
     * differ in length and nothing here fixes how many values each row holds.
     */
    void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet,
                                        int channel,
                                        float[][] seeds,
                                        Ice.Current __current)
        throws Error;

    /**
     * Takes only the proxy and the seeds array; the result comes back as an IDataSetPrx.
     */
    IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet,
                                               float[][] seeds,
                                               Ice.Current __current)
        throws Error;

    /**
     * The dimension is a plain int in both Flip3D forms; its valid values are not declared here.
     */
    void Flip3DChannel(IDataSetPrx dataSet,
                       int channelIndex,
                       int dimension,
                       Ice.Current __current)
        throws Error;

    IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet,
                              int dimension,
                              Ice.Current __current)
        throws Error;

    /**
     * The two floats after the index appear in the same order and under the same names in
     * GammaCorrectDataSet.
     */
    void GammaCorrectChannel(IDataSetPrx dataSet,
                             int channelIndex,
                             float gammaIntensityNormalized,
                             float offsetIntensityNormalized,
                             Ice.Current __current)
        throws Error;

    IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet,
                                    float gammaIntensityNormalized,
                                    float offsetIntensityNormalized,
                                    Ice.Current __current)
        throws Error;

    /**
     * A single float follows the index; the DataSet form below takes just that float and the
     * proxy.
     */
    void GaussFilterChannel(IDataSetPrx dataSet,
                            int channelIndex,
                            float gaussSigma,
                            Ice.Current __current)
        throws Error;

    IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet,
                                   float gaussSigma,
                                   Ice.Current __current)
        throws Error;

    /**
     * Pairs a float with an int[]; the DataSet partner takes the same two types in the same order,
     * naming the float _Derivative where this one calls it sigma.
     */
    void GaussianDerivativeChannel(IDataSetPrx dataSet,
                                   int channel,
                                   float sigma,
                                   int[] pDerivativeXYZ,
                                   Ice.Current __current)
        throws Error;

    IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx _dataSet,
                                          float _Derivative,
                                          int[] pDerivativeXYZ,
                                          Ice.Current __current)
        throws Error;

    /**
     * Takes nothing beyond the proxy and the index, and InvertDataSet takes only the proxy.
     */
    void InvertChannel(IDataSetPrx dataSet,
                       int channel,
                       Ice.Current __current)
        throws Error;

    IDataSetPrx InvertDataSet(IDataSetPrx _dataSet,
                              Ice.Current __current)
        throws Error;

    /**
     * Its only setting is an int[] named pDerivativeXYZ, the same type and name the
     * GaussianDerivative pair uses; its length is not fixed here.
     */
    void MedianFilterChannel(IDataSetPrx dataSet,
                             int channel,
                             int[] pDerivativeXYZ,
                             Ice.Current __current)
        throws Error;

    IDataSetPrx MedianFilterDataSet(IDataSetPrx _dataSet,
                                    int[] pDerivativeXYZ,
                                    Ice.Current __current)
        throws Error;

    /**
     * Like InvertChannel, no setting besides the channel index.
     */
    void NormalizeLayersChannel(IDataSetPrx dataset,
                                int channel,
                                Ice.Current __current)
        throws Error;

    IDataSetPrx NormalizeLayersDataSet(IDataSetPrx oldDataSet,
                                       Ice.Current __current)
        throws Error;

    /**
     * Three int offsets named x, y and z follow the channel index; negative values are not ruled
     * out by the types.
     */
    void Shift3DChannel(IDataSetPrx dataset,
                        int channel,
                        int x,
                        int y,
                        int z,
                        Ice.Current __current)
        throws Error;

    /**
     * Unlike most DataSet forms this one still takes the channel index, so its argument list
     * matches Shift3DChannel exactly and only the return type differs.
     */
    IDataSetPrx Shift3DDataSet(IDataSetPrx dataset,
                               int channel,
                               int x,
                               int y,
                               int z,
                               Ice.Current __current)
        throws Error;

    /**
     * The only method that returns a primitive array, a float[][] whose rows may differ in length;
     * it has no Channel or DataSet partner, and the length of the float[] start is not fixed here.
     */
    float[][] ShortestPath(IDataSetPrx dataSet,
                           int channel,
                           int slice,
                           float[] start,
                           Ice.Current __current)
        throws Error;

    /**
     * One float follows the index; SubtractBackgroundDataSet takes a float in the matching
     * position under the name value.
     */
    void SubtractBackgroundChannel(IDataSetPrx dataset,
                                   int channel,
                                   float radius,
                                   Ice.Current __current)
        throws Error;

    IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet,
                                          float value,
                                          Ice.Current __current)
        throws Error;

    /**
     * Three floats follow the index, where ThresholdChannel and ThresholdUpperChannel take two.
     */
    void ThresholdBothChannel(IDataSetPrx dataSet,
                              int channelIndex,
                              float value1,
                              float value2,
                              float value3,
                              Ice.Current __current)
        throws Error;

    /**
     * Takes the same three floats as ThresholdBothChannel, without the index.
     */
    IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet,
                                     float value1,
                                     float value2,
                                     float value3,
                                     Ice.Current __current)
        throws Error;

    /**
     * The two floats are distinguished only by position, so swapped arguments compile and reach
     * the implementation unchanged.
     */
    void ThresholdChannel(IDataSetPrx dataSet,
                          int channelIndex,
                          float value1,
                          float value2,
                          Ice.Current __current)
        throws Error;

    IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet,
                                 float value1,
                                 float value2,
                                 Ice.Current __current)
        throws Error;

    /**
     * The DataSet partner names its two floats threshup and threshlow in that order; they line up
     * with value1 and value2 here by position.
     */
    void ThresholdUpperChannel(IDataSetPrx dataSet,
                               int channelIndex,
                               float value1,
                               float value2,
                               Ice.Current __current)
        throws Error;

    IDataSetPrx ThresholdUpperDataSet(IDataSetPrx in,
                                      float threshup,
                                      float threshlow,
                                      Ice.Current __current)
        throws Error;

    /**
     * The spot trackers share one shape: an ISpotsPrx in, then a float and an int, a String last,
     * and an ISpotsPrx out; they take no data set proxy.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx in,
                                             float maxDistance,
                                             int maxGap,
                                             String channel,
                                             Ice.Current __current)
        throws Error;

    /**
     * Adds a float between the int and the String; otherwise identical in shape to
     * TrackSpotsAutoregressiveMotion.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx in,
                                                   float maxDistance,
                                                   int maxGap,
                                                   float maxObjectVolumeRatio,
                                                   String channel,
                                                   Ice.Current __current)
        throws Error;

    /**
     * Same parameter types and order as TrackSpotsAutoregressiveMotion.
     */
    ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx in,
                                       float maxDistance,
                                       int maxGap,
                                       String channel,
                                       Ice.Current __current)
        throws Error;

    /**
     * Keeps only the String from the shared tracker shape, dropping the float and the int.
     */
    ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx in,
                                            String channel,
                                            Ice.Current __current)
        throws Error;

    /**
     * The surface trackers mirror the spot trackers with ISurfacesPrx in place of ISpotsPrx: a
     * float, an int and a String, with the same proxy type returned.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx subject,
                                                   float time,
                                                   int recursionDepth,
                                                   String name,
                                                   Ice.Current __current)
        throws Error;

    /**
     * Adds a float before the String, in the same place the spot Expert form puts its extra float.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx subject,
                                                         float time,
                                                         int recursionDepth,
                                                         float directionFactor,
                                                         String name,
                                                         Ice.Current __current)
        throws Error;

    /**
     * Same parameter types and order as TrackSurfacesAutoregressiveMotion.
     */
    ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx subject,
                                             float time,
                                             int recursionDepth,
                                             String name,
                                             Ice.Current __current)
        throws Error;

    /**
     * Takes only the proxy and the String, as TrackSpotsConnectedComponents does for spots.
     */
    ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx subject,
                                                  String name,
                                                  Ice.Current __current)
        throws Error;
}
