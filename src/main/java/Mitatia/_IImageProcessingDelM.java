/*
 * Client-side marshalling for every operation of a remote interface served through the Ice
 * runtime. Each public method turns one call into a request whose operation name is the method's
 * own name. It writes the arguments to the request stream in declared order, sends the request,
 * and decodes a reply that holds nothing, a proxy, a class instance or a float matrix. All methods
 * share one sequence: borrow an Outgoing from the inherited __handler, marshal, invoke, handle any
 * user exception, read the result, and return the Outgoing in a finally block. Apart from that
 * handler, no state is kept between calls, so separate calls do not depend on each other's order.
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
 * Remote delegate for IImageProcessing. Each method marshals its arguments into an Outgoing,
 * invokes it and unmarshals the reply.
 */
public final class _IImageProcessingDelM extends _ObjectDelM implements _IImageProcessingDel
{
    /**
     * The request carries the data-set proxy, then channelIndex, then numIterations, and the reply
     * carries no value. The method returns once the server has answered and the empty reply has
     * been consumed. The wire format has no parameter names, so position alone ties each value to
     * the server's parameter. Changing the order here without the same change on the server would
     * silently deliver values to the wrong parameters.
     */
    public void
    AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channelIndex, float numIterations, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Borrows a request object from the handler, passing the exact operation name the server
        // dispatches on, mode Normal (not marked idempotent) and the caller's per-call context
        // map. A misspelled name compiles and runs here, and the mismatch is reported only by the
        // server after the request is sent.
        Outgoing __og = __handler.getOutgoing("AnisotropicDiffusionFilterChannel", OperationMode.Normal, __ctx);
        // This outer try exists so that the finally clause below returns __og to the handler on
        // every path. That includes failures while writing arguments, while invoking and while
        // decoding the reply.
        try
        {
            // This inner try covers only argument writing, so marshalling failures can be told
            // apart from failures that happen after the request has gone out.
            try
            {
                // Arguments are appended to the request's output stream in memory; nothing reaches
                // the server until invoke is called.
                BasicStream __os = __og.os();
                // The proxy goes first and the primitives follow. In the Ice encoding an int and a
                // float each take four bytes, so after the proxy this request body holds 4 + 4 = 8
                // bytes.
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(numIterations);
            }
            catch(LocalException __ex)
            {
                // A failure while writing arguments is handed to abort before invoke, so a
                // half-written request is never sent. Execution reaches invoke only if abort
                // returns normally.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks for the reply. True means a normal reply follows
            // in the input stream. False means the server answered with a user exception that
            // still has to be read from that stream.
            boolean __ok = __og.invoke();
            // This try wraps everything after the request has been sent, so any local failure from
            // here on is reported as one that happened after sending.
            try
            {
                // On a false result the stream holds an exception rather than a result, so it has
                // to be decoded before any attempt to read a return value.
                if(!__ok)
                {
                    try
                    {
                        // Decodes the exception carried in the reply and throws it, so control
                        // leaves through one of the two catch clauses below.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // An Error is passed to the caller unchanged, which matches the Error
                        // listed in this method's throws clause.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside this operation's contract, so it is
                        // replaced by UnknownUserException. That exception carries the original's
                        // name from ice_name and keeps the original as its cause for diagnosis.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Even a void operation's reply contains an encapsulation. Skipping it consumes
                // that empty envelope, so a reply that unexpectedly carries data shows up here as
                // a local failure.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                // Local failures after invoke, such as an unreadable reply, are wrapped with false
                // as the second argument. This marks the request as already sent, so the failure
                // is not treated as one that can be retried transparently.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to the handler whether the method returned or threw. __og
            // must not be used after this point, which is why results are read into locals inside
            // the try.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same flow as the channel variant but sends no channel index, and the reply
     * carries a data-set proxy that is returned to the caller.
     */
    public IDataSetPrx
    AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float numIterations, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The operation name differs from the channel variant only by suffix, and the two are
        // distinct server operations with different parameter lists.
        Outgoing __og = __handler.getOutgoing("AnisotropicDiffusionFilterDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // After the proxy, this body is a single 4-byte float, numIterations.
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(numIterations);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Same contract as in every method: false means the reply holds a user exception, not
            // the proxy.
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
                // The result sits inside an encapsulation, so reading it has to be bracketed by
                // startReadEncaps and endReadEncaps, with the proxy decoded in between.
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The proxy is decoded into a local before the finally clause reclaims the
                // Outgoing whose stream it was read from.
                IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
                // Closes the encapsulation opened above; the two calls must stay paired around
                // every read of the return value.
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
     * Sends image, iChannel and fRadius in that order and expects an empty reply. The same
     * three-part layout (proxy, channel int, one float) as the anisotropic channel call gives a
     * body of 8 bytes after the proxy.
     */
    public void
    BaselineSubtractChannel(IDataSetPrx image, int iChannel, float fRadius, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Each method passes its own name string; copying a method body without updating this
        // string would dispatch to the wrong server operation.
        Outgoing __og = __handler.getOutgoing("BaselineSubtractChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The image proxy is written with the data-set helper, the same as dataSet
                // elsewhere, so any data-set proxy is accepted here.
                IDataSetPrxHelper.__write(__os, image);
                // iChannel comes before fRadius. An int and a float occupy four bytes each, and
                // the server reads them back strictly by position.
                __os.writeInt(iChannel);
                __os.writeFloat(fRadius);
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
                // Consumes the empty reply envelope; this is the last step before the finally
                // clause on the success path.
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
     * Data-set form of the baseline operation: the proxy plus one float radius go out, and a
     * data-set proxy comes back.
     */
    public IDataSetPrx
    BaselineSubtractDataSet(IDataSetPrx image, float fRadius, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("BaselineSubtractDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, image);
                // Only fRadius follows the proxy, so the body after the proxy is 4 bytes.
                __os.writeFloat(fRadius);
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
                // Decodes the returned data-set proxy between the encapsulation markers, as in the
                // other data-set variants.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the proxy, the channel index and four floats a, b, c, d. The reply is empty.
     */
    public void
    ContrastStretchChannel(IDataSetPrx dataSet, int channelIndex, float a, float b, float c, float d, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ContrastStretchChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // a, b, c and d share one type, so swapping two of them compiles and marshals
                // cleanly but changes what the server receives. Only the position on the wire
                // distinguishes them.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                // Body after the proxy: 4 bytes for channelIndex plus 4 × 4 for the floats, 20
                // bytes in all.
                __os.writeInt(channelIndex);
                __os.writeFloat(a);
                __os.writeFloat(b);
                __os.writeFloat(c);
                __os.writeFloat(d);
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
                // No return value is expected, so only the empty encapsulation is consumed.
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
     * Same four floats as the channel form, without the channel index, and returns the data-set
     * proxy read from the reply.
     */
    public IDataSetPrx
    ContrastStretchDataSet(IDataSetPrx dataSet, float a, float b, float c, float d, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ContrastStretchDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The body after the proxy is 16 bytes: a, b, c and d at four bytes each, in that
                // order.
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(a);
                __os.writeFloat(b);
                __os.writeFloat(c);
                __os.writeFloat(d);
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
                // Reads the returned proxy inside the encapsulation before the Outgoing is
                // released.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the data set, a two-dimensional int region, the channel index, a float array, a flag
     * and a name string. The reply is a spots proxy rather than a data-set proxy.
     */
    public ISpotsPrx
    DetectEllipticSpots(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float[] radius, boolean isLocalContrast, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectEllipticSpots", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The write order is proxy, int matrix, int, float array, bool, string. The server
                // reads the same sequence, so inserting a new argument anywhere shifts every value
                // after it.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                // The two-dimensional region is written by its sequence helper, which handles the
                // outer and inner array contents.
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                // radius is an array here, unlike the single-float radius of DetectSpots, and it
                // goes through the float-sequence helper.
                tFloatsHelper.write(__os, radius);
                __os.writeBool(isLocalContrast);
                // Strings are written as a size followed by UTF-8 bytes; a five-letter ASCII name
                // such as "cells" takes 1 + 5 = 6 bytes.
                __os.writeString(name);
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
                // The reply holds a spots proxy, so the spots helper rather than the data-set
                // helper decodes it.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Extends the elliptic-spot request with four flags and one float after the name. The order is
     * absolutIntensity, isAppend, thresholdEnd, isDiameterFromVolume and then absolutIntensity2.
     */
    public ISpotsPrx
    DetectEllipticSpotsRegionGrowing(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float[] maxDistance, boolean isLocalContrast, String name, boolean absolutIntensity, boolean isAppend, float thresholdEnd, boolean isDiameterFromVolume, boolean absolutIntensity2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectEllipticSpotsRegionGrowing", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Eleven values follow the proxy. The two absolutIntensity flags are separated by
                // three other values, and swapping them would go unnoticed at compile time.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                // maxDistance is an array here, whereas DetectSpotsRegionGrowing sends a single
                // float at this position. The two requests are therefore not interchangeable even
                // though their other arguments line up.
                tFloatsHelper.write(__os, maxDistance);
                __os.writeBool(isLocalContrast);
                __os.writeString(name);
                // Each bool takes one byte. From absolutIntensity to the end the body holds 1 + 1
                // + 4 + 1 + 1 = 8 bytes.
                __os.writeBool(absolutIntensity);
                __os.writeBool(isAppend);
                __os.writeFloat(thresholdEnd);
                __os.writeBool(isDiameterFromVolume);
                __os.writeBool(absolutIntensity2);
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
                // The result is again a spots proxy, decoded inside the reply encapsulation.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends ten tuning values after the image proxy and returns a cFilamentValues instance instead
     * of a proxy. Class instances need an extra decoding step, shown below.
     */
    public cFilamentValues
    DetectFilament(IDataSetPrx image, int iChannel, float fBackGroundSubtraction, boolean bAutomaticThreshold, boolean bBackGroundInterval, float fSensitivity, float fFillingQuality, boolean bDetectFirstBranch, boolean bLinePriority, float fSeedPointDiameter, boolean bManualDiameter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectFilament", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The body after the proxy is an int (4), four floats (16) and five bools (5), 25
                // bytes in total. The floats and bools are interleaved, so the order here must
                // match the server field by field.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, image);
                __os.writeInt(iChannel);
                // fBackGroundSubtraction is the first float and is followed by two bools, not by
                // the other floats.
                __os.writeFloat(fBackGroundSubtraction);
                __os.writeBool(bAutomaticThreshold);
                __os.writeBool(bBackGroundInterval);
                __os.writeFloat(fSensitivity);
                __os.writeFloat(fFillingQuality);
                __os.writeBool(bDetectFirstBranch);
                __os.writeBool(bLinePriority);
                // fSeedPointDiameter is followed by bManualDiameter, the last value written.
                __os.writeFloat(fSeedPointDiameter);
                __os.writeBool(bManualDiameter);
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
                // Class instances are delivered by reference, so the result is read through a
                // holder instead of being returned directly from a read call.
                cFilamentValuesHolder __h = new cFilamentValuesHolder();
                // readObject registers the holder to be filled in. Its value can still be unset at
                // this point because the instance data follows later in the reply.
                __is.readObject(__h);
                // Decodes the pending class instances and fills in the holder. It has to run
                // before endReadEncaps and before __h.value is read, or the method could return an
                // unset value.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The value is taken from the holder only after all pending instances have been
                // read.
                return __h.value;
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
     * Sends one channel's detection settings and returns a cSpotValues instance, read through a
     * holder as in DetectFilament.
     */
    public cSpotValues
    DetectSpots(IDataSetPrx dataSet, int channelIndex, float radius, boolean isLocalContrast, boolean isMaximum, float thresholdEnd, float thresholdStart, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSpots", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The body after the proxy is channelIndex (4), radius (4), two bools (2) and two
                // floats (8), 18 bytes.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(radius);
                __os.writeBool(isLocalContrast);
                __os.writeBool(isMaximum);
                // thresholdEnd is written before thresholdStart. A caller passing them in reverse
                // would have both values silently exchanged on the server.
                __os.writeFloat(thresholdEnd);
                __os.writeFloat(thresholdStart);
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
                // The returned class instance is decoded through a holder, so readPendingObjects
                // below is required before the value is usable.
                cSpotValuesHolder __h = new cSpotValuesHolder();
                __is.readObject(__h);
                // Resolves the deferred instance reference so __h.value is set before the
                // encapsulation is closed.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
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
     * Shares its first six argument kinds with DetectEllipticSpots, but maxDistance here is one
     * float instead of an array. That changes the encoded body even though the argument names look
     * alike.
     */
    public ISpotsPrx
    DetectSpots2(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float maxDistance, boolean isLocalContrast, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSpots2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The order is proxy, region matrix, channel int, maxDistance float,
                // isLocalContrast bool, name string. The fixed part after the region is 4 + 4 + 1
                // = 9 bytes before the string.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                __os.writeFloat(maxDistance);
                __os.writeBool(isLocalContrast);
                __os.writeString(name);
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
                // Decodes the spots proxy returned for the detected objects.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same trailing block as the elliptic region-growing call (absolutIntensity, isAppend,
     * thresholdEnd, isDiameterFromVolume, absolutIntensity2), but maxDistance is a single float.
     * This is its own server operation with its own layout.
     */
    public ISpotsPrx
    DetectSpotsRegionGrowing(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float maxDistance, boolean isLocalContrast, String name, boolean absolutIntensity, boolean isAppend, float thresholdEnd, boolean isDiameterFromVolume, boolean absolutIntensity2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSpotsRegionGrowing", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Eleven values after the proxy. Only the region matrix and the name have variable
                // length, and everything else has a fixed size.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                // A single 4-byte float here, where the elliptic variant sends an array at the
                // same position.
                __os.writeFloat(maxDistance);
                __os.writeBool(isLocalContrast);
                __os.writeString(name);
                __os.writeBool(absolutIntensity);
                __os.writeBool(isAppend);
                __os.writeFloat(thresholdEnd);
                __os.writeBool(isDiameterFromVolume);
                __os.writeBool(absolutIntensity2);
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
                // The reply carries a spots proxy inside the encapsulation.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Carries detection settings for two channels, channelIndex and channelIndex2, and returns a
     * cSpotValues instance through a holder.
     */
    public cSpotValues
    DetectSpotsWithRegions(IDataSetPrx dataSet, int channelIndex, float radius, boolean isLocalContrast, float thresholdRegions, boolean isAbsolute, int channelIndex2, float minIntensity, boolean isMaximum, int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSpotsWithRegions", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The body after the proxy is 27 bytes: three ints (12), three floats (12) and
                // three bools (3), interleaved in the order written here.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(radius);
                __os.writeBool(isLocalContrast);
                __os.writeFloat(thresholdRegions);
                __os.writeBool(isAbsolute);
                // channelIndex2 is a separate int written after isAbsolute; it is not adjacent to
                // channelIndex, so the two must not be confused when reordering.
                __os.writeInt(channelIndex2);
                __os.writeFloat(minIntensity);
                __os.writeBool(isMaximum);
                // type is the last value, a plain int; its meaning is defined by the server.
                __os.writeInt(type);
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
                // A class instance is returned, so the holder plus readPendingObjects sequence is
                // needed again.
                cSpotValuesHolder __h = new cSpotValuesHolder();
                __is.readObject(__h);
                // The holder's value becomes available only after this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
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
     * Sends a region, a channel index, two sizes, a flag, a distance and a name, and returns a
     * surfaces proxy.
     */
    public ISurfacesPrx
    DetectSurfaces(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float sizeYX, float sizeZ, boolean isLocalContrast, float maxDistanceXY, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSurfaces", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // sizeYX precedes sizeZ, and maxDistanceXY comes after the isLocalContrast flag.
                // The fixed part after the region is 4 + 4 + 4 + 1 + 4 = 17 bytes before the name.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                __os.writeFloat(sizeYX);
                __os.writeFloat(sizeZ);
                __os.writeBool(isLocalContrast);
                __os.writeFloat(maxDistanceXY);
                __os.writeString(name);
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
                // The result is decoded with the surfaces helper, matching the declared
                // ISurfacesPrx return type.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
     * Extends DetectSurfaces with seedsSizeYX, absolutIntensity and a second string,
     * sourceChannelName. Two strings are sent, name before sourceChannelName.
     */
    public ISurfacesPrx
    DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float sizeYX, float sizeZ, boolean isLocalContrast, float maxDistanceXY, float seedsSizeYX, boolean absolutIntensity, String name, String sourceChannelName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSurfacesRegionGrowing", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // After maxDistanceXY come seedsSizeYX, absolutIntensity, name and
                // sourceChannelName. The two adjacent strings are easy to swap without any
                // compile-time error.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                __os.writeFloat(sizeYX);
                __os.writeFloat(sizeZ);
                __os.writeBool(isLocalContrast);
                __os.writeFloat(maxDistanceXY);
                __os.writeFloat(seedsSizeYX);
                __os.writeBool(absolutIntensity);
                __os.writeString(name);
                __os.writeString(sourceChannelName);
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
                // Reads the returned surfaces proxy inside the encapsulation.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
     * The longest request in this class, with fifteen values after the proxy. It ends with two
     * strings, and its floats and bools alternate in an order that differs from
     * DetectSurfacesWithUpperThreshold.
     */
    public ISurfacesPrx
    DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float threshold, float smooth, boolean isSplitTouching, boolean isLocalContrast, float maxDistanceXY, boolean absolutIntensity, boolean isAppend, float thresholdEnd, float seedsSizeYX, boolean absolutIntensity2, String name, String sourceChannelName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSurfacesRegionGrowingWithUpperThreshold", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // maxDistanceXY comes right after isLocalContrast here. In
                // DetectSurfacesWithUpperThreshold it comes after isAppend, so arguments copied
                // between the two calls must be reordered.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                // threshold and smooth are adjacent floats, followed by the isSplitTouching and
                // isLocalContrast flags.
                __os.writeFloat(threshold);
                __os.writeFloat(smooth);
                __os.writeBool(isSplitTouching);
                __os.writeBool(isLocalContrast);
                __os.writeFloat(maxDistanceXY);
                __os.writeBool(absolutIntensity);
                __os.writeBool(isAppend);
                // thresholdEnd and seedsSizeYX are adjacent floats in this request, and
                // absolutIntensity2 follows them.
                __os.writeFloat(thresholdEnd);
                __os.writeFloat(seedsSizeYX);
                __os.writeBool(absolutIntensity2);
                // name and sourceChannelName are the last two values, both strings.
                __os.writeString(name);
                __os.writeString(sourceChannelName);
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
                // The reply carries a surfaces proxy.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
     * Takes most of the upper-threshold region-growing arguments but has no seedsSizeYX,
     * absolutIntensity2 or sourceChannelName, and it orders the remaining ones differently.
     */
    public ISurfacesPrx
    DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float threshold, float smooth, boolean isSplitTouching, boolean isLocalContrast, float thresholdEnd, boolean absolutIntensity, boolean isAppend, float maxDistanceXY, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DetectSurfacesWithUpperThreshold", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The order after the channel index is threshold, smooth, isSplitTouching,
                // isLocalContrast, thresholdEnd, absolutIntensity, isAppend, maxDistanceXY, name.
                // The fixed part after the region is 4 + 4 + 4 + 1 + 1 + 4 + 1 + 1 + 4 = 24 bytes.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tInts2DHelper.write(__os, regionOfInterest);
                __os.writeInt(channelIndex);
                __os.writeFloat(threshold);
                __os.writeFloat(smooth);
                __os.writeBool(isSplitTouching);
                __os.writeBool(isLocalContrast);
                // thresholdEnd sits here, before the flags, whereas the region-growing variant
                // sends maxDistanceXY at this point.
                __os.writeFloat(thresholdEnd);
                __os.writeBool(absolutIntensity);
                __os.writeBool(isAppend);
                __os.writeFloat(maxDistanceXY);
                __os.writeString(name);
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
                // Decodes the returned surfaces proxy.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
     * Sends channelIndex, background and inside, with an empty reply. The body after the proxy is
     * 4 + 4 + 1 = 9 bytes.
     */
    public void
    DistanceTransformChannel(IDataSetPrx dataSet, int channelIndex, float background, boolean inside, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DistanceTransformChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(background);
                // The bool is written last as one byte, after the 4-byte float background.
                __os.writeBool(inside);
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
                // Only the empty reply envelope is consumed; no result is read.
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
     * Same background and inside values without a channel index; a data-set proxy is returned.
     */
    public IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx dataSet, float background, boolean inside, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("DistanceTransformDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                // The body after the proxy is 4 + 1 = 5 bytes.
                __os.writeFloat(background);
                __os.writeBool(inside);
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
                // Reads the result proxy between the encapsulation markers.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index and four floats, thresholdRed, thresholdGreen, valueMin and valueMax,
     * with an empty reply.
     */
    public void
    EqualizeHistogramChannel(IDataSetPrx dataSet, int channelIndex, float thresholdRed, float thresholdGreen, float valueMin, float valueMax, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("EqualizeHistogramChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // All four floats share one type, so their position is the only thing the server
                // uses to tell them apart. The body after the proxy is 4 + 16 = 20 bytes.
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(thresholdRed);
                __os.writeFloat(thresholdGreen);
                __os.writeFloat(valueMin);
                __os.writeFloat(valueMax);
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
                // Consumes the empty reply of this void operation.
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
     * Data-set form with the same four floats and no channel index; returns the proxy from the
     * reply.
     */
    public IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx dataSet, float thresholdRed, float thresholdGreen, float valueMin, float valueMax, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("EqualizeHistogramDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The body after the proxy is four 4-byte floats, 16 bytes, in the order red,
                // green, min, max.
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(thresholdRed);
                __os.writeFloat(thresholdGreen);
                __os.writeFloat(valueMin);
                __os.writeFloat(valueMax);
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
                // Decodes the returned data-set proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index and a two-dimensional float array of seeds, with an empty reply.
     */
    public void
    FastMarchingArrivalTimeChannel(IDataSetPrx dataSet, int channelIndex, float[][] seeds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("FastMarchingArrivalTimeChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                // seeds goes through the two-dimensional float helper, which writes the outer
                // array and each inner array.
                tFloats2DHelper.write(__os, seeds);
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
                // The reply holds no value, so only the empty envelope is consumed.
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
     * Sends the data set and the seeds matrix with no channel index, and returns a data-set proxy.
     */
    public IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx dataSet, float[][] seeds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("FastMarchingArrivalTimeDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                // The seeds matrix is the only value after the proxy.
                tFloats2DHelper.write(__os, seeds);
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
                // Reads the data-set proxy returned by the server.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends two ints, channelIndex then axisIndex, with an empty reply. Both are ints, so
     * exchanging them compiles but swaps their meaning on the server.
     */
    public void
    Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int axisIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Flip3DChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                // The body after the proxy is 4 + 4 = 8 bytes.
                __os.writeInt(axisIndex);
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
                // Consumes the empty reply envelope.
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
     * Sends only axisIndex after the proxy, a 4-byte body, and returns a data-set proxy.
     */
    public IDataSetPrx
    Flip3DDataSet(IDataSetPrx dataSet, int axisIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Flip3DDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(axisIndex);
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
                // Decodes the returned proxy inside the encapsulation.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends channelIndex, gamma and background, with an empty reply. The body after the proxy is 4
     * + 4 + 4 = 12 bytes.
     */
    public void
    GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gamma, float background, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GammaCorrectChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                // gamma precedes background; both are floats, so only their order separates them.
                __os.writeFloat(gamma);
                __os.writeFloat(background);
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
                // Consumes the empty reply.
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
     * Same two floats without a channel index, an 8-byte body after the proxy; returns a data-set
     * proxy.
     */
    public IDataSetPrx
    GammaCorrectDataSet(IDataSetPrx dataSet, float gamma, float background, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GammaCorrectDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(gamma);
                __os.writeFloat(background);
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
                // Reads the result proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index and one float, radiusXY, giving an 8-byte body after the proxy, with
     * no return value.
     */
    public void
    GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float radiusXY, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GaussFilterChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(radiusXY);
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
                // Consumes the empty reply envelope.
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
     * The data-set form sends radiusXYZ rather than radiusXY as its only float, a 4-byte body, and
     * returns a data-set proxy.
     */
    public IDataSetPrx
    GaussFilterDataSet(IDataSetPrx dataSet, float radiusXYZ, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GaussFilterDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(radiusXYZ);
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
                // Decodes the proxy from the reply.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index, a float radius and an int array orderedDerivative, with an empty
     * reply.
     */
    public void
    GaussianDerivativeChannel(IDataSetPrx dataSet, int channelIndex, float radiusXY, int[] orderedDerivative, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GaussianDerivativeChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(radiusXY);
                // The int array goes through the sequence helper after the two fixed-size values
                // (8 bytes), so its encoded length varies with the array.
                tIntsHelper.write(__os, orderedDerivative);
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
                // Consumes the empty reply.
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
     * Sends radiusXYZ and the orderedDerivative array without a channel index, and returns a
     * data-set proxy.
     */
    public IDataSetPrx
    GaussianDerivativeDataSet(IDataSetPrx dataSet, float radiusXYZ, int[] orderedDerivative, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GaussianDerivativeDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(radiusXYZ);
                tIntsHelper.write(__os, orderedDerivative);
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
                // Reads the returned proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the proxy and a channel index only, a 4-byte body, with an empty reply.
     */
    public void
    InvertChannel(IDataSetPrx dataSet, int channelIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("InvertChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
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
                // Consumes the empty reply envelope.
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
     * The request body is the proxy alone, since no other argument exists, and the reply carries a
     * data-set proxy.
     */
    public IDataSetPrx
    InvertDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("InvertDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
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
                // Decodes the returned data-set proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index and an int array piRadius, with an empty reply. The radius is a
     * sequence here, unlike the float radius of the Gauss operations.
     */
    public void
    MedianFilterChannel(IDataSetPrx dataSet, int channelIndex, int[] piRadius, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("MedianFilterChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                // piRadius is written by the int-sequence helper after the 4-byte channel index.
                tIntsHelper.write(__os, piRadius);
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
                // Consumes the empty reply.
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
     * Sends only the piRadius array after the proxy and returns a data-set proxy.
     */
    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx dataSet, int[] piRadius, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("MedianFilterDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                tIntsHelper.write(__os, piRadius);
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
                // Reads the returned proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the proxy and a channel index, a 4-byte body, and expects an empty reply.
     */
    public void
    NormalizeLayersChannel(IDataSetPrx dataSet, int channelIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("NormalizeLayersChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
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
                // Consumes the empty reply envelope.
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
     * The body is the proxy alone, and the reply is a data-set proxy.
     */
    public IDataSetPrx
    NormalizeLayersDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("NormalizeLayersDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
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
                // Decodes the returned proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends channelIndex followed by shiftX, shiftY and shiftZ, four ints or 16 bytes after the
     * proxy, with an empty reply.
     */
    public void
    Shift3DChannel(IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Shift3DChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                // All four values are ints, so a misplaced shift argument would move data along
                // the wrong axis without any error here.
                __os.writeInt(shiftX);
                __os.writeInt(shiftY);
                __os.writeInt(shiftZ);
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
                // Consumes the empty reply.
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
     * Unlike the channel form, this sends a fourth shift, shiftC, after shiftX, shiftY and shiftZ,
     * and no channel index. It is still 16 bytes of ints, so the two layouts have the same size
     * but different meaning per slot.
     */
    public IDataSetPrx
    Shift3DDataSet(IDataSetPrx dataSet, int shiftX, int shiftY, int shiftZ, int shiftC, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Shift3DDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(shiftX);
                __os.writeInt(shiftY);
                __os.writeInt(shiftZ);
                // shiftC takes the slot that holds shiftZ-following data in no other request here;
                // it is the last value written.
                __os.writeInt(shiftC);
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
                // Reads the returned data-set proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends channelIndex, type and a float array named sourceImageName. It returns a
     * two-dimensional float array instead of a proxy.
     */
    public float[][]
    ShortestPath(IDataSetPrx dataSet, int channelIndex, int type, float[] sourceImageName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ShortestPath", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeInt(type);
                // sourceImageName is a float sequence written after the two 4-byte ints.
                tFloatsHelper.write(__os, sourceImageName);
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
                // The matrix is decoded by the two-dimensional float helper inside the
                // encapsulation, and it is kept in a local so it survives the reclaim in finally.
                float[][] __ret = tFloats2DHelper.read(__is);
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
     * Sends channelIndex and radius, an 8-byte body after the proxy, with an empty reply.
     */
    public void
    SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float radius, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SubtractBackgroundChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(radius);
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
                // Consumes the empty reply envelope.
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
     * Sends only the radius after the proxy, a 4-byte body, and returns a data-set proxy.
     */
    public IDataSetPrx
    SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SubtractBackgroundDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(radius);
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
                // Decodes the returned proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the channel index and three floats, thresholdMin, thresholdMax and value: 4 + 12 = 16
     * bytes after the proxy, with an empty reply.
     */
    public void
    ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float thresholdMin, float thresholdMax, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ThresholdBothChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                // thresholdMin must precede thresholdMax; passing them reversed marshals without
                // complaint.
                __os.writeFloat(thresholdMin);
                __os.writeFloat(thresholdMax);
                __os.writeFloat(value);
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
                // Consumes the empty reply.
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
     * Same three floats, a 12-byte body after the proxy, with no channel index; returns a data-set
     * proxy.
     */
    public IDataSetPrx
    ThresholdBothDataSet(IDataSetPrx dataSet, float thresholdMin, float thresholdMax, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ThresholdBothDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(thresholdMin);
                __os.writeFloat(thresholdMax);
                __os.writeFloat(value);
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
                // Reads the returned proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends channelIndex, threshold and value, a 12-byte body after the proxy, with an empty
     * reply. The layout is identical to ThresholdUpperChannel, so only the operation name
     * separates the two.
     */
    public void
    ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ThresholdChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(threshold);
                __os.writeFloat(value);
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
                // Consumes the empty reply.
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
     * Sends threshold and value, an 8-byte body after the proxy, and returns a data-set proxy.
     */
    public IDataSetPrx
    ThresholdDataSet(IDataSetPrx dataSet, float threshold, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ThresholdDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(threshold);
                __os.writeFloat(value);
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
                // Decodes the returned proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same argument layout as ThresholdChannel, but dispatched under its own operation name.
     * Choosing the wrong method would not be caught by any type check.
     */
    public void
    ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ThresholdUpperChannel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeInt(channelIndex);
                __os.writeFloat(threshold);
                __os.writeFloat(value);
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
                // Consumes the empty reply.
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

    public IDataSetPrx
    ThresholdUpperDataSet(IDataSetPrx dataSet, float threshold, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("ThresholdUpperDataSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IDataSetPrxHelper.__write(__os, dataSet);
                __os.writeFloat(threshold);
                __os.writeFloat(value);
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
                // Reads the returned proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a spots proxy instead of a data set, followed by maxDistance, maxTimeFrames and name,
     * and returns a spots proxy.
     */
    public ISpotsPrx
    TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDistance, int maxTimeFrames, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSpotsAutoregressiveMotion", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The first value written is the spots proxy, so the spots helper rather than the
                // data-set helper writes it.
                ISpotsPrxHelper.__write(__os, spots);
                // maxDistance (float) precedes maxTimeFrames (int). Together they are 8 bytes,
                // followed by the name string.
                __os.writeFloat(maxDistance);
                __os.writeInt(maxTimeFrames);
                __os.writeString(name);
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
                // Decodes the spots proxy returned by the server.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as the non-expert call with one extra float, gapLength, inserted between maxTimeFrames
     * and name.
     */
    public ISpotsPrx
    TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDistance, int maxTimeFrames, float gapLength, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSpotsAutoregressiveMotionExpert", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ISpotsPrxHelper.__write(__os, spots);
                __os.writeFloat(maxDistance);
                __os.writeInt(maxTimeFrames);
                // gapLength sits after the int, so the fixed part after the proxy is 4 + 4 + 4 =
                // 12 bytes before the name.
                __os.writeFloat(gapLength);
                __os.writeString(name);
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
                // Reads the returned spots proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same layout as TrackSpotsAutoregressiveMotion, with only the operation name different: spots
     * proxy, float, int, string.
     */
    public ISpotsPrx
    TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDistance, int maxTimeFrames, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSpotsBrownianMotion", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ISpotsPrxHelper.__write(__os, spots);
                __os.writeFloat(maxDistance);
                // maxTimeFrames is an int written after the float; the server reads them in this
                // order.
                __os.writeInt(maxTimeFrames);
                __os.writeString(name);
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
                // Decodes the returned spots proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the spots proxy and a name, and returns a spots proxy.
     */
    public ISpotsPrx
    TrackSpotsConnectedComponents(ISpotsPrx spots, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSpotsConnectedComponents", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ISpotsPrxHelper.__write(__os, spots);
                // The name is the only value after the proxy; for example "tracks" takes 1 + 6 = 7
                // bytes.
                __os.writeString(name);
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
                // Reads the returned spots proxy.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Surfaces counterpart of the spots tracking call. It sends a surfaces proxy, maxDistance,
     * maxTimeFrames and name, and returns a surfaces proxy.
     */
    public ISurfacesPrx
    TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDistance, int maxTimeFrames, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSurfacesAutoregressiveMotion", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The surfaces helper writes this proxy, matching the ISurfacesPrx parameter type.
                ISurfacesPrxHelper.__write(__os, surfaces);
                __os.writeFloat(maxDistance);
                __os.writeInt(maxTimeFrames);
                __os.writeString(name);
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
                // Decodes the surfaces proxy from the reply.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
     * Adds gapLength between maxTimeFrames and name, mirroring the spots expert call.
     */
    public ISurfacesPrx
    TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDistance, int maxTimeFrames, float gapLength, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSurfacesAutoregressiveMotionExpert", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ISurfacesPrxHelper.__write(__os, surfaces);
                __os.writeFloat(maxDistance);
                __os.writeInt(maxTimeFrames);
                // gapLength is the third fixed-size value. The fixed part after the proxy totals
                // 12 bytes before the string.
                __os.writeFloat(gapLength);
                __os.writeString(name);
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
                // Reads the returned surfaces proxy.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
     * Same argument layout as the surfaces autoregressive call under a different operation name.
     */
    public ISurfacesPrx
    TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDistance, int maxTimeFrames, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSurfacesBrownianMotion", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ISurfacesPrxHelper.__write(__os, surfaces);
                __os.writeFloat(maxDistance);
                // maxTimeFrames follows maxDistance, then name; the order must match the server's.
                __os.writeInt(maxTimeFrames);
                __os.writeString(name);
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
                // Decodes the returned surfaces proxy.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
     * Sends the surfaces proxy and a name only, and returns a surfaces proxy.
     */
    public ISurfacesPrx
    TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("TrackSurfacesConnectedComponents", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ISurfacesPrxHelper.__write(__os, surfaces);
                // The name string is the last and only value after the proxy.
                __os.writeString(name);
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
                // Reads the returned surfaces proxy before the finally clause reclaims the
                // Outgoing.
                ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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
}
