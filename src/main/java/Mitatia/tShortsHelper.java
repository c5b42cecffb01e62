package Mitatia;

/**
 * Marshals a short[] as one sequence of short values.
 */
public final class tShortsHelper
{
    public static void write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[] read(IceInternal.BasicStream __is)
    {
        return __is.readShortSeq();
    }
}
