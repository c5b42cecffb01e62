/*
 * Declares the client-side Ice proxy for a remote factory object. Its operations fall into three
 * groups that cover the same fifteen object kinds. Create operations take no arguments and return
 * a typed proxy. Is operations take any ObjectPrx and return a boolean. To operations take any
 * ObjectPrx and return a typed proxy. Each operation has two blocking overloads (with and without
 * a request context), six begin_ overloads that start the call without waiting, and one end_
 * method that collects the outcome of a matching begin_ call.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extends ObjectPrx, so an IFactoryPrx keeps the base proxy methods such as ice_ping. It can also
 * be passed as the obj argument to IsFactory, ToFactory or any other operation here that takes an
 * ObjectPrx.
 */
public interface IFactoryPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the proxy carried in that
     * reply. A failure the server reports surfaces as the declared Error. Runtime failures such as
     * a lost connection arrive as Ice's unchecked local exceptions instead.
     */
    IApplicationPrx CreateApplication() throws Error;
    /**
     * Sends the given string map as the request context for this single invocation, in place of
     * the proxy's own default context. Keys and values are plain strings, so anything structured
     * must be encoded by the caller.
     */
    IApplicationPrx CreateApplication(Map<String, String> context) throws Error;
    
    /**
     * Starts the same request and returns at once with an AsyncResult. The reply, whether a proxy
     * or an Error, is only read by passing this AsyncResult to end_CreateApplication.
     */
    AsyncResult begin_CreateApplication();
    /**
     * Non-blocking start with an explicit context. A call such as begin_CreateApplication(null)
     * matches this overload and both callback overloads, so a bare null argument needs a cast to
     * choose one.
     */
    AsyncResult begin_CreateApplication(Map<String, String> __ctx);
    /**
     * With the generic Ice Callback, its completed(AsyncResult) method runs once the reply or a
     * failure arrives. Inside it, the callback must call end_CreateApplication on that AsyncResult
     * to obtain the proxy or the exception.
     */
    AsyncResult begin_CreateApplication(Callback __cb);
    AsyncResult begin_CreateApplication(Map<String, String> __ctx, Callback __cb);
    /**
     * With the typed callback, the result reaches the callback's response handler already unpacked
     * as an IApplicationPrx, and failures go to its exception handlers. The callback therefore has
     * no end_ call to make itself.
     */
    AsyncResult begin_CreateApplication(Callback_IFactory_CreateApplication __cb);
    AsyncResult begin_CreateApplication(Map<String, String> __ctx, Callback_IFactory_CreateApplication __cb);
    
    /**
     * Waits if the reply has not arrived yet, then returns the proxy or throws what the call
     * failed with. The AsyncResult must come from a begin_CreateApplication call made on this
     * proxy; an AsyncResult from another operation is rejected.
     */
    IApplicationPrx end_CreateApplication(AsyncResult __result) throws Error;
    
    /**
     * Returns an IICellsPrx. The blocking, begin_ and end_ members of this group mirror the
     * CreateApplication group above, differing only in the result type and the typed callback
     * class.
     */
    IICellsPrx CreateCells() throws Error;
    IICellsPrx CreateCells(Map<String, String> context) throws Error;
    
    /**
     * Example: r = begin_CreateCells() followed later by end_CreateCells(r) has the same outcome
     * as CreateCells(), but the calling thread is free between the two calls.
     */
    AsyncResult begin_CreateCells();
    AsyncResult begin_CreateCells(Map<String, String> __ctx);
    AsyncResult begin_CreateCells(Callback __cb);
    AsyncResult begin_CreateCells(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateCells(Callback_IFactory_CreateCells __cb);
    AsyncResult begin_CreateCells(Map<String, String> __ctx, Callback_IFactory_CreateCells __cb);
    
    /**
     * Yields the IICellsPrx from the reply to the begin_CreateCells call that produced this
     * AsyncResult.
     */
    IICellsPrx end_CreateCells(AsyncResult __result) throws Error;
    
    /**
     * Sends no arguments: the request carries only the operation itself and, in the context
     * overload, the string map. The returned IClippingPlanePrx is the only thing the call hands
     * back.
     */
    IClippingPlanePrx CreateClippingPlane() throws Error;
    IClippingPlanePrx CreateClippingPlane(Map<String, String> context) throws Error;
    
    /**
     * Two of the six begin_ overloads take no callback. With those, the caller must keep the
     * returned AsyncResult, because that is the only way to collect the answer later through
     * end_CreateClippingPlane.
     */
    AsyncResult begin_CreateClippingPlane();
    AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx);
    AsyncResult begin_CreateClippingPlane(Callback __cb);
    AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateClippingPlane(Callback_IFactory_CreateClippingPlane __cb);
    AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx, Callback_IFactory_CreateClippingPlane __cb);
    
    /**
     * Returns the IClippingPlanePrx, or throws Error if the server reported a failure for the
     * matching begin_ call.
     */
    IClippingPlanePrx end_CreateClippingPlane(AsyncResult __result) throws Error;
    
    /**
     * Blocking creation that returns an IDataContainerPrx. The thread waits for the whole round
     * trip; the begin_ overloads below avoid that wait.
     */
    IDataContainerPrx CreateDataContainer() throws Error;
    IDataContainerPrx CreateDataContainer(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateDataContainer();
    AsyncResult begin_CreateDataContainer(Map<String, String> __ctx);
    /**
     * Generic-callback form: completed receives the AsyncResult, and end_CreateDataContainer
     * called from there yields the IDataContainerPrx or throws.
     */
    AsyncResult begin_CreateDataContainer(Callback __cb);
    AsyncResult begin_CreateDataContainer(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateDataContainer(Callback_IFactory_CreateDataContainer __cb);
    AsyncResult begin_CreateDataContainer(Map<String, String> __ctx, Callback_IFactory_CreateDataContainer __cb);
    
    /**
     * Collects the IDataContainerPrx for an AsyncResult returned by begin_CreateDataContainer.
     */
    IDataContainerPrx end_CreateDataContainer(AsyncResult __result) throws Error;
    
    /**
     * Returns an IDataSetPrx. Like the other Create operations here, it takes no input, and Error
     * is its only declared failure.
     */
    IDataSetPrx CreateDataSet() throws Error;
    IDataSetPrx CreateDataSet(Map<String, String> context) throws Error;
    
    /**
     * The AsyncResult returned by this overload is the caller's only handle on the pending reply,
     * since no callback is registered.
     */
    AsyncResult begin_CreateDataSet();
    AsyncResult begin_CreateDataSet(Map<String, String> __ctx);
    AsyncResult begin_CreateDataSet(Callback __cb);
    AsyncResult begin_CreateDataSet(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb);
    AsyncResult begin_CreateDataSet(Map<String, String> __ctx, Callback_IFactory_CreateDataSet __cb);
    
    /**
     * Gives the IDataSetPrx once the matching begin_CreateDataSet has completed, waiting first if
     * it has not.
     */
    IDataSetPrx end_CreateDataSet(AsyncResult __result) throws Error;
    
    /**
     * Returns another IFactoryPrx, so every operation of this interface can be invoked on the
     * result just as on this proxy.
     */
    IFactoryPrx CreateFactory() throws Error;
    IFactoryPrx CreateFactory(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateFactory();
    AsyncResult begin_CreateFactory(Map<String, String> __ctx);
    AsyncResult begin_CreateFactory(Callback __cb);
    AsyncResult begin_CreateFactory(Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback for CreateFactory receives an IFactoryPrx directly in its response
     * handler.
     */
    AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb);
    AsyncResult begin_CreateFactory(Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb);
    
    /**
     * The result is already typed IFactoryPrx, so no ToFactory call is needed before using it.
     */
    IFactoryPrx end_CreateFactory(AsyncResult __result) throws Error;
    
    /**
     * Returns an IFilamentsPrx, with the same blocking behaviour and context rule as the Create
     * operations above.
     */
    IFilamentsPrx CreateFilaments() throws Error;
    IFilamentsPrx CreateFilaments(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateFilaments();
    /**
     * Context overload of begin_CreateFilaments. The map goes out with this one request only.
     */
    AsyncResult begin_CreateFilaments(Map<String, String> __ctx);
    AsyncResult begin_CreateFilaments(Callback __cb);
    AsyncResult begin_CreateFilaments(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb);
    AsyncResult begin_CreateFilaments(Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb);
    
    /**
     * Reads the IFilamentsPrx for an AsyncResult from begin_CreateFilaments.
     */
    IFilamentsPrx end_CreateFilaments(AsyncResult __result) throws Error;
    
    /**
     * Returns an IFramePrx. The context overload below sends its map with just this request.
     */
    IFramePrx CreateFrame() throws Error;
    IFramePrx CreateFrame(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateFrame();
    AsyncResult begin_CreateFrame(Map<String, String> __ctx);
    /**
     * Generic callback for CreateFrame: the frame proxy is obtained by calling end_CreateFrame
     * inside completed.
     */
    AsyncResult begin_CreateFrame(Callback __cb);
    AsyncResult begin_CreateFrame(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb);
    AsyncResult begin_CreateFrame(Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb);
    
    /**
     * Returns the IFramePrx, or throws the failure of the matching begin_CreateFrame call.
     */
    IFramePrx end_CreateFrame(AsyncResult __result) throws Error;
    
    /**
     * Returns an IImageProcessingPrx with no arguments sent, following the same pattern as the
     * other Create operations.
     */
    IImageProcessingPrx CreateImageProcessing() throws Error;
    IImageProcessingPrx CreateImageProcessing(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateImageProcessing();
    AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx);
    AsyncResult begin_CreateImageProcessing(Callback __cb);
    AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for CreateImageProcessing. Its response handler receives the
     * IImageProcessingPrx.
     */
    AsyncResult begin_CreateImageProcessing(Callback_IFactory_CreateImageProcessing __cb);
    AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Callback_IFactory_CreateImageProcessing __cb);
    
    /**
     * Collects the IImageProcessingPrx for an AsyncResult from begin_CreateImageProcessing.
     */
    IImageProcessingPrx end_CreateImageProcessing(AsyncResult __result) throws Error;
    
    /**
     * Returns an ILightSourcePrx. The blocking overloads tie up the caller until the reply
     * arrives.
     */
    ILightSourcePrx CreateLightSource() throws Error;
    ILightSourcePrx CreateLightSource(Map<String, String> context) throws Error;
    
    /**
     * Starts CreateLightSource without waiting or registering a callback; keep the AsyncResult so
     * it can be passed to end_CreateLightSource.
     */
    AsyncResult begin_CreateLightSource();
    AsyncResult begin_CreateLightSource(Map<String, String> __ctx);
    AsyncResult begin_CreateLightSource(Callback __cb);
    AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateLightSource(Callback_IFactory_CreateLightSource __cb);
    AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Callback_IFactory_CreateLightSource __cb);
    
    /**
     * Gives the ILightSourcePrx, waiting first if the reply is still outstanding.
     */
    ILightSourcePrx end_CreateLightSource(AsyncResult __result) throws Error;
    
    /**
     * Returns an IMeasurementPointsPrx created on the server side of this proxy.
     */
    IMeasurementPointsPrx CreateMeasurementPoints() throws Error;
    IMeasurementPointsPrx CreateMeasurementPoints(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateMeasurementPoints();
    /**
     * begin_CreateMeasurementPoints with a context map. A literal null here would be ambiguous, as
     * with the other single-argument begin_ overloads.
     */
    AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx);
    AsyncResult begin_CreateMeasurementPoints(Callback __cb);
    AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateMeasurementPoints(Callback_IFactory_CreateMeasurementPoints __cb);
    AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx, Callback_IFactory_CreateMeasurementPoints __cb);
    
    /**
     * Collects the IMeasurementPointsPrx for an AsyncResult from begin_CreateMeasurementPoints.
     */
    IMeasurementPointsPrx end_CreateMeasurementPoints(AsyncResult __result) throws Error;
    
    /**
     * Returns an ISpotsPrx, following the same pattern as the Create operations above.
     */
    ISpotsPrx CreateSpots() throws Error;
    ISpotsPrx CreateSpots(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateSpots();
    AsyncResult begin_CreateSpots(Map<String, String> __ctx);
    AsyncResult begin_CreateSpots(Callback __cb);
    AsyncResult begin_CreateSpots(Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for CreateSpots. It receives the ISpotsPrx unpacked, so the callback needs no
     * end_ call.
     */
    AsyncResult begin_CreateSpots(Callback_IFactory_CreateSpots __cb);
    AsyncResult begin_CreateSpots(Map<String, String> __ctx, Callback_IFactory_CreateSpots __cb);
    
    /**
     * Returns the ISpotsPrx, or throws the failure reported for the matching begin_CreateSpots.
     */
    ISpotsPrx end_CreateSpots(AsyncResult __result) throws Error;
    
    /**
     * Returns an ISurfacesPrx. The context overload sends the map in place of the proxy's default
     * context for this call.
     */
    ISurfacesPrx CreateSurfaces() throws Error;
    ISurfacesPrx CreateSurfaces(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateSurfaces();
    AsyncResult begin_CreateSurfaces(Map<String, String> __ctx);
    /**
     * Generic callback for CreateSurfaces. Calling end_CreateSurfaces inside completed yields the
     * proxy or rethrows the failure.
     */
    AsyncResult begin_CreateSurfaces(Callback __cb);
    AsyncResult begin_CreateSurfaces(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateSurfaces(Callback_IFactory_CreateSurfaces __cb);
    AsyncResult begin_CreateSurfaces(Map<String, String> __ctx, Callback_IFactory_CreateSurfaces __cb);
    
    /**
     * Reads the ISurfacesPrx for an AsyncResult from begin_CreateSurfaces.
     */
    ISurfacesPrx end_CreateSurfaces(AsyncResult __result) throws Error;
    
    /**
     * Returns an ISurpassCameraPrx; the name is kept as it stands in the interface.
     */
    ISurpassCameraPrx CreateSurpassCamera() throws Error;
    ISurpassCameraPrx CreateSurpassCamera(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateSurpassCamera();
    /**
     * Non-blocking start of CreateSurpassCamera with a per-call context map.
     */
    AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx);
    AsyncResult begin_CreateSurpassCamera(Callback __cb);
    AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_CreateSurpassCamera(Callback_IFactory_CreateSurpassCamera __cb);
    AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx, Callback_IFactory_CreateSurpassCamera __cb);
    
    /**
     * Gives the ISurpassCameraPrx for the matching begin_CreateSurpassCamera, waiting first if
     * needed.
     */
    ISurpassCameraPrx end_CreateSurpassCamera(AsyncResult __result) throws Error;
    
    /**
     * Returns an IVolumePrx. This is the last of the fifteen Create operations.
     */
    IVolumePrx CreateVolume() throws Error;
    IVolumePrx CreateVolume(Map<String, String> context) throws Error;
    
    AsyncResult begin_CreateVolume();
    AsyncResult begin_CreateVolume(Map<String, String> __ctx);
    AsyncResult begin_CreateVolume(Callback __cb);
    AsyncResult begin_CreateVolume(Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for CreateVolume. Its response handler receives the IVolumePrx.
     */
    AsyncResult begin_CreateVolume(Callback_IFactory_CreateVolume __cb);
    AsyncResult begin_CreateVolume(Map<String, String> __ctx, Callback_IFactory_CreateVolume __cb);
    
    /**
     * Collects the IVolumePrx for an AsyncResult from begin_CreateVolume.
     */
    IVolumePrx end_CreateVolume(AsyncResult __result) throws Error;
    
    /**
     * Sends obj to the server and returns the boolean it answers. Because obj is typed ObjectPrx,
     * a proxy of any interface can be passed, and the check is made remotely rather than by a
     * local instanceof.
     */
    boolean IsApplication(ObjectPrx obj) throws Error;
    /**
     * Same check, with the string map sent as this request's context.
     */
    boolean IsApplication(ObjectPrx obj, Map<String, String> context) throws Error;
    
    /**
     * Starts IsApplication without waiting. obj is marshalled into the request now, and the
     * boolean is read later through end_IsApplication.
     */
    AsyncResult begin_IsApplication(ObjectPrx obj);
    AsyncResult begin_IsApplication(ObjectPrx obj, Map<String, String> __ctx);
    /**
     * Argument order is obj, then context, then callback. Example: begin_IsApplication(p, null)
     * matches the Map, Callback and typed-callback overloads, so the null needs a cast.
     */
    AsyncResult begin_IsApplication(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsApplication(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsApplication(ObjectPrx obj, Callback_IFactory_IsApplication __cb);
    AsyncResult begin_IsApplication(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsApplication __cb);
    
    /**
     * Returns the boolean from the reply to the matching begin_IsApplication, or throws that
     * call's failure.
     */
    boolean end_IsApplication(AsyncResult __result) throws Error;
    
    /**
     * Asks the server whether obj is of the Cells kind that IICellsPrx refers to. The answer is a
     * single boolean.
     */
    boolean IsCells(ObjectPrx obj) throws Error;
    boolean IsCells(ObjectPrx obj, Map<String, String> context) throws Error;
    
    /**
     * Non-blocking IsCells. Only the AsyncResult comes back right away; the boolean comes later.
     */
    AsyncResult begin_IsCells(ObjectPrx obj);
    AsyncResult begin_IsCells(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsCells(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsCells(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsCells(ObjectPrx obj, Callback_IFactory_IsCells __cb);
    AsyncResult begin_IsCells(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsCells __cb);
    
    /**
     * Reads the boolean answer for an AsyncResult from begin_IsCells.
     */
    boolean end_IsCells(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the ClippingPlane kind.
     */
    boolean IsClippingPlane(ObjectPrx obj) throws Error;
    boolean IsClippingPlane(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsClippingPlane(ObjectPrx obj);
    AsyncResult begin_IsClippingPlane(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsClippingPlane(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsClippingPlane(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for IsClippingPlane. Its response handler receives the boolean directly.
     */
    AsyncResult begin_IsClippingPlane(ObjectPrx obj, Callback_IFactory_IsClippingPlane __cb);
    AsyncResult begin_IsClippingPlane(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsClippingPlane __cb);
    
    /**
     * Returns the boolean for the matching begin_IsClippingPlane.
     */
    boolean end_IsClippingPlane(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the DataContainer kind, with the same overload set as the
     * other Is operations.
     */
    boolean IsDataContainer(ObjectPrx obj) throws Error;
    boolean IsDataContainer(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsDataContainer(ObjectPrx obj);
    AsyncResult begin_IsDataContainer(ObjectPrx obj, Map<String, String> __ctx);
    /**
     * Generic callback form: call end_IsDataContainer inside completed to read the answer or
     * rethrow the failure.
     */
    AsyncResult begin_IsDataContainer(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsDataContainer(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsDataContainer(ObjectPrx obj, Callback_IFactory_IsDataContainer __cb);
    AsyncResult begin_IsDataContainer(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsDataContainer __cb);
    
    /**
     * Gives the boolean once begin_IsDataContainer has completed.
     */
    boolean end_IsDataContainer(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the DataSet kind.
     */
    boolean IsDataSet(ObjectPrx obj) throws Error;
    boolean IsDataSet(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsDataSet(ObjectPrx obj);
    AsyncResult begin_IsDataSet(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsDataSet(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsDataSet(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsDataSet(ObjectPrx obj, Callback_IFactory_IsDataSet __cb);
    AsyncResult begin_IsDataSet(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsDataSet __cb);
    
    /**
     * Reads the answer of an IsDataSet started with begin_IsDataSet.
     */
    boolean end_IsDataSet(AsyncResult __result) throws Error;
    
    /**
     * Checks obj for the Factory kind. Any IFactoryPrx, including this proxy itself, may be passed
     * because it is an ObjectPrx.
     */
    boolean IsFactory(ObjectPrx obj) throws Error;
    boolean IsFactory(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsFactory(ObjectPrx obj);
    AsyncResult begin_IsFactory(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsFactory(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsFactory(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsFactory(ObjectPrx obj, Callback_IFactory_IsFactory __cb);
    AsyncResult begin_IsFactory(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsFactory __cb);
    
    /**
     * Returns the boolean for the matching begin_IsFactory.
     */
    boolean end_IsFactory(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the Filaments kind.
     */
    boolean IsFilaments(ObjectPrx obj) throws Error;
    boolean IsFilaments(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsFilaments(ObjectPrx obj);
    AsyncResult begin_IsFilaments(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsFilaments(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsFilaments(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsFilaments(ObjectPrx obj, Callback_IFactory_IsFilaments __cb);
    AsyncResult begin_IsFilaments(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsFilaments __cb);
    
    /**
     * Gives the boolean answer of a begin_IsFilaments call.
     */
    boolean end_IsFilaments(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the Frame kind.
     */
    boolean IsFrame(ObjectPrx obj) throws Error;
    boolean IsFrame(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsFrame(ObjectPrx obj);
    AsyncResult begin_IsFrame(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsFrame(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsFrame(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsFrame(ObjectPrx obj, Callback_IFactory_IsFrame __cb);
    AsyncResult begin_IsFrame(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsFrame __cb);
    
    /**
     * Returns the boolean for the matching begin_IsFrame.
     */
    boolean end_IsFrame(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the ImageProcessing kind.
     */
    boolean IsImageProcessing(ObjectPrx obj) throws Error;
    boolean IsImageProcessing(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsImageProcessing(ObjectPrx obj);
    AsyncResult begin_IsImageProcessing(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsImageProcessing(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsImageProcessing(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsImageProcessing(ObjectPrx obj, Callback_IFactory_IsImageProcessing __cb);
    AsyncResult begin_IsImageProcessing(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsImageProcessing __cb);
    
    /**
     * Reads the answer of a begin_IsImageProcessing call.
     */
    boolean end_IsImageProcessing(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the LightSource kind.
     */
    boolean IsLightSource(ObjectPrx obj) throws Error;
    boolean IsLightSource(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsLightSource(ObjectPrx obj);
    AsyncResult begin_IsLightSource(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsLightSource(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsLightSource(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsLightSource(ObjectPrx obj, Callback_IFactory_IsLightSource __cb);
    AsyncResult begin_IsLightSource(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsLightSource __cb);
    
    /**
     * Returns the boolean for the matching begin_IsLightSource.
     */
    boolean end_IsLightSource(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the MeasurementPoints kind.
     */
    boolean IsMeasurementPoints(ObjectPrx obj) throws Error;
    boolean IsMeasurementPoints(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsMeasurementPoints(ObjectPrx obj);
    AsyncResult begin_IsMeasurementPoints(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsMeasurementPoints(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsMeasurementPoints(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsMeasurementPoints(ObjectPrx obj, Callback_IFactory_IsMeasurementPoints __cb);
    AsyncResult begin_IsMeasurementPoints(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsMeasurementPoints __cb);
    
    /**
     * Gives the boolean answer of a begin_IsMeasurementPoints call.
     */
    boolean end_IsMeasurementPoints(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the Spots kind. Calling IsSpots(p) and then ToSpots(p) costs
     * two round trips, one per request.
     */
    boolean IsSpots(ObjectPrx obj) throws Error;
    boolean IsSpots(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsSpots(ObjectPrx obj);
    AsyncResult begin_IsSpots(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsSpots(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsSpots(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsSpots(ObjectPrx obj, Callback_IFactory_IsSpots __cb);
    AsyncResult begin_IsSpots(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsSpots __cb);
    
    /**
     * Returns the boolean for the matching begin_IsSpots.
     */
    boolean end_IsSpots(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the Surfaces kind.
     */
    boolean IsSurfaces(ObjectPrx obj) throws Error;
    boolean IsSurfaces(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsSurfaces(ObjectPrx obj);
    AsyncResult begin_IsSurfaces(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsSurfaces(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsSurfaces(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsSurfaces(ObjectPrx obj, Callback_IFactory_IsSurfaces __cb);
    AsyncResult begin_IsSurfaces(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsSurfaces __cb);
    
    /**
     * Reads the answer of a begin_IsSurfaces call.
     */
    boolean end_IsSurfaces(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the SurpassCamera kind.
     */
    boolean IsSurpassCamera(ObjectPrx obj) throws Error;
    boolean IsSurpassCamera(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsSurpassCamera(ObjectPrx obj);
    AsyncResult begin_IsSurpassCamera(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsSurpassCamera(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsSurpassCamera(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsSurpassCamera(ObjectPrx obj, Callback_IFactory_IsSurpassCamera __cb);
    AsyncResult begin_IsSurpassCamera(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsSurpassCamera __cb);
    
    /**
     * Returns the boolean for the matching begin_IsSurpassCamera.
     */
    boolean end_IsSurpassCamera(AsyncResult __result) throws Error;
    
    /**
     * Remote boolean check of obj for the Volume kind. This is the last Is operation.
     */
    boolean IsVolume(ObjectPrx obj) throws Error;
    boolean IsVolume(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_IsVolume(ObjectPrx obj);
    AsyncResult begin_IsVolume(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_IsVolume(ObjectPrx obj, Callback __cb);
    AsyncResult begin_IsVolume(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IsVolume(ObjectPrx obj, Callback_IFactory_IsVolume __cb);
    AsyncResult begin_IsVolume(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_IsVolume __cb);
    
    /**
     * Gives the boolean answer of a begin_IsVolume call. The To operations below reuse the same
     * obj argument but return a typed proxy.
     */
    boolean end_IsVolume(AsyncResult __result) throws Error;
    
    /**
     * Sends obj and returns the IApplicationPrx the server gives back for it. This lets a caller
     * holding only a plain ObjectPrx use the application operations; the result comes from the
     * remote call, not from a Java cast.
     */
    IApplicationPrx ToApplication(ObjectPrx obj) throws Error;
    IApplicationPrx ToApplication(ObjectPrx obj, Map<String, String> context) throws Error;
    
    /**
     * Non-blocking ToApplication. Read the returned IApplicationPrx later with end_ToApplication.
     */
    AsyncResult begin_ToApplication(ObjectPrx obj);
    AsyncResult begin_ToApplication(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToApplication(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToApplication(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for ToApplication. Its response handler receives the IApplicationPrx
     * unpacked.
     */
    AsyncResult begin_ToApplication(ObjectPrx obj, Callback_IFactory_ToApplication __cb);
    AsyncResult begin_ToApplication(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToApplication __cb);
    
    /**
     * Returns the IApplicationPrx from the reply to the matching begin_ToApplication, or throws
     * that call's failure.
     */
    IApplicationPrx end_ToApplication(AsyncResult __result) throws Error;
    
    /**
     * Returns an IICellsPrx for obj, as answered by the server.
     */
    IICellsPrx ToCells(ObjectPrx obj) throws Error;
    IICellsPrx ToCells(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToCells(ObjectPrx obj);
    AsyncResult begin_ToCells(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToCells(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToCells(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToCells(ObjectPrx obj, Callback_IFactory_ToCells __cb);
    AsyncResult begin_ToCells(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToCells __cb);
    
    /**
     * Collects the IICellsPrx for an AsyncResult from begin_ToCells.
     */
    IICellsPrx end_ToCells(AsyncResult __result) throws Error;
    
    /**
     * Returns an IClippingPlanePrx for the given obj.
     */
    IClippingPlanePrx ToClippingPlane(ObjectPrx obj) throws Error;
    IClippingPlanePrx ToClippingPlane(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToClippingPlane(ObjectPrx obj);
    AsyncResult begin_ToClippingPlane(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToClippingPlane(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToClippingPlane(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToClippingPlane(ObjectPrx obj, Callback_IFactory_ToClippingPlane __cb);
    AsyncResult begin_ToClippingPlane(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToClippingPlane __cb);
    
    /**
     * Gives the IClippingPlanePrx once begin_ToClippingPlane has completed.
     */
    IClippingPlanePrx end_ToClippingPlane(AsyncResult __result) throws Error;
    
    /**
     * Returns an IDataContainerPrx for the given obj.
     */
    IDataContainerPrx ToDataContainer(ObjectPrx obj) throws Error;
    IDataContainerPrx ToDataContainer(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToDataContainer(ObjectPrx obj);
    AsyncResult begin_ToDataContainer(ObjectPrx obj, Map<String, String> __ctx);
    /**
     * Generic callback form: end_ToDataContainer called inside completed yields the typed proxy.
     */
    AsyncResult begin_ToDataContainer(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToDataContainer(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToDataContainer(ObjectPrx obj, Callback_IFactory_ToDataContainer __cb);
    AsyncResult begin_ToDataContainer(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToDataContainer __cb);
    
    /**
     * Returns the IDataContainerPrx for the matching begin_ToDataContainer.
     */
    IDataContainerPrx end_ToDataContainer(AsyncResult __result) throws Error;
    
    /**
     * Returns an IDataSetPrx for the given obj.
     */
    IDataSetPrx ToDataSet(ObjectPrx obj) throws Error;
    IDataSetPrx ToDataSet(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToDataSet(ObjectPrx obj);
    AsyncResult begin_ToDataSet(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToDataSet(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToDataSet(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToDataSet(ObjectPrx obj, Callback_IFactory_ToDataSet __cb);
    AsyncResult begin_ToDataSet(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToDataSet __cb);
    
    /**
     * Reads the IDataSetPrx from a begin_ToDataSet call.
     */
    IDataSetPrx end_ToDataSet(AsyncResult __result) throws Error;
    
    /**
     * Returns an IFactoryPrx for obj. Its result can be used with every operation in this
     * interface.
     */
    IFactoryPrx ToFactory(ObjectPrx obj) throws Error;
    IFactoryPrx ToFactory(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToFactory(ObjectPrx obj);
    AsyncResult begin_ToFactory(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToFactory(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToFactory(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToFactory(ObjectPrx obj, Callback_IFactory_ToFactory __cb);
    AsyncResult begin_ToFactory(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToFactory __cb);
    
    /**
     * Gives the IFactoryPrx for the matching begin_ToFactory.
     */
    IFactoryPrx end_ToFactory(AsyncResult __result) throws Error;
    
    /**
     * Returns an IFilamentsPrx for the given obj.
     */
    IFilamentsPrx ToFilaments(ObjectPrx obj) throws Error;
    IFilamentsPrx ToFilaments(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToFilaments(ObjectPrx obj);
    AsyncResult begin_ToFilaments(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToFilaments(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToFilaments(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToFilaments(ObjectPrx obj, Callback_IFactory_ToFilaments __cb);
    AsyncResult begin_ToFilaments(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToFilaments __cb);
    
    /**
     * Collects the IFilamentsPrx for an AsyncResult from begin_ToFilaments.
     */
    IFilamentsPrx end_ToFilaments(AsyncResult __result) throws Error;
    
    /**
     * Returns an IFramePrx for the given obj.
     */
    IFramePrx ToFrame(ObjectPrx obj) throws Error;
    IFramePrx ToFrame(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToFrame(ObjectPrx obj);
    AsyncResult begin_ToFrame(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToFrame(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToFrame(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToFrame(ObjectPrx obj, Callback_IFactory_ToFrame __cb);
    AsyncResult begin_ToFrame(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToFrame __cb);
    
    /**
     * Returns the IFramePrx once begin_ToFrame has completed.
     */
    IFramePrx end_ToFrame(AsyncResult __result) throws Error;
    
    /**
     * Returns an IImageProcessingPrx for the given obj.
     */
    IImageProcessingPrx ToImageProcessing(ObjectPrx obj) throws Error;
    IImageProcessingPrx ToImageProcessing(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToImageProcessing(ObjectPrx obj);
    AsyncResult begin_ToImageProcessing(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToImageProcessing(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToImageProcessing(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToImageProcessing(ObjectPrx obj, Callback_IFactory_ToImageProcessing __cb);
    AsyncResult begin_ToImageProcessing(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToImageProcessing __cb);
    
    /**
     * Reads the IImageProcessingPrx from a begin_ToImageProcessing call.
     */
    IImageProcessingPrx end_ToImageProcessing(AsyncResult __result) throws Error;
    
    /**
     * Returns an ILightSourcePrx for the given obj.
     */
    ILightSourcePrx ToLightSource(ObjectPrx obj) throws Error;
    ILightSourcePrx ToLightSource(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToLightSource(ObjectPrx obj);
    AsyncResult begin_ToLightSource(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToLightSource(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToLightSource(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToLightSource(ObjectPrx obj, Callback_IFactory_ToLightSource __cb);
    AsyncResult begin_ToLightSource(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToLightSource __cb);
    
    /**
     * Gives the ILightSourcePrx for the matching begin_ToLightSource.
     */
    ILightSourcePrx end_ToLightSource(AsyncResult __result) throws Error;
    
    /**
     * Returns an IMeasurementPointsPrx for the given obj.
     */
    IMeasurementPointsPrx ToMeasurementPoints(ObjectPrx obj) throws Error;
    IMeasurementPointsPrx ToMeasurementPoints(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToMeasurementPoints(ObjectPrx obj);
    AsyncResult begin_ToMeasurementPoints(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToMeasurementPoints(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToMeasurementPoints(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToMeasurementPoints(ObjectPrx obj, Callback_IFactory_ToMeasurementPoints __cb);
    AsyncResult begin_ToMeasurementPoints(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToMeasurementPoints __cb);
    
    /**
     * Collects the IMeasurementPointsPrx for an AsyncResult from begin_ToMeasurementPoints.
     */
    IMeasurementPointsPrx end_ToMeasurementPoints(AsyncResult __result) throws Error;
    
    /**
     * Returns an ISpotsPrx for the given obj.
     */
    ISpotsPrx ToSpots(ObjectPrx obj) throws Error;
    ISpotsPrx ToSpots(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToSpots(ObjectPrx obj);
    AsyncResult begin_ToSpots(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToSpots(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToSpots(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for ToSpots. Its response handler receives the ISpotsPrx directly.
     */
    AsyncResult begin_ToSpots(ObjectPrx obj, Callback_IFactory_ToSpots __cb);
    AsyncResult begin_ToSpots(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToSpots __cb);
    
    /**
     * Returns the ISpotsPrx once begin_ToSpots has completed.
     */
    ISpotsPrx end_ToSpots(AsyncResult __result) throws Error;
    
    /**
     * Returns an ISurfacesPrx for the given obj.
     */
    ISurfacesPrx ToSurfaces(ObjectPrx obj) throws Error;
    ISurfacesPrx ToSurfaces(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToSurfaces(ObjectPrx obj);
    AsyncResult begin_ToSurfaces(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToSurfaces(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToSurfaces(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToSurfaces(ObjectPrx obj, Callback_IFactory_ToSurfaces __cb);
    AsyncResult begin_ToSurfaces(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToSurfaces __cb);
    
    /**
     * Reads the ISurfacesPrx from a begin_ToSurfaces call.
     */
    ISurfacesPrx end_ToSurfaces(AsyncResult __result) throws Error;
    
    /**
     * Returns an ISurpassCameraPrx for the given obj.
     */
    ISurpassCameraPrx ToSurpassCamera(ObjectPrx obj) throws Error;
    ISurpassCameraPrx ToSurpassCamera(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToSurpassCamera(ObjectPrx obj);
    AsyncResult begin_ToSurpassCamera(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToSurpassCamera(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToSurpassCamera(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_ToSurpassCamera(ObjectPrx obj, Callback_IFactory_ToSurpassCamera __cb);
    AsyncResult begin_ToSurpassCamera(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToSurpassCamera __cb);
    
    /**
     * Gives the ISurpassCameraPrx for the matching begin_ToSurpassCamera.
     */
    ISurpassCameraPrx end_ToSurpassCamera(AsyncResult __result) throws Error;
    
    /**
     * Returns an IVolumePrx for the given obj. This is the last operation of the interface.
     */
    IVolumePrx ToVolume(ObjectPrx obj) throws Error;
    IVolumePrx ToVolume(ObjectPrx obj, Map<String, String> context) throws Error;
    
    AsyncResult begin_ToVolume(ObjectPrx obj);
    AsyncResult begin_ToVolume(ObjectPrx obj, Map<String, String> __ctx);
    AsyncResult begin_ToVolume(ObjectPrx obj, Callback __cb);
    AsyncResult begin_ToVolume(ObjectPrx obj, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for ToVolume. It receives the IVolumePrx without any end_ call.
     */
    AsyncResult begin_ToVolume(ObjectPrx obj, Callback_IFactory_ToVolume __cb);
    AsyncResult begin_ToVolume(ObjectPrx obj, Map<String, String> __ctx, Callback_IFactory_ToVolume __cb);
    
    /**
     * Collects the IVolumePrx for an AsyncResult from begin_ToVolume, waiting first if the reply
     * is still pending.
     */
    IVolumePrx end_ToVolume(AsyncResult __result) throws Error;
}
