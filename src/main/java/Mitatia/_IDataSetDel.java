/*
 * Declares the delegate operations of a remote data set as an extension of Ice._ObjectDel. Each
 * method mirrors one data-set operation, with the request context map appended as its last
 * parameter. The operations fall into groups: creating and reshaping the set, key-value
 * parameters, time points, per-channel display settings, spatial extents, sizes and type, and bulk
 * data transfer. Data access comes in byte, short and float variants for the whole data, single
 * slices, rectangular sub-slices, volumes and sub-volumes, and the volume forms also come as flat
 * arrays. Every method may throw LocalExceptionWrapper as well as the Error user exception.
 */
package Mitatia;

/**
 * Implementations carry out each call on behalf of a proxy; __ctx is the per-call request context,
 * a map of string pairs sent along with the request.
 */
public interface _IDataSetDel extends Ice._ObjectDel
{
    /**
     * Returns a proxy, so the copy lives on the serving side and is reached remotely like the
     * original rather than as local data.
     */
    IDataSetPrx Clone(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Takes an element type and five sizes in x, y, z, channel, time order; the same axis order
     * recurs in Crop and Resize.
     */
    void Create(tType type, int sizex, int sizey, int sizez, int sizec, int sizet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Two corners, each listing the five axes in x, y, z, c, t order: x0 through t0 is the first
     * corner and x1 through t1 the second.
     */
    void Crop(int x0, int y0, int z0, int c0, int t0, int x1, int y1, int z1, int c1, int t1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Five new sizes followed by five replication factors, three spatial ones plus channel and
     * time, in the same axis order.
     */
    void Resize(int sizex, int sizey, int sizez, int sizec, int sizet, int pixelReplicationX, int pixelReplicationY,
                int pixelReplicationZ, int channelReplication, int timeReplication, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Parameters are addressed by two strings, Name and Key; the getter returns a String and the
     * setter takes one, so values of any kind travel as text.
     */
    String GetParameter(String Name, String Key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetParameter(String Name, String Key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
	
    /**
     * Time points are addressed by int index and exchanged as strings, while the delta between
     * them is a separate double with its own getter and setter.
     */
    String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetTimePoint(int index, String timepoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    double GetTimePointsDelta(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetTimePointsDelta(double deltatime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Every channel accessor takes the channel index first; the color is a packed int, symmetric
     * with SetChannelColorRGBA.
     */
    int GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Reading returns a cColorTable object, but SetChannelColorTable takes an int[] plus a
     * separate byte opacity, so a table read here cannot be passed straight back to the setter.
     */
    cColorTable GetChannelColorTable(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    String GetChannelDescription(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    String GetChannelName(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Range minimum and maximum are read by separate calls, but SetChannelRange writes both in one
     * call.
     */
    float GetChannelRangeMin(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetChannelRangeMax(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetChannelGamma(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetChannelColorRGBA(int index, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetChannelColorTable(int index, int[] value, byte opacity, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetChannelDescription(int index, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetChannelName(int index, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Sets minimum and maximum together, which keeps the pair consistent in a single request
     * instead of two.
     */
    void SetChannelRange(int index, float valueMin, float valueMax, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The extent accessors cover minimum and maximum for each of x, y and z as floats, each bound
     * with its own getter and setter.
     */
    float GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetExtendMaxX(float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetExtendMaxY(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetExtendMaxY(float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetExtendMaxZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetExtendMaxZ(float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetExtendMinX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetExtendMinX(float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetExtendMinY(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetExtendMinY(float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetExtendMinZ(float value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * A boolean that callers can both read and overwrite; nothing in this interface ties it to the
     * data setters.
     */
    boolean GetModified(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetModified(boolean value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The five sizes can also be read and set one axis at a time, separately from Create and
     * Resize.
     */
    int GetSizeC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSizeC(int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetSizeT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSizeT(int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetSizeX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSizeX(int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetSizeY(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSizeY(int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    int GetSizeZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSizeZ(int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The element type is a tType, the same type Create takes, and the unit is a free string.
     */
    tType GetType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetType(tType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    String GetUnit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetUnit(String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Whole-data transfer as five-dimensional arrays in three element types; the caller picks the
     * variant whose element type it wants.
     */
    byte[][][][][] GetDataBytes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    short[][][][][] GetDataShorts(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[][][][][] GetDataFloats(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Slice getters take slice, channel and time index and return a two-dimensional array of that
     * plane.
     */
    byte[][] GetDataSliceBytes(int slice, int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    short[][] GetDataSliceShorts(int slice, int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[][] GetDataSliceFloats(int slice, int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Sub-slice getters add two corners on the plane, (x0, y0) and (x1, y1), after the slice,
     * channel and time index.
     */
    byte[][] GetDataSubSliceBytes(int slice, int channel, int timeindex, int x0, int y0, int x1, int y1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    short[][] GetDataSubSliceShorts(int slice, int channel, int timeindex, int x0, int y0, int x1, int y1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[][] GetDataSubSliceFloats(int slice, int channel, int timeindex, int x0, int y0, int x1, int y1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Sub-volume getters take channel and time index, then the corners (x0, y0, z0) and (x1, y1,
     * z1).
     */
    byte[][][] GetDataSubVolumeBytes(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    short[][][] GetDataSubVolumeShorts(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[][][] GetDataSubVolumeFloats(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The flat forms return the same region as a one-dimensional array, so the shape is not in the
     * result and must be derived from the corners the caller passed.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Whole-volume getters need only channel and time index; the full spatial extent is returned.
     */
    byte[][][] GetDataVolumeBytes(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    short[][][] GetDataVolumeShorts(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[][][] GetDataVolumeFloats(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    byte[] GetDataVolumeAs1DArrayBytes(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    short[] GetDataVolumeAs1DArrayShorts(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    float[] GetDataVolumeAs1DArrayFloats(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Whole-data setters take a five-dimensional array in one of the three element types,
     * mirroring the getters.
     */
    void SetDataBytes(byte[][][][][] array5d, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataShorts(short[][][][][] array5d, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataFloats(float[][][][][] array5d, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Slice setters take the array first, then z, c and t, the same three coordinates the getters
     * call slice, channel and timeindex.
     */
    void SetDataSliceBytes(byte[][] array2d, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSliceShorts(short[][] array2d, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSliceFloats(float[][] array2d, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Sub-slice setters give only the origin x and y after z, c and t; the extent comes from the
     * shape of array2d.
     */
    void SetDataSubSliceBytes(byte[][] array2d, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSubSliceShorts(short[][] array2d, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSubSliceFloats(float[][] array2d, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Sub-volume setters give channel, time and an origin x, y, z; the block size comes from the
     * shape of array3d, unlike the getters, which take both corners.
     */
    void SetDataSubVolumeBytes(byte[][][] array3d, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSubVolumeShorts(short[][][] array3d, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSubVolumeFloats(float[][][] array3d, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * A flat array carries no shape, so sx, sy and sz state the block's extent, for example 4, 3
     * and 2 for a 24-value block starting at x, y, z.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] array1d, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] array1d, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] array1d, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Whole-volume setters take the array with channel and time only, mirroring GetDataVolume.
     */
    void SetDataVolumeBytes(byte[][][] array3d, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataVolumeShorts(short[][][] array3d, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataVolumeFloats(float[][][] array3d, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Whole-volume flat setters pass no extent, unlike the flat sub-volume forms, so the
     * one-dimensional array is laid out by the receiver alone.
     */
    void SetDataVolumeAs1DArrayBytes(byte[] array1d, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataVolumeAs1DArrayShorts(short[] array1d, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataVolumeAs1DArrayFloats(float[] array1d, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
