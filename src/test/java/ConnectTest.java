/*
 * Checks how MitatiaLib finds the application: its endpoints when none are set, ids other than 0,
 * and a registered object that is not an application. It also covers no running server, and
 * reconnecting after Disconnect.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConnectTest extends HostTestBase
{
    @Test
    void defaultEndpointsReachTheApplication()
    {
        // A second host on port 4029; the new MitatiaLib gets no SetEndPoints call, so the test
        // expects it to reach this host.
        host.Host atDefault = new host.Host("default -p 4029", 0);
        MitatiaLib lib = new MitatiaLib();
        try
        {
            assertNotNull(lib.GetApplication(0));
        }
        finally
        {
            lib.Disconnect();
            atDefault.communicator.destroy();
        }
    }

    @Test
    void otherEndpointsUnknownIdAndNonApplication()
    {
        assertNotNull(mApp);
        assertEquals(mHost.application, mApp);
        // Only id 0 is expected to map to the application; registering the host's server object
        // under id 5 still yields null there.
        assertNull(mLib.GetApplication(1));
        mLib.GetServer().Register(mHost.server, 5);
        assertNull(mLib.GetApplication(5));
        assertNotNull(mLib.GetApplication(0));
    }

    @Test
    void noServerThenServerAndDisconnectThenReconnect() throws Exception
    {
        // The port is kept so that the new host can listen on the same endpoint the library
        // already knows.
        int port = mHost.adapter.getPort();
        mHost.communicator.destroy();
        // With the host's communicator destroyed, both lookups are expected to return null rather
        // than throw.
        assertNull(mLib.GetApplication(0));
        assertNull(mLib.GetServer());
        mHost = new host.Host("default -p " + port, 0);
        assertNotNull(mLib.GetApplication(0));
        // After Disconnect, GetApplication is expected to connect again on its own.
        mLib.Disconnect();
        assertNotNull(mLib.GetApplication(0).GetFactory());
    }
}
