package Mitatia;

/**
 * Marshals a byte[] as one sequence of byte values.
 */
public final class tBytesHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
