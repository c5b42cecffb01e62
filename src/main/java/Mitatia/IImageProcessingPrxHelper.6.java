package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IImageProcessing. Each operation comes as a blocking call that retries
 * through a delegate, and as a begin_/end_ pair that marshals onto an OutgoingAsync. Overloads
 * without a context map pass explicitCtx=false. Overloads that take one pass true, even when the
 * map is null.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx __p0, float[][] __p1, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        // explicitCtx=false lets the proxy's own default context apply instead of an empty one.
        return begin_FastMarchingArrivalTimeDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx __p0, float[][] __p1, java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(__p0, __p1, __ctx, true, __cb);
    }

    private AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx __p0, float[][] __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check is outside the try, so using a oneway or datagram proxy fails right here in
        // begin_. It is not deferred to the AsyncResult.
        __checkAsyncTwowayOnly("FastMarchingArrivalTimeDataSet");
        // The operation name must be the same string in the constructor, __prepare and end_'s
        // __check, or end_ rejects the result.
        OutgoingAsync __result = new OutgoingAsync(this, "FastMarchingArrivalTimeDataSet", __cb);
        try
        {
            // Normal mode, not idempotent, so the runtime must not resend after the request may
            // have reached the server.
            __result.__prepare("FastMarchingArrivalTimeDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Arguments are written in the operation's declared order, and the server reads them
            // back in that same order. Reordering these writes corrupts the request.
            IDataSetPrxHelper.__write(__os, __p0);
            tFloats2DHelper.write(__os, __p1);
            // Closes the parameter encapsulation. This must come after the last argument and
            // before __send.
            __os.endWriteEncaps();
            // Local failures from marshalling or sending are caught below and reported through the
            // AsyncResult. They reach the caller at end_ or in the callback, not here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_FastMarchingArrivalTimeDataSet(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        AsyncResult.__check(__iresult, this, "FastMarchingArrivalTimeDataSet");
        // __wait blocks until the reply arrives. It returns false when the reply carries a user
        // exception instead of results.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception declared, so it passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared for this operation and is reported as
                // UnknownUserException, keeping the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IDataSetPrx __ret;
        BasicStream __is = __iresult.__is();
        // The result is read inside its own encapsulation. The start/end pair must stay balanced
        // even though only one value is read.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension)
        throws Error
    {
        // A plain call passes explicitCtx=false, so the proxy's default context is sent.
        Flip3DChannel(dataSet, channelIndex, dimension, null, false);
    }

    @Override
    public void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx)
        throws Error
    {
        Flip3DChannel(dataSet, channelIndex, dimension, __ctx, true);
    }

    private void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int dimension, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // With an explicit null context, an empty map is sent rather than the proxy's default
        // context. The caller asked for "this context", and null means none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count shared across loop iterations. __handleException takes the old value and
        // returns the new one.
        int __cnt = 0;
        // The loop ends only by returning the result, or when one of the handlers below throws.
        // Each pass that falls through is a retry with a fresh delegate.
        while(true)
        {
            // Reset every pass so a handler sees null when __getDelegate itself threw, instead of
            // a delegate left over from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Inside the try, unlike the async form, so this failure goes through the same
                // handlers. Even void operations need a twoway proxy because they can raise Error,
                // which needs a reply.
                __checkTwowayOnly("Flip3DChannel");
                // The argument false requests a regular delegate, not a compressed-only one or
                // other variant.
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.Flip3DChannel(dataSet, channelIndex, dimension, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception comes from the delegate layer. The handler resends
                // only when the runtime marks the wrapped failure as retryable, and otherwise
                // rethrows.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry count is handed back so repeated failures eventually exceed the
                // configured retry limit and are rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, null, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, Callback __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    private AsyncResult begin_Flip3DChannel(IDataSetPrx __p0, int __p1, int __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same twoway precondition as the blocking form, but raised synchronously from begin_.
        __checkAsyncTwowayOnly("Flip3DChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "Flip3DChannel", __cb);
        try
        {
            __result.__prepare("Flip3DChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            // channelIndex and dimension are written as two plain ints after the data set proxy,
            // matching the operation's parameter order.
            __os.writeInt(__p1);
            __os.writeInt(__p2);
            __os.endWriteEncaps();
            // The true argument is passed through to the runtime's send logic unchanged.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_Flip3DChannel(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "Flip3DChannel");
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
        // A void operation still gets a reply encapsulation. It must be consumed even though it
        // holds no values.
        __iresult.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension)
        throws Error
    {
        return Flip3DDataSet(dataSet, dimension, null, false);
    }

    @Override
    public IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx)
        throws Error
    {
        return Flip3DDataSet(dataSet, dimension, __ctx, true);
    }

    private IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int dimension, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same empty-context substitution as Flip3DChannel. Only an explicitly passed null map is
        // replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("Flip3DDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Returning from inside the try ends the retry loop on success. A failure before
                // the return falls into a handler and loops.
                return __del.Flip3DDataSet(dataSet, dimension, __ctx);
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

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1)
    {
        return begin_Flip3DDataSet(__p0, __p1, null, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx)
    {
        return begin_Flip3DDataSet(__p0, __p1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, Callback __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, Callback_IImageProcessing_Flip3DDataSet __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DDataSet __cb)
    {
        return begin_Flip3DDataSet(__p0, __p1, __ctx, true, __cb);
    }

    private AsyncResult begin_Flip3DDataSet(IDataSetPrx __p0, int __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Flip3DDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, "Flip3DDataSet", __cb);
        try
        {
            // The request header and context are written first, so the arguments below land inside
            // the parameter encapsulation.
            __result.__prepare("Flip3DDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            // Only dimension follows the data set proxy here. This operation has no channel index.
            __os.writeInt(__p1);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_Flip3DDataSet(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "Flip3DDataSet");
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
        IDataSetPrx __ret;
        BasicStream __is = __iresult.__is();
        // Reads the proxy for the data set this call returns.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized)
        throws Error
    {
        GammaCorrectChannel(dataSet, channelIndex, gammaIntensityNormalized, offsetIntensityNormalized, null, false);
    }

    @Override
    public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx)
        throws Error
    {
        GammaCorrectChannel(dataSet, channelIndex, gammaIntensityNormalized, offsetIntensityNormalized, __ctx, true);
    }

    private void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes an empty map. A non-explicit call keeps the proxy's
        // default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GammaCorrectChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Both floats are passed as given. No range check happens on this side, so any
                // value, including NaN, is sent as is.
                __del.GammaCorrectChannel(dataSet, channelIndex, gammaIntensityNormalized, offsetIntensityNormalized, __ctx);
                return;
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

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, null, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, Callback __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, Callback_IImageProcessing_GammaCorrectChannel __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectChannel __cb)
    {
        return begin_GammaCorrectChannel(__p0, __p1, __p2, __p3, __ctx, true, __cb);
    }

    private AsyncResult begin_GammaCorrectChannel(IDataSetPrx __p0, int __p1, float __p2, float __p3, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "GammaCorrectChannel", __cb);
        try
        {
            // The same call settings as the other operations: Normal mode, and the caller's
            // context choice is forwarded through explicitCtx.
            __result.__prepare("GammaCorrectChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            __os.writeInt(__p1);
            // Gamma first, then offset, after the int channel index. Swapping the two float writes
            // would silently exchange their meaning at the server.
            __os.writeFloat(__p2);
            __os.writeFloat(__p3);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_GammaCorrectChannel(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "GammaCorrectChannel");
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
        // This is the no-result reply path, the same as end_Flip3DChannel.
        __iresult.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized)
        throws Error
    {
        return GammaCorrectDataSet(dataSet, gammaIntensityNormalized, offsetIntensityNormalized, null, false);
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GammaCorrectDataSet(dataSet, gammaIntensityNormalized, offsetIntensityNormalized, __ctx, true);
    }

    private IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gammaIntensityNormalized, float offsetIntensityNormalized, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null context with the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GammaCorrectDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The data set variant has no channel index. Gamma and offset follow the data set
                // directly.
                return __del.GammaCorrectDataSet(dataSet, gammaIntensityNormalized, offsetIntensityNormalized, __ctx);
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

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, null, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, Callback __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, Callback_IImageProcessing_GammaCorrectDataSet __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectDataSet __cb)
    {
        return begin_GammaCorrectDataSet(__p0, __p1, __p2, __ctx, true, __cb);
    }

    private AsyncResult begin_GammaCorrectDataSet(IDataSetPrx __p0, float __p1, float __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, "GammaCorrectDataSet", __cb);
        try
        {
            __result.__prepare("GammaCorrectDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            // Two consecutive floats with no int before them. The layout differs from
            // GammaCorrectChannel, so the two marshalling blocks must not be interchanged.
            __os.writeFloat(__p1);
            __os.writeFloat(__p2);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_GammaCorrectDataSet(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "GammaCorrectDataSet");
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
        IDataSetPrx __ret;
        BasicStream __is = __iresult.__is();
        // The reply holds one data set proxy, read within its own encapsulation.
        __is.startReadEncaps();
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma)
        throws Error
    {
        GaussFilterChannel(dataSet, channelIndex, gaussSigma, null, false);
    }

    @Override
    public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussFilterChannel(dataSet, channelIndex, gaussSigma, __ctx, true);
    }

    private void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float gaussSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null context with the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GaussFilterChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // gaussSigma is forwarded unchanged, with no check on this side for zero or
                // negative values.
                __del.GaussFilterChannel(dataSet, channelIndex, gaussSigma, __ctx);
                return;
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

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, null, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, Callback __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, Callback_IImageProcessing_GaussFilterChannel __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterChannel __cb)
    {
        return begin_GaussFilterChannel(__p0, __p1, __p2, __ctx, true, __cb);
    }

    private AsyncResult begin_GaussFilterChannel(IDataSetPrx __p0, int __p1, float __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussFilterChannel");
        OutgoingAsync __result = new OutgoingAsync(this, "GaussFilterChannel", __cb);
        try
        {
            __result.__prepare("GaussFilterChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, __p0);
            __os.writeInt(__p1);
            // The int channel index comes before the float sigma, following the data set proxy.
            __os.writeFloat(__p2);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_GaussFilterChannel(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "GaussFilterChannel");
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
        // The void reply still carries an empty encapsulation that must be skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma)
        throws Error
    {
        return GaussFilterDataSet(dataSet, gaussSigma, null, false);
    }

    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussFilterDataSet(dataSet, gaussSigma, __ctx, true);
    }

    private IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float gaussSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Replaces an explicit null context with the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GaussFilterDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Returns the data set proxy from the delegate. Local failures loop back for a
                // possible retry.
                return __del.GaussFilterDataSet(dataSet, gaussSigma, __ctx);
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

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1)
    {
        // Without a callback, the caller must call end_GaussFilterDataSet on the returned
        // AsyncResult to get the result or the exception.
        return begin_GaussFilterDataSet(__p0, __p1, null, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterDataSet(__p0, __p1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, Callback __cb)
    {
        return begin_GaussFilterDataSet(__p0, __p1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussFilterDataSet(__p0, __p1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx __p0, float __p1, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        return begin_GaussFilterDataSet(__p0, __p1, null, false, __cb);
    }

}
