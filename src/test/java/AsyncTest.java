/*
 * Exercises the asynchronous begin_/end_ form of generated proxies. Typed callbacks, plain
 * Ice.Callback, and begin without a callback followed by a blocking end are all covered.
 * CompletableFutures carry results and failures from the callback thread back to the test thread,
 * each awaited with a ten-second limit.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.Callback_IApplication_SetLicenseString;
import Mitatia.Callback_IDataSet_GetSizeX;
import Mitatia.IDataSetPrx;
import Mitatia.ISpotsPrx;
import Mitatia.tType;

import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

class AsyncTest extends HostTestBase
{
    @Test
    void typedCallbackGetsTheResponse() throws Exception
    {
        IDataSetPrx ds = mApp.GetFactory().CreateDataSet();
        ds.Create(tType.eTypeUInt8, 6, 1, 1, 1, 1);
        // The future lets the assertion wait for the callback; f.get throws if the callback
        // completed it exceptionally.
        final CompletableFuture<Integer> f = new CompletableFuture<Integer>();
        ds.begin_GetSizeX(new Callback_IDataSet_GetSizeX()
        {
            public void response(int sizeX) { f.complete(sizeX); }
            // Both exception overloads complete the future, so any failure surfaces at f.get
            // rather than as a timeout.
            public void exception(Ice.UserException ex) { f.completeExceptionally(ex); }
            public void exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
        });
        assertEquals(6, f.get(10, TimeUnit.SECONDS));
    }

    @Test
    void plainCallbackAndWaitingInEnd() throws Exception
    {
        final ISpotsPrx spots = mApp.GetFactory().CreateSpots();
        spots.SetName("async");
        final CompletableFuture<String> f = new CompletableFuture<String>();
        spots.begin_GetName(new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                try
                {
                    // end_GetName is called inside completed, where the result is already
                    // available, so it returns at once or rethrows the call's failure.
                    f.complete(spots.end_GetName(r));
                }
                catch(Exception ex)
                {
                    f.completeExceptionally(ex);
                }
            }
        });
        assertEquals("async", f.get(10, TimeUnit.SECONDS));
        Ice.AsyncResult r = spots.begin_SetTimePoint(0, "t");
        // Without a callback, end_ blocks until the reply arrives, so the later GetTimePoint sees
        // the value just set.
        spots.end_SetTimePoint(r);
        assertEquals("t", spots.end_GetTimePoint(spots.begin_GetTimePoint(0)));
        // r came from begin_SetTimePoint, so handing it to end_GetName is rejected because the
        // operation does not match.
        assertThrows(IllegalArgumentException.class, () -> spots.end_GetName(r));
    }

    @Test
    void failuresReachTheCallbacksException() throws Exception
    {
        final CompletableFuture<Exception> f = new CompletableFuture<Exception>();
        mApp.begin_SetLicenseString("key", new Callback_IApplication_SetLicenseString()
        {
            public void response() { f.complete(null); }
            // Here the exception completes the future normally, so the test can check its type
            // instead of having get throw.
            public void exception(Ice.UserException ex) { f.complete(ex); }
            public void exception(Ice.LocalException ex) { f.complete(ex); }
        });
        assertTrue(f.get(10, TimeUnit.SECONDS) instanceof Mitatia.Error);

        IDataSetPrx ds = mApp.GetFactory().CreateDataSet();
        // Removing the servant's identity from the adapter makes the next request on this proxy
        // fail, and the test expects that failure in the LocalException overload.
        mHost.adapter.remove(ds.ice_getIdentity());
        final CompletableFuture<Exception> g = new CompletableFuture<Exception>();
        ds.begin_GetSizeX(new Callback_IDataSet_GetSizeX()
        {
            public void response(int sizeX) { g.complete(null); }
            public void exception(Ice.UserException ex) { g.complete(ex); }
            public void exception(Ice.LocalException ex) { g.complete(ex); }
        });
        assertTrue(g.get(10, TimeUnit.SECONDS) instanceof Ice.ObjectNotExistException);
        // The same failure is rethrown by a blocking end_ call.
        assertThrows(Ice.ObjectNotExistException.class, () -> ds.end_GetSizeX(ds.begin_GetSizeX()));
    }
}
