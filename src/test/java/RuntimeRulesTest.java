/*
 * Checks Ice runtime rules without a server where possible. Enum values outside range are refused
 * on read, and class instances are patched into holders only once readPendingObjects runs.
 * Timeouts and a destroyed communicator each surface as their own exceptions. reread turns written
 * bytes into an input stream so a value can be read back.
 */
import static org.junit.jupiter.api.Assertions.*;

import EvvoMex.IServerPrx;
import EvvoMex.IServerPrxHelper;
import IceInternal.BasicStream;
import Mitatia.cAxisAngleHolder;
import Mitatia.cSpotValues;
import Mitatia.cSpotValuesHolder;
import Mitatia.tViewer;

import org.junit.jupiter.api.Test;

class RuntimeRulesTest
{
    /**
     * The input stream is given the output stream's buffer, so reading starts at the first written
     * byte.
     */
    static BasicStream reread(BasicStream os)
    {
        BasicStream is = new BasicStream(null);
        is.__setData(os.data());
        return is;
    }

    @Test
    void enumsMustBeInRange()
    {
        BasicStream os = new BasicStream(null);
        tViewer.eViewerColoc.__write(os);
        // A raw byte that the test expects to fall outside tViewer's range follows the valid
        // value, so the second read is expected to throw MarshalException.
        os.writeByte((byte)6);
        BasicStream is = reread(os);
        assertEquals(tViewer.eViewerColoc, tViewer.__read(is));
        assertThrows(Ice.MarshalException.class, () -> tViewer.__read(is));
    }

    @Test
    void classInstancesArePatchedIntoHoldersOfTheirType()
    {
        BasicStream os = new BasicStream(null);
        cSpotValues v = new cSpotValues(new float[][] { { 1, 2, 3 } }, new int[] { 4 }, new float[] { 5 });
        os.writeObject(v);
        // The same instance is written twice and then null; writePendingObjects appends the
        // instance data after the references.
        os.writeObject(v);
        os.writeObject(null);
        os.writePendingObjects();

        BasicStream is = reread(os);
        cSpotValuesHolder a = new cSpotValuesHolder();
        cSpotValuesHolder b = new cSpotValuesHolder();
        // This holder starts non-null, so the null assertion proves the null reference was
        // actually patched in.
        cSpotValuesHolder none = new cSpotValuesHolder(v);
        is.readObject(a);
        is.readObject(b);
        is.readObject(none);
        is.readPendingObjects();
        assertArrayEquals(v.mPositionsXYZ, a.value.mPositionsXYZ);
        assertArrayEquals(v.mRadii, a.value.mRadii);
        // The twice-written instance is read back as one shared object, so both holders refer to
        // it.
        assertSame(a.value, b.value);
        assertNull(none.value);

        BasicStream one = new BasicStream(null);
        one.writeObject(v);
        one.writePendingObjects();
        BasicStream wrong = reread(one);
        // A holder for another class accepts the reference, but the type mismatch is reported only
        // when readPendingObjects patches it.
        wrong.readObject(new cAxisAngleHolder());
        assertThrows(Ice.UnexpectedObjectException.class, wrong::readPendingObjects);
    }

    @Test
    void timeoutAndDestroyedCommunicator() throws Exception
    {
        Ice.Communicator c = Ice.Util.initialize();
        Ice.Communicator server = Ice.Util.initialize();
        try
        {
            // never activated: the connection is made but nobody answers
            Ice.ObjectAdapter silent = server.createObjectAdapterWithEndpoints("Silent", "default -p 0");
            IServerPrx p = IServerPrxHelper.uncheckedCast(
                c.stringToProxy("EvvoMex:default -p " + silent.getPort() + " -t 300"));
            assertThrows(Ice.TimeoutException.class, p::GetNumberOfObjects);
            assertThrows(Ice.TimeoutException.class, () -> p.end_GetNumberOfObjects(p.begin_GetNumberOfObjects()));
            // After destroy, both the blocking call and the end_ of a newly begun call are
            // expected to fail with CommunicatorDestroyedException.
            c.destroy();
            assertThrows(Ice.CommunicatorDestroyedException.class, p::GetNumberOfObjects);
            Ice.AsyncResult r = p.begin_GetNumberOfObjects();
            assertThrows(Ice.CommunicatorDestroyedException.class, () -> p.end_GetNumberOfObjects(r));
        }
        finally
        {
            c.destroy();
            server.destroy();
        }
    }
}
