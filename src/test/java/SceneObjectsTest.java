/*
 * Exercises the data-item proxies for spots, surfaces, filaments, cells and measurement points.
 * Each test fills an item with the shared two-point and one-edge fixtures, reads the values back,
 * and compares them. Structured getters return value classes whose fields are checked one by one.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IDataSetPrx;
import Mitatia.IFactoryPrx;
import Mitatia.IFilamentsPrx;
import Mitatia.IICellsPrx;
import Mitatia.IMeasurementPointsPrx;
import Mitatia.ISpotsPrx;
import Mitatia.ISurfacesPrx;
import Mitatia.cFilamentListValues;
import Mitatia.cMeasurementPointValues;
import Mitatia.cSpotValues;
import Mitatia.cSurfaceListValues;
import Mitatia.cVesicleValues;

import org.junit.jupiter.api.Test;

class SceneObjectsTest extends HostTestBase
{
    /**
     * Two points with three coordinates each, and one edge from index 0 to index 1, reused by
     * every test.
     */
    static final float[][] XYZ = { { 1, 2, 3 }, { 4, 5, 6 } };
    static final int[][] EDGES = { { 0, 1 } };

    /**
     * A fresh factory proxy is fetched from the application on each call.
     */
    IFactoryPrx factory() throws Exception
    {
        return mApp.GetFactory();
    }

    @Test
    void spots() throws Exception
    {
        ISpotsPrx spots = factory().CreateSpots();
        // Time indices and radii each hold one entry per point, two here to match the two rows of
        // XYZ.
        spots.Set(XYZ, new int[] { 0, 1 }, new float[] { 0.5f, 0.7f });
        cSpotValues v = spots.Get();
        assertArrayEquals(XYZ, v.mPositionsXYZ);
        assertArrayEquals(new int[] { 0, 1 }, v.mIndicesT);
        assertArrayEquals(new float[] { 0.5f, 0.7f }, v.mRadii);
        spots.SetRadiiXYZ(XYZ);
        assertArrayEquals(XYZ, spots.GetRadiiXYZ());
        spots.SetTimePoint(1, "10:00");
        assertEquals("10:00", spots.GetTimePoint(1));
        spots.SetTrackEdges(EDGES);
        assertArrayEquals(EDGES, spots.GetTrackEdges());
        spots.SetSelectedIndices(new int[] { 1 });
        assertArrayEquals(new int[] { 1 }, spots.GetSelectedIndices());
    }

    @Test
    void surfaces() throws Exception
    {
        ISurfacesPrx surfaces = factory().CreateSurfaces();
        surfaces.AddSurface(XYZ, EDGES, XYZ, 0);
        surfaces.AddSurfacesList(XYZ, new int[] { 2 }, new int[][] { { 0, 1, 0 } }, new int[] { 1 }, XYZ, new int[] { 3 });
        // The expected triangles and time index are the ones passed to AddSurfacesList, not those
        // from AddSurface.
        cSurfaceListValues v = surfaces.GetSurfacesList(new int[] { 0 });
        assertArrayEquals(XYZ, v.mVertices);
        assertArrayEquals(new int[][] { { 0, 1, 0 } }, v.mTriangles);
        assertArrayEquals(new int[] { 3 }, v.mTimeIndexPerSurface);
        surfaces.SetTimePoint(0, "t0");
        assertEquals("t0", surfaces.GetTimePoint(0));
        surfaces.SetTrackEdges(EDGES);
        assertArrayEquals(EDGES, surfaces.GetTrackEdges());
        // The mask comes back as a data set proxy that can be created and queried like any other.
        IDataSetPrx mask = surfaces.GetSingleMask(0, 0, 1, 0, 1, 0, 1, 2, 2, 2);
        mask.Create(Mitatia.tType.eTypeUInt8, 2, 2, 2, 1, 1);
        assertEquals(2, mask.GetSizeZ());
        // RemoveSurface is only required not to fail; nothing is checked afterwards.
        surfaces.RemoveSurface(0);
    }

    @Test
    void filaments() throws Exception
    {
        IFilamentsPrx filaments = factory().CreateFilaments();
        // Per-vertex radii and types match the two points; EDGES joins them, and the last two
        // arrays give one entry for the single filament.
        filaments.AddFilamentsList(XYZ, new int[] { 2 }, new float[] { 1, 2 }, new int[] { 0, 1 }, EDGES, new int[] { 1 }, new int[] { 0 });
        cFilamentListValues v = filaments.GetFilamentsList(new int[] { 0 });
        assertArrayEquals(XYZ, v.mPositionsXYZ);
        assertArrayEquals(new float[] { 1, 2 }, v.mRadii);
        assertArrayEquals(EDGES, v.mEdges);
        // The time index per filament is expected to be the last AddFilamentsList argument.
        assertArrayEquals(new int[] { 0 }, v.mTimeIndexPerFilament);
        filaments.SetBeginningVertexIndex(0, 1);
        assertEquals(1, filaments.GetBeginningVertexIndex(0));
        filaments.SetColorSpinesRGBA(0xff);
        assertEquals(0xff, filaments.GetColorSpinesRGBA());
        filaments.SetSelectedPositionIndices(0, new int[] { 1 });
        assertArrayEquals(new int[] { 1 }, filaments.GetSelectedPositionIndices(0));
        filaments.SetFilamentTrackEdges(EDGES);
        assertArrayEquals(EDGES, filaments.GetFilamentTrackEdges());
    }

    @Test
    void cells() throws Exception
    {
        IICellsPrx cells = factory().CreateCells();
        IDataSetPrx cell = factory().CreateDataSet();
        IDataSetPrx nucleus = factory().CreateDataSet();
        cells.SetCell(0, cell);
        cells.SetNucleus(0, 1, nucleus);
        // Stored proxies are expected back equal to the ones passed in, so the host keeps the
        // references it received.
        assertEquals(cell, cells.GetCell(0));
        assertEquals(nucleus, cells.GetNucleus(0, 1));
        cells.SetVesicles(0, new int[] { 2 }, XYZ, new float[] { 0.5f, 0.6f });
        // The second argument matches the type index 2 given to SetVesicles, and the values come
        // back as one cVesicleValues.
        cVesicleValues v = cells.GetVesicles(0, 2);
        assertArrayEquals(XYZ, v.mPositionsXYZ);
        assertArrayEquals(new float[] { 0.5f, 0.6f }, v.mRadii);
        cells.SetCellColorRGBA(7);
        assertEquals(7, cells.GetCellColorRGBA());
        cells.SetTrackEdges(EDGES);
        assertArrayEquals(EDGES, cells.GetTrackEdges());
        cells.SetTimePoint(0, "t0");
        assertEquals("t0", cells.GetTimePoint(0));
    }

    @Test
    void measurementPoints() throws Exception
    {
        IMeasurementPointsPrx points = factory().CreateMeasurementPoints();
        // One time index and one name per point, in the same order as the rows of XYZ.
        points.Set(XYZ, new int[] { 0, 0 }, new String[] { "A", "B" });
        cMeasurementPointValues v = points.Get();
        assertArrayEquals(XYZ, v.mPositionsXYZ);
        assertArrayEquals(new int[] { 0, 0 }, v.mIndicesT);
        assertArrayEquals(new String[] { "A", "B" }, v.mNames);
    }
}
