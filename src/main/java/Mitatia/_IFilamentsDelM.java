/*
 * Client-side delegate that turns each call into one Ice request over the connection held by the
 * inherited __handler, with no state kept between calls. Every method takes one path: borrow an
 * Outgoing named after the operation, write any in-parameters into its output stream in
 * declaration order, invoke it, then either turn a failed reply into an exception or read the
 * result from the reply's encapsulation. The per-call Outgoing is the only working state, and each
 * method returns it to __handler in a finally block whatever the outcome. Getters with no
 * parameters skip the writing step, and void operations skip the reading step.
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
 * Remote delegate for IFilaments: the operations inherited from IDataItem and IFilaments's own.
 * Each method marshals its arguments into an Outgoing, invokes it and unmarshals the reply.
 */
public final class _IFilamentsDelM extends _ObjectDelM implements _IFilamentsDel
{
    /**
     * Sends six arrays and returns nothing. They go out in parameter order, and the receiver
     * decodes them in that same order. Swapping two writes changes the wire format even where the
     * types match, as with the three String[] arguments, and it still compiles. No length check
     * ties the arrays to one another here, so agreement between, for example, vNames and vValues
     * lengths is not enforced by this method.
     */
    public void
    AddStatistics(String[] vNames, float[] vValues, String[] vUnits, String[][] vFactors, String[] vFactorNames, long[] vIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Normal mode marks the operation as not idempotent, so Ice does not quietly resend it
        // once the request may have reached the server. The __ctx map travels with the request as
        // its context.
        Outgoing __og = __handler.getOutgoing("AddStatistics", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Every parameter must be written to this stream before invoke, because invoke
                // sends whatever has been written so far.
                BasicStream __os = __og.os();
                tStringsHelper.write(__os, vNames);
                tFloatsHelper.write(__os, vValues);
                tStringsHelper.write(__os, vUnits);
                // The nested helper writes a sequence of string sequences, each row with its own
                // size, so ragged rows keep their individual lengths.
                tStrings2DHelper.write(__os, vFactors);
                tStringsHelper.write(__os, vFactorNames);
                tLongsHelper.write(__os, vIds);
            }
            catch(LocalException __ex)
            {
                // A failure while marshalling is handed to abort before invoke has run, so a
                // half-written request is never sent.
                __og.abort(__ex);
            }
            // The result is false only when the server answered with a user exception instead of a
            // normal reply. Local failures during the call surface as exceptions rather than as
            // this flag.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried by the reply and throws
                        // it; it does not return normally, so the catch clauses below decide what
                        // reaches the caller.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is caught ahead of the general UserException so that the one
                        // exception type in the throws clause reaches the caller unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is not declared by this method, so it is
                        // wrapped in Ice.UnknownUserException, which keeps the Slice type name
                        // from ice_name() and the original exception as its cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A void operation still receives a reply encapsulation. skipEmptyEncaps consumes
                // it so that nothing is left unread in the reply.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                // A local failure at this point comes after the request was sent. It is wrapped
                // with the retry flag set to false so the proxy layer does not resend a call the
                // server may already have run.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including the rethrows above, so the Outgoing taken from
            // __handler is always handed back even when invoke or the reply decoding fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * With no in-parameters, no output stream is opened and there is no abort path; the request
     * carries only the operation name and context. The returned int is passed through exactly as
     * received, without any unpacking.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetColorRGBA", OperationMode.Normal, __ctx);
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
                // startReadEncaps and endReadEncaps bracket the encapsulation that holds the
                // return value; the read between them must match the type the server wrote.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                // Returning from inside the try still runs the finally block, so the Outgoing is
                // reclaimed after the value has been read.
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
     * Takes the same no-argument request path as GetColorRGBA, but decodes one string from the
     * reply instead of an int.
     */
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetName", OperationMode.Normal, __ctx);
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
                // A string result is read with the stream's own string decoder. An empty string is
                // a valid reply and is returned as is.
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
     * Returns a proxy to another remote object, not a local copy of it, so every call made on the
     * result is a further remote call.
     */
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetParent", OperationMode.Normal, __ctx);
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
                // The helper builds the typed proxy from the marshalled reference. A null proxy
                // sent by the server comes back as null, so callers must handle a missing parent.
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
     * The result is a Slice class instance, which the stream cannot hand back directly; it arrives
     * through a holder that is patched once the instance has been decoded.
     */
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetStatistics", OperationMode.Normal, __ctx);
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
                // The holder starts with a null value; readObject below only registers it to be
                // filled and does not set the value itself.
                cStatisticValuesHolder __h = new cStatisticValuesHolder();
                __is.readObject(__h);
                // readPendingObjects decodes the queued class instances and patches them into the
                // holder. Without it, __h.value would still be null when returned. It has to run
                // before endReadEncaps because the instance data lies inside this encapsulation.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The value can still be null when the server returned a null class reference.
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
     * Takes the same no-argument path and decodes a single boolean from the reply.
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
     * Sends one string sequence and expects an empty reply. An empty array is written as a
     * zero-length sequence and still produces a full request and reply.
     */
    public void
    RemoveStatistics(String[] vNames, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("RemoveStatistics", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The array goes through the same sequence helper that AddStatistics uses for its
                // names, so both operations share one string-sequence encoding.
                tStringsHelper.write(__os, vNames);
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
     * Writes the int exactly as given, with no range or format check, so any bit pattern the
     * caller builds is sent unchanged.
     */
    public void
    SetColorRGBA(int vColorRGBA, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Each setter still waits for and checks the reply, so an exception thrown by the server
        // reaches the caller of this void method.
        Outgoing __og = __handler.getOutgoing("SetColorRGBA", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(vColorRGBA);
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
     * Sends one string and expects an empty reply; no validation of the name happens before it is
     * written.
     */
    public void
    SetName(String vName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetName", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(vName);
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
     * Writes a single boolean. Its shape matches the other one-argument setters: marshal, invoke,
     * check, then skip the empty reply.
     */
    public void
    SetVisible(boolean vIsVisible, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetVisible", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeBool(vIsVisible);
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
     * Sends one filament as four sequences followed by a plain int. The write order below fixes
     * the wire layout, so points, radii, time and edges must stay in that order, with instance
     * last.
     */
    public void
    AddFilament(float[][] points, float[] radii, int[] time, int[][] edges, int instance, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("AddFilament", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The 2D float helper writes each inner array with its own length. A row of points
                // is not forced to any fixed width here.
                tFloats2DHelper.write(__os, points);
                tFloatsHelper.write(__os, radii);
                tIntsHelper.write(__os, time);
                // Edges are written as rows of ints with their own lengths; this delegate does not
                // check that they are pairs or that they index into points.
                tInts2DHelper.write(__os, edges);
                // instance is the only scalar. It follows the sequences because it is the last
                // declared parameter.
                __os.writeInt(instance);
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
     * Sends a batch of filaments as seven flat sequences instead of one call per filament. The
     * count arrays numberOfFilamentPoints and numberOfFilamentEdges are sent as written. This
     * method does not split positions or edges by them, so agreement between counts and array
     * lengths is not checked on this side.
     */
    public void
    AddFilamentsList(float[][] positions, int[] numberOfFilamentPoints, float[] radii, int[] numberOfFilamentEdges, int[][] edgeBeginEnd, int[] times, int[] type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("AddFilamentsList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // positions goes first and type last, matching the declared order; inserting a
                // sequence anywhere shifts how every later one is decoded.
                tFloats2DHelper.write(__os, positions);
                tIntsHelper.write(__os, numberOfFilamentPoints);
                tFloatsHelper.write(__os, radii);
                tIntsHelper.write(__os, numberOfFilamentEdges);
                tInts2DHelper.write(__os, edgeBeginEnd);
                tIntsHelper.write(__os, times);
                tIntsHelper.write(__os, type);
            }
            catch(LocalException __ex)
            {
                // Any of the seven writes can fail, and abort covers them all, because the whole
                // block shares this one handler.
                __og.abort(__ex);
            }
            // A batch call is a single request, so a user exception here applies to the batch as a
            // whole, and this method has no per-filament result.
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
     * Uses both halves of the pattern: the ID is written before invoke, and the int result is read
     * after it. A failure on the way out goes through abort, while a failure on the way back is
     * wrapped as non-retryable.
     */
    public int
    GetBeginningVertexIndex(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetBeginningVertexIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The ID is sent as a plain int, with no local check that it is in range; an
                // unknown ID is left to the server to report.
                __os.writeInt(ID);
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
                // The index is returned exactly as the server sent it.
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
     * Follows the same no-argument int getter path as GetColorRGBA, but under its own operation
     * name, so the two values are fetched separately.
     */
    public int
    GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetColorSpinesRGBA", OperationMode.Normal, __ctx);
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
     * Sends an ID and reads back a ragged int matrix. Each row keeps the length the server wrote,
     * so callers should not assume a fixed width per edge.
     */
    public int[][]
    GetEdges(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetEdges", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
                // The 2D int helper reads the outer count first and then each row, so an empty
                // reply yields a zero-length outer array.
                int[][] __ret = tInts2DHelper.read(__is);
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
     * Reads a long sequence for the given ID. Its length is whatever the server sent, and nothing
     * here compares it with the row count from GetEdges.
     */
    public long[]
    GetEdgesSegmentId(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetEdgesSegmentId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
                // The long sequence helper is the same one AddStatistics uses to write vIds, so
                // both directions share one encoding.
                long[] __ret = tLongsHelper.read(__is);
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
     * Takes no arguments and returns the whole set of filament track edges in one reply, so its
     * size depends on how much the server currently holds.
     */
    public int[][]
    GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetFilamentTrackEdges", OperationMode.Normal, __ctx);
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
                // The same helper as in GetEdges decodes the rows, each with its own length.
                int[][] __ret = tInts2DHelper.read(__is);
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
     * Returns every filament track id in one call. The array can be empty but is read as a
     * sequence either way.
     */
    public long[]
    GetFilamentTrackIds(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetFilamentTrackIds", OperationMode.Normal, __ctx);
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
                long[] __ret = tLongsHelper.read(__is);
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
     * Sends an int array of ids and receives a Slice class instance, so this method combines the
     * parameter-writing path with the holder-based result path of GetStatistics.
     */
    public cFilamentListValues
    GetFilamentsList(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetFilamentsList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The ids are written as a plain int sequence; duplicates or unknown ids are
                // passed through unchanged for the server to handle.
                tIntsHelper.write(__os, ids);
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
                // As in GetStatistics, the holder is only patched after readPendingObjects runs.
                // Reordering these calls, or moving endReadEncaps before them, leaves __h.value
                // unset.
                cFilamentListValuesHolder __h = new cFilamentListValuesHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null when the server returns a null class reference.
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
     * Counts on the server side; the number is read fresh on each call and is not cached here.
     */
    public int
    GetNumberOfFilaments(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetNumberOfFilaments", OperationMode.Normal, __ctx);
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
                // The count comes back as an int, the same primitive decoder used by the other int
                // getters.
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
     * Sends an ID and reads back the positions as rows of floats. Row length is whatever the
     * server wrote and is not checked against three here.
     */
    public float[][]
    GetPositionsXYZ(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetPositionsXYZ", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
                // Decoded with the same 2D float helper that AddFilament and AddFilamentsList use
                // to write points.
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
     * Reads a float sequence for the given ID. Its length is not compared with the row count from
     * GetPositionsXYZ.
     */
    public float[]
    GetRadii(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetRadii", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
                // The float sequence helper matches the one used to send radii, so what is written
                // and what is read share one encoding.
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
     * Returns selected ids as longs, unlike the int ids taken by GetFilamentsList, so values may
     * need converting before being passed back in.
     */
    public long[]
    GetSelectedIds(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSelectedIds", OperationMode.Normal, __ctx);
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
                // An empty selection comes back as a zero-length array from the sequence read.
                long[] __ret = tLongsHelper.read(__is);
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
     * Sends the ID and reads a single int index; this is the counterpart of
     * SetSelectedPositionIndex below.
     */
    public int
    GetSelectedPositionIndex(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSelectedPositionIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
                // Returned unchanged; a negative or out-of-range value is not filtered here.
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
     * Plural form of the previous getter: the same ID argument, but the reply is an int sequence
     * instead of one int.
     */
    public int[]
    GetSelectedPositionIndices(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetSelectedPositionIndices", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
                // The sequence length is taken from the reply, so the array may be empty.
                int[] __ret = tIntsHelper.read(__is);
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
     * Sends the ID and reads back a single int, following the same write-then-read path as
     * GetBeginningVertexIndex.
     */
    public int
    GetTimeIndex(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetTimeIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
     * Sends the ID and reads an int sequence. Its length is not tied locally to the points or
     * edges of that ID.
     */
    public int[]
    GetTypes(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetTypes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
                // Decoded with the int sequence helper that AddFilament and AddFilamentsList use
                // for their int arrays.
                int[] __ret = tIntsHelper.read(__is);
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
     * Takes no arguments and returns rows of ints. It pairs with SetVertexTrackEdges, which writes
     * the same nested type.
     */
    public int[][]
    GetVertexTrackEdges(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetVertexTrackEdges", OperationMode.Normal, __ctx);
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
                // Each row keeps its own length as sent by the server.
                int[][] __ret = tInts2DHelper.read(__is);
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
     * Returns every vertex track id in one reply. The size depends on the server's current data,
     * and the array can be empty.
     */
    public long[]
    GetVertexTrackIds(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetVertexTrackIds", OperationMode.Normal, __ctx);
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
                long[] __ret = tLongsHelper.read(__is);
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
     * Has neither in-parameters nor a result: just the operation name and context go out, and only
     * an empty encapsulation comes back. It still blocks until the server replies, so it returns
     * only after the server has finished handling the call.
     */
    public void
    RemoveAllFilaments(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("RemoveAllFilaments", OperationMode.Normal, __ctx);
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
                // Skipping the empty reply is the only read, but a user exception raised by the
                // server is still checked first.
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
     * Sends one ID and expects an empty reply. Removing an ID the server does not know is
     * reported, if at all, only through the exception path above the reply read.
     */
    public void
    RemoveFilament(int ID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("RemoveFilament", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
     * Writes two ints, ID first and value second. Both have the same type, so swapping the writes
     * would still compile but would silently exchange their meaning on the server.
     */
    public void
    SetBeginningVertexIndex(int ID, int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetBeginningVertexIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
                // value is written second to match the declared parameter order that the receiver
                // reads.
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
     * Writes one int and expects an empty reply. This is the setter for the value returned by
     * GetColorSpinesRGBA.
     */
    public void
    SetColorSpinesRGBA(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetColorSpinesRGBA", OperationMode.Normal, __ctx);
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
     * Replaces the filament track edges in one call with the whole matrix given. Rows are written
     * with their own lengths, and nothing here checks that they hold pairs.
     */
    public void
    SetFilamentTrackEdges(int[][] value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetFilamentTrackEdges", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The nested helper writes the outer count and then each row; an empty outer array
                // sends zero rows.
                tInts2DHelper.write(__os, value);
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
     * Writes ID then value as two ints. As with SetBeginningVertexIndex, their order on the wire
     * is the only thing that tells them apart.
     */
    public void
    SetSelectedPositionIndex(int ID, int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSelectedPositionIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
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
     * Writes the ID as a plain int and then the index array as a sequence, so the receiver reads
     * one scalar before the sequence.
     */
    public void
    SetSelectedPositionIndices(int ID, int[] value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetSelectedPositionIndices", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ID);
                // The int sequence helper writes its length first, so an empty array is still a
                // valid argument.
                tIntsHelper.write(__os, value);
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
     * Write-side counterpart of GetVertexTrackEdges. It sends the full matrix in one request and
     * expects an empty reply.
     */
    public void
    SetVertexTrackEdges(int[][] value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetVertexTrackEdges", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The same nested int helper as SetFilamentTrackEdges is used, so both track
                // setters share one row encoding.
                tInts2DHelper.write(__os, value);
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
                // Reaching this line means the server returned no user exception; consuming the
                // empty reply is all that is left before the finally block hands the Outgoing
                // back.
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
