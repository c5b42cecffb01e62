/*
 * Lists the factory's fifteen Create, fifteen Is and fifteen To calls with neither a context map
 * nor an Ice.Current, so these are the parameters a plain caller supplies. Each method declares
 * Error.
 */
package Mitatia;

public interface _IFactoryOperationsNC
{
    /**
     * Creation takes no arguments at all, so any setup of the new object happens afterwards
     * through the proxy it returns.
     */
    IApplicationPrx CreateApplication()
        throws Error;

    /**
     * Cells again comes back as IICellsPrx.
     */
    IICellsPrx CreateCells()
        throws Error;

    IClippingPlanePrx CreateClippingPlane()
        throws Error;

    IDataContainerPrx CreateDataContainer()
        throws Error;

    IDataSetPrx CreateDataSet()
        throws Error;

    IFactoryPrx CreateFactory()
        throws Error;

    IFilamentsPrx CreateFilaments()
        throws Error;

    IFramePrx CreateFrame()
        throws Error;

    IImageProcessingPrx CreateImageProcessing()
        throws Error;

    ILightSourcePrx CreateLightSource()
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints()
        throws Error;

    ISpotsPrx CreateSpots()
        throws Error;

    ISurfacesPrx CreateSurfaces()
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera()
        throws Error;

    IVolumePrx CreateVolume()
        throws Error;

    /**
     * Is and To methods take only the proxy to examine, so testing obj and then converting it
     * takes two separate calls with the same argument.
     */
    boolean IsApplication(Ice.ObjectPrx obj)
        throws Error;

    boolean IsCells(Ice.ObjectPrx obj)
        throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx obj)
        throws Error;

    boolean IsDataContainer(Ice.ObjectPrx obj)
        throws Error;

    boolean IsDataSet(Ice.ObjectPrx obj)
        throws Error;

    boolean IsFactory(Ice.ObjectPrx obj)
        throws Error;

    boolean IsFilaments(Ice.ObjectPrx obj)
        throws Error;

    boolean IsFrame(Ice.ObjectPrx obj)
        throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx obj)
        throws Error;

    boolean IsLightSource(Ice.ObjectPrx obj)
        throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx obj)
        throws Error;

    boolean IsSpots(Ice.ObjectPrx obj)
        throws Error;

    boolean IsSurfaces(Ice.ObjectPrx obj)
        throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx obj)
        throws Error;

    boolean IsVolume(Ice.ObjectPrx obj)
        throws Error;

    IApplicationPrx ToApplication(Ice.ObjectPrx obj)
        throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx obj)
        throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj)
        throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj)
        throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx obj)
        throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx obj)
        throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx obj)
        throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx obj)
        throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj)
        throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx obj)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj)
        throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx obj)
        throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj)
        throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx obj)
        throws Error;
}
