/*
 * Client-side Ice proxy for a remote data-set object, with operations that set a channel's RGBA
 * colour, colour table, description, gamma, name and range, or upload a five-dimensional array of
 * bytes or floats. Each operation comes in two shapes. The blocking shape sends every public
 * overload into one private method, which gets a delegate and loops until the call returns or the
 * inherited exception handlers throw. The asynchronous shape sends every overload into a private
 * begin_ method that writes the arguments into an OutgoingAsync request and sends it; the matching
 * end_ method takes that same AsyncResult, waits for the reply and raises any Error. Overloads
 * that take a context map mark it as explicit, and the others pass null and false.
 */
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

/**
 * Declares no fields; delegate lookup, the default and empty contexts, retry counting and the
 * two-way checks all come from ObjectPrxHelperBase. Any AsyncResult from a begin_ method here
 * should be passed back to the end_ method of the same operation on this proxy.
 */
public final class IDataSetPrxHelper extends ObjectPrxHelperBase implements IDataSetPrx
{
    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA)
    {
        // With no context argument, null and false leave the choice of context to __prepare. The
        // overload that takes a map passes true even when that map is null.
        return begin_SetChannelColorRGBA(Channel, RGBA, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx)
    {
        // Here true marks the context as chosen by the caller. For example,
        // begin_SetChannelColorRGBA(0, rgba, null) reaches the private method as (null, true),
        // while begin_SetChannelColorRGBA(0, rgba) reaches it as (null, false).
        return begin_SetChannelColorRGBA(Channel, RGBA, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, Callback __cb)
    {
        // The untyped Callback and the typed Callback_IDataSet_SetChannelColorRGBA both arrive as
        // CallbackBase, so both paths share one marshalling routine.
        return begin_SetChannelColorRGBA(Channel, RGBA, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelColorRGBA(Channel, RGBA, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(Channel, RGBA, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(Channel, RGBA, __ctx, true, __cb);
    }

    // Marshals the parameters into the request and sends it; local failures are reported through the result.
    private AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before any request object exists, so a proxy that cannot receive replies fails at
        // once instead of producing an AsyncResult. A reply is needed because end_ reads it to
        // tell success from an Error.
        __checkAsyncTwowayOnly("SetChannelColorRGBA");
        // The result object owns the output stream, the callback and the eventual reply; __cb may
        // be null when the caller plans to call end_ itself.
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelColorRGBA", __cb);
        try
        {
            // Starts the request for this operation name in Normal mode and takes the context and
            // the explicit flag; arguments written afterwards go into the encapsulation that this
            // call opens.
            __result.__prepare("SetChannelColorRGBA", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // The server reads arguments in declaration order, so Channel must go before RGBA.
            // Each writeInt adds four bytes, so this request carries eight bytes of arguments.
            __os.writeInt(Channel);
            __os.writeInt(RGBA);
            // Closes the encapsulation opened by __prepare; it must come after the last argument
            // and before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is not thrown here but stored in the
            // result, so the callback or the later end_ call reports it, and the caller still gets
            // a result back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelColorRGBA(AsyncResult __result) throws Error
    {
        // Rejects a result made by a different proxy or operation, such as one returned by
        // begin_SetChannelName, before anything is read from it.
        AsyncResult.__check(__result, this, "SetChannelColorRGBA");
        // Blocks until the reply or a stored local failure arrives; false means the reply holds a
        // user exception instead of the normal empty result.
        if(!__result.__wait())
        {
            try
            {
                // Decodes the user exception from the reply and throws it, so that one of the two
                // handlers below can sort it.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the only user exception the operation declares, so it goes to the
                // caller unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not part of this operation's signature, so it is
                // wrapped in UnknownUserException under its Ice type name and keeps the original
                // as its cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply carries no return value, yet its empty encapsulation must still be
        // consumed.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor) throws Error
    {
        // No context given: null and false leave the delegate to decide which context to send.
        SetChannelColorTable(Channel, Color, UseBaseColor, null, false);
    }

    @Override
    public void SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx) throws Error
     {
        // Passing true means a null __ctx later becomes _emptyContext rather than being left as
        // null.
        SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true);
    }

    // Calls through the delegate, retrying after local exceptions as the exception handlers allow.
    private void SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Only an explicit null is replaced with _emptyContext; when no context was given, null is
        // passed on unchanged so the delegate can treat it differently from an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes: __handleException receives the current count and
        // returns the updated one, or throws when it will not retry, which is the only way out of
        // the loop except success or an Error.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself fails, the handlers see null
            // instead of the delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Checked on every pass, so a proxy that cannot wait for replies throws instead of
                // calling the delegate.
                __checkTwowayOnly("SetChannelColorTable");
                // The delegate may differ between passes, for example after a handler has dropped
                // a failed connection, which is why it is fetched inside the loop.
                __delBase = __getDelegate(false);
                // The cast holds only if the base class returns an _IDataSetDel for this proxy.
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                __del.SetChannelColorTable(Channel, Color, UseBaseColor, __ctx);
                // Returning here is the normal way out; an Error thrown by the delegate is caught
                // by neither clause below and so reaches the caller directly.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception leaves __cnt unchanged; __handleExceptionWrapper
                // either throws or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // An unwrapped local exception counts against the retry budget; when the handler
                // allows no more retries it throws, and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, Callback __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(Channel, Color, UseBaseColor, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelColorTable(int Channel, int[] Color, byte UseBaseColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelColorTable");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelColorTable", __cb);
        try
        {
            __result.__prepare("SetChannelColorTable", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // The colour table is written through tIntsHelper as a whole sequence, after Channel
            // and before the flag; the server must read the three values in the same order.
            tIntsHelper.write(__os, Color);
            // UseBaseColor is sent as one raw byte and is not turned into a boolean.
            __os.writeByte(UseBaseColor);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelColorTable(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelColorTable");
        if(!__result.__wait())
        {
            try
            {
                // Same sorting as the other end_ methods: Error passes through, and any other user
                // exception becomes UnknownUserException.
                __result.__throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // SetChannelColorTable returns nothing, so only the empty encapsulation remains to be
        // skipped.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelDescription(int Channel, String Description) throws Error
    {
        // No context given; the private overload passes null on to the delegate.
        SetChannelDescription(Channel, Description, null, false);
    }

    @Override
    public void SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelDescription(Channel, Description, __ctx, true);
    }

    private void SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // As in the other blocking methods, only an explicit null context becomes _emptyContext
        // before the retry loop.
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
                __checkTwowayOnly("SetChannelDescription");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Description reaches the delegate as it was given; this method does no checks on
                // the string.
                __del.SetChannelDescription(Channel, Description, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The retry handling matches every other blocking method in this class, so a
                // failure here may send the request more than once.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description)
    {
        return begin_SetChannelDescription(Channel, Description, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelDescription(Channel, Description, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback __cb)
    {
        return begin_SetChannelDescription(Channel, Description, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelDescription(Channel, Description, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(Channel, Description, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(Channel, Description, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelDescription(int Channel, String Description, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelDescription");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelDescription", __cb);
        try
        {
            __result.__prepare("SetChannelDescription", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // Written after Channel through writeString, which encodes the Java string into the
            // request stream.
            __os.writeString(Description);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelDescription(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelDescription");
        // If the wait fails because of a stored local failure, that failure is raised from here
        // and never reaches the user-exception handling below.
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only on success.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelGamma(int Channel, float ChrGamma) throws Error
    {
        // The gamma value goes out unchanged as a Java float; this method does no range check.
        SetChannelGamma(Channel, ChrGamma, null, false);
    }

    @Override
    public void SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelGamma(Channel, ChrGamma, __ctx, true);
    }

    private void SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("SetChannelGamma");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // An Error thrown by this delegate call ends the loop at once; only local
                // exceptions can lead to another pass.
                __del.SetChannelGamma(Channel, ChrGamma, __ctx);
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

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx)
    {
        // Explicit context: a null map here still reaches __prepare as an explicit choice.
        return begin_SetChannelGamma(Channel, ChrGamma, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, Callback __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(Channel, ChrGamma, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelGamma(int Channel, float ChrGamma, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is built, so a proxy that cannot receive replies throws
        // to the caller here instead of failing through the result.
        __checkAsyncTwowayOnly("SetChannelGamma");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelGamma", __cb);
        try
        {
            __result.__prepare("SetChannelGamma", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // A four-byte float follows the four-byte Channel, giving eight bytes of arguments.
            __os.writeFloat(ChrGamma);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelGamma(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelGamma");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Skips the empty encapsulation that the reply carries in place of a return value.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelName(int Channel, String Name) throws Error
    {
        // Same routing as SetChannelDescription: a channel index and a string, with no context.
        SetChannelName(Channel, Name, null, false);
    }

    @Override
    public void SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelName(Channel, Name, __ctx, true);
    }

    private void SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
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
                __checkTwowayOnly("SetChannelName");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The name is handed to the delegate as it was given, and the method returns as
                // soon as the delegate does.
                __del.SetChannelName(Channel, Name, __ctx);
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

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name)
    {
        return begin_SetChannelName(Channel, Name, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx)
    {
        // The map overload passes true, so __prepare knows the context came from the caller even
        // when it is null.
        return begin_SetChannelName(Channel, Name, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, Callback __cb)
    {
        return begin_SetChannelName(Channel, Name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelName(Channel, Name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(Channel, Name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(Channel, Name, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelName(int Channel, String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelName");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelName", __cb);
        try
        {
            __result.__prepare("SetChannelName", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // The name string goes after Channel and must be read back in that order.
            __os.writeString(Name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is reported through the result, so the caller's next step is still
            // end_SetChannelName with this result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelName(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelName");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // SetChannelName has no return value, so there is nothing more to read after this.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetChannelRange(int Channel, float Min, float Max) throws Error
    {
        // Min and Max are passed in that order; the method does not check that Min is at most Max.
        SetChannelRange(Channel, Min, Max, null, false);
    }

    @Override
    public void SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx) throws Error
     {
        SetChannelRange(Channel, Min, Max, __ctx, true);
    }

    private void SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty context before the first attempt and
            // stays so for every retry.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetChannelRange");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // Min and Max reach the delegate in their order as parameters; swapping them here
                // would swap them on the server.
                __del.SetChannelRange(Channel, Min, Max, __ctx);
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

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max)
    {
        return begin_SetChannelRange(Channel, Min, Max, null, false, null);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelRange(Channel, Min, Max, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, Callback __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(Channel, Min, Max, __ctx, true, __cb);
    }

    private AsyncResult begin_SetChannelRange(int Channel, float Min, float Max, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelRange");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetChannelRange", __cb);
        try
        {
            __result.__prepare("SetChannelRange", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(Channel);
            // Two floats follow the int; a call such as SetChannelRange(0, 0f, 255f) writes 4 + 4
            // + 4 = 12 bytes of arguments, Min first.
            __os.writeFloat(Min);
            __os.writeFloat(Max);
            __os.endWriteEncaps();
            // Sending happens inside the try, so a local failure while sending ends up in the
            // result like one during marshalling.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetChannelRange(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetChannelRange");
        // A false result means a user exception was sent back; the two handlers below sort it.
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetDataBytes(byte[][][][][] Data) throws Error
    {
        // The whole five-dimensional byte array goes out in one call; no chunking is done here.
        SetDataBytes(Data, null, false);
    }

    @Override
    public void SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx) throws Error
     {
        SetDataBytes(Data, __ctx, true);
    }

    private void SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only an explicit null context is replaced; a missing context stays null.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetDataBytes");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The array is passed by reference, so changing it from another thread while the
                // call runs could change what is sent.
                __del.SetDataBytes(Data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A retry sends the whole array again, because each pass calls the delegate with
                // the same Data.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data)
    {
        return begin_SetDataBytes(Data, null, false, null);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx)
    {
        // The map overload passes true, so __prepare knows the context came from the caller.
        return begin_SetDataBytes(Data, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, Callback __cb)
    {
        return begin_SetDataBytes(Data, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataBytes(Data, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(Data, null, false, __cb);
    }

    @Override
    public AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(Data, __ctx, true, __cb);
    }

    private AsyncResult begin_SetDataBytes(byte[][][][][] Data, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataBytes");
        final OutgoingAsync __result = new OutgoingAsync(this, "SetDataBytes", __cb);
        try
        {
            __result.__prepare("SetDataBytes", OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // tBytes5DHelper writes all five levels of nested arrays as one value; this is the
            // only argument, so it fills the whole encapsulation.
            tBytes5DHelper.write(__os, Data);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure while writing the array, even part way through, is stored in the result
            // and is not thrown from begin_SetDataBytes.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetDataBytes(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "SetDataBytes");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Same ending as every end_ method: nothing is returned, and only the empty reply
        // encapsulation is read.
        __result.__is().skipEmptyEncaps();
    }

    @Override
    public void SetDataFloats(float[][][][][] Data) throws Error
    {
        // Same path as SetDataBytes, but for a five-dimensional float array.
        SetDataFloats(Data, null, false);
    }

    @Override
    public void SetDataFloats(float[][][][][] Data, java.util.Map<String, String> __ctx) throws Error
     {
        SetDataFloats(Data, __ctx, true);
    }

    private void SetDataFloats(float[][][][][] Data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            // The explicit-null rule is the same for every operation in this class.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetDataFloats");
                __delBase = __getDelegate(false);
                _IDataSetDel __del = (_IDataSetDel)__delBase;
                // The float array goes to the delegate unchanged; a retry sends it again in full.
                __del.SetDataFloats(Data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Once the handler declines to retry, the local exception reaches the caller of
                // SetDataFloats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_SetDataFloats(float[][][][][] Data)
    {
        // Null and false mean no caller-supplied context, just as in begin_SetDataBytes; the
        // callback is null, so completion is collected through end_SetDataFloats.
        return begin_SetDataFloats(Data, null, false, null);
    }

    @Override
    public AsyncResult begin_SetDataFloats(float[][][][][] Data, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is set, so a null map here counts as the caller's choice of context.
        return begin_SetDataFloats(Data, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_SetDataFloats(float[][][][][] Data, Callback __cb)
    {
        // The untyped Callback reaches the private method as CallbackBase, like the typed
        // callbacks elsewhere in this class.
        return begin_SetDataFloats(Data, null, false, __cb);
    }

}
