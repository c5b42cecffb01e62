/*
 * Round-trips data set sizes, type, channel settings, parameters and time points through the host.
 * The voxel tests send byte, short and float arrays of each shape and compare what comes back.
 * filled and fill build arrays of any depth with a shared counter, and call picks the typed
 * SetData/GetData methods by name through reflection.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IDataSetPrx;
import Mitatia.tType;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

class DataSetTest extends HostTestBase
{
    /**
     * An array of the given element type and sizes, filled with 1, 2, 3, ...
     */
    static Object filled(Class<?> element, int... sizes)
    {
        // The counter lives in a one-element array so every recursive fill call advances the same
        // value; numbering runs in row-major order across the whole array.
        int[] next = { 1 };
        return fill(element, sizes, 0, next);
    }

    static Object fill(Class<?> element, int[] sizes, int d, int[] next)
    {
        // At the last dimension a primitive array is built; for example filled(byte.class, 2, 3)
        // gives {{1,2,3},{4,5,6}}.
        if(d == sizes.length - 1)
        {
            Object a = Array.newInstance(element, sizes[d]);
            for(int i = 0; i < sizes[d]; ++i)
            {
                // Any element type other than byte or short is filled as float; the byte cast
                // wraps above 127, so the 300-element case holds 300 as 44, which still
                // round-trips.
                Array.set(a, i, element == byte.class ? (Object)(byte)next[0]++ :
                          element == short.class ? (Object)(short)next[0]++ : (Object)(float)next[0]++);
            }
            return a;
        }
        // An empty array with one dimension per remaining level supplies the component class: with
        // three sizes at depth 0, new int[2] yields float[][], so a is a float[][][].
        Object a = Array.newInstance(Array.newInstance(element, new int[sizes.length - d - 1]).getClass(), sizes[d]);
        for(int i = 0; i < sizes[d]; ++i)
        {
            Array.set(a, i, fill(element, sizes, d + 1, next));
        }
        return a;
    }

    /**
     * The first public method that matches name and argument count is invoked, skipping overloads
     * whose last parameter type comes from java.util.
     */
    static Object call(Object target, String name, Object... args) throws Exception
    {
        for(Method m : target.getClass().getMethods())
        {
            if(m.getName().equals(name) && m.getParameterCount() == args.length &&
               (args.length == 0 || !m.getParameterTypes()[args.length - 1].getName().startsWith("java.util")))
            {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    void sizesTypeAndPropertiesComeBack() throws Exception
    {
        IDataSetPrx ds = mApp.GetFactory().CreateDataSet();
        ds.Create(tType.eTypeUInt16, 4, 3, 2, 2, 5);
        assertEquals(tType.eTypeUInt16, ds.GetType());
        assertArrayEquals(new int[] { 4, 3, 2, 2, 5 },
                          new int[] { ds.GetSizeX(), ds.GetSizeY(), ds.GetSizeZ(), ds.GetSizeC(), ds.GetSizeT() });
        // The arguments come as min/max pairs per dimension, and the expected sizes equal max
        // minus min, e.g. 0..8 gives SizeX 8.
        ds.Resize(0, 8, 0, 6, 0, 4, 0, 1, 0, 3);
        assertArrayEquals(new int[] { 8, 6, 4, 1, 3 },
                          new int[] { ds.GetSizeX(), ds.GetSizeY(), ds.GetSizeZ(), ds.GetSizeC(), ds.GetSizeT() });
        ds.SetChannelName(1, "GFP");
        ds.SetChannelName(0, "DAPI");
        assertEquals("GFP", ds.GetChannelName(1));
        ds.SetChannelColorRGBA(1, 0xff00);
        assertEquals(0xff00, ds.GetChannelColorRGBA(1));
        ds.SetChannelGamma(1, 1.8f);
        assertEquals(1.8f, ds.GetChannelGamma(1));
        ds.SetChannelDescription(1, "green");
        assertEquals("green", ds.GetChannelDescription(1));
        ds.SetParameter("Image", "Unit", "um");
        assertEquals("um", ds.GetParameter("Image", "Unit"));
        assertEquals("", ds.GetParameter("Image", "Name"));
        ds.SetTimePoint(2, "2026-12-17 10:00:00.000");
        assertEquals("2026-12-17 10:00:00.000", ds.GetTimePoint(2));
        ds.SetTimePointsDelta(0.25);
        assertEquals(0.25, ds.GetTimePointsDelta());
        ds.SetExtendMaxX(12.5f);
        assertEquals(12.5f, ds.GetExtendMaxX());
        ds.SetUnit("um");
        assertEquals("um", ds.GetUnit());
        ds.SetModified(true);
        assertTrue(ds.GetModified());
        // Clone is expected to return a proxy that differs from the original.
        assertNotEquals(ds, ds.Clone());
    }

    @Test
    void voxelsOfEachTypeAndShapeComeBackUnchanged() throws Exception
    {
        IDataSetPrx ds = mApp.GetFactory().CreateDataSet();
        String[] names = { "Bytes", "Shorts", "Floats" };
        Class<?>[] elements = { byte.class, short.class, float.class };
        for(int t = 0; t < names.length; ++t)
        {
            String n = names[t];
            Class<?> e = elements[t];
            // filled(e, 2, 1, 2, 3, 4) holds 2·1·2·3·4 = 48 numbered values; casting to Object[]
            // works because any array of two or more dimensions is an array of arrays, and
            // assertArrayEquals then compares it deeply.
            Object data5 = filled(e, 2, 1, 2, 3, 4);
            call(ds, "SetData" + n, data5);
            assertArrayEquals((Object[])data5, (Object[])call(ds, "GetData" + n), n);

            Object volume = filled(e, 2, 3, 4);
            // The same trailing arguments go to the setter and the getter, so the read addresses
            // the region just written.
            call(ds, "SetDataVolume" + n, volume, 1, 0);
            assertArrayEquals((Object[])volume, (Object[])call(ds, "GetDataVolume" + n, 1, 0), n);

            Object slice = filled(e, 3, 4);
            call(ds, "SetDataSlice" + n, slice, 1, 0, 0);
            assertArrayEquals((Object[])slice, (Object[])call(ds, "GetDataSlice" + n, 1, 0, 0), n);

            Object subVolume = filled(e, 2, 2, 2);
            call(ds, "SetDataSubVolume" + n, subVolume, 0, 0, 1, 1, 0);
            assertArrayEquals((Object[])subVolume, (Object[])call(ds, "GetDataSubVolume" + n, 0, 0, 1, 1, 0, 3, 3, 2), n);

            Object subSlice = filled(e, 2, 2);
            call(ds, "SetDataSubSlice" + n, subSlice, 0, 0, 0, 1, 1);
            assertArrayEquals((Object[])subSlice, (Object[])call(ds, "GetDataSubSlice" + n, 0, 0, 0, 1, 1, 3, 3), n);

            // more than 255 elements: the long form of a sequence size
            Object flat = filled(e, 300);
            call(ds, "SetDataVolumeAs1DArray" + n, flat, 0, 1);
            // A one-dimensional primitive array is not an Object[], so length and
            // Objects.deepEquals are used here instead of the cast.
            assertEquals(300, Array.getLength(call(ds, "GetDataVolumeAs1DArray" + n, 0, 1)), n);
            assertTrue(java.util.Objects.deepEquals(flat, call(ds, "GetDataVolumeAs1DArray" + n, 0, 1)), n);

            Object subFlat = filled(e, 8);
            call(ds, "SetDataSubVolumeAs1DArray" + n, subFlat, 0, 0, 1, 1, 1, 3, 3, 3);
            assertTrue(java.util.Objects.deepEquals(subFlat, call(ds, "GetDataSubVolumeAs1DArray" + n, 0, 0, 1, 1, 1, 3, 3, 3)), n);
        }
    }

    @Test
    void emptyAndNullSequencesArriveEmpty() throws Exception
    {
        IDataSetPrx ds = mApp.GetFactory().CreateDataSet();
        // An empty outer array, a null 1-D array and a null inner row all come back as empty
        // arrays, because a null sequence is written with size 0.
        ds.SetDataFloats(new float[0][][][][]);
        assertEquals(0, ds.GetDataFloats().length);
        ds.SetDataVolumeAs1DArrayShorts(null, 0, 0);
        assertArrayEquals(new short[0], ds.GetDataVolumeAs1DArrayShorts(0, 0));
        ds.SetDataSliceBytes(new byte[][] { {}, null }, 0, 0, 0);
        assertArrayEquals(new byte[][] { {}, {} }, ds.GetDataSliceBytes(0, 0, 0));
    }
}
