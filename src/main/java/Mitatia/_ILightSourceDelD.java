/*
 * Runs each ILightSource operation in-process on a local servant rather than sending it over a
 * connection. Every method follows the same sequence. It builds a Current that names the
 * operation, then wraps the servant call in an anonymous Direct whose run method casts the servant
 * and records any UserException. It hands that Direct to the servant's __collocDispatch, rethrows
 * any recorded user exception and always destroys the Direct afterwards. Return values leave the
 * anonymous class through Ice holder objects. Errors and Ice system exceptions pass through
 * unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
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
 * Delegate that runs ILightSource operations directly on a servant in the same process.
 * ILightSource adds no operations, so only the IDataItem ones appear here.
 */
public final class _ILightSourceDelD extends _ObjectDelD
        implements _ILightSourceDel {
    /**
     * Collocated AddStatistics: the six arrays reach the servant as the caller's own references,
     * with no marshaling in between. Any change the servant makes to their contents is therefore
     * seen by the caller. The parameters are final because the anonymous Direct below captures
     * them.
     */
    @Override
    public void AddStatistics(final String[] vNames, final float[] vValues, final String[] vUnits, final String[][] vFactors, final String[] vFactorNames, final long[] vIds, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        // A new Current is built for each call because it carries this call's operation name and
        // context to the servant, and the Direct keeps a reference to it.
        final Current __current = new Current();
        // Fills the Current with the operation name, Normal mode and the caller's context map. The
        // name must match the operation, because it is reported back in OperationNotExistException
        // when the cast below fails.
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, __ctx);
        try {
            // The anonymous Direct holds the servant call so that __collocDispatch can run it
            // against whatever servant is registered for the identity in the Current.
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        // The registered object is only known as an Ice.Object, so it has to be
                        // cast before the operation can be called.
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        // A servant of another type under this identity is reported as a missing
                        // operation, naming the identity, facet and operation from the Current,
                        // instead of escaping as a ClassCastException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // A normal return maps to DispatchOK, the only other status the outer code
                        // accepts.
                        __servant.AddStatistics(vNames, vValues, vUnits, vFactors, vFactorNames, vIds, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        // The user exception is stored on the Direct instead of being thrown out
                        // of run, so the dispatch returns a status and the caller rethrows it
                        // after dispatch has finished.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // The Direct's servant() supplies the object that __collocDispatch runs this
                // Direct against. The status returned is the one produced by run above.
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    // Rethrows the exception that run stored with setUserException. This is a
                    // UserException, so the Throwable catch below converts it.
                    __direct.throwUserException();
                }
                // Run can only return DispatchOK at this point; the assert checks this only when
                // assertions are enabled.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // Destroy runs in finally so that the Direct is released on success, on a user
                // exception and on any other throw.
                __direct.destroy();
            }
        } catch (final Error ex) {
            // Errors are rethrown as they are so they do not reach the Throwable catch and get
            // wrapped.
            throw ex;
        } catch (final SystemException ex) {
            // Ice system exceptions, such as the OperationNotExistException raised by a failed
            // cast, also reach the caller unchanged.
            throw ex;
        } catch (final Throwable __ex) {
            // Everything else, including a user exception rethrown by throwUserException, is
            // converted to the LocalExceptionWrapper that this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same sequence as AddStatistics but returns the servant's int colour value.
     */
    @Override
    public int GetColorRGBA(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __ctx);
        // The anonymous class can only capture final locals, so the int comes back through the
        // value field of a holder object rather than a plain variable.
        final IntHolder __result = new IntHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The holder is filled only if the servant returns normally; a user
                        // exception leaves it untouched.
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
                // The return value is computed before the finally block destroys the Direct, so
                // the holder has already been read by the time it is released.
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
     * Collocated GetName: the string the servant returns is passed back as the same object.
     */
    @Override
    public String GetName(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, __ctx);
        // StringHolder carries the servant's string out of run, for the same final-capture reason
        // as the IntHolder in GetColorRGBA.
        final StringHolder __result = new StringHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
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
                // The holder is read only after any stored user exception has been rethrown, so a
                // failed call never returns a partly set value.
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
     * Collocated GetParent: the proxy the servant returns is passed to the caller directly, with
     * no marshaling and no proxy decoding.
     */
    @Override
    public IDataContainerPrx GetParent(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, __ctx);
        // IDataContainerPrxHolder plays the same role for a proxy that IntHolder plays for an int.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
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
     * Collocated GetStatistics: the caller gets the servant's own cStatisticValues instance. In
     * the collocated case it is not rebuilt from a stream as it is in the remote delegate.
     */
    @Override
    public cStatisticValues GetStatistics(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, __ctx);
        // The cStatisticValuesHolder lets the anonymous Direct hand the object reference back to
        // this method.
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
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
        return __result.value;
    }

    /**
     * Collocated GetVisible returns the servant's boolean through a BooleanHolder, following the
     * same sequence as the other getters.
     */
    @Override
    public boolean GetVisible(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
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
        return __result.value;
    }

    /**
     * Collocated RemoveStatistics passes the caller's name array straight to the servant and
     * returns nothing.
     */
    @Override
    public void RemoveStatistics(final String[] vNames, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "RemoveStatistics", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Only a normal return gives DispatchOK. A user exception takes the
                        // setUserException path below.
                        __servant.RemoveStatistics(vNames, __current);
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
     * Collocated SetColorRGBA passes the int unchanged to the servant; this method does no range
     * or format check.
     */
    @Override
    public void SetColorRGBA(final int vColorRGBA, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetColorRGBA", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        __servant.SetColorRGBA(vColorRGBA, __current);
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
     * Collocated SetName passes the caller's string to the servant exactly as given.
     */
    @Override
    public void SetName(final String vName, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetName", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        __servant.SetName(vName, __current);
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
     * Collocated SetVisible passes the boolean to the servant and returns once the dispatch and
     * the Direct cleanup have finished.
     */
    @Override
    public void SetVisible(final boolean vIsVisible, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetVisible", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ILightSource __servant;
                    try {
                        __servant = (ILightSource) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        __servant.SetVisible(vIsVisible, __current);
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
                // As in every method here, the Direct is released before any exception leaves the
                // method.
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
}
