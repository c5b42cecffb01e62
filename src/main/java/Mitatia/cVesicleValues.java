/*
 * Ice class value carrying a 2D float array and a 1D float array, with the hooks Ice needs to
 * create, identify and marshal it. The static factory builds empty instances, and __read then
 * fills their fields from a BasicStream. __write and __read must keep the same field order. The
 * Ice.OutputStream and Ice.InputStream overloads always throw.
 */
package Mitatia;

public class cVesicleValues extends Ice.ObjectImpl
{
    public cVesicleValues()
    {
    }

    public cVesicleValues(
        float[][] mPositionsXYZ,
        float[] mRadii)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mRadii = mRadii;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assertion only fires with Java assertions enabled; otherwise any type string
            // yields an instance whose fields stay null until __read fills them.
            assert(type.equals(ice_staticId()));
            return new cVesicleValues();
        }

        public void
        destroy()
        {
        }
    } 

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cVesicleValues"
    };

    /**
     * binarySearch needs __ids sorted: "::Ice::Object" sorts before "::Mitatia::cVesicleValues"
     * because 'I' precedes 'M'.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public float[][] mPositionsXYZ;
    public float[] mRadii;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The slice holds positions first, then radii; __read reads them in this order, so
        // changing one side alone breaks decoding.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloatsHelper.write(__os, mRadii);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be consumed here or was already read by the
        // caller.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        __is.endReadSlice();
        // Passes true because __write always puts a type id before the base slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::cVesicleValues was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::cVesicleValues was not generated with stream support";
        throw ex;
    }

}
