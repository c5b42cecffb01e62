/*
 * Four data types, each marshaled as its ordinal in one byte.
 */
package Mitatia;

public enum tType
    implements java.io.Serializable
{
    eTypeUnknown,
    eTypeUInt8,
    eTypeUInt16,
    eTypeFloat;

    public void __write(IceInternal.BasicStream __os)
    {
      __os.writeByte((byte)ordinal());
    }

    public static tType __read(IceInternal.BasicStream __is)
    {
      // The argument 4 equals the constant count; eTypeFloat travels as byte 3.
      byte __v = __is.readByte(4);
      return values()[__v];
    }
}
