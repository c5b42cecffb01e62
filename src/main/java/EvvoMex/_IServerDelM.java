/*
 * Sends IServer calls to a remote servant. Each method borrows an Outgoing from __handler for its
 * operation name, writes the arguments to its output stream, invokes it, and reads a single return
 * value from the reply encapsulation. Argument-writing failures go to the Outgoing's abort, while
 * local exceptions raised after invoke are wrapped in LocalExceptionWrapper with false. The
 * Outgoing is reclaimed in finally on every path.
 */
package EvvoMex;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for IServer. Each method marshals its arguments into an Outgoing, invokes it and
 * unmarshals the reply. IServer operations declare no user exception, so any that arrives is
 * reported as Ice.UnknownUserException.
 */
public final class _IServerDelM extends _ObjectDelM implements _IServerDel
{
    /**
     * Writes obj and then id; _IServerDisp reads a proxy and then an int, so both sides must keep
     * this order.
     */
    public int
    Register(Ice.ObjectPrx obj, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name given here must match an entry in the dispatcher's __all table, or
        // the server answers with OperationNotExistException.
        Outgoing __og = __handler.getOutgoing("Register", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeProxy(obj);
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Only failures while writing arguments reach abort; the wrapping catch below
                // covers the reply side alone.
                __og.abort(__ex);
            }
            // A false result means the reply holds a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // IServer declares no user exception, so any that arrives becomes
                        // UnknownUserException with its ice_name and the original as cause; being
                        // a LocalException, it is then caught below and wrapped.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                // The int is read inside the reply encapsulation, so start and end must surround
                // the read.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag goes with every local exception raised after invoke, including a
                // failure to read the reply.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The borrowed Outgoing returns to the handler after success, abort or a wrapped
            // exception alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes only id and reads the reply as a bool; otherwise the same steps as Register.
     */
    public boolean
    UnRegister(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("UnRegister", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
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
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A bool is read here because the dispatcher writes the servant's result with
                // writeBool.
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
     * Writes id and reads a proxy from the reply, matching the writeProxy call in the dispatcher.
     */
    public Ice.ObjectPrx
    GetObject(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetObject", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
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
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectPrx __ret = __is.readProxy();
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
     * With no arguments there is nothing to marshal, so invoke follows getOutgoing directly and
     * the dispatcher skips an empty encapsulation to match.
     */
    public int
    GetNumberOfObjects(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetNumberOfObjects", OperationMode.Normal, __ctx);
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
     * Writes index as one int and reads one int back, in the same shape as UnRegister's request.
     */
    public int
    GetObjectID(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetObjectID", OperationMode.Normal, __ctx);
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
}
