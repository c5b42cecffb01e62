/*
 * Client-side marshaling for every remote operation of the application interface. Each method
 * borrows an Outgoing request from the inherited __handler, writes its arguments in declared
 * order, sends it with invoke, and then reads either an empty reply or exactly one return value.
 * The methods share no state except __handler, and each must give its Outgoing back through
 * reclaimOutgoing on every exit path. Failures take one of three routes: Error user exceptions
 * pass through unchanged, any other user exception becomes Ice.UnknownUserException, and local
 * failures after sending are wrapped in LocalExceptionWrapper with a false flag.
 */
package Mitatia;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for IApplication. Each method marshals its arguments into an Outgoing, invokes
 * it and unmarshals the reply.
 */
public final class _IApplicationDelM extends _ObjectDelM implements _IApplicationDel
{
    /**
     * Sends value as the single string parameter. The operation has no result, so success means
     * only that the reply arrived without an exception.
     */
    public void
    DataSetPushUndo(String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // getOutgoing returns a request bound to the operation name, Normal (non-idempotent) mode
        // and the caller's context map. This method owns it until the finally block hands it back.
        Outgoing __og = __handler.getOutgoing("DataSetPushUndo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Parameters go into the Outgoing's own output stream, so they must be written
                // before invoke runs. The server reads them back in the same order.
                BasicStream __os = __og.os();
                __os.writeString(value);
            }
            catch(LocalException __ex)
            {
                // A failure while writing parameters is passed to abort while the request is still
                // unsent, so invoke is never reached with a half-written parameter stream.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the server answered with a user
            // exception instead of a normal result. Only in that case does the branch below run.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException reads the exception the server sent from the reply
                        // stream and throws it as a Java exception, so one of the two catch
                        // clauses below handles it.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is the only user exception handed to the caller unchanged, which
                        // matches the throws clause of the method.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is not declared for this operation. It is
                        // reported as UnknownUserException carrying its Ice type name, so the
                        // caller still learns which type the server raised.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A void reply still carries an encapsulation. Skipping it consumes the empty
                // reply body, so nothing is left unread in the input stream.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                // A local failure here happens after invoke, when the request may already have run
                // on the server. The false flag marks it as not safe to resend automatically.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing even when one of the throws above fires,
            // so requests are not lost from the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Ships the function string as the only argument and discards the empty reply. Any outcome of
     * running it on the server reaches the caller only as an exception, never as a return value.
     */
    public void
    Execute(String function, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The operation name must match the server-side operation exactly, because the server
        // dispatches on this string and not on the Java method name.
        Outgoing __og = __handler.getOutgoing("Execute", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Exactly one string is written. Adding or removing a parameter here without
                // changing the server would misalign every later read on its side.
                __os.writeString(function);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From this point on the request has been sent. That is why local failures below are
            // wrapped instead of being passed to abort.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // For example, if the server raised some user exception type other than
                        // Error, the caller sees UnknownUserException named after that type.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply has no body, but the encapsulation still has to be consumed before the
                // Outgoing is reclaimed.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Skipping this would keep the Outgoing checked out from __handler after the call
            // ends.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends file and then arrayKeys as two consecutive strings. Swapping the two writes would make
     * the server read the path as the keys and the keys as the path, and the encoding would raise
     * no error.
     */
    public void
    FileOpen(String file, String arrayKeys, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("FileOpen", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order of the writes is the wire contract: file first, arrayKeys second, with
                // no field names to tell them apart.
                __os.writeString(file);
                __os.writeString(arrayKeys);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Nothing else is written after arrayKeys, so invoke sends exactly these two strings.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                // FileOpen returns nothing, so the only reply content is the empty encapsulation
                // consumed here.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed on success, on user exceptions and on wrapped local failures alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout as FileOpen, two strings with file first and arrayKeys second. The only
     * difference is the operation name passed to getOutgoing.
     */
    public void
    FileSave(String file, String arrayKeys, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // A misspelled name here would make the server report that the operation does not exist,
        // instead of running the save.
        Outgoing __og = __handler.getOutgoing("FileSave", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The string arguments are written as they are; no path check or normalization
                // happens on this side.
                __os.writeString(file);
                __os.writeString(arrayKeys);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns only after the reply is in, so this method does not return before the
            // server has answered.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                // A save reports nothing back; success is only the absence of an exception.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server for one channel's visibility. index is written as a four-byte int, and the
     * reply carries a single bool.
     */
    public boolean
    GetChannelVisibility(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetChannelVisibility", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // For example, an index of 3 writes the int 3 into the parameters. There is no
                // range check on this side, so whether an index is valid is left to the server.
                __os.writeInt(index);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                // Reply reading starts only after the user-exception check, so a false __ok never
                // reaches the bool read.
                BasicStream __is = __og.is();
                // The return value is wrapped in an encapsulation. start and end must bracket the
                // read so the stream's encapsulation bookkeeping stays balanced.
                __is.startReadEncaps();
                // The bool is the whole result. Reading a different type here would desynchronize
                // the reply decoding.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed after the return value has been read, because the finally
            // block runs only once the return statement's expression has been evaluated.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has no input parameters, so there is no marshaling block, and invoke is the first step after
     * getting the Outgoing.
     */
    public String
    GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetCurrentFileName", OperationMode.Normal, __ctx);
        try
        {
            // The request carries only the operation name, the mode and the context map.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The returned string is whatever the server sent; this side does no further
                // checks on it.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The string has already been read into __ret, so reclaiming the Outgoing here does
            // not affect the value returned.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a proxy rather than a value. Later calls on the result go back to the server instead
     * of working on a local copy.
     */
    public IDataSetPrx
    GetDataSet(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSet", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IDataSetPrxHelper.__read rebuilds a typed proxy from the reference in the reply.
                // A null proxy on the wire gives null here.
                IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The returned proxy is separate from the Outgoing, so reclaiming the Outgoing does
            // not invalidate it.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as GetDataSet, but the reply is decoded as a factory proxy.
     */
    public IFactoryPrx
    GetFactory(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetFactory", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The helper must match the type the server wrote. It decodes a reference to the
                // remote object, not that object's state.
                IFactoryPrx __ret = IFactoryPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No parameters; returns a proxy to the image processing object, decoded by its own helper.
     */
    public IImageProcessingPrx
    GetImageProcessing(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetImageProcessing", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // As with the other getters, only a reference arrives here, and each later call on
                // it is a separate remote request.
                IImageProcessingPrx __ret = IImageProcessingPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No parameters; returns the camera as a proxy of type ISurpassCameraPrx.
     */
    public ISurpassCameraPrx
    GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSurpassCamera", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ISurpassCameraPrxHelper.__read must be called between the start and end of the
                // encapsulation, as with every proxy result in this class.
                ISurpassCameraPrx __ret = ISurpassCameraPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the scene as an IDataContainerPrx. SetSurpassScene takes the same proxy type, so a
     * value read here can be passed back there.
     */
    public IDataContainerPrx
    GetSurpassScene(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSurpassScene", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The container proxy is decoded with the container helper, not the item helper,
                // to match the declared return type.
                IDataContainerPrx __ret = IDataContainerPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the current selection with the static type IDataItemPrx, the base type that
     * ILightSourcePrx extends.
     */
    public IDataItemPrx
    GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSurpassSelection", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IDataItemPrxHelper.__read gives a proxy typed as the base interface.
                // SetSurpassSelection accepts the same type.
                IDataItemPrx __ret = IDataItemPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No parameters; reads one string result. The string is passed on as received, with no
     * parsing.
     */
    public String
    GetVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetVersion", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // This is the same read sequence as GetCurrentFileName, differing only in the
                // operation name sent.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a tViewer value decoded in place, unlike the proxy getters. No remote reference is
     * involved.
     */
    public tViewer
    GetViewer(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetViewer", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // tViewer supplies its own static reader. SetViewer uses the matching instance
                // writer, so both must stay in step with the server's encoding.
                tViewer __ret = tViewer.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No parameters; reads a single bool. This pairs with SetVisible, which sends one bool the
     * other way.
     */
    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetVisible", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The bool is read inside the reply encapsulation just as in GetChannelVisibility,
                // but no index selects it.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No parameters; reads one int. This pairs with SetVisibleIndexT, which writes one int.
     */
    public int
    GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetVisibleIndexT", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The value is read as a four-byte signed int. Which values are valid is decided
                // by the server, not here.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a single file string and expects an empty reply. It differs from FileOpen in having no
     * arrayKeys parameter.
     */
    public void
    ImportScene(String file, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ImportScene", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the path is written; the server interprets it.
                __os.writeString(file);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No parameters and no result. The request carries just the name and context, yet the reply is
     * still checked for user exceptions before its empty body is skipped.
     */
    public void
    Quit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Quit", OperationMode.Normal, __ctx);
        try
        {
            // Even with nothing to send, the Outgoing is invoked and the reply awaited, so a
            // failure to carry out Quit still reaches the caller as an exception.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed here as in every method, whether or not the server went on to shut down.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends value as one string and expects an empty reply. Any output the server produces stays
     * on its side.
     */
    public void
    SaveSnapShot(String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SaveSnapShot", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The single string is the whole parameter list for this operation.
                __os.writeString(value);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes index and then isVisible. For example, (2, true) encodes the int 2 in four bytes
     * followed by one byte for true, five bytes of parameters in all.
     */
    public void
    SetChannelVisibility(int index, boolean isVisible, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetChannelVisibility", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The int must be written before the bool. Reversing them would make the server
                // read the bool byte as the first byte of the int.
                __os.writeInt(index);
                __os.writeBool(isVisible);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                // Setters in this class return nothing; the empty reply confirms only that the
                // call finished without an exception.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a data set proxy, the inverse of GetDataSet. Only the reference is written, not the
     * data set's contents.
     */
    public void
    SetDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // IDataSetPrxHelper.__write encodes the proxy's reference into the parameters. A
                // null proxy is encoded as a null reference.
                IDataSetPrxHelper.__write(__os, dataset);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The proxy passed in is not held by the Outgoing after the call, so reclaiming it
            // does not affect the caller's proxy.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends key as a plain string parameter; this side does no checks on it.
     */
    public void
    SetLicenseString(String key, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetLicenseString", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The key goes into the request stream exactly as given, alongside the operation
                // name and the context map.
                __os.writeString(key);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a container proxy as the scene, the counterpart of GetSurpassScene.
     */
    public void
    SetSurpassScene(IDataContainerPrx dataitem, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSurpassScene", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The container helper writes the reference. Its type must match what the server
                // expects to read for this operation.
                IDataContainerPrxHelper.__write(__os, dataitem);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an item proxy as the new selection, the counterpart of GetSurpassSelection.
     */
    public void
    SetSurpassSelection(IDataItemPrx dataitem, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSurpassSelection", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Written with the base item helper, so a proxy of any subtype such as
                // ILightSourcePrx can be passed as the argument.
                IDataItemPrxHelper.__write(__os, dataitem);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a tViewer value, the reverse of GetViewer.
     */
    public void
    SetViewer(tViewer value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetViewer", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The value writes itself with its instance __write, while GetViewer reads with
                // the static tViewer.__read. Both sides must agree on the layout.
                value.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a single bool, the counterpart of GetVisible.
     */
    public void
    SetVisible(boolean value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetVisible", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The bool takes one byte in the parameters.
                __os.writeBool(value);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one int, the counterpart of GetVisibleIndexT. The value is not checked on this side.
     */
    public void
    SetVisibleIndexT(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetVisibleIndexT", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Any int, including a negative one, is written unchanged; only the server decides
                // whether it is accepted.
                __os.writeInt(value);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This is the last method in the class, and it reclaims its Outgoing the same way as
            // every other method.
            __handler.reclaimOutgoing(__og);
        }
    }
}
