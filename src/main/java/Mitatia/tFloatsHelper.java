package Mitatia;

/**
 * Marshals a float[] as one sequence of float values.
 */
public final class tFloatsHelper
{
    public static void write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[] read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }
}
