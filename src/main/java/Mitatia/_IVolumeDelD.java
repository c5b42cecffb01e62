/*
 * Runs IVolume operations directly on a servant collocated with the caller, without marshalling a
 * request. Each method builds an Ice Current naming the operation. It wraps the servant call in an
 * anonymous Direct whose run method casts the dispatched object to IVolume, and lets the servant's
 * __collocDispatch drive that run. Results leave the inner class through a final holder, user
 * exceptions come back as a DispatchStatus and are rethrown through the Direct, and the Direct is
 * destroyed in a finally. Errors and SystemExceptions propagate unchanged, and every other
 * Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.FloatHolder;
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
 * Declares no fields of its own, and each method keeps all of its per-call state in locals it
 * creates, so calls on one instance share nothing declared here.
 */
final public class _IVolumeDelD extends _ObjectDelD
        implements _IVolumeDel {
    /**
     * Passes the six arrays and the call's Current straight to the servant's AddStatistics, with
     * no return value, so no result holder is created.
     */
    @Override
    public void AddStatistics(final String[] aNames, final float[] aValues, final String[] aUnits, final String[][] aFactors, final String[] aFactorNames, final long[] aIds, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        // A fresh Current is made for every call, so the operation name, mode and context of one
        // call cannot leak into another.
        final Current __current = new Current();
        // The operation name given here is what the Current reports, including in the
        // OperationNotExistException built inside run. Every operation in this class, getters
        // included, is marked OperationMode.Normal.
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, __ctx);
        Object __ret = null;
        try {
            // The anonymous Direct can only capture final locals, which is why every parameter is
            // final and why the getters below pass their results out through holder objects
            // instead of plain variables.
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        // The object handed to run can be any Ice.Object reached for this Current.
                        // If it does not implement IVolume, the failed cast is reported as an
                        // operation that does not exist for the Current's id, facet and operation,
                        // not as a ClassCastException.
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The arrays are passed as the same references the caller supplied, so any
                        // change the servant makes to them is visible to the caller afterwards.
                        __servant.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        // A user exception is not thrown out of run. It is stored on the Direct
                        // and signalled by the DispatchUserException status, so the caller side
                        // can rethrow it after dispatch returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // __collocDispatch on the servant held by the Direct invokes run. The status it
                // returns tells which of run's two return paths was taken.
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    // Rethrows the exception saved by setUserException. Because a UserException is
                    // neither an Error nor a SystemException, it ends up in the Throwable handler
                    // below.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. run itself returns only OK or
                // UserException, so this line can only see OK unless the dispatch layer produces
                // some other status.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // destroy runs on every exit from the try, including the rethrow above and any
                // exception from the servant, so the Direct is always released once it has been
                // built.
                __direct.destroy();
            }
        } catch (final Error ex) {
            // Errors and SystemExceptions are rethrown unwrapped. This handler and the next must
            // come before the Throwable handler, which would otherwise catch them too.
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            // Anything else, such as the rethrown user exception or an exception from the Direct
            // constructor, is passed to throwWrapper. The method declares only
            // LocalExceptionWrapper and Error as checked results.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int the servant's GetColorRGBA produces. It uses the same dispatch pattern as
     * AddStatistics but has no arguments beyond the context.
     */
    @Override
    public int GetColorRGBA(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __ctx);
        // An IntHolder lets the inner run method hand its int back. Its value stays 0 unless the
        // servant call completes and assigns it.
        final IntHolder __result = new IntHolder();
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // If the servant throws a user exception, this assignment never happens,
                        // and the holder keeps 0. That value is never returned on the exception
                        // path, because the exception is rethrown.
                        __result.value = __servant.GetColorRGBA(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally first, so the Direct is
                // destroyed before the caller receives the colour value.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing. Java requires a return here
        // because the compiler cannot see inside that call. The holder then still holds whatever
        // it had, 0 if run never assigned it.
        return __result.value;
    }

    /**
     * Returns the String the servant's GetName produces, passing it through a StringHolder in the
     * same way GetColorRGBA passes its int.
     */
    @Override
    public String GetName(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, __ctx);
        // StringHolder's value starts as null, so a path that skips the servant's assignment
        // leaves null for the trailing return.
        final StringHolder __result = new StringHolder();
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's return value, null included, is stored as is. No check or
                        // conversion happens on the way back to the caller.
                        __result.value = __servant.GetName(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // The name is read from the holder after dispatch returns. It therefore depends on
                // run having completed its assignment before __collocDispatch hands back a status.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On this fallback path the result is the holder's initial null, not a name from the
        // servant.
        return __result.value;
    }

    /**
     * Returns the IDataContainerPrx proxy the servant's GetParent gives. It is held in an
     * IDataContainerPrxHolder so that the inner class can pass it out.
     */
    @Override
    public IDataContainerPrx GetParent(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, __ctx);
        // The holder's starting value is whatever its no-argument constructor sets. That is only
        // observable through the trailing return after the catch chain.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The proxy object returned by the servant is handed to the caller
                        // unchanged. Neither run nor the code after dispatch checks or narrows it.
                        __result.value = __servant.GetParent(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // As in the other getters, the finally runs before this return completes, so the
                // Direct is destroyed before the caller receives the proxy.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the cStatisticValues object the servant's GetStatistics gives. It is the read-side
     * counterpart of the arrays passed to AddStatistics and the names passed to RemoveStatistics.
     */
    @Override
    public cStatisticValues GetStatistics(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, __ctx);
        // cStatisticValuesHolder carries the result out of run, because the anonymous class cannot
        // assign to a local in this method.
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's object itself is stored in the holder and returned, so the
                        // caller and the servant hold the same reference.
                        __result.value = __servant.GetStatistics(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only when throwWrapper returns normally. The result is then the holder's initial
        // value rather than statistics from the servant.
        return __result.value;
    }

    /**
     * Returns the servant's boolean visibility flag through a BooleanHolder, following the same
     * path as the other getters.
     */
    @Override
    public boolean GetVisible(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __ctx);
        // BooleanHolder's value starts as false, which is what the fallback return yields if run
        // never stores the servant's answer.
        final BooleanHolder __result = new BooleanHolder();
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Only a completed servant call writes here. A user exception skips the
                        // write and switches run to the DispatchUserException return.
                        __result.value = __servant.GetVisible(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs this return after the catch chain; if throwWrapper ever returned, false from
        // the untouched holder would be reported as the flag.
        return __result.value;
    }

    /**
     * Passes the array of names to the servant's RemoveStatistics. An empty or null array is
     * forwarded as given, because nothing here inspects it.
     */
    @Override
    public void RemoveStatistics(final String[] aNames, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "RemoveStatistics", OperationMode.Normal, __ctx);
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant receives the caller's array reference directly, as with
                        // AddStatistics.
                        __servant.RemoveStatistics(aNames, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // No holder is read after dispatch, so success is signalled only by this method
                // returning without throwing.
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the int colour value unchanged to the servant's SetColorRGBA. The value is not
     * range-checked or unpacked here, so any int, negative ones included, reaches the servant.
     */
    @Override
    public void SetColorRGBA(final int aValue, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetColorRGBA", OperationMode.Normal, __ctx);
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // aValue is a captured final primitive, so the servant gets exactly the
                        // int the caller passed.
                        __servant.SetColorRGBA(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // A setter has no result to read, so after this assertion the try simply completes
                // and the finally destroys the Direct.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the new name String to the servant's SetName. null or an empty string is forwarded
     * unchanged, because this code does not check it.
     */
    @Override
    public void SetName(final String aValue, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetName", OperationMode.Normal, __ctx);
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The same String reference the caller passed is handed to the servant
                        // along with this call's Current.
                        __servant.SetName(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // Any exception from the servant other than a UserException leaves
                // __collocDispatch directly. It is then sorted by the Error, SystemException and
                // Throwable handlers after the finally has run.
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the boolean flag to the servant's SetVisible using the same pattern as the other
     * setters. It is the write-side partner of GetVisible.
     */
    @Override
    public void SetVisible(final boolean aValue, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetVisible", OperationMode.Normal, __ctx);
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant sees the flag exactly as passed, together with the Current
                        // that names SetVisible.
                        __servant.SetVisible(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            // A failure here is surfaced as a LocalExceptionWrapper rather than as a user
            // exception declared on the operation.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the tMode value the servant's GetMode gives, carried out of the inner class by a
     * tModeHolder.
     */
    @Override
    public tMode GetMode(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetMode", OperationMode.Normal, __ctx);
        // The holder's initial value comes from tModeHolder's constructor. It reaches the caller
        // only through the fallback return after the catch chain.
        final tModeHolder __result = new tModeHolder();
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The tMode from the servant is stored as is, with no check against any
                        // set of allowed values.
                        __result.value = __servant.GetMode(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback path only: the holder is returned untouched, so its value reflects no servant
        // answer.
        return __result.value;
    }

    /**
     * Returns the servant's float threshold through a FloatHolder, following the same dispatch and
     * exception routing as the other getters.
     */
    @Override
    public float GetThreshold(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetThreshold", OperationMode.Normal, __ctx);
        // FloatHolder's value starts as 0.0f. If a fallback return happens, that would be
        // indistinguishable from a real threshold of zero.
        final FloatHolder __result = new FloatHolder();
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // A NaN or infinite float from the servant is passed through unchanged,
                        // because nothing on this path validates it.
                        __result.value = __servant.GetThreshold(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If reached, this returns the holder's unassigned 0.0f, not a servant value.
        return __result.value;
    }

    /**
     * Forwards a tMode value to the servant's SetMode. A null reference is passed through as
     * given, because this code does not check it.
     */
    @Override
    public void SetMode(final tMode aValue, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetMode", OperationMode.Normal, __ctx);
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The caller's tMode reference is handed to the servant directly, along
                        // with the Current for SetMode.
                        __servant.SetMode(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the float threshold to the servant's SetThreshold unchanged. There is no clamping
     * or validation here, so negative, NaN or infinite values all reach the servant.
     */
    @Override
    public void SetThreshold(final float aValue, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetThreshold", OperationMode.Normal, __ctx);
        Object __ret = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IVolume __servant;
                    try {
                        __servant = (IVolume) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The captured final float is passed as is, so the servant sees exactly
                        // the value the caller supplied.
                        __servant.SetThreshold(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // As in every method here, destroying the Direct in the finally keeps the release
                // step on both the normal and the exceptional exit.
                __direct.destroy();
            }
        } catch (final Error ex) {
            throw ex;
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable __ex) {
            // Non-Error, non-SystemException failures from the setter path are funnelled through
            // throwWrapper, matching the other methods' declared LocalExceptionWrapper result.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
