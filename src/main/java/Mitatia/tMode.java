/*
 * Two rendering modes, each written to and read from a stream as one ordinal byte.
 */
package Mitatia;

/*
 * *******************************************************************
 *          Mode of Rendering
 * *******************************************************************
 **/
public enum tMode
    implements java.io.Serializable
{
    eModeBlend,
    eModeMIP;

    public void __write(IceInternal.BasicStream __os)
    {
      __os.writeByte((byte)ordinal());
    }

    public static tMode __read(IceInternal.BasicStream __is)
    {
      // The argument 2 equals the number of constants; eModeBlend maps to byte 0 and eModeMIP to
      // 1, so reordering changes the wire meaning.
      byte __v = __is.readByte(2);
      return values()[__v];
    }
}
