package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the image processing interface. Each remote operation comes in a blocking
 * form, a begin_ form that returns an AsyncResult at once, and an end_ form that collects the
 * result. Every public overload funnels into one private method per form. That method receives the
 * context map plus a flag that says whether the caller supplied the map.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx {

    // ==================== Mitatia-specific operations: Asynchronous Method Invocation ====================

    private AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                              float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                              float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              CallbackBase __cb) {
        // Shared body of all begin_DetectSurfaces overloads. The two-way check runs before any
        // request object exists, because the operation returns a proxy and so needs a reply. It
        // sits outside the try, so anything it throws reaches the caller of begin_ directly rather
        // than through the callback.
        __checkAsyncTwowayOnly("DetectSurfaces");
        // This operation name must match the one end_DetectSurfaces passes to AsyncResult.__check,
        // or ending the call is rejected.
        OutgoingAsync __result = new OutgoingAsync(this, "DetectSurfaces", __cb);
        try {
            // __prepare writes the request header and opens the parameter encapsulation that
            // endWriteEncaps closes below. With __explicitCtx false, the caller's map is not used
            // and the proxy's own context goes out instead.
            __result.__prepare("DetectSurfaces", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters are written by position, with no names, tags or padding, and the server
            // reads them back in the same order. Adding, dropping or reordering a write shifts
            // every value after it.
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size: after the proxy and the 2D array, the fixed part is one int (4 bytes),
            // three floats (12) and one bool (1), for 17 bytes in total.
            __os.writeInt(volsubsampling);
            // floatvarianceLarge, area and graphcuteachVoxelPenaltyVolume are all floats. Swapping
            // any two of them still compiles and still encodes, but the server then receives the
            // values under the wrong meaning.
            __os.writeFloat(floatvarianceLarge);
            __os.writeFloat(area);
            __os.writeBool(minimumobjectsRemove);
            __os.writeFloat(graphcuteachVoxelPenaltyVolume);
            // Strings are encoded as a size followed by UTF-8 bytes, so their length is variable
            // and nothing may assume a fixed offset after this point.
            __os.writeString(Calculatecelltypes);
            // Closes the encapsulation and fixes its size, so no parameter may be written after
            // this line.
            __os.endWriteEncaps();
            // Hands the request to the connection. The reply or any later failure is reported
            // through the callback and through end_DetectSurfaces, not through this method.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures during marshaling or sending are not thrown from begin_. They are
            // stored in the result, so end_DetectSurfaces rethrows them and a supplied callback is
            // told of them.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, so callers must still call end_DetectSurfaces to learn
        // the outcome.
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Callback __cb) {
        // No context given: null with the flag false, so the proxy's default context is sent.
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Map<String, String> __ctx, Callback __cb) {
        // Caller-supplied context: the flag is true, so this map replaces the proxy default even
        // when it is empty.
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Callback_IImageProcessing_DetectSurfaces __cb) {
        // The typed callback goes down the same path as the generic one, since both are passed as
        // CallbackBase.
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
                                             float floatvarianceLarge, float area, boolean minimumobjectsRemove,
                                             float graphcuteachVoxelPenaltyVolume, String Calculatecelltypes,
                                             Map<String, String> __ctx,
                                             Callback_IImageProcessing_DetectSurfaces __cb) {
        return begin_DetectSurfaces(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge, area,
                                    minimumobjectsRemove, graphcuteachVoxelPenaltyVolume, Calculatecelltypes,
                                    __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfaces(AsyncResult __result) throws Error {
        // Rejects a result that was started by a different proxy or for a different operation.
        AsyncResult.__check(__result, this, "DetectSurfaces");
        ISurfacesPrx __ret;
        // Blocks until the reply arrives. It returns false when the server answered with a user
        // exception instead of a return value.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                // Error is caught before UserException and is the only exception this method
                // declares. It is therefore the operation's own user exception and is rethrown
                // unchanged.
                throw __ex;
            } catch (UserException __ex) {
                // Any other user exception is outside the operation's contract, so callers see it
                // only wrapped, with its Ice type name kept.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only on success. The returned proxy is read from inside the reply encapsulation,
        // and the start and end calls must stay paired.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Region Growing Synchronous ====================

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                     int volsubsampling, float floatvarianceLarge,
                                                     float minimumvolumeSeedPoints, boolean upperThreshold,
                                                     float area, float minimumRegionSizeSelectedSeedPoints,
                                                     boolean drawingNewLocalThresholds, String SplitTouchingObjects,
                                                     String Calculatecelltypes) throws Error {
        // Blocking call without a context: the proxy's default context is used.
        return DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge,
                                           minimumvolumeSeedPoints, upperThreshold, area,
                                           minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                           SplitTouchingObjects, Calculatecelltypes, null, false);
    }

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                     int volsubsampling, float floatvarianceLarge,
                                                     float minimumvolumeSeedPoints, boolean upperThreshold,
                                                     float area, float minimumRegionSizeSelectedSeedPoints,
                                                     boolean drawingNewLocalThresholds, String SplitTouchingObjects,
                                                     String Calculatecelltypes, Map<String, String> __context)
            throws Error {
        // Blocking call with a caller-supplied context; an explicit null still counts as supplied.
        return DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLarge,
                                           minimumvolumeSeedPoints, upperThreshold, area,
                                           minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                           SplitTouchingObjects, Calculatecelltypes, __context, true);
    }

    private ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                      int volsubsampling, float floatvarianceLarge,
                                                      float minimumvolumeSeedPoints, boolean upperThreshold,
                                                      float area, float minimumRegionSizeSelectedSeedPoints,
                                                      boolean drawingNewLocalThresholds, String SplitTouchingObjects,
                                                      String Calculatecelltypes, Map<String, String> _ctx,
                                                      boolean _explicitCtx) throws Error {
        // An explicit null becomes the empty context. The call then sends no context instead of
        // falling back to the proxy default.
        if (_explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        // Retry count so far. __handleException takes it and returns the updated value, so any
        // retry limit holds across passes of the loop.
        int _cnt = 0;
        // Leaves only by returning the result or by an exception that one of the handlers
        // rethrows.
        while (true) {
            // Reset on every pass. The handlers are told which delegate failed, or get null when
            // the failure came before one was obtained.
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectSurfacesRegionGrowing");
                // A delegate is fetched again on each pass, so a retry can use a different
                // connection after the previous one failed.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                return __del.DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                         floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold,
                                                         area, minimumRegionSizeSelectedSeedPoints,
                                                         drawingNewLocalThresholds, SplitTouchingObjects,
                                                         Calculatecelltypes, _ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The wrapped form carries whether the request may be resent. The handler either
                // returns, letting the loop try again, or rethrows. This path leaves _cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Plain local failures rethrow when no further retry is allowed; otherwise the new
                // count is kept and the loop repeats.
                _cnt = __handleException(__delBase, __ex, null, _cnt);
            }
        }
    }

    // ==================== Mitatia-specific operations: Region Growing Asynchronous ====================

    private AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                           int volsubsampling, float floatvarianceLarge,
                                                           float minimumvolumeSeedPoints, boolean upperThreshold,
                                                           float area, float minimumRegionSizeSelectedSeedPoints,
                                                           boolean drawingNewLocalThresholds,
                                                           String SplitTouchingObjects, String Calculatecelltypes,
                                                           Map<String, String> __ctx, boolean __explicitCtx,
                                                           CallbackBase __cb) {
        // Same structure as begin_DetectSurfaces: the two-way check runs outside the try, and
        // failures after it go into the result.
        __checkAsyncTwowayOnly("DetectSurfacesRegionGrowing");
        // Must use the same name that end_DetectSurfacesRegionGrowing checks.
        OutgoingAsync __result = new OutgoingAsync(this, "DetectSurfacesRegionGrowing", __cb);
        try {
            // A false __explicitCtx makes the proxy default context apply, whatever map is passed.
            __result.__prepare("DetectSurfacesRegionGrowing", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Order must match the server's parameter list exactly; only position identifies each
            // value.
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size of the fixed part: one int (4), four floats (16) and two bools (2), for
            // 22 bytes, written after the proxy and array.
            __os.writeInt(volsubsampling);
            __os.writeFloat(floatvarianceLarge);
            __os.writeFloat(minimumvolumeSeedPoints);
            // upperThreshold and drawingNewLocalThresholds are the only bools here. Moving either
            // one among the floats changes the byte layout, and the server misreads everything
            // that follows.
            __os.writeBool(upperThreshold);
            __os.writeFloat(area);
            __os.writeFloat(minimumRegionSizeSelectedSeedPoints);
            __os.writeBool(drawingNewLocalThresholds);
            // Two strings written back to back. Swapping them still type-checks, but
            // SplitTouchingObjects and Calculatecelltypes reach the server exchanged.
            __os.writeString(SplitTouchingObjects);
            __os.writeString(Calculatecelltypes);
            // Closes the encapsulation; nothing may be written after it.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are held in the result for end_DetectSurfacesRegionGrowing and the
            // callback, not thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects,
                                                          String Calculatecelltypes) {
        // No context and no callback: the outcome is seen only through
        // end_DetectSurfacesRegionGrowing.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Map<String, String> __ctx) {
        // Caller's context with the flag true, and no callback.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects,
                                                          String Calculatecelltypes, Callback __cb) {
        // Default context with a generic callback.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Map<String, String> __ctx, Callback __cb) {
        // Caller's context with a generic callback.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb) {
        // Typed callback with the default context.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc,
                                                          int volsubsampling, float floatvarianceLarge,
                                                          float minimumvolumeSeedPoints, boolean upperThreshold,
                                                          float area, float minimumRegionSizeSelectedSeedPoints,
                                                          boolean drawingNewLocalThresholds,
                                                          String SplitTouchingObjects, String Calculatecelltypes,
                                                          Map<String, String> __ctx,
                                                          Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb) {
        // Typed callback with the caller's context.
        return begin_DetectSurfacesRegionGrowing(prx, tindexvoxelCountThresholdinc, volsubsampling,
                                                 floatvarianceLarge, minimumvolumeSeedPoints, upperThreshold, area,
                                                 minimumRegionSizeSelectedSeedPoints, drawingNewLocalThresholds,
                                                 SplitTouchingObjects, Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfacesRegionGrowing(AsyncResult __result) throws Error {
        // The name must equal the one used when the request was built.
        AsyncResult.__check(__result, this, "DetectSurfacesRegionGrowing");
        ISurfacesPrx __ret;
        // False means the server replied with a user exception, and the catch chain below runs.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Only Error passes through as is; other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The return value is read only on the success path, inside the reply encapsulation.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Region Growing With Upper Threshold Synchronous ====================

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes) throws Error {
        // Default-context entry; it passes the flag false so the proxy context applies.
        return DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false);
    }

    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __context) throws Error {
        // Explicit-context entry. A null map here becomes the empty context in the private method.
        return DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __context, true);
    }

    private ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> _ctx, boolean _explicitCtx) throws Error {
        // An explicit null means no context at all, not the proxy default.
        if (_explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        // Same retry loop as DetectSurfacesRegionGrowing. The count is threaded through
        // __handleException so the limit spans attempts.
        int _cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectSurfacesRegionGrowingWithUpperThreshold");
                // Re-fetched on every attempt so a retry can use a new connection.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                return __del.DetectSurfacesRegionGrowingWithUpperThreshold(
                        prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                        minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                        floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                        minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects, Calculatecelltypes, _ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failures do not advance _cnt; the handler either returns to retry or
                // rethrows.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // The loop ends here only if the handler rethrows.
                _cnt = __handleException(__delBase, __ex, null, _cnt);
            }
        }
    }

    // ==================== Mitatia-specific operations: Region Growing With Upper Threshold Asynchronous ====================

    private AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Runs before the try, so what it throws reaches the caller directly.
        __checkAsyncTwowayOnly("DetectSurfacesRegionGrowingWithUpperThreshold");
        // This name is the one end_DetectSurfacesRegionGrowingWithUpperThreshold will check.
        OutgoingAsync __result = new OutgoingAsync(this,
                "DetectSurfacesRegionGrowingWithUpperThreshold", __cb);
        try {
            __result.__prepare("DetectSurfacesRegionGrowingWithUpperThreshold", OperationMode.Normal,
                               __ctx, __explicitCtx);
            // Fifteen parameters in a fixed order. The server decodes purely by position, so this
            // sequence is part of the wire contract.
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size of the fixed part: one int (4), five floats (20) and five bools (5), for
            // 29 bytes after the proxy and array.
            __os.writeInt(volsubsampling);
            __os.writeFloat(floatvarianceLargerThreshold);
            __os.writeFloat(minimumvolumeSeedPoints);
            // last and boolvalEnableDirectUpperThreshold are adjacent bools, as are drawingmaximum
            // and upperThreshold further down. A swap within either pair changes meaning without
            // any encoding error.
            __os.writeBool(last);
            __os.writeBool(boolvalEnableDirectUpperThreshold);
            __os.writeFloat(floatvarianceMaximum);
            __os.writeBool(drawingmaximum);
            __os.writeBool(upperThreshold);
            __os.writeFloat(cutoffShapeWeight);
            // cutoffShapeWeight and minimumObjectsLeakingVoxels are adjacent floats; exchanging
            // them goes unnoticed on the wire.
            __os.writeFloat(minimumObjectsLeakingVoxels);
            __os.writeBool(minimum);
            __os.writeString(SplitTouchingObjects);
            __os.writeString(Calculatecelltypes);
            // The encapsulation size is fixed here, so this must stay the last write.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_ and the callback instead of thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes) {
        // No context, no callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx) {
        // Caller's context, no callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Callback __cb) {
        // Default context, generic callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx, Callback __cb) {
        // Caller's context, generic callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes,
            Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb) {
        // Default context, typed callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            float minimumObjectsLeakingVoxels, boolean minimum, String SplitTouchingObjects,
            String Calculatecelltypes, Map<String, String> __ctx,
            Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb) {
        // Caller's context, typed callback.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                minimumObjectsLeakingVoxels, minimum, SplitTouchingObjects,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfacesRegionGrowingWithUpperThreshold(AsyncResult __result)
            throws Error {
        // Guards against ending a result from a different proxy or operation.
        AsyncResult.__check(__result, this, "DetectSurfacesRegionGrowingWithUpperThreshold");
        ISurfacesPrx __ret;
        // A false return signals a user exception reply.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Non-Error user exceptions are wrapped so only the declared type escapes
                // unwrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Read only after a normal reply.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Detect Surfaces With Upper Threshold Synchronous ====================

    @Override
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes) throws Error {
        // Default-context entry for the blocking call.
        return DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false);
    }

    @Override
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __context) throws Error {
        // Caller-context entry. The flag true keeps even an empty or null map from being replaced
        // by the proxy default.
        return DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __context, true);
    }

    private ISurfacesPrx DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> _ctx, boolean _explicitCtx) throws Error {
        // An explicit null is turned into the empty context.
        if (_explicitCtx && _ctx == null) {
            _ctx = _emptyContext;
        }
        // Retry counter carried across attempts by __handleException.
        int _cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectSurfacesWithUpperThreshold");
                // A fresh delegate each pass lets a retry switch connections.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel) __delBase;
                return __del.DetectSurfacesWithUpperThreshold(
                        prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                        minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                        floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                        Calculatecelltypes, _ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The wrapped path decides retry or rethrow without touching _cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Ordinary local failures either rethrow or return the new count and loop again.
                _cnt = __handleException(__delBase, __ex, null, _cnt);
            }
        }
    }

    // ==================== Mitatia-specific operations: Detect Surfaces With Upper Threshold Asynchronous ====================

    private AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Outside the try, so a failure here propagates straight to the caller.
        __checkAsyncTwowayOnly("DetectSurfacesWithUpperThreshold");
        // This name must match the one checked in end_DetectSurfacesWithUpperThreshold.
        OutgoingAsync __result = new OutgoingAsync(this, "DetectSurfacesWithUpperThreshold", __cb);
        try {
            __result.__prepare("DetectSurfacesWithUpperThreshold", OperationMode.Normal, __ctx,
                               __explicitCtx);
            // Same leading sequence as the region-growing upper-threshold request, but without
            // minimumObjectsLeakingVoxels, minimum and SplitTouchingObjects. Copying writes
            // between the two methods needs care.
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, tindexvoxelCountThresholdinc);
            // Worked size of the fixed part: one int (4), four floats (16) and four bools (4), for
            // 24 bytes, against 29 in the region-growing variant.
            __os.writeInt(volsubsampling);
            __os.writeFloat(floatvarianceLargerThreshold);
            __os.writeFloat(minimumvolumeSeedPoints);
            // Two adjacent pairs of bools, last with boolvalEnableDirectUpperThreshold and
            // drawingmaximum with upperThreshold. A swap inside either pair is invisible on the
            // wire.
            __os.writeBool(last);
            __os.writeBool(boolvalEnableDirectUpperThreshold);
            __os.writeFloat(floatvarianceMaximum);
            __os.writeBool(drawingmaximum);
            __os.writeBool(upperThreshold);
            __os.writeFloat(cutoffShapeWeight);
            __os.writeString(Calculatecelltypes);
            // Closes the encapsulation; it must follow the last parameter.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are kept in the result and surface from end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes) {
        // No context, no callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx) {
        // Caller's context, no callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Callback __cb) {
        // Default context, generic callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx, Callback __cb) {
        // Caller's context, generic callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes,
            Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb) {
        // Default context, typed callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(
            IDataSetPrx prx, int[][] tindexvoxelCountThresholdinc, int volsubsampling,
            float floatvarianceLargerThreshold, float minimumvolumeSeedPoints, boolean last,
            boolean boolvalEnableDirectUpperThreshold, float floatvarianceMaximum,
            boolean drawingmaximum, boolean upperThreshold, float cutoffShapeWeight,
            String Calculatecelltypes, Map<String, String> __ctx,
            Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb) {
        // Caller's context, typed callback.
        return begin_DetectSurfacesWithUpperThreshold(
                prx, tindexvoxelCountThresholdinc, volsubsampling, floatvarianceLargerThreshold,
                minimumvolumeSeedPoints, last, boolvalEnableDirectUpperThreshold,
                floatvarianceMaximum, drawingmaximum, upperThreshold, cutoffShapeWeight,
                Calculatecelltypes, __ctx, true, __cb);
    }

    @Override
    public ISurfacesPrx end_DetectSurfacesWithUpperThreshold(AsyncResult __result) throws Error {
        // Rejects a result that belongs to another proxy or operation.
        AsyncResult.__check(__result, this, "DetectSurfacesWithUpperThreshold");
        ISurfacesPrx __ret;
        // A false return means a user exception came back instead of a value.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Error __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Only Error passes through unwrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result proxy is read from the reply encapsulation on success only.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISurfacesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    // ==================== Mitatia-specific operations: Distance Transform ====================

    @Override
    public void DistanceTransformChannel(IDataSetPrx prx, int volsubsampling, float floatvarianceLargerThreshold,
                                         boolean last) throws Error {
        // No context given: null with the flag false, so the proxy's default context is sent.
        DistanceTransformChannel(prx, volsubsampling, floatvarianceLargerThreshold, last, null, false);
    }

}
