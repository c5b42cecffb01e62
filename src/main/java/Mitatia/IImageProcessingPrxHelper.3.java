package Mitatia;

/**
 * Client-side proxy for the IImageProcessing remote interface. Each operation comes in three
 * forms: synchronous overloads that funnel into one private worker with a retry loop, begin_
 * overloads that funnel into one private marshalling method, and an end_ method that waits for and
 * unmarshals the reply. Public overloads differ only in whether a context and a callback are
 * supplied.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * Completes an asynchronous DetectFilament call and returns the unmarshalled cFilamentValues,
     * or rethrows the failure carried by the reply.
     */
    public cFilamentValues end_DetectFilament(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result object that was not produced by this proxy for this operation, so a
        // handle cannot be completed through the wrong end_ method.
        Ice.AsyncResult.__check(__iresult, this, "DetectFilament");
        // A false return means the reply carries a user exception instead of a return value; it is
        // rethrown here before any attempt to read a result.
        if(!__iresult.__wait())
        {
            try
            {
                // Error has to be caught before Ice.UserException so it reaches the caller
                // unwrapped, as the throws clause promises.
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared by this operation, so it is wrapped in
                // UnknownUserException rather than escaping as an undeclared checked type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result is a class instance, so it is read through a holder that the stream patches
        // instead of being returned directly by a read call.
        cFilamentValuesHolder result = new cFilamentValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(result);
        // The holder's value is only filled in once pending objects are read. Moving result.value
        // before this call, or dropping this call, would return an unpatched holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return result.value;
    }

    /**
     * Synchronous call with no context; passing explicitCtx false leaves context selection to the
     * proxy.
     */
    public cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax)
        throws Error
    {
        return DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false);
    }

    public cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the context as caller-supplied, even when the caller passed null.
        return DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true);
    }

    /**
     * Shared synchronous worker. It normalises the context, then keeps invoking through a delegate
     * until the call returns a value or an exception handler rethrows.
     */
    private cSpotValues DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // A null that the caller passed explicitly is turned into the empty context, so it is not
        // mistaken for "no context given", which is the null-with-false case.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop iterations. Each exception handler receives the current
        // count and returns the updated one, so it must persist outside the loop body.
        int __cnt = 0;
        // The loop has no exit condition. It ends only through the return below or an exception
        // thrown by a handler; a handler that returns normally causes another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt because the operation returns a value and cannot be
                // sent through a proxy that expects no reply.
                __checkTwowayOnly("DetectSpots");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler; if it returns without
                // throwing, the call is attempted again and the attempt count is not advanced.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one. Ignoring it would reset the retry
                // accounting on every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous overloads: the ones without a context pass null and false, and the ones with a
     * context pass true. A null callback means the caller will collect the outcome only through
     * end_DetectSpots.
     */
    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, Ice.Callback __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(io, nChannel, fQuality, bSeparateOverlappedSpots, bTrackingFeatures, fSizeMin, fSizeMax, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path: it marshals the arguments into the request and sends it.
     * Marshalling or send failures are recorded on the returned result, not thrown.
     */
    private Ice.AsyncResult begin_DetectSpots(IDataSetPrx io, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, boolean bTrackingFeatures, float fSizeMin, float fSizeMax, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so using a proxy that expects no reply throws
        // synchronously here instead of being reported through the result.
        __checkAsyncTwowayOnly("DetectSpots");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpots", __cb);
        try
        {
            // Opens the outgoing request and its encapsulation. All argument writes below must
            // follow this call.
            __result.__prepare("DetectSpots", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in the exact order of the operation's parameter list, and the
            // receiver reads them back in that order. Reordering, adding or removing a write
            // breaks the wire format.
            IDataSetPrxHelper.__write(__os, io);
            __os.writeInt(nChannel);
            __os.writeFloat(fQuality);
            __os.writeBool(bSeparateOverlappedSpots);
            __os.writeBool(bTrackingFeatures);
            __os.writeFloat(fSizeMin);
            __os.writeFloat(fSizeMax);
            // Closes the encapsulation opened by __prepare. It must come after the last argument
            // and before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is delivered through the result, so the end_ call or the callback sees
            // it as with any other failed request.
            __result.__exceptionAsync(__ex);
        }
        // Returned in every case, including after a local failure, so the caller always has a
        // handle to pass to end_DetectSpots.
        return __result;
    }

    /**
     * Completes an asynchronous DetectSpots call and follows the same sequence as
     * end_DetectFilament: check, wait, rethrow, then read the class result through a holder.
     */
    public cSpotValues end_DetectSpots(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpots");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        cSpotValuesHolder result = new cSpotValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The value is not usable until the pending-object read that follows.
        __is.readObject(result);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return result.value;
    }

    /**
     * Returns a proxy to the resulting spots rather than a value object, so nothing is copied back
     * beyond the proxy itself.
     */
    public ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm)
        throws Error
    {
        return DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false);
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true);
    }

    /**
     * Same retry and context rules as the DetectSpots worker.
     */
    private ISpotsPrx DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("DetectSpots2");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, Ice.Callback __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(io, mask, nChannel, fQuality, bSeparateOverlappedSpots, algorithm, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_DetectSpots2(IDataSetPrx io, int[][] mask, int nChannel, float fQuality, boolean bSeparateOverlappedSpots, String algorithm, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpots2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpots2", __cb);
        try
        {
            __result.__prepare("DetectSpots2", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, io);
            // The mask follows the data set and comes before the channel, which matches the
            // parameter order; the receiver relies on this position.
            tInts2DHelper.write(__os, mask);
            __os.writeInt(nChannel);
            __os.writeFloat(fQuality);
            __os.writeBool(bSeparateOverlappedSpots);
            __os.writeString(algorithm);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous DetectSpots2 call. Exceptions are rethrown as in the other end_
     * methods.
     */
    public ISpotsPrx end_DetectSpots2(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpots2");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // A proxy result is read directly from the stream, so no holder or pending-object step is
        // needed, unlike the class-valued results.
        ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Region-growing variant that takes eleven operation arguments; the shorter overloads only add
     * context and callback handling.
     */
    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults)
        throws Error
    {
        return DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false);
    }

    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous workers.
     */
    private ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("DetectSpotsRegionGrowing");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, Ice.Callback __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb)
    {
        return begin_DetectSpotsRegionGrowing(img, mask, nChannel, fLevel, bDetectSubVoxelPositions, algorithm, bBackgroundSubstractionOn, bIsBackgroundGlobal, fBackgroundSubstractionRadius, bRecordStatistics, bRecordResults, __ctx, true, __cb);
    }

    /**
     * Marshals the eleven arguments in parameter order and sends them asynchronously.
     */
    private Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx img, int[][] mask, int nChannel, float fLevel, boolean bDetectSubVoxelPositions, String algorithm, boolean bBackgroundSubstractionOn, boolean bIsBackgroundGlobal, float fBackgroundSubstractionRadius, boolean bRecordStatistics, boolean bRecordResults, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpotsRegionGrowing");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpotsRegionGrowing", __cb);
        try
        {
            __result.__prepare("DetectSpotsRegionGrowing", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, img);
            tInts2DHelper.write(__os, mask);
            __os.writeInt(nChannel);
            __os.writeFloat(fLevel);
            __os.writeBool(bDetectSubVoxelPositions);
            // The string sits between booleans because it follows the parameter list. Grouping
            // values by type would desynchronise the receiver.
            __os.writeString(algorithm);
            __os.writeBool(bBackgroundSubstractionOn);
            __os.writeBool(bIsBackgroundGlobal);
            __os.writeFloat(fBackgroundSubstractionRadius);
            __os.writeBool(bRecordStatistics);
            __os.writeBool(bRecordResults);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous DetectSpotsRegionGrowing call and returns the spots proxy read
     * straight from the reply.
     */
    public ISpotsPrx end_DetectSpotsRegionGrowing(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpotsRegionGrowing");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a class-valued result, so its end_ method uses the holder and pending-object
     * sequence.
     */
    public cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads)
        throws Error
    {
        return DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false);
    }

    public cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous workers.
     */
    private cSpotValues DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("DetectSpotsWithRegions");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, Ice.Callback __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, Callback_IImageProcessing_DetectSpotsWithRegions __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, null, false, __cb);
    }

    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsWithRegions __cb)
    {
        return begin_DetectSpotsWithRegions(io, nChannel, fRegionRadius, bSeparateSpots, fSensitivity, bIntensThresholded, nMinVoxels, fBoundariesQuality, bStatsAroundSpots, nNumThreads, __ctx, true, __cb);
    }

    /**
     * Marshals ten arguments in parameter order, with ints, floats and booleans interleaved
     * exactly as declared.
     */
    private Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx io, int nChannel, float fRegionRadius, boolean bSeparateSpots, float fSensitivity, boolean bIntensThresholded, int nMinVoxels, float fBoundariesQuality, boolean bStatsAroundSpots, int nNumThreads, java.util.Map<String, String> __ctx, boolean explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpotsWithRegions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DetectSpotsWithRegions", __cb);
        try
        {
            __result.__prepare("DetectSpotsWithRegions", Ice.OperationMode.Normal, __ctx, explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, io);
            __os.writeInt(nChannel);
            __os.writeFloat(fRegionRadius);
            __os.writeBool(bSeparateSpots);
            __os.writeFloat(fSensitivity);
            __os.writeBool(bIntensThresholded);
            // Integers and floats are both four-byte values here, so a swap with a neighbouring
            // float would not change the message length. It would still be misread silently
            // instead of failing, which makes the order important to keep.
            __os.writeInt(nMinVoxels);
            __os.writeFloat(fBoundariesQuality);
            __os.writeBool(bStatsAroundSpots);
            __os.writeInt(nNumThreads);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous DetectSpotsWithRegions call. The result must be read after
     * readPendingObjects, as in end_DetectSpots.
     */
    public cSpotValues end_DetectSpotsWithRegions(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "DetectSpotsWithRegions");
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        cSpotValuesHolder result = new cSpotValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(result);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return result.value;
    }

    /**
     * Returns a proxy to the resulting surfaces; the mask and algorithm are passed through
     * unchanged.
     */
    public ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm)
        throws Error
    {
        return DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, null, false);
    }

    public ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, __ctx, true);
    }

    /**
     * Same retry and context rules as the other synchronous workers.
     */
    private ISurfacesPrx DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("DetectSurfaces");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form with no context and no callback; the outcome is collected through the
     * matching end_ call.
     */
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm)
    {
        return begin_DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, null, false, null);
    }

    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx io, int[][] mask, int nChannel, float fSurfaceSmoothingFactor, float fSurfaceQuality, boolean bSeparateSurfaces, float fVolumeThreshold, String algorithm, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSurfaces(io, mask, nChannel, fSurfaceSmoothingFactor, fSurfaceQuality, bSeparateSurfaces, fVolumeThreshold, algorithm, __ctx, true, null);
    }

}
