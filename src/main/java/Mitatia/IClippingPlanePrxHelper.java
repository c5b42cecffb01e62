/*
 * Client-side Ice proxy for a remote clipping-plane object. Each operation has a blocking form and
 * a begin_/end_ pair, and both put the same operation name and marshaled arguments on the wire.
 * The public overloads differ only in whether a request context map and a callback are supplied;
 * they forward to private workers that add an explicit-context flag. The blocking path passes the
 * call to a delegate from the base proxy and loops for as long as the base class's exception
 * handlers allow a retry. The asynchronous path writes arguments into an OutgoingAsync stream
 * itself, and end_ later decodes the reply from that same AsyncResult, while static cast, read and
 * write helpers turn generic proxies into this type.
 */
package Mitatia;

public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Blocking call with no context argument. Passing false as the flag lets the request fall back
     * to the proxy's own default context instead of being forced to an empty one.
     */
    @Override
    public cAxisAngle
    GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The true flag marks the context as explicit,
     * so a null map here is replaced by an empty context rather than falling back to the proxy's
     * default.
     */
    @Override
    public cAxisAngle
    GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationAxisAngle(__ctx, true);
    }

    /**
     * Shared worker for both blocking overloads. Each pass of the loop asks the base proxy for a
     * delegate and forwards the call. A local failure goes to the base class, which either throws
     * and ends the loop or returns so the loop tries again. __cnt carries the retry count from
     * pass to pass so the base class can stop at its limit. An Error from the server is not caught
     * here and reaches the caller directly.
     */
    private cAxisAngle
    GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the shared empty map, so the request carries no context
        // entries at all instead of the proxy's defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset at the top of every pass so that a failure before a delegate is obtained hands
            // null, not the delegate of an earlier failed pass, to the exception handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the try on every pass, so a proxy set to oneway or datagram fails
                // here before anything is sent. The operation needs a reply to return its value or
                // to report Error.
                __checkTwowayOnly(__GetOrientationAxisAngle_name);
                __delBase = __getDelegate(false);
                // The cast depends on __createDelegateM and __createDelegateD further down both
                // producing _IClippingPlaneDel implementations, because those are the delegates
                // the base proxy hands out.
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetOrientationAxisAngle(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper holds a local exception together with whether a retry is allowed.
                // The handler rethrows the inner exception when it is not allowed; otherwise it
                // returns and the loop starts over with a fresh delegate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions go through the base class retry policy. The returned
                // count replaces __cnt, and once the limit is reached the handler throws instead
                // of returning, which is the only way this branch ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without blocking. With no callback, the caller must pass the returned
     * AsyncResult to end_GetOrientationAxisAngle to get the value or the exception.
     */
    @Override
    public Ice.AsyncResult begin_GetOrientationAxisAngle()
    {
        return begin_GetOrientationAxisAngle(null, false, null);
    }

    /**
     * Same as the no-argument begin_ but with an explicit context. A null map still counts as
     * explicit and is sent as an empty context.
     */
    @Override
    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, null);
    }

    /**
     * The generic Ice.Callback is run on completion. Inside it, the caller still calls
     * end_GetOrientationAxisAngle to obtain the result.
     */
    @Override
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. The callback class decodes the reply through
     * end_GetOrientationAxisAngle and receives the cAxisAngle directly.
     */
    @Override
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx,
                                                         Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request for all six begin_ overloads. __checkAsyncTwowayOnly sits
     * outside the try, so a oneway proxy makes begin_ throw at once. Local failures while
     * preparing or sending are instead stored in the AsyncResult and surface from end_ or the
     * callback. The operation takes no arguments, so the encapsulation is closed as soon as
     * __prepare has opened it.
     */
    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx,
                                                          boolean __explicitCtx,
                                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetOrientationAxisAngle_name);
        // The result remembers the operation name, so __check in end_ can reject a result that
        // belongs to another operation.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetOrientationAxisAngle_name, __cb);
        try
        {
            // Normal mode tells the runtime the call is not idempotent, which affects whether Ice
            // may resend it after a connection failure. __prepare writes the request header and
            // the context and opens the argument encapsulation.
            __result.__prepare(__GetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded here rather than thrown, so begin_ still returns a
            // result whose end_ call rethrows the failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous GetOrientationAxisAngle. __check first confirms that the result
     * came from this proxy and this operation, then __wait blocks until the reply arrives. After
     * that the method either raises the server's exception or decodes the cAxisAngle from the
     * reply stream.
     */
    @Override
    public cAxisAngle
    end_GetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetOrientationAxisAngle_name);
        // __wait returns false when the reply holds a user exception instead of a return value.
        // Only then is the exception branch entered.
        if(!__result.__wait())
        {
            try
            {
                // Error, the only user exception the operation declares, is rethrown as it is. Any
                // other user exception cannot pass through this signature, so it is wrapped as
                // UnknownUserException that keeps its type id and cause.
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
        // cAxisAngle is unmarshaled as a class instance, so it arrives through a holder that the
        // stream fills in rather than as a value returned by a read call.
        cAxisAngleHolder __ret = new cAxisAngleHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Class instances are assigned to their holders only once the pending objects are read.
        // Without this call __ret.value would still be null when it is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Blocking quaternion read without a context. It follows the same context and retry rules as
     * GetOrientationAxisAngle, but the reply is a float sequence rather than a class instance.
     */
    @Override
    public float[]
    GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null, false);
    }

    /**
     * A caller-supplied context is sent in place of the proxy default, and a null map is turned
     * into an empty one by the worker.
     */
    @Override
    public float[]
    GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationQuaternion(__ctx, true);
    }

    /**
     * Worker for both blocking quaternion overloads. The loop only ends by returning the
     * delegate's array or by an exception escaping one of the two handlers.
     */
    private float[]
    GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Turning an explicit null into _emptyContext means the delegate never sees a null map
        // when the caller asked for an explicit context.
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
                // Checked before any delegate is fetched, so a oneway or datagram proxy never
                // sends a request that could not carry back the quaternion.
                __checkTwowayOnly(__GetOrientationQuaternion_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetOrientationQuaternion(__ctx);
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
     * Non-blocking quaternion read. The float array is collected later through
     * end_GetOrientationQuaternion with the returned result.
     */
    @Override
    public Ice.AsyncResult begin_GetOrientationQuaternion()
    {
        return begin_GetOrientationQuaternion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, null);
    }

    /**
     * Generic callback variant. The callback runs when the reply or a local failure is stored in
     * the result.
     */
    @Override
    public Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. The callback receives the float array after
     * end_GetOrientationQuaternion has decoded it.
     */
    @Override
    public Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx,
                                                          Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, __cb);
    }

    /**
     * Sends a request with no arguments, so the stream holds only the header, the context and an
     * empty encapsulation. As in the other begin_ workers, a oneway proxy is rejected before the
     * try.
     */
    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, __GetOrientationQuaternion_name, __cb);
        try
        {
            __result.__prepare(__GetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous quaternion read. After the exception check, the reply
     * encapsulation holds just the sequence, which tFloatsHelper reads. No holder or
     * pending-object step is needed because no class instance is involved.
     */
    @Override
    public float[]
    end_GetOrientationQuaternion(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetOrientationQuaternion_name);
        // A false result means the server replied with a user exception, which the following block
        // turns into Error or UnknownUserException.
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
        float[] __ret;
        IceInternal.BasicStream __is = __result.__is();
        // The encapsulation must be opened before reading and closed afterwards so that the stream
        // position matches the reply layout.
        __is.startReadEncaps();
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking position read with the proxy's default context. The reply is a float array decoded
     * by the delegate.
     */
    @Override
    public float[]
    GetPosition()
        throws Error
    {
        return GetPosition(null, false);
    }

    /**
     * Explicit-context variant of the blocking position read. A null map becomes an empty context
     * in the worker.
     */
    @Override
    public float[]
    GetPosition(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPosition(__ctx, true);
    }

    /**
     * Retry loop for the blocking position read. Each pass fetches a delegate from the base proxy,
     * so after a connection failure the retry can run over a new connection chosen by the runtime.
     */
    private float[]
    GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A oneway proxy fails here, before a delegate is fetched, because GetPosition
                // must receive a reply.
                __checkTwowayOnly(__GetPosition_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetPosition(__ctx);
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
     * Non-blocking position read. Without a callback, the result must be passed to end_GetPosition
     * to get the array or the failure.
     */
    @Override
    public Ice.AsyncResult begin_GetPosition()
    {
        return begin_GetPosition(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx)
    {
        return begin_GetPosition(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPosition(Ice.Callback __cb)
    {
        return begin_GetPosition(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPosition(__ctx, true, __cb);
    }

    /**
     * Typed callback variant for GetPosition. Its callback class calls end_GetPosition and hands
     * over the array.
     */
    @Override
    public Ice.AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb)
    {
        return begin_GetPosition(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx,
                                             Callback_IClippingPlane_GetPosition __cb)
    {
        return begin_GetPosition(__ctx, true, __cb);
    }

    /**
     * Builds the GetPosition request. It has no in-parameters, so the argument encapsulation stays
     * empty, and local failures during send are kept in the result instead of being thrown.
     */
    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPosition_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetPosition_name, __cb);
        try
        {
            __result.__prepare(__GetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous position read. The result is checked for proxy and operation,
     * __wait blocks for the reply, and then either the exception is raised or the float sequence
     * is read from the encapsulation.
     */
    @Override
    public float[]
    end_GetPosition(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetPosition_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // The declared Error passes through unchanged, so callers catch the same type from
                // the blocking and the asynchronous forms.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        float[] __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking setter with no return value. It still waits for the reply, so an Error raised by
     * the server reaches the caller and the call cannot be sent oneway.
     */
    @Override
    public void
    SetOrientationAxisAngle(float[] point,
                            float angle)
        throws Error
    {
        SetOrientationAxisAngle(point, angle, null, false);
    }

    /**
     * Explicit-context variant. point and angle are passed to the worker unchanged.
     */
    @Override
    public void
    SetOrientationAxisAngle(float[] point,
                            float angle,
                            java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationAxisAngle(point, angle, __ctx, true);
    }

    /**
     * Worker for the blocking setter. It returns right after the delegate call because there is
     * nothing to pass back, and point and angle are handed to the delegate unchanged, without
     * checks or copies.
     */
    private void
    SetOrientationAxisAngle(float[] point,
                            float angle,
                            java.util.Map<String, String> __ctx,
                            boolean __explicitCtx)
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
                // Even with no result, the twoway check runs because Error can only be reported in
                // a reply.
                __checkTwowayOnly(__SetOrientationAxisAngle_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                __del.SetOrientationAxisAngle(point, angle, __ctx);
                // Leaves the retry loop on success. Without this return, the while(true) would
                // send the request again.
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

    /**
     * Non-blocking variant. The arguments are written into the request at once inside the private
     * begin_, so the request reflects point as it is when begin_ runs.
     */
    @Override
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] point,
                                                         float angle)
    {
        return begin_SetOrientationAxisAngle(point, angle, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] point,
                                                         float angle,
                                                         java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationAxisAngle(point, angle, __ctx, true, null);
    }

    /**
     * Generic callback variant. The callback calls end_SetOrientationAxisAngle to learn whether
     * the server raised Error.
     */
    @Override
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] point,
                                                         float angle,
                                                         Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(point, angle, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] point,
                                                         float angle,
                                                         java.util.Map<String, String> __ctx,
                                                         Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(point, angle, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] point,
                                                         float angle,
                                                         Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(point, angle, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] point,
                                                         float angle,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(point, angle, __ctx, true, __cb);
    }

    /**
     * Writes the arguments in declaration order, the point sequence through tFloatsHelper and then
     * the angle as one float. The server reads them in that order, so reordering these writes
     * would corrupt the request.
     */
    private Ice.AsyncResult begin_SetOrientationAxisAngle(float[] point,
                                                          float angle,
                                                          java.util.Map<String, String> __ctx,
                                                          boolean __explicitCtx,
                                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetOrientationAxisAngle_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetOrientationAxisAngle_name,
                                                                           __cb);
        try
        {
            __result.__prepare(__SetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            tFloatsHelper.write(__os, point);
            // The angle follows the sequence directly in the same encapsulation. It is a single
            // float, so it needs no helper.
            __os.writeFloat(angle);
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
     * Completes an asynchronous SetOrientationAxisAngle. After the exception check, the reply has
     * nothing to decode.
     */
    @Override
    public void
    end_SetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetOrientationAxisAngle_name);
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
        // A void reply carries an empty encapsulation, which skipEmptyEncaps consumes so the reply
        // stream is fully read.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Blocking quaternion setter with the default context. The array goes to the delegate as
     * given.
     */
    @Override
    public void
    SetOrientationQuaternion(float[] quaternion)
        throws Error
    {
        SetOrientationQuaternion(quaternion, null, false);
    }

    @Override
    public void
    SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationQuaternion(quaternion, __ctx, true);
    }

    /**
     * Worker for both blocking quaternion setters. It leaves the loop by returning after a
     * successful delegate call or by an exception from the handlers.
     */
    private void
    SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced. A null with the flag false stays null, which leaves
        // the proxy's default context in effect.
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
                __checkTwowayOnly(__SetOrientationQuaternion_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                __del.SetOrientationQuaternion(quaternion, __ctx);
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

    /**
     * Non-blocking quaternion setter. The returned result must later be passed to
     * end_SetOrientationQuaternion, with or without a callback, to see any Error.
     */
    @Override
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] quaternion)
    {
        return begin_SetOrientationQuaternion(quaternion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationQuaternion(quaternion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] quaternion, Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(quaternion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(quaternion, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. The callback class reports success or the server's Error after
     * calling end_SetOrientationQuaternion.
     */
    @Override
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] quaternion,
                                                          Callback_IClippingPlane_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(quaternion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] quaternion,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_IClippingPlane_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(quaternion, __ctx, true, __cb);
    }

    /**
     * The quaternion is the only argument, so the encapsulation holds one sequence written by
     * tFloatsHelper before it is closed and sent.
     */
    private Ice.AsyncResult begin_SetOrientationQuaternion(float[] quaternion,
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result =
            new IceInternal.OutgoingAsync(this, __SetOrientationQuaternion_name, __cb);
        try
        {
            __result.__prepare(__SetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            tFloatsHelper.write(__os, quaternion);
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
     * Completes an asynchronous quaternion setter. It raises Error or UnknownUserException on a
     * failed reply and otherwise skips the empty reply encapsulation.
     */
    @Override
    public void
    end_SetOrientationQuaternion(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetOrientationQuaternion_name);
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

    /**
     * Blocking position setter. Like the other setters, it needs a twoway proxy so that Error can
     * come back.
     */
    @Override
    public void
    SetPosition(float[] pos)
        throws Error
    {
        SetPosition(pos, null, false);
    }

    @Override
    public void
    SetPosition(float[] pos, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetPosition(pos, __ctx, true);
    }

    /**
     * Retry loop for the position setter. The request is not idempotent, so any resend after a
     * failure is decided by the base class handlers, not by this loop.
     */
    private void
    SetPosition(float[] pos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetPosition_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                __del.SetPosition(pos, __ctx);
                // A successful call leaves the loop here. The loop has no other normal exit.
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

    /**
     * Non-blocking position setter with no context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_SetPosition(float[] pos)
    {
        return begin_SetPosition(pos, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx)
    {
        return begin_SetPosition(pos, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_SetPosition(float[] pos, Ice.Callback __cb)
    {
        return begin_SetPosition(pos, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetPosition(pos, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetPosition(float[] pos, Callback_IClippingPlane_SetPosition __cb)
    {
        return begin_SetPosition(pos, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetPosition(float[] pos,
                                             java.util.Map<String, String> __ctx,
                                             Callback_IClippingPlane_SetPosition __cb)
    {
        return begin_SetPosition(pos, __ctx, true, __cb);
    }

    /**
     * Writes pos as the only argument through tFloatsHelper. Local failures during write or send
     * go into the result, so begin_ itself does not throw them.
     */
    private Ice.AsyncResult begin_SetPosition(float[] pos,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetPosition_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetPosition_name, __cb);
        try
        {
            __result.__prepare(__SetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            tFloatsHelper.write(__os, pos);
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
     * Completes an asynchronous position setter. __check rejects a result from a different
     * operation before any waiting happens.
     */
    @Override
    public void
    end_SetPosition(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetPosition_name);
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

    /**
     * Blocking call that sends six arrays in one request. They are forwarded as given, and nothing
     * in this proxy checks that their lengths agree.
     */
    @Override
    public void
    AddStatistics(String[] names,
                  float[] values,
                  String[] units,
                  String[][] factors,
                  String[] factorNames,
                  long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    @Override
    public void
    AddStatistics(String[] names,
                  float[] values,
                  String[] units,
                  String[][] factors,
                  String[] factorNames,
                  long[] ids,
                  java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    /**
     * Worker for both blocking AddStatistics overloads. All six arrays are passed to the delegate
     * in parameter order under the same retry loop as every other operation.
     */
    private void
    AddStatistics(String[] names,
                  float[] values,
                  String[] units,
                  String[][] factors,
                  String[] factorNames,
                  long[] ids,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx)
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
                __checkTwowayOnly(__AddStatistics_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                // Arguments reach the delegate in the same order as the asynchronous path writes
                // them, so both paths send the same request layout.
                __del.AddStatistics(names, values, units, factors, factorNames, ids, __ctx);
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

    /**
     * Non-blocking AddStatistics without context or callback. The six arrays are marshaled during
     * this call.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] ids,
                                               java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] ids,
                                               Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] ids,
                                               java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. Its callback type takes no value and only reports completion or the
     * server's Error.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] ids,
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] ids,
                                               java.util.Map<String, String> __ctx,
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, __cb);
    }

    /**
     * Marshals the six arrays in parameter order, each with its own helper; factors uses the
     * two-dimensional string helper. The order must match what the server reads, and nothing here
     * compares array lengths before sending.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names,
                                                float[] values,
                                                String[] units,
                                                String[][] factors,
                                                String[] factorNames,
                                                long[] ids,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factors is an array of string arrays, so it needs the nested helper and not
            // tStringsHelper.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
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
     * Completes an asynchronous AddStatistics. The reply carries no values, so after the exception
     * check only the empty encapsulation is skipped.
     */
    @Override
    public void
    end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __AddStatistics_name);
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

    /**
     * Blocking colour read. The int is returned exactly as the server sent it, without splitting
     * it into channels in this proxy.
     */
    @Override
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    @Override
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Worker for the blocking colour read. The delegate returns the int directly, and local
     * failures go through the retry handlers.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetColorRGBA(__ctx);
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
     * Non-blocking colour read. The int becomes available from end_GetColorRGBA once the reply
     * arrives.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                              Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    /**
     * Sends the colour request with an empty argument encapsulation. A oneway proxy is rejected
     * before the request object is built.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous colour read. A normal reply holds one int inside the
     * encapsulation.
     */
    @Override
    public int
    end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetColorRGBA_name);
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
        int __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The value is read as a single int, so its bytes are not unpacked into separate colour
        // channels.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking name read with the proxy's default context.
     */
    @Override
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Worker for the blocking name read. Each retry pass fetches a new delegate before calling it.
     */
    private String
    GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetName_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetName(__ctx);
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
     * Non-blocking name read. The string is returned from end_GetName.
     */
    @Override
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    /**
     * Builds the GetName request, which has no arguments. Send failures are kept in the result for
     * end_GetName.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            __result.__prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous name read. The reply encapsulation holds one string, which
     * readString decodes.
     */
    @Override
    public String
    end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetName_name);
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
        String __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking read of the parent object. The result is a proxy typed as IDataContainerPrx, not a
     * local object, and it can be null if the server sends a null proxy.
     */
    @Override
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Worker for the blocking parent read. The delegate decodes the proxy from the reply, and
     * local failures go through the retry handlers.
     */
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetParent_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetParent(__ctx);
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
     * Non-blocking parent read. end_GetParent returns the decoded proxy.
     */
    @Override
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    /**
     * Builds the GetParent request with an empty argument encapsulation.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            __result.__prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous parent read. The reply holds one proxy, which the IDataContainer
     * helper turns into the typed interface.
     */
    @Override
    public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetParent_name);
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
        IDataContainerPrx __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A null proxy in the reply gives a null return here, so callers must check for it.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking statistics read. The reply is a cStatisticValues class instance, decoded by the
     * delegate.
     */
    @Override
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Worker for the blocking statistics read. It uses the same loop as the other operations and
     * returns the delegate's object on the first success.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetStatistics_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetStatistics(__ctx);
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
     * Non-blocking statistics read. The object comes from end_GetStatistics after the reply
     * arrives.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    /**
     * Builds the GetStatistics request. It carries no arguments, only the header and the context.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            __result.__prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous statistics read. As with cAxisAngle, the class instance arrives
     * through a holder.
     */
    @Override
    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetStatistics_name);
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
        // The holder receives the instance when the stream resolves it, not at the moment
        // readObject returns.
        cStatisticValuesHolder __ret = new cStatisticValuesHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Required before __ret.value is used. Until the pending objects are read, the holder is
        // not yet assigned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Blocking visibility read with the proxy's default context.
     */
    @Override
    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Worker for the blocking visibility read. The delegate returns the boolean directly.
     */
    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__GetVisible_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                return __del.GetVisible(__ctx);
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
     * Non-blocking visibility read. The boolean comes from end_GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    /**
     * Builds the GetVisible request, which has no arguments, and stores any local failure in the
     * result.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous visibility read. A normal reply holds one boolean.
     */
    @Override
    public boolean
    end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __GetVisible_name);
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
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking removal call. The names array is sent as given, and the proxy does not check for
     * duplicate or empty entries.
     */
    @Override
    public void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    @Override
    public void
    RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Worker for both blocking RemoveStatistics overloads. It exits by returning after the
     * delegate call or by an exception from the handlers.
     */
    private void
    RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__RemoveStatistics_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                __del.RemoveStatistics(names, __ctx);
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

    /**
     * Non-blocking removal. The names are marshaled during begin_.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names,
                                                  java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, __cb);
    }

    /**
     * Writes the names array as the only argument through tStringsHelper before the request is
     * sent.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            tStringsHelper.write(__os, names);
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
     * Completes an asynchronous removal. After the exception check, only an empty reply
     * encapsulation remains.
     */
    @Override
    public void
    end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __RemoveStatistics_name);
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

    /**
     * Blocking colour setter. The int is sent unchanged, in the same form GetColorRGBA returns.
     */
    @Override
    public void
    SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null, false);
    }

    @Override
    public void
    SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(rgba, __ctx, true);
    }

    /**
     * Worker for the blocking colour setter. It returns after one successful delegate call.
     */
    private void
    SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                __del.SetColorRGBA(rgba, __ctx);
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

    /**
     * Non-blocking colour setter with no context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba)
    {
        return begin_SetColorRGBA(rgba, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx,
                                              Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, __cb);
    }

    /**
     * Writes rgba as one int as the only argument, then sends the request.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(rgba);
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
     * Completes an asynchronous colour setter. It raises Error or UnknownUserException on a failed
     * reply and otherwise skips the empty encapsulation.
     */
    @Override
    public void
    end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetColorRGBA_name);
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

    /**
     * Blocking name setter. The string is passed to the delegate as given.
     */
    @Override
    public void
    SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    @Override
    public void
    SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Worker for the blocking name setter. It uses the same retry loop and context rule as the
     * other operations.
     */
    private void
    SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetName_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                __del.SetName(name, __ctx);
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

    /**
     * Non-blocking name setter. The string is marshaled during begin_.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, __cb);
    }

    /**
     * Writes the name with writeString as the only argument.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(name);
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
     * Completes an asynchronous name setter. The reply carries no values.
     */
    @Override
    public void
    end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetName_name);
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

    /**
     * Blocking visibility setter with the proxy's default context.
     */
    @Override
    public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    @Override
    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Worker for the blocking visibility setter. It returns after one successful delegate call and
     * loops only when a handler allows a retry.
     */
    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__SetVisible_name);
                __delBase = __getDelegate(false);
                _IClippingPlaneDel __del = (_IClippingPlaneDel)__delBase;
                __del.SetVisible(visible, __ctx);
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

    /**
     * Non-blocking visibility setter with no context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                            Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, __cb);
    }

    /**
     * Writes the flag with writeBool as the only argument, then sends.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeBool(visible);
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
     * Completes an asynchronous visibility setter. Only the empty reply encapsulation is consumed
     * after the exception check.
     */
    @Override
    public void
    end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __SetVisible_name);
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

    /**
     * Returns a typed proxy or null. A proxy that already implements IClippingPlanePrx is returned
     * unchanged without contacting the server. Any other proxy costs one ice_isA round trip, and a
     * negative answer gives null rather than an exception. Local exceptions raised by ice_isA,
     * such as a failed connection, are not caught and reach the caller.
     */
    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IClippingPlanePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds for an object that is already of this proxy type, which
                // avoids the remote type check.
                __d = (IClippingPlanePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper takes the state of the generic proxy through __copyFrom, so the
                    // caller's proxy object itself is not changed.
                    IClippingPlanePrxHelper __h = new IClippingPlanePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the map is passed only to the ice_isA call and is
     * not stored in the returned proxy.
     */
    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IClippingPlanePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IClippingPlanePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IClippingPlanePrxHelper __h = new IClippingPlanePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when __obj is already typed, because ice_facet returns a new
     * generic proxy for the named facet. A facet that does not exist yields null rather than an
     * exception.
     */
    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IClippingPlanePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IClippingPlanePrxHelper __h = new IClippingPlanePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null is returned when __obj is null, when the facet does not exist, or when the facet
        // does not implement this interface.
        return __d;
    }

    /**
     * Facet check with a context. The map is used only for ice_isA, and a missing facet gives null
     * as in the overload above.
     */
    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IClippingPlanePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IClippingPlanePrxHelper __h = new IClippingPlanePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. Any non-null proxy is wrapped whatever the type of its target, so a
     * mismatch surfaces only when an operation is invoked later.
     */
    public static IClippingPlanePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IClippingPlanePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IClippingPlanePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IClippingPlanePrxHelper __h = new IClippingPlanePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy from ice_facet without asking the server. Null comes back only when
     * __obj is null.
     */
    public static IClippingPlanePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IClippingPlanePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IClippingPlanePrxHelper __h = new IClippingPlanePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the checkedCast overloads as the type id passed to ice_isA.
     */
    public static String
    ice_staticId()
    {
        // Index 1 holds "::Mitatia::IClippingPlane" only while __ids keeps its sorted order: slot 0
        // is "::Ice::Object", slot 1 this interface, slot 2 the base.
        return __ids[1];
    }

    /**
     * Supplies the delegate the base proxy uses when the call has to be marshaled to a server. The
     * casts in the blocking workers rely on it being an _IClippingPlaneDel.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IClippingPlaneDelM();
    }

    /**
     * Supplies the delegate for direct dispatch to a servant in the same process without
     * marshaling. It must also be an _IClippingPlaneDel for the casts in the blocking workers.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IClippingPlaneDelD();
    }

    /**
     * Writes the proxy, null included, so that __read on the receiving side can return null.
     */
    public static void
    __write(IceInternal.BasicStream __os, IClippingPlanePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it as this type without an ice_isA check. A null proxy
     * on the wire gives null.
     */
    public static IClippingPlanePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IClippingPlanePrxHelper result = new IClippingPlanePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Type ids in sorted order. The array holds the Ice root id, this interface and its base
     * "::Mitatia::IDataItem". The base is why the name, color, visibility, parent and statistics
     * operations are here, with callback types named after IDataItem. ice_staticId reads slot 1,
     * so an added id that sorts before "::Mitatia::IClippingPlane" would move this interface's id
     * out of that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    /**
     * Operation names put on the wire and compared by __check and the twoway guards. Each must
     * match the server's operation name exactly, because the server dispatches on this string.
     */
    private static final String __GetOrientationAxisAngle_name = "GetOrientationAxisAngle";
    private static final String __GetOrientationQuaternion_name = "GetOrientationQuaternion";
    private static final String __GetPosition_name = "GetPosition";
    private static final String __SetOrientationAxisAngle_name = "SetOrientationAxisAngle";
    private static final String __SetOrientationQuaternion_name = "SetOrientationQuaternion";
    private static final String __SetPosition_name = "SetPosition";
    private static final String __AddStatistics_name = "AddStatistics";
    private static final String __GetColorRGBA_name = "GetColorRGBA";
    private static final String __GetName_name = "GetName";
    private static final String __GetParent_name = "GetParent";
    private static final String __GetStatistics_name = "GetStatistics";
    private static final String __GetVisible_name = "GetVisible";
    private static final String __RemoveStatistics_name = "RemoveStatistics";
    private static final String __SetColorRGBA_name = "SetColorRGBA";
    private static final String __SetName_name = "SetName";
    private static final String __SetVisible_name = "SetVisible";
}
