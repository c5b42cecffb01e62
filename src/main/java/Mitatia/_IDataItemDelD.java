/*
 * Carries each IDataItem operation straight to a servant in the same process, without encoding
 * anything. Every method fills an Ice Current with the operation name, mode and caller context,
 * and wraps the servant call in an anonymous Direct whose run method casts the target object and
 * invokes it. It then asks that servant to dispatch the Direct collocated. A servant-side
 * UserException is stored on the Direct and rethrown after dispatch, and return values come back
 * through a holder that the anonymous class captures. Each Direct is destroyed in a finally block,
 * and any Throwable other than Error or Ice.SystemException leaves through
 * LocalExceptionWrapper.throwWrapper.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Implements the same _IDataItemDel interface as _IDataItemDelM, which sends these operations over
 * the wire, so both offer identical signatures with a trailing context map. The inherited
 * _ObjectDelD supplies __initCurrent.
 */
public final class 
_IDataItemDelD extends _ObjectDelD implements _IDataItemDel
{
    /**
     * Hands all six arrays to the servant as the same objects the caller passed, with no copy or
     * encoding in between. Changes either side makes to them afterwards are therefore visible to
     * the other.
     */
    public void
    AddStatistics(final String[] aNames, final float[] aValues, final String[] aUnits, final String[][] aFactors, final String[] aFactorNames, final long[] aIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The servant receives this Current as its last argument. Filling it with "AddStatistics",
        // Normal mode and __ctx is how the servant learns which operation and context it is
        // serving.
        Current __current = new Current();
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, __ctx);
        java.lang.Throwable __exception = null;
        try
        {
            // run is not called from this method. The servant's __collocDispatch calls it, and it
            // reaches the caller's parameters and __current because they are final or effectively
            // final captures.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        // A target that is not an IDataItem cannot serve this operation. The cast
                        // failure is turned into OperationNotExistException carrying the identity,
                        // facet and operation name from __current.
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // Runs on the calling thread. A runtime exception from the servant is not
                        // caught here and propagates out through the dispatch call.
                        __servant.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // run may only return a DispatchStatus, so a checked user exception is
                        // parked on the Direct and signalled by the DispatchUserException status
                        // instead of being thrown.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant dispatches the Direct, which ends up in run above. The status it
                // returns is the only signal of whether a user exception was parked.
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException. No user exception is
                    // declared, so it falls to the final Throwable catch and leaves wrapped.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any status other than the
                // two handled passes silently.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception path, so the Direct is released even when
                // run or the dispatch throws.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is rethrown unchanged so that it is never wrapped.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice.SystemException instances also pass through unwrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable is sent to LocalExceptionWrapper.throwWrapper. That includes
            // the rethrown user exception, Ice local exceptions such as
            // OperationNotExistException, and plain runtime exceptions from the servant.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's colour int. Because run can only return a status, the value travels
     * back through an IntHolder that run writes and this method reads after dispatch.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct can capture it. Its value stays at the Java
        // default of 0 until run stores the servant's result.
        final IntHolder __result = new IntHolder();
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        // Same cast check as the other operations; a non-IDataItem target yields
                        // OperationNotExistException before GetColorRGBA is reached.
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // Written only when the servant returns normally. On a user exception the
                        // holder keeps 0, but that path throws before the value is read.
                        __result.value = __servant.GetColorRGBA(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, an unexpected status would let the holder's default 0 be
                // returned.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Placed after the catch chain so that every path ends in a return. On success it is
        // exactly the int the servant produced, with no conversion.
        return __result.value;
    }

    /**
     * Returns the servant's String reference through a StringHolder. With no encoding step,
     * whatever reference the servant returns, including null, reaches the caller unchanged.
     */
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, __ctx);
        // Starts as null and is filled only by run on a successful dispatch.
        final StringHolder __result = new StringHolder();
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        __result.value = __servant.GetName(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed before the holder is read, which is harmless because the holder is a
                // separate object owned by this method.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IDataContainerPrx the servant hands back, as the same proxy object via
     * IDataContainerPrxHolder, rather than one rebuilt from an encoded form.
     */
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, __ctx);
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // The servant's proxy goes straight into the holder. It stays null only if
                        // the servant returns null or dispatch does not succeed.
                        __result.value = __servant.GetParent(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's cStatisticValues instance itself, not a decoded copy. The caller and
     * the servant therefore share one object, and changes either makes are visible to the other.
     */
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, __ctx);
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // Stores the object reference the servant returns; nothing here copies or
                        // validates its contents.
                        __result.value = __servant.GetStatistics(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's visibility flag through a BooleanHolder, whose default before dispatch
     * is false.
     */
    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // Set only on a successful call; the user-exception path throws before the
                        // holder is read.
                        __result.value = __servant.GetVisible(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Returns exactly what the servant reported, with no conversion.
        return __result.value;
    }

    /**
     * Passes the caller's aNames array to the servant by reference. An empty or null array reaches
     * the servant as is, and any checks on it are left to the servant.
     */
    public void
    RemoveStatistics(final String[] aNames, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "RemoveStatistics", OperationMode.Normal, __ctx);
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // The servant gets the caller's array object, so it can see later changes
                        // the caller makes to it.
                        __servant.RemoveStatistics(aNames, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Like every user exception in this class, this one ends up wrapped by the
                    // final catch, since RemoveStatistics declares none.
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards the int colour value to the servant unchanged; this method applies no range check
     * or splitting into channels.
     */
    public void
    SetColorRGBA(final int aValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetColorRGBA", OperationMode.Normal, __ctx);
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // aValue is captured from the enclosing method's final parameter. Its name
                        // also appears in the other setters, but each Direct captures only its own
                        // method's argument.
                        __servant.SetColorRGBA(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always reached, so a Direct created for a failed set is still destroyed.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards the String to the servant by reference, so null or empty names reach it unchanged.
     */
    public void
    SetName(final String aValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetName", OperationMode.Normal, __ctx);
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // Any validation of the new name happens in the servant; a rejection comes
                        // back as a user exception and leaves wrapped.
                        __servant.SetName(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards the boolean to the servant; like the other setters it returns nothing once the
     * servant returns.
     */
    public void
    SetVisible(final boolean aValue, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetVisible", OperationMode.Normal, __ctx);
        java.lang.Throwable __exception = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataItem __servant = null;
                    try
                    {
                        __servant = (IDataItem)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    
                    try
                    {
                        // The servant receives the same __current filled with "SetVisible", so it
                        // can read the caller's context from it.
                        __servant.SetVisible(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when the servant throws, matching every other operation in the class.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // The last operation leaves non-Error, non-SystemException failures through the same
            // wrapping path as all the others.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
