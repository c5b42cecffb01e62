import Mitatia.IApplicationPrx;

import org.junit.jupiter.api.AfterEach;

/**
 * Starts the stand-in host on a free port and connects to it through MitatiaLib, as a user would.
 */
abstract class HostTestBase
{
    host.Host mHost = new host.Host("default -p 0", 0);
    MitatiaLib mLib = new MitatiaLib();
    IApplicationPrx mApp;

    HostTestBase()
    {
        mLib.SetEndPoints(mHost.endPoints());
        mApp = mLib.GetApplication(0);
    }

    @AfterEach
    void stopHost()
    {
        mLib.Disconnect();
        mHost.communicator.destroy();
    }
}
