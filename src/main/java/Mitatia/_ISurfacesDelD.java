/*
 * Carries ISurfaces calls to a servant in the same process, with no marshalling, by building an
 * Ice Current for the call, wrapping the servant call in an anonymous Direct, and having the
 * servant dispatch that Direct. Results flow back through Ice holder objects, which the anonymous
 * run method writes and the outer method reads once dispatch returns. A user exception raised by
 * the servant is stored inside run with setUserException and rethrown after dispatch by
 * throwUserException. Each call builds its own Current and Direct, and value-returning calls also
 * build their own holder, so calls share no state through this class. Every method calls destroy
 * on its Direct in a finally block, then sends anything thrown through three catches: Error,
 * SystemException and the rest.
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
 * Delegate that runs ISurfaces operations directly on a servant in the same process instead of
 * sending them over the wire.
 */
public final class _ISurfacesDelD extends _ObjectDelD
        implements _ISurfacesDel {
    /**
     * Hands the six statistics arrays and the context to the servant's AddStatistics and returns
     * nothing. Every parameter is final because the anonymous Direct below captures it. Nothing
     * here checks array lengths, nulls or duplicate names, so any such rule is left to the
     * servant.
     */
    @Override
    public void AddStatistics(final String[] vNames, final float[] vValues, final String[] vUnits, final String[][] vFactors, final String[] vFactorNames, final long[] vIds, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        // A fresh Current per call keeps request data from one call out of another. It must be
        // filled in before the Direct is built, because the Direct constructor receives it.
        final Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context on the Current. The
        // operation string set here is the one an OperationNotExistException below reports, so it
        // has to match the servant method actually called.
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, __ctx);
        try {
            // The anonymous Direct holds the real servant call. Its run method receives a plain
            // Ice.Object and must turn it into the typed call.
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        // The cast is the only type check on the dispatched object. An object that
                        // does not implement ISurfaces is reported as OperationNotExistException,
                        // built from the id, facet and operation name held in the Current.
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Arguments reach the servant unchanged and in declaration order, with the
                        // Current last. This method makes no copy of the arrays, so the servant
                        // gets the caller's own array objects.
                        __servant.AddStatistics(vNames, vValues, vUnits, vFactors, vFactorNames, vIds, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        // A UserException is not thrown out of run. It is stored on the Direct and
                        // signalled through the DispatchUserException status, so the outer code
                        // can rethrow it once dispatch has finished.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // The servant returned by the Direct dispatches this same Direct. The status
                // tested below is one of the two values run returns on its normal paths:
                // DispatchOK or DispatchUserException.
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    // Rethrows the exception stored by setUserException. UserException is not in
                    // this method's throws clause, so the Throwable catch below picks it up and
                    // passes it to throwWrapper.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. Any status other than the two
                // that run returns would then raise an AssertionError, and the Error catch passes
                // that on unchanged.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // Being in finally, destroy runs after a normal finish, after throwUserException,
                // and after any exception thrown out of dispatch.
                __direct.destroy();
            }
        } catch (final Error ex) {
            // Errors, including the AssertionError from the status check, leave unchanged. Java
            // needs this narrower catch to come before the Throwable catch.
            throw ex;
        } catch (final SystemException ex) {
            // SystemException instances are also passed on as they are rather than wrapped.
            throw ex;
        } catch (final Throwable __ex) {
            // Everything else, including a UserException rethrown above, goes to
            // LocalExceptionWrapper.throwWrapper, which fits the LocalExceptionWrapper named in
            // the throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's integer colour value. Dispatch, user-exception replay and exception
     * routing work as in AddStatistics; only the way the result gets back differs.
     */
    @Override
    public int GetColorRGBA(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __ctx);
        // An IntHolder is needed because code in an anonymous class can read only final or
        // effectively final locals. run can write the holder's field, but it could not assign a
        // local int.
        final IntHolder __result = new IntHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The holder is written only when the servant returns normally. On a
                        // UserException, the holder keeps whatever it held when it was created.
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
                // The result is read while the return statement is evaluated, before finally calls
                // destroy, so destroy does not affect the value handed back.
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
        // Reached only if throwWrapper returns instead of throwing. Java needs a return on that
        // path, and it yields the holder's contents, which the servant may never have set.
        return __result.value;
    }

    /**
     * Returns the servant's name string through a StringHolder, following the same dispatch and
     * exception routing as GetColorRGBA.
     */
    @Override
    public String GetName(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, __ctx);
        // The holder is created before the try, so both the return inside the try and the trailing
        // return after the catches can read it.
        final StringHolder __result = new StringHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Whatever string the servant returns, null included, is stored without a
                        // check.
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
        // Only a throwWrapper that returns normally leads here; the holder may still hold its
        // initial value.
        return __result.value;
    }

    /**
     * Returns the parent container proxy reported by the servant. Only the proxy reference is
     * passed back; nothing is called on it here.
     */
    @Override
    public IDataContainerPrx GetParent(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, __ctx);
        // IDataContainerPrxHolder does for a proxy result what IntHolder does for an int: it lets
        // run hand the value out of the anonymous class.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's proxy is stored as it is, with no cast or check, even when
                        // it is null.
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
                // Reading the holder here means the proxy returned is exactly the reference the
                // servant produced.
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
     * Returns the servant's cStatisticValues result unchanged, carried through a
     * cStatisticValuesHolder.
     */
    @Override
    public cStatisticValues GetStatistics(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, __ctx);
        // The holder is created per call, so concurrent GetStatistics calls cannot see each
        // other's results.
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The result object is passed on by reference; this method neither copies
                        // nor inspects it.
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
     * Returns the servant's visibility flag through a BooleanHolder, using the same dispatch flow
     * as the other getters.
     */
    @Override
    public boolean GetVisible(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __ctx);
        // BooleanHolder wraps the primitive boolean so the anonymous run method can set it for the
        // outer method to read.
        final BooleanHolder __result = new BooleanHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Set only on a normal return from the servant; after a user exception the
                        // flag is not read, because throwUserException leaves the try first.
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
        // Java needs this return; it is reached only if throwWrapper does not throw.
        return __result.value;
    }

    /**
     * Hands an array of statistic names to the servant's RemoveStatistics. With no result to
     * carry, the method just returns once dispatch ends without a user exception.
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
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The names array goes to the servant as the caller passed it. An empty or
                        // null array is not treated specially here.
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
                // Void operations perform the same status check as the getters, but there is no
                // holder to read afterwards.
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
     * Passes a single int colour value to the servant. The primitive is captured by value, so the
     * servant sees the value as it was when the Direct was built.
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
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The int goes through as given; this method does no range or format check
                        // on it.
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
     * Passes a new name string to the servant's SetName. Only the context map, the name and the
     * Current take part.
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
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // A null or empty name is passed through without a check, leaving
                        // validation to the servant.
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
     * Passes the visibility flag to the servant's SetVisible. It follows the same pattern as
     * SetColorRGBA, with a boolean in place of the int.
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
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The captured flag reaches the servant unchanged, and the Current
                        // supplies the operation name SetVisible.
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
     * Hands one surface to the servant's AddSurface: a vertex array, a triangle index array, a
     * normal array and a time index. This method does not relate their sizes to one another.
     */
    @Override
    public void AddSurface(final float[][] vertices, final int[][] triangles, final float[][] normals, final int timeIndex, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "AddSurface", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The three array arguments are the caller's own objects, passed by
                        // reference, and timeIndex goes through without a range check.
                        __servant.AddSurface(vertices, triangles, normals, timeIndex, __current);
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
     * Hands several surfaces to the servant at once as six arrays: vertices, triangles and
     * normals, plus the vertexIndices, triangleIndices and timeIndices arrays passed with them.
     */
    @Override
    public void AddSurfacesList(final float[][] vertices, final int[] vertexIndices, final int[][] triangles, final int[] triangleIndices, final float[][] normals, final int[] timeIndices, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "AddSurfacesList", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The argument order here must match the servant's AddSurfacesList
                        // signature exactly. Swapping two int[] arguments would still compile, but
                        // would hand the servant the wrong arrays.
                        __servant.AddSurfacesList(vertices, vertexIndices, triangles, triangleIndices, normals, timeIndices, __current);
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
     * Returns the float[][] that the servant computes for the given index, carried through a
     * tFloats2DHolder.
     */
    @Override
    public float[][] GetCenterOfMass(final int index, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetCenterOfMass", OperationMode.Normal, __ctx);
        // The holder's value type is float[][], matching the return type of this method and of the
        // servant call.
        final tFloats2DHolder __result = new tFloats2DHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The index is passed as given; this method checks no bounds, so an
                        // out-of-range index is handled however the servant chooses.
                        __result.value = __servant.GetCenterOfMass(index, __current);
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
     * Asks the servant for a data set proxy built from a region given as a min and max per axis, a
     * size per axis and a time index. The result comes back through an IDataSetPrxHolder.
     */
    @Override
    public IDataSetPrx GetMask(final float regionMinX, final float regionMaxX, final float regionMinY, final float regionMaxY, final float regionMinZ, final float regionMaxZ, final int sizeX, final int sizeY, final int sizeZ, final int timeIndex, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetMask", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Order here is minX, maxX, minY, maxY, minZ, maxZ, then the three sizes,
                        // then timeIndex. GetSingleMask instead puts the surface index first and
                        // takes no time index, so the two calls cannot share argument lists.
                        __result.value = __servant.GetMask(regionMinX, regionMaxX, regionMinY, regionMaxY, regionMinZ, regionMaxZ, sizeX, sizeY, sizeZ, timeIndex, __current);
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
                // The proxy is returned as the servant gave it, possibly null; nothing here calls
                // through it.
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
     * Returns the float[][] that the servant's GetNormals produces for one index, following the
     * same holder pattern as GetCenterOfMass.
     */
    @Override
    public float[][] GetNormals(final int index, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNormals", OperationMode.Normal, __ctx);
        final tFloats2DHolder __result = new tFloats2DHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The float[][] reference from the servant becomes the return value
                        // without a copy.
                        __result.value = __servant.GetNormals(index, __current);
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
     * Returns the servant's integer count through an IntHolder. A negative or zero count is passed
     * through as reported.
     */
    @Override
    public int GetNumberOfSurfaces(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNumberOfSurfaces", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // This is the only call in the anonymous run method, so the count reflects
                        // the servant's state at dispatch time.
                        __result.value = __servant.GetNumberOfSurfaces(__current);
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
     * Returns the long[] from the servant's GetSelectedIds, carried through a tLongsHolder.
     */
    @Override
    public long[] GetSelectedIds(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSelectedIds", OperationMode.Normal, __ctx);
        final tLongsHolder __result = new tLongsHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // An empty array and null are both passed on as they are; callers must
                        // handle either.
                        __result.value = __servant.GetSelectedIds(__current);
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
     * Returns the int[] from the servant's GetSelectedIndices through a tIntsHolder.
     */
    @Override
    public int[] GetSelectedIndices(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSelectedIndices", OperationMode.Normal, __ctx);
        final tIntsHolder __result = new tIntsHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The array reference is stored for the outer method; this code does not
                        // sort it or remove duplicates.
                        __result.value = __servant.GetSelectedIndices(__current);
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
     * Like GetMask, but for one surface picked by index: the index comes first, then the six
     * region bounds, then the three sizes.
     */
    @Override
    public IDataSetPrx GetSingleMask(final int index, final float regionMinX, final float regionMaxX, final float regionMinY, final float regionMaxY, final float regionMinZ, final float regionMaxZ, final int sizeX, final int sizeY, final int sizeZ, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSingleMask", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // No time index is sent, unlike GetMask; the arguments are the index, the
                        // region bounds, the sizes and the Current, in that order.
                        __result.value = __servant.GetSingleMask(index, regionMinX, regionMaxX, regionMinY, regionMaxY, regionMinZ, regionMaxZ, sizeX, sizeY, sizeZ, __current);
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
     * Returns a cSurfaceListValues result for an array of indices, carried through a
     * cSurfaceListValuesHolder.
     */
    @Override
    public cSurfaceListValues GetSurfacesList(final int[] indices, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSurfacesList", OperationMode.Normal, __ctx);
        final cSurfaceListValuesHolder __result = new cSurfaceListValuesHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The indices array is passed by reference as the caller gave it. An
                        // empty, null or duplicate-filled array is left to the servant.
                        __result.value = __servant.GetSurfacesList(indices, __current);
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
     * Returns the servant's integer time index for the surface at index, through an IntHolder.
     */
    @Override
    public int GetTimeIndex(final int index, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTimeIndex", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Both the index argument and the returned int go through without a range
                        // check.
                        __result.value = __servant.GetTimeIndex(index, __current);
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
     * Returns the string the servant's GetTimePoint produces for an index, carried through a
     * StringHolder.
     */
    @Override
    public String GetTimePoint(final int index, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTimePoint", OperationMode.Normal, __ctx);
        final StringHolder __result = new StringHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The index reaches the servant unchanged, and the returned string may be
                        // null.
                        __result.value = __servant.GetTimePoint(index, __current);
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
     * Returns the int[][] from the servant's GetTrackEdges through a tInts2DHolder; SetTrackEdges
     * further down sends an int[][] the other way.
     */
    @Override
    public int[][] GetTrackEdges(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTrackEdges", OperationMode.Normal, __ctx);
        final tInts2DHolder __result = new tInts2DHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The rows of the returned array are not checked for length here.
                        __result.value = __servant.GetTrackEdges(__current);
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
     * Returns the long[] from the servant's GetTrackIds, using the same tLongsHolder type as
     * GetSelectedIds.
     */
    @Override
    public long[] GetTrackIds(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTrackIds", OperationMode.Normal, __ctx);
        final tLongsHolder __result = new tLongsHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The array is passed on as the servant returned it, with no copy.
                        __result.value = __servant.GetTrackIds(__current);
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
     * Returns the int[][] the servant's GetTriangles produces for an index, through a
     * tInts2DHolder.
     */
    @Override
    public int[][] GetTriangles(final int index, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTriangles", OperationMode.Normal, __ctx);
        final tInts2DHolder __result = new tInts2DHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // An invalid index is not caught here; whatever the servant does with it,
                        // returning or throwing, decides the outcome.
                        __result.value = __servant.GetTriangles(index, __current);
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
     * Returns the float[][] from the servant's GetVertices for an index, through a
     * tFloats2DHolder, like GetNormals and GetCenterOfMass.
     */
    @Override
    public float[][] GetVertices(final int index, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVertices", OperationMode.Normal, __ctx);
        final tFloats2DHolder __result = new tFloats2DHolder();
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The holder keeps the servant's float[][] reference, which the outer
                        // method then returns.
                        __result.value = __servant.GetVertices(index, __current);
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
     * Calls the servant's RemoveAllSurfaces with only the Current; there are no arguments to
     * capture.
     */
    @Override
    public void RemoveAllSurfaces(final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "RemoveAllSurfaces", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // A user exception from the servant is replayed after dispatch, exactly as
                        // for the void operations above.
                        __servant.RemoveAllSurfaces(__current);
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
     * Calls the servant's RemoveSurface for one index and returns nothing.
     */
    @Override
    public void RemoveSurface(final int index, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "RemoveSurface", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The index is passed as given; removing a missing index is left to the
                        // servant.
                        __servant.RemoveSurface(index, __current);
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
     * Hands an index array to the servant's SetSelectedIndices. This is the write counterpart of
     * GetSelectedIndices, though this code does not tie the two together.
     */
    @Override
    public void SetSelectedIndices(final int[] indices, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetSelectedIndices", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The array reference reaches the servant as given; an empty or null array
                        // is not special-cased here.
                        __servant.SetSelectedIndices(indices, __current);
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
     * Hands an index and a string to the servant's SetTimePoint, the write counterpart of
     * GetTimePoint.
     */
    @Override
    public void SetTimePoint(final int index, final String value, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetTimePoint", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Arguments go in the order index, value, Current; neither is checked
                        // here.
                        __servant.SetTimePoint(index, value, __current);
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
     * Hands an int[][] of edges to the servant's SetTrackEdges and returns nothing.
     */
    @Override
    public void SetTrackEdges(final int[][] edges, final java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "SetTrackEdges", OperationMode.Normal, __ctx);
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final ISurfaces __servant;
                    try {
                        __servant = (ISurfaces) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The edges array is the caller's own object; no row length or value rule
                        // is enforced here.
                        __servant.SetTrackEdges(edges, __current);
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
            // As in every method of this class, anything that is neither an Error nor a
            // SystemException ends up in throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
