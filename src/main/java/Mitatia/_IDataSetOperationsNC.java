/*
 * Declares the calls on a multidimensional image data set, with positions addressed by X, Y, Z,
 * channel (C) and time (T) and with no per-call context argument. The calls fall into three
 * groups. Shape changes are Create, Crop, Resize and the size and type setters. Metadata covers
 * parameters, time points, per-channel display settings, spatial extent, unit and the modified
 * flag. Voxel transfer comes in byte, short and float forms, at whole-data, volume, slice,
 * sub-volume and sub-slice granularity. Each method declares Error, so every call site has to
 * handle it.
 */
package Mitatia;

public interface _IDataSetOperationsNC
{
    /**
     * Returns a proxy to a data set rather than a local object, so every later call on the result
     * is a remote call through that proxy.
     */
    IDataSetPrx Clone()
        throws Error;

    /**
     * Takes the element type plus one size per axis in the order X, Y, Z, C, T; Crop and Resize
     * keep the same axis order.
     */
    void Create(tType type,
                int sizeX,
                int sizeY,
                int sizeZ,
                int sizeC,
                int sizeT)
        throws Error;

    /**
     * Each axis gets a min and a max in the order X, Y, Z, C, T, so all ten bounds must be passed
     * even when only one axis is meant to change.
     */
    void Crop(int minX,
              int maxX,
              int minY,
              int maxY,
              int minZ,
              int maxZ,
              int minC,
              int maxC,
              int minT,
              int maxT)
        throws Error;

    /**
     * Has exactly Crop's parameter list, so a call written for one compiles against the other
     * without complaint; check the method name when editing call sites.
     */
    void Resize(int minX,
                int maxX,
                int minY,
                int maxY,
                int minZ,
                int maxZ,
                int minC,
                int maxC,
                int minT,
                int maxT)
        throws Error;

    /**
     * Parameters are addressed by a group and a name and carried as strings both ways, so numeric
     * values need parsing after GetParameter and formatting before SetParameter.
     */
    String GetParameter(String group,
                        String name)
        throws Error;

    void SetParameter(String group,
                      String name,
                      String value)
        throws Error;

    /**
     * Time points are indexed by int and carried as strings, while the spacing read by
     * GetTimePointsDelta is a double.
     */
    String GetTimePoint(int index)
        throws Error;

    void SetTimePoint(int index,
                      String value)
        throws Error;

    double GetTimePointsDelta()
        throws Error;

    void SetTimePointsDelta(double value)
        throws Error;

    /**
     * The colour travels as a single int, and the channel index is the only selector for this and
     * each per-channel getter that follows.
     */
    int GetChannelColorRGBA(int channel)
        throws Error;

    /**
     * The getter returns a cColorTable object, but SetChannelColorTable takes the colour array and
     * an exceeding byte as separate arguments, so reading and writing a table use different
     * shapes.
     */
    cColorTable GetChannelColorTable(int channel)
        throws Error;

    String GetChannelDescription(int channel)
        throws Error;

    String GetChannelName(int channel)
        throws Error;

    /**
     * Min and max are read by two calls but written together by SetChannelRange, so changing one
     * bound means reading the other first and passing it back unchanged.
     */
    float GetChannelRangeMin(int channel)
        throws Error;

    float GetChannelRangeMax(int channel)
        throws Error;

    float GetChannelGamma(int channel)
        throws Error;

    void SetChannelColorRGBA(int channel,
                             int value)
        throws Error;

    void SetChannelColorTable(int channel,
                              int[] color,
                              byte exceeding)
        throws Error;

    void SetChannelDescription(int channel,
                               String value)
        throws Error;

    void SetChannelName(int channel,
                        String value)
        throws Error;

    void SetChannelRange(int channel,
                         float min,
                         float max)
        throws Error;

    void SetChannelGamma(int channel,
                         float value)
        throws Error;

    /**
     * Extent getters and setters exist for X, Y and Z only, with no C or T counterpart, and each
     * bound is its own float call.
     */
    float GetExtendMaxX()
        throws Error;

    void SetExtendMaxX(float value)
        throws Error;

    float GetExtendMaxY()
        throws Error;

    void SetExtendMaxY(float value)
        throws Error;

    float GetExtendMaxZ()
        throws Error;

    void SetExtendMaxZ(float value)
        throws Error;

    float GetExtendMinX()
        throws Error;

    void SetExtendMinX(float value)
        throws Error;

    float GetExtendMinY()
        throws Error;

    void SetExtendMinY(float value)
        throws Error;

    float GetExtendMinZ()
        throws Error;

    void SetExtendMinZ(float value)
        throws Error;

    boolean GetModified()
        throws Error;

    void SetModified(boolean value)
        throws Error;

    /**
     * Each of the five sizes has its own setter, apart from Create, which sets all five at once
     * together with the type.
     */
    int GetSizeC()
        throws Error;

    void SetSizeC(int value)
        throws Error;

    int GetSizeT()
        throws Error;

    void SetSizeT(int value)
        throws Error;

    int GetSizeX()
        throws Error;

    void SetSizeX(int value)
        throws Error;

    int GetSizeY()
        throws Error;

    void SetSizeY(int value)
        throws Error;

    int GetSizeZ()
        throws Error;

    void SetSizeZ(int value)
        throws Error;

    /**
     * The type is a tType, while voxel transfer below is offered in byte, short and float
     * variants.
     */
    tType GetType()
        throws Error;

    void SetType(tType value)
        throws Error;

    String GetUnit()
        throws Error;

    void SetUnit(String value)
        throws Error;

    /**
     * Returns everything as five nesting levels, one per axis. Java's byte is signed, so if the
     * data holds unsigned 8-bit values, a stored 200 reads here as -56, and b & 0xFF gives back
     * 200.
     */
    byte[][][][][] GetDataBytes()
        throws Error;

    /**
     * Java's short is signed too: a 16-bit value of 40000 reads as -25536, and s & 0xFFFF gives
     * back 40000.
     */
    short[][][][][] GetDataShorts()
        throws Error;

    float[][][][][] GetDataFloats()
        throws Error;

    /**
     * Slice getters take c, z, t in that order and return one two-dimensional plane.
     */
    byte[][] GetDataSliceBytes(int c,
                               int z,
                               int t)
        throws Error;

    short[][] GetDataSliceShorts(int c,
                                 int z,
                                 int t)
        throws Error;

    float[][] GetDataSliceFloats(int c,
                                 int z,
                                 int t)
        throws Error;

    /**
     * The index order differs from the whole-slice calls: z comes before c here (x0, x1, y0, y1,
     * z, c, t). If both values are in range, swapping them out of habit addresses a different
     * plane without failing.
     */
    byte[][] GetDataSubSliceBytes(int x0,
                                  int x1,
                                  int y0,
                                  int y1,
                                  int z,
                                  int c,
                                  int t)
        throws Error;

    short[][] GetDataSubSliceShorts(int x0,
                                    int x1,
                                    int y0,
                                    int y1,
                                    int z,
                                    int c,
                                    int t)
        throws Error;

    float[][] GetDataSubSliceFloats(int x0,
                                    int x1,
                                    int y0,
                                    int y1,
                                    int z,
                                    int c,
                                    int t)
        throws Error;

    /**
     * Sub-volume getters add a z0 to z1 range and, like the sub-slice calls, place c and t after
     * all the spatial bounds.
     */
    byte[][][] GetDataSubVolumeBytes(int x0,
                                     int x1,
                                     int y0,
                                     int y1,
                                     int z0,
                                     int z1,
                                     int c,
                                     int t)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int x0,
                                       int x1,
                                       int y0,
                                       int y1,
                                       int z0,
                                       int z1,
                                       int c,
                                       int t)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int x0,
                                       int x1,
                                       int y0,
                                       int y1,
                                       int z0,
                                       int z1,
                                       int c,
                                       int t)
        throws Error;

    /**
     * Returns the same sub-volume flattened into one array, so the caller loses the nesting and
     * has to compute positions with its own index arithmetic over the three extents.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int x0,
                                          int x1,
                                          int y0,
                                          int y1,
                                          int z0,
                                          int z1,
                                          int c,
                                          int t)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int x0,
                                            int x1,
                                            int y0,
                                            int y1,
                                            int z0,
                                            int z1,
                                            int c,
                                            int t)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int x0,
                                            int x1,
                                            int y0,
                                            int y1,
                                            int z0,
                                            int z1,
                                            int c,
                                            int t)
        throws Error;

    /**
     * Whole-volume getters take only c and t, so the caller cannot narrow the X, Y or Z range.
     */
    byte[][][] GetDataVolumeBytes(int c,
                                  int t)
        throws Error;

    short[][][] GetDataVolumeShorts(int c,
                                    int t)
        throws Error;

    float[][][] GetDataVolumeFloats(int c,
                                    int t)
        throws Error;

    byte[] GetDataVolumeAs1DArrayBytes(int c,
                                       int t)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int c,
                                         int t)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int c,
                                         int t)
        throws Error;

    /**
     * Whole-data setters take the same five-level arrays that the matching getters return, one
     * setter per element type.
     */
    void SetDataBytes(byte[][][][][] value)
        throws Error;

    void SetDataShorts(short[][][][][] value)
        throws Error;

    void SetDataFloats(float[][][][][] value)
        throws Error;

    /**
     * Slice setters put the array first and then c, z, t, the same order as the slice getters.
     */
    void SetDataSliceBytes(byte[][] slice,
                           int c,
                           int z,
                           int t)
        throws Error;

    void SetDataSliceShorts(short[][] slice,
                            int c,
                            int z,
                            int t)
        throws Error;

    void SetDataSliceFloats(float[][] slice,
                            int c,
                            int z,
                            int t)
        throws Error;

    /**
     * Only the start corner x0, y0 is passed, so the written region's width and height can come
     * only from the array's own dimensions. The index order here is z, c, t, as in the sub-slice
     * getters.
     */
    void SetDataSubSliceBytes(byte[][] slice,
                              int x0,
                              int y0,
                              int z,
                              int c,
                              int t)
        throws Error;

    void SetDataSubSliceShorts(short[][] slice,
                               int x0,
                               int y0,
                               int z,
                               int c,
                               int t)
        throws Error;

    void SetDataSubSliceFloats(float[][] slice,
                               int x0,
                               int y0,
                               int z,
                               int c,
                               int t)
        throws Error;

    /**
     * Here too only the start corner x0, y0, z0 is given, and the extent comes from the nested
     * array itself.
     */
    void SetDataSubVolumeBytes(byte[][][] volume,
                               int x0,
                               int y0,
                               int z0,
                               int c,
                               int t)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] volume,
                                int x0,
                                int y0,
                                int z0,
                                int c,
                                int t)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] volume,
                                int x0,
                                int y0,
                                int z0,
                                int c,
                                int t)
        throws Error;

    /**
     * A flat array has no shape of its own, so size, size2 and size3 are the only shape
     * information passed with it. For a 2 by 3 by 4 region the three sizes multiply to 24, the
     * length such an array would hold.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] volume,
                                        int x0,
                                        int y0,
                                        int z0,
                                        int c,
                                        int t,
                                        int size,
                                        int size2,
                                        int size3)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] volume,
                                         int x0,
                                         int y0,
                                         int z0,
                                         int c,
                                         int t,
                                         int size,
                                         int size2,
                                         int size3)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] volume,
                                         int x0,
                                         int y0,
                                         int z0,
                                         int c,
                                         int t,
                                         int size,
                                         int size2,
                                         int size3)
        throws Error;

    /**
     * Whole-volume setters take the array first, then channel and time.
     */
    void SetDataVolumeBytes(byte[][][] value,
                            int c,
                            int t)
        throws Error;

    void SetDataVolumeShorts(short[][][] value,
                             int c,
                             int t)
        throws Error;

    void SetDataVolumeFloats(float[][][] value,
                             int c,
                             int t)
        throws Error;

    /**
     * Unlike the flat sub-volume setters, this flat form passes no size arguments with the array.
     */
    void SetDataVolumeAs1DArrayBytes(byte[] volume,
                                     int c,
                                     int t)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] volume,
                                      int c,
                                      int t)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] volume,
                                      int c,
                                      int t)
        throws Error;
}
