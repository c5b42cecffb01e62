/*
 * Sets properties on a volume, a clipping plane, a light source, a frame and the Surpass camera
 * through factory-created proxies, then checks that each value reads back as set. The test expects
 * the host to keep quaternion and axis-angle orientations as given, and Fit to leave the camera
 * values unchanged.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IClippingPlanePrx;
import Mitatia.IFactoryPrx;
import Mitatia.IFramePrx;
import Mitatia.ILightSourcePrx;
import Mitatia.ISurpassCameraPrx;
import Mitatia.IVolumePrx;
import Mitatia.cAxisAngle;
import Mitatia.tMode;

import org.junit.jupiter.api.Test;

class DisplayObjectsTest extends HostTestBase
{
    @Test
    void volumeClippingPlaneLightFrameAndCamera() throws Exception
    {
        IFactoryPrx factory = mApp.GetFactory();
        IVolumePrx volume = factory.CreateVolume();
        volume.SetMode(tMode.eModeMIP);
        volume.SetThreshold(0.3f);
        assertEquals(tMode.eModeMIP, volume.GetMode());
        assertEquals(0.3f, volume.GetThreshold());

        IClippingPlanePrx plane = factory.CreateClippingPlane();
        plane.SetPosition(new float[] { 1, 2, 3 });
        plane.SetOrientationQuaternion(new float[] { 0, 0, 0, 1 });
        // The quaternion check below still expects {0,0,0,1} after the axis-angle set, so each
        // orientation form is expected to be stored separately, not converted.
        plane.SetOrientationAxisAngle(new float[] { 0, 0, 1 }, 1.5f);
        assertArrayEquals(new float[] { 1, 2, 3 }, plane.GetPosition());
        assertArrayEquals(new float[] { 0, 0, 0, 1 }, plane.GetOrientationQuaternion());
        // The axis-angle getter returns both parts in one cAxisAngle value.
        cAxisAngle a = plane.GetOrientationAxisAngle();
        assertArrayEquals(new float[] { 0, 0, 1 }, a.mAxisXYZ);
        assertEquals(1.5f, a.mAngle);

        ILightSourcePrx light = factory.CreateLightSource();
        light.SetName("key light");
        assertEquals("key light", light.GetName());

        IFramePrx frame = factory.CreateFrame();
        frame.SetBox(true);
        frame.SetGrid(true);
        frame.SetGridSpacing(5f);
        frame.SetTickMarks(false);
        frame.SetTimeColorBar(true);
        assertTrue(frame.GetBox());
        assertTrue(frame.GetGrid());
        assertEquals(5f, frame.GetGridSpacing());
        assertFalse(frame.GetTickMarks());
        assertTrue(frame.GetTimeColorBar());

        ISurpassCameraPrx camera = mApp.GetSurpassCamera();
        camera.SetPosition(new float[] { 0, 0, 10 });
        camera.SetFocus(4f);
        camera.SetHeight(20f);
        camera.SetPerspective(true);
        // Perspective and orthographic are set independently, and both are read back exactly as
        // set.
        camera.SetOrthographic(false);
        camera.SetOrientationAxisAngle(new float[] { 1, 0, 0 }, 0.5f);
        camera.Fit();
        // The position is read through a fresh GetSurpassCamera proxy, so this also checks that
        // the same camera is returned each time.
        assertArrayEquals(new float[] { 0, 0, 10 }, mApp.GetSurpassCamera().GetPosition());
        assertEquals(4f, camera.GetFocus());
        assertEquals(20f, camera.GetHeight());
        assertTrue(camera.GetPerspective());
        assertFalse(camera.GetOrthographic());
        assertEquals(0.5f, camera.GetOrientationAxisAngle().mAngle);
    }
}
