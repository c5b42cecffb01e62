/*
 * Declares the request-level delegate for a factory that creates, recognises and converts proxies
 * for fifteen object kinds, with every call carrying an Ice request-context map. It extends
 * Ice._ObjectDel, and every method declares both IceInternal.LocalExceptionWrapper and Error.
 * There is one Create method, one Is method and one To method for each kind, and the three groups
 * list the kinds in the same order.
 */
package Mitatia;

public interface _IFactoryDel extends Ice._ObjectDel
{
    /**
     * __ctx holds string key-value pairs sent with this one request. Create calls take nothing
     * else, so the new object is shaped only through later calls on the proxy it returns. In Ice,
     * a LocalExceptionWrapper thrown at this level lets the invoking proxy judge whether the
     * failed request may be retried.
     */
    IApplicationPrx CreateApplication(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The return type is IICellsPrx, spelled with a doubled I, while this method and its Is and To
     * partners say Cells; search for both spellings when tracing this kind.
     */
    IICellsPrx CreateCells(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IClippingPlanePrx CreateClippingPlane(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IDataContainerPrx CreateDataContainer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * A factory proxy can be obtained through the factory interface itself.
     */
    IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IFramePrx CreateFrame(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IImageProcessingPrx CreateImageProcessing(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ILightSourcePrx CreateLightSource(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IMeasurementPointsPrx CreateMeasurementPoints(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ISpotsPrx CreateSpots(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ISurfacesPrx CreateSurfaces(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ISurpassCameraPrx CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IVolumePrx CreateVolume(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Is methods accept any untyped Ice.ObjectPrx and answer with a boolean, so a caller can test
     * a proxy's kind before choosing which To method to call.
     */
    boolean IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * To methods take the same untyped proxy and return the kind-specific proxy type, whose
     * operations can then be called directly.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns IICellsPrx, the same spelling as CreateCells.
     */
    IICellsPrx ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IFramePrx ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IVolumePrx ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
