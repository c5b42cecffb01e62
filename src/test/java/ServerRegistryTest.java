/*
 * Checks the host's object registry over a TCP connection from a separate client communicator, and
 * over a collocated proxy on an adapter that is never activated. It also checks an asynchronous
 * count delivered to a typed callback, and the local exceptions for an unknown identity and for a
 * closed port. Each test gets a fresh Host and a fresh client, and tearDown destroys both.
 * registerTwoAndCheck holds the assertions that the first two paths share.
 */
import static org.junit.jupiter.api.Assertions.*;

import EvvoMex.Callback_IServer_GetNumberOfObjects;
import EvvoMex.IServerPrx;
import EvvoMex.IServerPrxHelper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

class ServerRegistryTest
{
    /**
     * Port 0 lets the system choose a free port, which endPoints reads back. The Host also
     * registers its application under id 0, so this registry never starts empty.
     */
    host.Host mHost = new host.Host("default -p 0", 0);
    Ice.Communicator mClient = Ice.Util.initialize();

    @AfterEach
    void tearDown()
    {
        mClient.destroy();
        // unknownIdentityAndClosedPortGiveLocalExceptions has already destroyed this communicator.
        // A second destroy returns at once, so tearDown still completes.
        mHost.communicator.destroy();
    }

    IServerPrx remoteServer()
    {
        return IServerPrxHelper.checkedCast(mClient.stringToProxy("EvvoMex:" + mHost.endPoints()));
    }

    static void registerTwoAndCheck(IServerPrx server, Ice.Communicator c)
    {
        // These proxies are only stored and never called, so nothing needs to listen at ports 5001
        // and 5002.
        Ice.ObjectPrx a = c.stringToProxy("a:default -p 5001");
        Ice.ObjectPrx b = c.stringToProxy("b:default -p 5002");
        // n is read first because the starting count depends on the server: 1 for a fresh Host, 0
        // for a bare Registry. With n = 1, ids 7 and 3 sit at indexes 1 and 2 in registration
        // order, and index 3 gives -1.
        int n = server.GetNumberOfObjects();
        assertEquals(7, server.Register(a, 7));
        assertEquals(3, server.Register(b, 3));
        assertEquals(n + 2, server.GetNumberOfObjects());
        assertEquals(7, server.GetObjectID(n));
        assertEquals(3, server.GetObjectID(n + 1));
        assertEquals(-1, server.GetObjectID(n + 2));
        assertEquals(b, server.GetObject(3));
        assertNull(server.GetObject(4));
        assertTrue(server.UnRegister(7));
        assertFalse(server.UnRegister(7));
        assertNull(server.GetObject(7));
        assertEquals(n + 1, server.GetNumberOfObjects());
    }

    @Test
    void registryOverTcp()
    {
        registerTwoAndCheck(remoteServer(), mClient);
    }

    @Test
    void registryCollocatedNeedsNoListeningAdapter()
    {
        // The adapter is never activated, so only the collocated path (_IServerDelD) can answer.
        Ice.Communicator c = Ice.Util.initialize();
        try
        {
            Ice.ObjectAdapter adapter = c.createObjectAdapterWithEndpoints("EvvoMex", "default -p 0");
            // The 2000 ms timeout stops the test from waiting without end if a call fails to take
            // the collocated path.
            Ice.ObjectPrx p = adapter.add(new host.Registry(), Ice.Util.stringToIdentity("EvvoMex")).ice_timeout(2000);
            registerTwoAndCheck(IServerPrxHelper.checkedCast(p), c);
        }
        finally
        {
            c.destroy();
        }
    }

    @Test
    void asyncCallReachesTypedCallback() throws Exception
    {
        IServerPrx server = remoteServer();
        int n = server.GetNumberOfObjects();
        server.Register(mClient.stringToProxy("a:default -p 5001"), 1);
        final CompletableFuture<Integer> result = new CompletableFuture<Integer>();
        server.begin_GetNumberOfObjects(new Callback_IServer_GetNumberOfObjects()
        {
            // Inside the callback this n is the reply and hides the outer count.
            public void response(int n)
            {
                result.complete(n);
            }

            public void exception(Ice.LocalException ex)
            {
                result.completeExceptionally(ex);
            }
        });
        assertEquals(n + 1, result.get(10, TimeUnit.SECONDS));
    }

    @Test
    void unknownIdentityAndClosedPortGiveLocalExceptions()
    {
        IServerPrx nobody = IServerPrxHelper.uncheckedCast(mClient.stringToProxy("nobody:" + mHost.endPoints()));
        assertThrows(Ice.ObjectNotExistException.class, nobody::GetNumberOfObjects);
        // The port is read before the host is destroyed, so the fresh communicator can aim at the
        // same port once nothing listens there.
        int port = mHost.adapter.getPort();
        mHost.communicator.destroy();
        Ice.Communicator fresh = Ice.Util.initialize();
        IServerPrx closed = IServerPrxHelper.uncheckedCast(fresh.stringToProxy("EvvoMex:default -p " + port));
        assertThrows(Ice.ConnectionRefusedException.class, closed::GetNumberOfObjects);
        fresh.destroy();
    }
}
