/*
 * Runs each IFilaments operation on a servant in the same process, with no marshaling. Each public
 * method builds a new Ice.Current that names the operation. It then wraps the servant call in an
 * anonymous Direct, whose run method casts the object it receives to IFilaments and calls it with
 * the caller's own arguments. That servant is then asked to dispatch the Direct, and the method
 * acts on the status that comes back. Because run can only return a DispatchStatus, results leave
 * run through a final holder object and user exceptions through setUserException and
 * throwUserException. Once dispatch has begun, a finally block destroys the Direct.
 */
package Mitatia;

import IceInternal.Direct;

/**
 * Collocated delegate for IFilaments. Each operation fills an Ice.Current, reaches the servant
 * through IceInternal.Direct and calls it in the same process, so arguments and results move as
 * Java references with no marshaling. Every method has the same shape; only the operation name,
 * the servant call and the result holder change. Errors leave as Mitatia.Error, Ice.SystemException
 * or IceInternal.LocalExceptionWrapper.
 */
public final class _IFilamentsDelD extends Ice._ObjectDelD implements _IFilamentsDel
{

/**
 * The six arrays and the context are passed along without any length, null or consistency check.
 * If aNames, aValues, aUnits, aFactors, aFactorNames and aIds do not line up, only the servant can
 * notice. __ctx reaches the servant only as the context stored in the Current built below.
 */
public void AddStatistics(String[] aNames, float[] aValues, String[] aUnits, String[][] aFactors, String[] aFactorNames, long[] aIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    // Each call makes its own Current, so two calls running at once never share an operation name,
    // mode or context through this object.
    Ice.Current __current = new Ice.Current();
    // The operation string is written into __current, and the cast failure below reports
    // __current.operation. Keep it equal to the method name when renaming, or error reports will
    // name the wrong operation.
    __initCurrent(__current, "AddStatistics", Ice.OperationMode.Normal, __ctx);
    // This is declared before the try and starts as null, so the Direct can be built inside the
    // try. If its constructor throws, that failure goes to the same three catch clauses as a
    // dispatch failure.
    Direct __direct = null;
    try
    {
        // The anonymous subclass reads __current and every parameter of this method, so none of
        // them may be reassigned in this method; each must stay effectively final for the class to
        // compile. The constructor runs before the inner try begins. If it throws, the finally
        // below is never entered and destroy is not called on a Direct that was never built.
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                // The local starts as null only because the assignment sits inside a try; it is
                // always set before use, because the catch branch always throws.
                IFilaments servant = null;
                try
                {
                    // The object handed to run may be of any Ice.Object type, and this cast is the
                    // only type check done before the call.
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The servant gets the very array references the caller passed. Nothing in
                    // this method copies them, so caller and servant refer to the same array
                    // objects during the call.
                    servant.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                // Only a normal return from the servant leads here, so DispatchOK means the
                // servant call finished without a user exception.
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // The servant the Direct located is asked to dispatch it, which is how run above
            // receives its Ice.Object argument; the status returned here is how this method learns
            // the outcome of run.
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            // The stored exception is thrown here, outside run, so it passes through the finally
            // and the catch clauses below like any other exception from this block.
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // The assert is checked only when assertions are enabled, with -ea. Without them, any
            // status other than DispatchOK and DispatchUserException passes unnoticed and the
            // method returns as if it had succeeded.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            // The finally runs on every exit from the inner try, including the exception thrown by
            // throwUserException, so every Direct that was built is destroyed once before the
            // method leaves.
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        // This clause comes first so that Mitatia.Error leaves as itself. It is a Throwable, so
        // the last clause would otherwise catch it and wrap it.
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        // System exceptions are rethrown unchanged; this clause must stay above the Throwable
        // clause, which would otherwise catch them too.
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        // Any other Throwable is turned into the wrapper type named in the throws clause. Callers
        // of this delegate therefore see only Mitatia.Error, Ice.SystemException or
        // IceInternal.LocalExceptionWrapper, and every other method below ends the same way.
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The servant's int is returned exactly as received. No colour channel is unpacked, masked or
 * checked here, so every int value, negative ones included, passes through.
 */
public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetColorRGBA", Ice.OperationMode.Normal, __ctx);
    // Code in run cannot assign this method's locals, so the int travels out through this final
    // holder. It must be created before the Direct below, because the Direct captures it.
    final Ice.IntHolder __result = new Ice.IntHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    // The cast must come before any use of the servant; if the object is not an
                    // IFilaments, no colour is read and the holder keeps its starting value.
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The holder is written only after the servant returns. If GetColorRGBA
                    // throws, the assignment does not happen and the holder keeps whatever it held
                    // before.
                    __result.value = servant.GetColorRGBA(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // The return sits inside the try, so the finally still destroys the Direct before the
            // caller receives the int.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    // javac treats throwWrapper as an ordinary call that may return, so the method needs a final
    // return statement to compile. It is reached only if throwWrapper returns normally, and then
    // yields whatever the holder holds at that moment.
    return __result.value;
}

/**
 * A null name from the servant comes back to the caller as null; nothing here replaces it or
 * checks it.
 */
public String GetName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetName", Ice.OperationMode.Normal, __ctx);
    // A StringHolder carries the name out of run, for the same reason the int holder does in
    // GetColorRGBA.
    final Ice.StringHolder __result = new Ice.StringHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The name string is stored as the same reference the servant returned, not a
                    // copy.
                    __result.value = servant.GetName(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // This is returned before the finally runs, but the value has already been read, so
            // destroying the Direct afterwards cannot change it.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    // If this line is reached, the servant call may never have finished, so the holder may still
    // hold its starting value rather than a name.
    return __result.value;
}

/**
 * The proxy the servant returns is handed to the caller as it is. No cast, check or other proxy is
 * made here, so a null from the servant comes back as null.
 */
public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetParent", Ice.OperationMode.Normal, __ctx);
    final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Only a normal return from the servant writes the holder; on a user exception
                    // the holder keeps its starting value and the status carries the error
                    // instead.
                    __result.value = servant.GetParent(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // The proxy is read from the holder after the assert, so when assertions are enabled
            // it is returned only for DispatchOK.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    // As in the other getters, this statement is there for the compiler and is reached only if
    // throwWrapper returns normally.
    return __result.value;
}

/**
 * The cStatisticValues object is returned as the same reference the servant built. Changes the
 * caller makes to it are made to that object, since nothing here copies it.
 */
public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetStatistics", Ice.OperationMode.Normal, __ctx);
    // The result is a single object reference, so the holder carries it out of run without copying
    // any of its contents.
    final cStatisticValuesHolder __result = new cStatisticValuesHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The servant receives only the Current, since GetStatistics takes no
                    // arguments besides the context.
                    __result.value = servant.GetStatistics(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // If the servant returned null, the caller gets null; this method adds no check for an
            // empty or missing result.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    // Reached only when throwWrapper returns normally instead of throwing; the value may be the
    // holder's starting value.
    return __result.value;
}

/**
 * The boolean comes straight from the servant; there is no caching, so each call runs the servant
 * method again.
 */
public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetVisible", Ice.OperationMode.Normal, __ctx);
    // BooleanHolder carries the flag out of run in the same way the int and string holders do in
    // the other getters.
    final Ice.BooleanHolder __result = new Ice.BooleanHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The holder is written only on a normal return; a thrown user exception
                    // leaves it unchanged.
                    __result.value = servant.GetVisible(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned from inside the try, so the finally still runs destroy after the flag is
            // read.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    // The compiler needs this return statement; the flag it returns is whatever the holder holds
    // if throwWrapper comes back without throwing.
    return __result.value;
}

/**
 * The names array is passed along with no check for null, duplicates or unknown names; any such
 * case is for the servant to handle, and it reaches the caller only as what the servant throws.
 */
public void RemoveStatistics(String[] aNames, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    // The operation name stored here is RemoveStatistics, which is what a cast failure in run
    // reports.
    __initCurrent(__current, "RemoveStatistics", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The servant receives the caller's own array reference, so it sees exactly
                    // the names the caller passed, in the same order.
                    servant.RemoveStatistics(aNames, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // Nothing is returned. With assertions disabled, this method returns normally for any
            // status except DispatchUserException.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            // The Direct is destroyed here even when throwUserException has just thrown, before
            // the catch clauses below run.
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The int is forwarded unchanged. This method has no notion of channels or ranges, so every int
 * value reaches the servant.
 */
public void SetColorRGBA(int aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    // Each setter builds its own Current with mode Normal, like every other operation in this
    // class.
    __initCurrent(__current, "SetColorRGBA", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aValue is a primitive copied into the anonymous class, so the servant
                    // receives the value the caller passed.
                    servant.SetColorRGBA(aValue, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // A setter's success is shown only by returning without an exception; the assert adds
            // a check only when assertions are enabled.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * A null or empty name goes to the servant as it is; whether it is accepted depends entirely on
 * the servant.
 */
public void SetName(String aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    // The Current for this call names SetName and carries the caller's __ctx, so the servant can
    // read both from the Current it receives.
    __initCurrent(__current, "SetName", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The string reference is passed unchanged, so the servant receives the same
                    // String object the caller supplied.
                    servant.SetName(aValue, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            // destroy runs whether SetName returned or threw, so a rejected name never leaves a
            // Direct undestroyed.
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The flag is forwarded as passed; calling this twice with the same value still calls the servant
 * twice, because nothing here compares it with the current state.
 */
public void SetVisible(boolean aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetVisible", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // A primitive boolean cannot be null, so the servant always receives a
                    // definite true or false.
                    servant.SetVisible(aValue, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // As in the other void operations, only DispatchUserException makes this method throw;
            // any other status counts as success unless assertions are enabled.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The four arrays and the time index are forwarded as they are. Their lengths are not compared
 * with each other here, so a mismatch between positions, radii, types or edges is for the servant
 * to detect.
 */
public void AddFilament(float[][] aPositionsXYZ, float[] aRadii, int[] aTypes, int[][] aEdges, int aTimeIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    // The operation name AddFilament is stored in the Current, so a cast failure reports this
    // operation, not the list variant below.
    __initCurrent(__current, "AddFilament", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The two-dimensional arrays are passed as the caller's own references, so the
                    // servant reads the same inner rows the caller built.
                    servant.AddFilament(aPositionsXYZ, aRadii, aTypes, aEdges, aTimeIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // With assertions disabled, a status that is neither DispatchOK nor
            // DispatchUserException lets the method return as though the filament were added.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            // The Direct is destroyed before any exception from the servant reaches the catch
            // clauses below.
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The seven arrays go to the servant unchecked. Nothing here relates the lengths of the count
 * arrays to the lengths of the data arrays, so any mismatch is found, if at all, by the servant.
 */
public void AddFilamentsList(float[][] aPositionsXYZ, int[] aNumberOfPointsPerFilament, float[] aRadii, int[] aTypes, int[][] aEdges, int[] aNumberOfEdgesPerFilament, int[] aTimeIndexPerFilament, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    // AddFilamentsList is a separate operation name from AddFilament, so each appears under its
    // own name in the Current and in error reports.
    __initCurrent(__current, "AddFilamentsList", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Argument order must match the servant's signature exactly. aTypes and
                    // aNumberOfEdgesPerFilament are both int arrays, as are
                    // aNumberOfPointsPerFilament and aTimeIndexPerFilament, so swapping two of
                    // them still compiles and sends data to the wrong parameter.
                    servant.AddFilamentsList(aPositionsXYZ, aNumberOfPointsPerFilament, aRadii, aTypes, aEdges, aNumberOfEdgesPerFilament, aTimeIndexPerFilament, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // A true return tells the caller only that the servant returned without a user
            // exception; it says nothing about how many filaments were added.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            // The finally runs even when the servant throws partway through, so the Direct is
            // destroyed either way.
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * aFilamentIndex is not range-checked here. An out-of-range index is for the servant to reject,
 * and it reaches the caller as Mitatia.Error only if the servant throws that.
 */
public int GetBeginningVertexIndex(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx);
    // The int result leaves run through this holder; it must stay final because the anonymous
    // class below writes to it.
    final Ice.IntHolder __result = new Ice.IntHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex is passed as given, so any value, including a negative one,
                    // reaches the servant.
                    __result.value = servant.GetBeginningVertexIndex(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // The result is read inside the try, before the finally destroys the Direct.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    // Reached only if throwWrapper returns normally; the holder then holds the servant's index
    // only if the servant returned before the failure.
    return __result.value;
}

/**
 * The int comes straight from the servant without being reinterpreted, in the same way as
 * GetColorRGBA but under a separate operation name.
 */
public int GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx);
    // The holder keeps its starting value until the servant returns, so no partial value is ever
    // read from it.
    final Ice.IntHolder __result = new Ice.IntHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Only the Current is passed; this getter has no argument besides the context.
                    __result.value = servant.GetColorSpinesRGBA(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned inside the try, so destroy still runs after the value is read.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The two-dimensional array from the servant is returned by reference. Its inner rows may differ
 * in length, and nothing here checks their shape.
 */
public int[][] GetEdges(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetEdges", Ice.OperationMode.Normal, __ctx);
    // tInts2DHolder carries the int[][] reference out of run without copying any row.
    final tInts2DHolder __result = new tInts2DHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex is not range-checked before this call; an invalid index
                    // reaches the caller as Mitatia.Error only if the servant throws that.
                    __result.value = servant.GetEdges(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // A null result from the servant comes back to the caller as null.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The long array is returned by reference. Nothing here requires its length to match the row count
 * of GetEdges for the same filament; any such rule belongs to the servant.
 */
public long[] GetEdgesSegmentId(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetEdgesSegmentId", Ice.OperationMode.Normal, __ctx);
    // tLongsHolder carries the long[] reference out of run.
    final tLongsHolder __result = new tLongsHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The same aFilamentIndex rules apply as in GetEdges: it is passed unchecked
                    // and any error comes from the servant.
                    __result.value = servant.GetEdgesSegmentId(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // The array is returned inside the try, so the finally destroys the Direct after the
            // reference has been read.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The int[][] is taken with no filament index, so the servant alone decides its contents and
 * shape.
 */
public int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetFilamentTrackEdges", Ice.OperationMode.Normal, __ctx);
    // A separate holder instance is made for each call, so calls running at once never write into
    // the same holder.
    final tInts2DHolder __result = new tInts2DHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Only the Current goes to the servant; there is nothing else to pass for this
                    // operation.
                    __result.value = servant.GetFilamentTrackEdges(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // When assertions are enabled, the assert before this line makes sure the value is
            // returned only for DispatchOK.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The long[] from the servant is returned as it is, with no sorting and no removal of duplicates
 * here.
 */
public long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetFilamentTrackIds", Ice.OperationMode.Normal, __ctx);
    final tLongsHolder __result = new tLongsHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The reference returned by the servant is stored as it is; an empty array and
                    // null are both passed through as they came.
                    __result.value = servant.GetFilamentTrackIds(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned from inside the try, so the finally's destroy runs afterwards.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The index array goes to the servant with no check on values, duplicates or order, and the result
 * object is returned as the same reference the servant built.
 */
public cFilamentListValues GetFilamentsList(int[] aFilamentIndices, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetFilamentsList", Ice.OperationMode.Normal, __ctx);
    // cFilamentListValuesHolder carries the single result object out of run.
    final cFilamentListValuesHolder __result = new cFilamentListValuesHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The caller's index array reference is passed on, so the servant reads the
                    // same elements the caller supplied.
                    __result.value = servant.GetFilamentsList(aFilamentIndices, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The count is whatever the servant reports at the time of the call; nothing here caches it
 * between calls.
 */
public int GetNumberOfFilaments(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetNumberOfFilaments", Ice.OperationMode.Normal, __ctx);
    // The holder carries the int count out of run.
    final Ice.IntHolder __result = new Ice.IntHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The count is stored only after the servant returns, so a failed call leaves
                    // the holder as it was.
                    __result.value = servant.GetNumberOfFilaments(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned inside the try, so destroy runs before the caller gets the count.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * Returns the float[][] the servant gives for one filament. Row lengths are not checked here, so
 * the shape is whatever the servant built.
 */
public float[][] GetPositionsXYZ(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetPositionsXYZ", Ice.OperationMode.Normal, __ctx);
    // tFloats2DHolder carries the two-dimensional float array out of run by reference.
    final tFloats2DHolder __result = new tFloats2DHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The filament index is passed on as given; range errors come only from the
                    // servant.
                    __result.value = servant.GetPositionsXYZ(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // A null from the servant is returned to the caller as null.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The float[] from the servant is returned by reference. Its length is not compared with the rows
 * returned by GetPositionsXYZ for the same filament.
 */
public float[] GetRadii(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetRadii", Ice.OperationMode.Normal, __ctx);
    // tFloatsHolder carries the float[] out of run.
    final tFloatsHolder __result = new tFloatsHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex is passed unchecked, as in the other getters that take one.
                    __result.value = servant.GetRadii(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned inside the try, so the finally still destroys the Direct.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The ids are returned as the servant gives them; no order or uniqueness is enforced here.
 */
public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSelectedIds", Ice.OperationMode.Normal, __ctx);
    // A new holder per call keeps results from different calls apart.
    final tLongsHolder __result = new tLongsHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Only the Current is passed; this operation takes nothing but the context.
                    __result.value = servant.GetSelectedIds(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // When the servant returns an empty array, the caller gets that same empty array, not
            // null.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The int index is returned as the servant gives it, so special values such as negative ones pass
 * through unchanged.
 */
public int GetSelectedPositionIndex(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSelectedPositionIndex", Ice.OperationMode.Normal, __ctx);
    // The holder carries the single index out of run.
    final Ice.IntHolder __result = new Ice.IntHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex reaches the servant as the caller gave it.
                    __result.value = servant.GetSelectedPositionIndex(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Read and returned before the finally runs destroy.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * Returns the servant's int[] by reference. It is a separate operation from
 * GetSelectedPositionIndex, with its own name in the Current.
 */
public int[] GetSelectedPositionIndices(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSelectedPositionIndices", Ice.OperationMode.Normal, __ctx);
    // tIntsHolder carries the int[] out of run.
    final tIntsHolder __result = new tIntsHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The index is not checked here; an invalid one reaches the caller only as
                    // whatever the servant throws.
                    __result.value = servant.GetSelectedPositionIndices(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // If the servant returns null, the caller gets null.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The time index is returned as the servant gives it, with no conversion.
 */
public int GetTimeIndex(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetTimeIndex", Ice.OperationMode.Normal, __ctx);
    // The holder is written only on a normal servant return.
    final Ice.IntHolder __result = new Ice.IntHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex is passed on unchanged.
                    __result.value = servant.GetTimeIndex(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned inside the try, so destroy runs after the value is read.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The int[] from the servant is returned by reference, and its length is not compared with the
 * filament's positions.
 */
public int[] GetTypes(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetTypes", Ice.OperationMode.Normal, __ctx);
    // tIntsHolder carries the array out of run.
    final tIntsHolder __result = new tIntsHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The filament index is passed unchecked, as in the other per-filament
                    // getters.
                    __result.value = servant.GetTypes(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // The assert before this line is checked only with -ea; otherwise the value is
            // returned for any status that is not DispatchUserException.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * Returns the servant's int[][] with no filament index; no row shape is checked here.
 */
public int[][] GetVertexTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetVertexTrackEdges", Ice.OperationMode.Normal, __ctx);
    // The holder carries the jagged array reference out of run.
    final tInts2DHolder __result = new tInts2DHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Only the Current is passed to the servant.
                    __result.value = servant.GetVertexTrackEdges(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned inside the try, so the finally's destroy follows the read.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * The long[] is returned as given, with no sorting or removal of duplicates in this method.
 */
public long[] GetVertexTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetVertexTrackIds", Ice.OperationMode.Normal, __ctx);
    // A new holder is made for each call, so calls running at the same time do not interfere.
    final tLongsHolder __result = new tLongsHolder();
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The reference the servant returns is stored unchanged.
                    __result.value = servant.GetVertexTrackIds(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // A null or empty array from the servant reaches the caller as it is.
            return __result.value;
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }

    return __result.value;
}

/**
 * Takes no argument besides the context; if the servant rejects the request, the caller learns of
 * it only through the exception it throws.
 */
public void RemoveAllFilaments(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    // The Current names RemoveAllFilaments, so a cast failure is reported under that name.
    __initCurrent(__current, "RemoveAllFilaments", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Nothing is returned, so success is shown only by the absence of an
                    // exception.
                    servant.RemoveAllFilaments(__current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // With assertions disabled, any status other than DispatchUserException counts as
            // success.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            // The Direct is destroyed before any exception leaves this method.
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The index is passed without a range check; an invalid index reaches the caller only if the
 * servant throws.
 */
public void RemoveFilament(int aFilamentIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "RemoveFilament", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex is a primitive copied into the anonymous class, so the
                    // servant receives the value the caller passed.
                    servant.RemoveFilament(aFilamentIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // The servant's result shows only as a normal return or an exception; this void method
            // has no other outcome.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * Both arguments are ints and neither is range-checked here.
 */
public void SetBeginningVertexIndex(int aFilamentIndex, int aIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex must come before aIndex. Both are int, so swapping them still
                    // compiles and sends each value to the wrong parameter.
                    servant.SetBeginningVertexIndex(aFilamentIndex, aIndex, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // On success the method simply returns; the servant applies the new index on its side.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The int is forwarded unchanged, in the same way as SetColorRGBA but under its own operation
 * name.
 */
public void SetColorSpinesRGBA(int aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // Every int value, including a negative one, reaches the servant; nothing here
                    // masks or checks the value.
                    servant.SetColorSpinesRGBA(aValue, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // With assertions disabled, any status other than DispatchUserException lets the
            // method return normally.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The int[][] goes to the servant unchecked. Row lengths and the values in them are for the
 * servant to validate.
 */
public void SetFilamentTrackEdges(int[][] aTrackEdges, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetFilamentTrackEdges", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The caller's own array reference is passed, so the servant works on the
                    // caller's rows, not a copy made here.
                    servant.SetFilamentTrackEdges(aTrackEdges, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // A normal return means only that the servant raised no user exception.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * Both ints are passed unchecked, in the order the servant's signature expects.
 */
public void SetSelectedPositionIndex(int aFilamentIndex, int aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetSelectedPositionIndex", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // aFilamentIndex comes before aValue; both are int, so a swap would compile
                    // silently and set the wrong value.
                    servant.SetSelectedPositionIndex(aFilamentIndex, aValue, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // Assertions add a check on the status only when they are enabled.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The index and the array are forwarded without checks. An empty array reaches the servant as
 * empty, and null as null.
 */
public void SetSelectedPositionIndices(int aFilamentIndex, int[] aValues, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetSelectedPositionIndices", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The caller's array reference is passed as it is, so the servant sees exactly
                    // the elements the caller supplied.
                    servant.SetSelectedPositionIndices(aFilamentIndex, aValues, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // Success is shown only by returning without an exception.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

/**
 * The edges array goes to the servant unchecked, in the same way as SetFilamentTrackEdges but
 * under its own operation name.
 */
public void SetVertexTrackEdges(int[][] aTrackEdges, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Mitatia.Error
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetVertexTrackEdges", Ice.OperationMode.Normal, __ctx);
    Direct __direct = null;
    try
    {
        __direct = new Direct(__current)
        {
            public Ice.DispatchStatus
            run(Ice.Object __obj)
            {
                IFilaments servant = null;
                try
                {
                    servant = (IFilaments)__obj;
                }
                catch(ClassCastException cce)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The caller's int[][] reference is passed unchanged, with no copying here.
                    servant.SetVertexTrackEdges(aTrackEdges, __current);
                }
                catch(Ice.UserException ex)
                {
                    setUserException(ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // With assertions disabled, any status other than DispatchUserException is treated as
            // success.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        finally
        {
            // The Direct is destroyed whether the servant returned or threw.
            __direct.destroy();
        }
    }
    catch(Mitatia.Error __ex)
    {
        throw __ex;
    }
    catch(Ice.SystemException ex)
    {
        throw ex;
    }
    catch(java.lang.Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
}

}
