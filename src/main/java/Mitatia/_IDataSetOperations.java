/*
 * Declares the server-side operations of an Ice object that holds a multi-axis data set, where the
 * parameter lists name five axes: X, Y, Z, C and T. A servant implements these methods and the Ice
 * runtime passes each request's Ice.Current as the last argument. Calls fall into three groups:
 * shape and type (Create, Crop, Resize, the size setters and SetType), metadata (parameters, time
 * points, channel display settings, spatial extents and the modified flag), and bulk data
 * transfer. Every data accessor comes in byte, short and float forms, and this interface does not
 * tie that choice to the value returned by GetType. Every method declares Error, so
 * implementations report failures through that type.
 */
package Mitatia;

/**
 * Operations a servant of IDataSet implements. Each receives the Ice.Current of the incoming
 * request, which is null when the call comes through a forwarder that omits it.
 */
public interface _IDataSetOperations
{
    /**
     * Returns a proxy rather than a servant, so the caller gets a reference to an Ice object that
     * it reaches remotely, not a local copy of the data.
     */
    IDataSetPrx Clone(Ice.Current __current)
        throws Error;

    /**
     * Sets the element type and all five axis sizes in one call, in the order X, Y, Z, C, T. The
     * separate size setters below change one axis at a time.
     */
    void Create(tType type,
                int sizeX,
                int sizeY,
                int sizeZ,
                int sizeC,
                int sizeT,
                Ice.Current __current)
        throws Error;

    /**
     * Takes a min and max bound for each of the five axes, in the order X, Y, Z, C, T. The
     * signature alone does not say whether a max bound is inclusive.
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
              int maxT,
              Ice.Current __current)
        throws Error;

    /**
     * Takes exactly the same ten bounds, in the same order, as Crop, so any difference between the
     * two lies only in the servant.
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
                int maxT,
                Ice.Current __current)
        throws Error;

    /**
     * Parameters are addressed by a group name and an entry name, and values are exchanged as
     * strings in both directions.
     */
    String GetParameter(String group,
                        String name,
                        Ice.Current __current)
        throws Error;

    void SetParameter(String group,
                      String name,
                      String value,
                      Ice.Current __current)
        throws Error;

    /**
     * Time points are indexed by int and stored as strings, while the spacing between them is a
     * separate double value.
     */
    String GetTimePoint(int index,
                        Ice.Current __current)
        throws Error;

    void SetTimePoint(int index,
                      String value,
                      Ice.Current __current)
        throws Error;

    double GetTimePointsDelta(Ice.Current __current)
        throws Error;

    void SetTimePointsDelta(double value,
                            Ice.Current __current)
        throws Error;

    /**
     * The channel getters each take a channel index and return one property. Color is returned as
     * a single int here, or as a cColorTable from GetChannelColorTable.
     */
    int GetChannelColorRGBA(int channel,
                            Ice.Current __current)
        throws Error;

    /**
     * Returns a structured cColorTable, while SetChannelColorTable takes the raw pieces (an int
     * array and a byte). Reading a table back therefore yields a different shape from what was
     * written.
     */
    cColorTable GetChannelColorTable(int channel,
                                     Ice.Current __current)
        throws Error;

    String GetChannelDescription(int channel,
                                 Ice.Current __current)
        throws Error;

    String GetChannelName(int channel,
                          Ice.Current __current)
        throws Error;

    float GetChannelRangeMin(int channel,
                             Ice.Current __current)
        throws Error;

    float GetChannelRangeMax(int channel,
                             Ice.Current __current)
        throws Error;

    float GetChannelGamma(int channel,
                          Ice.Current __current)
        throws Error;

    /**
     * Writes the single-int color form, which is the counterpart of GetChannelColorRGBA.
     */
    void SetChannelColorRGBA(int channel,
                             int value,
                             Ice.Current __current)
        throws Error;

    /**
     * The color values arrive as an int array and the exceeding setting as a separate byte, rather
     * than as a cColorTable.
     */
    void SetChannelColorTable(int channel,
                              int[] color,
                              byte exceeding,
                              Ice.Current __current)
        throws Error;

    void SetChannelDescription(int channel,
                               String value,
                               Ice.Current __current)
        throws Error;

    void SetChannelName(int channel,
                        String value,
                        Ice.Current __current)
        throws Error;

    /**
     * Sets min and max together, although they are read back through separate getters. A caller
     * that changes one bound must pass the other one again.
     */
    void SetChannelRange(int channel,
                         float min,
                         float max,
                         Ice.Current __current)
        throws Error;

    void SetChannelGamma(int channel,
                         float value,
                         Ice.Current __current)
        throws Error;

    /**
     * Extents are stored as floats and exist only for X, Y and Z. The C and T axes have sizes but
     * no extent.
     */
    float GetExtendMaxX(Ice.Current __current)
        throws Error;

    void SetExtendMaxX(float value,
                       Ice.Current __current)
        throws Error;

    float GetExtendMaxY(Ice.Current __current)
        throws Error;

    void SetExtendMaxY(float value,
                       Ice.Current __current)
        throws Error;

    float GetExtendMaxZ(Ice.Current __current)
        throws Error;

    void SetExtendMaxZ(float value,
                       Ice.Current __current)
        throws Error;

    float GetExtendMinX(Ice.Current __current)
        throws Error;

    void SetExtendMinX(float value,
                       Ice.Current __current)
        throws Error;

    float GetExtendMinY(Ice.Current __current)
        throws Error;

    void SetExtendMinY(float value,
                       Ice.Current __current)
        throws Error;

    float GetExtendMinZ(Ice.Current __current)
        throws Error;

    void SetExtendMinZ(float value,
                       Ice.Current __current)
        throws Error;

    /**
     * Because a setter exists, callers can both raise and clear this flag. The interface itself
     * does not say which operations set it.
     */
    boolean GetModified(Ice.Current __current)
        throws Error;

    void SetModified(boolean value,
                     Ice.Current __current)
        throws Error;

    /**
     * These per-axis size setters change one dimension at a time. Create is the call that changes
     * the type and all five sizes together.
     */
    int GetSizeC(Ice.Current __current)
        throws Error;

    void SetSizeC(int value,
                  Ice.Current __current)
        throws Error;

    int GetSizeT(Ice.Current __current)
        throws Error;

    void SetSizeT(int value,
                  Ice.Current __current)
        throws Error;

    int GetSizeX(Ice.Current __current)
        throws Error;

    void SetSizeX(int value,
                  Ice.Current __current)
        throws Error;

    int GetSizeY(Ice.Current __current)
        throws Error;

    void SetSizeY(int value,
                  Ice.Current __current)
        throws Error;

    int GetSizeZ(Ice.Current __current)
        throws Error;

    void SetSizeZ(int value,
                  Ice.Current __current)
        throws Error;

    /**
     * The element type is a tType value. SetType can change it on its own, apart from Create.
     */
    tType GetType(Ice.Current __current)
        throws Error;

    void SetType(tType value,
                 Ice.Current __current)
        throws Error;

    /**
     * A single unit string is stored for the whole data set rather than per axis.
     */
    String GetUnit(Ice.Current __current)
        throws Error;

    void SetUnit(String value,
                 Ice.Current __current)
        throws Error;

    /**
     * Returns the whole data set as a five-level nested array, one level per axis. The nesting
     * order is fixed by the servant, not by this signature.
     */
    byte[][][][][] GetDataBytes(Ice.Current __current)
        throws Error;

    short[][][][][] GetDataShorts(Ice.Current __current)
        throws Error;

    float[][][][][] GetDataFloats(Ice.Current __current)
        throws Error;

    /**
     * Selects one two-dimensional slice by passing c, z and t in that order. The sub-slice methods
     * below take the same three indices in the order z, c, t, so swapping between the two families
     * needs the arguments reordered.
     */
    byte[][] GetDataSliceBytes(int c,
                               int z,
                               int t,
                               Ice.Current __current)
        throws Error;

    short[][] GetDataSliceShorts(int c,
                                 int z,
                                 int t,
                                 Ice.Current __current)
        throws Error;

    float[][] GetDataSliceFloats(int c,
                                 int z,
                                 int t,
                                 Ice.Current __current)
        throws Error;

    /**
     * Takes start and end bounds for x and y, then single z, c and t indices in that order, and
     * returns a two-level nested array.
     */
    byte[][] GetDataSubSliceBytes(int x0,
                                  int x1,
                                  int y0,
                                  int y1,
                                  int z,
                                  int c,
                                  int t,
                                  Ice.Current __current)
        throws Error;

    short[][] GetDataSubSliceShorts(int x0,
                                    int x1,
                                    int y0,
                                    int y1,
                                    int z,
                                    int c,
                                    int t,
                                    Ice.Current __current)
        throws Error;

    float[][] GetDataSubSliceFloats(int x0,
                                    int x1,
                                    int y0,
                                    int y1,
                                    int z,
                                    int c,
                                    int t,
                                    Ice.Current __current)
        throws Error;

    /**
     * Takes start and end bounds for x, y and z, then single c and t indices, and returns a
     * three-level nested array covering the bounded box.
     */
    byte[][][] GetDataSubVolumeBytes(int x0,
                                     int x1,
                                     int y0,
                                     int y1,
                                     int z0,
                                     int z1,
                                     int c,
                                     int t,
                                     Ice.Current __current)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int x0,
                                       int x1,
                                       int y0,
                                       int y1,
                                       int z0,
                                       int z1,
                                       int c,
                                       int t,
                                       Ice.Current __current)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int x0,
                                       int x1,
                                       int y0,
                                       int y1,
                                       int z0,
                                       int z1,
                                       int c,
                                       int t,
                                       Ice.Current __current)
        throws Error;

    /**
     * Returns the same bounded box as GetDataSubVolumeBytes but flattened into a single array.
     * Java arrays are indexed by int, so a flat result can hold at most Integer.MAX_VALUE
     * elements.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int x0,
                                          int x1,
                                          int y0,
                                          int y1,
                                          int z0,
                                          int z1,
                                          int c,
                                          int t,
                                          Ice.Current __current)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int x0,
                                            int x1,
                                            int y0,
                                            int y1,
                                            int z0,
                                            int z1,
                                            int c,
                                            int t,
                                            Ice.Current __current)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int x0,
                                            int x1,
                                            int y0,
                                            int y1,
                                            int z0,
                                            int z1,
                                            int c,
                                            int t,
                                            Ice.Current __current)
        throws Error;

    /**
     * Selects a full three-dimensional volume by c and t alone, with no spatial bounds, and
     * returns it nested three levels deep.
     */
    byte[][][] GetDataVolumeBytes(int c,
                                  int t,
                                  Ice.Current __current)
        throws Error;

    short[][][] GetDataVolumeShorts(int c,
                                    int t,
                                    Ice.Current __current)
        throws Error;

    float[][][] GetDataVolumeFloats(int c,
                                    int t,
                                    Ice.Current __current)
        throws Error;

    /**
     * Returns the same full volume as GetDataVolumeBytes, flattened into a single array. That
     * array carries no shape, so a caller needs the axis sizes to index into it.
     */
    byte[] GetDataVolumeAs1DArrayBytes(int c,
                                       int t,
                                       Ice.Current __current)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int c,
                                         int t,
                                         Ice.Current __current)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int c,
                                         int t,
                                         Ice.Current __current)
        throws Error;

    /**
     * Replaces the whole data set from a five-level nested array. This is the counterpart of
     * GetDataBytes.
     */
    void SetDataBytes(byte[][][][][] value,
                      Ice.Current __current)
        throws Error;

    void SetDataShorts(short[][][][][] value,
                       Ice.Current __current)
        throws Error;

    void SetDataFloats(float[][][][][] value,
                       Ice.Current __current)
        throws Error;

    /**
     * Writes one full slice, using the same c, z, t argument order as GetDataSliceBytes.
     */
    void SetDataSliceBytes(byte[][] slice,
                           int c,
                           int z,
                           int t,
                           Ice.Current __current)
        throws Error;

    void SetDataSliceShorts(short[][] slice,
                            int c,
                            int z,
                            int t,
                            Ice.Current __current)
        throws Error;

    void SetDataSliceFloats(float[][] slice,
                            int c,
                            int z,
                            int t,
                            Ice.Current __current)
        throws Error;

    /**
     * Only the x0 and y0 start offsets are passed, with no end bounds. The index order is z, c, t,
     * matching the sub-slice getters rather than the slice setters.
     */
    void SetDataSubSliceBytes(byte[][] slice,
                              int x0,
                              int y0,
                              int z,
                              int c,
                              int t,
                              Ice.Current __current)
        throws Error;

    void SetDataSubSliceShorts(short[][] slice,
                               int x0,
                               int y0,
                               int z,
                               int c,
                               int t,
                               Ice.Current __current)
        throws Error;

    void SetDataSubSliceFloats(float[][] slice,
                               int x0,
                               int y0,
                               int z,
                               int c,
                               int t,
                               Ice.Current __current)
        throws Error;

    /**
     * Like the sub-slice setters, this passes only start offsets (x0, y0, z0) followed by c and t.
     * It carries no end bounds for the box being written.
     */
    void SetDataSubVolumeBytes(byte[][][] volume,
                               int x0,
                               int y0,
                               int z0,
                               int c,
                               int t,
                               Ice.Current __current)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] volume,
                                int x0,
                                int y0,
                                int z0,
                                int c,
                                int t,
                                Ice.Current __current)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] volume,
                                int x0,
                                int y0,
                                int z0,
                                int c,
                                int t,
                                Ice.Current __current)
        throws Error;

    /**
     * A flat array carries no shape, so the three sizes size, size2 and size3 are passed alongside
     * the start offsets. For example, sizes 4, 3 and 2 taken as the extents of a box describe 24
     * values.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] volume,
                                        int x0,
                                        int y0,
                                        int z0,
                                        int c,
                                        int t,
                                        int size,
                                        int size2,
                                        int size3,
                                        Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] volume,
                                         int x0,
                                         int y0,
                                         int z0,
                                         int c,
                                         int t,
                                         int size,
                                         int size2,
                                         int size3,
                                         Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] volume,
                                         int x0,
                                         int y0,
                                         int z0,
                                         int c,
                                         int t,
                                         int size,
                                         int size2,
                                         int size3,
                                         Ice.Current __current)
        throws Error;

    /**
     * Writes a full three-dimensional volume selected by c and t, as the counterpart of
     * GetDataVolumeBytes.
     */
    void SetDataVolumeBytes(byte[][][] value,
                            int c,
                            int t,
                            Ice.Current __current)
        throws Error;

    void SetDataVolumeShorts(short[][][] value,
                             int c,
                             int t,
                             Ice.Current __current)
        throws Error;

    void SetDataVolumeFloats(float[][][] value,
                             int c,
                             int t,
                             Ice.Current __current)
        throws Error;

    /**
     * Unlike the flat sub-volume setters, this passes no sizes at all, so the shape of the flat
     * input is not described by the call.
     */
    void SetDataVolumeAs1DArrayBytes(byte[] volume,
                                     int c,
                                     int t,
                                     Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] volume,
                                      int c,
                                      int t,
                                      Ice.Current __current)
        throws Error;

    /**
     * This float form closes the flat volume setters and follows the same c, t parameter order as
     * the byte and short forms.
     */
    void SetDataVolumeAs1DArrayFloats(float[] volume,
                                      int c,
                                      int t,
                                      Ice.Current __current)
        throws Error;
}
