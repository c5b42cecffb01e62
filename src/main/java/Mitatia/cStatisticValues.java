/*
 * Carries statistics as six arrays (names, float values, units, a 2D string table of factors,
 * factor names and long ids) in an Ice value object. __write emits the type id and one slice with
 * the arrays in declaration order, and __read reads them in that same order before the base class
 * takes over. A shared factory creates empty instances for the runtime to fill, and the id methods
 * answer type queries from the sorted __ids table. The OutputStream and InputStream overloads
 * always throw MarshalException.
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

public class cStatisticValues extends ObjectImpl
{
    public cStatisticValues()
    {
    }

    /**
     * Keeps the caller's arrays by reference; nothing here ties their lengths together, so a
     * mismatch is marshaled as it stands.
     */
    public cStatisticValues(final String[] mNames, final float[] mValues, final String[] mUnits, final String[][] mFactors, final String[] mFactorNames, final long[] mIds)
    {
        this.mNames = mNames;
        this.mValues = mValues;
        this.mUnits = mUnits;
        this.mFactors = mFactors;
        this.mFactorNames = mFactorNames;
        this.mIds = mIds;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(final String type)
        {
            // With assertions off, a wrong type string is not caught here, and an empty
            // cStatisticValues is returned anyway.
            assert type.equals(cStatisticValues.ice_staticId());
            return new cStatisticValues();
        }

        @Override
        public void destroy()
        {
        }
    }

    /**
     * The one factory instance that ice_factory hands out on every call.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatisticValues"
    };

    public String[] mNames;
    public float[] mValues;
    public String[] mUnits;
    public String[][] mFactors;
    public String[] mFactorNames;
    public long[] mIds;

    @Override
    public boolean ice_isA(final String __id)
    {
        // Sorted order is required by binarySearch: "::Ice::Object" comes before
        // "::Mitatia::cStatisticValues", so a lookup of either id returns 0 or 1, and any other id
        // returns a negative value, giving false.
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
        // Index 1 is the most-derived id, the same string ice_staticId and the proxy helper
        // report.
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
        // The type id goes before the slice so that a reader with __rid true can consume it first.
        __os_.writeTypeId(ice_staticId());
        __os_.startWriteSlice();
        tStringsHelper.write(__os_, this.mNames);
        tFloatsHelper.write(__os_, this.mValues);
        tStringsHelper.write(__os_, this.mUnits);
        // The 2D factor table sits between units and factor names; moving it would shift every
        // later field on read.
        tStrings2DHelper.write(__os_, this.mFactors);
        tStringsHelper.write(__os_, this.mFactorNames);
        tLongsHelper.write(__os_, this.mIds);
        __os_.endWriteSlice();
        super.__write(__os_);
    }

    /**
     * Reads this object's slice members from the stream.
     **/
    @Override
    public void __read(final BasicStream __is_, final boolean __rid)
    {
        // With __rid false the caller has already read the type id.
        if(__rid)
        {
            __is_.readTypeId();
        }
        __is_.startReadSlice();
        this.mNames = tStringsHelper.read(__is_);
        this.mValues = tFloatsHelper.read(__is_);
        this.mUnits = tStringsHelper.read(__is_);
        // Each read must use the same helper as the matching write: tStrings2DHelper here,
        // tStringsHelper on both sides of it.
        this.mFactors = tStrings2DHelper.read(__is_);
        this.mFactorNames = tStringsHelper.read(__is_);
        this.mIds = tLongsHelper.read(__is_);
        __is_.endReadSlice();
        // true makes the base part read the type id that super.__write wrote.
        super.__read(__is_, true);
    }

    /**
     * Streaming API is not supported for this type.
     **/
    @Override
    public void __write(final OutputStream __os_)
    {
        // Always throws, with no data touched; only the BasicStream overloads marshal this type.
        MarshalException ex = new MarshalException();
        ex.reason = "type Mitatia::cStatisticValues was not generated with stream support";
        throw ex;
    }

    /**
     * Streaming API is not supported for this type.
     **/
    @Override
    public void __read(final InputStream __is_, final boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type Mitatia::cStatisticValues was not generated with stream support";
        throw ex;
    }
}
