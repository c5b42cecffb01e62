/*
 * Checks that an application failure arrives as a Mitatia.Error with its type, description and
 * location filled in. It also checks that an unknown operation or a removed servant gives Ice
 * local exceptions.
 */
import static org.junit.jupiter.api.Assertions.*;

import Mitatia.IDataSetPrxHelper;
import Mitatia.ISpotsPrx;

import org.junit.jupiter.api.Test;

class ErrorsTest extends HostTestBase
{
    @Test
    void applicationErrorCarriesTypeDescriptionAndLocation()
    {
        // mLocation is expected to name the operation that failed.
        Mitatia.Error e = assertThrows(Mitatia.Error.class, () -> mApp.SetLicenseString("key"));
        assertEquals("License", e.mType);
        assertFalse(e.mDescription.isEmpty());
        assertEquals("SetLicenseString", e.mLocation);
    }

    @Test
    void removedObjectAndUnknownOperationGiveLocalExceptions() throws Exception
    {
        ISpotsPrx spots = mApp.GetFactory().CreateSpots();
        // a data set operation sent to spots: the spots servant has no such operation
        assertThrows(Ice.OperationNotExistException.class, () -> IDataSetPrxHelper.uncheckedCast(spots).GetSizeX());
        // Once the identity is removed from the adapter, any call on the proxy is expected to fail
        // with ObjectNotExistException.
        mHost.adapter.remove(spots.ice_getIdentity());
        assertThrows(Ice.ObjectNotExistException.class, spots::GetName);
    }
}
