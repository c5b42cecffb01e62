/*
 * Runs the IMeasurementPoints operations on a servant in the same process as the caller, handing
 * arguments and results over as plain Java references instead of encoding them. Every method
 * follows the same sequence. It builds an Ice.Current that names the operation, wraps the servant
 * call in an IceInternal.Direct whose run method casts the located object and invokes the matching
 * servant method, and dispatches through the servant's __collocDispatch. It then rethrows any user
 * exception that run recorded and destroys the Direct in a finally block. Results cross from the
 * inner class to the outer method through a final holder object, and any failure other than Error
 * or Ice.SystemException leaves through LocalExceptionWrapper.throwWrapper.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Implements the _IMeasurementPointsDel delegate for in-process calls; it declares no fields, so
 * all per-call state (the Current, the Direct, the result holder) lives in locals of each method
 * and nothing is shared between calls made through one instance.
 */
public final class _IMeasurementPointsDelD extends _ObjectDelD implements _IMeasurementPointsDel
{
    /**
     * Passes the six AddStatistics arrays and the names to the servant and returns nothing, so
     * success shows only as the absence of an exception. The arrays go to the servant as the same
     * references the caller passed; this method makes no copies, so changes made on either side
     * after the call are visible to the other.
     */
    @Override
    public void AddStatistics(final String[] aNames, final float[] aValues, final String[] aUnits, final String[][] aFactors, final String[] aFactorNames, final long[] aIds, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        // A new Current for every call, so two calls through the same delegate never see each
        // other's operation name or context.
        Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context on the Current,
        // together with the target details the delegate holds; the Direct below is built from this
        // Current, so this step must come first, and the servant later reads the same Current as
        // its last argument.
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, __context);
        try
        {
            // The Direct is created from the prepared Current and is used to find the target
            // servant; its run method is the callback that dispatch invokes once it has that
            // servant.
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        // Starts as null so the variable is definitely assigned before the cast;
                        // the catch below always throws, so past it the variable is never null.
                        IMeasurementPoints __servant = null;
                        try
                        {
                            // The located object is typed only as Ice.Object, and this cast is the
                            // point where it must prove it implements IMeasurementPoints.
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // An object that does not implement the interface cannot run this
                            // operation, so the cast failure is reported as
                            // OperationNotExistException carrying the identity, facet and
                            // operation name from the Current, rather than as a
                            // ClassCastException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant receives the caller's arguments unchanged, plus the
                            // Current that carries the operation name and context.
                            __servant.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // User exceptions are not thrown out of run: they are stored on the
                            // Direct and signalled by the returned status, so dispatch finishes
                            // normally and the exception is raised again on the calling side
                            // below.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // __collocDispatch calls back into run with the servant; the returned status shows
                // which of run's two exits was taken.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means run stored an exception with setUserException;
                // nothing is thrown yet at this point.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception here. It is a checked exception not
                    // listed in this method's throws clause, so it ends up in the Throwable branch
                    // below.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; run as written returns
                // no status other than DispatchOK or DispatchUserException.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs after success and on every exception path, including a failed cast or a
                // rethrown user exception, so the Direct's cleanup for the located servant is
                // never skipped.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Errors pass through untouched, as the throws clause declares.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice system exceptions are rethrown as they are, without being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other Throwable, such as the user exception rethrown above or a runtime
            // exception from the servant, goes to throwWrapper, which raises it in a form this
            // signature allows. A checked Ice.UserException cannot leave the method any other way.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's colour as a single int; the method does not inspect or split the value
     * into channels, it only carries it back.
     */
    @Override
    public int GetColorRGBA(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __context);
        // The holder is final so the anonymous run method can capture it; its mutable value field
        // is how the int gets out of the inner class, because run cannot assign to a local of this
        // method.
        final IntHolder __result = new IntHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // Same mapping as in AddStatistics: an object of the wrong type yields
                            // OperationNotExistException for the identity, facet and operation in
                            // the Current.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // value is set only when the servant returns normally; if the servant
                            // throws a user exception, the holder is left unchanged and the outer
                            // method leaves by exception.
                            __result.value = __servant.GetColorRGBA(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Control goes from here into run and back; by the time the status returns,
                // __result.value has been set on the success path.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returned from inside the try; the finally block still destroys the Direct before
                // the value reaches the caller.
                return __result.value;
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
        catch(Throwable ex)
        {
            // Converts whatever reached this branch; on this path the caller never receives the
            // holder's value.
            LocalExceptionWrapper.throwWrapper(ex);
            // Java requires a return after the call, because a static method call is not treated
            // as ending the path; the holder's current value fills that requirement.
            return __result.value;
        }
    }

    /**
     * Returns the servant's name string. The string travels from run to this method in a
     * StringHolder, following the same holder pattern as GetColorRGBA.
     */
    @Override
    public String GetName(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, __context);
        // Final holder captured by the inner class; its value is assigned only after the servant's
        // GetName returns normally.
        final StringHolder __result = new StringHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The string the servant returns is handed back unchanged; nothing
                            // here checks it for null or empty text.
                            __result.value = __servant.GetName(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the user exception that run recorded, which then leaves through the
                    // Throwable branch as in the other operations.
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the parent container as an IDataContainerPrx proxy obtained from the servant; the
     * proxy reference the servant returns is passed to the caller as it is.
     */
    @Override
    public IDataContainerPrx GetParent(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, __context);
        // IDataContainerPrxHolder is the holder type for this proxy, used because the inner class
        // cannot write to a local variable.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Whatever proxy the servant supplies is stored, and that may be null;
                            // no lookup or check on the parent is done here.
                            __result.value = __servant.GetParent(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // Returned after the status check; a user exception never reaches this line
                // because throwUserException has already thrown.
                return __result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Fetches the servant's statistics as one cStatisticValues object. Because no encoding happens
     * on this path, the caller and the servant end up holding the same object, and later changes
     * by either are visible to the other.
     */
    @Override
    public cStatisticValues GetStatistics(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, __context);
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The result is stored only on a normal return; the user exception
                            // path leaves the holder as it was.
                            __result.value = __servant.GetStatistics(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // Cleanup runs here even when GetStatistics throws inside run, matching every
                // other operation in this class.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's visibility flag. The boolean travels through a BooleanHolder because
     * the anonymous run method cannot assign to a local of this method.
     */
    @Override
    public boolean GetVisible(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The flag is copied into the holder; as a primitive it cannot change
                            // after this point.
                            __result.value = __servant.GetVisible(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // Returns the flag that run stored; this line runs only when the status was
                // DispatchOK.
                return __result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed only to satisfy Java's return rules after throwWrapper; on this path the
            // caller gets an exception, not the flag.
            return __result.value;
        }
    }

    /**
     * Asks the servant to remove statistics by name; the aNames array is handed over by reference,
     * and with no result to carry back no holder is created.
     */
    @Override
    public void RemoveStatistics(final String[] aNames, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "RemoveStatistics", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant receives the caller's array itself; what happens when a
                            // name is unknown, or when the array is empty or null, is decided
                            // entirely by the servant.
                            __servant.RemoveStatistics(aNames, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from RemoveStatistics is raised again here and converted in
                    // the Throwable branch below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's colour from a single int; the primitive is copied into the inner class
     * when the Direct is created, so the caller cannot alter it during dispatch.
     */
    @Override
    public void SetColorRGBA(final int aValue, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetColorRGBA", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The cast check comes before any servant code runs, so a wrongly
                            // typed object never sees the colour value.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The value is forwarded unchanged; this method applies no range check
                            // or conversion to it.
                            __servant.SetColorRGBA(aValue, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's name; the string reference is passed straight through, and null or empty
     * values are not filtered here.
     */
    @Override
    public void SetName(final String aValue, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetName", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Any rule about acceptable names is the servant's; a rejection
                            // surfaces as a user exception and then goes through throwWrapper.
                            __servant.SetName(aValue, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // Destroys the Direct whether or not the servant accepted the name.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the servant's visibility flag, following the same dispatch sequence as SetColorRGBA
     * with a boolean argument.
     */
    @Override
    public void SetVisible(final boolean aValue, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetVisible", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The boolean is captured as a final parameter, which lets the
                            // anonymous run method read it.
                            __servant.SetVisible(aValue, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // The set methods return nothing, so after throwWrapper no return statement is needed
            // here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Fetches all of the servant's point data at once as a cMeasurementPointValues object; the
     * object comes back by reference, with no copy made here.
     */
    @Override
    public cMeasurementPointValues Get(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Get", OperationMode.Normal, __context);
        // Holder for the combined result, assigned inside run and read after the status check.
        final cMeasurementPointValuesHolder __result = new cMeasurementPointValuesHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's Get is the only call made, so every part of the
                            // returned object comes from a single servant call.
                            __result.value = __servant.Get(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // Returned after the assertion; the finally block runs before the caller receives
                // the object.
                return __result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's int array of T indices through a tIntsHolder; the caller gets the
     * servant's array reference, not a copy.
     */
    @Override
    public int[] GetIndicesT(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetIndicesT", OperationMode.Normal, __context);
        final tIntsHolder __result = new tIntsHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // An empty or null array from the servant is passed back as it is.
                            __result.value = __servant.GetIndicesT(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // The same array object the servant produced is returned, so writing to it may
                // change the servant's data if the servant keeps that array.
                return __result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's name array through a tStringsHolder; as with GetIndicesT, the array
     * reference itself is what the caller receives.
     */
    @Override
    public String[] GetNames(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetNames", OperationMode.Normal, __context);
        final tStringsHolder __result = new tStringsHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // No check is made here that the number of names matches the positions
                            // or indices the servant holds; only the servant's own rules apply.
                            __result.value = __servant.GetNames(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // Cleanup runs before the returned array reaches the caller, so the caller never
                // holds the array while dispatch is still open.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's positions as a float[][]; both the outer array and each inner row are
     * the servant's own objects, so the caller gets nothing copied.
     */
    @Override
    public float[][] GetPositionsXYZ(final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPositionsXYZ", OperationMode.Normal, __context);
        // tFloats2DHolder carries the two-level array out of the inner class in the same way as
        // the other holders.
        final tFloats2DHolder __result = new tFloats2DHolder();
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // No row lengths are checked here; the shape of each position row is
                            // whatever the servant returns.
                            __result.value = __servant.GetPositionsXYZ(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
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
                // Returned after a successful dispatch; a user exception has already left through
                // throwUserException before this point.
                return __result.value;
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Replaces the servant's point data with positions, T indices and names passed in one call.
     * All three arrays go to the servant by reference, including the inner rows of aPositionsXYZ,
     * so arrays the caller changes after the call may be the same ones the servant keeps.
     */
    @Override
    public void Set(final float[][] aPositionsXYZ, final int[] aIndicesT, final String[] aNames, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Set", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
                {
                    @Override
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        IMeasurementPoints __servant = null;
                        try
                        {
                            __servant = (IMeasurementPoints)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The three arrays reach the servant together in one call; whether
                            // their lengths must agree is up to the servant, since nothing here
                            // compares them.
                            __servant.Set(aPositionsXYZ, aIndicesT, aNames, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If the servant rejects the data with a user exception, it is rethrown here
                    // and converted below; the finally block still destroys the Direct.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            // Like every other operation in this class, any failure that is not an Error or a
            // SystemException leaves through throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
