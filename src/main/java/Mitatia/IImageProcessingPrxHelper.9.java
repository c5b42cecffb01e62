package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IImageProcessing. Each operation comes in several forms. The synchronous
 * form retries through the delegate loop. The begin_/end_ pair splits the call into sending and
 * collecting the reply. Public overloads only choose whether a context and a callback are given,
 * then forward to one private method per operation.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    private AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float value, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        // A oneway or datagram proxy cannot deliver a reply. The check rejects such a proxy here,
        // before any request is built.
        __checkAsyncTwowayOnly("SubtractBackgroundChannel");
        OutgoingAsync result = new OutgoingAsync(this, "SubtractBackgroundChannel", cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. That mode, and not the
            // caller, is what the runtime uses when deciding whether a failed request may be sent
            // again.
            result.__prepare("SubtractBackgroundChannel", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            // Arguments are marshaled in a fixed order: the data set proxy, the channel index,
            // then the value. The receiving side reads them in that same order, so swapping two
            // writes changes what it decodes rather than failing here.
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channelIndex);
            __os.writeFloat(value);
            // The encapsulation must be closed before __send. Closing it is what finalizes the
            // parameter block that the request carries.
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public void
    end_SubtractBackgroundChannel(AsyncResult result)
        throws Error
    {
        // This rejects an AsyncResult that came from another proxy or from a different operation.
        // Each end_ method only accepts the result of its own begin_ call.
        AsyncResult.__check(result, this, "SubtractBackgroundChannel");
        // __wait returns false when the reply holds a user exception instead of a normal result.
        // Only then is the exception rethrown here.
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // The operation returns nothing, so the reply is an empty encapsulation that only needs to
        // be skipped.
        __is.skipEmptyEncaps();
    }
    
    public IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx dataSet, float value)
        throws Error
    {
        // No context is given, so explicitContext is false and the proxy's default context
        // applies.
        return SubtractBackgroundDataSet(dataSet, value, null, false);
    }
    
    public IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context)
        throws Error
    {
        // A context was given, even if it is null. explicitContext is true, so a null context is
        // sent as empty.
        return SubtractBackgroundDataSet(dataSet, value, context, true);
    }
    
    private IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // An explicit context that is null is swapped for the empty map, so the request carries no
        // entries instead of silently falling back to the proxy's own default context. Overloads
        // without a context pass explicitContext false, so this branch does not apply and null
        // stays null.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        // __cnt is the attempt count handed to __handleException, which either rethrows or returns
        // the updated count. The loop therefore ends only by a successful return or by a thrown
        // exception, never by falling through.
        int __cnt = 0;
        while(true)
        {
            // This is reset to null on every pass, so the handlers below get null when
            // __checkTwowayOnly or __getDelegate fails before any delegate exists. A delegate from
            // an earlier failed attempt is never reported again.
            _ObjectDel __delBase = null;
            try
            {
                // This check sits inside the try. It runs again on every retry pass, because it is
                // part of the same attempt as fetching the delegate.
                __checkTwowayOnly("SubtractBackgroundDataSet");
                // The delegate is fetched anew on each pass, so a retry can go out over a
                // different connection than the attempt that failed.
                __delBase = __getDelegate(false);
                // The cast holds because this proxy only hands out IImageProcessing delegates.
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.SubtractBackgroundDataSet(dataSet, value, context);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged.
                // Only the plain LocalException path advances the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value)
    {
        // A null callback means the caller must collect the outcome with
        // end_SubtractBackgroundDataSet.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, null);
    }
    
    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, context, true, null);
    }
    
    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback cb)
    {
        // A generic Callback and a typed Callback_IImageProcessing_SubtractBackgroundDataSet both
        // reach the same private method as a CallbackBase.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, cb);
    }
    
    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, Callback cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, context, true, cb);
    }
    
    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback_IImageProcessing_SubtractBackgroundDataSet cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, cb);
    }
    
    public AsyncResult
    begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, Callback_IImageProcessing_SubtractBackgroundDataSet cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, context, true, cb);
    }
    
    private AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SubtractBackgroundDataSet");
        OutgoingAsync result = new OutgoingAsync(this, "SubtractBackgroundDataSet", cb);
        try
        {
            // The operation name given here must match the one passed to AsyncResult.__check in
            // end_SubtractBackgroundDataSet. Otherwise the result would be rejected there.
            result.__prepare("SubtractBackgroundDataSet", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // Unlike the channel variant, no channel index is written. Only the proxy and one
            // float go out.
            __os.writeFloat(value);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public IDataSetPrx
    end_SubtractBackgroundDataSet(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "SubtractBackgroundDataSet");
        if(!result.__wait())
        {
            try
            {
                // This always throws, so the code after the if block runs only for a normal reply.
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // The reply holds exactly one value, a data set proxy, read inside its encapsulation. It
        // may decode to null if the other side returned a null proxy.
        __is.startReadEncaps();
        IDataSetPrx __ret = Mitatia.IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
    
    public void
    ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3)
        throws Error
    {
        // Passing null with explicitContext false leaves the proxy's default context in effect.
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false);
    }
    
    public void
    ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context)
        throws Error
    {
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true);
    }
    
    private void
    ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Same rule as the other operations: an explicitly requested but null context becomes the
        // empty map.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdBothChannel");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The operation has no return value, so the explicit return is the only way out of
                // the retry loop on success.
                __del.ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3)
    {
        // The last argument is the callback, and it is null here. The outcome is then read with
        // end_ThresholdBothChannel.
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, null);
    }
    

    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true, null);
    }
    
    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true, cb);
    }
    
    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothChannel cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdBothChannel cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, context, true, cb);
    }
    
    private AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothChannel");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdBothChannel", cb);
        try
        {
            result.__prepare("ThresholdBothChannel", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // After the proxy come one int and three floats, 4 bytes each in the Ice encoding,
            // which is 16 bytes in total. Adding, dropping or reordering any of them shifts every
            // later field on the wire.
            __os.writeInt(channelIndex);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public void
    end_ThresholdBothChannel(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdBothChannel");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // No return value, so the empty reply encapsulation is skipped rather than read.
        __is.skipEmptyEncaps();
    }
    
    public IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3)
        throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, null, false);
    }
    
    public IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context)
        throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, context, true);
    }
    
    private IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdBothDataSet");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // The returned data set proxy comes straight from the delegate. Any local failure
                // is handled by the retry loop below before anything is returned.
                return __del.ThresholdBothDataSet(dataSet, value1, value2, value3, context);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, null);
    }
    
    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, context, true, null);
    }
    
    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, context, true, cb);
    }
    
    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothDataSet cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdBothDataSet cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, context, true, cb);
    }
    
    private AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothDataSet");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdBothDataSet", cb);
        try
        {
            result.__prepare("ThresholdBothDataSet", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // Three floats follow the proxy in this order. The receiving side relies on that
            // position to tell value1, value2 and value3 apart.
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public IDataSetPrx
    end_ThresholdBothDataSet(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdBothDataSet");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        // The single returned proxy is read between start and end of the reply encapsulation.
        // Reading past it or stopping early leaves the stream out of step.
        __is.startReadEncaps();
        IDataSetPrx __ret = Mitatia.IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
    
    public void
    ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
        throws Error
    {
        ThresholdChannel(dataSet, channelIndex, value1, value2, null, false);
    }
    
    public void
    ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
        throws Error
    {
        ThresholdChannel(dataSet, channelIndex, value1, value2, context, true);
    }
    
    private void
    ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdChannel");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                // Two float thresholds follow the channel index. The arguments are the same as for
                // ThresholdUpperChannel, and only the operation name differs.
                __del.ThresholdChannel(dataSet, channelIndex, value1, value2, context);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, null);
    }
    
    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, context, true, null);
    }
    
    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, context, true, cb);
    }
    
    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback_IImageProcessing_ThresholdChannel cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdChannel cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, context, true, cb);
    }
    
    private AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdChannel");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdChannel", cb);
        try
        {
            result.__prepare("ThresholdChannel", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // The wire layout is the proxy, one int and then two floats, 4 bytes each, so 12 bytes
            // after the proxy.
            __os.writeInt(channelIndex);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public void
    end_ThresholdChannel(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdChannel");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        __is.skipEmptyEncaps();
    }
    
    public IDataSetPrx
    ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2)
        throws Error
    {
        return ThresholdDataSet(dataSet, value1, value2, null, false);
    }
    
    public IDataSetPrx
    ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context)
        throws Error
    {
        return ThresholdDataSet(dataSet, value1, value2, context, true);
    }
    
    private IDataSetPrx
    ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // A null context that was passed explicitly is sent as empty instead of using the proxy's
        // default.
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ThresholdDataSet");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                return __del.ThresholdDataSet(dataSet, value1, value2, context);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, null, false, null);
    }
    
    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, context, true, null);
    }
    
    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, Callback cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, context, true, cb);
    }
    
    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, Callback_IImageProcessing_ThresholdDataSet cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, Callback_IImageProcessing_ThresholdDataSet cb)
    {
        return begin_ThresholdDataSet(dataSet, value1, value2, context, true, cb);
    }
    
    private AsyncResult begin_ThresholdDataSet(IDataSetPrx dataSet, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("ThresholdDataSet");
        OutgoingAsync result = new OutgoingAsync(this, "ThresholdDataSet", cb);
        try
        {
            result.__prepare("ThresholdDataSet", OperationMode.Normal, context, explicitContext);
            IceInternal.BasicStream __os = result.__os();
            Mitatia.IDataSetPrxHelper.__write(__os, dataSet);
            // Only two floats follow the proxy here, with no channel index. Any change to this
            // must match how the receiving side reads the request.
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.endWriteEncaps();
            result.__send(true);
        }
        catch(LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }

    public IDataSetPrx
    end_ThresholdDataSet(AsyncResult result)
        throws Error
    {
        AsyncResult.__check(result, this, "ThresholdDataSet");
        if(!result.__wait())
        {
            try
            {
                result.__throwUserException();
            }
            catch(Error ex)
            {
                throw ex;
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = result.__is();
        __is.startReadEncaps();
        // Returns whatever data set proxy the reply holds, which can be null.
        IDataSetPrx __ret = Mitatia.IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
    
    public void
    ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
        throws Error
    {
        ThresholdUpperChannel(dataSet, channelIndex, value1, value2, null, false);
    }
    
    public void
    ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
        throws Error
    {
        ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context, true);
    }
    
    private void
    ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        if(explicitContext && context == null)
        {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation name checked here matches the one the delegate sends.
                __checkTwowayOnly("ThresholdUpperChannel");
                __delBase = __getDelegate(false);
                final _IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
                __del.ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // This either rethrows the local exception or returns the next attempt count and
                // loops again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
    {
        // With no context and no callback, the outcome must be collected by the matching end_
        // call.
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, null, false, null);
    }
    
    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context)
    {
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context, true, null);
    }
    
    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback cb)
    {
        // A generic Callback goes to the same private method as the typed one, with the proxy's
        // default context.
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, null, false, cb);
    }
    
    public AsyncResult
    begin_ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> context, Callback cb)
    {
        return begin_ThresholdUpperChannel(dataSet, channelIndex, value1, value2, context, true, cb);
    }
    
}
