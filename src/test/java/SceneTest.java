/*
 * Checks how the Surpass scene holds child proxies: insertion position, parent links and removal.
 * It also covers the selection, plus name, colour, visibility and statistics values that read back
 * unchanged.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IDataContainerPrx;
import Mitatia.IFactoryPrx;
import Mitatia.ISpotsPrx;
import Mitatia.ISurfacesPrx;
import Mitatia.cStatisticValues;

import org.junit.jupiter.api.Test;

class SceneTest extends HostTestBase
{
    @Test
    void childrenAreListedInOrderKnowTheirParentAndCanBeRemoved() throws Exception
    {
        IFactoryPrx factory = mApp.GetFactory();
        IDataContainerPrx scene = mApp.GetSurpassScene();
        // Repeated GetSurpassScene calls are expected to return an equal proxy.
        assertEquals(scene, mApp.GetSurpassScene());
        ISpotsPrx spots = factory.CreateSpots();
        ISurfacesPrx surfaces = factory.CreateSurfaces();
        scene.AddChild(spots, -1);
        // Index -1 appended spots, and index 0 puts surfaces before it, so the expected order is
        // surfaces, then spots.
        scene.AddChild(surfaces, 0);
        assertEquals(2, scene.GetNumberOfChildren());
        assertEquals(surfaces, scene.GetChild(0));
        assertEquals(spots, scene.GetChild(1));
        assertEquals(scene, spots.GetParent());
        scene.RemoveChild(surfaces);
        assertEquals(1, scene.GetNumberOfChildren());
        // A removed child is expected to report no parent.
        assertNull(surfaces.GetParent());
        mApp.SetSurpassSelection(spots);
        assertEquals(spots, mApp.GetSurpassSelection());
    }

    @Test
    void itemPropertiesAndStatisticsComeBack() throws Exception
    {
        ISpotsPrx spots = mApp.GetFactory().CreateSpots();
        spots.SetName("nuclei");
        spots.SetColorRGBA(0x00ff00ff);
        spots.SetVisible(true);
        assertEquals("nuclei", spots.GetName());
        assertEquals(0x00ff00ff, spots.GetColorRGBA());
        assertTrue(spots.GetVisible());
        // Parallel arrays with one statistic each; factors are a row of values per statistic, and
        // the last array holds ids.
        spots.AddStatistics(new String[] { "Volume" }, new float[] { 2.5f }, new String[] { "um^3" },
                            new String[][] { { "Spot" } }, new String[] { "Category" }, new long[] { 7 });
        cStatisticValues s = spots.GetStatistics();
        assertArrayEquals(new String[] { "Volume" }, s.mNames);
        assertArrayEquals(new float[] { 2.5f }, s.mValues);
        assertArrayEquals(new String[][] { { "Spot" } }, s.mFactors);
        assertArrayEquals(new long[] { 7 }, s.mIds);
        // RemoveStatistics is only required not to fail; nothing is checked afterwards.
        spots.RemoveStatistics(new String[] { "Volume" });
    }
}
