package Mitatia;

/**
 * Marshals a String[] as one sequence of String values.
 */
public final class tStringsHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
