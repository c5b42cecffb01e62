package Mitatia;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Value class holding a color table and an alpha byte. The order of members in __write and __read
 * is the wire layout, so both methods must list them in the same order.
 */
public class cColorTable extends ObjectImpl
{
    public cColorTable()
    {
    }

    /**
     * Stores the color array by reference. The caller's later changes to it show through in this
     * object.
     */
    public cColorTable(final int[] mColorRGB, final byte mAlpha)
    {
        this.mColorRGB = mColorRGB;
        this.mAlpha = mAlpha;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(final String type)
        {
            // This check runs only with assertions enabled. Without them, any type id yields a new
            // cColorTable.
            assert type.equals(cColorTable.ice_staticId());
            return new cColorTable();
        }

        @Override
        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it. Index 1 is this type's own
     * id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cColorTable"
    };

    public int[] mColorRGB;
    public byte mAlpha;

    @Override
    public boolean ice_isA(final String __id)
    {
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
        __os_.writeTypeId(ice_staticId());
        __os_.startWriteSlice();
        // The color array goes out before the alpha byte, which __read mirrors.
        tIntsHelper.write(__os_, this.mColorRGB);
        __os_.writeByte(this.mAlpha);
        __os_.endWriteSlice();
        // The own slice is written before the base slice, matching the order in __read.
        super.__write(__os_);
    }

    /**
     * Reads this object's slice members from the stream.
     **/
    @Override
    public void __read(final BasicStream __is_, final boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id, so reading it again
        // would misalign the stream.
        if(__rid)
        {
            __is_.readTypeId();
        }
        __is_.startReadSlice();
        this.mColorRGB = tIntsHelper.read(__is_);
        this.mAlpha = __is_.readByte();
        __is_.endReadSlice();
        super.__read(__is_, true);
    }

    /**
     * Streaming API is not supported for this type.
     **/
    @Override
    public void __write(final OutputStream __os_)
    {
        // Only the BasicStream overloads can marshal this type; this overload always throws.
        MarshalException ex = new MarshalException();
        ex.reason = "type Mitatia::cColorTable was not generated with stream support";
        throw ex;
    }

    /**
     * Streaming API is not supported for this type.
     **/
    @Override
    public void __read(final InputStream __is_, final boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type Mitatia::cColorTable was not generated with stream support";
        throw ex;
    }
}
