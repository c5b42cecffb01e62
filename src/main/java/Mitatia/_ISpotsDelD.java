/*
 * Runs each ISpots operation in-process against a collocated servant, handing the arguments
 * straight to the servant without marshaling them. Every method fills a fresh Ice.Current with the
 * operation name, Normal mode and the caller's context map, then describes the servant call as an
 * anonymous IceInternal.Direct. It passes that Direct to the target's __collocDispatch, which
 * calls its run method. run casts the target to ISpots, calls the matching servant method and
 * leaves any result in a final holder. It reports user exceptions through a status code, so they
 * are rethrown only after dispatch returns. Each Direct is destroyed in a finally block. Error and
 * Ice.SystemException pass through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.StringHolder;

/**
 * Final class with one method per ISpots operation, all built on the same pattern, so a change to
 * the dispatch or exception handling has to be repeated in every method to keep them consistent;
 * __initCurrent comes from Ice._ObjectDelD.
 */
public final class _ISpotsDelD extends Ice._ObjectDelD implements _ISpotsDel
{
    /**
     * Forwards six arrays, one of them two-dimensional, to the servant's AddStatistics; as the
     * operation returns nothing, no holder is created and a normal return means dispatch ended
     * without an exception.
     */
    public void
    AddStatistics(String[] aNames, float[] aValues, String[] aUnits, String[][] aFactors, String[] aFactorNames, long[] aIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // A new Current for every call, so concurrent invocations through this delegate never
        // share request state; the Direct captures it and run reads it again if the cast fails.
        Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context on the Current; the
        // name given here is what OperationNotExistException reports when the target is not an
        // ISpots.
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, __ctx);

        try
        {
            // The anonymous subclass only describes the call: nothing in run executes until
            // __collocDispatch invokes it, and run can read the method parameters because they are
            // never reassigned.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            // run receives the target typed as Ice.Object, so this cast is the
                            // only check that it really implements ISpots.
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A ClassCastException is turned into Ice.OperationNotExistException
                            // carrying the identity, facet and operation from the Current, so the
                            // caller sees an unknown operation rather than a Java cast error.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // The caller's array references reach the servant directly; nothing
                            // here copies them, so later changes made by either side to those
                            // arrays are visible to the other.
                            __servant.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            // The user exception is parked in the Direct and reported through the
                            // returned status instead of being thrown out through
                            // __collocDispatch.
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // __direct.servant() gives the target object, and its __collocDispatch runs this
                // Direct; the status it returns is then checked for the user-exception case.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException, now on the caller's side
                    // of the dispatch.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, any status other than
                // DispatchUserException ends the call as if it had succeeded.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every path out of the inner try, including after
                // throwUserException or an exception from __collocDispatch, so each Direct is
                // destroyed exactly once per call.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Caught ahead of Throwable because catch clauses are tried in order; placed lower, an
            // Error would be sent to throwWrapper instead of propagating unchanged.
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException is rethrown as it is, keeping it out of the wrapper below.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else goes to throwWrapper to be turned into the LocalExceptionWrapper this
            // method declares, for example the OperationNotExistException from a failed cast or an
            // unchecked exception from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Fetches an int from the servant's GetColorRGBA; the value leaves the anonymous Direct
     * through an IntHolder because an inner class cannot assign to a local int of the enclosing
     * method.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __ctx);
        // Declared final so the Direct can capture it; its value stays at int's default 0 until
        // run stores the servant's result.
        final IntHolder __result = new IntHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // Assigned only when the servant returns normally; if it throws a user
                            // exception the holder keeps 0 and the caller receives the exception
                            // instead.
                            __result.value = __servant.GetColorRGBA(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                // The return value is read before the finally block's destroy runs, so destroying
                // the Direct does not change the int handed back.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler cannot see whether throwWrapper returns, so a return is required here; on
        // that path it yields whatever the holder holds, 0 unless run stored a value first.
        return __result.value;
    }

    /**
     * Returns the string from the servant's GetName through a StringHolder, whose value starts as
     * null.
     */
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, __ctx);
        final StringHolder __result = new StringHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            // If the object registered under this identity implements some other
                            // interface, the call fails here even though the identity itself was
                            // found.
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // A null string from the servant is passed back as null; nothing here
                            // checks or replaces it.
                            __result.value = __servant.GetName(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                // Example: the servant returns a name, run stores it and returns DispatchOK, the
                // assert passes, destroy runs in finally, and the same String reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; if run never completed, the result is the holder's
        // initial null.
        return __result.value;
    }

    /**
     * Returns the proxy produced by the servant's GetParent, carried out of the Direct in an
     * IDataContainerPrxHolder.
     */
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, __ctx);
        // The holder is the only way to get a reference out of run, because run's own return value
        // carries the dispatch status.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // The proxy is handed back as the servant returned it, null included;
                            // the delegate neither resolves nor checks it.
                            __result.value = __servant.GetParent(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            // An Error, whether rethrown by throwUserException or thrown directly during dispatch,
            // leaves the method here unchanged.
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Retrieves a cStatisticValues object from the servant; like every getter here it creates one
     * holder per call, so results of concurrent calls stay separate.
     */
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, __ctx);
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // The holder stores only the reference, so the caller receives the
                            // very object the servant returned.
                            __result.value = __servant.GetStatistics(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            // Example: the servant throws a user exception, the holder stays
                            // unset, run returns DispatchUserException, and throwUserException
                            // below rethrows that exception to the caller.
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                // Runs even when throwUserException is throwing, so the Direct is destroyed before
                // the exception reaches the outer catch blocks.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads a boolean from the servant's GetVisible through a BooleanHolder, which starts out
     * false.
     */
    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // Stores the servant's answer; an unchecked exception from the servant
                            // skips the return below and leaves run without producing a status.
                            __result.value = __servant.GetVisible(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                // Because destroy sits in finally, an exception from __collocDispatch still ends
                // the Direct before the outer catches handle it.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return after throwWrapper; on that path false is reported unless run had
        // already stored a value.
        return __result.value;
    }

    /**
     * Passes an array of names to the servant's RemoveStatistics; nothing comes back, so finishing
     * without an exception is the only sign of success.
     */
    public void
    RemoveStatistics(String[] aNames, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // Normal mode is only recorded in the Current; this delegate does not retry the call or
        // treat it as idempotent.
        __initCurrent(__current, "RemoveStatistics", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // A null or empty array is forwarded unchanged; how it is handled is
                            // decided by the servant.
                            __servant.RemoveStatistics(aNames, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends one int to the servant's SetColorRGBA; a primitive is captured by value, so the
     * servant receives exactly the int passed in.
     */
    public void
    SetColorRGBA(int aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetColorRGBA", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __servant.SetColorRGBA(aValue, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // DispatchOK is the only status expected once the user-exception case is handled;
                // with assertions enabled any other status fails here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a String to the servant's SetName; the reference is handed over as it is, null
     * included.
     */
    public void
    SetName(String aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        // The caller's context map becomes part of the Current that the servant receives as its
        // last argument.
        __initCurrent(__current, "SetName", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __servant.SetName(aValue, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            // An Ice.SystemException raised during dispatch propagates unwrapped, unlike the other
            // exceptions caught below.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a boolean to the servant's SetVisible, with the same status and exception handling
     * as the other operations that return nothing.
     */
    public void
    SetVisible(boolean aValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetVisible", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __servant.SetVisible(aValue, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // An unchecked exception thrown inside the servant's SetVisible ends up in this
            // branch.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the cSpotValues object from the servant's Get, carried out of run in a
     * cSpotValuesHolder.
     */
    public cSpotValues
    Get(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Get", OperationMode.Normal, __ctx);
        // Holds null until run completes the servant call successfully.
        final cSpotValuesHolder __result = new cSpotValuesHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __result.value = __servant.Get(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                // finally runs after this value is read, so the caller still receives the object
                // although the Direct is destroyed before the method returns.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the int array from the servant's GetIndicesT through a tIntsHolder, the same holder
     * type GetSelectedIndices uses.
     */
    public int[]
    GetIndicesT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetIndicesT", OperationMode.Normal, __ctx);
        final tIntsHolder __result = new tIntsHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // The servant's array is returned by reference, so a caller that
                            // modifies it modifies the same array object the servant returned.
                            __result.value = __servant.GetIndicesT(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns a two-dimensional float array from the servant's GetPositionsXYZ; only the outer
     * reference sits in the tFloats2DHolder, and the rows are never inspected, so rows of
     * different lengths pass through as they are.
     */
    public float[][]
    GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPositionsXYZ", OperationMode.Normal, __ctx);
        final tFloats2DHolder __result = new tFloats2DHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // No shape check happens here; for example, a result with zero rows is
                            // returned as an empty outer array.
                            __result.value = __servant.GetPositionsXYZ(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns a one-dimensional float array from the servant's GetRadii through a tFloatsHolder.
     */
    public float[]
    GetRadii(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetRadii", OperationMode.Normal, __ctx);
        final tFloatsHolder __result = new tFloatsHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __result.value = __servant.GetRadii(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A failed cast does not arrive here as a ClassCastException, because run converts it
            // to OperationNotExistException before it can leave run.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns a float[][] from the servant's GetRadiiXYZ through a tFloats2DHolder, the same
     * result shape as GetPositionsXYZ.
     */
    public float[][]
    GetRadiiXYZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetRadiiXYZ", OperationMode.Normal, __ctx);
        final tFloats2DHolder __result = new tFloats2DHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // The holder is replaced with the servant's array on success; until
                            // then it keeps the null set when the holder was created.
                            __result.value = __servant.GetRadiiXYZ(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the long array from the servant's GetSelectedIds through a tLongsHolder, the holder
     * type also used by GetTrackIds.
     */
    public long[]
    GetSelectedIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetSelectedIds", OperationMode.Normal, __ctx);
        final tLongsHolder __result = new tLongsHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // A null or empty array from the servant is returned to the caller
                            // exactly as given.
                            __result.value = __servant.GetSelectedIds(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's GetSelectedIndices result as an int array; SetSelectedIndices further
     * down sends the same type the other way.
     */
    public int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetSelectedIndices", OperationMode.Normal, __ctx);
        final tIntsHolder __result = new tIntsHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __result.value = __servant.GetSelectedIndices(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes an int index and returns the servant's String for it; the index is not range-checked
     * here, so out-of-range values are left to the servant.
     */
    public String
    GetTimePoint(int aIndexT, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetTimePoint", OperationMode.Normal, __ctx);
        final StringHolder __result = new StringHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // Example: GetTimePoint(3, ctx) builds a Current named GetTimePoint,
                            // run calls the servant with 3, stores the returned String in the
                            // holder, and that String is returned after destroy.
                            __result.value = __servant.GetTimePoint(aIndexT, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns an int[][] from the servant's GetTrackEdges through a tInts2DHolder; SetTrackEdges
     * takes the same shape.
     */
    public int[][]
    GetTrackEdges(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetTrackEdges", OperationMode.Normal, __ctx);
        final tInts2DHolder __result = new tInts2DHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // Rows of the returned array are passed back without any check of
                            // their lengths or contents.
                            __result.value = __servant.GetTrackEdges(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the long array from the servant's GetTrackIds through a tLongsHolder.
     */
    public long[]
    GetTrackIds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetTrackIds", OperationMode.Normal, __ctx);
        final tLongsHolder __result = new tLongsHolder();

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // If the servant throws a user exception, this assignment never
                            // happens and the holder keeps its initial null.
                            __result.value = __servant.GetTrackIds(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Hands a float[][], an int[] and a float[] to the servant's Set in one call; no agreement
     * between their lengths is checked here.
     */
    public void
    Set(float[][] aPositionsXYZ, int[] aIndicesT, float[] aRadii, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Set", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // Arguments go to the servant in the order they were declared, with
                            // the Current last, as in every servant call in this class.
                            __servant.Set(aPositionsXYZ, aIndicesT, aRadii, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a float[][] to the servant's SetRadiiXYZ, the same shape that GetRadiiXYZ returns.
     */
    public void
    SetRadiiXYZ(float[][] aRadiiXYZ, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetRadiiXYZ", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __servant.SetRadiiXYZ(aRadiiXYZ, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends an int array to the servant's SetSelectedIndices, the same int[] type that
     * GetSelectedIndices returns.
     */
    public void
    SetSelectedIndices(int[] aIndices, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetSelectedIndices", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __servant.SetSelectedIndices(aIndices, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an int index and a String to the servant's SetTimePoint, matching GetTimePoint's
     * parameter and result types.
     */
    public void
    SetTimePoint(int aIndexT, String aTimePoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetTimePoint", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            // Both values are forwarded unchecked, so a null string or any index
                            // value reaches the servant.
                            __servant.SetTimePoint(aIndexT, aTimePoint, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards an int[][] to the servant's SetTrackEdges, the same shape GetTrackEdges returns.
     */
    public void
    SetTrackEdges(int[][] aEdges, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetTrackEdges", OperationMode.Normal, __ctx);

        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ISpots __servant = null;
                        try
                        {
                            __servant = (ISpots)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }

                        try
                        {
                            __servant.SetTrackEdges(aEdges, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ue)
                        {
                            setUserException(ue);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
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
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // As in every method here, any Throwable other than Error and Ice.SystemException is
            // passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
