package Mitatia;

/**
 * Marshals a long[] as one sequence of long values.
 */
public final class tLongsHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
