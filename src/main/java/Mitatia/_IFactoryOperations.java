/*
 * Declares the serving side of the same factory: fifteen Create methods, fifteen Is tests and
 * fifteen To conversions, each receiving an Ice.Current rather than a context map. A servant
 * implementing this interface answers those requests. Ice.Current hands it per-request details
 * such as the operation name and the context sent by the caller. Every method declares Error,
 * which is how a servant reports a failed request.
 */
package Mitatia;

public interface _IFactoryOperations
{
    /**
     * Create methods hand back a proxy rather than a servant, so the new object reaches the caller
     * as a remote reference it can invoke.
     */
    IApplicationPrx CreateApplication(Ice.Current __current)
        throws Error;

    /**
     * Cells is returned as IICellsPrx on this side too.
     */
    IICellsPrx CreateCells(Ice.Current __current)
        throws Error;

    IClippingPlanePrx CreateClippingPlane(Ice.Current __current)
        throws Error;

    IDataContainerPrx CreateDataContainer(Ice.Current __current)
        throws Error;

    IDataSetPrx CreateDataSet(Ice.Current __current)
        throws Error;

    IFactoryPrx CreateFactory(Ice.Current __current)
        throws Error;

    IFilamentsPrx CreateFilaments(Ice.Current __current)
        throws Error;

    IFramePrx CreateFrame(Ice.Current __current)
        throws Error;

    IImageProcessingPrx CreateImageProcessing(Ice.Current __current)
        throws Error;

    ILightSourcePrx CreateLightSource(Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints(Ice.Current __current)
        throws Error;

    ISpotsPrx CreateSpots(Ice.Current __current)
        throws Error;

    ISurfacesPrx CreateSurfaces(Ice.Current __current)
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera(Ice.Current __current)
        throws Error;

    IVolumePrx CreateVolume(Ice.Current __current)
        throws Error;

    /**
     * Is methods report only a boolean about obj; turning obj into a typed proxy is left to the
     * matching To method further down.
     */
    boolean IsApplication(Ice.ObjectPrx obj,
                          Ice.Current __current)
        throws Error;

    boolean IsCells(Ice.ObjectPrx obj,
                    Ice.Current __current)
        throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx obj,
                            Ice.Current __current)
        throws Error;

    boolean IsDataContainer(Ice.ObjectPrx obj,
                            Ice.Current __current)
        throws Error;

    boolean IsDataSet(Ice.ObjectPrx obj,
                      Ice.Current __current)
        throws Error;

    boolean IsFactory(Ice.ObjectPrx obj,
                      Ice.Current __current)
        throws Error;

    boolean IsFilaments(Ice.ObjectPrx obj,
                        Ice.Current __current)
        throws Error;

    boolean IsFrame(Ice.ObjectPrx obj,
                    Ice.Current __current)
        throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx obj,
                              Ice.Current __current)
        throws Error;

    boolean IsLightSource(Ice.ObjectPrx obj,
                          Ice.Current __current)
        throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx obj,
                                Ice.Current __current)
        throws Error;

    boolean IsSpots(Ice.ObjectPrx obj,
                    Ice.Current __current)
        throws Error;

    boolean IsSurfaces(Ice.ObjectPrx obj,
                       Ice.Current __current)
        throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx obj,
                            Ice.Current __current)
        throws Error;

    boolean IsVolume(Ice.ObjectPrx obj,
                     Ice.Current __current)
        throws Error;

    /**
     * To methods receive the same generic proxy and return the typed proxy for one kind.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx obj,
                                  Ice.Current __current)
        throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx obj,
                       Ice.Current __current)
        throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj,
                                      Ice.Current __current)
        throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj,
                                      Ice.Current __current)
        throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx obj,
                          Ice.Current __current)
        throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx obj,
                          Ice.Current __current)
        throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx obj,
                              Ice.Current __current)
        throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx obj,
                      Ice.Current __current)
        throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj,
                                          Ice.Current __current)
        throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx obj,
                                  Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj,
                                              Ice.Current __current)
        throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx obj,
                      Ice.Current __current)
        throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj,
                            Ice.Current __current)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj,
                                      Ice.Current __current)
        throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx obj,
                        Ice.Current __current)
        throws Error;
}
