package Mitatia;

import Ice.AsyncResult;

/**
 * Client proxy for the IImageProcessing operations. Each operation has a blocking form, built from
 * a retry loop around a delegate, and a begin_/end_ pair. Both forms send the same operation name
 * and marshal parameters in the same order.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    public void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
	throws Error
    {
	DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true);
    }

    private void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
	// A null map passed explicitly is treated as an empty context, so no per-proxy context gets
	// merged in. The overloads without a map pass null with __explicitCtx false, which leaves the
	// choice of context to the proxy.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Retry counter, owned by __handleException, which returns the updated count. The loop ends
	// only by returning a result or by one of the handlers rethrowing.
	int __cnt = 0;
	while(true)
	{
	    // Reset on every pass so the handlers see null when __getDelegate itself failed, not a
	    // delegate from an earlier attempt.
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// The operation needs a reply because it can raise Error. This check runs inside the try,
		// so a oneway or datagram proxy is rejected before any delegate is fetched.
		__checkTwowayOnly("DistanceTransformChannel");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		__del.DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		// The wrapper decides alone whether the request may be resent. Unlike the branch below, it
		// leaves __cnt unchanged, so these retries are not counted.
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// Either returns an increased count and the loop tries again with a new delegate, or
		// throws and ends the call.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    /**
     * Overloads without a context pass null with false, and overloads with one pass the map with
     * true. Overloads without a callback pass null. All of them funnel into the private begin_
     * method.
     */
    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, null, false, null);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, Ice.Callback __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, Callback_IImageProcessing_DistanceTransformChannel __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformChannel __cb)
    {
	return begin_DistanceTransformChannel(dataSet, channel, distancePixel, flipDistance, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	// Checked before the OutgoingAsync exists, so a proxy that cannot be two-way throws here to
	// the caller instead of through the callback.
	__checkAsyncTwowayOnly("DistanceTransformChannel");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DistanceTransformChannel", __cb);
	try
	{
	    // Normal mode, not idempotent. The prepared request carries the operation name, which the
	    // receiver uses for dispatch.
	    __result.__prepare("DistanceTransformChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    // Parameters are written in declared order: proxy, int channel, float distance, bool flip.
	    // The receiver reads them in that order, so reordering or changing a type, such as
	    // writeFloat to writeDouble, breaks the call.
	    IDataSetPrxHelper.__write(__os, dataSet);
	    __os.writeInt(channel);
	    __os.writeFloat(distancePixel);
	    __os.writeBool(flipDistance);
	    // Closes the parameter encapsulation. It must come after the last write and before
	    // sending.
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    // Failures while marshalling or sending are stored in the result instead of thrown. The
	    // caller sees them from end_ or through the callback, and begin_ still returns a result.
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public void end_DistanceTransformChannel(Ice.AsyncResult __result)
	throws Error
    {
	// Rejects a result created by another proxy or for another operation before any wait takes
	// place.
	AsyncResult.__check(__result, this, "DistanceTransformChannel");
	// Blocks until the reply arrives. A false return means the reply holds a user exception
	// instead of the normal outcome.
	if(!__result.__wait())
	{
	    try
	    {
		// Error is the only user exception the operation declares, so it is rethrown unchanged.
		__result.__throwUserException();
	    }
	    catch(Error __ex)
	    {
		throw __ex;
	    }
	    catch(Ice.UserException __ex)
	    {
		// Any other user exception is wrapped in UnknownUserException under its Ice type name,
		// with the original kept as the cause.
		throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	// The operation returns nothing, so the reply encapsulation is expected to be empty and is
	// only skipped.
	__result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance)
	throws Error
    {
	return DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false);
    }

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
	throws Error
    {
	return DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true);
    }

    /**
     * Same retry scheme as the void operations, except the delegate's proxy result is returned
     * straight from inside the loop.
     */
    private IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("DistanceTransformDataSet");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		return __del.DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false, null);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true, null);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, Ice.Callback __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, null, false, __cb);
    }

    public Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
	return begin_DistanceTransformDataSet(dataSet, distancePixel, flipDistance, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float distancePixel, boolean flipDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("DistanceTransformDataSet");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "DistanceTransformDataSet", __cb);
	try
	{
	    __result.__prepare("DistanceTransformDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    // No channel index here, unlike the channel variant. The layout is proxy, float distance,
	    // bool flip, and the receiver depends on it.
	    IDataSetPrxHelper.__write(__os, dataSet);
	    __os.writeFloat(distancePixel);
	    __os.writeBool(flipDistance);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public IDataSetPrx end_DistanceTransformDataSet(Ice.AsyncResult __result)
	throws Error
    {
	// The result variable is declared up front, but it is only assigned after a successful wait. A
	// user exception always leaves through a throw first.
	AsyncResult.__check(__result, this, "DistanceTransformDataSet");
	IDataSetPrx __ret;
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
	// The returned proxy sits inside its own encapsulation, which has to be opened before the read
	// and closed after it.
	__is.startReadEncaps();
	__ret = IDataSetPrxHelper.__read(__is);
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * numberOfBins is declared as float and goes over the wire as a 4-byte float. Turning it into
     * an int would change the message layout.
     */
    public void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
	throws Error
    {
	EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false);
    }

    public void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
	throws Error
    {
	EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true);
    }

    private void EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("EqualizeHistogramChannel");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		__del.EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
	return begin_EqualizeHistogramChannel(sourceDataSet, channel, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx sourceDataSet, int channel, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("EqualizeHistogramChannel");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "EqualizeHistogramChannel", __cb);
	try
	{
	    __result.__prepare("EqualizeHistogramChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    IDataSetPrxHelper.__write(__os, sourceDataSet);
	    // Order is proxy, int channel, then four floats: numberOfBins, intensityMinimum,
	    // intensityMaximum, alpha. Swapping any two floats still marshals without error but hands
	    // the receiver the wrong values.
	    __os.writeInt(channel);
	    __os.writeFloat(numberOfBins);
	    __os.writeFloat(intensityMinimum);
	    __os.writeFloat(intensityMaximum);
	    __os.writeFloat(alpha);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public void end_EqualizeHistogramChannel(Ice.AsyncResult __result)
	throws Error
    {
	AsyncResult.__check(__result, this, "EqualizeHistogramChannel");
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
	__result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
	throws Error
    {
	return EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false);
    }

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
	throws Error
    {
	return EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true);
    }

    private IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("EqualizeHistogramDataSet");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		return __del.EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, null);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
	return begin_EqualizeHistogramDataSet(sourceDataSet, numberOfBins, intensityMinimum, intensityMaximum, alpha, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx sourceDataSet, float numberOfBins, float intensityMinimum, float intensityMaximum, float alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("EqualizeHistogramDataSet");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "EqualizeHistogramDataSet", __cb);
	try
	{
	    __result.__prepare("EqualizeHistogramDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    IDataSetPrxHelper.__write(__os, sourceDataSet);
	    // Same four floats as the channel variant, but with no int channel before them.
	    __os.writeFloat(numberOfBins);
	    __os.writeFloat(intensityMinimum);
	    __os.writeFloat(intensityMaximum);
	    __os.writeFloat(alpha);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public IDataSetPrx end_EqualizeHistogramDataSet(Ice.AsyncResult __result)
	throws Error
    {
	AsyncResult.__check(__result, this, "EqualizeHistogramDataSet");
	IDataSetPrx __ret;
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
	__ret = IDataSetPrxHelper.__read(__is);
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * seeds is a two-dimensional float array sent as a sequence of float sequences. The inner
     * arrays need not share a length as far as marshalling goes.
     */
    public void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][])
	throws Error
    {
	FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false);
    }

    public void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx)
	throws Error
    {
	FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true);
    }

    private void FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("FastMarchingArrivalTimeChannel");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		__del.FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][])
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, null, false, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
	return begin_FastMarchingArrivalTimeChannel(targetDataSet, channel, seeds, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx targetDataSet, int channel, float seeds[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly("FastMarchingArrivalTimeChannel");
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "FastMarchingArrivalTimeChannel", __cb);
	try
	{
	    __result.__prepare("FastMarchingArrivalTimeChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    IDataSetPrxHelper.__write(__os, targetDataSet);
	    __os.writeInt(channel);
	    // The nested sequence is written by tFloats2DHelper, after the int channel.
	    tFloats2DHelper.write(__os, seeds);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public void end_FastMarchingArrivalTimeChannel(Ice.AsyncResult __result)
	throws Error
    {
	AsyncResult.__check(__result, this, "FastMarchingArrivalTimeChannel");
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
	// The operation is void, so only the empty reply encapsulation is consumed.
	__result.__is().skipEmptyEncaps();
    }

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][])
	throws Error
    {
	return FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, null, false);
    }

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx)
	throws Error
    {
	return FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx, true);
    }

    private IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("FastMarchingArrivalTimeDataSet");
		__delBase = __getDelegate(false);
		_IImageProcessingDel __del = (_IImageProcessingDel)__delBase;
		// The returned proxy comes straight from the delegate. A failure before the reply is
		// handled by the two catch blocks and may lead to a retry.
		return __del.FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper ex)
	    {
		__handleExceptionWrapper(__delBase, ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][])
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, null, false, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx)
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, null, false, __cb);
    }

    public Ice.AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx sourceDataSet, float seeds[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_FastMarchingArrivalTimeDataSet(sourceDataSet, seeds, __ctx, true, __cb);
    }

}
