/*
 * Calls image-processing operations through the proxy and checks, with
 * host.Application.lastRequest, which operation name and arguments reached the host. The proxies
 * they return are then used for further calls.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IDataSetPrx;
import Mitatia.IImageProcessingPrx;
import Mitatia.ISpotsPrx;
import Mitatia.ISurfacesPrx;

import org.junit.jupiter.api.Test;

class ImageProcessingTest extends HostTestBase
{
    @Test
    void filterDetectionAndTrackingReachTheApplicationAndReturnUsableObjects() throws Exception
    {
        IImageProcessingPrx ip = mApp.GetImageProcessing();
        IDataSetPrx image = mApp.GetDataSet();

        IDataSetPrx filtered = ip.GaussFilterDataSet(image, 1.5f);
        // The expected record is the operation name followed by its arguments in call order, with
        // proxy arguments compared by equality.
        assertArrayEquals(new Object[] { "GaussFilterDataSet", new Object[] { image, 1.5f } },
                          host.Application.lastRequest(mHost, ip));
        filtered.SetChannelName(0, "smoothed");
        assertEquals("smoothed", filtered.GetChannelName(0));

        // One ROI row of eight ints, passed on unchanged and expected back unchanged in the
        // recorded request.
        int[][] roi = { { 0, 0, 0, 0, 9, 9, 9, 0 } };
        ISurfacesPrx surfaces = ip.DetectSurfaces(filtered, roi, 0, 1f, 2f, true, 3f, "cells");
        assertArrayEquals(new Object[] { "DetectSurfaces", new Object[] { filtered, roi, 0, 1f, 2f, true, 3f, "cells" } },
                          host.Application.lastRequest(mHost, ip));
        assertEquals(0, surfaces.GetNumberOfSurfaces());

        // The spots from this detection are not checked themselves; they only feed the tracking
        // call.
        ISpotsPrx spots = ip.DetectSpots2(image, roi, 0, 2f, false, "spots");
        ISpotsPrx tracked = ip.TrackSpotsBrownianMotion(spots, 5f, 3, "tracks");
        assertArrayEquals(new Object[] { "TrackSpotsBrownianMotion", new Object[] { spots, 5f, 3, "tracks" } },
                          host.Application.lastRequest(mHost, ip));
        tracked.SetTrackEdges(new int[][] { { 0, 1 } });
        assertArrayEquals(new int[][] { { 0, 1 } }, tracked.GetTrackEdges());

        ip.BaselineSubtractChannel(image, 1, 4f);
        assertArrayEquals(new Object[] { "BaselineSubtractChannel", new Object[] { image, 1, 4f } },
                          host.Application.lastRequest(mHost, ip));
        // DetectFilament is expected to return a null proxy.
        assertNull(ip.DetectFilament(image, 0, 1f, true, false, 2f, 3f, true, false, 4f, true));
    }
}
