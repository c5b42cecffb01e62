/*
 * Client-side marshalling for the fifteen remote operations of a measurement-points object. Each
 * method borrows an Outgoing request from the inherited __handler, writes any arguments in a fixed
 * order, sends the call and decodes the reply. A reply that reports failure is turned into the
 * package's Error or an Ice.UnknownUserException. Ice failures raised after the request was sent
 * reach the caller inside LocalExceptionWrapper with its retry flag cleared. Every path hands the
 * Outgoing back to the handler in a finally block.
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
 * Holds no fields of its own; the only shared state is the inherited __handler, which lends out an
 * Outgoing for each call and takes it back afterwards.
 */
public final class _IMeasurementPointsDelM extends _ObjectDelM implements _IMeasurementPointsDel
{

    /**
     * The reply carries no value. Arguments travel by position only, so the write order below must
     * match the order in which the server side reads them, whatever the parameters are named
     * there.
     */
    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] allFactors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The operation name must match the server's dispatch table exactly. OperationMode.Normal
        // marks the call as not idempotent. __ctx travels with the request as its context map.
        Outgoing __og = __handler.getOutgoing("AddStatistics", OperationMode.Normal, __ctx);
        // This outer try exists for the finally below, which returns the Outgoing to the handler
        // on every path, including thrown exceptions.
        try
        {
            try
            {
                // Arguments go straight into the request stream owned by the Outgoing. Each
                // sequence is encoded as a size followed by its elements, so an empty array adds
                // only the size.
                BasicStream __os = __og.os();
                tStringsHelper.write(__os, names);
                tFloatsHelper.write(__os, values);
                tStringsHelper.write(__os, units);
                tStrings2DHelper.write(__os, allFactors);
                tStringsHelper.write(__os, factorNames);
                tLongsHelper.write(__os, ids);
            }
            catch(LocalException ex)
            {
                // A failure while writing arguments goes to abort instead of invoke, since nothing
                // has been sent yet.
                __og.abort(ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the server
            // answered with a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it. Only the declared Error type passes through unchanged.
                        __og.throwUserException();
                    }
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        // Any user exception this operation does not declare is reported under its
                        // Slice type name from ice_name, with the original kept as the cause.
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                // A void operation still receives a result encapsulation; skipping it keeps the
                // reply stream consistent even though nothing is read from it.
                __is.skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                // Ice failures while reading the reply happen after the request went out, so they
                // are wrapped with retry set to false: the server may already have run the
                // operation.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming here keeps the handler's Outgoing from being lost when invoke or decoding
            // throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No arguments are written, so there is no abort step. The result is a single int read from
     * the reply encapsulation.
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so the read is bracketed by start and
                // end to keep the stream aligned with its boundaries.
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A string is decoded from its length prefix and bytes. Error handling is the same
                // as for the int getter above.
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result is a proxy decoded by IDataContainerPrxHelper, so the caller gets a
                // handle to the remote parent object, not a copy of its state. A nil proxy on the
                // wire comes back as null.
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                cStatisticValuesHolder __ret = new cStatisticValuesHolder();
                // Class instances are not decoded in place. readObject only registers the holder
                // to be filled in later, so the value must be taken from the holder after
                // readPendingObjects.
                __is.readObject(__ret);
                // This decodes the instances queued while reading this reply and patches them into
                // their holders. Returning __ret.value before this step would give null.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A boolean is encoded as a single byte within the result encapsulation.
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

    public void
    RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("RemoveStatistics", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only one sequence is written; an empty names array still produces a complete
                // request.
                tStringsHelper.write(__os, names);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.skipEmptyEncaps();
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

    public void
    SetColorRGBA(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetColorRGBA", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The colour goes over the wire as one four-byte int, with no conversion here.
                __os.writeInt(value);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.skipEmptyEncaps();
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

    public void
    SetName(String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetName", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The string is written with its length first. The reply is void, so only the
                // empty encapsulation is skipped.
                __os.writeString(value);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.skipEmptyEncaps();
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
                // Same shape as the other setters: one argument written, an empty reply skipped.
                __os.writeBool(value);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.skipEmptyEncaps();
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

    public cMeasurementPointValues
    Get(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Get", OperationMode.Normal, __ctx);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // This is the same two-step class read as GetStatistics, here producing the
                // point-set values object that is returned from the holder.
                cMeasurementPointValuesHolder __ret = new cMeasurementPointValuesHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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

    public int[]
    GetIndicesT(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetIndicesT", OperationMode.Normal, __ctx);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The indices come back as a flat int sequence whose length is whatever the server
                // sent, zero included.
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

    public String[]
    GetNames(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetNames", OperationMode.Normal, __ctx);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A string sequence is decoded as a size followed by that many strings.
                String[] __ret = tStringsHelper.read(__is);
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

    public float[][]
    GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetPositionsXYZ", OperationMode.Normal, __ctx);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A two-dimensional float sequence is encoded as an outer size and then each row
                // with its own size, so rows need not be the same length.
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

    public void
    Set(float[][] positions, int[] time, String[] colors, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("Set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // positions, time and colors are written in this order, and ___Set on the dispatch
                // side reads them back in the same order. Changing one side without the other
                // would misread the request.
                tFloats2DHelper.write(__os, positions);
                tIntsHelper.write(__os, time);
                tStringsHelper.write(__os, colors);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                    catch(Error ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new Ice.UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.skipEmptyEncaps();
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
