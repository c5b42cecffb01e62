/*
 * Lets a client call the operations of a remote ::Mitatia::IApplication object through a typed
 * proxy. For each operation, the public overloads differ only in whether a context map and a
 * callback are supplied, and each forwards to one private method per call style along with an
 * explicit-context flag. The blocking private method hands the call to a delegate obtained from
 * the base proxy. The begin_ private method writes the arguments itself into an OutgoingAsync
 * request and returns that as the AsyncResult. The matching end_ method must be given that same
 * result: it waits for the reply, maps user exceptions, and reads any return value from the reply
 * encapsulation, while the operation-name constants at the end label both the requests and the
 * results.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Typed client proxy for ::Mitatia::IApplication. Each operation has a blocking form that retries
 * through the delegate loop and a begin_/end_ pair that reports failures through the AsyncResult.
 * Instances are only created by the cast methods and __read, which copy an existing proxy's
 * settings with __copyFrom.
 */
public final class IApplicationPrxHelper extends ObjectPrxHelperBase implements IApplicationPrx
{
    /**
     * Sends the request with the proxy's own default context; passing false tells the private
     * overload that the caller chose no context.
     */
    public void DataSetPushUndo(String name)
        throws Error
    {
        DataSetPushUndo(name, null, false);
    }

    /**
     * Any map passed here, null included, is used instead of the proxy's default context, for this
     * call only.
     */
    public void DataSetPushUndo(String name, Map<String, String> __ctx)
        throws Error
    {
        DataSetPushUndo(name, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. Each pass of the loop fetches a delegate from the
     * base proxy and forwards the call. On a local failure the base class handlers either allow
     * another pass or throw, so the method ends only by returning after a completed call or by an
     * exception.
     */
    private void DataSetPushUndo(String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Turns an explicit null into the empty context. For example, DataSetPushUndo(n, null)
        // sends no context entries at all, while DataSetPushUndo(n) keeps __ctx null, which the
        // Ice runtime reads as a request to use the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes and never reset. __handleException receives it and
        // returns the new value, and that value is how the handler knows when to stop retrying;
        // wrapped exceptions leave it unchanged.
        int __cnt = 0;
        while(true)
        {
            // Set to null at the start of each pass. A failure in __checkTwowayOnly or
            // __getDelegate then reaches the handlers with no delegate, and a failure during the
            // call reaches them with the delegate that was used.
            _ObjectDel __delBase = null;
            try
            {
                // Throws at once when the proxy is oneway, batch or datagram, because the call
                // needs a reply to report either completion or the Error named in the throws
                // clause.
                __checkTwowayOnly("DataSetPushUndo");
                // The delegate comes from the base proxy, which builds it through
                // __createDelegateM or __createDelegateD near the end of this class; both return
                // _IApplicationDel objects, as the cast on the next line requires.
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Only a call that completes without exception reaches the return. An Error from
                // the server is neither a LocalExceptionWrapper nor a LocalException, so it leaves
                // the loop immediately, without a retry.
                __del.DataSetPushUndo(name, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper records whether the request may be resent. If not, the handler
                // throws the wrapped exception; if so, control falls through to the next pass
                // without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go through the proxy's retry policy. The returned count
                // replaces __cnt, and once no further attempt is allowed the handler throws
                // instead of returning, which is the only way this branch ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads follow the same rule as the blocking ones: without a map the flag
     * is false and the proxy's default context applies; with a map, even a null one, the flag is
     * true.
     */
    public AsyncResult begin_DataSetPushUndo(String name)
    {
        return begin_DataSetPushUndo(name, null, false, null);
    }

    public AsyncResult begin_DataSetPushUndo(String name, Map<String, String> __ctx)
    {
        return begin_DataSetPushUndo(name, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback overloads and the typed Callback_IApplication_DataSetPushUndo
     * overloads differ only in callback type. Both reach the private method as CallbackBase, and
     * null is passed when no callback is given.
     */
    public AsyncResult begin_DataSetPushUndo(String name, Callback __cb)
    {
        return begin_DataSetPushUndo(name, null, false, __cb);
    }

    public AsyncResult begin_DataSetPushUndo(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_DataSetPushUndo(name, __ctx, true, __cb);
    }

    public AsyncResult begin_DataSetPushUndo(String name, Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(name, null, false, __cb);
    }

    public AsyncResult begin_DataSetPushUndo(String name, Map<String, String> __ctx, Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(name, __ctx, true, __cb);
    }

    /**
     * Shared body of all six begin_ overloads. It marshals the arguments straight into the
     * outgoing request, so the order and types of the writes below must match what the server
     * reads for this operation.
     */
    private AsyncResult begin_DataSetPushUndo(String name, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Sits outside the try, so a proxy that cannot receive replies makes begin_DataSetPushUndo
        // itself throw, instead of handing back a failed result.
        __checkAsyncTwowayOnly("DataSetPushUndo");
        // The operation name labels the result, which end_DataSetPushUndo checks later, and
        // __prepare also writes it into the request.
        OutgoingAsync __result = new OutgoingAsync(this, __DataSetPushUndo_name, __cb);
        try
        {
            // Writes the request header and the chosen context, then opens the parameter
            // encapsulation. OperationMode.Normal marks the call as not idempotent, which limits
            // when the runtime may resend it.
            __result.__prepare(__DataSetPushUndo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // name is the only parameter. endWriteEncaps must follow the last write so that the
            // encapsulation is closed with its final size before the request is sent.
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored on the result
            // rather than thrown. The caller still gets a result back and meets the exception in
            // end_DataSetPushUndo or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Takes the result of a begin_DataSetPushUndo call on this same proxy and blocks until its
     * reply is complete.
     */
    public void end_DataSetPushUndo(AsyncResult __iresult)
        throws Error
    {
        // Throws when the result belongs to another proxy or to another operation, before any
        // waiting happens.
        AsyncResult.__check(__iresult, this, __DataSetPushUndo_name);
        // __wait blocks for the reply, throws any local exception recorded on the result, and
        // returns false when the server answered with a user exception instead of success.
        if(!__iresult.__wait())
        {
            try
            {
                // Reads the user exception contained in the reply and throws it, so the decoding
                // below runs only for a successful reply.
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the one exception listed in this method's throws clause, so it reaches
                // the caller unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is outside this operation's contract. It is reported as
                // Ice.UnknownUserException, carrying its ice_name() and the original exception as
                // the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply to a void operation holds an empty encapsulation, which is skipped
        // here so the reply is fully consumed.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Passes command to the server unchanged under the proxy's default context. The overload pair
     * and the flag work as they do for DataSetPushUndo.
     */
    public void Execute(String command)
        throws Error
    {
        Execute(command, null, false);
    }

    public void Execute(String command, Map<String, String> __ctx)
        throws Error
    {
        Execute(command, __ctx, true);
    }

    /**
     * Same retry loop as the blocking DataSetPushUndo. Every allowed retry repeats the whole
     * delegate call with the same command and the same context.
     */
    private void Execute(String command, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Execute(c, null) therefore sends an empty context, whereas Execute(c) leaves null here
        // so the proxy's default applies.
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
                // The literal only names the operation in the exception thrown for a proxy without
                // replies. The blocking path never reads __Execute_name.
                __checkTwowayOnly("Execute");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                __del.Execute(command, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // When retries are used up, the exception thrown from this handler is what reaches
                // the caller of Execute.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_Execute overloads cover each combination of no map or a map with no callback, a
     * generic callback, or a typed Callback_IApplication_Execute.
     */
    public AsyncResult begin_Execute(String command)
    {
        return begin_Execute(command, null, false, null);
    }

    public AsyncResult begin_Execute(String command, Map<String, String> __ctx)
    {
        return begin_Execute(command, __ctx, true, null);
    }

    public AsyncResult begin_Execute(String command, Callback __cb)
    {
        return begin_Execute(command, null, false, __cb);
    }

    public AsyncResult begin_Execute(String command, Map<String, String> __ctx, Callback __cb)
    {
        return begin_Execute(command, __ctx, true, __cb);
    }

    public AsyncResult begin_Execute(String command, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(command, null, false, __cb);
    }

    public AsyncResult begin_Execute(String command, Map<String, String> __ctx, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(command, __ctx, true, __cb);
    }

    /**
     * Marshals command as one string inside the request encapsulation and sends it. The returned
     * OutgoingAsync is the handle that end_Execute requires.
     */
    private AsyncResult begin_Execute(String command, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Because this check is outside the try, it throws from begin_Execute itself, as in
        // begin_DataSetPushUndo.
        __checkAsyncTwowayOnly("Execute");
        OutgoingAsync __result = new OutgoingAsync(this, __Execute_name, __cb);
        try
        {
            __result.__prepare(__Execute_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(command);
            // Must come after the last parameter write and before __send, or the request would go
            // out with an unclosed encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure here does not throw. It completes the result with the exception, which
            // end_Execute later rethrows from __wait.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the Execute reply arrives. It returns nothing, but it must still be called to
     * learn whether the call failed.
     */
    public void end_Execute(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __Execute_name);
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
            catch(UserException __ex)
            {
                // For example, if the reply carries a user exception other than Error, it surfaces
                // here as Ice.UnknownUserException, with that exception as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends currentFile and aObjectID, in that order, under the proxy's default context.
     */
    public void FileOpen(String currentFile, String aObjectID)
        throws Error
    {
        FileOpen(currentFile, aObjectID, null, false);
    }

    public void FileOpen(String currentFile, String aObjectID, Map<String, String> __ctx)
        throws Error
    {
        FileOpen(currentFile, aObjectID, __ctx, true);
    }

    /**
     * Same retry loop as DataSetPushUndo, forwarding both strings to the delegate on each pass.
     */
    private void FileOpen(String currentFile, String aObjectID, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("FileOpen");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Both arguments are resent unchanged on every retry, so the same pair reaches the
                // server however many passes the loop takes.
                __del.FileOpen(currentFile, aObjectID, __ctx);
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

    /**
     * Asynchronous overloads. The two string arguments always come first, followed by the optional
     * map and callback.
     */
    public AsyncResult begin_FileOpen(String currentFile, String aObjectID)
    {
        return begin_FileOpen(currentFile, aObjectID, null, false, null);
    }

    public AsyncResult begin_FileOpen(String currentFile, String aObjectID, Map<String, String> __ctx)
    {
        return begin_FileOpen(currentFile, aObjectID, __ctx, true, null);
    }

    public AsyncResult begin_FileOpen(String currentFile, String aObjectID, Callback __cb)
    {
        return begin_FileOpen(currentFile, aObjectID, null, false, __cb);
    }

    public AsyncResult begin_FileOpen(String currentFile, String aObjectID, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FileOpen(currentFile, aObjectID, __ctx, true, __cb);
    }

    public AsyncResult begin_FileOpen(String currentFile, String aObjectID, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(currentFile, aObjectID, null, false, __cb);
    }

    public AsyncResult begin_FileOpen(String currentFile, String aObjectID, Map<String, String> __ctx, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(currentFile, aObjectID, __ctx, true, __cb);
    }

    /**
     * Builds the FileOpen request with two string parameters and returns before any reply arrives.
     */
    private AsyncResult begin_FileOpen(String currentFile, String aObjectID, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("FileOpen");
        OutgoingAsync __result = new OutgoingAsync(this, __FileOpen_name, __cb);
        try
        {
            __result.__prepare(__FileOpen_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // currentFile is written first and aObjectID second. Both are strings, so swapping
            // these writes would silently swap the values the server reads.
            __os.writeString(currentFile);
            __os.writeString(aObjectID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the FileOpen reply. Success carries no data, so only the exception checks and
     * skipEmptyEncaps run.
     */
    public void end_FileOpen(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __FileOpen_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends imageFile and aObjectID under the proxy's default context; the parameter order matches
     * FileOpen's.
     */
    public void FileSave(String imageFile, String aObjectID)
        throws Error
    {
        FileSave(imageFile, aObjectID, null, false);
    }

    public void FileSave(String imageFile, String aObjectID, Map<String, String> __ctx)
        throws Error
    {
        FileSave(imageFile, aObjectID, __ctx, true);
    }

    /**
     * Blocking form with the same retry loop as DataSetPushUndo. A retried call sends the same
     * imageFile and aObjectID again.
     */
    private void FileSave(String imageFile, String aObjectID, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("FileSave");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Returns only after the server has completed FileSave, since this path always
                // waits for the reply.
                __del.FileSave(imageFile, aObjectID, __ctx);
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

    /**
     * Asynchronous overloads. The two strings lead, and the map and callback are optional.
     */
    public AsyncResult begin_FileSave(String imageFile, String aObjectID)
    {
        return begin_FileSave(imageFile, aObjectID, null, false, null);
    }

    public AsyncResult begin_FileSave(String imageFile, String aObjectID, Map<String, String> __ctx)
    {
        return begin_FileSave(imageFile, aObjectID, __ctx, true, null);
    }

    public AsyncResult begin_FileSave(String imageFile, String aObjectID, Callback __cb)
    {
        return begin_FileSave(imageFile, aObjectID, null, false, __cb);
    }

    public AsyncResult begin_FileSave(String imageFile, String aObjectID, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FileSave(imageFile, aObjectID, __ctx, true, __cb);
    }

    public AsyncResult begin_FileSave(String imageFile, String aObjectID, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(imageFile, aObjectID, null, false, __cb);
    }

    public AsyncResult begin_FileSave(String imageFile, String aObjectID, Map<String, String> __ctx, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(imageFile, aObjectID, __ctx, true, __cb);
    }

    /**
     * Marshals imageFile and then aObjectID. This has the same shape as begin_FileOpen but carries
     * the FileSave operation name.
     */
    private AsyncResult begin_FileSave(String imageFile, String aObjectID, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("FileSave");
        OutgoingAsync __result = new OutgoingAsync(this, __FileSave_name, __cb);
        try
        {
            __result.__prepare(__FileSave_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(imageFile);
            __os.writeString(aObjectID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Requires a result from begin_FileSave on this proxy. A begin_FileOpen result is rejected by
     * AsyncResult.__check, even though both operations take the same arguments.
     */
    public void end_FileSave(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __FileSave_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends cSurpassChannelIndex and returns the boolean the server replies with, using the
     * proxy's default context.
     */
    public boolean GetChannelVisibility(int cSurpassChannelIndex)
        throws Error
    {
        return GetChannelVisibility(cSurpassChannelIndex, null, false);
    }

    public boolean GetChannelVisibility(int cSurpassChannelIndex, Map<String, String> __ctx)
        throws Error
    {
        return GetChannelVisibility(cSurpassChannelIndex, __ctx, true);
    }

    /**
     * Unlike the void operations, the delegate's result is returned straight from inside the try,
     * which also ends the loop.
     */
    private boolean GetChannelVisibility(int cSurpassChannelIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetChannelVisibility");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // No range check is made on cSurpassChannelIndex here; any int, including a
                // negative one, is passed to the server as is.
                return __del.GetChannelVisibility(cSurpassChannelIndex, __ctx);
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

    /**
     * Asynchronous overloads. The boolean answer is obtained only by passing the returned result
     * to end_GetChannelVisibility.
     */
    public AsyncResult begin_GetChannelVisibility(int cSurpassChannelIndex)
    {
        return begin_GetChannelVisibility(cSurpassChannelIndex, null, false, null);
    }

    public AsyncResult begin_GetChannelVisibility(int cSurpassChannelIndex, Map<String, String> __ctx)
    {
        return begin_GetChannelVisibility(cSurpassChannelIndex, __ctx, true, null);
    }

    public AsyncResult begin_GetChannelVisibility(int cSurpassChannelIndex, Callback __cb)
    {
        return begin_GetChannelVisibility(cSurpassChannelIndex, null, false, __cb);
    }

    public AsyncResult begin_GetChannelVisibility(int cSurpassChannelIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetChannelVisibility(cSurpassChannelIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_GetChannelVisibility(int cSurpassChannelIndex, Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(cSurpassChannelIndex, null, false, __cb);
    }

    public AsyncResult begin_GetChannelVisibility(int cSurpassChannelIndex, Map<String, String> __ctx, Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(cSurpassChannelIndex, __ctx, true, __cb);
    }

    /**
     * Writes the index and sends the request. The result it returns is later decoded by
     * end_GetChannelVisibility.
     */
    private AsyncResult begin_GetChannelVisibility(int cSurpassChannelIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetChannelVisibility");
        OutgoingAsync __result = new OutgoingAsync(this, __GetChannelVisibility_name, __cb);
        try
        {
            __result.__prepare(__GetChannelVisibility_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The index is written as a 32-bit int and is the only parameter in the encapsulation.
            __os.writeInt(cSurpassChannelIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and decodes the boolean result. __ret is assigned only after the
     * exception checks, so a failed reply never reaches the read.
     */
    public boolean end_GetChannelVisibility(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetChannelVisibility_name);
        boolean __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A reply with a return value wraps that value in an encapsulation, so the read must be
        // bracketed by startReadEncaps and endReadEncaps.
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The single boolean is the whole payload; a reply carrying true makes this method return
        // true.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes no arguments and returns the string the server replies with.
     */
    public String GetCurrentFileName()
        throws Error
    {
        return GetCurrentFileName(null, false);
    }

    public String GetCurrentFileName(Map<String, String> __ctx)
        throws Error
    {
        return GetCurrentFileName(__ctx, true);
    }

    /**
     * Retry loop as in DataSetPushUndo. With no arguments, only the context is forwarded to the
     * delegate.
     */
    private String GetCurrentFileName(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetCurrentFileName");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The string the delegate returns goes straight to the caller and ends the loop.
                return __del.GetCurrentFileName(__ctx);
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

    /**
     * Asynchronous overloads with only the optional map and callback, since the operation takes no
     * parameters.
     */
    public AsyncResult begin_GetCurrentFileName()
    {
        return begin_GetCurrentFileName(null, false, null);
    }

    public AsyncResult begin_GetCurrentFileName(Map<String, String> __ctx)
    {
        return begin_GetCurrentFileName(__ctx, true, null);
    }

    public AsyncResult begin_GetCurrentFileName(Callback __cb)
    {
        return begin_GetCurrentFileName(null, false, __cb);
    }

    public AsyncResult begin_GetCurrentFileName(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, __cb);
    }

    public AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(null, false, __cb);
    }

    public AsyncResult begin_GetCurrentFileName(Map<String, String> __ctx, Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, __cb);
    }

    /**
     * With no parameters, the encapsulation opened by __prepare is closed at once, so the request
     * carries an empty parameter block.
     */
    private AsyncResult begin_GetCurrentFileName(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCurrentFileName");
        OutgoingAsync __result = new OutgoingAsync(this, __GetCurrentFileName_name, __cb);
        try
        {
            __result.__prepare(__GetCurrentFileName_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Closing the empty encapsulation is still needed so that its size is filled in before
            // the request goes out.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the single string result after the same exception checks as the other end_ methods.
     */
    public String end_GetCurrentFileName(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetCurrentFileName_name);
        String __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // readString is the only read inside the encapsulation, matching a reply whose whole
        // payload is one string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a typed IDataSetPrx taken from the server's reply.
     */
    public IDataSetPrx GetDataSet()
        throws Error
    {
        return GetDataSet(null, false);
    }

    public IDataSetPrx GetDataSet(Map<String, String> __ctx)
        throws Error
    {
        return GetDataSet(__ctx, true);
    }

    /**
     * Same retry loop as the other blocking operations. The loop ends when the delegate hands back
     * the proxy or a handler throws.
     */
    private IDataSetPrx GetDataSet(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetDataSet");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The delegate's typed proxy is returned directly; on the asynchronous path the
                // typing happens in end_GetDataSet.
                return __del.GetDataSet(__ctx);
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

    /**
     * Asynchronous overloads. The data set proxy is available only from end_GetDataSet.
     */
    public AsyncResult begin_GetDataSet()
    {
        return begin_GetDataSet(null, false, null);
    }

    public AsyncResult begin_GetDataSet(Map<String, String> __ctx)
    {
        return begin_GetDataSet(__ctx, true, null);
    }

    public AsyncResult begin_GetDataSet(Callback __cb)
    {
        return begin_GetDataSet(null, false, __cb);
    }

    public AsyncResult begin_GetDataSet(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSet(__ctx, true, __cb);
    }

    public AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(null, false, __cb);
    }

    public AsyncResult begin_GetDataSet(Map<String, String> __ctx, Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(__ctx, true, __cb);
    }

    /**
     * No parameters are written. The request differs from begin_GetFactory and the other
     * no-argument getters only by its operation name.
     */
    private AsyncResult begin_GetDataSet(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, __GetDataSet_name, __cb);
        try
        {
            __result.__prepare(__GetDataSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one proxy from it, typed as IDataSetPrx.
     */
    public IDataSetPrx end_GetDataSet(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetDataSet_name);
        IDataSetPrx __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The proxy in the reply is turned into the IDataSetPrx type through its helper class, so
        // no cast is needed by the caller.
        __ret = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a typed IFactoryPrx from the server's reply, under the proxy's default context.
     */
    public IFactoryPrx GetFactory()
        throws Error
    {
        return GetFactory(null, false);
    }

    public IFactoryPrx GetFactory(Map<String, String> __ctx)
        throws Error
    {
        return GetFactory(__ctx, true);
    }

    /**
     * Blocking path with the shared retry loop. A retried attempt asks the server again, so the
     * proxy returned comes from the last successful attempt.
     */
    private IFactoryPrx GetFactory(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetFactory");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The delegate's IFactoryPrx is returned unchanged.
                return __del.GetFactory(__ctx);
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

    public AsyncResult begin_GetFactory()
    {
        return begin_GetFactory(null, false, null);
    }

    public AsyncResult begin_GetFactory(Map<String, String> __ctx)
    {
        return begin_GetFactory(__ctx, true, null);
    }

    public AsyncResult begin_GetFactory(Callback __cb)
    {
        return begin_GetFactory(null, false, __cb);
    }

    public AsyncResult begin_GetFactory(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFactory(__ctx, true, __cb);
    }

    public AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(null, false, __cb);
    }

    public AsyncResult begin_GetFactory(Map<String, String> __ctx, Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(__ctx, true, __cb);
    }

    /**
     * Sends an empty parameter block named GetFactory, in the same way as begin_GetDataSet.
     */
    private AsyncResult begin_GetFactory(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFactory");
        OutgoingAsync __result = new OutgoingAsync(this, __GetFactory_name, __cb);
        try
        {
            __result.__prepare(__GetFactory_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Validates the result, waits, maps user exceptions, and then decodes one IFactoryPrx.
     */
    public IFactoryPrx end_GetFactory(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetFactory_name);
        IFactoryPrx __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Decoding goes through IFactoryPrxHelper rather than a plain stream read, because the
        // value is a proxy typed for another interface.
        __ret = IFactoryPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a typed IImageProcessingPrx from the server's reply.
     */
    public IImageProcessingPrx GetImageProcessing()
        throws Error
    {
        return GetImageProcessing(null, false);
    }

    public IImageProcessingPrx GetImageProcessing(Map<String, String> __ctx)
        throws Error
    {
        return GetImageProcessing(__ctx, true);
    }

    /**
     * Shared retry loop. An explicit null context is replaced by the empty context before the
     * first pass.
     */
    private IImageProcessingPrx GetImageProcessing(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetImageProcessing");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The typed proxy from the delegate goes straight to the caller.
                return __del.GetImageProcessing(__ctx);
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

    public AsyncResult begin_GetImageProcessing()
    {
        return begin_GetImageProcessing(null, false, null);
    }

    public AsyncResult begin_GetImageProcessing(Map<String, String> __ctx)
    {
        return begin_GetImageProcessing(__ctx, true, null);
    }

    public AsyncResult begin_GetImageProcessing(Callback __cb)
    {
        return begin_GetImageProcessing(null, false, __cb);
    }

    public AsyncResult begin_GetImageProcessing(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImageProcessing(__ctx, true, __cb);
    }

    public AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(null, false, __cb);
    }

    public AsyncResult begin_GetImageProcessing(Map<String, String> __ctx, Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(__ctx, true, __cb);
    }

    /**
     * Request with no parameters, named by __GetImageProcessing_name, which end_GetImageProcessing
     * also checks.
     */
    private AsyncResult begin_GetImageProcessing(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetImageProcessing");
        OutgoingAsync __result = new OutgoingAsync(this, __GetImageProcessing_name, __cb);
        try
        {
            __result.__prepare(__GetImageProcessing_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetImageProcessing reply and decodes its proxy result.
     */
    public IImageProcessingPrx end_GetImageProcessing(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetImageProcessing_name);
        IImageProcessingPrx __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // IImageProcessingPrxHelper.__read decodes the reply's proxy into its typed form.
        __ret = IImageProcessingPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a typed ISurpassCameraPrx from the server's reply.
     */
    public ISurpassCameraPrx GetSurpassCamera()
        throws Error
    {
        return GetSurpassCamera(null, false);
    }

    public ISurpassCameraPrx GetSurpassCamera(Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassCamera(__ctx, true);
    }

    private ISurpassCameraPrx GetSurpassCamera(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetSurpassCamera");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The delegate's typed ISurpassCameraPrx is returned; local failures before this
                // point go to the retry handlers.
                return __del.GetSurpassCamera(__ctx);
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

    public AsyncResult begin_GetSurpassCamera()
    {
        return begin_GetSurpassCamera(null, false, null);
    }

    public AsyncResult begin_GetSurpassCamera(Map<String, String> __ctx)
    {
        return begin_GetSurpassCamera(__ctx, true, null);
    }

    public AsyncResult begin_GetSurpassCamera(Callback __cb)
    {
        return begin_GetSurpassCamera(null, false, __cb);
    }

    public AsyncResult begin_GetSurpassCamera(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, __cb);
    }

    public AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(null, false, __cb);
    }

    public AsyncResult begin_GetSurpassCamera(Map<String, String> __ctx, Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, __cb);
    }

    /**
     * Empty parameter block under the GetSurpassCamera name; an AsyncResult from here is accepted
     * only by end_GetSurpassCamera.
     */
    private AsyncResult begin_GetSurpassCamera(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSurpassCamera");
        OutgoingAsync __result = new OutgoingAsync(this, __GetSurpassCamera_name, __cb);
        try
        {
            __result.__prepare(__GetSurpassCamera_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the camera proxy after the usual exception checks.
     */
    public ISurpassCameraPrx end_GetSurpassCamera(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetSurpassCamera_name);
        ISurpassCameraPrx __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Typed by ISurpassCameraPrxHelper; the caller receives an ISurpassCameraPrx with no
        // further cast.
        __ret = ISurpassCameraPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns an IDataContainerPrx from the server's reply; SetSurpassScene below takes the same
     * type.
     */
    public IDataContainerPrx GetSurpassScene()
        throws Error
    {
        return GetSurpassScene(null, false);
    }

    public IDataContainerPrx GetSurpassScene(Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassScene(__ctx, true);
    }

    private IDataContainerPrx GetSurpassScene(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetSurpassScene");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Returns the delegate's IDataContainerPrx and ends the loop.
                return __del.GetSurpassScene(__ctx);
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

    public AsyncResult begin_GetSurpassScene()
    {
        return begin_GetSurpassScene(null, false, null);
    }

    public AsyncResult begin_GetSurpassScene(Map<String, String> __ctx)
    {
        return begin_GetSurpassScene(__ctx, true, null);
    }

    public AsyncResult begin_GetSurpassScene(Callback __cb)
    {
        return begin_GetSurpassScene(null, false, __cb);
    }

    public AsyncResult begin_GetSurpassScene(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurpassScene(__ctx, true, __cb);
    }

    public AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(null, false, __cb);
    }

    public AsyncResult begin_GetSurpassScene(Map<String, String> __ctx, Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(__ctx, true, __cb);
    }

    /**
     * No parameters, so only the header, the context and an empty encapsulation are sent.
     */
    private AsyncResult begin_GetSurpassScene(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSurpassScene");
        OutgoingAsync __result = new OutgoingAsync(this, __GetSurpassScene_name, __cb);
        try
        {
            __result.__prepare(__GetSurpassScene_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one IDataContainerPrx.
     */
    public IDataContainerPrx end_GetSurpassScene(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetSurpassScene_name);
        IDataContainerPrx __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Uses IDataContainerPrxHelper, the same helper that begin_SetSurpassScene uses to write
        // this type.
        __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns an IDataItemPrx from the server's reply; SetSurpassSelection takes the same type.
     */
    public IDataItemPrx GetSurpassSelection()
        throws Error
    {
        return GetSurpassSelection(null, false);
    }

    public IDataItemPrx GetSurpassSelection(Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassSelection(__ctx, true);
    }

    private IDataItemPrx GetSurpassSelection(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetSurpassSelection");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Typed result from the delegate returned as is, ending the retry loop.
                return __del.GetSurpassSelection(__ctx);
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

    public AsyncResult begin_GetSurpassSelection()
    {
        return begin_GetSurpassSelection(null, false, null);
    }

    public AsyncResult begin_GetSurpassSelection(Map<String, String> __ctx)
    {
        return begin_GetSurpassSelection(__ctx, true, null);
    }

    public AsyncResult begin_GetSurpassSelection(Callback __cb)
    {
        return begin_GetSurpassSelection(null, false, __cb);
    }

    public AsyncResult begin_GetSurpassSelection(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, __cb);
    }

    public AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(null, false, __cb);
    }

    public AsyncResult begin_GetSurpassSelection(Map<String, String> __ctx, Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, __cb);
    }

    /**
     * Sends a request with no parameters, named by __GetSurpassSelection_name.
     */
    private AsyncResult begin_GetSurpassSelection(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSurpassSelection");
        OutgoingAsync __result = new OutgoingAsync(this, __GetSurpassSelection_name, __cb);
        try
        {
            __result.__prepare(__GetSurpassSelection_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one IDataItemPrx after the exception checks.
     */
    public IDataItemPrx end_GetSurpassSelection(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetSurpassSelection_name);
        IDataItemPrx __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // IDataItemPrxHelper.__read is the reading counterpart of the IDataItemPrxHelper.__write
        // call in begin_SetSurpassSelection.
        __ret = IDataItemPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the string the server sends back, under the proxy's default context.
     */
    public String GetVersion()
        throws Error
    {
        return GetVersion(null, false);
    }

    public String GetVersion(Map<String, String> __ctx)
        throws Error
    {
        return GetVersion(__ctx, true);
    }

    private String GetVersion(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetVersion");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Same blocking loop; the string result is returned directly from the delegate.
                return __del.GetVersion(__ctx);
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

    public AsyncResult begin_GetVersion()
    {
        return begin_GetVersion(null, false, null);
    }

    public AsyncResult begin_GetVersion(Map<String, String> __ctx)
    {
        return begin_GetVersion(__ctx, true, null);
    }

    public AsyncResult begin_GetVersion(Callback __cb)
    {
        return begin_GetVersion(null, false, __cb);
    }

    public AsyncResult begin_GetVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(null, false, __cb);
    }

    public AsyncResult begin_GetVersion(Map<String, String> __ctx, Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(__ctx, true, __cb);
    }

    /**
     * No parameters; the reply carries a single string that end_GetVersion reads.
     */
    private AsyncResult begin_GetVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVersion");
        OutgoingAsync __result = new OutgoingAsync(this, __GetVersion_name, __cb);
        try
        {
            __result.__prepare(__GetVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its one string value.
     */
    public String end_GetVersion(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetVersion_name);
        String __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The only value read from the reply encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a tViewer value decoded from the server's reply.
     */
    public tViewer GetViewer()
        throws Error
    {
        return GetViewer(null, false);
    }

    public tViewer GetViewer(Map<String, String> __ctx)
        throws Error
    {
        return GetViewer(__ctx, true);
    }

    private tViewer GetViewer(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetViewer");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The delegate's tViewer is passed back as is.
                return __del.GetViewer(__ctx);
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

    public AsyncResult begin_GetViewer()
    {
        return begin_GetViewer(null, false, null);
    }

    public AsyncResult begin_GetViewer(Map<String, String> __ctx)
    {
        return begin_GetViewer(__ctx, true, null);
    }

    public AsyncResult begin_GetViewer(Callback __cb)
    {
        return begin_GetViewer(null, false, __cb);
    }

    public AsyncResult begin_GetViewer(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetViewer(__ctx, true, __cb);
    }

    public AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(null, false, __cb);
    }

    public AsyncResult begin_GetViewer(Map<String, String> __ctx, Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(__ctx, true, __cb);
    }

    /**
     * Sends an empty parameter block; the tViewer answer is decoded in end_GetViewer.
     */
    private AsyncResult begin_GetViewer(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetViewer");
        OutgoingAsync __result = new OutgoingAsync(this, __GetViewer_name, __cb);
        try
        {
            __result.__prepare(__GetViewer_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one tViewer.
     */
    public tViewer end_GetViewer(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetViewer_name);
        tViewer __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Reading goes through the static tViewer.__read, not through a helper class, matching the
        // instance __write used by begin_SetViewer.
        __ret = tViewer.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes no arguments and returns a boolean from the server.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetVisible");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Boolean result returned straight from the delegate.
                return __del.GetVisible(__ctx);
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

    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, null);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    public AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    /**
     * No parameters; the boolean result is read by end_GetVisible.
     */
    private AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = new OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same decoding shape as end_GetChannelVisibility: one boolean inside the reply encapsulation.
     */
    public boolean end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetVisible_name);
        boolean __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The whole payload is one boolean.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns an int from the server; SetVisibleIndexT sends the same type.
     */
    public int GetVisibleIndexT()
        throws Error
    {
        return GetVisibleIndexT(null, false);
    }

    public int GetVisibleIndexT(Map<String, String> __ctx)
        throws Error
    {
        return GetVisibleIndexT(__ctx, true);
    }

    private int GetVisibleIndexT(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("GetVisibleIndexT");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The int result is returned directly from the delegate.
                return __del.GetVisibleIndexT(__ctx);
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

    public AsyncResult begin_GetVisibleIndexT()
    {
        return begin_GetVisibleIndexT(null, false, null);
    }

    public AsyncResult begin_GetVisibleIndexT(Map<String, String> __ctx)
    {
        return begin_GetVisibleIndexT(__ctx, true, null);
    }

    public AsyncResult begin_GetVisibleIndexT(Callback __cb)
    {
        return begin_GetVisibleIndexT(null, false, __cb);
    }

    public AsyncResult begin_GetVisibleIndexT(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, __cb);
    }

    public AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(null, false, __cb);
    }

    public AsyncResult begin_GetVisibleIndexT(Map<String, String> __ctx, Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, __cb);
    }

    /**
     * Request with no parameters; the int answer is read by end_GetVisibleIndexT.
     */
    private AsyncResult begin_GetVisibleIndexT(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisibleIndexT");
        OutgoingAsync __result = new OutgoingAsync(this, __GetVisibleIndexT_name, __cb);
        try
        {
            __result.__prepare(__GetVisibleIndexT_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one 32-bit int.
     */
    public int end_GetVisibleIndexT(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __GetVisibleIndexT_name);
        int __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The only value in the reply encapsulation.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends fileName under the proxy's default context and returns when the server has finished.
     */
    public void ImportScene(String fileName)
        throws Error
    {
        ImportScene(fileName, null, false);
    }

    public void ImportScene(String fileName, Map<String, String> __ctx)
        throws Error
    {
        ImportScene(fileName, __ctx, true);
    }

    private void ImportScene(String fileName, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("ImportScene");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // fileName is resent unchanged on every retried pass.
                __del.ImportScene(fileName, __ctx);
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

    public AsyncResult begin_ImportScene(String fileName)
    {
        return begin_ImportScene(fileName, null, false, null);
    }

    public AsyncResult begin_ImportScene(String fileName, Map<String, String> __ctx)
    {
        return begin_ImportScene(fileName, __ctx, true, null);
    }

    public AsyncResult begin_ImportScene(String fileName, Callback __cb)
    {
        return begin_ImportScene(fileName, null, false, __cb);
    }

    public AsyncResult begin_ImportScene(String fileName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ImportScene(fileName, __ctx, true, __cb);
    }

    public AsyncResult begin_ImportScene(String fileName, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(fileName, null, false, __cb);
    }

    public AsyncResult begin_ImportScene(String fileName, Map<String, String> __ctx, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(fileName, __ctx, true, __cb);
    }

    /**
     * Marshals fileName as the single string parameter.
     */
    private AsyncResult begin_ImportScene(String fileName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ImportScene");
        OutgoingAsync __result = new OutgoingAsync(this, __ImportScene_name, __cb);
        try
        {
            __result.__prepare(__ImportScene_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The one value the server reads for ImportScene.
            __os.writeString(fileName);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the ImportScene reply; a successful reply carries no data.
     */
    public void end_ImportScene(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __ImportScene_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Takes no arguments and returns nothing, yet it still waits for the server's reply.
     */
    public void Quit()
        throws Error
    {
        Quit(null, false);
    }

    public void Quit(Map<String, String> __ctx)
        throws Error
    {
        Quit(__ctx, true);
    }

    private void Quit(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                // Even with no arguments and no result the call must be two-way, so a oneway proxy
                // is rejected before anything is sent.
                __checkTwowayOnly("Quit");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Returns only after the delegate call completes; if a local failure happens, the
                // call may be retried according to the handlers.
                __del.Quit(__ctx);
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

    public AsyncResult begin_Quit()
    {
        return begin_Quit(null, false, null);
    }

    public AsyncResult begin_Quit(Map<String, String> __ctx)
    {
        return begin_Quit(__ctx, true, null);
    }

    public AsyncResult begin_Quit(Callback __cb)
    {
        return begin_Quit(null, false, __cb);
    }

    public AsyncResult begin_Quit(Map<String, String> __ctx, Callback __cb)
    {
        return begin_Quit(__ctx, true, __cb);
    }

    public AsyncResult begin_Quit(Callback_IApplication_Quit __cb)
    {
        return begin_Quit(null, false, __cb);
    }

    public AsyncResult begin_Quit(Map<String, String> __ctx, Callback_IApplication_Quit __cb)
    {
        return begin_Quit(__ctx, true, __cb);
    }

    /**
     * Sends an empty parameter block under the Quit name.
     */
    private AsyncResult begin_Quit(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Quit");
        OutgoingAsync __result = new OutgoingAsync(this, __Quit_name, __cb);
        try
        {
            __result.__prepare(__Quit_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Closes the empty encapsulation before sending, as every request here must.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the Quit reply; success is an empty encapsulation.
     */
    public void end_Quit(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __Quit_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends fileName under the proxy's default context; the parameter shape matches ImportScene.
     */
    public void SaveSnapShot(String fileName)
        throws Error
    {
        SaveSnapShot(fileName, null, false);
    }

    public void SaveSnapShot(String fileName, Map<String, String> __ctx)
        throws Error
    {
        SaveSnapShot(fileName, __ctx, true);
    }

    private void SaveSnapShot(String fileName, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SaveSnapShot");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Each retry sends the same fileName again.
                __del.SaveSnapShot(fileName, __ctx);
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

    public AsyncResult begin_SaveSnapShot(String fileName)
    {
        return begin_SaveSnapShot(fileName, null, false, null);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, Map<String, String> __ctx)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, null);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, Callback __cb)
    {
        return begin_SaveSnapShot(fileName, null, false, __cb);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, __cb);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(fileName, null, false, __cb);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, Map<String, String> __ctx, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, __cb);
    }

    /**
     * Marshals fileName as one string under the SaveSnapShot name.
     */
    private AsyncResult begin_SaveSnapShot(String fileName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SaveSnapShot");
        OutgoingAsync __result = new OutgoingAsync(this, __SaveSnapShot_name, __cb);
        try
        {
            __result.__prepare(__SaveSnapShot_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Same single string write as begin_ImportScene; only the operation name distinguishes
            // the two requests.
            __os.writeString(fileName);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Result must come from begin_SaveSnapShot on this proxy; a begin_ImportScene result is
     * rejected even though the payloads match.
     */
    public void end_SaveSnapShot(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SaveSnapShot_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends cSurpassChannelIndex and aVisible, in that order, under the proxy's default context.
     */
    public void SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible)
        throws Error
    {
        SetChannelVisibility(cSurpassChannelIndex, aVisible, null, false);
    }

    public void SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Map<String, String> __ctx)
        throws Error
    {
        SetChannelVisibility(cSurpassChannelIndex, aVisible, __ctx, true);
    }

    private void SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetChannelVisibility");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // Both arguments are forwarded unchanged on each pass of the retry loop.
                __del.SetChannelVisibility(cSurpassChannelIndex, aVisible, __ctx);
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

    public AsyncResult begin_SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible)
    {
        return begin_SetChannelVisibility(cSurpassChannelIndex, aVisible, null, false, null);
    }

    public AsyncResult begin_SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Map<String, String> __ctx)
    {
        return begin_SetChannelVisibility(cSurpassChannelIndex, aVisible, __ctx, true, null);
    }

    public AsyncResult begin_SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Callback __cb)
    {
        return begin_SetChannelVisibility(cSurpassChannelIndex, aVisible, null, false, __cb);
    }

    public AsyncResult begin_SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelVisibility(cSurpassChannelIndex, aVisible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(cSurpassChannelIndex, aVisible, null, false, __cb);
    }

    public AsyncResult begin_SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Map<String, String> __ctx, Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(cSurpassChannelIndex, aVisible, __ctx, true, __cb);
    }

    /**
     * Marshals an int followed by a boolean inside the request encapsulation.
     */
    private AsyncResult begin_SetChannelVisibility(int cSurpassChannelIndex, boolean aVisible, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetChannelVisibility");
        OutgoingAsync __result = new OutgoingAsync(this, __SetChannelVisibility_name, __cb);
        try
        {
            __result.__prepare(__SetChannelVisibility_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The index goes first as a 32-bit int, the same encoding begin_GetChannelVisibility
            // uses for its index.
            __os.writeInt(cSurpassChannelIndex);
            // The boolean follows the int; reversing these two writes would change the byte layout
            // the server expects.
            __os.writeBool(aVisible);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the SetChannelVisibility reply; success carries no data.
     */
    public void end_SetChannelVisibility(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetChannelVisibility_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Passes a typed IDataSetPrx to the server, under the proxy's default context.
     */
    public void SetDataSet(IDataSetPrx dataset)
        throws Error
    {
        SetDataSet(dataset, null, false);
    }

    public void SetDataSet(IDataSetPrx dataset, Map<String, String> __ctx)
        throws Error
    {
        SetDataSet(dataset, __ctx, true);
    }

    private void SetDataSet(IDataSetPrx dataset, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetDataSet");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The dataset proxy is handed to the delegate unchanged on every retry.
                __del.SetDataSet(dataset, __ctx);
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

    public AsyncResult begin_SetDataSet(IDataSetPrx dataset)
    {
        return begin_SetDataSet(dataset, null, false, null);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx dataset, Map<String, String> __ctx)
    {
        return begin_SetDataSet(dataset, __ctx, true, null);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx dataset, Callback __cb)
    {
        return begin_SetDataSet(dataset, null, false, __cb);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx dataset, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSet(dataset, __ctx, true, __cb);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx dataset, Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(dataset, null, false, __cb);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx dataset, Map<String, String> __ctx, Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(dataset, __ctx, true, __cb);
    }

    /**
     * The proxy argument is marshaled as a proxy reference rather than as a string.
     */
    private AsyncResult begin_SetDataSet(IDataSetPrx dataset, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDataSet");
        OutgoingAsync __result = new OutgoingAsync(this, __SetDataSet_name, __cb);
        try
        {
            __result.__prepare(__SetDataSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // IDataSetPrxHelper.__write puts the proxy on the stream; the server receives a
            // reference to the object, not its data.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the SetDataSet reply; success is an empty encapsulation.
     */
    public void end_SetDataSet(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetDataSet_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends license as a string under the proxy's default context.
     */
    public void SetLicenseString(String license)
        throws Error
    {
        SetLicenseString(license, null, false);
    }

    public void SetLicenseString(String license, Map<String, String> __ctx)
        throws Error
    {
        SetLicenseString(license, __ctx, true);
    }

    private void SetLicenseString(String license, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetLicenseString");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // license is forwarded unchanged on each pass of the retry loop.
                __del.SetLicenseString(license, __ctx);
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

    public AsyncResult begin_SetLicenseString(String license)
    {
        return begin_SetLicenseString(license, null, false, null);
    }

    public AsyncResult begin_SetLicenseString(String license, Map<String, String> __ctx)
    {
        return begin_SetLicenseString(license, __ctx, true, null);
    }

    public AsyncResult begin_SetLicenseString(String license, Callback __cb)
    {
        return begin_SetLicenseString(license, null, false, __cb);
    }

    public AsyncResult begin_SetLicenseString(String license, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLicenseString(license, __ctx, true, __cb);
    }

    public AsyncResult begin_SetLicenseString(String license, Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(license, null, false, __cb);
    }

    public AsyncResult begin_SetLicenseString(String license, Map<String, String> __ctx, Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(license, __ctx, true, __cb);
    }

    /**
     * Marshals license as the single string parameter.
     */
    private AsyncResult begin_SetLicenseString(String license, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLicenseString");
        OutgoingAsync __result = new OutgoingAsync(this, __SetLicenseString_name, __cb);
        try
        {
            __result.__prepare(__SetLicenseString_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only value in this request's encapsulation.
            __os.writeString(license);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; success carries no data.
     */
    public void end_SetLicenseString(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetLicenseString_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Passes an IDataContainerPrx to the server; GetSurpassScene returns the same type.
     */
    public void SetSurpassScene(IDataContainerPrx surpassScene)
        throws Error
    {
        SetSurpassScene(surpassScene, null, false);
    }

    public void SetSurpassScene(IDataContainerPrx surpassScene, Map<String, String> __ctx)
        throws Error
    {
        SetSurpassScene(surpassScene, __ctx, true);
    }

    private void SetSurpassScene(IDataContainerPrx surpassScene, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetSurpassScene");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The container proxy is forwarded unchanged on each retry.
                __del.SetSurpassScene(surpassScene, __ctx);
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

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpassScene)
    {
        return begin_SetSurpassScene(surpassScene, null, false, null);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpassScene, Map<String, String> __ctx)
    {
        return begin_SetSurpassScene(surpassScene, __ctx, true, null);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpassScene, Callback __cb)
    {
        return begin_SetSurpassScene(surpassScene, null, false, __cb);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpassScene, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSurpassScene(surpassScene, __ctx, true, __cb);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpassScene, Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(surpassScene, null, false, __cb);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpassScene, Map<String, String> __ctx, Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(surpassScene, __ctx, true, __cb);
    }

    /**
     * Marshals one proxy parameter through its helper class.
     */
    private AsyncResult begin_SetSurpassScene(IDataContainerPrx surpassScene, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSurpassScene");
        OutgoingAsync __result = new OutgoingAsync(this, __SetSurpassScene_name, __cb);
        try
        {
            __result.__prepare(__SetSurpassScene_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes surpassScene as a proxy reference, the counterpart of the
            // IDataContainerPrxHelper.__read in end_GetSurpassScene.
            IDataContainerPrxHelper.__write(__os, surpassScene);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetSurpassScene(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetSurpassScene_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Passes an IDataItemPrx to the server; GetSurpassSelection returns the same type.
     */
    public void SetSurpassSelection(IDataItemPrx surpassSelection)
        throws Error
    {
        SetSurpassSelection(surpassSelection, null, false);
    }

    public void SetSurpassSelection(IDataItemPrx surpassSelection, Map<String, String> __ctx)
        throws Error
    {
        SetSurpassSelection(surpassSelection, __ctx, true);
    }

    private void SetSurpassSelection(IDataItemPrx surpassSelection, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetSurpassSelection");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // The item proxy is forwarded unchanged on each retry.
                __del.SetSurpassSelection(surpassSelection, __ctx);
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

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassSelection)
    {
        return begin_SetSurpassSelection(surpassSelection, null, false, null);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassSelection, Map<String, String> __ctx)
    {
        return begin_SetSurpassSelection(surpassSelection, __ctx, true, null);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassSelection, Callback __cb)
    {
        return begin_SetSurpassSelection(surpassSelection, null, false, __cb);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassSelection, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSurpassSelection(surpassSelection, __ctx, true, __cb);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassSelection, Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(surpassSelection, null, false, __cb);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassSelection, Map<String, String> __ctx, Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(surpassSelection, __ctx, true, __cb);
    }

    /**
     * Marshals one proxy parameter of type IDataItemPrx.
     */
    private AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassSelection, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSurpassSelection");
        OutgoingAsync __result = new OutgoingAsync(this, __SetSurpassSelection_name, __cb);
        try
        {
            __result.__prepare(__SetSurpassSelection_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes surpassSelection as a proxy reference through IDataItemPrxHelper.
            IDataItemPrxHelper.__write(__os, surpassSelection);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetSurpassSelection(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetSurpassSelection_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends a tViewer value under the proxy's default context; GetViewer returns the same type.
     */
    public void SetViewer(tViewer inViewer)
        throws Error
    {
        SetViewer(inViewer, null, false);
    }

    public void SetViewer(tViewer inViewer, Map<String, String> __ctx)
        throws Error
    {
        SetViewer(inViewer, __ctx, true);
    }

    private void SetViewer(tViewer inViewer, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetViewer");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // inViewer is forwarded unchanged to the delegate on each pass.
                __del.SetViewer(inViewer, __ctx);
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

    public AsyncResult begin_SetViewer(tViewer inViewer)
    {
        return begin_SetViewer(inViewer, null, false, null);
    }

    public AsyncResult begin_SetViewer(tViewer inViewer, Map<String, String> __ctx)
    {
        return begin_SetViewer(inViewer, __ctx, true, null);
    }

    public AsyncResult begin_SetViewer(tViewer inViewer, Callback __cb)
    {
        return begin_SetViewer(inViewer, null, false, __cb);
    }

    public AsyncResult begin_SetViewer(tViewer inViewer, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetViewer(inViewer, __ctx, true, __cb);
    }

    public AsyncResult begin_SetViewer(tViewer inViewer, Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(inViewer, null, false, __cb);
    }

    public AsyncResult begin_SetViewer(tViewer inViewer, Map<String, String> __ctx, Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(inViewer, __ctx, true, __cb);
    }

    /**
     * Marshals the tViewer argument by calling its own __write method.
     */
    private AsyncResult begin_SetViewer(tViewer inViewer, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetViewer");
        OutgoingAsync __result = new OutgoingAsync(this, __SetViewer_name, __cb);
        try
        {
            __result.__prepare(__SetViewer_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Unlike the proxy parameters, this value writes itself through an instance method
            // rather than a static helper.
            inViewer.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the SetViewer reply; success is an empty encapsulation.
     */
    public void end_SetViewer(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetViewer_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends one boolean under the proxy's default context; GetVisible returns the same type.
     */
    public void SetVisible(boolean aVisible)
        throws Error
    {
        SetVisible(aVisible, null, false);
    }

    public void SetVisible(boolean aVisible, Map<String, String> __ctx)
        throws Error
    {
        SetVisible(aVisible, __ctx, true);
    }

    private void SetVisible(boolean aVisible, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetVisible");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // aVisible is forwarded unchanged on each retry.
                __del.SetVisible(aVisible, __ctx);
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

    public AsyncResult begin_SetVisible(boolean aVisible)
    {
        return begin_SetVisible(aVisible, null, false, null);
    }

    public AsyncResult begin_SetVisible(boolean aVisible, Map<String, String> __ctx)
    {
        return begin_SetVisible(aVisible, __ctx, true, null);
    }

    public AsyncResult begin_SetVisible(boolean aVisible, Callback __cb)
    {
        return begin_SetVisible(aVisible, null, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean aVisible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(aVisible, __ctx, true, __cb);
    }

    public AsyncResult begin_SetVisible(boolean aVisible, Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(aVisible, null, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean aVisible, Map<String, String> __ctx, Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(aVisible, __ctx, true, __cb);
    }

    /**
     * Marshals aVisible as the single boolean parameter.
     */
    private AsyncResult begin_SetVisible(boolean aVisible, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        OutgoingAsync __result = new OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only value in this request's encapsulation.
            __os.writeBool(aVisible);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetVisible(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetVisible_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Sends tIndex as an int; GetVisibleIndexT returns the same type.
     */
    public void SetVisibleIndexT(int tIndex)
        throws Error
    {
        SetVisibleIndexT(tIndex, null, false);
    }

    public void SetVisibleIndexT(int tIndex, Map<String, String> __ctx)
        throws Error
    {
        SetVisibleIndexT(tIndex, __ctx, true);
    }

    private void SetVisibleIndexT(int tIndex, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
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
                __checkTwowayOnly("SetVisibleIndexT");
                __delBase = __getDelegate(false);
                _IApplicationDel __del = (_IApplicationDel)__delBase;
                // No range check is made on tIndex; any int value is passed to the server as is.
                __del.SetVisibleIndexT(tIndex, __ctx);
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

    public AsyncResult begin_SetVisibleIndexT(int tIndex)
    {
        return begin_SetVisibleIndexT(tIndex, null, false, null);
    }

    public AsyncResult begin_SetVisibleIndexT(int tIndex, Map<String, String> __ctx)
    {
        return begin_SetVisibleIndexT(tIndex, __ctx, true, null);
    }

    public AsyncResult begin_SetVisibleIndexT(int tIndex, Callback __cb)
    {
        return begin_SetVisibleIndexT(tIndex, null, false, __cb);
    }

    public AsyncResult begin_SetVisibleIndexT(int tIndex, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisibleIndexT(tIndex, __ctx, true, __cb);
    }

    public AsyncResult begin_SetVisibleIndexT(int tIndex, Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(tIndex, null, false, __cb);
    }

    public AsyncResult begin_SetVisibleIndexT(int tIndex, Map<String, String> __ctx, Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(tIndex, __ctx, true, __cb);
    }

    /**
     * Marshals tIndex as one 32-bit int.
     */
    private AsyncResult begin_SetVisibleIndexT(int tIndex, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisibleIndexT");
        OutgoingAsync __result = new OutgoingAsync(this, __SetVisibleIndexT_name, __cb);
        try
        {
            __result.__prepare(__SetVisibleIndexT_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only value in this request's encapsulation.
            __os.writeInt(tIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the SetVisibleIndexT reply; success carries no data.
     */
    public void end_SetVisibleIndexT(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, __SetVisibleIndexT_name);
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Consumes the empty reply encapsulation, as every void end_ method in this class does.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Returns null for a null proxy or when the target does not support ::Mitatia::IApplication.
     * Local exceptions from the remote check propagate to the caller.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless the object passes the Java cast or the remote type check below.
        IApplicationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements IApplicationPrx, the plain Java cast succeeds and it
                // is returned as is, without any remote call; only a failing cast leads to
                // ice_isA.
                __d = (IApplicationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check against the target object, using the proxy's default context; a
                // false answer leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper is needed because __obj's own class does not implement this
                    // interface; __copyFrom gives it __obj's target and settings.
                    IApplicationPrxHelper __h = new IApplicationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the given context is sent with the ice_isA
     * request.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        IApplicationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IApplicationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IApplicationPrxHelper __h = new IApplicationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. ice_facet yields a proxy for the named facet of the same object, and the
     * remote ice_isA check is always made on it, because a cast of __obj says nothing about the
     * facet.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IApplicationPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes ice_isA throw Ice.FacetNotExistException, which the empty
                // catch turns into a null result; other local exceptions still propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IApplicationPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant that sends __ctx with the ice_isA request; a missing facet still yields null.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        IApplicationPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IApplicationPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. A proxy that already implements IApplicationPrx is returned as is, and
     * anything else is wrapped without checking that the target supports the interface, so a
     * mismatch shows up only when an operation is called.
     */
    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IApplicationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IApplicationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Copies __obj's target and settings into a new typed helper.
                IApplicationPrxHelper __h = new IApplicationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for a non-null __obj, even when it is already an IApplicationPrx,
     * because the facet changes the target.
     */
    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IApplicationPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IApplicationPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this proxy's interface answers to. Order matters, since ice_staticId reads index 1
     * and the base object id sits at index 0.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    public static String
    ice_staticId()
    {
        // For example, this returns "::Mitatia::IApplication", the id that checkedCast sends to
        // ice_isA.
        return __ids[1];
    }

    /**
     * Factory the base proxy uses when it needs a delegate that marshals requests over a
     * connection; __getDelegate in the blocking methods obtains its delegate from here or from
     * __createDelegateD.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _IApplicationDelM();
    }

    /**
     * Factory for the delegate that the base proxy uses when it dispatches directly to a local
     * servant instead of through a connection.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _IApplicationDelD();
    }

    /**
     * Writes v as a proxy reference. A null v is written as a null proxy, which __read turns back
     * into null.
     */
    public static void __write(BasicStream __os, IApplicationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and gives it this type without any remote check, just as uncheckedCast does.
     */
    public static IApplicationPrx __read(BasicStream __is)
    {
        // Any proxy read from the stream is accepted here, whatever interface its target actually
        // has.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IApplicationPrxHelper result = new IApplicationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream yields a null result rather than an empty helper.
        return null;
    }

    /**
     * Names sent by __prepare in the begin_ methods and matched by AsyncResult.__check in the end_
     * methods; changing one changes which operation the asynchronous path invokes.
     */
    private static final String __Execute_name = "Execute";

    private static final String __FileOpen_name = "FileOpen";

    private static final String __FileSave_name = "FileSave";

    private static final String __GetChannelVisibility_name = "GetChannelVisibility";

    private static final String __GetCurrentFileName_name = "GetCurrentFileName";

    private static final String __GetDataSet_name = "GetDataSet";

    private static final String __GetFactory_name = "GetFactory";

    private static final String __GetImageProcessing_name = "GetImageProcessing";

    private static final String __GetSurpassCamera_name = "GetSurpassCamera";

    private static final String __GetSurpassScene_name = "GetSurpassScene";

    private static final String __GetSurpassSelection_name = "GetSurpassSelection";

    private static final String __GetVersion_name = "GetVersion";

    private static final String __GetViewer_name = "GetViewer";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __GetVisibleIndexT_name = "GetVisibleIndexT";

    private static final String __ImportScene_name = "ImportScene";

    private static final String __SetLicenseString_name = "SetLicenseString";

    /**
     * Used only by the begin_ and end_ DataSetPushUndo methods near the top of the class.
     */
    private static final String __DataSetPushUndo_name = "DataSetPushUndo";

    private static final String __Quit_name = "Quit";

    private static final String __SaveSnapShot_name = "SaveSnapShot";

    private static final String __SetChannelVisibility_name = "SetChannelVisibility";

    private static final String __SetDataSet_name = "SetDataSet";

    private static final String __SetSurpassScene_name = "SetSurpassScene";

    private static final String __SetSurpassSelection_name = "SetSurpassSelection";

    private static final String __SetViewer_name = "SetViewer";

    private static final String __SetVisible_name = "SetVisible";

    /**
     * Like each constant here, this name is matched exactly when the server dispatches the
     * request, so its spelling and case matter.
     */
    private static final String __SetVisibleIndexT_name = "SetVisibleIndexT";
}
