/*
 * Holds one set of filament data in three public arrays, as an Ice class that is sent by value.
 * __write and __read marshal the arrays into a single slice in a fixed order, followed by the base
 * Ice::Object slice. The nested factory supplies the empty instance that __read then fills. The
 * overloads for the public stream API always throw.
 */
package Mitatia;

public class cFilamentValues extends Ice.ObjectImpl
{
    public cFilamentValues()
    {
    }

    public cFilamentValues(float[][] mPositionsXYZ, float[] mRadii, int[][] mEdges)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mRadii = mRadii;
        this.mEdges = mEdges;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted, which holds because "::Ice::Object" sorts before
        // "::Mitatia::cFilamentValues". A hit at either index returns true.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so that the receiver can choose a factory before it reads the
        // slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The slice carries no field names, so __read must read the three arrays back in exactly
        // this order.
        tFloats2DHelper.write(__os, this.mPositionsXYZ);
        tFloatsHelper.write(__os, this.mRadii);
        tInts2DHelper.write(__os, this.mEdges);
        __os.endWriteSlice();
        // The base Ice::Object slice is written after this type's slice.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id to choose the class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        this.mPositionsXYZ = tFloats2DHelper.read(__is);
        this.mRadii = tFloatsHelper.read(__is);
        this.mEdges = tInts2DHelper.read(__is);
        __is.endReadSlice();
        // Passing true makes the base read its own type id, which matches what super.__write
        // emitted.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling works; any use through Ice.OutputStream ends in a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::cFilamentValues was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::cFilamentValues was not generated with stream support";
        throw ex;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only when assertions are enabled; otherwise any requested type id
            // gets a blank cFilamentValues.
            assert(type.equals(ice_staticId()));
            return new cFilamentValues();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * A single stateless factory, shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentValues"
    };
    
    /*
     * Positions XYZ
     */
    public float[][] mPositionsXYZ;

    /**
     * No size relation to mPositionsXYZ or mEdges is enforced; the arrays are stored and marshaled
     * as given, nulls included.
     */
    public float[] mRadii;

    public int[][] mEdges;
}
