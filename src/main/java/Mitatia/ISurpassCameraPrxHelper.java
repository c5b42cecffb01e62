/*
 * Client proxy for a remote camera object reached through the Ice runtime. Each remote operation
 * is offered as a blocking call and as a begin_/end_ pair. Blocking calls ask __getDelegate for a
 * delegate, which __createDelegateM or __createDelegateD at the bottom of the class builds. They
 * then loop until the delegate returns or an exception handler rethrows. Asynchronous calls
 * marshal their arguments into an OutgoingAsync in begin_, and the caller must later pass that
 * same AsyncResult to the matching end_, which waits for the reply and unmarshals the result. The
 * static cast and __read methods turn an untyped ObjectPrx into this class by copying its proxy
 * state.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

public final class ISurpassCameraPrxHelper extends ObjectPrxHelperBase implements ISurpassCameraPrx
{
    /**
     * Operation name for Fit, used both to label the outgoing request and, in end_Fit, to check
     * that the AsyncResult passed in belongs to this operation; it must match the remote operation
     * name exactly or the server will not find it.
     */
    private static final String __Fit_name = "Fit";

    /**
     * Blocking Fit with no context argument: passes null with the explicit flag false, so the
     * request carries whatever default context the proxy itself holds.
     */
    @Override
    public void Fit()
        throws Error
    {
        Fit(null, false);
    }

    /**
     * Blocking Fit with a caller-supplied context; the explicit flag true means this map, not the
     * proxy's default context, goes with the request, even when the map is null.
     */
    @Override
    public void Fit(java.util.Map<String, String> __ctx)
        throws Error
    {
        Fit(__ctx, true);
    }

    /**
     * Shared body of both blocking Fit overloads; it loops until the delegate call returns
     * normally or one of the exception handlers lets an exception escape.
     */
    private void Fit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is swapped for the empty context. So Fit(null) sends an empty
        // context, while Fit() leaves __ctx null and lets the proxy's default apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter carried from one pass of the loop to the next; only __handleException
        // changes it, returning the updated count when it allows another attempt.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so a handler is given null when __getDelegate itself
            // failed and the failing delegate otherwise.
            _ObjectDel __delBase = null;
            try
            {
                // Fit returns nothing but can raise Error, which needs a reply, so the proxy must
                // be twoway; the check sits inside the try and is repeated on each attempt.
                __checkTwowayOnly("Fit");
                // Delegate fetched fresh on each pass; after a handler has dealt with a failed
                // delegate, the next pass can get a different one.
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD below producing
                // _ISurpassCameraDel implementations.
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Performs the remote call; control only reaches the return once the delegate has
                // finished without throwing.
                __del.Fit(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // The wrapper exception comes from the delegate layer; the handler either rethrows
                // the wrapped error to the caller or returns, in which case the loop makes another
                // attempt.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Either rethrows or returns the new retry count. A LocalException thus ends the
                // call only by escaping this handler, and a user exception such as Error is not
                // caught here at all.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_Fit overloads only choose whether a context is explicit and which
     * callback kind to use; all funnel into the private begin_Fit below, where both callback kinds
     * travel as CallbackBase.
     */
    @Override
    public AsyncResult
    begin_Fit()
    {
        return begin_Fit(null, false, null);
    }

    @Override
    public AsyncResult
    begin_Fit(java.util.Map<String, String> __ctx)
    {
        return begin_Fit(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_Fit(Callback __cb)
    {
        return begin_Fit(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_Fit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Fit(__ctx, true, __cb);
    }

    /**
     * Typed callback variant; the callback object is stored in the OutgoingAsync and notified when
     * the reply or a failure arrives.
     */
    @Override
    public AsyncResult
    begin_Fit(Callback_ISurpassCamera_Fit __cb)
    {
        return begin_Fit(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_Fit(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_Fit __cb)
    {
        return begin_Fit(__ctx, true, __cb);
    }

    /**
     * Starts an asynchronous Fit and returns at once with the pending AsyncResult; the caller
     * later hands that object to end_Fit.
     */
    private AsyncResult
    begin_Fit(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Kept outside the try, so a proxy that is not twoway makes begin_Fit throw immediately
        // instead of reporting the problem through the AsyncResult.
        __checkAsyncTwowayOnly("Fit");
        // Built before the try so the same object can be returned whether or not sending succeeds.
        OutgoingAsync __result = new OutgoingAsync(this, __Fit_name, __cb);
        try
        {
            // Writes the request header for this operation and opens the parameter encapsulation;
            // Fit has no parameters, so the encapsulation is closed on the very next line.
            __result.__prepare(__Fit_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Closing the encapsulation fixes its size; it must happen after all parameters are
            // written and before the request is sent.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A LocalException raised while preparing or sending is stored in the result rather
            // than thrown, so the caller sees it from end_Fit or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_Fit; __check rejects an AsyncResult that came from another
     * proxy or another operation.
     */
    @Override
    public void
    end_Fit(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __Fit_name);
        // Blocks until the reply arrives; a false result means the reply carries a user exception
        // instead of normal output.
        if(!__iresult.__wait())
        {
            try
            {
                // Re-raises the user exception carried in the reply so the two catch clauses below
                // can sort it.
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is declared by Fit, so it reaches the caller as it is; it is caught first
                // so the broader UserException clause cannot wrap it.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is one Fit does not declare, so it is wrapped in
                // UnknownUserException under its Ice type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Fit returns nothing, so the reply body is an empty encapsulation that is skipped to
        // finish reading the reply.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Operation name for GetFocus, shared by the request it sends and the end_GetFocus check.
     */
    private static final String __GetFocus_name = "GetFocus";

    /**
     * Blocking read of the focus value using the proxy's default context.
     */
    @Override
    public float GetFocus()
        throws Error
    {
        return GetFocus(null, false);
    }

    @Override
    public float GetFocus(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFocus(__ctx, true);
    }

    /**
     * Same retry loop as the blocking Fit, except that the delegate's float is returned directly
     * from inside the try and ends the loop.
     */
    private float GetFocus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty context, so no default context is sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetFocus");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // The delegate unmarshals the float itself; if it throws a LocalException instead,
                // the handlers below decide between retrying and rethrowing.
                return __del.GetFocus(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Handler may rethrow the wrapped exception or allow another pass of the loop.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Updated retry count is kept for the next pass; a rethrow here ends GetFocus with
                // that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * All six begin_GetFocus overloads forward to the private worker, differing only in context
     * flag and callback type.
     */
    @Override
    public AsyncResult
    begin_GetFocus()
    {
        return begin_GetFocus(null, false, null);
    }

    @Override
    public AsyncResult
    begin_GetFocus(java.util.Map<String, String> __ctx)
    {
        return begin_GetFocus(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_GetFocus(Callback __cb)
    {
        return begin_GetFocus(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetFocus(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFocus(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_GetFocus(Callback_ISurpassCamera_GetFocus __cb)
    {
        return begin_GetFocus(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetFocus(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetFocus __cb)
    {
        return begin_GetFocus(__ctx, true, __cb);
    }

    /**
     * Sends GetFocus without waiting; the float arrives later through end_GetFocus.
     */
    private AsyncResult
    begin_GetFocus(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the request is built, so a oneway or datagram proxy fails synchronously
        // here.
        __checkAsyncTwowayOnly("GetFocus");
        OutgoingAsync __result = new OutgoingAsync(this, __GetFocus_name, __cb);
        try
        {
            // No input parameters, so the encapsulation opened by __prepare is closed empty right
            // away.
            __result.__prepare(__GetFocus_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while sending are recorded on the result and surface when end_GetFocus
            // waits on it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetFocus reply and returns the float from it, or throws what the reply
     * reports.
     */
    @Override
    public float
    end_GetFocus(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetFocus_name);
        float __ret;
        // False means the server answered with a user exception; true means a normal reply holding
        // the float.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Declared Error is passed on unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Undeclared user exceptions become UnknownUserException carrying the original as
                // cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result stream holds the reply body as one encapsulation.
        IceInternal.BasicStream __is = __iresult.__is();
        // Reads the result encapsulation; the start and end calls must pair, and the float must be
        // read in between.
        __is.startReadEncaps();
        __ret = __is.readFloat();
        // Closing the encapsulation checks that the whole body was consumed by the single float
        // read.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for GetHeight, used on the request and for the end_GetHeight check.
     */
    private static final String __GetHeight_name = "GetHeight";

    /**
     * Blocking read of the height value with the proxy's default context.
     */
    @Override
    public float GetHeight()
        throws Error
    {
        return GetHeight(null, false);
    }

    @Override
    public float GetHeight(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetHeight(__ctx, true);
    }

    /**
     * Shared body for both blocking GetHeight overloads; retries go through the same handlers as
     * the other calls.
     */
    private float GetHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null explicit context replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetHeight");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Returns the delegate's float straight from the try block, which is the loop's
                // normal exit.
                return __del.GetHeight(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Either lets the wrapped exception escape or falls through so the loop tries
                // again.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // __cnt tracks how many retries have been made so far for this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six begin_GetHeight overloads all forward to the private worker below.
     */
    @Override
    public AsyncResult
    begin_GetHeight()
    {
        return begin_GetHeight(null, false, null);
    }

    @Override
    public AsyncResult
    begin_GetHeight(java.util.Map<String, String> __ctx)
    {
        return begin_GetHeight(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_GetHeight(Callback __cb)
    {
        return begin_GetHeight(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetHeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetHeight(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_GetHeight(Callback_ISurpassCamera_GetHeight __cb)
    {
        return begin_GetHeight(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetHeight(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetHeight __cb)
    {
        return begin_GetHeight(__ctx, true, __cb);
    }

    /**
     * Asynchronous GetHeight; returns before any reply has come back.
     */
    private AsyncResult
    begin_GetHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check runs outside the try and can throw straight out of begin_GetHeight.
        __checkAsyncTwowayOnly("GetHeight");
        OutgoingAsync __result = new OutgoingAsync(this, __GetHeight_name, __cb);
        try
        {
            // Header written and empty parameter encapsulation opened; closed on the next line
            // because GetHeight takes no arguments.
            __result.__prepare(__GetHeight_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send failures go into the result instead of propagating.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a GetHeight begun by begin_GetHeight on this proxy, returning the float from the
     * reply.
     */
    @Override
    public float
    end_GetHeight(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetHeight_name);
        float __ret;
        // Blocks here; a false return switches to the user-exception path.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error goes to the caller as it is.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped, keeping their Ice type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply body is read as one encapsulation holding only the float.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __ret = __is.readFloat();
        __is.endReadEncaps();
        // The float is read before endReadEncaps, so the encapsulation is fully consumed first.
        return __ret;
    }

    /**
     * Operation name for GetOrientationAxisAngle, used on the request and checked in
     * end_GetOrientationAxisAngle.
     */
    private static final String __GetOrientationAxisAngle_name = "GetOrientationAxisAngle";

    /**
     * Blocking fetch of the orientation as a cAxisAngle object, using the proxy's default context.
     */
    @Override
    public cAxisAngle GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null, false);
    }

    @Override
    public cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationAxisAngle(__ctx, true);
    }

    /**
     * Retry loop like the other blocking calls; the delegate returns the unmarshalled cAxisAngle.
     */
    private cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as an empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetOrientationAxisAngle");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // The delegate returns the unmarshalled cAxisAngle; a LocalException instead sends
                // control to the handlers below.
                return __del.GetOrientationAxisAngle(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // The wrapper handler may end the call by rethrowing or allow another attempt.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Keeps the retry count across attempts; a rethrow ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward to the private begin_GetOrientationAxisAngle with the chosen context and
     * callback.
     */
    @Override
    public AsyncResult
    begin_GetOrientationAxisAngle()
    {
        return begin_GetOrientationAxisAngle(null, false, null);
    }

    @Override
    public AsyncResult
    begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_GetOrientationAxisAngle(Callback __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrientationAxisAngle(Callback_ISurpassCamera_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, __cb);
    }

    /**
     * Sends the request without arguments and returns the pending AsyncResult.
     */
    private AsyncResult
    begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy fails here before any request object exists.
        __checkAsyncTwowayOnly("GetOrientationAxisAngle");
        OutgoingAsync __result = new OutgoingAsync(this, __GetOrientationAxisAngle_name, __cb);
        try
        {
            // Opens the empty parameter encapsulation, which the next line closes.
            __result.__prepare(__GetOrientationAxisAngle_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are deferred to end_GetOrientationAxisAngle or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and rebuilds the cAxisAngle it carries, or throws what the reply
     * reports.
     */
    @Override
    public cAxisAngle
    end_GetOrientationAxisAngle(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetOrientationAxisAngle_name);
        // A false return means the reply holds a user exception instead of the object.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Declared Error is rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is wrapped in UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // cAxisAngle is read as a class instance, which is delivered through a holder rather than
        // returned directly by the stream.
        cAxisAngleHolder __result = new cAxisAngleHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Registers the holder to receive the instance; its value may not be set yet at this
        // point.
        __is.readObject(__result);
        // Reads the class instances still pending in the encapsulation and sets the holder's
        // value, so this must run before __result.value is read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Value now filled in from the pending-object step; it is whatever the reply encoded.
        return __result.value;
    }

    /**
     * Operation name for GetOrientationQuaternion, shared by request and end_ check.
     */
    private static final String __GetOrientationQuaternion_name = "GetOrientationQuaternion";

    /**
     * Blocking fetch of the orientation as a float array, using the proxy's default context.
     */
    @Override
    public float[] GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null, false);
    }

    @Override
    public float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationQuaternion(__ctx, true);
    }

    /**
     * Same loop pattern; the delegate returns the decoded float array.
     */
    private float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context turned into the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetOrientationQuaternion");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Returns the array from the delegate; no length check is made, so its length is
                // whatever the reply encoded.
                return __del.GetOrientationQuaternion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler either rethrows or allows a retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count updated for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward to the private worker with the chosen context and callback.
     */
    @Override
    public AsyncResult
    begin_GetOrientationQuaternion()
    {
        return begin_GetOrientationQuaternion(null, false, null);
    }

    @Override
    public AsyncResult
    begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_GetOrientationQuaternion(Callback __cb)
    {
        return begin_GetOrientationQuaternion(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrientationQuaternion(Callback_ISurpassCamera_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, __cb);
    }

    /**
     * Asynchronous GetOrientationQuaternion; takes no arguments and returns at once.
     */
    private AsyncResult
    begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway requirement enforced synchronously, outside the try.
        __checkAsyncTwowayOnly("GetOrientationQuaternion");
        OutgoingAsync __result = new OutgoingAsync(this, __GetOrientationQuaternion_name, __cb);
        try
        {
            // Empty parameter encapsulation opened and then closed on the next line.
            __result.__prepare(__GetOrientationQuaternion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send-time LocalException reported later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the float sequence decoded from it.
     */
    @Override
    public float[]
    end_GetOrientationQuaternion(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetOrientationQuaternion_name);
        float[] __ret;
        // False means a user exception came back instead of the array.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error passes through unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Undeclared user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // tFloatsHelper reads the sequence, length included, from inside the open encapsulation.
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for GetOrthographic, used for the request and the end_ check.
     */
    private static final String __GetOrthographic_name = "GetOrthographic";

    /**
     * Blocking read of the orthographic flag using the proxy's default context.
     */
    @Override
    public boolean GetOrthographic()
        throws Error
    {
        return GetOrthographic(null, false);
    }

    @Override
    public boolean GetOrthographic(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrthographic(__ctx, true);
    }

    /**
     * Same retry loop, returning the delegate's boolean.
     */
    private boolean GetOrthographic(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context treated as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetOrthographic");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Boolean comes straight from the delegate; exceptions go to the handlers below.
                return __del.GetOrthographic(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Rethrow or retry, as decided by the wrapper handler.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // __cnt keeps the retry total between passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six overloads, one worker; they differ only in context flag and callback kind.
     */
    @Override
    public AsyncResult
    begin_GetOrthographic()
    {
        return begin_GetOrthographic(null, false, null);
    }

    @Override
    public AsyncResult
    begin_GetOrthographic(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrthographic(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_GetOrthographic(Callback __cb)
    {
        return begin_GetOrthographic(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrthographic(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetOrthographic(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrthographic(Callback_ISurpassCamera_GetOrthographic __cb)
    {
        return begin_GetOrthographic(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetOrthographic(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrthographic __cb)
    {
        return begin_GetOrthographic(__ctx, true, __cb);
    }

    /**
     * Asynchronous GetOrthographic returning the pending result immediately.
     */
    private AsyncResult
    begin_GetOrthographic(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy fails before the request is built.
        __checkAsyncTwowayOnly("GetOrthographic");
        OutgoingAsync __result = new OutgoingAsync(this, __GetOrthographic_name, __cb);
        try
        {
            // No arguments, so only the header and an empty encapsulation are written.
            __result.__prepare(__GetOrthographic_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are kept on the result for end_GetOrthographic.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the boolean reply.
     */
    @Override
    public boolean
    end_GetOrthographic(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetOrthographic_name);
        boolean __ret;
        // False return leads to the user-exception path below.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Single boolean read inside the reply encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for GetPerspective, used on the request and in end_GetPerspective.
     */
    private static final String __GetPerspective_name = "GetPerspective";

    /**
     * Blocking read of the perspective flag with the proxy's default context.
     */
    @Override
    public boolean GetPerspective()
        throws Error
    {
        return GetPerspective(null, false);
    }

    @Override
    public boolean GetPerspective(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPerspective(__ctx, true);
    }

    /**
     * Retry loop returning the delegate's boolean.
     */
    private boolean GetPerspective(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetPerspective");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Result returned from inside the try; that return is the loop's normal exit.
                return __del.GetPerspective(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler ends the call or lets it retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward to the private begin_GetPerspective.
     */
    @Override
    public AsyncResult
    begin_GetPerspective()
    {
        return begin_GetPerspective(null, false, null);
    }

    @Override
    public AsyncResult
    begin_GetPerspective(java.util.Map<String, String> __ctx)
    {
        return begin_GetPerspective(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_GetPerspective(Callback __cb)
    {
        return begin_GetPerspective(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetPerspective(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPerspective(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_GetPerspective(Callback_ISurpassCamera_GetPerspective __cb)
    {
        return begin_GetPerspective(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetPerspective(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetPerspective __cb)
    {
        return begin_GetPerspective(__ctx, true, __cb);
    }

    /**
     * Asynchronous GetPerspective with no arguments.
     */
    private AsyncResult
    begin_GetPerspective(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check throws synchronously if it fails.
        __checkAsyncTwowayOnly("GetPerspective");
        OutgoingAsync __result = new OutgoingAsync(this, __GetPerspective_name, __cb);
        try
        {
            // Header plus an empty parameter encapsulation.
            __result.__prepare(__GetPerspective_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its boolean.
     */
    @Override
    public boolean
    end_GetPerspective(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetPerspective_name);
        boolean __ret;
        // Blocks until the reply arrives; false means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error passes through.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions become UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Boolean read between the encapsulation start and end.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for GetPosition, used on the request and in the end_ check.
     */
    private static final String __GetPosition_name = "GetPosition";

    /**
     * Blocking fetch of the position as a float array with the proxy's default context.
     */
    @Override
    public float[] GetPosition()
        throws Error
    {
        return GetPosition(null, false);
    }

    @Override
    public float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPosition(__ctx, true);
    }

    /**
     * Same retry loop, returning the decoded array.
     */
    private float[] GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null explicit context replaced by the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetPosition");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Array returned as the delegate decoded it; its length is not checked here.
                return __del.GetPosition(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler: rethrow or retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count updated.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward to the private begin_GetPosition.
     */
    @Override
    public AsyncResult
    begin_GetPosition()
    {
        return begin_GetPosition(null, false, null);
    }

    @Override
    public AsyncResult
    begin_GetPosition(java.util.Map<String, String> __ctx)
    {
        return begin_GetPosition(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_GetPosition(Callback __cb)
    {
        return begin_GetPosition(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetPosition(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPosition(__ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_GetPosition(Callback_ISurpassCamera_GetPosition __cb)
    {
        return begin_GetPosition(null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_GetPosition(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetPosition __cb)
    {
        return begin_GetPosition(__ctx, true, __cb);
    }

    /**
     * Asynchronous GetPosition; returns before the reply arrives.
     */
    private AsyncResult
    begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly("GetPosition");
        OutgoingAsync __result = new OutgoingAsync(this, __GetPosition_name, __cb);
        try
        {
            // No input arguments to marshal.
            __result.__prepare(__GetPosition_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failure deferred to end_GetPosition.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the float sequence.
     */
    @Override
    public float[]
    end_GetPosition(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetPosition_name);
        float[] __ret;
        // False means a user exception reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Sequence decoded by tFloatsHelper inside the encapsulation.
        __ret = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for SetFocus, used on the request and in end_SetFocus.
     */
    private static final String __SetFocus_name = "SetFocus";

    /**
     * Blocking write of the focus value with the proxy's default context.
     */
    @Override
    public void SetFocus(float fValue)
        throws Error
    {
        SetFocus(fValue, null, false);
    }

    @Override
    public void SetFocus(float fValue, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFocus(fValue, __ctx, true);
    }

    /**
     * Retry loop like Fit's; the delegate marshals fValue and waits for the empty reply.
     */
    private void SetFocus(float fValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A reply is needed so that Error can be reported, so the proxy must be twoway
                // even though nothing is returned.
                __checkTwowayOnly("SetFocus");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // If this throws a LocalException, the same fValue is passed again on any retry.
                __del.SetFocus(fValue, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler decides between rethrow and another attempt.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count kept between attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Each begin_SetFocus overload passes fValue and its context choice to the private worker.
     */
    @Override
    public AsyncResult
    begin_SetFocus(float fValue)
    {
        return begin_SetFocus(fValue, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetFocus(float fValue, java.util.Map<String, String> __ctx)
    {
        return begin_SetFocus(fValue, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetFocus(float fValue, Callback __cb)
    {
        return begin_SetFocus(fValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetFocus(float fValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetFocus(fValue, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetFocus(float fValue, Callback_ISurpassCamera_SetFocus __cb)
    {
        return begin_SetFocus(fValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetFocus(float fValue, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetFocus __cb)
    {
        return begin_SetFocus(fValue, __ctx, true, __cb);
    }

    /**
     * Marshals fValue into the request and sends it without waiting for the reply.
     */
    private AsyncResult
    begin_SetFocus(float fValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check throws synchronously on failure.
        __checkAsyncTwowayOnly("SetFocus");
        OutgoingAsync __result = new OutgoingAsync(this, __SetFocus_name, __cb);
        try
        {
            // Opens the parameter encapsulation that fValue is written into.
            __result.__prepare(__SetFocus_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single float argument must lie between __prepare and endWriteEncaps to land
            // inside the encapsulation.
            __os.writeFloat(fValue);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while marshaling or sending are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes SetFocus; nothing is returned, but a server-side user exception is still raised
     * here.
     */
    @Override
    public void
    end_SetFocus(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetFocus_name);
        // False means the reply carries a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply has no results, so its empty encapsulation is skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Operation name for SetHeight, used on the request and in end_SetHeight.
     */
    private static final String __SetHeight_name = "SetHeight";

    /**
     * Blocking write of the height with the proxy's default context.
     */
    @Override
    public void SetHeight(float fValue)
        throws Error
    {
        SetHeight(fValue, null, false);
    }

    @Override
    public void SetHeight(float fValue, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetHeight(fValue, __ctx, true);
    }

    /**
     * Retry loop; the delegate sends fValue and waits for the empty reply.
     */
    private void SetHeight(float fValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetHeight");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // The same fValue is resent on each retry.
                __del.SetHeight(fValue, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Rethrow or retry per the wrapper handler.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward fValue to the private begin_SetHeight.
     */
    @Override
    public AsyncResult
    begin_SetHeight(float fValue)
    {
        return begin_SetHeight(fValue, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetHeight(float fValue, java.util.Map<String, String> __ctx)
    {
        return begin_SetHeight(fValue, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetHeight(float fValue, Callback __cb)
    {
        return begin_SetHeight(fValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetHeight(float fValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetHeight(fValue, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetHeight(float fValue, Callback_ISurpassCamera_SetHeight __cb)
    {
        return begin_SetHeight(fValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetHeight(float fValue, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetHeight __cb)
    {
        return begin_SetHeight(fValue, __ctx, true, __cb);
    }

    /**
     * Asynchronous SetHeight; marshals one float and returns at once.
     */
    private AsyncResult
    begin_SetHeight(float fValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check before the request is built.
        __checkAsyncTwowayOnly("SetHeight");
        OutgoingAsync __result = new OutgoingAsync(this, __SetHeight_name, __cb);
        try
        {
            __result.__prepare(__SetHeight_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // fValue is the only parameter; it is written after __prepare opens the encapsulation.
            __os.writeFloat(fValue);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetHeight to finish and raises any reported user exception.
     */
    @Override
    public void
    end_SetHeight(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetHeight_name);
        // False means a user exception in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Empty result encapsulation skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Operation name for SetOrientationAxisAngle, used on the request and in the end_ check.
     */
    private static final String __SetOrientationAxisAngle_name = "SetOrientationAxisAngle";

    /**
     * Blocking orientation change taking a float array and a duration float, using the proxy's
     * default context.
     */
    @Override
    public void SetOrientationAxisAngle(float[] fAxisAngle, float fDuration)
        throws Error
    {
        SetOrientationAxisAngle(fAxisAngle, fDuration, null, false);
    }

    @Override
    public void SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationAxisAngle(fAxisAngle, fDuration, __ctx, true);
    }

    /**
     * Retry loop; both arguments are resent unchanged on each attempt.
     */
    private void SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context treated as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetOrientationAxisAngle");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // The delegate marshals the array and then the duration; no length check is made
                // on fAxisAngle here.
                __del.SetOrientationAxisAngle(fAxisAngle, fDuration, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler: rethrow or retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count updated.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads pass both arguments and the context and callback choice to the private worker.
     */
    @Override
    public AsyncResult
    begin_SetOrientationAxisAngle(float[] fAxisAngle, float fDuration)
    {
        return begin_SetOrientationAxisAngle(fAxisAngle, fDuration, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationAxisAngle(fAxisAngle, fDuration, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, Callback __cb)
    {
        return begin_SetOrientationAxisAngle(fAxisAngle, fDuration, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetOrientationAxisAngle(fAxisAngle, fDuration, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, Callback_ISurpassCamera_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(fAxisAngle, fDuration, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(fAxisAngle, fDuration, __ctx, true, __cb);
    }

    /**
     * Marshals the array and duration and sends the request without waiting.
     */
    private AsyncResult
    begin_SetOrientationAxisAngle(float[] fAxisAngle, float fDuration, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check runs outside the try.
        __checkAsyncTwowayOnly("SetOrientationAxisAngle");
        OutgoingAsync __result = new OutgoingAsync(this, __SetOrientationAxisAngle_name, __cb);
        try
        {
            __result.__prepare(__SetOrientationAxisAngle_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence goes first and the duration second; the receiver reads them in this
            // order, so swapping the writes would corrupt both values.
            tFloatsHelper.write(__os, fAxisAngle);
            __os.writeFloat(fDuration);
            // Closes the encapsulation only after both parameters are in it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to SetOrientationAxisAngle and raises any reported user exception.
     */
    @Override
    public void
    end_SetOrientationAxisAngle(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetOrientationAxisAngle_name);
        // False means a user exception in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // No results, so the empty encapsulation is skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Operation name for SetOrientationQuaternion, used on the request and in the end_ check.
     */
    private static final String __SetOrientationQuaternion_name = "SetOrientationQuaternion";

    /**
     * Blocking orientation change from a float array, using the proxy's default context.
     */
    @Override
    public void SetOrientationQuaternion(float[] fXYZW)
        throws Error
    {
        SetOrientationQuaternion(fXYZW, null, false);
    }

    @Override
    public void SetOrientationQuaternion(float[] fXYZW, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationQuaternion(fXYZW, __ctx, true);
    }

    /**
     * Retry loop; fXYZW is resent unchanged on each attempt.
     */
    private void SetOrientationQuaternion(float[] fXYZW, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null explicit context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetOrientationQuaternion");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Array handed to the delegate as is; its length is not checked here.
                __del.SetOrientationQuaternion(fXYZW, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler: rethrow or retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count carried between attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward fXYZW with the chosen context and callback.
     */
    @Override
    public AsyncResult
    begin_SetOrientationQuaternion(float[] fXYZW)
    {
        return begin_SetOrientationQuaternion(fXYZW, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetOrientationQuaternion(float[] fXYZW, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationQuaternion(fXYZW, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetOrientationQuaternion(float[] fXYZW, Callback __cb)
    {
        return begin_SetOrientationQuaternion(fXYZW, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrientationQuaternion(float[] fXYZW, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetOrientationQuaternion(fXYZW, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrientationQuaternion(float[] fXYZW, Callback_ISurpassCamera_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(fXYZW, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrientationQuaternion(float[] fXYZW, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(fXYZW, __ctx, true, __cb);
    }

    /**
     * Asynchronous SetOrientationQuaternion; marshals one sequence and returns.
     */
    private AsyncResult
    begin_SetOrientationQuaternion(float[] fXYZW, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check throws synchronously.
        __checkAsyncTwowayOnly("SetOrientationQuaternion");
        OutgoingAsync __result = new OutgoingAsync(this, __SetOrientationQuaternion_name, __cb);
        try
        {
            __result.__prepare(__SetOrientationQuaternion_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // tFloatsHelper writes the sequence with its length inside the open encapsulation.
            tFloatsHelper.write(__os, fXYZW);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetOrientationQuaternion to finish and raises any reported user exception.
     */
    @Override
    public void
    end_SetOrientationQuaternion(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetOrientationQuaternion_name);
        // False means a user exception in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Empty reply encapsulation skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Operation name for SetOrthographic, used on the request and in the end_ check.
     */
    private static final String __SetOrthographic_name = "SetOrthographic";

    /**
     * Blocking write of the orthographic flag with the proxy's default context.
     */
    @Override
    public void SetOrthographic(boolean bValue)
        throws Error
    {
        SetOrthographic(bValue, null, false);
    }

    @Override
    public void SetOrthographic(boolean bValue, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrthographic(bValue, __ctx, true);
    }

    /**
     * Retry loop; bValue is resent on each attempt.
     */
    private void SetOrthographic(boolean bValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetOrthographic");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // The delegate sends the flag and waits for the empty reply.
                __del.SetOrthographic(bValue, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler: rethrow or retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count updated.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward bValue to the private worker.
     */
    @Override
    public AsyncResult
    begin_SetOrthographic(boolean bValue)
    {
        return begin_SetOrthographic(bValue, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetOrthographic(boolean bValue, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrthographic(bValue, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetOrthographic(boolean bValue, Callback __cb)
    {
        return begin_SetOrthographic(bValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrthographic(boolean bValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetOrthographic(bValue, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrthographic(boolean bValue, Callback_ISurpassCamera_SetOrthographic __cb)
    {
        return begin_SetOrthographic(bValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetOrthographic(boolean bValue, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrthographic __cb)
    {
        return begin_SetOrthographic(bValue, __ctx, true, __cb);
    }

    /**
     * Asynchronous SetOrthographic marshaling one boolean.
     */
    private AsyncResult
    begin_SetOrthographic(boolean bValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly("SetOrthographic");
        OutgoingAsync __result = new OutgoingAsync(this, __SetOrthographic_name, __cb);
        try
        {
            __result.__prepare(__SetOrthographic_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The boolean is the only parameter in the encapsulation.
            __os.writeBool(bValue);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures reported later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetOrthographic to finish and raises any reported user exception.
     */
    @Override
    public void
    end_SetOrthographic(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetOrthographic_name);
        // False means a user exception in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Empty result encapsulation skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Operation name for SetPerspective, used on the request and in the end_ check.
     */
    private static final String __SetPerspective_name = "SetPerspective";

    /**
     * Blocking write of the perspective flag with the proxy's default context.
     */
    @Override
    public void SetPerspective(boolean bValue)
        throws Error
    {
        SetPerspective(bValue, null, false);
    }

    @Override
    public void SetPerspective(boolean bValue, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetPerspective(bValue, __ctx, true);
    }

    /**
     * Retry loop; the same bValue is sent on each attempt.
     */
    private void SetPerspective(boolean bValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetPerspective");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // The delegate performs the call; any LocalException goes to the handlers below.
                __del.SetPerspective(bValue, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler: rethrow or retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count kept.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward bValue to the private begin_SetPerspective.
     */
    @Override
    public AsyncResult
    begin_SetPerspective(boolean bValue)
    {
        return begin_SetPerspective(bValue, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetPerspective(boolean bValue, java.util.Map<String, String> __ctx)
    {
        return begin_SetPerspective(bValue, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetPerspective(boolean bValue, Callback __cb)
    {
        return begin_SetPerspective(bValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetPerspective(boolean bValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetPerspective(bValue, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetPerspective(boolean bValue, Callback_ISurpassCamera_SetPerspective __cb)
    {
        return begin_SetPerspective(bValue, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetPerspective(boolean bValue, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetPerspective __cb)
    {
        return begin_SetPerspective(bValue, __ctx, true, __cb);
    }

    /**
     * Asynchronous SetPerspective; one boolean is marshaled.
     */
    private AsyncResult
    begin_SetPerspective(boolean bValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check can throw synchronously.
        __checkAsyncTwowayOnly("SetPerspective");
        OutgoingAsync __result = new OutgoingAsync(this, __SetPerspective_name, __cb);
        try
        {
            __result.__prepare(__SetPerspective_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written between __prepare and endWriteEncaps so it lands inside the parameter
            // encapsulation.
            __os.writeBool(bValue);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetPerspective to finish and raises any reported user exception.
     */
    @Override
    public void
    end_SetPerspective(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetPerspective_name);
        // False means a user exception in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Empty result encapsulation skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Operation name for SetPosition, used on the request and in end_SetPosition.
     */
    private static final String __SetPosition_name = "SetPosition";

    /**
     * Blocking position change from a float array with the proxy's default context.
     */
    @Override
    public void SetPosition(float[] fPosition)
        throws Error
    {
        SetPosition(fPosition, null, false);
    }

    @Override
    public void SetPosition(float[] fPosition, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetPosition(fPosition, __ctx, true);
    }

    /**
     * Retry loop; fPosition is resent unchanged on each attempt.
     */
    private void SetPosition(float[] fPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Null explicit context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetPosition");
                __delBase = __getDelegate(false);
                final _ISurpassCameraDel __del = (_ISurpassCameraDel)__delBase;
                // Array passed as is; its length is not checked here.
                __del.SetPosition(fPosition, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapper handler: rethrow or retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException __ex)
            {
                // Retry count updated.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads forward fPosition to the private worker.
     */
    @Override
    public AsyncResult
    begin_SetPosition(float[] fPosition)
    {
        return begin_SetPosition(fPosition, null, false, null);
    }

    @Override
    public AsyncResult
    begin_SetPosition(float[] fPosition, java.util.Map<String, String> __ctx)
    {
        return begin_SetPosition(fPosition, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_SetPosition(float[] fPosition, Callback __cb)
    {
        return begin_SetPosition(fPosition, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetPosition(float[] fPosition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetPosition(fPosition, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_SetPosition(float[] fPosition, Callback_ISurpassCamera_SetPosition __cb)
    {
        return begin_SetPosition(fPosition, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_SetPosition(float[] fPosition, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetPosition __cb)
    {
        return begin_SetPosition(fPosition, __ctx, true, __cb);
    }

    /**
     * Asynchronous SetPosition; marshals the sequence and returns.
     */
    private AsyncResult
    begin_SetPosition(float[] fPosition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check before the request is created.
        __checkAsyncTwowayOnly("SetPosition");
        OutgoingAsync __result = new OutgoingAsync(this, __SetPosition_name, __cb);
        try
        {
            __result.__prepare(__SetPosition_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence, with its length, is the only parameter in the encapsulation.
            tFloatsHelper.write(__os, fPosition);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetPosition to finish and raises any reported user exception.
     */
    @Override
    public void
    end_SetPosition(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetPosition_name);
        // False means a user exception in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Empty result encapsulation skipped.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Returns a typed proxy, or null if __obj is null or the remote object does not implement
     * ISurpassCamera. A proxy that already has the Java type is returned as it is, with no remote
     * call.
     */
    public static ISurpassCameraPrx checkedCast(ObjectPrx __obj)
    {
        ISurpassCameraPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap local path: an object already implementing ISurpassCameraPrx needs no
                // check.
                __d = (ISurpassCameraPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote ice_isA check against "::Mitatia::ISurpassCamera". A false answer leaves
                // __d null, so the caller gets null rather than an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ISurpassCameraPrxHelper __h = new ISurpassCameraPrxHelper();
                    // The new helper takes over the identity, endpoints and settings of __obj, so
                    // calls go to the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the given context is sent with the remote ice_isA
     * request.
     */
    public static ISurpassCameraPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ISurpassCameraPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISurpassCameraPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context only affects this type check, not later calls on the returned proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ISurpassCameraPrxHelper __h = new ISurpassCameraPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets __obj to the named facet and always asks the remote side, even when __obj already
     * has the Java type.
     */
    public static ISurpassCameraPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ISurpassCameraPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object; the type check runs
            // against that facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only a positive ice_isA produces a helper; otherwise null is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ISurpassCameraPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends a context with the ice_isA request.
     */
    public static ISurpassCameraPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ISurpassCameraPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Type check on the facet proxy, with the supplied context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ISurpassCameraPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts with no remote check. A wrong target type shows up only when an operation is later
     * invoked; a null __obj gives null.
     */
    public static ISurpassCameraPrx uncheckedCast(ObjectPrx __obj)
    {
        ISurpassCameraPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISurpassCameraPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No ice_isA call: the proxy state is copied into a new helper unverified.
                ISurpassCameraPrxHelper __h = new ISurpassCameraPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast: always builds a new helper for the facet proxy, with no
     * remote check.
     */
    public static ISurpassCameraPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ISurpassCameraPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ISurpassCameraPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type IDs of the interface; index 1 must stay the ISurpassCamera ID because ice_staticId
     * reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ISurpassCamera"
    };

    /**
     * Returns "::Mitatia::ISurpassCamera", the ID the checked casts pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the marshaling delegate that __getDelegate uses for remote calls; it must be an
     * _ISurpassCameraDel or the blocking calls' casts fail.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ISurpassCameraDelM();
    }

    /**
     * Supplies the collocated delegate that __getDelegate uses when the servant is in the same
     * process.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ISurpassCameraDelD();
    }

    /**
     * Writes the proxy into a stream; a null v is handed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, ISurpassCameraPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it without any remote check, as uncheckedCast does.
     */
    public static ISurpassCameraPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream is returned as null rather than wrapped.
        if(proxy != null)
        {
            ISurpassCameraPrxHelper result = new ISurpassCameraPrxHelper();
            // Copies the decoded proxy's state into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
