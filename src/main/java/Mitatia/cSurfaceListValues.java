/*
 * Carries a list of surfaces as an Ice value object with two 2D float tables (mVertices,
 * mNormals), one 2D int table (mTriangles) and three int arrays. __write puts the type id and one
 * slice on a BasicStream in declaration order, and __read pulls the fields back in that same
 * order, then the base class reads its own part. The private factory hands the runtime empty
 * instances to fill. The id methods answer type queries from __ids, and the OutputStream and
 * InputStream overloads always throw MarshalException.
 */
package Mitatia;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

public class cSurfaceListValues extends ObjectImpl
{
    public cSurfaceListValues()
    {
    }

    /**
     * Arrays are stored by reference; the code never checks the three int arrays against the sizes
     * of the 2D tables.
     */
    public cSurfaceListValues(final float[][] mVertices, final int[] mNumberOfVerticesPerSurface, final int[][] mTriangles, final int[] mNumberOfTrianglesPerSurface, final float[][] mNormals, final int[] mTimeIndexPerSurface)
    {
        this.mVertices = mVertices;
        this.mNumberOfVerticesPerSurface = mNumberOfVerticesPerSurface;
        this.mTriangles = mTriangles;
        this.mNumberOfTrianglesPerSurface = mNumberOfTrianglesPerSurface;
        this.mNormals = mNormals;
        this.mTimeIndexPerSurface = mTimeIndexPerSurface;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(final String type)
        {
            // Whatever the assert does, the result is an instance with all six fields null until
            // __read runs.
            assert type.equals(cSurfaceListValues.ice_staticId());
            return new cSurfaceListValues();
        }

        @Override
        public void destroy()
        {
        }
    }

    /**
     * Shared by every caller of ice_factory; it holds no state, so one instance is enough.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceListValues"
    };

    public float[][] mVertices;
    public int[] mNumberOfVerticesPerSurface;
    public int[][] mTriangles;
    public int[] mNumberOfTrianglesPerSurface;
    public float[][] mNormals;
    public int[] mTimeIndexPerSurface;

    @Override
    public boolean ice_isA(final String __id)
    {
        // The search is valid only because __ids is sorted: "::Ice::Object" sorts before
        // "::Mitatia::cSurfaceListValues".
        return Arrays.binarySearch(__ids, __id) >= 0;
    }

    @Override
    public boolean ice_isA(final String __id, final Current __current)
    {
        return Arrays.binarySearch(__ids, __id) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(final Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 is the most-derived id, which is also what ice_staticId and __write use.
        return __ids[1];
    }

    @Override
    public String ice_id(final Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this object's slice members to the stream.
     **/
    @Override
    public void __write(final BasicStream __os_)
    {
        // Writing the type id first lets __read skip it when the caller has already consumed it
        // (__rid false).
        __os_.writeTypeId(ice_staticId());
        __os_.startWriteSlice();
        tFloats2DHelper.write(__os_, this.mVertices);
        tIntsHelper.write(__os_, this.mNumberOfVerticesPerSurface);
        // Float tables, int arrays and the int table alternate here, so each position needs its
        // own helper; using tIntsHelper for mTriangles would misalign every field after it.
        tInts2DHelper.write(__os_, this.mTriangles);
        tIntsHelper.write(__os_, this.mNumberOfTrianglesPerSurface);
        tFloats2DHelper.write(__os_, this.mNormals);
        tIntsHelper.write(__os_, this.mTimeIndexPerSurface);
        __os_.endWriteSlice();
        super.__write(__os_);
    }

    /**
     * Reads this object's slice members from the stream.
     **/
    @Override
    public void __read(final BasicStream __is_, final boolean __rid)
    {
        // A false __rid means the type id was already read by the caller.
        if(__rid)
        {
            __is_.readTypeId();
        }
        __is_.startReadSlice();
        this.mVertices = tFloats2DHelper.read(__is_);
        this.mNumberOfVerticesPerSurface = tIntsHelper.read(__is_);
        // This must stay tInts2DHelper to mirror the write; every field after it depends on it
        // consuming exactly what was written.
        this.mTriangles = tInts2DHelper.read(__is_);
        this.mNumberOfTrianglesPerSurface = tIntsHelper.read(__is_);
        this.mNormals = tFloats2DHelper.read(__is_);
        this.mTimeIndexPerSurface = tIntsHelper.read(__is_);
        __is_.endReadSlice();
        // Passing true reads the base part's type id, which super.__write emitted.
        super.__read(__is_, true);
    }

    /**
     * Streaming API is not supported for this type.
     **/
    @Override
    public void __write(final OutputStream __os_)
    {
        // Always throws; only the BasicStream overloads carry data for this type.
        MarshalException ex = new MarshalException();
        ex.reason = "type Mitatia::cSurfaceListValues was not generated with stream support";
        throw ex;
    }

    /**
     * Streaming API is not supported for this type.
     **/
    @Override
    public void __read(final InputStream __is_, final boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type Mitatia::cSurfaceListValues was not generated with stream support";
        throw ex;
    }
}
