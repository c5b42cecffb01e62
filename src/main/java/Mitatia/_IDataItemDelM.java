/*
 * Sends each IDataItem operation to a remote object through Ice's request and reply streams. Each
 * method borrows an Outgoing from the inherited __handler, writes any arguments to its output
 * stream and calls invoke, which sends the request and waits for the reply. On success it reads
 * the result from the input stream, and the Outgoing is returned to the handler in a finally
 * block. A false result from invoke means the reply holds a user exception; none is declared, so
 * it becomes UnknownUserException. Write and read order must match the peer's encoding exactly.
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
 * Shares the _IDataItemDel interface with _IDataItemDelD. The inherited _ObjectDelM provides the
 * __handler that lends and takes back Outgoing objects.
 */
public final class 
_IDataItemDelM extends _ObjectDelM implements _IDataItemDel
{
    /**
     * Writes the six arrays in parameter order, each with the helper for its sequence type. The
     * peer must read them in that same order, since the stream holds no field names.
     */
    public void
    AddStatistics(String[] aNames, float[] aValues, String[] aUnits, String[][] aFactors, String[] aFactorNames, long[] aIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Each call borrows its own Outgoing. It must always be handed back through
        // reclaimOutgoing, which the finally block guarantees.
        Outgoing __og = __handler.getOutgoing("AddStatistics", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tStringsHelper.write(__os, aNames);
                tFloatsHelper.write(__os, aValues);
                tStringsHelper.write(__os, aUnits);
                tStrings2DHelper.write(__os, aFactors);
                tStringsHelper.write(__os, aFactorNames);
                tLongsHelper.write(__os, aIds);
            }
            catch(LocalException __ex)
            {
                // An encoding failure is given to the Outgoing through abort rather than thrown
                // from this catch.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives. true means a normal reply; false means the reply
            // carries a user exception.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Rebuilds the peer's user exception locally so that it can be caught by
                        // type.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // No user exception is declared, so any user exception the peer raises is
                        // rethrown as Ice.UnknownUserException, keeping its Ice name and the
                        // original as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A void operation still gets a reply encapsulation, which must be empty.
                // skipEmptyEncaps consumes it so the stream is fully read.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                // A local failure while reading the reply leaves as LocalExceptionWrapper with the
                // false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an empty request body, since the operation takes no parameters, and decodes a single
     * int from the reply.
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
                // The reply result sits inside an encapsulation, so the read is bracketed by
                // startReadEncaps and endReadEncaps.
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
            // Reclaimed after the int has been read, because the input stream belongs to this
            // Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Decodes one string from the reply encapsulation; the caller gets a fresh String built from
     * the received bytes.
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
     * Reads one proxy from the reply through IDataContainerPrxHelper.__read, so the caller gets a
     * proxy decoded from the stream rather than the peer's object.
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
     * The result is a class instance, which the stream may decode only after reading the rest of
     * the reply, so it goes through a holder instead of a direct return.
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
                cStatisticValuesHolder __ret = new cStatisticValuesHolder();
                // readObject registers the holder to be filled in when the instance is decoded;
                // __ret.value is not valid yet at this point.
                __is.readObject(__ret);
                // Decodes the instances referenced so far and patches them into registered
                // holders. It must run before endReadEncaps and before __ret.value is read.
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

    /**
     * Decodes a single boolean from the reply encapsulation.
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
     * Writes only the aNames sequence and expects an empty reply encapsulation.
     */
    public void
    RemoveStatistics(String[] aNames, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("RemoveStatistics", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tStringsHelper.write(__os, aNames);
            }
            catch(LocalException __ex)
            {
                // As in the other writers, an encoding failure is handed to the Outgoing before
                // invoke is reached.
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
     * Encodes the colour as one Ice int; the reply carries no data.
     */
    public void
    SetColorRGBA(int aValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetColorRGBA", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(aValue);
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
     * Encodes aValue as an Ice string, then reads an empty reply.
     */
    public void
    SetName(String aValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetName", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(aValue);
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
     * Encodes aValue as a single Ice bool, then reads an empty reply.
     */
    public void
    SetVisible(boolean aValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetVisible", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeBool(aValue);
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
                // Consumes the empty reply encapsulation, as the other void operations do.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, including failures inside invoke.
            __handler.reclaimOutgoing(__og);
        }
    }
}
