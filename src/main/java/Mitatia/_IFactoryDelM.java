/*
 * Client-side Ice delegate that turns each of the forty-five IFactory operations into a
 * synchronous twoway request on the inherited __handler and converts the reply into a Java value.
 * The Create operations send no arguments and read back a typed proxy. The Is operations send one
 * proxy and read back a boolean, and the To operations send one proxy and read back a typed proxy.
 * Every method runs in the same order: take an Outgoing from the handler, write any argument,
 * invoke, read one result inside the reply encapsulation, then reclaim the Outgoing in a finally
 * block. An Error from the reply is rethrown as is, while other user exceptions and local failures
 * while reading the reply reach the caller inside a LocalExceptionWrapper whose flag is false.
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
 * Remote delegate for IFactory. Each method marshals its arguments into an Outgoing, invokes it
 * and unmarshals the reply.
 */
public final class _IFactoryDelM extends _ObjectDelM implements _IFactoryDel
{
    /**
     * Asks the server for an IApplicationPrx. The request carries no parameters, only the
     * operation name and the entries of __ctx. Callers get one of three outcomes, traced through
     * the handlers below: the decoded proxy, an Error, or a LocalExceptionWrapper.
     */
    public IApplicationPrx
    CreateApplication(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The string is the operation name the server dispatches on, so it must match the remote
        // operation exactly. OperationMode.Normal marks the call as not idempotent, so the runtime
        // does not treat a repeat of it as harmless.
        Outgoing __og = __handler.getOutgoing("CreateApplication", OperationMode.Normal, __ctx);
        // This try guards nothing but the finally below: whatever happens after getOutgoing
        // returns, __og goes back to the handler.
        try
        {
            // invoke sends the request and waits for the answer. True means a normal reply; false
            // means the reply holds a user exception that still has to be read. A failure raised
            // inside invoke is outside the inner try, so this method does not rewrap it.
            boolean __ok = __og.invoke();
            try
            {
                // Only the false case takes the exception path; on true, control falls straight
                // through to reading the result.
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception from the reply stream and
                        // throws it, so the two catches below can sort it by type.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // An Error leaves unchanged through this method's throws clause; it is the
                        // one user exception callers receive as itself.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Every other UserException is replaced by Ice.UnknownUserException, which
                        // keeps its ice_name and the original. That type is itself an Ice
                        // LocalException, so the catch further down wraps it again. For example,
                        // any user exception other than Error ends as a LocalExceptionWrapper
                        // around an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reached only on a normal reply; is() gives the reply stream from which the
                // result is decoded.
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so reading starts with startReadEncaps
                // and must end with the matching endReadEncaps. The read between them consumes
                // just the one returned proxy.
                __is.startReadEncaps();
                // IApplicationPrxHelper.__read turns the encoded proxy into the typed
                // IApplicationPrx handed back to the caller.
                IApplicationPrx __ret = IApplicationPrxHelper.__read(__is);
                // Closes the encapsulation opened above before the value is returned, keeping the
                // start and end calls paired.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-side failures leave as a LocalExceptionWrapper with false, including the
                // UnknownUserException built above. The false flag records that the request had
                // already reached the server and may have run, so an automatic retry cannot be
                // assumed harmless.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path and returns __og to the handler for reuse. Without it, each
            // call, failed or not, would leave an Outgoing unreturned.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests an IICellsPrx from the server. Like CreateApplication it writes no arguments, so
     * its only inputs are the operation name and __ctx.
     */
    public IICellsPrx
    CreateCells(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The server matches "CreateCells" by name, so renaming the operation means changing this
        // string and the server side together.
        Outgoing __og = __handler.getOutgoing("CreateCells", OperationMode.Normal, __ctx);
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
                        // A user exception other than Error becomes Ice.UnknownUserException here
                        // and is then wrapped again by the LocalException catch below.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IICellsPrxHelper.__read must be the helper for the declared return type; any
                // other helper would decode the reply as the wrong proxy type.
                IICellsPrx __ret = IICellsPrxHelper.__read(__is);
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
            // Hands __og back to the handler on both normal and exceptional exits.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Obtains an IClippingPlanePrx. The request body is empty, so nothing is written to an output
     * stream before invoke.
     */
    public IClippingPlanePrx
    CreateClippingPlane(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateClippingPlane", OperationMode.Normal, __ctx);
        try
        {
            // A false result routes into throwUserException; true skips straight to decoding the
            // proxy.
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
                // Decodes the returned IClippingPlanePrx between the start and end of the reply
                // encapsulation.
                IClippingPlanePrx __ret = IClippingPlanePrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag records that this failure happened after the request went out,
                // while its reply was being read.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns an IDataContainerPrx created by the server. It follows the same send, check, read
     * and reclaim order as the other Create calls.
     */
    public IDataContainerPrx
    CreateDataContainer(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateDataContainer", OperationMode.Normal, __ctx);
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
                        // Error is rethrown as itself; the catch that follows deals with any other
                        // UserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IDataContainerPrxHelper.__read decodes the single proxy the reply holds.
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
            // Reclaiming in finally keeps the handler's Outgoing reusable even when invoke or the
            // read throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server for an IDataSetPrx. No parameters are marshalled, so failures can only come
     * from invoke or from reading the reply.
     */
    public IDataSetPrx
    CreateDataSet(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // "CreateDataSet" with OperationMode.Normal marks this request as not idempotent.
        Outgoing __og = __handler.getOutgoing("CreateDataSet", OperationMode.Normal, __ctx);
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
                // The reply encapsulation holds one proxy, which is read here as an IDataSetPrx.
                IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading, and the UnknownUserException produced above, leave as a
                // LocalExceptionWrapper with the false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns an IFactoryPrx, a proxy typed for the same interface this delegate serves. The
     * request and reply follow the Create pattern unchanged.
     */
    public IFactoryPrx
    CreateFactory(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateFactory", OperationMode.Normal, __ctx);
        try
        {
            // Sends the empty request and waits; only this boolean tells a normal reply apart from
            // one carrying a user exception.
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
                // IFactoryPrxHelper.__read decodes the returned IFactoryPrx.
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
            // Returns __og to the handler on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests an IFilamentsPrx, with __ctx as the only input the caller supplies.
     */
    public IFilamentsPrx
    CreateFilaments(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateFilaments", OperationMode.Normal, __ctx);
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
                        // The Error catch passes that exception type up unchanged through the
                        // throws clause.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the IFilamentsPrx result. The startReadEncaps above and the
                // endReadEncaps below must bracket exactly this read.
                IFilamentsPrx __ret = IFilamentsPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wraps reply-side LocalExceptions with false, since the request had already been
                // sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns an IFramePrx produced by the server; its structure and error handling match
     * CreateApplication.
     */
    public IFramePrx
    CreateFrame(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The operation string and mode are the only parts of the request header this method sets;
        // __ctx supplies the rest of the caller's input.
        Outgoing __og = __handler.getOutgoing("CreateFrame", OperationMode.Normal, __ctx);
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
                // IFramePrxHelper.__read decodes the single returned proxy.
                IFramePrx __ret = IFramePrxHelper.__read(__is);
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
            // Reclaims the Outgoing whether or not the call succeeded.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server for an IImageProcessingPrx; nothing is written to the request stream.
     */
    public IImageProcessingPrx
    CreateImageProcessing(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateImageProcessing", OperationMode.Normal, __ctx);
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
                        // Converts any UserException other than Error and keeps its ice_name. The
                        // result is a LocalException, so it is wrapped again below.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the IImageProcessingPrx carried by the reply.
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
            // The finally returns __og to the handler on all paths.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Creates an ILightSourcePrx on the server and returns it, using the same request and reply
     * layout as the other Create calls.
     */
    public ILightSourcePrx
    CreateLightSource(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateLightSource", OperationMode.Normal, __ctx);
        try
        {
            // invoke blocks until the reply arrives or the call fails; a failure raised inside
            // invoke is not caught by this method.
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
                // ILightSourcePrxHelper.__read turns the encoded reply proxy into an
                // ILightSourcePrx.
                ILightSourcePrx __ret = ILightSourcePrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure during reading leaves wrapped, with false marking that the
                // request had already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns an IMeasurementPointsPrx obtained with a request that has no arguments.
     */
    public IMeasurementPointsPrx
    CreateMeasurementPoints(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The server dispatches on the name "CreateMeasurementPoints", so it must stay in step
        // with the server's operation name.
        Outgoing __og = __handler.getOutgoing("CreateMeasurementPoints", OperationMode.Normal, __ctx);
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
                // Decodes the single IMeasurementPointsPrx inside the reply encapsulation.
                IMeasurementPointsPrx __ret = IMeasurementPointsPrxHelper.__read(__is);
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
            // Hands the Outgoing back to the handler for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests an ISpotsPrx. Apart from the operation name and the helper, the body matches every
     * other Create method here.
     */
    public ISpotsPrx
    CreateSpots(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateSpots", OperationMode.Normal, __ctx);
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
                        // Error propagates as is; other user exceptions go on to the next catch.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ISpotsPrxHelper.__read decodes the proxy returned by the server.
                ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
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
            // Reclaims __og in all cases, including when the read or the exception conversion
            // throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns an ISurfacesPrx created remotely; the request has no parameters.
     */
    public ISurfacesPrx
    CreateSurfaces(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateSurfaces", OperationMode.Normal, __ctx);
        try
        {
            // True on a normal reply, false when the server answered with a user exception.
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
                // Decodes the returned ISurfacesPrx between the encapsulation calls.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reading failures are rewrapped with the false flag because the request is
                // already out.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server for an ISurpassCameraPrx with an empty request body.
     */
    public ISurpassCameraPrx
    CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("CreateSurpassCamera", OperationMode.Normal, __ctx);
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
                        // Other user exceptions become Ice.UnknownUserException; because that is a
                        // local exception, the catch below then wraps it.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ISurpassCameraPrxHelper.__read decodes the reply's single proxy.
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
            // Returns __og to the handler on success and on failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Last of the Create calls: requests an IVolumePrx with no arguments and returns the decoded
     * proxy.
     */
    public IVolumePrx
    CreateVolume(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // "CreateVolume" and OperationMode.Normal fix the operation name and mark the call as not
        // idempotent.
        Outgoing __og = __handler.getOutgoing("CreateVolume", OperationMode.Normal, __ctx);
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
                // Decodes the IVolumePrx result from the reply encapsulation.
                IVolumePrx __ret = IVolumePrxHelper.__read(__is);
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
            // The finally hands the Outgoing back regardless of outcome.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj to the server and returns the boolean the server computes for it. Nothing about
     * obj is examined on this side, so the answer depends wholly on the remote implementation.
     */
    public boolean
    IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Follows the Create pattern, except that this request carries one in-parameter, so the
        // output stream is written before invoke.
        Outgoing __og = __handler.getOutgoing("IsApplication", OperationMode.Normal, __ctx);
        try
        {
            // Marshalling gets its own try so that a LocalException while writing obj goes to
            // __og.abort rather than to the reply-side catch. A write failure is therefore never
            // wrapped with the false flag used for failures after sending.
            try
            {
                // os() is the request stream that getOutgoing has already started; obj is written
                // into it as the single parameter.
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // abort hands the write failure to the Outgoing; this happens before invoke in
                // code order, so the request had not yet been sent.
                __og.abort(__ex);
            }
            // invoke is reached only after obj has been written.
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
                // readBool decodes the one boolean result from inside the encapsulation.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // As with the calls that return proxies, a read failure or converted user
                // exception leaves as a wrapper whose false flag records that the request was
                // sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns __og to the handler whatever the outcome.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the server's boolean answer for it; this side does no checking of its
     * own.
     */
    public boolean
    IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsCells", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Writes obj as the only parameter; a LocalException here goes to abort, not to
                // the reply-side catch.
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the single boolean result inside the reply encapsulation.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A read failure or converted user exception leaves wrapped with the false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the boolean the server computes for it, in the same marshal, invoke
     * and read order as IsApplication.
     */
    public boolean
    IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsClippingPlane", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // A failure writing obj is handed to abort, kept apart from failures that occur
                // after sending.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the boolean answer.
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
            // Reclaims __og on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server for a boolean about obj. Both the argument and the result pass through the
     * streams of one Outgoing.
     */
    public boolean
    IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsDataContainer", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is the single in-parameter, written after getOutgoing has started the
                // request.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readBool decodes the one result value.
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
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns a boolean decided by the server; error handling matches the other Is
     * calls.
     */
    public boolean
    IsDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // Hands a marshalling failure to abort so it stays separate from reply-side
                // failures.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the boolean result from the reply.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-side failures are wrapped with false because the request was already sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Queries the server with obj and returns its boolean reply. The request carries obj and the
     * reply carries one bool.
     */
    public boolean
    IsFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsFactory", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes obj into the request stream before invoke.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the single boolean result.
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
            // Reclaims __og whatever happens.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the boolean result computed remotely, in the same order as
     * IsApplication.
     */
    public boolean
    IsFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsFilaments", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // A LocalException while writing obj goes to abort instead of to the reply-side
                // wrapping.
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
                        // Any UserException except Error becomes Ice.UnknownUserException, which
                        // the catch below then wraps.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the boolean answer.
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
     * Passes obj to the server and returns its boolean reply.
     */
    public boolean
    IsFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsFrame", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is marshalled as the only argument.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readBool takes the one result out of the encapsulation.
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
            // The finally returns __og to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the server's boolean for it.
     */
    public boolean
    IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsImageProcessing", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes obj; a write failure is passed to abort.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the boolean result.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply leave as a LocalExceptionWrapper with false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server about obj and returns the boolean it replies with.
     */
    public boolean
    IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsLightSource", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // abort receives any LocalException raised while writing obj.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the single boolean result.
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
            // Reclaims __og on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the boolean the server produces for it.
     */
    public boolean
    IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsMeasurementPoints", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is the only value written to the request.
                __os.writeProxy(obj);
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
                        // Other user exceptions are converted here and then wrapped by the
                        // LocalException catch.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the boolean answer.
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
     * Passes obj to the server and returns its boolean reply, in the usual marshal, invoke, read
     * and reclaim order.
     */
    public boolean
    IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsSpots", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes obj as the sole parameter.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readBool reads the one result.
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
            // Hands the Outgoing back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the server's boolean answer.
     */
    public boolean
    IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsSurfaces", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure goes to abort, apart from reply-side failures.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the boolean result.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-side failures leave wrapped with the false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server about obj and returns the boolean it sends back.
     */
    public boolean
    IsSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsSurpassCamera", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes obj into the request stream.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the boolean result.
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
            // Reclaims __og whatever the outcome.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Last of the Is calls: sends obj and returns the server's boolean for it.
     */
    public boolean
    IsVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IsVolume", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // Write failures for obj are passed to abort.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the single boolean result.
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
            // Returns __og to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the IApplicationPrx the server answers with. The conversion is done
     * remotely, not by a local cast, so the returned proxy is whatever the server encoded.
     */
    public IApplicationPrx
    ToApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Combines the argument marshalling of the Is calls with the typed result of the Create
        // calls.
        Outgoing __og = __handler.getOutgoing("ToApplication", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is the single in-parameter, written to the request stream before invoke.
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // A write failure is passed to abort, outside the reply-side catch that applies
                // the false flag.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IApplicationPrxHelper.__read decodes the returned proxy; as in
                // CreateApplication, the typed result comes only from the reply stream.
                IApplicationPrx __ret = IApplicationPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Read failures and converted user exceptions leave wrapped with false, since the
                // request had been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims __og on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the IICellsPrx the server replies with; the conversion is done
     * remotely.
     */
    public IICellsPrx
    ToCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToCells", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is the only parameter written.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IICellsPrxHelper.__read decodes the returned proxy.
                IICellsPrx __ret = IICellsPrxHelper.__read(__is);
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
            // Reclaims __og on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the server's IClippingPlanePrx for it.
     */
    public IClippingPlanePrx
    ToClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToClippingPlane", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // A failure writing obj goes to abort.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the IClippingPlanePrx result.
                IClippingPlanePrx __ret = IClippingPlanePrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-side failures are wrapped with false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Passes obj to the server and returns the IDataContainerPrx it answers with.
     */
    public IDataContainerPrx
    ToDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToDataContainer", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes obj as the sole argument.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IDataContainerPrxHelper.__read decodes the reply.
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
            // Returns __og to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the server's IDataSetPrx for it.
     */
    public IDataSetPrx
    ToDataSet(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // abort takes any marshalling failure for obj.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the returned IDataSetPrx.
                IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wraps read failures with the false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the IFactoryPrx the server produces for it.
     */
    public IFactoryPrx
    ToFactory(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToFactory", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is written before invoke.
                __os.writeProxy(obj);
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
                        // Other user exceptions become Ice.UnknownUserException and are then
                        // wrapped by the catch below.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IFactoryPrxHelper.__read decodes the result.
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
     * Sends obj and returns an IFilamentsPrx chosen by the server.
     */
    public IFilamentsPrx
    ToFilaments(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToFilaments", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // A LocalException while writing obj goes to abort.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the IFilamentsPrx result.
                IFilamentsPrx __ret = IFilamentsPrxHelper.__read(__is);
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
            // Reclaims __og.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Passes obj and returns the server's IFramePrx answer.
     */
    public IFramePrx
    ToFrame(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToFrame", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes obj as the single parameter.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IFramePrxHelper.__read decodes the reply.
                IFramePrx __ret = IFramePrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Read failures leave wrapped with false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the IImageProcessingPrx from the reply.
     */
    public IImageProcessingPrx
    ToImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToImageProcessing", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // abort receives any write failure.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the IImageProcessingPrx result.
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
            // Returns __og to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the ILightSourcePrx the server answers with.
     */
    public ILightSourcePrx
    ToLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToLightSource", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is the only value marshalled.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ILightSourcePrxHelper.__read decodes the proxy.
                ILightSourcePrx __ret = ILightSourcePrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-side failures are wrapped with the false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the server's IMeasurementPointsPrx.
     */
    public IMeasurementPointsPrx
    ToMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToMeasurementPoints", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // Write failures go to abort.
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
                        // Converts user exceptions other than Error; the result is wrapped again
                        // below.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the IMeasurementPointsPrx result.
                IMeasurementPointsPrx __ret = IMeasurementPointsPrxHelper.__read(__is);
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
     * Passes obj and returns the ISpotsPrx from the reply.
     */
    public ISpotsPrx
    ToSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToSpots", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes obj as the only parameter of the request.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ISpotsPrxHelper.__read decodes the returned proxy.
                ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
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
            // Reclaims __og.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the server's ISurfacesPrx for it.
     */
    public ISurfacesPrx
    ToSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToSurfaces", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // abort receives any failure writing obj.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the ISurfacesPrx result.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading are wrapped with false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends obj and returns the ISurpassCameraPrx the server replies with.
     */
    public ISurpassCameraPrx
    ToSurpassCamera(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToSurpassCamera", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // obj is the single in-parameter.
                __os.writeProxy(obj);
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ISurpassCameraPrxHelper.__read decodes the result.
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
            // Returns __og to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Last of the To calls: sends obj and returns the server's IVolumePrx for it.
     */
    public IVolumePrx
    ToVolume(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ToVolume", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
            }
            catch(LocalException __ex)
            {
                // A failure writing obj goes to abort.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the IVolumePrx result.
                IVolumePrx __ret = IVolumePrxHelper.__read(__is);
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
            // Reclaims __og on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }
}
