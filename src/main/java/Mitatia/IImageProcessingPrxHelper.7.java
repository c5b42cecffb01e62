package Mitatia;

/**
 * Client proxy for the image-processing operations. Each operation has a blocking form that
 * retries through a delegate, and a begin_/end_ pair where begin_ marshals and sends and end_
 * waits and unmarshals. Argument order on the wire must match the order in which the server reads.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    public Ice.AsyncResult
    begin_GaussFilterDataSet(IDataSetPrx _dataSet, float _Sigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        // True marks the context as caller-supplied. The blocking methods use the same flag to
        // turn a null map into the empty context.
        return begin_GaussFilterDataSet(_dataSet, _Sigma, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_GaussFilterDataSet(IDataSetPrx _dataSet, float _Sigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // An operation that has a reply or a declared exception needs a twoway proxy. This check
        // rejects any other proxy before a request object is built.
        __checkAsyncTwowayOnly("GaussFilterDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GaussFilterDataSet", __cb);
        // Local failures while marshalling or sending are not thrown from begin_. They are stored
        // in the returned result and surface from the matching end_ call or through the callback.
        try
        {
            __result.__prepare("GaussFilterDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order is the wire contract: data set proxy first, then the float.
            // Reordering or retyping an argument breaks the server's unmarshalling without any
            // compile error.
            IDataSetPrxHelper.__write(__os, _dataSet);
            __os.writeFloat(_Sigma);
            // Closes the encapsulation opened by __prepare. It must come after the last argument
            // and before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GaussFilterDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or another operation, so an end_ call cannot read a
        // reply of the wrong shape.
        Ice.AsyncResult.__check(__result, this, "GaussFilterDataSet");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a result.
        if(!__result.__wait())
        {
            try
            {
                // Only the declared Error passes through unchanged. Any other user exception is
                // outside this operation's signature and is wrapped in UnknownUserException, which
                // keeps its Ice name.
                __result.__throwUserException();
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
        // The returned proxy is read inside its own encapsulation. Start and end must bracket the
        // read exactly as the server wrote it.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[])
        throws Error
    {
        GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false);
    }

    public void
    GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true);
    }

    private void
    GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null map becomes the empty context. The overload without a map
        // passes false, so its null is forwarded unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across iterations; __handleException returns the updated value. The loop
        // exits only by returning or by an exception propagating out of a handler.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt, so the handlers can tell whether a delegate was obtained
            // before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GaussianDerivativeChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception comes from a request that may already have reached the
                // server. The handler decides whether to try again; __cnt is not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows to end the loop, or returns a higher count so the next iteration
                // asks for a delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The public begin_ overloads cover every mix of optional context and callback type. All of
     * them funnel into the private method, with the explicit-context flag set only when a map is
     * passed.
     */
    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[])
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(dataSet, channel, sigma, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_GaussianDerivativeChannel(IDataSetPrx dataSet, int channel, float sigma, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GaussianDerivativeChannel", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the server may not be sent the same
            // request twice.
            __result.__prepare("GaussianDerivativeChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            __os.writeFloat(sigma);
            // Order is data set, channel, sigma, then the int sequence, matching the server's
            // reading order.
            tIntsHelper.write(__os, pDerivativeXYZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_GaussianDerivativeChannel(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GaussianDerivativeChannel");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        // The operation has no return value, but the reply still carries an empty encapsulation
        // that must be consumed.
        __result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[])
        throws Error
    {
        return GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false);
    }

    public IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true);
    }

    /**
     * Same retry structure as the channel variant, but the proxy returned by the delegate is
     * handed straight to the caller. A failed attempt loops instead of returning.
     */
    private IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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
                __checkTwowayOnly("GaussianDerivativeDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx);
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

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[])
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(_dataSet, _Derivative, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_GaussianDerivativeDataSet(IDataSetPrx _dataSet, float _Derivative, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "GaussianDerivativeDataSet", __cb);
        try
        {
            __result.__prepare("GaussianDerivativeDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Unlike the channel variant, no channel index is sent. The float comes directly after
            // the data set proxy, then the int sequence.
            IDataSetPrxHelper.__write(__os, _dataSet);
            __os.writeFloat(_Derivative);
            tIntsHelper.write(__os, pDerivativeXYZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GaussianDerivativeDataSet(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "GaussianDerivativeDataSet");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        // Reads the data set proxy produced by the server, bracketed by its encapsulation like
        // every other reply.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    InvertChannel(IDataSetPrx dataSet, int channel)
        throws Error
    {
        InvertChannel(dataSet, channel, null, false);
    }

    public void
    InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        InvertChannel(dataSet, channel, __ctx, true);
    }

    private void
    InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map becomes the empty context here too. The overload without a map
        // forwards null.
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
                __checkTwowayOnly("InvertChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // On success the method returns at once. Any local failure falls to the handlers
                // below and may cause another attempt.
                __del.InvertChannel(dataSet, channel, __ctx);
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

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel)
    {
        return begin_InvertChannel(dataSet, channel, null, false, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_InvertChannel(dataSet, channel, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, Ice.Callback __cb)
    {
        return begin_InvertChannel(dataSet, channel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_InvertChannel(dataSet, channel, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataSet, channel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataSet, channel, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataSet, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("InvertChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "InvertChannel", __cb);
        try
        {
            __result.__prepare("InvertChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, dataSet);
            // Channel index follows the data set proxy. The server reads both in this order.
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_InvertChannel(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "InvertChannel");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        // Void reply: only the empty encapsulation is skipped, after any user exception has
        // already been raised above.
        __result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx _dataSet)
        throws Error
    {
        return InvertDataSet(_dataSet, null, false);
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        return InvertDataSet(_dataSet, __ctx, true);
    }

    private IDataSetPrx
    InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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
                __checkTwowayOnly("InvertDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Returns the server's data set proxy. The loop repeats only when a handler allows
                // another attempt.
                return __del.InvertDataSet(_dataSet, __ctx);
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

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet)
    {
        return begin_InvertDataSet(_dataSet, null, false, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx)
    {
        return begin_InvertDataSet(_dataSet, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, Ice.Callback __cb)
    {
        return begin_InvertDataSet(_dataSet, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_InvertDataSet(_dataSet, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(_dataSet, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(_dataSet, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx _dataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("InvertDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "InvertDataSet", __cb);
        try
        {
            __result.__prepare("InvertDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The data set proxy is the only argument, so nothing else may be written before
            // closing the encapsulation.
            IDataSetPrxHelper.__write(__os, _dataSet);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_InvertDataSet(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "InvertDataSet");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public void
    MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[])
        throws Error
    {
        MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false);
    }

    public void
    MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true);
    }

    private void
    MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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
                __checkTwowayOnly("MedianFilterChannel");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx);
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

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[])
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataSet, channel, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataSet, int channel, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("MedianFilterChannel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "MedianFilterChannel", __cb);
        try
        {
            __result.__prepare("MedianFilterChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order is data set, channel, then the int sequence. There is no float for this
            // operation.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            tIntsHelper.write(__os, pDerivativeXYZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_MedianFilterChannel(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "MedianFilterChannel");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        // Consumes the empty reply encapsulation after the user exception check.
        __result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[])
        throws Error
    {
        return MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false);
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
        throws Error
    {
        return MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true);
    }

    private IDataSetPrx
    MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null map becomes the empty context. The overload without a map forwards null
        // to the delegate.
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
                __checkTwowayOnly("MedianFilterDataSet");
                __delBase = __getDelegate(false);
                _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The delegate's result is returned directly. Local failures are retried or
                // rethrown by the handlers below.
                return __del.MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx);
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

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[])
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], Ice.Callback __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(_dataSet, pDerivativeXYZ, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx _dataSet, int pDerivativeXYZ[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("MedianFilterDataSet");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "MedianFilterDataSet", __cb);
        try
        {
            __result.__prepare("MedianFilterDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataSetPrxHelper.__write(__os, _dataSet);
            // Only the data set proxy and the int sequence are sent, in that order.
            tIntsHelper.write(__os, pDerivativeXYZ);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
