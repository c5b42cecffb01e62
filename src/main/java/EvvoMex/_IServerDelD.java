/*
 * Runs each IServer operation on a servant in this process instead of sending it. Every method
 * fills a Current with the operation name, Normal mode and the caller's context. It then builds a
 * Direct whose run method casts the servant and stores its return in a holder, dispatches it
 * through __collocDispatch, and returns the holder's value. The holder object is final so the
 * anonymous class may capture it while still writing its value field. The Direct is destroyed in
 * finally, whatever path leaves the method.
 */
package EvvoMex;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Delegate that runs IServer operations on a servant in the same process through
 * IceInternal.Direct rather than over a connection. IServer operations declare no user exception,
 * so every failure other than an Ice.SystemException goes to LocalExceptionWrapper.throwWrapper.
 */
public final class _IServerDelD extends _ObjectDelD implements _IServerDel
{
    /**
     * Passes obj and id to the servant's Register and returns its int; the four methods after this
     * one repeat these steps with a different operation name, arguments and holder type.
     */
    @Override
    public int Register(Ice.ObjectPrx obj, int id, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The servant receives this Current as its last argument, and the cast failure below reads
        // its id, facet and operation.
        __initCurrent(__current, "Register", OperationMode.Normal, __context);
        final IntHolder __result = new IntHolder();
        // Null until construction succeeds, so finally skips destroy when the Direct constructor
        // throws.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IServer __servant;
                    try
                    {
                        // A servant that does not implement IServer cannot run this operation, so
                        // the failed cast is turned into OperationNotExistException.
                        __servant = (IServer)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run cannot return the servant's value directly because it must return a
                    // DispatchStatus, so the value goes through the holder.
                    __result.value = __servant.Register(obj, id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            // The Direct supplies the servant for this request; dispatching it calls run above and
            // reports the outcome as a status.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // IServer declares no user exception, but if one is pending it is rethrown here
                // and then reaches throwWrapper through the Throwable catch.
                __direct.throwUserException();
            }
            // The assertion states that run only ever returns DispatchOK, so no other status is
            // expected once a user exception is ruled out.
            assert(__status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged; without this catch the Throwable catch below
            // would pass them to throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else, such as a rethrown user exception or another exception from the
            // servant, goes to throwWrapper; the return after it is there because the compiler
            // treats throwWrapper as an ordinary call.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
        finally
        {
            // destroy runs on every exit from the try, including the rethrow paths above.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Same steps as Register, passing only id and carrying the servant's boolean back in a
     * BooleanHolder.
     */
    @Override
    public boolean UnRegister(int id, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "UnRegister", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IServer __servant;
                    try
                    {
                        __servant = (IServer)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.UnRegister(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            // From here on the steps match Register, including the handling of a user exception
            // status.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Same steps, returning the servant's proxy through an ObjectPrxHolder; a null proxy from the
     * servant is returned as null.
     */
    @Override
    public Ice.ObjectPrx GetObject(int id, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetObject", OperationMode.Normal, __context);
        final Ice.ObjectPrxHolder __result = new Ice.ObjectPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IServer __servant;
                    try
                    {
                        __servant = (IServer)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetObject(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * The only operation without an argument besides the context; the servant's GetNumberOfObjects
     * receives just the Current.
     */
    @Override
    public int GetNumberOfObjects(Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetNumberOfObjects", OperationMode.Normal, __context);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IServer __servant;
                    try
                    {
                        __servant = (IServer)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetNumberOfObjects(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Same steps as Register, passing index and returning the servant's int through an IntHolder.
     */
    @Override
    public int GetObjectID(int index, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetObjectID", OperationMode.Normal, __context);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IServer __servant;
                    try
                    {
                        __servant = (IServer)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // index goes to the servant as given; no range check happens in this delegate.
                    __result.value = __servant.GetObjectID(index, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
}
