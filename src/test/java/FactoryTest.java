/*
 * Calls every Create method of the factory by reflection and checks that the matching Is and To
 * methods recognise the new object. Each To must return an object of its declared proxy type, and
 * every kind except Spots must refuse a spots object.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IFactoryPrx;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

class FactoryTest extends HostTestBase
{
    /**
     * Each name is combined into the method names CreateX, IsX and ToX.
     */
    static final String[] KINDS = { "Application", "Cells", "ClippingPlane", "DataContainer", "DataSet", "Factory",
        "Filaments", "Frame", "ImageProcessing", "LightSource", "MeasurementPoints", "Spots", "Surfaces",
        "SurpassCamera", "Volume" };

    @Test
    void eachKindIsCreatedAndRecognisedByItsRealType() throws Exception
    {
        IFactoryPrx factory = mApp.GetFactory();
        // The spots object serves as the wrong-kind sample for every other kind.
        Ice.ObjectPrx spots = factory.CreateSpots();
        for(String kind : KINDS)
        {
            Ice.ObjectPrx obj = (Ice.ObjectPrx)IFactoryPrx.class.getMethod("Create" + kind).invoke(factory);
            Method is = IFactoryPrx.class.getMethod("Is" + kind, Ice.ObjectPrx.class);
            Method to = IFactoryPrx.class.getMethod("To" + kind, Ice.ObjectPrx.class);
            assertTrue((Boolean)is.invoke(factory, obj), kind);
            assertEquals(obj, to.invoke(factory, obj), kind);
            assertTrue(to.getReturnType().isInstance(to.invoke(factory, obj)), kind);
            if(!kind.equals("Spots"))
            {
                assertFalse((Boolean)is.invoke(factory, spots), kind);
                // For a wrong kind, To is expected to return null rather than throw.
                assertNull(to.invoke(factory, spots), kind);
            }
        }
        // a data item kind is also a DataItem, but not a container
        assertFalse(factory.IsDataContainer(factory.CreateSurfaces()));
        // A null proxy is expected to be answered with false.
        assertFalse(factory.IsSpots(null));
    }
}
