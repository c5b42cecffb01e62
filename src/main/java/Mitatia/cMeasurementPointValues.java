/*
 * Holds measurement point data as an Ice class that is sent by value: positions, an int array and
 * point names. __write emits the type id and one slice with the three arrays in a fixed order, and
 * __read reads them back in that same order. The nested factory gives the unmarshaller an empty
 * instance to fill. The public-stream overloads always throw.
 */
package Mitatia;

public class cMeasurementPointValues extends Ice.ObjectImpl
{
    public cMeasurementPointValues()
    {
    }

    public cMeasurementPointValues(float[][] mPositionsXYZ, int[] mIndicesT, String[] mNames)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mNames = mNames;
    }

    public boolean
    ice_isA(String s)
    {
        // Works only because __ids is sorted for binarySearch: "::Ice::Object" comes before
        // "::Mitatia::cMeasurementPointValues".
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
        // The receiver needs the type id before the slice so that it can pick the factory.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Order is the only link between writer and reader: positions, then indices, then names,
        // exactly as in __read.
        tFloats2DHelper.write(__os, this.mPositionsXYZ);
        tIntsHelper.write(__os, this.mIndicesT);
        tStringsHelper.write(__os, this.mNames);
        __os.endWriteSlice();
        // The Ice::Object base slice follows this type's own slice.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id has already been read by whoever chose this class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        this.mPositionsXYZ = tFloats2DHelper.read(__is);
        this.mIndicesT = tIntsHelper.read(__is);
        this.mNames = tStringsHelper.read(__is);
        __is.endReadSlice();
        // true tells the base to read the type id that super.__write put on the stream.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshaling through Ice.OutputStream is unsupported and always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::cMeasurementPointValues was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::cMeasurementPointValues was not generated with stream support";
        throw ex;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // With assertions disabled, the type id is not checked, and a blank
            // cMeasurementPointValues is returned for any id.
            assert(type.equals(ice_staticId()));
            return new cMeasurementPointValues();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * A single stateless factory instance, returned by ice_factory.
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
        "::Mitatia::cMeasurementPointValues"
    };
    
    /*
     * Positions XYZ
     */
    public float[][] mPositionsXYZ;

    /*
     * Indices T
     */
    public int[] mIndicesT;

    /*
     * Point names
     */
    public String[] mNames;
}
