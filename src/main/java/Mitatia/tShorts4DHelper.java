package Mitatia;

/**
 * Marshals a short[][][][] as a size followed by each element through tShorts3DHelper. A null array
 * is written as size 0 and reads back as an empty array.
 */
public final class tShorts4DHelper
{
    public static void write(IceInternal.BasicStream __os, short[][][][] __v)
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
                tShorts3DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static short[][][][] read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        short[][][][] __v = new short[__len0][][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tShorts3DHelper.read(__is);
        }
        return __v;
    }
}
