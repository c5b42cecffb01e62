/*
 * Carries each IDataSet call across the network on the client side. A method takes an Outgoing
 * named after the operation from the shared __handler and writes the in-parameters to its output
 * stream in declared order. It then invokes the Outgoing and either turns a user-exception reply
 * into Error or UnknownUserException, or reads the result from the reply encapsulation. Local
 * failures met while reading a reply are wrapped in LocalExceptionWrapper with the retry flag
 * false. Each method returns its Outgoing to the handler in a finally block, and operations
 * without a result only skip the reply's empty encapsulation.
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
 * Remote delegate for IDataSet. Each method marshals its arguments into an Outgoing, invokes it
 * and unmarshals the reply.
 */
public final class _IDataSetDelM extends _ObjectDelM implements _IDataSetDel
{
    /**
     * Sends Clone with no in-parameters and reads back an IDataSet proxy. Because nothing is
     * marshaled, invoke follows getOutgoing directly and there is no abort path.
     */
    public IDataSetPrx
    Clone(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The operation name must match the server's operation name exactly. Normal mode leaves
        // the call marked as not idempotent, and __ctx goes out as the request context.
        Outgoing __og = __handler.getOutgoing("Clone", OperationMode.Normal, __ctx);
        try
        {
            // invoke sits outside the try below, so a failure it raises is not rewrapped by that
            // try's LocalException handler. A false result means the server answered with a user
            // exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reads the user exception carried in the reply and throws it, so the
                        // result-reading code below is skipped.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is the user exception this operation declares, so this catch hands
                        // it to the caller exactly as it was thrown.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside the signature and is reported by its
                        // Ice name with the original as cause. UnknownUserException is itself an
                        // Ice local exception, so the handler below wraps it as well.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply body is an encapsulation, and the proxy has to be read between
                // startReadEncaps and endReadEncaps.
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                IDataSetPrx __ret = IDataSetPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply, such as a truncated stream, are wrapped with
                // the retry flag false. By this point the request has already been sent and
                // answered.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit once getOutgoing has returned, including a thrown Error or
            // wrapper, so the Outgoing always goes back to the handler it came from.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends Create with the element type followed by five ints in the order sizex, sizey, sizez,
     * sizec, sizet. The server reads them back by position, so swapping two writes would silently
     * swap two sizes. No value is returned.
     */
    public void
    Create(tType type, int sizex, int sizey, int sizez, int sizec, int sizet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Create", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The enum marshals itself. A null type throws NullPointerException here, which
                // the LocalException handler does not catch, though the finally still reclaims the
                // Outgoing.
                type.__write(__os);
                // Each int takes four bytes, so the sizes add 20 bytes after the type. Create(t,
                // 64, 64, 16, 2, 1) puts 64, 64, 16, 2, 1 on the stream in that order.
                __os.writeInt(sizex);
                __os.writeInt(sizey);
                __os.writeInt(sizez);
                __os.writeInt(sizec);
                __os.writeInt(sizet);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure goes to abort while the request is still unsent, since
                // invoke has not been called yet.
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
                // Create has no result, so the reply holds only an empty encapsulation, which is
                // skipped instead of read.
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
     * Sends Crop as ten ints, 40 bytes, in the order x0, y0, z0, c0, t0, x1, y1, z1, c1, t1.
     * Nothing on this side checks their relation or range, so the server receives them exactly as
     * given.
     */
    public void
    Crop(int x0, int y0, int z0, int c0, int t0, int x1, int y1, int z1, int c1, int t1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Crop", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Order is all the server has to go on. Crop(0, 0, 0, 0, 0, 9, 9, 4, 0, 0) writes
                // 0 five times, then 9, 9, 4, 0, 0, and a swapped pair of writes would be taken as
                // different values.
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(z0);
                __os.writeInt(c0);
                __os.writeInt(t0);
                __os.writeInt(x1);
                __os.writeInt(y1);
                __os.writeInt(z1);
                __os.writeInt(c1);
                __os.writeInt(t1);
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
                // This line runs only on a normal reply, because a user-exception reply was
                // already thrown above. It skips the empty encapsulation of the void result.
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
     * Sends one channel index and reads back one int. The index is not range-checked here, so a
     * value such as -1 reaches the server, and what follows is up to the server.
     */
    public int
    GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetChannelColorRGBA", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The int comes back with its bits as sent. A value with the top byte set, such as
                // 0xFF0000FF, appears in Java as the negative int -16776961.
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
            // Reclaims the Outgoing even when the index was rejected by the server with Error.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index and reads back a cColorTable. It travels as an Ice class instance
     * instead of a plain value, hence the holder and the pending-object step below.
     */
    public cColorTable
    GetChannelColorTable(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetChannelColorTable", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readObject delivers the instance through this holder instead of returning it,
                // because class instances may be patched in later.
                cColorTableHolder __h = new cColorTableHolder();
                __is.readObject(__h);
                // Class instances are resolved only when pending objects are read, so __h.value is
                // dependable only after this call. Returning earlier would hand back the holder's
                // unset value.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Also covers failures raised while the pending instance is resolved at
                // readPendingObjects, since that call sits inside this try.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index and returns that channel's description string. The request carries
     * only the four-byte index.
     */
    public String
    GetChannelDescription(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetChannelDescription", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The description is the only value in the reply, so exactly one readString sits
                // between the encapsulation calls.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A reply cut short inside the string surfaces here as a wrapped local failure,
                // not as Error.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a channel index and reads back one four-byte float. No range is checked on either
     * value on this side.
     */
    public float
    GetChannelGamma(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetChannelGamma", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false __ok here means the server rejected the request with a user exception, for
            // example over the index, and no float is read.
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
                float __ret = __is.readFloat();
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
            // Returns the Outgoing to the handler after the float has been read or an exception
            // has left the method.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply shape as GetChannelDescription. The operation string given to
     * getOutgoing is the only thing telling the two apart on the server.
     */
    public String
    GetChannelName(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // A mistyped name here would still marshal the same bytes but call a different or missing
        // operation on the server.
        Outgoing __og = __handler.getOutgoing("GetChannelName", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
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
     * Reads the upper bound of a channel range as one float. SetChannelRange sends both bounds in
     * one request, whereas reading them takes this call and GetChannelRangeMin as two round trips.
     */
    public float
    GetChannelRangeMax(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetChannelRangeMax", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The float is returned as read, with no check against the matching minimum.
                float __ret = __is.readFloat();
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
     * Reads the lower bound of a channel range. A caller wanting both bounds makes two requests,
     * and nothing on this side keeps the pair consistent between them.
     */
    public float
    GetChannelRangeMin(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetChannelRangeMin", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                float __ret = __is.readFloat();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Same wrapping as the other getters; by this point the request has been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches the whole data set as a five-level byte array, with no in-parameters. The full array
     * is unmarshaled from the reply before this method returns.
     */
    public byte[][][][][]
    GetDataBytes(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataBytes", OperationMode.Normal, __ctx);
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
                // The reading helper has to match what the server wrote. Reading the same reply
                // with the float or short helper would misinterpret the bytes.
                byte[][][][][] __ret = tBytes5DHelper.read(__is);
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
            // Reclaims the Outgoing once the possibly large reply has been read into the returned
            // array or the read has failed.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same round trip as GetDataBytes, but the reply is read as a five-level float array through
     * tFloats5DHelper, four bytes per element instead of one.
     */
    public float[][][][][]
    GetDataFloats(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataFloats", OperationMode.Normal, __ctx);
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
                // Only the helper and the operation name differ from the byte and short variants;
                // the request itself carries no parameters.
                float[][][][][] __ret = tFloats5DHelper.read(__is);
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
     * Same as GetDataBytes with two-byte shorts read by tShorts5DHelper. The caller chooses which
     * of the three getters to use.
     */
    public short[][][][][]
    GetDataShorts(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataShorts", OperationMode.Normal, __ctx);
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
                // A Java short is signed, so a stored value above 32767 reads back negative, for
                // example 40000 as -25536.
                short[][][][][] __ret = tShorts5DHelper.read(__is);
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
     * Sends slice, channel and timeindex, 12 bytes, and reads back one two-level byte array. The
     * matching setter writes its array first and only then three ints.
     */
    public byte[][]
    GetDataSliceBytes(int slice, int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSliceBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The three ints go out in the order slice, channel, timeindex, and the server
                // separates them by position only.
                __os.writeInt(slice);
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // The slice comes back as an array of rows built by tBytes2DHelper; its dimensions
                // come from the reply, not from any argument.
                byte[][] __ret = tBytes2DHelper.read(__is);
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
     * Float version of GetDataSliceBytes, with the same three ints in the same order, read back
     * through tFloats2DHelper.
     */
    public float[][]
    GetDataSliceFloats(int slice, int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSliceFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(slice);
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // Four bytes per element on the wire, so the reply is four times the size of the
                // byte variant for the same slice.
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
     * Short version of the slice getter, read through tShorts2DHelper. The request bytes are
     * identical to the byte and float variants; only the operation name differs.
     */
    public short[][]
    GetDataSliceShorts(int slice, int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSliceShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(slice);
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // Values above 32767 in the stored data come back as negative Java shorts.
                short[][] __ret = tShorts2DHelper.read(__is);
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
     * Sends seven ints, 28 bytes, in the order slice, channel, timeindex, x0, y0, x1, y1, and
     * reads back a two-level byte array. For 3, 0, 0, 10, 20, 29, 39 the stream holds exactly that
     * sequence.
     */
    public byte[][]
    GetDataSubSliceBytes(int slice, int channel, int timeindex, int x0, int y0, int x1, int y1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubSliceBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(slice);
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                // The four ints after timeindex are not checked against each other here. Whether
                // the second pair is inclusive, and what a reversed pair does, is decided by the
                // server.
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(x1);
                __os.writeInt(y1);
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
                // Reads the result with the same helper as the full slice, so both replies have
                // the same two-level shape.
                byte[][] __ret = tBytes2DHelper.read(__is);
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
     * Float version of GetDataSubSliceBytes, with the same seven ints in the same order and the
     * reply read by tFloats2DHelper.
     */
    public float[][]
    GetDataSubSliceFloats(int slice, int channel, int timeindex, int x0, int y0, int x1, int y1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubSliceFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(slice);
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(x1);
                __os.writeInt(y1);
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
                // The returned array's dimensions come from the reply, so a caller should not
                // assume they equal x1 - x0 or y1 - y0.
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
     * Short version of the sub-slice getter; apart from the name and tShorts2DHelper it is
     * identical to the byte one.
     */
    public short[][]
    GetDataSubSliceShorts(int slice, int channel, int timeindex, int x0, int y0, int x1, int y1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubSliceShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(slice);
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(x1);
                __os.writeInt(y1);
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
                // Stored values above 32767 arrive as negative shorts.
                short[][] __ret = tShorts2DHelper.read(__is);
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
     * Sends eight ints, 32 bytes: channel and timeindex first, then x0, y0, z0, x1, y1, z1. The
     * reply is read as a flat byte array through tBytesHelper, with the element order set by the
     * server.
     */
    public byte[]
    GetDataSubVolumeAs1DArrayBytes(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Unlike the sub-slice getters, channel leads here and no slice index is sent.
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(z0);
                __os.writeInt(x1);
                __os.writeInt(y1);
                __os.writeInt(z1);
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
                // A flat array avoids building nested rows on this side, but the caller has to
                // index it using the order the server chose.
                byte[] __ret = tBytesHelper.read(__is);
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
     * Float version of the flattened sub-volume read. The setter for the same shape writes the
     * array, then c and t, then x, y, z and sx, sy, sz, so the two directions order their ints
     * differently.
     */
    public float[]
    GetDataSubVolumeAs1DArrayFloats(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(z0);
                __os.writeInt(x1);
                __os.writeInt(y1);
                __os.writeInt(z1);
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
                // Four bytes per element, read into one float array.
                float[] __ret = tFloatsHelper.read(__is);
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
     * Short version of the flattened sub-volume read, otherwise the same eight ints and the same
     * flat reply.
     */
    public short[]
    GetDataSubVolumeAs1DArrayShorts(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(z0);
                __os.writeInt(x1);
                __os.writeInt(y1);
                __os.writeInt(z1);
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
                // Values above 32767 come back as negative Java shorts.
                short[] __ret = tShortsHelper.read(__is);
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
     * Sends the same eight ints as the flattened byte getter, in the same order, but reads a
     * three-level array. The two differ only in the operation name and the helper that reads the
     * result.
     */
    public byte[][][]
    GetDataSubVolumeBytes(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubVolumeBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(z0);
                __os.writeInt(x1);
                __os.writeInt(y1);
                __os.writeInt(z1);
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
                // tBytes3DHelper rebuilds the nesting from the reply, so the outer lengths come
                // from the server, not from the ints sent.
                byte[][][] __ret = tBytes3DHelper.read(__is);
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
     * Float version of the nested sub-volume read, with the same eight-int request.
     */
    public float[][][]
    GetDataSubVolumeFloats(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubVolumeFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(z0);
                __os.writeInt(x1);
                __os.writeInt(y1);
                __os.writeInt(z1);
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
                // Read into a three-level float array; any length mismatch with the request is not
                // checked here.
                float[][][] __ret = tFloats3DHelper.read(__is);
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
     * Short version of the nested sub-volume read.
     */
    public short[][][]
    GetDataSubVolumeShorts(int channel, int timeindex, int x0, int y0, int z0, int x1, int y1, int z1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataSubVolumeShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
                __os.writeInt(x0);
                __os.writeInt(y0);
                __os.writeInt(z0);
                __os.writeInt(x1);
                __os.writeInt(y1);
                __os.writeInt(z1);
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
                // Values above 32767 read back as negative shorts.
                short[][][] __ret = tShorts3DHelper.read(__is);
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
     * Sends only channel and timeindex, eight bytes, and reads back the whole volume for them
     * flattened into one byte array.
     */
    public byte[]
    GetDataVolumeAs1DArrayBytes(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same leading two ints as the sub-volume getters, without the six ints that
                // follow there.
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                byte[] __ret = tBytesHelper.read(__is);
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
     * Float version of the flattened whole-volume read, with the same eight-byte request.
     */
    public float[]
    GetDataVolumeAs1DArrayFloats(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // The reply is read in full into a single float array before returning.
                float[] __ret = tFloatsHelper.read(__is);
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
     * Short version of the flattened whole-volume read.
     */
    public short[]
    GetDataVolumeAs1DArrayShorts(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // Signed shorts: stored values above 32767 come back negative.
                short[] __ret = tShortsHelper.read(__is);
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
     * Reads the volume for one channel and timeindex as a three-level byte array. Compared with
     * GetDataSubVolumeBytes it omits six ints, so the request is 8 bytes instead of 32.
     */
    public byte[][][]
    GetDataVolumeBytes(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataVolumeBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // The nesting depth here matches the sub-volume getter, so one caller-side routine
                // can handle both replies.
                byte[][][] __ret = tBytes3DHelper.read(__is);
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
     * Float version of the nested whole-volume read.
     */
    public float[][][]
    GetDataVolumeFloats(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataVolumeFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // Every element takes four bytes in the reply, which is read in full before
                // returning.
                float[][][] __ret = tFloats3DHelper.read(__is);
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
     * Short version of the nested whole-volume read.
     */
    public short[][][]
    GetDataVolumeShorts(int channel, int timeindex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetDataVolumeShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(channel);
                __os.writeInt(timeindex);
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
                // Values above 32767 arrive as negative Java shorts.
                short[][][] __ret = tShorts3DHelper.read(__is);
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
     * Reads one float with no in-parameters. Each of the six extent getters is a separate round
     * trip, so a full set takes six requests with nothing keeping them consistent between calls.
     */
    public float
    GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetExtendMaxX", OperationMode.Normal, __ctx);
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
                // The float is returned as read; it is not compared with the matching minimum.
                float __ret = __is.readFloat();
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
     * Same shape as GetExtendMaxX, under its own operation name.
     */
    public float
    GetExtendMaxY(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetExtendMaxY", OperationMode.Normal, __ctx);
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
                float __ret = __is.readFloat();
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
     * Same shape as the other maximum getters.
     */
    public float
    GetExtendMaxZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetExtendMaxZ", OperationMode.Normal, __ctx);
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
                float __ret = __is.readFloat();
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
     * Reads one float with no in-parameters. Nothing here checks it against GetExtendMaxX.
     */
    public float
    GetExtendMinX(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetExtendMinX", OperationMode.Normal, __ctx);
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
                float __ret = __is.readFloat();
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
     * Same one-float reply as the other extent getters.
     */
    public float
    GetExtendMinY(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetExtendMinY", OperationMode.Normal, __ctx);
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
                float __ret = __is.readFloat();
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
     * Last of the six extent getters, with the same shape.
     */
    public float
    GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetExtendMinZ", OperationMode.Normal, __ctx);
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
                float __ret = __is.readFloat();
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
     * Reads the flag as a single byte through readBool, with no in-parameters.
     */
    public boolean
    GetModified(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetModified", OperationMode.Normal, __ctx);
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
                // One byte on the wire; the flag is read and returned without any other
                // processing.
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
     * Sends two strings, Name then Key, and reads back one string. The server tells the two apart
     * only by position, so swapping the writes would address a different entry.
     */
    public String
    GetParameter(String Name, String Key, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetParameter", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // SetParameter writes these same two strings first and in the same order, followed
                // by the value.
                __os.writeString(Name);
                __os.writeString(Key);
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
                // The answer is a single string read from the reply encapsulation; no lookup
                // happens on this side.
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
     * Reads one int with no in-parameters. The five size getters each cost a separate round trip.
     */
    public int
    GetSizeC(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSizeC", OperationMode.Normal, __ctx);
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
                // The size is returned as sent; this code makes no assumption that it is positive.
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
     * Same one-int reply as GetSizeC, under its own operation name.
     */
    public int
    GetSizeT(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSizeT", OperationMode.Normal, __ctx);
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
     * Same one-int reply, under its own name.
     */
    public int
    GetSizeX(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSizeX", OperationMode.Normal, __ctx);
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
     * Same one-int reply, under its own name.
     */
    public int
    GetSizeY(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSizeY", OperationMode.Normal, __ctx);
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
     * Same one-int reply, under its own name.
     */
    public int
    GetSizeZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSizeZ", OperationMode.Normal, __ctx);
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
     * Sends an index and reads back the time point as a string, which this code passes on without
     * parsing.
     */
    public String
    GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetTimePoint", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The index is not range-checked here; an out-of-range value reaches the server as
                // given.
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
                BasicStream __is = __og.is();
                __is.startReadEncaps();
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
     * Reads one eight-byte double with no in-parameters. It is the only getter in this class that
     * returns a double.
     */
    public double
    GetTimePointsDelta(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetTimePointsDelta", OperationMode.Normal, __ctx);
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
                // readDouble consumes eight bytes, matching the writeDouble in SetTimePointsDelta.
                double __ret = __is.readDouble();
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
     * Reads the enum through tType.__read, the counterpart of the __write used by Create and
     * SetType.
     */
    public tType
    GetType(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetType", OperationMode.Normal, __ctx);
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
                // The enum has to be read inside the encapsulation like any other result.
                tType __ret = tType.__read(__is);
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
     * Reads one string with no in-parameters.
     */
    public String
    GetUnit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetUnit", OperationMode.Normal, __ctx);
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
                // The unit string is returned as received.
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
     * Sends ten ints, 40 bytes. The five sizes go out in the order x, y, z, c, t, followed by
     * pixelReplicationX, Y, Z, channelReplication and timeReplication. Resize(128, 128, 32, 1, 1,
     * 2, 2, 2, 1, 1) writes 128, 128, 32, 1, 1 and then 2, 2, 2, 1, 1.
     */
    public void
    Resize(int sizex, int sizey, int sizez, int sizec, int sizet, int pixelReplicationX, int pixelReplicationY, int pixelReplicationZ, int channelReplication, int timeReplication, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Resize", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(sizex);
                __os.writeInt(sizey);
                __os.writeInt(sizez);
                __os.writeInt(sizec);
                __os.writeInt(sizet);
                // The replication ints are told apart from the sizes only by position, so
                // reordering these writes would silently change their meaning on the server.
                __os.writeInt(pixelReplicationX);
                __os.writeInt(pixelReplicationY);
                __os.writeInt(pixelReplicationZ);
                __os.writeInt(channelReplication);
                __os.writeInt(timeReplication);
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
                // The reply carries no result and is skipped.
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
     * Sends the channel index, then the packed color, as two ints totalling eight bytes. The color
     * keeps its bits, so 0xFF0000FF goes out as the negative int -16776961.
     */
    public void
    SetChannelColorRGBA(int index, int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetChannelColorRGBA", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
                // The value must follow the index; both are ints, so swapping them would still
                // marshal without error.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the channel index, the table as an int sequence through tIntsHelper, then one opacity
     * byte. GetChannelColorTable returns a cColorTable instance instead, so the two directions use
     * different shapes.
     */
    public void
    SetChannelColorTable(int index, int[] value, byte opacity, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetChannelColorTable", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
                tIntsHelper.write(__os, value);
                // Java bytes are signed. An opacity meant as 200 is passed as (byte) 200, which is
                // -56, and still occupies one byte on the wire.
                __os.writeByte(opacity);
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
     * Sends the channel index, then the description string.
     */
    public void
    SetChannelDescription(int index, String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetChannelDescription", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
                // The string follows the four-byte index; its encoding is handled by writeString.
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
     * Sends the index, then the gamma as a float, eight bytes in all; no range check happens on
     * this side.
     */
    public void
    SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetChannelGamma", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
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
     * Sends the channel index, then the name string, under a different operation name from
     * SetChannelDescription but with the same layout.
     */
    public void
    SetChannelName(int index, String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetChannelName", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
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
     * Sends index, min, then max, twelve bytes, setting both bounds in one request where reading
     * them takes two. Nothing here checks that valueMin is at most valueMax, so SetChannelRange(0,
     * 255f, 0f) goes out as given.
     */
    public void
    SetChannelRange(int index, float valueMin, float valueMax, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetChannelRange", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
                // The minimum must be written before the maximum; both are floats, so a swap would
                // still marshal and just exchange the bounds.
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
     * Sends the whole five-level byte array as the only parameter. It is fully marshaled into the
     * output stream before invoke sends it.
     */
    public void
    SetDataBytes(byte[][][][][] array5d, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A failure raised while the helper writes the array goes to abort, as with the
                // scalar setters.
                tBytes5DHelper.write(__os, array5d);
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
     * Float version of SetDataBytes, written through tFloats5DHelper at four bytes per element.
     */
    public void
    SetDataFloats(float[][][][][] array5d, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloats5DHelper.write(__os, array5d);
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
     * Short version of SetDataBytes, written through tShorts5DHelper at two bytes per element.
     */
    public void
    SetDataShorts(short[][][][][] array5d, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tShorts5DHelper.write(__os, array5d);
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
     * Writes the two-level array first, then the ints z, c, t. The slice getter sends slice,
     * channel, timeindex with no array, so the two directions lay out the request differently.
     */
    public void
    SetDataSliceBytes(byte[][] array2d, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSliceBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tBytes2DHelper.write(__os, array2d);
                // The three ints come after the array; the server reads the array first and then
                // these by position.
                __os.writeInt(z);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Float version of SetDataSliceBytes, with the same array-then-z, c, t layout.
     */
    public void
    SetDataSliceFloats(float[][] array2d, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSliceFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloats2DHelper.write(__os, array2d);
                __os.writeInt(z);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Short version of SetDataSliceBytes.
     */
    public void
    SetDataSliceShorts(short[][] array2d, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSliceShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tShorts2DHelper.write(__os, array2d);
                __os.writeInt(z);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Writes the array, then z, c, t, x, y, five ints after it. Unlike the sub-slice getter it
     * sends no x1 or y1, so the request carries no size for the region other than the array
     * itself.
     */
    public void
    SetDataSubSliceBytes(byte[][] array2d, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubSliceBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tBytes2DHelper.write(__os, array2d);
                __os.writeInt(z);
                __os.writeInt(c);
                __os.writeInt(t);
                // x and y are the last two ints; leaving one out or swapping them would still
                // marshal and only fail or misbehave on the server.
                __os.writeInt(x);
                __os.writeInt(y);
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
     * Float version of SetDataSubSliceBytes, with the same five trailing ints.
     */
    public void
    SetDataSubSliceFloats(float[][] array2d, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubSliceFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloats2DHelper.write(__os, array2d);
                __os.writeInt(z);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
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
     * Short version of SetDataSubSliceBytes.
     */
    public void
    SetDataSubSliceShorts(short[][] array2d, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubSliceShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tShorts2DHelper.write(__os, array2d);
                __os.writeInt(z);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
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
     * Writes the flat array, then eight ints in the order c, t, x, y, z, sx, sy, sz. The array's
     * length is not compared with any of the ints here, so a mismatch is sent as given.
     */
    public void
    SetDataSubVolumeAs1DArrayBytes(byte[] array1d, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The array leads the request; the getter for this shape sends channel and
                // timeindex first and no array, so the layouts differ.
                tBytesHelper.write(__os, array1d);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
                __os.writeInt(z);
                __os.writeInt(sx);
                __os.writeInt(sy);
                __os.writeInt(sz);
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
     * Float version of the flattened sub-volume setter, with the same eight trailing ints.
     */
    public void
    SetDataSubVolumeAs1DArrayFloats(float[] array1d, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloatsHelper.write(__os, array1d);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
                __os.writeInt(z);
                __os.writeInt(sx);
                __os.writeInt(sy);
                __os.writeInt(sz);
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
     * Short version of the flattened sub-volume setter.
     */
    public void
    SetDataSubVolumeAs1DArrayShorts(short[] array1d, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tShortsHelper.write(__os, array1d);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
                __os.writeInt(z);
                __os.writeInt(sx);
                __os.writeInt(sy);
                __os.writeInt(sz);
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
     * Writes the three-level array, then c, t, x, y, z. Compared with the flattened setter it
     * sends no sx, sy, sz, so the array's own nesting is the only size information in the request.
     */
    public void
    SetDataSubVolumeBytes(byte[][][] array3d, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubVolumeBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tBytes3DHelper.write(__os, array3d);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
                __os.writeInt(z);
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
     * Float version of SetDataSubVolumeBytes.
     */
    public void
    SetDataSubVolumeFloats(float[][][] array3d, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubVolumeFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloats3DHelper.write(__os, array3d);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
                __os.writeInt(z);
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
     * Short version of SetDataSubVolumeBytes.
     */
    public void
    SetDataSubVolumeShorts(short[][][] array3d, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataSubVolumeShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tShorts3DHelper.write(__os, array3d);
                __os.writeInt(c);
                __os.writeInt(t);
                __os.writeInt(x);
                __os.writeInt(y);
                __os.writeInt(z);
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
     * Writes the flat array, then c and t, eight bytes after the array.
     */
    public void
    SetDataVolumeAs1DArrayBytes(byte[] array1d, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tBytesHelper.write(__os, array1d);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Float version of SetDataVolumeAs1DArrayBytes.
     */
    public void
    SetDataVolumeAs1DArrayFloats(float[] array1d, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloatsHelper.write(__os, array1d);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Short version of SetDataVolumeAs1DArrayBytes.
     */
    public void
    SetDataVolumeAs1DArrayShorts(short[] array1d, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tShortsHelper.write(__os, array1d);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Writes the three-level array, then c and t. It is the volume-wide counterpart of
     * SetDataSubVolumeBytes, without the three trailing ints.
     */
    public void
    SetDataVolumeBytes(byte[][][] array3d, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataVolumeBytes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tBytes3DHelper.write(__os, array3d);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Float version of SetDataVolumeBytes.
     */
    public void
    SetDataVolumeFloats(float[][][] array3d, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataVolumeFloats", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloats3DHelper.write(__os, array3d);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Short version of SetDataVolumeBytes.
     */
    public void
    SetDataVolumeShorts(short[][][] array3d, int c, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetDataVolumeShorts", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tShorts3DHelper.write(__os, array3d);
                __os.writeInt(c);
                __os.writeInt(t);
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
     * Sends one float. Each of the six extent setters is its own request, so a failure part way
     * through a set of updates leaves the earlier ones in place, since nothing here undoes them.
     */
    public void
    SetExtendMaxX(float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetExtendMaxX", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Same one-float request as SetExtendMaxX, under its own operation name.
     */
    public void
    SetExtendMaxY(float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetExtendMaxY", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Same one-float request, under its own operation name.
     */
    public void
    SetExtendMaxZ(float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetExtendMaxZ", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Sends one float with no check against the matching maximum.
     */
    public void
    SetExtendMinX(float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetExtendMinX", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Same one-float request as the other extent setters.
     */
    public void
    SetExtendMinY(float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetExtendMinY", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Last of the six extent setters, with the same shape.
     */
    public void
    SetExtendMinZ(float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetExtendMinZ", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Sends the flag as one byte through writeBool; GetModified reads it back the same way.
     */
    public void
    SetModified(boolean value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetModified", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Sends Name, Key and value as three strings in that order. GetParameter writes the same first
     * two strings in the same order.
     */
    public void
    SetParameter(String Name, String Key, String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetParameter", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(Name);
                __os.writeString(Key);
                // The value is the third string; only position separates it from Name and Key.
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
     * Sends one int. Setting a single size this way is a separate request from Resize, which sends
     * all five sizes and five more ints at once.
     */
    public void
    SetSizeC(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSizeC", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same one-int request as SetSizeC, under its own operation name.
     */
    public void
    SetSizeT(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSizeT", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same one-int request, under its own name.
     */
    public void
    SetSizeX(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSizeX", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same one-int request, under its own name.
     */
    public void
    SetSizeY(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSizeY", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same one-int request, under its own name.
     */
    public void
    SetSizeZ(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSizeZ", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the index, then the time point string; GetTimePoint returns that string without
     * parsing it.
     */
    public void
    SetTimePoint(int index, String timepoint, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetTimePoint", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(index);
                __os.writeString(timepoint);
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
     * Sends one eight-byte double, the counterpart of GetTimePointsDelta's readDouble.
     */
    public void
    SetTimePointsDelta(double deltatime, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetTimePointsDelta", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeDouble(deltatime);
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
     * Writes the enum through its own __write. A null value throws NullPointerException before
     * invoke, outside the LocalException handler, and the finally still reclaims the Outgoing.
     */
    public void
    SetType(tType value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
     * Sends one string and waits for the void reply before returning.
     */
    public void
    SetUnit(String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetUnit", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
}
