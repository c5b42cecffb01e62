/*
 * Checks that application calls made through the base class's proxy send values that read back
 * unchanged. It also checks that SetLicenseString is refused with a Mitatia.Error and that Quit
 * shuts down the host's communicator.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.tViewer;

import org.junit.jupiter.api.Test;

class ApplicationTest extends HostTestBase
{
    @Test
    void valuesSentComeBack() throws Exception
    {
        mApp.FileOpen("cells.ims", "");
        mApp.Execute("noop");
        mApp.DataSetPushUndo("step");
        mApp.SetViewer(tViewer.eViewerSurpass);
        assertEquals(tViewer.eViewerSurpass, mApp.GetViewer());
        mApp.SetVisible(true);
        assertTrue(mApp.GetVisible());
        mApp.SetVisibleIndexT(3);
        assertEquals(3, mApp.GetVisibleIndexT());
        mApp.SetChannelVisibility(1, true);
        mApp.SetChannelVisibility(2, false);
        assertTrue(mApp.GetChannelVisibility(1));
        assertFalse(mApp.GetChannelVisibility(2));
        assertEquals("", mApp.GetVersion());
        // A null data set proxy is accepted as an argument and comes back as null.
        mApp.SetDataSet(null);
        assertNull(mApp.GetDataSet());
    }

    @Test
    void licenceStringIsRefused()
    {
        Mitatia.Error e = assertThrows(Mitatia.Error.class, () -> mApp.SetLicenseString("any key"));
        assertFalse(e.mDescription.isEmpty());
    }

    @Test
    void quitEndsTheHost() throws Exception
    {
        mApp.Quit();
        // waitForShutdown blocks, so it runs on its own thread with a five-second join; if the
        // host never shuts down, the test fails instead of hanging.
        Thread waiter = new Thread(mHost.communicator::waitForShutdown);
        waiter.start();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
    }
}
