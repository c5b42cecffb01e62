package Mitatia;

/**
 * Marshals a int[][] as a size followed by each element through tIntsHelper. A null array is
 * written as size 0 and reads back as an empty array.
 */
public final class tInts2DHelper
{
    public static void write(IceInternal.BasicStream __os, int[][] __v)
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
                tIntsHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static int[][] read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        int[][] __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tIntsHelper.read(__is);
        }
        return __v;
    }
}
