/*
 * Checks that a volume servant written by the test and served on its own communicator answers in
 * two ways. It answers when its proxy is registered with the host's object server under id 42 and
 * fetched back, and it answers through its own local proxy. OwnVolume records the thread of each
 * mode and threshold call, so the tests can tell a dispatched request from a direct call on the
 * caller's thread.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IDataContainerPrx;
import Mitatia.IVolumePrx;
import Mitatia.IVolumePrxHelper;
import Mitatia._IVolumeDisp;
import Mitatia.cStatisticValues;
import Mitatia.tMode;

import org.junit.jupiter.api.Test;

class ServeOwnObjectsTest extends HostTestBase
{
    /**
     * A volume of the test's own; it notes the thread each call runs on.
     */
    static class OwnVolume extends _IVolumeDisp
    {
        tMode mMode = tMode.eModeBlend;
        float mThreshold;
        /**
         * Only the four mode and threshold accessors set this field; the other operations leave it
         * unchanged.
         */
        Thread mLastThread;

        public tMode GetMode(Ice.Current c) { mLastThread = Thread.currentThread(); return mMode; }
        public void SetMode(tMode v, Ice.Current c) { mLastThread = Thread.currentThread(); mMode = v; }
        public float GetThreshold(Ice.Current c) { mLastThread = Thread.currentThread(); return mThreshold; }
        public void SetThreshold(float v, Ice.Current c) { mLastThread = Thread.currentThread(); mThreshold = v; }
        public void AddStatistics(String[] n, float[] v, String[] u, String[][] f, String[] fn, long[] ids, Ice.Current c) { }
        public int GetColorRGBA(Ice.Current c) { return 0; }
        public String GetName(Ice.Current c) { return "own"; }
        public IDataContainerPrx GetParent(Ice.Current c) { return null; }
        public cStatisticValues GetStatistics(Ice.Current c) { return null; }
        public boolean GetVisible(Ice.Current c) { return true; }
        public void RemoveStatistics(String[] n, Ice.Current c) { }
        /**
         * The IllegalStateException is not an Ice exception, so both tests expect the caller to
         * receive Ice.UnknownException, whether the call was dispatched or collocated.
         */
        public void SetColorRGBA(int v, Ice.Current c) { throw new IllegalStateException("no colour"); }
        public void SetName(String v, Ice.Current c) { }
        public void SetVisible(boolean v, Ice.Current c) { }
    }

    static IVolumePrx serve(Ice.Communicator c, OwnVolume servant)
    {
        Ice.ObjectAdapter adapter = c.createObjectAdapterWithEndpoints("Own", "default -p 0");
        adapter.activate();
        // checkedCast sends an ice_isA request to the new object, so serve returns only a proxy
        // that has already answered as an IVolume.
        return IVolumePrxHelper.checkedCast(adapter.add(servant, Ice.Util.stringToIdentity("own")));
    }

    @Test
    void callsFromAnotherProcessArriveThroughDispatch() throws Exception
    {
        Ice.Communicator own = Ice.Util.initialize();
        try
        {
            OwnVolume servant = new OwnVolume();
            mLib.GetServer().Register(serve(own, servant), 42);
            IVolumePrx volume = IVolumePrxHelper.checkedCast(mLib.GetServer().GetObject(42));
            volume.SetMode(tMode.eModeMIP);
            volume.SetThreshold(0.5f);
            assertEquals(tMode.eModeMIP, volume.GetMode());
            assertEquals(0.5f, volume.GetThreshold());
            assertEquals("own", volume.GetName());
            // The servant saw the mode and threshold calls on a thread other than the test's,
            // which shows they arrived through dispatch.
            assertNotSame(Thread.currentThread(), servant.mLastThread);
            assertTrue(mApp.GetFactory().IsVolume(volume));
            assertThrows(Ice.UnknownException.class, () -> volume.SetColorRGBA(1));
        }
        finally
        {
            own.destroy();
        }
    }

    @Test
    void callsInTheSameProcessRunDirectlyOnTheCallersThread() throws Exception
    {
        Ice.Communicator own = Ice.Util.initialize();
        try
        {
            OwnVolume servant = new OwnVolume();
            // The proxy comes straight from serve and belongs to an adapter of this same
            // communicator, so its calls run on the test's own thread.
            IVolumePrx volume = serve(own, servant);
            volume.SetThreshold(2f);
            assertEquals(2f, volume.GetThreshold());
            assertSame(Thread.currentThread(), servant.mLastThread);
            assertThrows(Ice.UnknownException.class, () -> volume.SetColorRGBA(1));
            // This proxy names identity gone at the same endpoint, taken from the text after the
            // first colon of the proxy's string. No servant has that identity, so the first call
            // raises ObjectNotExistException.
            assertThrows(Ice.ObjectNotExistException.class,
                         () -> IVolumePrxHelper.uncheckedCast(own.stringToProxy("gone:" + volume.toString().split(":")[1])).GetMode());
        }
        finally
        {
            own.destroy();
        }
    }
}
