/*
 * Walks one client session against a running application: it gets an application proxy from
 * MitatiaLib, uses its factory to make a float data set and a set of spots, writes values into
 * each, reads them back and prints them, then disconnects.
 */
import Mitatia.IApplicationPrx;
import Mitatia.IDataSetPrx;
import Mitatia.IFactoryPrx;
import Mitatia.ISpotsPrx;
import Mitatia.cSpotValues;
import Mitatia.tType;

import java.util.Arrays;

/**
 * Connects to the running application, writes and reads voxels of a new data set, and adds spots
 * to the scene.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        MitatiaLib lib = new MitatiaLib();
        IApplicationPrx app = lib.GetApplication(0);
        // A null proxy ends the run before any factory call, and Disconnect is then not called.
        if (app == null)
        {
            System.out.println("no application at the default endpoints");
            return;
        }
        IFactoryPrx factory = app.GetFactory();

        IDataSetPrx dataSet = factory.CreateDataSet();
        dataSet.Create(tType.eTypeFloat, 2, 2, 1, 1, 1);
        dataSet.SetDataVolumeFloats(new float[][][] { { { 1, 2 }, { 3, 4 } } }, 0, 0);
        System.out.println("size " + dataSet.GetSizeX() + " x " + dataSet.GetSizeY() + ", " + dataSet.GetType());
        System.out.println("voxels " + Arrays.deepToString(dataSet.GetDataVolumeFloats(0, 0)));

        ISpotsPrx spots = factory.CreateSpots();
        // Two rows of three floats, two ints and two radii; the lengths agree at two.
        spots.Set(new float[][] { { 10, 20, 5 }, { 30, 40, 5 } }, new int[] { 0, 0 }, new float[] { 1.5f, 2.5f });
        app.GetSurpassScene().AddChild(spots, -1);
        cSpotValues values = spots.Get();
        System.out.println("spots " + Arrays.deepToString(values.mPositionsXYZ) + " radii " + Arrays.toString(values.mRadii));
        System.out.println("scene children " + app.GetSurpassScene().GetNumberOfChildren());
        lib.Disconnect();
    }
}
