/*
 * Client-side proxy for a remote data set that fetches voxel volumes for a given time point and
 * channel in several element types, and reads the data set's maximum x, y and z extents. Each
 * operation has three layers. Public overloads only record whether a context and a callback were
 * supplied. A private synchronous method loops over a delegate obtained from the proxy base until
 * it returns or an exception escapes. A private begin method marshals the arguments into an
 * OutgoingAsync, and the matching end method waits on that result, sorts user exceptions into
 * Error or UnknownUserException, and unmarshals the return value in the order the server wrote it.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * <p>
 * Proxy helper for the IDataSet interface: runs its operations synchronously, repeating a call after a
 * handled local exception, or asynchronously through begin/end pairs.
 * </p>
 * @see Mitatia.IDataSetPrx
 */
public final class IDataSetPrxHelper extends ObjectPrxHelperBase implements IDataSetPrx {

	/**
	 * Returns the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The data volume.
	 **/
	@Override
	public short[] GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx) throws Error {
		// Passing true marks the context as caller-supplied, so a null here is replaced by the
		// empty context rather than left for the proxy's own default context handling.
		return GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true);
	}

	/**
	 * Shared body of the synchronous call: it normalises the context, then asks the base class for
	 * a delegate and calls it, trying again after local exceptions that the base-class handlers
	 * absorb. The loop has no break, so it ends only by returning the delegate's array or when an
	 * exception escapes one of the handlers.
	 */
	private short[] GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		// Only an explicit null is mapped to the empty context; with __explicitCtx false the null
		// passes through unchanged. For example, GetDataVolumeAs1DArrayShorts(0, 1, null) reaches
		// the delegate with _emptyContext.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// The loop repeats the call after a handled local exception.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Runs before a delegate is fetched, because the operation returns a value and
				// therefore needs a reply.
				__checkTwowayOnly("GetDataVolumeAs1DArrayShorts");
				// __delBase is assigned before the cast so that, if the call fails, the handlers
				// receive the delegate that was actually used; it stays null if obtaining the
				// delegate itself throws.
				__delBase = __getDelegate(false);
				_IDataSetDel __del = (_IDataSetDel) __delBase;
				return __del.GetDataVolumeAs1DArrayShorts(time, channel, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to their own handler, which leaves __cnt alone; if
				// it returns normally, the loop fetches a delegate again and repeats the call.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				// Plain local exceptions update the count: the handler either returns the new
				// value and lets the loop run once more, or throws and ends the call.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel) {
		// No context and no callback: a null context with the flag false and a null callback, so
		// completion is observed only through the returned result and the end method.
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, null, false, null);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true, null);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, Ice.Callback __cb) {
		// Ice.Callback and the typed callback both reach the private method as CallbackBase; the
		// overload chosen at compile time only decides which callback style the caller implements.
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, null, false, __cb);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true, __cb);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, null, false, __cb);
	}

	/**
	 * Starts returning the data volume as a 1D array of Shorts.
	 * @param __ctx The Context map to send with the invocation.
	 * @return The asynchronous result object.
	 **/
	@Override
	public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb) {
		return begin_GetDataVolumeAs1DArrayShorts(time, channel, __ctx, true, __cb);
	}

	/**
	 * Builds and sends the request. It checks that a reply is possible, creates the result bound
	 * to this proxy and operation name, prepares the message, writes both ints, closes the
	 * encapsulation and sends. The returned OutgoingAsync is what end_GetDataVolumeAs1DArrayShorts
	 * later checks and waits on.
	 */
	private Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		// This check sits outside the try, so if it throws, the exception reaches the caller of
		// begin directly instead of being stored in a result.
		__checkAsyncTwowayOnly("GetDataVolumeAs1DArrayShorts");
		// The operation name given here must equal the one the end method passes to
		// AsyncResult.__check, or the result is rejected there.
		OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeAs1DArrayShorts", __cb);
		try {
			// Normal mode and the context flag are fixed here; __prepare must also start the
			// encapsulation that endWriteEncaps closes, since no start call appears in this
			// method.
			__result.__prepare("GetDataVolumeAs1DArrayShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// time is written before channel, and the server reads them by position, so swapping
			// these two lines would silently exchange the values. For time 3 and channel 1 the
			// parameters are the ints 3 then 1, eight bytes in all.
			__os.writeInt(time);
			__os.writeInt(channel);
			// Closing the encapsulation has to come before __send so that the message holding the
			// parameters is complete when it goes out.
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// A local failure while preparing or sending is stored in the result rather than
			// thrown, so begin still returns normally and the failure surfaces from the end method
			// or through the callback.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Returns the data volume as a 1D array of Shorts.
	 * @param __result The asynchronous result object.
	 * @return The data volume.
	 **/
	@Override
	public short[] end_GetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result) throws Error {
		// Rejects a result that this proxy did not produce for this same operation, so a result
		// from one operation cannot be passed to another operation's end method.
		AsyncResult.__check(__result, this, "GetDataVolumeAs1DArrayShorts");
		// __wait blocks until the outcome is known; false means the reply carries a user
		// exception, which the block below rethrows before any result is read.
		if (!__result.__wait()) {
			try {
				// Rethrows the user exception from the reply so the catch clauses can sort it into
				// the declared Error type or a wrapper.
				__result.__throwUserException();
			} catch (Mitatia.Error __ex) {
				throw __ex;
			} catch (Ice.UserException __ex) {
				// Any user exception other than Mitatia.Error is not declared by this method, so it
				// is wrapped in UnknownUserException, keeping its Ice name and passing the
				// original along with it.
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// The reply is read in the same encapsulated layout it was written in, with the sequence
		// decoded between the start and end calls.
		__is.startReadEncaps();
		// tShortsHelper decodes a flat sequence, unlike the three-dimensional helpers used by the
		// other volume operations.
		short[] __ret = tShortsHelper.read(__is);
		__is.endReadEncaps();
		return __ret;
	}

    /**
     * Returns the data volume as a 3D array of bytes.
     * @return The data volume.
     **/
    @Override
    public byte[][][] GetDataVolumeBytes(int time, int channel)
        throws Error
    {
        // The no-context overloads pass null with the flag false, so the null is never swapped for
        // the empty context.
        return GetDataVolumeBytes(time, channel, null, false);
    }

    /**
     * Returns the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The data volume.
     **/
    @Override
    public byte[][][] GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeBytes(time, channel, __ctx, true);
    }

    /**
     * Same retry loop as the one-dimensional variant; it differs only in the operation name and in
     * returning the delegate's three-dimensional byte array.
     */
    private byte[][][] GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Count of handled failures for this one call; it starts at zero on every invocation and
        // is not shared between calls.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so a proxy that cannot receive replies is refused
                // before any delegate is used.
                __checkTwowayOnly("GetDataVolumeBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                return __del.GetDataVolumeBytes(time, channel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A normal return from this handler means the call is attempted again on the next
                // pass of the loop.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is stored back so that each later failure is handled with the
                // number of earlier ones; a second failure is handled with whatever value the
                // first one produced.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel)
    {
        // Every public begin overload funnels into the private method below with a null or
        // supplied context, the matching flag, and a null or supplied callback.
        return begin_GetDataVolumeBytes(time, channel, null, false, null);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeBytes(time, channel, __ctx, true, null);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, __ctx, true, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of bytes.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(time, channel, __ctx, true, __cb);
    }

    /**
     * The request layout matches the other volume operations: two ints, time then channel, inside
     * one encapsulation.
     */
    private Ice.AsyncResult begin_GetDataVolumeBytes(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // If this check throws, the exception reaches the caller before any OutgoingAsync exists.
        __checkAsyncTwowayOnly("GetDataVolumeBytes");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeBytes", __cb);
        try
        {
            __result.__prepare("GetDataVolumeBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // For time 0 and channel 2 the server receives 0 first and 2 second; on the wire the
            // order, not the names, carries the meaning.
            __os.writeInt(time);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // After this, the returned result already holds the failure, and it is reported when
            // the result is ended rather than here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the data volume as a 3D array of bytes.
     * @param __result The asynchronous result object.
     * @return The data volume.
     **/
    @Override
    public byte[][][] end_GetDataVolumeBytes(Ice.AsyncResult __result)
        throws Error
    {
        // The operation name must match the begin call that made the result; a result from
        // begin_GetDataVolumeFloats is rejected here.
        AsyncResult.__check(__result, this, "GetDataVolumeBytes");
        if(!__result.__wait())
        {
            try
            {
                // Raises the user exception carried by the reply so the clauses below can either
                // pass it on or wrap it.
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                // Mitatia.Error propagates as it is, since it is the only user exception this
                // method declares.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped, so callers only ever have to catch Error or a
                // local exception type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The decoded array is returned directly; this method adds no checks on its dimensions.
        byte[][][] __ret = tBytes3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the data volume as a 3D array of Floats.
     * @return The data volume.
     **/
    @Override
    public float[][][] GetDataVolumeFloats(int time, int channel) throws Error {
        // Null with the flag false, so the caller supplies no context.
        return GetDataVolumeFloats(time, channel, null, false);
    }

    /**
     * Returns the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The data volume.
     **/
    @Override
    public float[][][] GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx) throws Error {
        return GetDataVolumeFloats(time, channel, __ctx, true);
    }

    /**
     * Synchronous float variant; the context rule and retry loop are the same as for the byte and
     * short volumes.
     */
    private float[][][] GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        
        // Starts at zero for each call, so failures in earlier calls never count here.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetDataVolumeFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Only a successful delegate call leaves the loop normally, and its float array
                // becomes the result without further processing.
                return __del.GetDataVolumeFloats(time, channel, __ctx);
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
     * Starts returning the data volume as a 3D array of Floats.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel)
    {
        // No context and no callback; the caller must pass the result to end_GetDataVolumeFloats
        // to get the data or the error.
        return begin_GetDataVolumeFloats(time, channel, null, false, null);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeFloats(time, channel, __ctx, true, null);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, __ctx, true, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Floats.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(time, channel, __ctx, true, __cb);
    }

    /**
     * Marshals time and channel for GetDataVolumeFloats; any LocalException from preparing or
     * sending ends up inside the result.
     */
    private Ice.AsyncResult begin_GetDataVolumeFloats(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataVolumeFloats");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeFloats", __cb);
        try
        {
            // The operation name here, in the OutgoingAsync constructor and in the two-way check
            // is the same string, and it must also match the end method's __check for the pair to
            // work.
            __result.__prepare("GetDataVolumeFloats", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(time);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The returned result then already carries the local failure instead of a pending
            // reply.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the data volume as a 3D array of Floats.
     * @param __result The asynchronous result object.
     * @return The data volume.
     **/
    @Override
    public float[][][] end_GetDataVolumeFloats(Ice.AsyncResult __result) throws Error {
        // Waits for the float volume; a user exception other than Mitatia.Error becomes
        // UnknownUserException, as in the other end methods.
        AsyncResult.__check(__result, this, "GetDataVolumeFloats");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tFloats3DHelper must read exactly what the server wrote for this operation, between the
        // start and end of the encapsulation.
        float[][][] __ret = tFloats3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }
    
    /**
     * Returns the data volume as a 3D array of Shorts.
     * @return The data volume.
     **/
    @Override
    public short[][][] GetDataVolumeShorts(int time, int channel) throws Error {
        // Passes null and false, leaving the null context untouched.
        return GetDataVolumeShorts(time, channel, null, false);
    }

    /**
     * Returns the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The data volume.
     **/
    @Override
    public short[][][] GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx) throws Error {
        return GetDataVolumeShorts(time, channel, __ctx, true);
    }

    /**
     * Synchronous short variant with the same context normalisation and retry loop.
     */
    private short[][][] GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetDataVolumeShorts");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The cast relies on the base class returning a delegate of this interface; the
                // call yields the three-dimensional short array that is returned.
                return __del.GetDataVolumeShorts(time, channel, __ctx);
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
     * Starts returning the data volume as a 3D array of Shorts.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel)
    {
        // With no callback, the outcome is obtained only through end_GetDataVolumeShorts.
        return begin_GetDataVolumeShorts(time, channel, null, false, null);
    }
    
    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeShorts(time, channel, __ctx, true, null);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, __ctx, true, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, null, false, __cb);
    }

    /**
     * Starts returning the data volume as a 3D array of Shorts.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(time, channel, __ctx, true, __cb);
    }

    /**
     * Same request shape as the other volume begin methods, only the operation name differs.
     */
    private Ice.AsyncResult begin_GetDataVolumeShorts(int time, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataVolumeShorts");
        OutgoingAsync __result = new OutgoingAsync(this, "GetDataVolumeShorts", __cb);
        try
        {
            __result.__prepare("GetDataVolumeShorts", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // time goes first and channel second, matching the order used by the synchronous
            // delegate call.
            __os.writeInt(time);
            __os.writeInt(channel);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure is stored in the result, so this method still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the data volume as a 3D array of Shorts.
     * @param __result The asynchronous result object.
     * @return The data volume.
     **/
    @Override
    public short[][][] end_GetDataVolumeShorts(Ice.AsyncResult __result)
        throws Error
    {
        // Accepts only results from begin_GetDataVolumeShorts; __check rejects any other result
        // before __wait is called.
        AsyncResult.__check(__result, this, "GetDataVolumeShorts");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // tShorts3DHelper reads the three-dimensional array, whereas
        // end_GetDataVolumeAs1DArrayShorts uses tShortsHelper to read a flat array of the same
        // element type.
        short[][][] __ret = tShorts3DHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Maximum extent in the x direction.
     * @return The maximum extent in the x direction.
     **/
    @Override
    public float GetExtendMaxX() throws Error {
        // GetExtendMaxX takes no arguments, so only the context and its flag are forwarded.
        return GetExtendMaxX(null, false);
    }

    /**
     * Maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The maximum extent in the x direction.
     **/
    @Override
    public float GetExtendMaxX(java.util.Map<String, String> __ctx) throws Error {
        return GetExtendMaxX(__ctx, true);
    }

    /**
     * Same loop as the volume operations, except that the delegate returns a single float.
     */
    private float GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetExtendMaxX");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The x extent comes back as a float from the delegate, with the context as the
                // only argument.
                return __del.GetExtendMaxX(__ctx);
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
     * Starts reading the maximum extent in the x direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX()
    {
        // No context and no callback for the x extent request.
        return begin_GetExtendMaxX(null, false, null);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxX(__ctx, true, null);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, __cb);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the x direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, __cb);
    }

    /**
     * Parameterless request: nothing is written between __prepare and endWriteEncaps, but the
     * encapsulation still has to be closed before sending.
     */
    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMaxX");
        OutgoingAsync __result = new OutgoingAsync(this, "GetExtendMaxX", __cb);
        try
        {
            __result.__prepare("GetExtendMaxX", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // An empty encapsulation is still closed so that the message is complete before it is
            // sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while sending the parameterless request is stored in the result as well.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Maximum extent in the x direction.
     * @param __result The asynchronous result object.
     * @return The maximum extent in the x direction.
     **/
    @Override
    public float end_GetExtendMaxX(Ice.AsyncResult __result)
        throws Error
    {
        // After the check and the wait, the reply holds one float in its encapsulation.
        AsyncResult.__check(__result, this, "GetExtendMaxX");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A single readFloat between the start and end of the encapsulation decodes the extent.
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Maximum extent in the y direction.
     * @return The maximum extent in the y direction.
     **/
    @Override
    public float GetExtendMaxY() throws Error {
        // y extent without a context: null and false are forwarded.
        return GetExtendMaxY(null, false);
    }

    /**
     * Maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The maximum extent in the y direction.
     **/
    @Override
    public float GetExtendMaxY(java.util.Map<String, String> __ctx) throws Error {
        return GetExtendMaxY(__ctx, true);
    }

    /**
     * Same context rule and retry loop as GetExtendMaxX, for the y direction.
     */
    private float GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetExtendMaxY");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The float returned here ends the loop; every other outcome goes through the
                // exception handlers.
                return __del.GetExtendMaxY(__ctx);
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
     * Starts reading the maximum extent in the y direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY()
    {
        // No context and no callback for the y extent request.
        return begin_GetExtendMaxY(null, false, null);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxY(__ctx, true, null);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, __cb);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the y direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, __cb);
    }

    /**
     * Parameterless request for the y extent, built the same way as for the x direction.
     */
    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMaxY");
        OutgoingAsync __result = new OutgoingAsync(this, "GetExtendMaxY", __cb);
        try
        {
            __result.__prepare("GetExtendMaxY", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Closed with nothing written, because GetExtendMaxY sends no parameters.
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
     * Maximum extent in the y direction.
     * @param __result The asynchronous result object.
     * @return The maximum extent in the y direction.
     **/
    @Override
    public float end_GetExtendMaxY(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results that begin_GetExtendMaxY did not produce before waiting on them.
        AsyncResult.__check(__result, this, "GetExtendMaxY");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Mitatia.Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply for the y extent is one float inside the encapsulation.
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Maximum extent in the z direction.
     * @return The maximum extent in the z direction.
     **/
    @Override
    public float GetExtendMaxZ() throws Error {
        // z extent without a context: null and false are forwarded.
        return GetExtendMaxZ(null, false);
    }

    /**
     * Maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The maximum extent in the z direction.
     **/
    @Override
    public float GetExtendMaxZ(java.util.Map<String, String> __ctx) throws Error {
        return GetExtendMaxZ(__ctx, true);
    }

    /**
     * Same context rule and retry loop as the x and y variants, for the z direction.
     */
    private float GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetExtendMaxZ");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The delegate call is the only way out of the loop with a value.
                return __del.GetExtendMaxZ(__ctx);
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
     * Starts reading the maximum extent in the z direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ()
    {
        // No context and no callback for the z extent request.
        return begin_GetExtendMaxZ(null, false, null);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxZ(__ctx, true, null);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, __cb);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(null, false, __cb);
    }

    /**
     * Starts reading the maximum extent in the z direction.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, __cb);
    }

    /**
     * Parameterless request for the z extent; the only difference from the x and y versions is the
     * operation name.
     */
    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetExtendMaxZ");
        OutgoingAsync __result = new OutgoingAsync(this, "GetExtendMaxZ", __cb);
        try
        {
            __result.__prepare("GetExtendMaxZ", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The encapsulation is closed even though no parameters were written, so the message
            // is complete before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The caller receives the result whether the send succeeded or a local failure was stored
        // in it.
        return __result;
    }
    
}
