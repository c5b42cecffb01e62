package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * This is the client proxy for the image processing interface. Each operation comes as a blocking
 * call that goes through a delegate and retries, as begin_ overloads that marshal the arguments
 * into an OutgoingAsync, and as an end_ method that unmarshals the reply.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx {

    /**
     * This overload and the ones like it only forward to the private worker. Overloads that take a
     * context pass true for __explicitCtx and the rest pass null and false; a null callback means
     * the caller collects the outcome through end_.
     */
    @Override
    public AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback __cb) {
        return begin_ContrastStretchChannel(prx, channelIndex, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Callback_IImageProcessing_ContrastStretchChannel __cb) {
        return begin_ContrastStretchChannel(prx, channelIndex, lowIn, highIn, lowOut, highOut, null, false, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchChannel __cb) {
        return begin_ContrastStretchChannel(prx, channelIndex, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    /**
     * Shared by every begin_ContrastStretchChannel overload. It returns the OutgoingAsync in all
     * cases; a local failure while preparing or sending is stored in the result instead of being
     * thrown here, so the caller sees it only on completion.
     */
    private AsyncResult begin_ContrastStretchChannel(IDataSetPrx prx, int channelIndex, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before any result is created, so a oneway or datagram proxy fails at once. A
        // reply is needed to report Error and to carry back any return value.
        __checkAsyncTwowayOnly("ContrastStretchChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "ContrastStretchChannel", __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, and the runtime uses
            // that when deciding whether a failed attempt may be repeated. The context map and the
            // explicit flag are passed along unchanged.
            __result.__prepare("ContrastStretchChannel", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The arguments must be written in exactly this order and with these types, because
            // the receiving side reads them positionally. Reordering, adding or changing a type
            // here without the same change on the other end garbles the request.
            IDataSetPrxHelper.__write(__os, prx);
            __os.writeInt(channelIndex);
            __os.writeFloat(lowIn);
            __os.writeFloat(highIn);
            __os.writeFloat(lowOut);
            __os.writeFloat(highOut);
            // This closes the encapsulation that __prepare opened for the parameters. Each write
            // for this request has to come before it.
            __os.endWriteEncaps();
            // This is reached only after every argument has been written and the encapsulation has
            // been closed. Sending earlier would put an incomplete request on the wire.
            __result.__send(true);
        }
        catch (LocalException __ex) {
            // A local failure is recorded on the async result rather than thrown, so begin_ never
            // throws it and the error is delivered through the callback or the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_ContrastStretchChannel(AsyncResult __result) throws Error {
        // This rejects a result that came from another proxy or another operation before its reply
        // stream is read. A mismatched end_ call fails here instead of decoding the wrong data.
        AsyncResult.__check(__result, this, "ContrastStretchChannel");
        // __wait blocks until the reply arrives and returns false only when that reply holds a
        // user exception. In that case the exception is rethrown below and nothing is read from
        // the stream.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                // Error is the only user exception these operations declare, so it reaches the
                // caller unchanged.
                throw ex;
            }
            catch (UserException ex) {
                // Any other user exception is not part of the declared signature. It is wrapped in
                // UnknownUserException, which keeps its Ice type name and keeps the original as
                // the cause.
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // A void operation still gets an encapsulation back, and it has to be empty. Skipping it
        // confirms that the reply has no leftover data.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut)
        throws Error {
        return ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false);
    }

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx)
        throws Error {
        return ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true);
    }

    /**
     * This is the shared blocking path. It rechecks the proxy mode and obtains a fresh delegate on
     * every attempt, and it returns the data set proxy that the delegate produced.
     */
    private IDataSetPrx ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        // An explicit null context becomes the empty context, so passing null is not the same as
        // using an overload without a context. Only calls that leave the context out get
        // __explicitCtx false.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop is left only by the return below or by an exception from one of the handlers.
        // Every pass fetches a delegate again, so a retry can run on a new connection.
        while (true) {
            // This starts as null on each pass so that a failure before a delegate is obtained
            // hands the handlers a null delegate rather than the one from the previous attempt.
            _ObjectDel __delBase = null;
            try {
                // The check is inside the loop, so each attempt validates the proxy mode. A oneway
                // proxy therefore fails here rather than being retried.
                __checkTwowayOnly("ContrastStretchDataSet");
                // The false argument is forwarded to the runtime unchanged. The cast holds only
                // while delegates for this proxy implement _IImageProcessingDel.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                // A wrapped local exception goes down a separate path that does not touch the
                // retry count. Whether the call is repeated is decided by the handler, which
                // throws when it will not retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                // __handleException returns the updated retry count when the runtime decides to
                // try again, and throws when it gives up. The loop depends on that: storing the
                // count back is what eventually stops the retries, and a non-retriable failure
                // leaves through the throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false, null);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Callback __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Callback_IImageProcessing_ContrastStretchDataSet __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, null, false, __cb);
    }

    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchDataSet __cb) {
        return begin_ContrastStretchDataSet(prx, lowIn, highIn, lowOut, highOut, __ctx, true, __cb);
    }

    /**
     * Like the other async workers, this always returns the result object, which carries any local
     * failure from the marshalling or the send.
     */
    private AsyncResult begin_ContrastStretchDataSet(IDataSetPrx prx, float lowIn, float highIn, float lowOut, float highOut, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("ContrastStretchDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, "ContrastStretchDataSet", __cb);
        try {
            __result.__prepare("ContrastStretchDataSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Unlike ContrastStretchChannel there is no channel index here, so only the proxy and
            // the four floats are written, in this order. This has to match the server's read
            // order exactly.
            IDataSetPrxHelper.__write(__os, prx);
            __os.writeFloat(lowIn);
            __os.writeFloat(highIn);
            __os.writeFloat(lowOut);
            __os.writeFloat(highOut);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_ContrastStretchDataSet(AsyncResult __result) throws Error {
        // The operation name passed to __check has to be identical to the one used when the
        // request was begun.
        AsyncResult.__check(__result, this, "ContrastStretchDataSet");
        IDataSetPrx __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (UserException ex) {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // The return value sits inside the reply encapsulation. It has to be read between the
        // start and end of that encapsulation and with the same type the server used to write it.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This is the blocking form without a context. It forwards null with the explicit flag
     * cleared.
     */
    @Override
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel)
        throws Error {
        return DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false);
    }

    @Override
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx)
        throws Error {
        return DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true);
    }

    /**
     * This is the blocking path for elliptic spot detection. Its arguments go to the delegate in
     * declaration order, and an explicit null context is replaced just as it is for the other
     * operations.
     */
    private ISpotsPrx DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectEllipticSpots");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Callback __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, Callback __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Callback_IImageProcessing_DetectEllipticSpots __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpots __cb) {
        return begin_DetectEllipticSpots(prx, spotSize, spotSizeChannelIndex, threshold, AutoThreshold, selectLevel, __ctx, true, __cb);
    }

    private AsyncResult begin_DetectEllipticSpots(IDataSetPrx prx, int[][] spotSize, int spotSizeChannelIndex, float[] threshold, boolean AutoThreshold, String selectLevel, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectEllipticSpots");
        OutgoingAsync __result = new OutgoingAsync(this, "DetectEllipticSpots", __cb);
        try {
            __result.__prepare("DetectEllipticSpots", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The order here is the data set, the 2D size array, the channel index, the threshold
            // array, the auto flag and the level string. The two arrays are written by their
            // sequence helpers, and this layout must match what the receiver expects.
            IDataSetPrxHelper.__write(__os, prx);
            tInts2DHelper.write(__os, spotSize);
            __os.writeInt(spotSizeChannelIndex);
            tFloatsHelper.write(__os, threshold);
            __os.writeBool(AutoThreshold);
            __os.writeString(selectLevel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_DetectEllipticSpots(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "DetectEllipticSpots");
        ISpotsPrx __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (UserException ex) {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // The reply carries a spots proxy, which is read inside the reply encapsulation.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                      float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                      boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                      boolean AdditionalFlag)
        throws Error {
        return DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false);
    }

    @Override
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                      float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                      boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                      boolean AdditionalFlag, Map<String, String> __ctx)
        throws Error {
        return DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true);
    }

    /**
     * This is the blocking path for region-growing detection, with the same retry loop as the
     * other operations. The long parameter list goes to the delegate in the same order as the
     * public signature.
     */
    private ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                       float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                       boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                       boolean AdditionalFlag, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectEllipticSpotsRegionGrowing");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold,
                                                              AutoIntensityThreshold, SelectLevel, DorisFilter, CorrectBorder,
                                                              DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Map<String, String> __ctx) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Callback __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Map<String, String> __ctx, Callback __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                              float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                              boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                              boolean AdditionalFlag, Map<String, String> __ctx,
                                                              Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb) {
        return begin_DetectEllipticSpotsRegionGrowing(pDataSet, pSpotSize, pSpotSizeChannelIndex, pIntensityThreshold, AutoIntensityThreshold,
                                                      SelectLevel, DorisFilter, CorrectBorder, DorisMinDistance, KeepOnlyLargest, AdditionalFlag, __ctx, true, __cb);
    }

    private AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx pDataSet, int[][] pSpotSize, int pSpotSizeChannelIndex,
                                                               float[] pIntensityThreshold, boolean AutoIntensityThreshold, String SelectLevel,
                                                               boolean DorisFilter, boolean CorrectBorder, float DorisMinDistance, boolean KeepOnlyLargest,
                                                               boolean AdditionalFlag, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectEllipticSpotsRegionGrowing");
        OutgoingAsync __result = new OutgoingAsync(this, "DetectEllipticSpotsRegionGrowing", __cb);
        try {
            __result.__prepare("DetectEllipticSpotsRegionGrowing", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The first six values are written in the same layout as in DetectEllipticSpots. The
            // bools and the float after them follow in signature order. The receiving side reads
            // them by position, so the two boolean pairs around DorisMinDistance must not be
            // swapped.
            IDataSetPrxHelper.__write(__os, pDataSet);
            tInts2DHelper.write(__os, pSpotSize);
            __os.writeInt(pSpotSizeChannelIndex);
            tFloatsHelper.write(__os, pIntensityThreshold);
            __os.writeBool(AutoIntensityThreshold);
            __os.writeString(SelectLevel);
            __os.writeBool(DorisFilter);
            __os.writeBool(CorrectBorder);
            __os.writeFloat(DorisMinDistance);
            __os.writeBool(KeepOnlyLargest);
            __os.writeBool(AdditionalFlag);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_DetectEllipticSpotsRegionGrowing(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "DetectEllipticSpotsRegionGrowing");
        ISpotsPrx __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (UserException ex) {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        // The value is read as a spots proxy, just as in end_DetectEllipticSpots.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                          boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                          float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                          boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect)
        throws Error {
        return DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                              EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                              Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                              Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false);
    }

    @Override
    public cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                          boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                          float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                          boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                          Map<String, String> __ctx)
        throws Error {
        return DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                              EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                              Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                              Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true);
    }

    /**
     * This is the blocking path for filament detection. It returns the cFilamentValues that the
     * delegate produces and follows the same context and retry rules as the other operations.
     */
    private cFilamentValues DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                           boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                           float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                           boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                           Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DetectFilament");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                            EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                            Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                            Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx);
            }
            catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false, null);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Map<String, String> __ctx) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Callback __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Map<String, String> __ctx, Callback __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Callback_IImageProcessing_DetectFilament __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, null, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                            boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                            float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                            boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                            Map<String, String> __ctx, Callback_IImageProcessing_DetectFilament __cb) {
        return begin_DetectFilament(prx, ChannelIndex_Intensity, EdgeDetection_DiameterOfSmallestDetail,
                                    EdgeDetection_InputMaskChannelIndex_Dummy, Thinning_LongSubsegments,
                                    Thinning_ShortestSubsegment, Thinning_MaxGap, Thinning_PruneSidebranches,
                                    Thinning_LoopsOnly, Thinning_MinLoopSize, DisconnectionFilter_Reconnect, __ctx, true, __cb);
    }

    /**
     * This is the shared worker for every begin_DetectFilament overload, and it follows the same
     * pattern of check, prepare, write, close and send.
     */
    private AsyncResult begin_DetectFilament(IDataSetPrx prx, int ChannelIndex_Intensity, float EdgeDetection_DiameterOfSmallestDetail,
                                             boolean EdgeDetection_InputMaskChannelIndex_Dummy, boolean Thinning_LongSubsegments,
                                             float Thinning_ShortestSubsegment, float Thinning_MaxGap, boolean Thinning_PruneSidebranches,
                                             boolean Thinning_LoopsOnly, float Thinning_MinLoopSize, boolean DisconnectionFilter_Reconnect,
                                             Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectFilament");
        OutgoingAsync __result = new OutgoingAsync(this, "DetectFilament", __cb);
        try {
            __result.__prepare("DetectFilament", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Booleans and floats alternate here in signature order, and each write has to keep
            // its type and position. Swapping two adjacent values of the same type would still
            // send, but the receiver would read them under the wrong meaning.
            IDataSetPrxHelper.__write(__os, prx);
            __os.writeInt(ChannelIndex_Intensity);
            __os.writeFloat(EdgeDetection_DiameterOfSmallestDetail);
            __os.writeBool(EdgeDetection_InputMaskChannelIndex_Dummy);
            __os.writeBool(Thinning_LongSubsegments);
            __os.writeFloat(Thinning_ShortestSubsegment);
            __os.writeFloat(Thinning_MaxGap);
            __os.writeBool(Thinning_PruneSidebranches);
            __os.writeBool(Thinning_LoopsOnly);
            __os.writeFloat(Thinning_MinLoopSize);
            __os.writeBool(DisconnectionFilter_Reconnect);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
}
