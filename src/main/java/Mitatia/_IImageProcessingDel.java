/*
 * Declares the delegate calls behind an image-processing proxy in Ice. Each method takes the
 * remote operation's arguments plus a string-to-string context map, and may throw Ice's
 * LocalExceptionWrapper or the declared Error. Every filter comes as a pair: a Channel form that
 * takes a channel index and returns nothing, and a DataSet form without that index that returns an
 * IDataSetPrx. Detection methods return surfaces or spots proxies or value structs, and the
 * tracking methods take and return those proxies.
 */
package Mitatia;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IImageProcessingDel extends _ObjectDel {

	/**
	 * __ctx is the Ice per-call context map that travels with the request. LocalExceptionWrapper
	 * comes from the Ice runtime side of the call and is declared apart from Error.
	 */
	public void DistanceTransformChannel(IDataSetPrx dataSet, int channelIndex,
			float background, boolean inside, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet,
			float background, boolean inside, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * Both forms take two thresholds named red and green plus a value range, in the same order.
	 */
	public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channelIndex,
			float thresholdRed, float thresholdGreen, float valueMin,
			float valueMax, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet,
			float thresholdRed, float thresholdGreen, float valueMin,
			float valueMax, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * Seeds arrive as a float[][] in both forms, with only the channel index added in the Channel
	 * form.
	 */
	public void FastMarchingArrivalTimeChannel(IDataSetPrx dataSet,
			int channelIndex, float[][] seeds, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx dataSet,
			float[][] seeds, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public void Flip3DChannel(IDataSetPrx dataSet, int channelIndex,
			int axisIndex, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int axisIndex,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex,
			float gamma, float background, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gamma,
			float background, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * The Channel form's radius is named for XY and the DataSet form's for XYZ. Apart from the
	 * channel index, that is the only difference between the two signatures.
	 */
	public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex,
			float radiusXY, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float radiusXYZ,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	/**
	 * The derivative order is passed as an int[] alongside the radius.
	 */
	public void GaussianDerivativeChannel(IDataSetPrx dataSet,
			int channelIndex, float radiusXY, int[] orderedDerivative,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx dataSet,
			float radiusXYZ, int[] orderedDerivative, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public void InvertChannel(IDataSetPrx dataSet, int channelIndex,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public IDataSetPrx InvertDataSet(IDataSetPrx dataSet,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	/**
	 * Median filtering takes its radii as an int[] rather than as a single float.
	 */
	public void MedianFilterChannel(IDataSetPrx dataSet, int channelIndex,
			int[] piRadius, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx MedianFilterDataSet(IDataSetPrx dataSet, int[] piRadius,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public void NormalizeLayersChannel(IDataSetPrx dataSet, int channelIndex,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSet,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public void Shift3DChannel(IDataSetPrx dataSet, int channelIndex,
			int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * The DataSet form takes an extra shiftC that the Channel form does not have.
	 */
	public IDataSetPrx Shift3DDataSet(IDataSetPrx dataSet, int shiftX,
			int shiftY, int shiftZ, int shiftC, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public void SubtractBackgroundChannel(IDataSetPrx dataSet,
			int channelIndex, float radius, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet,
			float radius, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex,
			float thresholdMin, float thresholdMax, float value,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet,
			float thresholdMin, float thresholdMax, float value,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex,
			float threshold, float value, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float threshold,
			float value, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex,
			float threshold, float value, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataSet,
			float threshold, float value, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * numIterations is passed as a float, not an int.
	 */
	public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet,
			int channelIndex, float numIterations, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet,
			float numIterations, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * These take image, iChannel and fRadius but keep the same Channel/DataSet pairing as the
	 * filters above.
	 */
	public void BaselineSubtractChannel(IDataSetPrx image, int iChannel,
			float fRadius, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx image, float fRadius,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	/**
	 * The four floats a, b, c and d come in the same order in both forms.
	 */
	public void ContrastStretchChannel(IDataSetPrx dataSet, int channelIndex,
			float a, float b, float c, float d, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float a,
			float b, float c, float d, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * Surface detection takes a region of interest as int[][], a channel index and a name, and
	 * returns an ISurfacesPrx proxy.
	 */
	public ISurfacesPrx DetectSurfaces(IDataSetPrx dataSet,
			int[][] regionOfInterest, int channelIndex, float sizeYX,
			float sizeZ, boolean isLocalContrast, float maxDistanceXY,
			String name, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * Several booleans and floats stand next to others of the same type here and in the variants
	 * below. Swapping two adjacent arguments still compiles, so call sites must follow this exact
	 * order.
	 */
	public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet,
			int[][] regionOfInterest, int channelIndex, float threshold,
			float smooth, boolean isSplitTouching, boolean isLocalContrast,
			float thresholdEnd, boolean absolutIntensity, boolean isAppend,
			float maxDistanceXY, String name, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet,
			int[][] regionOfInterest, int channelIndex, float sizeYX,
			float sizeZ, boolean isLocalContrast, float maxDistanceXY,
			float seedsSizeYX, boolean absolutIntensity, String name,
			String sourceChannelName, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * This variant takes both absolutIntensity and absolutIntensity2, as well as a
	 * sourceChannelName string. Each must sit in its listed position.
	 */
	public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(
			IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex,
			float threshold, float smooth, boolean isSplitTouching,
			boolean isLocalContrast, float maxDistanceXY, boolean absolutIntensity,
			boolean isAppend, float thresholdEnd, float seedsSizeYX,
			boolean absolutIntensity2, String name, String sourceChannelName,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	/**
	 * DetectSpots and DetectSpotsWithRegions return a cSpotValues value directly, whereas the
	 * other spot detectors return an ISpotsPrx proxy.
	 */
	public cSpotValues DetectSpots(IDataSetPrx dataSet, int channelIndex,
			float radius, boolean isLocalContrast, boolean isMaximum,
			float thresholdEnd, float thresholdStart, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] regionOfInterest,
			int channelIndex, float maxDistance, boolean isLocalContrast,
			String name, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * The elliptic variants take radius or maxDistance as a float[], whereas the round ones take a
	 * single float.
	 */
	public ISpotsPrx DetectEllipticSpots(IDataSetPrx dataSet,
			int[][] regionOfInterest, int channelIndex, float[] radius,
			boolean isLocalContrast, String name, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx dataSet,
			int[][] regionOfInterest, int channelIndex, float maxDistance,
			boolean isLocalContrast, String name, boolean absolutIntensity,
			boolean isAppend, float thresholdEnd, boolean isDiameterFromVolume,
			boolean absolutIntensity2, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx dataSet,
			int[][] regionOfInterest, int channelIndex, float[] maxDistance,
			boolean isLocalContrast, String name, boolean absolutIntensity,
			boolean isAppend, float thresholdEnd, boolean isDiameterFromVolume,
			boolean absolutIntensity2, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	/**
	 * Takes a second channel index, channelIndex2, next to the first, with an int type at the end.
	 */
	public cSpotValues DetectSpotsWithRegions(IDataSetPrx dataSet,
			int channelIndex, float radius, boolean isLocalContrast,
			float thresholdRegions, boolean isAbsolute, int channelIndex2,
			float minIntensity, boolean isMaximum, int type,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	/**
	 * Filament detection works on one channel and returns cFilamentValues. It takes no region of
	 * interest and no name.
	 */
	public cFilamentValues DetectFilament(IDataSetPrx image, int iChannel,
			float fBackGroundSubtraction, boolean bAutomaticThreshold,
			boolean bBackGroundInterval, float fSensitivity, float fFillingQuality,
			boolean bDetectFirstBranch, boolean bLinePriority,
			float fSeedPointDiameter, boolean bManualDiameter,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	/**
	 * Tracking takes a surfaces or spots proxy plus a name and returns a proxy of the same kind.
	 * The motion variants add maxDistance and maxTimeFrames, and the Expert ones also add
	 * gapLength.
	 */
	public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces,
			String name, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces,
			float maxDistance, int maxTimeFrames, String name,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(
			ISurfacesPrx surfaces, float maxDistance, int maxTimeFrames,
			float gapLength, String name, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;

	public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx surfaces,
			float maxDistance, int maxTimeFrames, String name,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String name,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots,
			float maxDistance, int maxTimeFrames, String name,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots,
			float maxDistance, int maxTimeFrames, float gapLength, String name,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots,
			float maxDistance, int maxTimeFrames, String name,
			Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

	/**
	 * Takes a float[] after the int type and returns a float[][].
	 */
	public float[][] ShortestPath(IDataSetPrx dataSet, int channelIndex,
			int type, float[] sourceImageName, Map<String, String> __ctx)
			throws LocalExceptionWrapper, Error;
}
