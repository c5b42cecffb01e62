/*
 * Serves the IImageProcessing remote interface on the server side. An incoming request reaches
 * __dispatch, which looks the operation name up in the sorted __all table and jumps to one static
 * ___ handler per operation. Each handler checks the call mode, reads the arguments from the
 * request encapsulation in a fixed order, and calls the servant's method that takes an
 * Ice.Current. It then writes either the result or a caught Error into the reply. The final
 * overloads without a Current forward to those same methods with null, so local callers and remote
 * requests reach one implementation. Type-id queries are answered from the sorted __ids table.
 */
package Mitatia;

/**
 * Abstract because it implements none of the IImageProcessing operations that take an Ice.Current.
 * A concrete servant supplies them, and only those forms are called, both by the final forwarding
 * overloads below and by the static dispatch handlers.
 */
public abstract class _IImageProcessingDisp extends Ice.ObjectImpl
    implements IImageProcessing
{
    /**
     * Always throws CloneNotSupportedException, so a servant of this type never takes over another
     * object's state through this hook. A subclass that needs copying has to override it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in ascending String order, which the binarySearch in both ice_isA forms requires:
     * "::Ice::Object" comes first because 'I' sorts before 'M'. Index 1 holds this interface's own
     * id and is read directly by ice_id and ice_staticId, so an added id that sorted before it
     * would change what those return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    /**
     * Answers whether this object supports type id s, by exact, case-sensitive lookup in __ids.
     */
    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index on a hit and a negative value on a miss. For example,
        // "::Mitatia::IImageProcessing" gives 1 and "::Ice::Object" gives 0, so both are true,
        // while "::Ice::object" gives -2 and so false. A null s makes String.compareTo throw
        // NullPointerException.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Overload used when a request carries a Current. The Current is ignored, so the answer is the
     * same for every identity or facet the request addressed.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself rather than a copy, so callers get both ids in their sorted
     * order, "::Ice::Object" first.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as the no-argument form; the Current plays no part in the result.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Picks the most-derived id by position: index 1 holds this interface's id only because it
     * sorts after "::Ice::Object".
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Current-taking variant that answers with the same index-1 lookup as the other two id
     * methods.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it can be called without a servant instance. __write also uses it to tag this
     * type's slice when a servant is marshaled as an object.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Forwards to the Current-taking form with a null Current, so local calls and remote requests
     * share one implementation, which must accept a null Current on this path. Final, so a
     * subclass cannot make the two entry points behave differently.
     */
    public final void
    AnisotropicDiffusionFilterChannel(IDataSetPrx image, int iChannel, float fLevelSetThreshold)
        throws Error
    {
        AnisotropicDiffusionFilterChannel(image, iChannel, fLevelSetThreshold, null);
    }

    /**
     * DataSet counterpart of the method above: it takes no channel index and returns the proxy
     * produced by the implementation unchanged.
     */
    public final IDataSetPrx
    AnisotropicDiffusionFilterDataSet(IDataSetPrx image, float fLevelSetThreshold)
        throws Error
    {
        return AnisotropicDiffusionFilterDataSet(image, fLevelSetThreshold, null);
    }

    /**
     * Like every Channel method here, it returns nothing to the caller. An Error raised by the
     * implementation passes straight through, because the forwarding adds no handling of its own.
     */
    public final void
    BaselineSubtractChannel(IDataSetPrx image, int iChannel, float fRadius)
        throws Error
    {
        BaselineSubtractChannel(image, iChannel, fRadius, null);
    }

    /**
     * Returns the implementation's IDataSetPrx unchanged; fRadius is passed on without any range
     * check at this level.
     */
    public final IDataSetPrx
    BaselineSubtractDataSet(IDataSetPrx image, float fRadius)
        throws Error
    {
        return BaselineSubtractDataSet(image, fRadius, null);
    }

    /**
     * Six arguments plus the null Current. The four floats share one type, so swapping
     * fSaturationPercentage1 and fSaturationPercentage2 at a call site compiles and runs with the
     * meanings reversed.
     */
    public final void
    ContrastStretchChannel(IDataSetPrx image, int iChannel, float fPercentage, float fMeddianK, float fSaturationPercentage1, float fSaturationPercentage2)
        throws Error
    {
        ContrastStretchChannel(image, iChannel, fPercentage, fMeddianK, fSaturationPercentage1, fSaturationPercentage2, null);
    }

    /**
     * Same float parameters as ContrastStretchChannel without iChannel, forwarded in the same
     * order.
     */
    public final IDataSetPrx
    ContrastStretchDataSet(IDataSetPrx image, float fPercentage, float fMeddianK, float fSaturationPercentage1, float fSaturationPercentage2)
        throws Error
    {
        return ContrastStretchDataSet(image, fPercentage, fMeddianK, fSaturationPercentage1, fSaturationPercentage2, null);
    }

    /**
     * On this local path, aSeedPoints and aDiameters reach the implementation as the very array
     * objects the caller passed; no copy is made here.
     */
    public final ISpotsPrx
    DetectEllipticSpots(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float[] aDiameters, boolean bExcludeOutSideThresholdSpots, String sLocalContrastFilterType)
        throws Error
    {
        return DetectEllipticSpots(image, aSeedPoints, iChannel, aDiameters, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, null);
    }

    /**
     * Eleven arguments forwarded by position. Five booleans are spread among them, so call sites
     * must follow this exact order, because the compiler cannot tell them apart.
     */
    public final ISpotsPrx
    DetectEllipticSpotsRegionGrowing(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float[] aDiameters, boolean bExcludeOutSideThresholdSpots, String sLocalContrastFilterType, boolean bDoPreFilter, boolean bDoPreThresholding, float fPreThresholdPercentage, boolean bDoESBlackVoxelFilter, boolean bDoESWhiteVoxelFilter)
        throws Error
    {
        return DetectEllipticSpotsRegionGrowing(image, aSeedPoints, iChannel, aDiameters, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, bDoPreFilter, bDoPreThresholding, fPreThresholdPercentage, bDoESBlackVoxelFilter, bDoESWhiteVoxelFilter, null);
    }

    /**
     * Returns a cFilamentValues class instance rather than a proxy. On the remote path
     * ___DetectFilament marshals it by value with writeObject.
     */
    public final cFilamentValues
    DetectFilament(IDataSetPrx image, int iChannel, float fBackGroundSubtraction, boolean bAutomaticThreshold, boolean bBackGroundInterval, float fSensitivity, float fFillingQuality, boolean bDetectFirstBranch, boolean bLinePriority, float fSeedPointDiameter, boolean bManualDiameter)
        throws Error
    {
        return DetectFilament(image, iChannel, fBackGroundSubtraction, bAutomaticThreshold, bBackGroundInterval, fSensitivity, fFillingQuality, bDetectFirstBranch, bLinePriority, fSeedPointDiameter, bManualDiameter, null);
    }

    /**
     * Returns cSpotValues. Unlike DetectSpots2, it takes no seed points and no filter-type string.
     */
    public final cSpotValues
    DetectSpots(IDataSetPrx image, int iChannel, float fSize, boolean bExcludeOutSideThresholdSpots, boolean bDoPreThresholding, float fPreThresholdPercentage, float fExpectedGrowTermination)
        throws Error
    {
        return DetectSpots(image, iChannel, fSize, bExcludeOutSideThresholdSpots, bDoPreThresholding, fPreThresholdPercentage, fExpectedGrowTermination, null);
    }

    /**
     * Seed-point variant of DetectSpots that returns a proxy to spots instead of a value object.
     */
    public final ISpotsPrx
    DetectSpots2(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float fSize, boolean bExcludeOutSideThresholdSpots, String sLocalContrastFilterType)
        throws Error
    {
        return DetectSpots2(image, aSeedPoints, iChannel, fSize, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, null);
    }

    /**
     * Region-growing form of DetectSpots2. It keeps the same first six parameters and adds
     * pre-filter, pre-threshold and voxel-filter switches, all forwarded unchanged.
     */
    public final ISpotsPrx
    DetectSpotsRegionGrowing(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float fSize, boolean bExcludeOutSideThresholdSpots, String sLocalContrastFilterType, boolean bDoPreFilter, boolean bDoPreThresholding, float fPreThresholdPercentage, boolean bDoESBlackVoxelFilter, boolean bDoESWhiteVoxelFilter)
        throws Error
    {
        return DetectSpotsRegionGrowing(image, aSeedPoints, iChannel, fSize, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, bDoPreFilter, bDoPreThresholding, fPreThresholdPercentage, bDoESBlackVoxelFilter, bDoESWhiteVoxelFilter, null);
    }

    /**
     * Takes iExpectedGrowTermination as an int, whereas DetectSpots takes its grow termination as
     * a float; callers moving between the two must convert the value.
     */
    public final cSpotValues
    DetectSpotsWithRegions(IDataSetPrx image, int iChannel, float fSize, boolean bExcludeOutSideThresholdSpots, float fPreThresholdPercentage, boolean bDoPostFilter, int iPostFilterIterations, float fPostFilterThresholdPercentage, boolean bPostFilterSign, int iExpectedGrowTermination)
        throws Error
    {
        return DetectSpotsWithRegions(image, iChannel, fSize, bExcludeOutSideThresholdSpots, fPreThresholdPercentage, bDoPostFilter, iPostFilterIterations, fPostFilterThresholdPercentage, bPostFilterSign, iExpectedGrowTermination, null);
    }

    /**
     * Separate XY and Z sizes are forwarded in that order. sType is passed through as text,
     * without validation at this level.
     */
    public final ISurfacesPrx
    DetectSurfaces(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float fSizeXY, float fSizeZ, boolean bExcludeOutSideThresholdSurfaces, float fLevelSetThreshold, String sType)
        throws Error
    {
        return DetectSurfaces(image, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, fLevelSetThreshold, sType, null);
    }

    /**
     * Adds a local-contrast percentage, a volume-filter switch and a second string to
     * DetectSurfaces. The two strings, sType and sLocalContrastFilterType, are adjacent, so their
     * order at a call site is not type-checked.
     */
    public final ISurfacesPrx
    DetectSurfacesRegionGrowing(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float fSizeXY, float fSizeZ, boolean bExcludeOutSideThresholdSurfaces, float fLocalContrastThresholdPercentage, float fLevelSetThreshold, boolean bDoVolumeFilter, String sType, String sLocalContrastFilterType)
        throws Error
    {
        return DetectSurfacesRegionGrowing(image, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, fLocalContrastThresholdPercentage, fLevelSetThreshold, bDoVolumeFilter, sType, sLocalContrastFilterType, null);
    }

    /**
     * The widest operation in this class, with fifteen arguments. fLevelSetThreshold1 and
     * fLevelSetThreshold2 are forwarded in that order, and nothing here compares them.
     */
    public final ISurfacesPrx
    DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float fSizeXY, float fSizeZ, boolean bExcludeOutSideThresholdSurfaces, boolean bDoBackgroundSubtraction, float fLocalContrastThresholdPercentage, boolean bLocalContrastUsePercentage, boolean bLocalContrastSign, float fLevelSetThreshold1, float fLevelSetThreshold2, boolean bDoVolumeFilter, String sType, String sLocalContrastFilterType)
        throws Error
    {
        return DetectSurfacesRegionGrowingWithUpperThreshold(image, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, bDoBackgroundSubtraction, fLocalContrastThresholdPercentage, bLocalContrastUsePercentage, bLocalContrastSign, fLevelSetThreshold1, fLevelSetThreshold2, bDoVolumeFilter, sType, sLocalContrastFilterType, null);
    }

    /**
     * Single-threshold counterpart of the method above, without the volume-filter switch and the
     * local-contrast filter-type string.
     */
    public final ISurfacesPrx
    DetectSurfacesWithUpperThreshold(IDataSetPrx image, int[][] aSeedPoints, int iChannel, float fSizeXY, float fSizeZ, boolean bExcludeOutSideThresholdSurfaces, boolean bDoBackgroundSubtraction, float fLocalContrastThresholdPercentage, boolean bLocalContrastUsePercentage, boolean bLocalContrastSign, float fLevelSetThreshold, String sType)
        throws Error
    {
        return DetectSurfacesWithUpperThreshold(image, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, bDoBackgroundSubtraction, fLocalContrastThresholdPercentage, bLocalContrastUsePercentage, bLocalContrastSign, fLevelSetThreshold, sType, null);
    }

    /**
     * fLowerThreshold and bForwardTransform are forwarded as given; like the other Channel forms,
     * this returns nothing.
     */
    public final void
    DistanceTransformChannel(IDataSetPrx image, int iChannel, float fLowerThreshold, boolean bForwardTransform)
        throws Error
    {
        DistanceTransformChannel(image, iChannel, fLowerThreshold, bForwardTransform, null);
    }

    /**
     * DataSet form of the distance transform; it returns the implementation's proxy directly.
     */
    public final IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx image, float fLowerThreshold, boolean bForwardTransform)
        throws Error
    {
        return DistanceTransformDataSet(image, fLowerThreshold, bForwardTransform, null);
    }

    /**
     * Takes four floats of the same type: dark percentage, bright percentage, dark ratio, bright
     * ratio. Their order is fixed both by this signature and by the wire order that
     * ___EqualizeHistogramChannel reads.
     */
    public final void
    EqualizeHistogramChannel(IDataSetPrx image, int iChannel, float fPercentageDark, float fPercentageBright, float fRatioDark, float fRatioBright)
        throws Error
    {
        EqualizeHistogramChannel(image, iChannel, fPercentageDark, fPercentageBright, fRatioDark, fRatioBright, null);
    }

    /**
     * Same four floats as the Channel form, without the channel index.
     */
    public final IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx image, float fPercentageDark, float fPercentageBright, float fRatioDark, float fRatioBright)
        throws Error
    {
        return EqualizeHistogramDataSet(image, fPercentageDark, fPercentageBright, fRatioDark, fRatioBright, null);
    }

    /**
     * Seed points here are float[][], unlike the int[][] seeds of the detection methods, so
     * fractional positions can be passed.
     */
    public final void
    FastMarchingArrivalTimeChannel(IDataSetPrx image, int iChannel, float[][] aSeedPoints)
        throws Error
    {
        FastMarchingArrivalTimeChannel(image, iChannel, aSeedPoints, null);
    }

    /**
     * Takes no channel; only the image proxy and the float seed array are forwarded.
     */
    public final IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx image, float[][] aSeedPoints)
        throws Error
    {
        return FastMarchingArrivalTimeDataSet(image, aSeedPoints, null);
    }

    /**
     * iRotationFlags is an int passed through untouched; what its bits select is left entirely to
     * the implementation.
     */
    public final void
    Flip3DChannel(IDataSetPrx image, int iChannel, int iRotationFlags)
        throws Error
    {
        Flip3DChannel(image, iChannel, iRotationFlags, null);
    }

    /**
     * DataSet form with the same flag int and no channel index.
     */
    public final IDataSetPrx
    Flip3DDataSet(IDataSetPrx image, int iRotationFlags)
        throws Error
    {
        return Flip3DDataSet(image, iRotationFlags, null);
    }

    /**
     * fGamma and fVMax reach the implementation in this order, and ___GammaCorrectChannel reads
     * them from the wire in the same order.
     */
    public final void
    GammaCorrectChannel(IDataSetPrx image, int iChannel, float fGamma, float fVMax)
        throws Error
    {
        GammaCorrectChannel(image, iChannel, fGamma, fVMax, null);
    }

    public final IDataSetPrx
    GammaCorrectDataSet(IDataSetPrx image, float fGamma, float fVMax)
        throws Error
    {
        return GammaCorrectDataSet(image, fGamma, fVMax, null);
    }

    /**
     * Takes a single sigma value; this interface offers no per-axis sigma.
     */
    public final void
    GaussFilterChannel(IDataSetPrx image, int iChannel, float fVoxelSigma)
        throws Error
    {
        GaussFilterChannel(image, iChannel, fVoxelSigma, null);
    }

    public final IDataSetPrx
    GaussFilterDataSet(IDataSetPrx image, float fVoxelSigma)
        throws Error
    {
        return GaussFilterDataSet(image, fVoxelSigma, null);
    }

    /**
     * aDerivativeX is an int array whose length and contents are not checked at this level.
     */
    public final void
    GaussianDerivativeChannel(IDataSetPrx image, int iChannel, float fStdDev, int[] aDerivativeX)
        throws Error
    {
        GaussianDerivativeChannel(image, iChannel, fStdDev, aDerivativeX, null);
    }

    /**
     * Same float and int array as the Channel form, minus the channel index.
     */
    public final IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx image, float fStdDev, int[] aDerivativeX)
        throws Error
    {
        return GaussianDerivativeDataSet(image, fStdDev, aDerivativeX, null);
    }

    /**
     * Smallest Channel operation here: only the image proxy and the channel index.
     */
    public final void
    InvertChannel(IDataSetPrx image, int iChannel)
        throws Error
    {
        InvertChannel(image, iChannel, null);
    }

    /**
     * Takes only the image proxy, so the whole remote request body for this operation is one
     * proxy.
     */
    public final IDataSetPrx
    InvertDataSet(IDataSetPrx image)
        throws Error
    {
        return InvertDataSet(image, null);
    }

    /**
     * aHalfFilterDimensions is forwarded as the caller's own array.
     */
    public final void
    MedianFilterChannel(IDataSetPrx image, int iChannel, int[] aHalfFilterDimensions)
        throws Error
    {
        MedianFilterChannel(image, iChannel, aHalfFilterDimensions, null);
    }

    public final IDataSetPrx
    MedianFilterDataSet(IDataSetPrx image, int[] aHalfFilterDimensions)
        throws Error
    {
        return MedianFilterDataSet(image, aHalfFilterDimensions, null);
    }

    /**
     * Same shape as InvertChannel: an image proxy and a channel, nothing more.
     */
    public final void
    NormalizeLayersChannel(IDataSetPrx image, int iChannel)
        throws Error
    {
        NormalizeLayersChannel(image, iChannel, null);
    }

    public final IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx image)
        throws Error
    {
        return NormalizeLayersDataSet(image, null);
    }

    /**
     * Shifts along x, y and z only. The channel is chosen by iChannel rather than shifted.
     */
    public final void
    Shift3DChannel(IDataSetPrx image, int iChannel, int iXShift, int iYShift, int iZShift)
        throws Error
    {
        Shift3DChannel(image, iChannel, iXShift, iYShift, iZShift, null);
    }

    /**
     * Unlike Shift3DChannel, it has no channel index but a fourth shift, iCShift. The int
     * arguments of the two methods therefore do not line up position by position.
     */
    public final IDataSetPrx
    Shift3DDataSet(IDataSetPrx image, int iXShift, int iYShift, int iZShift, int iCShift)
        throws Error
    {
        return Shift3DDataSet(image, iXShift, iYShift, iZShift, iCShift, null);
    }

    /**
     * Returns a float[][] path directly rather than a dataset proxy. iDestinationC comes before
     * iChannel, and both are ints, so their order is not type-checked.
     */
    public final float[][]
    ShortestPath(IDataSetPrx image, int iDestinationC, int iChannel, float[] aStartPos)
        throws Error
    {
        return ShortestPath(image, iDestinationC, iChannel, aStartPos, null);
    }

    /**
     * Same parameter list as BaselineSubtractChannel; only the method name selects a different
     * implementation.
     */
    public final void
    SubtractBackgroundChannel(IDataSetPrx image, int iChannel, float fRadius)
        throws Error
    {
        SubtractBackgroundChannel(image, iChannel, fRadius, null);
    }

    public final IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx image, float fRadius)
        throws Error
    {
        return SubtractBackgroundDataSet(image, fRadius, null);
    }

    /**
     * Three floats, in the order lower threshold, upper threshold, foreground value.
     */
    public final void
    ThresholdBothChannel(IDataSetPrx image, int iChannel, float fLowerThreshold, float fUpperThreshold, float fForegroundValue)
        throws Error
    {
        ThresholdBothChannel(image, iChannel, fLowerThreshold, fUpperThreshold, fForegroundValue, null);
    }

    public final IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx image, float fLowerThreshold, float fUpperThreshold, float fForegroundValue)
        throws Error
    {
        return ThresholdBothDataSet(image, fLowerThreshold, fUpperThreshold, fForegroundValue, null);
    }

    /**
     * ThresholdChannel and ThresholdUpperChannel take identical parameters; only the method called
     * differs.
     */
    public final void
    ThresholdChannel(IDataSetPrx image, int iChannel, float fThreshold, float fForegroundValue)
        throws Error
    {
        ThresholdChannel(image, iChannel, fThreshold, fForegroundValue, null);
    }

    public final IDataSetPrx
    ThresholdDataSet(IDataSetPrx image, float fThreshold, float fForegroundValue)
        throws Error
    {
        return ThresholdDataSet(image, fThreshold, fForegroundValue, null);
    }

    public final void
    ThresholdUpperChannel(IDataSetPrx image, int iChannel, float fThreshold, float fForegroundValue)
        throws Error
    {
        ThresholdUpperChannel(image, iChannel, fThreshold, fForegroundValue, null);
    }

    public final IDataSetPrx
    ThresholdUpperDataSet(IDataSetPrx image, float fThreshold, float fForegroundValue)
        throws Error
    {
        return ThresholdUpperDataSet(image, fThreshold, fForegroundValue, null);
    }

    /**
     * Works on an ISpotsPrx source rather than an image; fMaxDistance and iMaxGap are forwarded as
     * given.
     */
    public final ISpotsPrx
    TrackSpotsAutoregressiveMotion(ISpotsPrx sSource, float fMaxDistance, int iMaxGap, String sAlgorithm)
        throws Error
    {
        return TrackSpotsAutoregressiveMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, null);
    }

    /**
     * Expert variant that adds fMaxAMDistance between iMaxGap and sAlgorithm.
     */
    public final ISpotsPrx
    TrackSpotsAutoregressiveMotionExpert(ISpotsPrx sSource, float fMaxDistance, int iMaxGap, float fMaxAMDistance, String sAlgorithm)
        throws Error
    {
        return TrackSpotsAutoregressiveMotionExpert(sSource, fMaxDistance, iMaxGap, fMaxAMDistance, sAlgorithm, null);
    }

    public final ISpotsPrx
    TrackSpotsBrownianMotion(ISpotsPrx sSource, float fMaxDistance, int iMaxGap, String sAlgorithm)
        throws Error
    {
        return TrackSpotsBrownianMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, null);
    }

    /**
     * Needs only the source and an algorithm name, with no distance or gap limit.
     */
    public final ISpotsPrx
    TrackSpotsConnectedComponents(ISpotsPrx sSource, String sAlgorithm)
        throws Error
    {
        return TrackSpotsConnectedComponents(sSource, sAlgorithm, null);
    }

    /**
     * Surface counterpart of TrackSpotsAutoregressiveMotion, with the same argument order but
     * ISurfacesPrx in and out.
     */
    public final ISurfacesPrx
    TrackSurfacesAutoregressiveMotion(ISurfacesPrx sSource, float fMaxDistance, int iMaxGap, String sAlgorithm)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, null);
    }

    public final ISurfacesPrx
    TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx sSource, float fMaxDistance, int iMaxGap, float fMaxAMDistance, String sAlgorithm)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotionExpert(sSource, fMaxDistance, iMaxGap, fMaxAMDistance, sAlgorithm, null);
    }

    public final ISurfacesPrx
    TrackSurfacesBrownianMotion(ISurfacesPrx sSource, float fMaxDistance, int iMaxGap, String sAlgorithm)
        throws Error
    {
        return TrackSurfacesBrownianMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, null);
    }

    /**
     * Surface counterpart of TrackSpotsConnectedComponents.
     */
    public final ISurfacesPrx
    TrackSurfacesConnectedComponents(ISurfacesPrx sSource, String sAlgorithm)
        throws Error
    {
        return TrackSurfacesConnectedComponents(sSource, sAlgorithm, null);
    }

    /**
     * Static handler that __dispatch calls with this servant as __obj. It returns DispatchOK after
     * the void call, which adds nothing to the reply, or DispatchUserException after writing a
     * caught Error.
     */
    public static Ice.DispatchStatus
    ___AnisotropicDiffusionFilterChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Before any argument is read, rejects the request if the mode the client sent does not
        // agree with Normal, the mode that every handler in this class checks against.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments arrive inside one encapsulation. Every read between start and end must
        // follow the client's write order, here proxy, int, float, or the bytes are misread.
        __is.startReadEncaps();
        IDataSetPrx iImage;
        // The proxy is read back through its helper, so the servant receives a proxy to the image,
        // not the image data.
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fLevelSetThreshold;
        fLevelSetThreshold = __is.readFloat();
        // All arguments are read and the encapsulation is closed before the servant is called, so
        // the servant only runs on a request that has been read completely.
        __is.endReadEncaps();
        // The reply stream is fetched before the try, so that the catch can write the user
        // exception into it.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Only Error is caught. Any other exception from the servant leaves this method and is
            // left to the Ice runtime.
            __obj.AnisotropicDiffusionFilterChannel(iImage, iChannel, fLevelSetThreshold, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Writes the exception as the reply body, so the client sees Error raised instead of a
            // normal return.
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a proxy and then a float, with no channel int, so a request laid out for the Channel
     * form would be misread here. The operation names keep the two handlers apart.
     */
    public static Ice.DispatchStatus
    ___AnisotropicDiffusionFilterDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fLevelSetThreshold;
        fLevelSetThreshold = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.AnisotropicDiffusionFilterDataSet(iImage, fLevelSetThreshold, __current);
            // The returned proxy is marshaled only after the servant returns, so an Error from the
            // servant leaves no partial result in the reply.
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire order as the AnisotropicDiffusionFilterChannel request: proxy, int, float. Only
     * the operation name selects this handler.
     */
    public static Ice.DispatchStatus
    ___BaselineSubtractChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fRadius;
        fRadius = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.BaselineSubtractChannel(iImage, iChannel, fRadius, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the proxy and the radius, then writes the returned dataset proxy. On Error the reply
     * carries only the exception.
     */
    public static Ice.DispatchStatus
    ___BaselineSubtractDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fRadius;
        fRadius = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.BaselineSubtractDataSet(iImage, fRadius, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the proxy, the channel and four floats in declaration order: percentage, median K,
     * then the two saturation percentages.
     */
    public static Ice.DispatchStatus
    ___ContrastStretchChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fPercentage;
        fPercentage = __is.readFloat();
        float fMeddianK;
        fMeddianK = __is.readFloat();
        float fSaturationPercentage1;
        fSaturationPercentage1 = __is.readFloat();
        float fSaturationPercentage2;
        fSaturationPercentage2 = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.ContrastStretchChannel(iImage, iChannel, fPercentage, fMeddianK, fSaturationPercentage1, fSaturationPercentage2, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same four floats as ___ContrastStretchChannel, without the channel int.
     */
    public static Ice.DispatchStatus
    ___ContrastStretchDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fPercentage;
        fPercentage = __is.readFloat();
        float fMeddianK;
        fMeddianK = __is.readFloat();
        float fSaturationPercentage1;
        fSaturationPercentage1 = __is.readFloat();
        float fSaturationPercentage2;
        fSaturationPercentage2 = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.ContrastStretchDataSet(iImage, fPercentage, fMeddianK, fSaturationPercentage1, fSaturationPercentage2, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads eleven values that mix floats and bools. A bool and a float take different widths on
     * the wire, so any reordering desynchronizes every later read.
     */
    public static Ice.DispatchStatus
    ___DetectFilament(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fBackGroundSubtraction;
        fBackGroundSubtraction = __is.readFloat();
        boolean bAutomaticThreshold;
        bAutomaticThreshold = __is.readBool();
        boolean bBackGroundInterval;
        bBackGroundInterval = __is.readBool();
        float fSensitivity;
        fSensitivity = __is.readFloat();
        float fFillingQuality;
        fFillingQuality = __is.readFloat();
        boolean bDetectFirstBranch;
        bDetectFirstBranch = __is.readBool();
        boolean bLinePriority;
        bLinePriority = __is.readBool();
        float fSeedPointDiameter;
        fSeedPointDiameter = __is.readFloat();
        boolean bManualDiameter;
        bManualDiameter = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            cFilamentValues __ret = __obj.DetectFilament(iImage, iChannel, fBackGroundSubtraction, bAutomaticThreshold, bBackGroundInterval, fSensitivity, fFillingQuality, bDetectFirstBranch, bLinePriority, fSeedPointDiameter, bManualDiameter, __current);
            // Class results are written by reference: writeObject records the instance and
            // writePendingObjects writes the queued object state. Without the second call, the
            // reply would hold a reference with no object data.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Also returns a class value, so after the call it follows the same writeObject then
     * writePendingObjects sequence as ___DetectFilament.
     */
    public static Ice.DispatchStatus
    ___DetectSpots(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSize;
        fSize = __is.readFloat();
        boolean bExcludeOutSideThresholdSpots;
        bExcludeOutSideThresholdSpots = __is.readBool();
        boolean bDoPreThresholding;
        bDoPreThresholding = __is.readBool();
        float fPreThresholdPercentage;
        fPreThresholdPercentage = __is.readFloat();
        float fExpectedGrowTermination;
        fExpectedGrowTermination = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            cSpotValues __ret = __obj.DetectSpots(iImage, iChannel, fSize, bExcludeOutSideThresholdSpots, bDoPreThresholding, fPreThresholdPercentage, fExpectedGrowTermination, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sits before ___DetectEllipticSpots in the file although its name is at index 10 of __all.
     * Handler order in the source has no effect, because __dispatch selects by table index.
     */
    public static Ice.DispatchStatus
    ___DetectSpots2(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        // tInts2DHelper reads a sequence of int sequences. The length of each seed point is
        // whatever the client sent; nothing here checks it.
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSize;
        fSize = __is.readFloat();
        boolean bExcludeOutSideThresholdSpots;
        bExcludeOutSideThresholdSpots = __is.readBool();
        String sLocalContrastFilterType;
        // The filter-type string comes last on the wire, after the seeds, channel, size and
        // exclusion flag.
        sLocalContrastFilterType = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.DetectSpots2(iImage, aSeedPoints, iChannel, fSize, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Differs from ___DetectSpots2 only in reading a float sequence of diameters through
     * tFloatsHelper instead of one float size.
     */
    public static Ice.DispatchStatus
    ___DetectEllipticSpots(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float[] aDiameters;
        aDiameters = tFloatsHelper.read(__is);
        boolean bExcludeOutSideThresholdSpots;
        bExcludeOutSideThresholdSpots = __is.readBool();
        String sLocalContrastFilterType;
        sLocalContrastFilterType = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.DetectEllipticSpots(iImage, aSeedPoints, iChannel, aDiameters, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Extends the ___DetectSpots2 layout with five more values after the string: two bools, a
     * float, then two more bools.
     */
    public static Ice.DispatchStatus
    ___DetectSpotsRegionGrowing(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSize;
        fSize = __is.readFloat();
        boolean bExcludeOutSideThresholdSpots;
        bExcludeOutSideThresholdSpots = __is.readBool();
        String sLocalContrastFilterType;
        sLocalContrastFilterType = __is.readString();
        boolean bDoPreFilter;
        bDoPreFilter = __is.readBool();
        boolean bDoPreThresholding;
        bDoPreThresholding = __is.readBool();
        float fPreThresholdPercentage;
        fPreThresholdPercentage = __is.readFloat();
        boolean bDoESBlackVoxelFilter;
        bDoESBlackVoxelFilter = __is.readBool();
        boolean bDoESWhiteVoxelFilter;
        bDoESWhiteVoxelFilter = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.DetectSpotsRegionGrowing(iImage, aSeedPoints, iChannel, fSize, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, bDoPreFilter, bDoPreThresholding, fPreThresholdPercentage, bDoESBlackVoxelFilter, bDoESWhiteVoxelFilter, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same extended layout as ___DetectSpotsRegionGrowing, with the float sequence of diameters in
     * place of fSize.
     */
    public static Ice.DispatchStatus
    ___DetectEllipticSpotsRegionGrowing(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float[] aDiameters;
        aDiameters = tFloatsHelper.read(__is);
        boolean bExcludeOutSideThresholdSpots;
        bExcludeOutSideThresholdSpots = __is.readBool();
        String sLocalContrastFilterType;
        sLocalContrastFilterType = __is.readString();
        boolean bDoPreFilter;
        bDoPreFilter = __is.readBool();
        boolean bDoPreThresholding;
        bDoPreThresholding = __is.readBool();
        float fPreThresholdPercentage;
        fPreThresholdPercentage = __is.readFloat();
        boolean bDoESBlackVoxelFilter;
        bDoESBlackVoxelFilter = __is.readBool();
        boolean bDoESWhiteVoxelFilter;
        bDoESWhiteVoxelFilter = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.DetectEllipticSpotsRegionGrowing(iImage, aSeedPoints, iChannel, aDiameters, bExcludeOutSideThresholdSpots, sLocalContrastFilterType, bDoPreFilter, bDoPreThresholding, fPreThresholdPercentage, bDoESBlackVoxelFilter, bDoESWhiteVoxelFilter, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The grow termination arrives as an int here and is read with readInt, while ___DetectSpots
     * reads its counterpart with readFloat; the client must send the matching type.
     */
    public static Ice.DispatchStatus
    ___DetectSpotsWithRegions(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSize;
        fSize = __is.readFloat();
        boolean bExcludeOutSideThresholdSpots;
        bExcludeOutSideThresholdSpots = __is.readBool();
        float fPreThresholdPercentage;
        fPreThresholdPercentage = __is.readFloat();
        boolean bDoPostFilter;
        bDoPostFilter = __is.readBool();
        int iPostFilterIterations;
        iPostFilterIterations = __is.readInt();
        float fPostFilterThresholdPercentage;
        fPostFilterThresholdPercentage = __is.readFloat();
        boolean bPostFilterSign;
        bPostFilterSign = __is.readBool();
        int iExpectedGrowTermination;
        iExpectedGrowTermination = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            cSpotValues __ret = __obj.DetectSpotsWithRegions(iImage, iChannel, fSize, bExcludeOutSideThresholdSpots, fPreThresholdPercentage, bDoPostFilter, iPostFilterIterations, fPostFilterThresholdPercentage, bPostFilterSign, iExpectedGrowTermination, __current);
            // Written with the same two calls as the other cSpotValues result, so this reply and
            // the DetectSpots reply carry the same class type.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two separate float sizes, XY before Z, and ends with the sType string. The result is
     * an ISurfacesPrx written through ISurfacesPrxHelper.
     */
    public static Ice.DispatchStatus
    ___DetectSurfaces(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSizeXY;
        fSizeXY = __is.readFloat();
        float fSizeZ;
        fSizeZ = __is.readFloat();
        boolean bExcludeOutSideThresholdSurfaces;
        bExcludeOutSideThresholdSurfaces = __is.readBool();
        float fLevelSetThreshold;
        fLevelSetThreshold = __is.readFloat();
        String sType;
        sType = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfaces(iImage, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, fLevelSetThreshold, sType, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Between the exclusion flag and the level-set threshold it reads bool, float, bool, bool:
     * background subtraction, contrast percentage, use-percentage switch and sign.
     */
    public static Ice.DispatchStatus
    ___DetectSurfacesWithUpperThreshold(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSizeXY;
        fSizeXY = __is.readFloat();
        float fSizeZ;
        fSizeZ = __is.readFloat();
        boolean bExcludeOutSideThresholdSurfaces;
        bExcludeOutSideThresholdSurfaces = __is.readBool();
        boolean bDoBackgroundSubtraction;
        bDoBackgroundSubtraction = __is.readBool();
        float fLocalContrastThresholdPercentage;
        fLocalContrastThresholdPercentage = __is.readFloat();
        boolean bLocalContrastUsePercentage;
        bLocalContrastUsePercentage = __is.readBool();
        boolean bLocalContrastSign;
        bLocalContrastSign = __is.readBool();
        float fLevelSetThreshold;
        fLevelSetThreshold = __is.readFloat();
        String sType;
        sType = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfacesWithUpperThreshold(iImage, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, bDoBackgroundSubtraction, fLocalContrastThresholdPercentage, bLocalContrastUsePercentage, bLocalContrastSign, fLevelSetThreshold, sType, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Ends with two strings, sType then sLocalContrastFilterType. Because both are strings, a
     * client that wrote them in the other order would be accepted, with the values swapped.
     */
    public static Ice.DispatchStatus
    ___DetectSurfacesRegionGrowing(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSizeXY;
        fSizeXY = __is.readFloat();
        float fSizeZ;
        fSizeZ = __is.readFloat();
        boolean bExcludeOutSideThresholdSurfaces;
        bExcludeOutSideThresholdSurfaces = __is.readBool();
        float fLocalContrastThresholdPercentage;
        fLocalContrastThresholdPercentage = __is.readFloat();
        float fLevelSetThreshold;
        fLevelSetThreshold = __is.readFloat();
        boolean bDoVolumeFilter;
        bDoVolumeFilter = __is.readBool();
        String sType;
        sType = __is.readString();
        String sLocalContrastFilterType;
        sLocalContrastFilterType = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfacesRegionGrowing(iImage, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, fLocalContrastThresholdPercentage, fLevelSetThreshold, bDoVolumeFilter, sType, sLocalContrastFilterType, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The longest request here, with fifteen values. It includes two level-set floats read back to
     * back, first fLevelSetThreshold1 and then fLevelSetThreshold2.
     */
    public static Ice.DispatchStatus
    ___DetectSurfacesRegionGrowingWithUpperThreshold(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[][] aSeedPoints;
        aSeedPoints = tInts2DHelper.read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fSizeXY;
        fSizeXY = __is.readFloat();
        float fSizeZ;
        fSizeZ = __is.readFloat();
        boolean bExcludeOutSideThresholdSurfaces;
        bExcludeOutSideThresholdSurfaces = __is.readBool();
        boolean bDoBackgroundSubtraction;
        bDoBackgroundSubtraction = __is.readBool();
        float fLocalContrastThresholdPercentage;
        fLocalContrastThresholdPercentage = __is.readFloat();
        boolean bLocalContrastUsePercentage;
        bLocalContrastUsePercentage = __is.readBool();
        boolean bLocalContrastSign;
        bLocalContrastSign = __is.readBool();
        float fLevelSetThreshold1;
        fLevelSetThreshold1 = __is.readFloat();
        float fLevelSetThreshold2;
        fLevelSetThreshold2 = __is.readFloat();
        boolean bDoVolumeFilter;
        bDoVolumeFilter = __is.readBool();
        String sType;
        sType = __is.readString();
        String sLocalContrastFilterType;
        sLocalContrastFilterType = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfacesRegionGrowingWithUpperThreshold(iImage, aSeedPoints, iChannel, fSizeXY, fSizeZ, bExcludeOutSideThresholdSurfaces, bDoBackgroundSubtraction, fLocalContrastThresholdPercentage, bLocalContrastUsePercentage, bLocalContrastSign, fLevelSetThreshold1, fLevelSetThreshold2, bDoVolumeFilter, sType, sLocalContrastFilterType, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a float threshold followed by a bool direction flag after the channel.
     */
    public static Ice.DispatchStatus
    ___DistanceTransformChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fLowerThreshold;
        fLowerThreshold = __is.readFloat();
        boolean bForwardTransform;
        bForwardTransform = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.DistanceTransformChannel(iImage, iChannel, fLowerThreshold, bForwardTransform, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * DataSet variant: reads the proxy, a float and a bool, then writes the result proxy.
     */
    public static Ice.DispatchStatus
    ___DistanceTransformDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fLowerThreshold;
        fLowerThreshold = __is.readFloat();
        boolean bForwardTransform;
        bForwardTransform = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.DistanceTransformDataSet(iImage, fLowerThreshold, bForwardTransform, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads four floats after the channel: dark percentage, bright percentage, dark ratio, bright
     * ratio.
     */
    public static Ice.DispatchStatus
    ___EqualizeHistogramChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fPercentageDark;
        fPercentageDark = __is.readFloat();
        float fPercentageBright;
        fPercentageBright = __is.readFloat();
        float fRatioDark;
        fRatioDark = __is.readFloat();
        float fRatioBright;
        fRatioBright = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.EqualizeHistogramChannel(iImage, iChannel, fPercentageDark, fPercentageBright, fRatioDark, fRatioBright, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same four floats without the channel int; on success the returned dataset proxy is the whole
     * reply.
     */
    public static Ice.DispatchStatus
    ___EqualizeHistogramDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fPercentageDark;
        fPercentageDark = __is.readFloat();
        float fPercentageBright;
        fPercentageBright = __is.readFloat();
        float fRatioDark;
        fRatioDark = __is.readFloat();
        float fRatioBright;
        fRatioBright = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.EqualizeHistogramDataSet(iImage, fPercentageDark, fPercentageBright, fRatioDark, fRatioBright, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Seed points arrive as a sequence of float sequences through tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___FastMarchingArrivalTimeChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float[][] aSeedPoints;
        aSeedPoints = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.FastMarchingArrivalTimeChannel(iImage, iChannel, aSeedPoints, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no channel, so the float seed sequence follows the proxy directly.
     */
    public static Ice.DispatchStatus
    ___FastMarchingArrivalTimeDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float[][] aSeedPoints;
        aSeedPoints = tFloats2DHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.FastMarchingArrivalTimeDataSet(iImage, aSeedPoints, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the proxy, the channel, then the flags int, and passes the flags on without
     * interpreting them.
     */
    public static Ice.DispatchStatus
    ___Flip3DChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        int iRotationFlags;
        iRotationFlags = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.Flip3DChannel(iImage, iChannel, iRotationFlags, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the proxy and one int of flags; the result proxy forms the reply.
     */
    public static Ice.DispatchStatus
    ___Flip3DDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iRotationFlags;
        iRotationFlags = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.Flip3DDataSet(iImage, iRotationFlags, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads gamma and then the maximum value, as two floats after the channel.
     */
    public static Ice.DispatchStatus
    ___GammaCorrectChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fGamma;
        fGamma = __is.readFloat();
        float fVMax;
        fVMax = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.GammaCorrectChannel(iImage, iChannel, fGamma, fVMax, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same two floats as ___GammaCorrectChannel, without the channel.
     */
    public static Ice.DispatchStatus
    ___GammaCorrectDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fGamma;
        fGamma = __is.readFloat();
        float fVMax;
        fVMax = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.GammaCorrectDataSet(iImage, fGamma, fVMax, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one float sigma after the channel.
     */
    public static Ice.DispatchStatus
    ___GaussFilterChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fVoxelSigma;
        fVoxelSigma = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.GaussFilterChannel(iImage, iChannel, fVoxelSigma, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads only the proxy and the sigma.
     */
    public static Ice.DispatchStatus
    ___GaussFilterDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fVoxelSigma;
        fVoxelSigma = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.GaussFilterDataSet(iImage, fVoxelSigma, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a float standard deviation, then an int sequence through tIntsHelper.
     */
    public static Ice.DispatchStatus
    ___GaussianDerivativeChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fStdDev;
        fStdDev = __is.readFloat();
        int[] aDerivativeX;
        aDerivativeX = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.GaussianDerivativeChannel(iImage, iChannel, fStdDev, aDerivativeX, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * DataSet form: a float and then an int sequence, with no channel.
     */
    public static Ice.DispatchStatus
    ___GaussianDerivativeDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fStdDev;
        fStdDev = __is.readFloat();
        int[] aDerivativeX;
        aDerivativeX = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.GaussianDerivativeDataSet(iImage, fStdDev, aDerivativeX, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads only the proxy and the channel; on success nothing is added to the reply.
     */
    public static Ice.DispatchStatus
    ___InvertChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.InvertChannel(iImage, iChannel, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The request body is a single proxy, and the reply is either the returned proxy or an Error.
     */
    public static Ice.DispatchStatus
    ___InvertDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.InvertDataSet(iImage, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the half filter dimensions as an int sequence after the channel; their count is not
     * checked here.
     */
    public static Ice.DispatchStatus
    ___MedianFilterChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        int[] aHalfFilterDimensions;
        aHalfFilterDimensions = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.MedianFilterChannel(iImage, iChannel, aHalfFilterDimensions, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * DataSet form: the proxy, then the int sequence of half dimensions.
     */
    public static Ice.DispatchStatus
    ___MedianFilterDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int[] aHalfFilterDimensions;
        aHalfFilterDimensions = tIntsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.MedianFilterDataSet(iImage, aHalfFilterDimensions, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same request layout as ___InvertChannel: a proxy, then a channel.
     */
    public static Ice.DispatchStatus
    ___NormalizeLayersChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.NormalizeLayersChannel(iImage, iChannel, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___InvertDataSet: one proxy in, one proxy out.
     */
    public static Ice.DispatchStatus
    ___NormalizeLayersDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.NormalizeLayersDataSet(iImage, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads four ints after the proxy: the channel, then the x, y and z shifts.
     */
    public static Ice.DispatchStatus
    ___Shift3DChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        int iXShift;
        iXShift = __is.readInt();
        int iYShift;
        iYShift = __is.readInt();
        int iZShift;
        iZShift = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.Shift3DChannel(iImage, iChannel, iXShift, iYShift, iZShift, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Also reads four ints after the proxy, but here they are the x, y, z and c shifts, with no
     * channel. A request meant for Shift3DChannel would decode here with every value taking a
     * different meaning, so only the operation name keeps them apart.
     */
    public static Ice.DispatchStatus
    ___Shift3DDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iXShift;
        iXShift = __is.readInt();
        int iYShift;
        iYShift = __is.readInt();
        int iZShift;
        iZShift = __is.readInt();
        int iCShift;
        iCShift = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.Shift3DDataSet(iImage, iXShift, iYShift, iZShift, iCShift, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the destination and then the channel as ints, then the start position as a float
     * sequence.
     */
    public static Ice.DispatchStatus
    ___ShortestPath(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iDestinationC;
        iDestinationC = __is.readInt();
        int iChannel;
        iChannel = __is.readInt();
        float[] aStartPos;
        aStartPos = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float[][] __ret = __obj.ShortestPath(iImage, iDestinationC, iChannel, aStartPos, __current);
            // The path goes back as a sequence of float sequences through tFloats2DHelper. It is
            // the only result in this class written with a sequence helper rather than a proxy
            // helper or writeObject.
            tFloats2DHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as ___BaselineSubtractChannel: proxy, channel, radius.
     */
    public static Ice.DispatchStatus
    ___SubtractBackgroundChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fRadius;
        fRadius = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SubtractBackgroundChannel(iImage, iChannel, fRadius, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Proxy and radius in, dataset proxy out.
     */
    public static Ice.DispatchStatus
    ___SubtractBackgroundDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fRadius;
        fRadius = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.SubtractBackgroundDataSet(iImage, fRadius, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads three floats after the channel: lower threshold, upper threshold, foreground value.
     */
    public static Ice.DispatchStatus
    ___ThresholdBothChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fLowerThreshold;
        fLowerThreshold = __is.readFloat();
        float fUpperThreshold;
        fUpperThreshold = __is.readFloat();
        float fForegroundValue;
        fForegroundValue = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.ThresholdBothChannel(iImage, iChannel, fLowerThreshold, fUpperThreshold, fForegroundValue, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same three floats as ___ThresholdBothChannel, without a channel.
     */
    public static Ice.DispatchStatus
    ___ThresholdBothDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fLowerThreshold;
        fLowerThreshold = __is.readFloat();
        float fUpperThreshold;
        fUpperThreshold = __is.readFloat();
        float fForegroundValue;
        fForegroundValue = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.ThresholdBothDataSet(iImage, fLowerThreshold, fUpperThreshold, fForegroundValue, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the threshold and then the foreground value, as floats after the channel.
     */
    public static Ice.DispatchStatus
    ___ThresholdChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fThreshold;
        fThreshold = __is.readFloat();
        float fForegroundValue;
        fForegroundValue = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.ThresholdChannel(iImage, iChannel, fThreshold, fForegroundValue, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * DataSet form: the proxy and the same two floats, then the result proxy.
     */
    public static Ice.DispatchStatus
    ___ThresholdDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fThreshold;
        fThreshold = __is.readFloat();
        float fForegroundValue;
        fForegroundValue = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.ThresholdDataSet(iImage, fThreshold, fForegroundValue, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical wire layout to ___ThresholdChannel; the operation name decides which servant
     * method runs.
     */
    public static Ice.DispatchStatus
    ___ThresholdUpperChannel(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        int iChannel;
        iChannel = __is.readInt();
        float fThreshold;
        fThreshold = __is.readFloat();
        float fForegroundValue;
        fForegroundValue = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.ThresholdUpperChannel(iImage, iChannel, fThreshold, fForegroundValue, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical layout to ___ThresholdDataSet, dispatched under a different name.
     */
    public static Ice.DispatchStatus
    ___ThresholdUpperDataSet(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx iImage;
        iImage = IDataSetPrxHelper.__read(__is);
        float fThreshold;
        fThreshold = __is.readFloat();
        float fForegroundValue;
        fForegroundValue = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.ThresholdUpperDataSet(iImage, fThreshold, fForegroundValue, __current);
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an ISpotsPrx source rather than an image, then a float distance, an int gap and the
     * algorithm string.
     */
    public static Ice.DispatchStatus
    ___TrackSpotsAutoregressiveMotion(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISpotsPrx sSource;
        sSource = ISpotsPrxHelper.__read(__is);
        float fMaxDistance;
        fMaxDistance = __is.readFloat();
        int iMaxGap;
        iMaxGap = __is.readInt();
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsAutoregressiveMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one more float, fMaxAMDistance, between the gap int and the algorithm string.
     */
    public static Ice.DispatchStatus
    ___TrackSpotsAutoregressiveMotionExpert(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISpotsPrx sSource;
        sSource = ISpotsPrxHelper.__read(__is);
        float fMaxDistance;
        fMaxDistance = __is.readFloat();
        int iMaxGap;
        iMaxGap = __is.readInt();
        float fMaxAMDistance;
        fMaxAMDistance = __is.readFloat();
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsAutoregressiveMotionExpert(sSource, fMaxDistance, iMaxGap, fMaxAMDistance, sAlgorithm, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___TrackSpotsAutoregressiveMotion; only the servant method called differs.
     */
    public static Ice.DispatchStatus
    ___TrackSpotsBrownianMotion(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISpotsPrx sSource;
        sSource = ISpotsPrxHelper.__read(__is);
        float fMaxDistance;
        fMaxDistance = __is.readFloat();
        int iMaxGap;
        iMaxGap = __is.readInt();
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsBrownianMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads only the spots proxy and the algorithm string.
     */
    public static Ice.DispatchStatus
    ___TrackSpotsConnectedComponents(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISpotsPrx sSource;
        sSource = ISpotsPrxHelper.__read(__is);
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsConnectedComponents(sSource, sAlgorithm, __current);
            ISpotsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Surface counterpart: reads an ISurfacesPrx through ISurfacesPrxHelper, then a float, an int
     * and a string.
     */
    public static Ice.DispatchStatus
    ___TrackSurfacesAutoregressiveMotion(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISurfacesPrx sSource;
        sSource = ISurfacesPrxHelper.__read(__is);
        float fMaxDistance;
        fMaxDistance = __is.readFloat();
        int iMaxGap;
        iMaxGap = __is.readInt();
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesAutoregressiveMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Adds the fMaxAMDistance float before the algorithm string.
     */
    public static Ice.DispatchStatus
    ___TrackSurfacesAutoregressiveMotionExpert(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISurfacesPrx sSource;
        sSource = ISurfacesPrxHelper.__read(__is);
        float fMaxDistance;
        fMaxDistance = __is.readFloat();
        int iMaxGap;
        iMaxGap = __is.readInt();
        float fMaxAMDistance;
        fMaxAMDistance = __is.readFloat();
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesAutoregressiveMotionExpert(sSource, fMaxDistance, iMaxGap, fMaxAMDistance, sAlgorithm, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same layout as ___TrackSurfacesAutoregressiveMotion.
     */
    public static Ice.DispatchStatus
    ___TrackSurfacesBrownianMotion(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISurfacesPrx sSource;
        sSource = ISurfacesPrxHelper.__read(__is);
        float fMaxDistance;
        fMaxDistance = __is.readFloat();
        int iMaxGap;
        iMaxGap = __is.readInt();
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesBrownianMotion(sSource, fMaxDistance, iMaxGap, sAlgorithm, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the surfaces proxy and the algorithm string; the reply is a surfaces proxy or an
     * Error.
     */
    public static Ice.DispatchStatus
    ___TrackSurfacesConnectedComponents(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ISurfacesPrx sSource;
        sSource = ISurfacesPrxHelper.__read(__is);
        String sAlgorithm;
        sAlgorithm = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesConnectedComponents(sSource, sAlgorithm, __current);
            ISurfacesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending String.compareTo order, which the binarySearch in __dispatch
     * needs. Each name's index is also its case label there, from 0 for
     * AnisotropicDiffusionFilterChannel to 59 for ice_ping. Uppercase sorts before lowercase, so
     * the four ice_ names come last. Inserting a name shifts every later index, and the case
     * labels after it must shift by the same amount.
     */
    private static final String[] __all =
    {
        "AnisotropicDiffusionFilterChannel",
        "AnisotropicDiffusionFilterDataSet",
        "BaselineSubtractChannel",
        "BaselineSubtractDataSet",
        "ContrastStretchChannel",
        "ContrastStretchDataSet",
        "DetectEllipticSpots",
        "DetectEllipticSpotsRegionGrowing",
        "DetectFilament",
        "DetectSpots",
        "DetectSpots2",
        "DetectSpotsRegionGrowing",
        "DetectSpotsWithRegions",
        "DetectSurfaces",
        "DetectSurfacesRegionGrowing",
        "DetectSurfacesRegionGrowingWithUpperThreshold",
        "DetectSurfacesWithUpperThreshold",
        "DistanceTransformChannel",
        "DistanceTransformDataSet",
        "EqualizeHistogramChannel",
        "EqualizeHistogramDataSet",
        "FastMarchingArrivalTimeChannel",
        "FastMarchingArrivalTimeDataSet",
        "Flip3DChannel",
        "Flip3DDataSet",
        "GammaCorrectChannel",
        "GammaCorrectDataSet",
        "GaussFilterChannel",
        "GaussFilterDataSet",
        "GaussianDerivativeChannel",
        "GaussianDerivativeDataSet",
        "InvertChannel",
        "InvertDataSet",
        "MedianFilterChannel",
        "MedianFilterDataSet",
        "NormalizeLayersChannel",
        "NormalizeLayersDataSet",
        "Shift3DChannel",
        "Shift3DDataSet",
        "ShortestPath",
        "SubtractBackgroundChannel",
        "SubtractBackgroundDataSet",
        "ThresholdBothChannel",
        "ThresholdBothDataSet",
        "ThresholdChannel",
        "ThresholdDataSet",
        "ThresholdUpperChannel",
        "ThresholdUpperDataSet",
        "TrackSpotsAutoregressiveMotion",
        "TrackSpotsAutoregressiveMotionExpert",
        "TrackSpotsBrownianMotion",
        "TrackSpotsConnectedComponents",
        "TrackSurfacesAutoregressiveMotion",
        "TrackSurfacesAutoregressiveMotionExpert",
        "TrackSurfacesBrownianMotion",
        "TrackSurfacesConnectedComponents",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one incoming request by operation name to its static handler, passing this servant as
     * the object to call.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the requested operation by name. For example, "ShortestPath" gives 39, and case 39
        // calls ___ShortestPath. An unknown name such as "ice_pong" sorts after "ice_ping" and
        // gives -61, which the check below turns into an exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the target identity, the facet and the missing operation name to the client;
            // no handler runs and nothing is read from the request.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Each case label equals the index of the matching name in __all.
            case 0:
            {
                return ___AnisotropicDiffusionFilterChannel(this, in, __current);
            }
            case 1:
            {
                return ___AnisotropicDiffusionFilterDataSet(this, in, __current);
            }
            case 2:
            {
                return ___BaselineSubtractChannel(this, in, __current);
            }
            case 3:
            {
                return ___BaselineSubtractDataSet(this, in, __current);
            }
            case 4:
            {
                return ___ContrastStretchChannel(this, in, __current);
            }
            case 5:
            {
                return ___ContrastStretchDataSet(this, in, __current);
            }
            // Both DetectEllipticSpots names sort before DetectFilament, since 'E' precedes 'F'.
            case 6:
            {
                return ___DetectEllipticSpots(this, in, __current);
            }
            case 7:
            {
                return ___DetectEllipticSpotsRegionGrowing(this, in, __current);
            }
            case 8:
            {
                return ___DetectFilament(this, in, __current);
            }
            case 9:
            {
                return ___DetectSpots(this, in, __current);
            }
            // DetectSpots2 follows DetectSpots because it is longer with the same prefix, and it
            // precedes DetectSpotsRegionGrowing because '2' sorts before 'R'.
            case 10:
            {
                return ___DetectSpots2(this, in, __current);
            }
            case 11:
            {
                return ___DetectSpotsRegionGrowing(this, in, __current);
            }
            case 12:
            {
                return ___DetectSpotsWithRegions(this, in, __current);
            }
            case 13:
            {
                return ___DetectSurfaces(this, in, __current);
            }
            case 14:
            {
                return ___DetectSurfacesRegionGrowing(this, in, __current);
            }
            // DetectSurfacesRegionGrowingWithUpperThreshold starts with
            // DetectSurfacesRegionGrowing, so it sorts directly after it and before
            // DetectSurfacesWithUpperThreshold.
            case 15:
            {
                return ___DetectSurfacesRegionGrowingWithUpperThreshold(this, in, __current);
            }
            case 16:
            {
                return ___DetectSurfacesWithUpperThreshold(this, in, __current);
            }
            case 17:
            {
                return ___DistanceTransformChannel(this, in, __current);
            }
            case 18:
            {
                return ___DistanceTransformDataSet(this, in, __current);
            }
            case 19:
            {
                return ___EqualizeHistogramChannel(this, in, __current);
            }
            case 20:
            {
                return ___EqualizeHistogramDataSet(this, in, __current);
            }
            case 21:
            {
                return ___FastMarchingArrivalTimeChannel(this, in, __current);
            }
            case 22:
            {
                return ___FastMarchingArrivalTimeDataSet(this, in, __current);
            }
            case 23:
            {
                return ___Flip3DChannel(this, in, __current);
            }
            case 24:
            {
                return ___Flip3DDataSet(this, in, __current);
            }
            case 25:
            {
                return ___GammaCorrectChannel(this, in, __current);
            }
            case 26:
            {
                return ___GammaCorrectDataSet(this, in, __current);
            }
            // GaussFilter sorts before GaussianDerivative because uppercase 'F' precedes lowercase
            // 'i'.
            case 27:
            {
                return ___GaussFilterChannel(this, in, __current);
            }
            case 28:
            {
                return ___GaussFilterDataSet(this, in, __current);
            }
            case 29:
            {
                return ___GaussianDerivativeChannel(this, in, __current);
            }
            case 30:
            {
                return ___GaussianDerivativeDataSet(this, in, __current);
            }
            case 31:
            {
                return ___InvertChannel(this, in, __current);
            }
            case 32:
            {
                return ___InvertDataSet(this, in, __current);
            }
            case 33:
            {
                return ___MedianFilterChannel(this, in, __current);
            }
            case 34:
            {
                return ___MedianFilterDataSet(this, in, __current);
            }
            case 35:
            {
                return ___NormalizeLayersChannel(this, in, __current);
            }
            case 36:
            {
                return ___NormalizeLayersDataSet(this, in, __current);
            }
            case 37:
            {
                return ___Shift3DChannel(this, in, __current);
            }
            case 38:
            {
                return ___Shift3DDataSet(this, in, __current);
            }
            // ShortestPath comes after both Shift3D names because their third letters differ and
            // 'i' precedes 'o'.
            case 39:
            {
                return ___ShortestPath(this, in, __current);
            }
            case 40:
            {
                return ___SubtractBackgroundChannel(this, in, __current);
            }
            case 41:
            {
                return ___SubtractBackgroundDataSet(this, in, __current);
            }
            // ThresholdBoth sorts before ThresholdChannel because 'B' precedes 'C', and
            // ThresholdUpper comes last of the six threshold names.
            case 42:
            {
                return ___ThresholdBothChannel(this, in, __current);
            }
            case 43:
            {
                return ___ThresholdBothDataSet(this, in, __current);
            }
            case 44:
            {
                return ___ThresholdChannel(this, in, __current);
            }
            case 45:
            {
                return ___ThresholdDataSet(this, in, __current);
            }
            case 46:
            {
                return ___ThresholdUpperChannel(this, in, __current);
            }
            case 47:
            {
                return ___ThresholdUpperDataSet(this, in, __current);
            }
            case 48:
            {
                return ___TrackSpotsAutoregressiveMotion(this, in, __current);
            }
            case 49:
            {
                return ___TrackSpotsAutoregressiveMotionExpert(this, in, __current);
            }
            case 50:
            {
                return ___TrackSpotsBrownianMotion(this, in, __current);
            }
            case 51:
            {
                return ___TrackSpotsConnectedComponents(this, in, __current);
            }
            case 52:
            {
                return ___TrackSurfacesAutoregressiveMotion(this, in, __current);
            }
            case 53:
            {
                return ___TrackSurfacesAutoregressiveMotionExpert(this, in, __current);
            }
            case 54:
            {
                return ___TrackSurfacesBrownianMotion(this, in, __current);
            }
            case 55:
            {
                return ___TrackSurfacesConnectedComponents(this, in, __current);
            }
            // Cases 56 to 59 go to static handlers inherited from Ice.ObjectImpl, since lowercase
            // "ice_" names sort after every operation name that starts with an uppercase letter.
            case 56:
            {
                return ___ice_id(this, in, __current);
            }
            case 57:
            {
                return ___ice_ids(this, in, __current);
            }
            case 58:
            {
                return ___ice_isA(this, in, __current);
            }
            // ice_ping has no override in this class, so the inherited handler answers it.
            case 59:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step, since every hit index from 0
        // to 59 has a case. With assertions disabled, the throw still ends the method, and Java
        // needs it because the switch has no default.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance. It writes the type id first, then this type's
     * slice, which is empty because the interface declares no data members, then the base slice.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base slice goes last, matching the most-derived-first order that __read expects.
        super.__write(__os);
    }

    /**
     * Reads in the order __write produced. __rid tells whether the type id is still in the stream
     * or was already consumed by the caller.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because super.__write always puts the base type id in front of the base
        // slice, so the base reader must consume it.
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException, so this type cannot be written through the Ice.OutputStream
     * API; only the BasicStream form above marshals it.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IImageProcessing was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way for every input; no stream data is
     * consumed before the throw.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IImageProcessing was not generated with stream support";
        throw ex;
    }
}
