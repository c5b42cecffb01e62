package Mitatia;

/**
 * Marshals a short[][] as a size followed by each element through tShortsHelper. A null array is
 * written as size 0 and reads back as an empty array.
 */
public final class tShorts2DHelper
{
    public static void write(IceInternal.BasicStream __os, short[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tShortsHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static short[][] read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        short[][] __v = new short[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tShortsHelper.read(__is);
        }
        return __v;
    }
}
