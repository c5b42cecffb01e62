/*
 * Sends each IICells operation straight to a servant in the same process, so the call reaches the
 * servant object without any request being marshalled. Every method follows one fixed order. It
 * fills a fresh Ice Current with the operation name, Normal mode and the caller's context, and
 * wraps the servant call in an anonymous Direct. It then asks that Direct's servant to run the
 * call through __collocDispatch, turns the returned DispatchStatus into a normal return or a
 * thrown exception, and destroys the Direct in a finally block. No state is shared between calls,
 * and arguments and results pass as plain Java references.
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

import java.util.Map;

/**
 * Final class with no fields of its own; it inherits __initCurrent from _ObjectDelD and implements
 * _IICellsDel, whose operations each take an explicit context map. Each method forwards its
 * arguments to the IICells method of the same name on the servant that run() casts to. A change to
 * an operation's parameters therefore has to be made both in the _IICellsDel signature here and in
 * the IICells call inside run(), or the class will not compile.
 */
public final class _IICellsDelD extends _ObjectDelD implements _IICellsDel {
    /**
     * AddStatistics forwards six parallel inputs (names, values, units, factor rows, factor names
     * and ids) unchanged to the servant. No length check is made here, so any agreement between
     * the array lengths is left to the servant. No copy is taken either: the servant receives the
     * caller's own arrays, so any change it makes to them is visible to the caller once the call
     * returns.
     */
    @Override
    public void AddStatistics(final String[] aNames, final float[] aValues, final String[] aUnits, final String[][] aFactors, final String[] aFactorNames, final long[] aIds, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        // A new Current per call keeps concurrent invocations from sharing dispatch state. It is
        // final so the anonymous Direct below can capture it and read its id, facet and operation
        // when the servant cast fails.
        final Current __current = new Current();
        // __initCurrent stores the operation name "AddStatistics", Normal mode and the caller's
        // context in __current. That name is also what the OperationNotExistException below
        // reports, so it must stay in step with the operation this method forwards.
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, context);
        final Object __cb = null;
        // Everything from building the Direct to destroying it sits inside this try, so a failure
        // anywhere on that path, including in the Direct constructor, reaches the three-way catch
        // at the end of the method.
        try {
            // The anonymous Direct subclass carries the servant call as run(). It can use the
            // parameters and __current only because they are final, which is why every parameter
            // of this method is declared final.
            final Direct __direct = new Direct(__current) {
                // run() is invoked by __collocDispatch with the object being dispatched to. It
                // reports success or a user exception through its return status instead of
                // throwing the user exception.
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    // Declared without a value so the try below assigns it exactly once; the catch
                    // branch always throws, so the call after it never sees an unassigned servant.
                    final IICells __servant;
                    // The dispatched object is only known to be an Ice.Object. If it does not
                    // implement IICells the cast fails, and the failure is reported as an unknown
                    // operation on that identity and facet rather than as a ClassCastException.
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        // The OperationNotExistException is built from the identity, facet and
                        // operation name held in __current, so the caller learns which target
                        // lacked "AddStatistics".
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only UserException is caught here. A runtime exception from the servant
                    // leaves run(), propagates out of __collocDispatch and is handled by the catch
                    // chain of the enclosing method.
                    try {
                        // The servant receives the same Current, so it can read the caller's
                        // context and the operation name set by __initCurrent.
                        __servant.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                        // DispatchOK tells the caller-side code below that no stored exception
                        // needs to be rethrown.
                        return DispatchStatus.DispatchOK;
                    } catch (final UserException __ex) {
                        // setUserException stores the exception in the Direct instead of throwing
                        // it, so run() can still return a status; the exception is raised later,
                        // on the caller side, by throwUserException.
                        setUserException(__ex);
                        // This status is the only signal that makes the caller side rethrow the
                        // stored exception.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The inner try exists so that destroy runs in its finally on success, on a rethrown
            // user exception and on any failure from __collocDispatch alike.
            try {
                // servant() yields the object this Direct dispatches to, and __collocDispatch runs
                // this Direct's run() against it, returning whatever status run() produced.
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Only DispatchUserException triggers a rethrow. throwUserException raises the
                // exception stored by setUserException; because this method does not declare
                // UserException, it is caught by the final Throwable branch below.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // run() returns only DispatchOK or DispatchUserException, so after the branch
                // above the status can only be DispatchOK. The check itself runs only when Java
                // assertions are enabled.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // destroy is called once per Direct, in this finally, whichever path left the
                // inner try.
                __direct.destroy();
            }
        } catch (final Error e) {
            // Errors pass through unchanged, including an AssertionError from the status check, so
            // they are never wrapped.
            throw e;
        } catch (final SystemException e) {
            // Ice system exceptions are rethrown as they are; every other throwable falls through
            // to the last branch.
            throw e;
        } catch (final java.lang.Throwable ex) {
            // Any other Throwable reaches this branch, such as the stored user exception, an
            // OperationNotExistException from a failed cast, or a runtime exception from the
            // servant. It is handed to LocalExceptionWrapper.throwWrapper, which matches the
            // LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * GetColorRGBA takes no input besides the context and returns the int the servant produces.
     * The value passes through untouched; no packing or unpacking of colour channels happens here.
     */
    @Override
    public int GetColorRGBA(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, context);
        // The anonymous run() cannot assign a local variable of this method, so the servant's
        // result is written into this final holder and read back after dispatch. An Ice IntHolder
        // starts at 0.
        final IntHolder __result = new IntHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Writing into the holder is the only way the value leaves run(). If the
                        // servant throws instead, the holder keeps its starting value of 0.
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
                // Returning from inside the try still runs the finally, so the Direct is destroyed
                // before the value reaches the caller.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Java requires every path of a non-void method to return or throw, and a method call
            // such as throwWrapper counts as neither. This return is therefore needed for the code
            // to compile; it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * GetName returns the string the servant gives back, without trimming or a null check. A null
     * from the servant reaches the caller as null.
     */
    @Override
    public String GetName(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, context);
        // StringHolder carries the servant's string out of run(); its value starts as null, which
        // is also what the return after throwWrapper would yield if the servant never completed.
        final StringHolder __result = new StringHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // For example, if the servant returns "cells A", run() stores it in
                        // __result.value, returns DispatchOK, and the try below returns "cells A".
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
                // The reference the servant returned is passed back as is; strings are immutable,
                // so sharing it with the caller is harmless.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Kept so every path of this String method ends in a return or a throw; it yields the
            // holder's value, null unless the servant had already returned.
            return __result.value;
        }
    }

    /**
     * GetParent returns the IDataContainerPrx proxy the servant hands back. The proxy object
     * itself reaches the caller; no new proxy is built here.
     */
    @Override
    public IDataContainerPrx GetParent(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, context);
        // The proxy holder is final so run() can fill it. Its value stays at its starting value
        // unless the servant's GetParent returns normally.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant decides which container is the parent. A null it returns is
                        // passed through, since nothing here checks the value.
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
                // The returned proxy is the servant's own reference, so the caller and the servant
                // hold the same proxy object.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies Java's rule that this method must return or throw on every path; it yields
            // whatever the holder holds at that point.
            return __result.value;
        }
    }

    /**
     * GetStatistics returns the cStatisticValues object the servant builds. With no marshalling in
     * between, the caller receives that very object, not a copy, so changes the caller makes to it
     * are changes to the servant's object as well.
     */
    @Override
    public cStatisticValues GetStatistics(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, context);
        // The cStatisticValuesHolder carries the servant's result out of the anonymous run(),
        // which cannot assign a local of this method.
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Statistics added with AddStatistics and removed with RemoveStatistics
                        // are both held by the servant; this method only forwards the request and
                        // relays the result.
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
                // The reference is returned inside the try; the finally still destroys the Direct
                // before control reaches the caller.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Present only so this non-void method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetVisible returns the servant's boolean visibility flag unchanged.
     */
    @Override
    public boolean GetVisible(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, context);
        // An Ice BooleanHolder starts at false, so false is also what the return after
        // throwWrapper would yield if the servant had not returned.
        final BooleanHolder __result = new BooleanHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's boolean is stored as is; no default is substituted when
                        // the servant throws, because the holder is then never read on a normal
                        // return path.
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
                // The flag reaches the caller only after the status check above has confirmed
                // DispatchOK.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so every path of this boolean method returns or throws; it yields the
            // holder's current value.
            return __result.value;
        }
    }

    /**
     * RemoveStatistics forwards the array of names to the servant untouched. Whether unknown
     * names, duplicates or an empty array are errors is decided by the servant, not here.
     */
    @Override
    public void RemoveStatistics(final String[] aNames, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name recorded here, "RemoveStatistics", is what a failed servant cast
        // reports in its OperationNotExistException.
        __initCurrent(__current, "RemoveStatistics", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The caller's own array is passed, not a copy, so the servant must not
                        // keep it unless it also accepts the caller's later changes to it.
                        __servant.RemoveStatistics(aNames, __current);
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
                    // A UserException from the servant's RemoveStatistics is raised here. Because
                    // this method does not declare it, it then reaches the Throwable branch at the
                    // end.
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            // No return follows here: this method is void, so the catch block may simply end after
            // handing the throwable to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetColorRGBA forwards a single int to the servant. There is no range or channel check here,
     * so every int value, including negative ones, reaches the servant unchanged.
     */
    @Override
    public void SetColorRGBA(final int aValue, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // Normal mode is recorded for this setter as for every operation in this class; none of
        // them is marked idempotent.
        __initCurrent(__current, "SetColorRGBA", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // aValue is a primitive, so the servant gets its own copy of the number
                        // and nothing it does can change the caller's variable.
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
                    // Only a user exception from the servant's setter is rethrown here; a failed
                    // cast surfaces instead as an OperationNotExistException at the outer catch.
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetName passes the caller's string straight to the servant. A null or empty name is not
     * rejected here, so any such rule has to live in the servant.
     */
    @Override
    public void SetName(final String aValue, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // __current is set up before the Direct is built because run() captures and reads it
        // during dispatch.
        __initCurrent(__current, "SetName", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Strings are immutable, so handing the caller's reference to the servant
                        // cannot let either side change the other's value.
                        __servant.SetName(aValue, __current);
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
                // The Direct is destroyed whether SetName succeeded or the servant raised an
                // exception.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetVisible forwards one boolean flag to the servant. The matching read is GetVisible, which
     * returns whatever the servant stores.
     */
    @Override
    public void SetVisible(final boolean aValue, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name "SetVisible" set here identifies this call in the Current the servant
        // receives.
        __initCurrent(__current, "SetVisible", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Example: SetVisible(true, ctx) calls the servant's SetVisible(true,
                        // __current); when that returns, run() reports DispatchOK and the method
                        // returns normally.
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
                // Releasing the Direct in finally keeps a failed SetVisible from leaving it
                // undestroyed.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * AddCell forwards a time value and an IDataSetPrx proxy to the servant. Neither the time nor
     * the proxy is checked here, so a null proxy or an out-of-range time reaches the servant as
     * given.
     */
    @Override
    public void AddCell(final int aTime, final IDataSetPrx aDataset, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The recorded operation name "AddCell" ties any failure report from a non-IICells servant
        // to this call.
        __initCurrent(__current, "AddCell", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The proxy reference is passed as is; the servant and caller end up
                        // sharing the same proxy object.
                        __servant.AddCell(aTime, aDataset, __current);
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
                // destroy runs after AddCell whether or not the servant raised an exception.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * AddNucleus pairs a cell index with a dataset proxy and hands both to the servant. The index
     * is not bounds-checked here, so an index such as -1 or one past the cell count reaches the
     * servant unchanged.
     */
    @Override
    public void AddNucleus(final int aCellIndex, final IDataSetPrx aDataset, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // __initCurrent records "AddNucleus" so both the servant and any error report see this
        // operation name.
        __initCurrent(__current, "AddNucleus", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant receives the index, the proxy and the Current in that order,
                        // matching the IICells signature.
                        __servant.AddNucleus(aCellIndex, aDataset, __current);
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
                // Cleanup of the Direct happens here on every exit from the inner try.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * AddVesicle forwards a cell index, a vesicle type, a position array and a radius. The length
     * of aPositionXYZ is not checked here, so the servant receives whatever array the caller
     * built, even one with fewer or more than three entries.
     */
    @Override
    public void AddVesicle(final int aCellIndex, final int aVesicleType, final float[] aPositionXYZ, final float aRadius, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The name "AddVesicle" stored here is the one reported if the target object is not an
        // IICells servant.
        __initCurrent(__current, "AddVesicle", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The position array is the caller's own array, not a copy; if the servant
                        // keeps it, later changes by the caller will also show up in the servant's
                        // data.
                        __servant.AddVesicle(aCellIndex, aVesicleType, aPositionXYZ, aRadius, __current);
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
                // The Direct is destroyed after AddVesicle returns or throws.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * GetCell asks the servant for the dataset proxy at aCellIndex and returns it. For example,
     * GetCell(3, ctx) runs the servant's GetCell(3, __current) and returns the proxy it yields.
     */
    @Override
    public IDataSetPrx GetCell(final int aCellIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetCell", OperationMode.Normal, context);
        // The IDataSetPrxHolder is final so the anonymous run() can store the servant's proxy in
        // it.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The index is forwarded unchecked; the servant decides what an
                        // out-of-range index produces.
                        __result.value = __servant.GetCell(aCellIndex, __current);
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
                // The proxy is returned only after the status check has ruled out a stored user
                // exception.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Required so every path of this method returns or throws; it yields the holder's
            // current value.
            return __result.value;
        }
    }

    /**
     * GetCellColorRGBA returns the servant's int for the cell colour, separate from the colour
     * returned by GetColorRGBA. No conversion happens here.
     */
    @Override
    public int GetCellColorRGBA(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetCellColorRGBA", OperationMode.Normal, context);
        // Starts at 0; the value is replaced only when the servant's GetCellColorRGBA returns
        // normally.
        final IntHolder __result = new IntHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's int is stored unchanged in the holder for the caller to
                        // read after dispatch.
                        __result.value = __servant.GetCellColorRGBA(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Keeps Java satisfied that this int method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetCenterOfMass returns a two-dimensional float array from the servant. The array object
     * itself is returned, so the caller shares it with the servant and any write by the caller
     * changes the servant's array.
     */
    @Override
    public float[][] GetCenterOfMass(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetCenterOfMass", OperationMode.Normal, context);
        // tFloats2DHolder carries the float[][] out of run(), which cannot assign a local of this
        // method.
        final tFloats2DHolder __result = new tFloats2DHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Row count and row length are whatever the servant builds; nothing here
                        // checks the shape.
                        __result.value = __servant.GetCenterOfMass(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Present so every path of this method returns or throws; it yields the holder's value
            // at that point.
            return __result.value;
        }
    }

    /**
     * GetIndicesT returns an int array produced by the servant, passed back without copying.
     */
    @Override
    public int[] GetIndicesT(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetIndicesT", OperationMode.Normal, context);
        // tIntsHolder carries the servant's int[] out of the anonymous run().
        final tIntsHolder __result = new tIntsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // An empty or null array from the servant is relayed as is; nothing here
                        // substitutes a default.
                        __result.value = __servant.GetIndicesT(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Required by Java on this path; it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * GetNucleiCenterOfMass takes a cell index and returns the servant's float[][] for that cell.
     * The index is not range-checked here.
     */
    @Override
    public float[][] GetNucleiCenterOfMass(final int aCellIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNucleiCenterOfMass", OperationMode.Normal, context);
        // Final holder for the servant's two-dimensional result, read back after __collocDispatch
        // returns.
        final tFloats2DHolder __result = new tFloats2DHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The cell index and the Current are forwarded in the order of the IICells
                        // signature.
                        __result.value = __servant.GetNucleiCenterOfMass(aCellIndex, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies Java's rule that this method must end every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetNucleus takes a cell index and a nucleus index and returns the dataset proxy the servant
     * picks. Both indices are forwarded unchecked.
     */
    @Override
    public IDataSetPrx GetNucleus(final int aCellIndex, final int aNucleusIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNucleus", OperationMode.Normal, context);
        // Final holder for the proxy the servant returns; it is read back after dispatch.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Example: GetNucleus(2, 0, ctx) calls the servant's GetNucleus(2, 0,
                        // __current) and returns the proxy it yields, or rethrows its user
                        // exception.
                        __result.value = __servant.GetNucleus(aCellIndex, aNucleusIndex, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so this proxy-returning method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetNucleusColorRGBA relays the servant's int for the nucleus colour unchanged.
     */
    @Override
    public int GetNucleusColorRGBA(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNucleusColorRGBA", OperationMode.Normal, context);
        // IntHolder starting at 0, filled only when the servant's getter returns normally.
        final IntHolder __result = new IntHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The int is copied into the holder; being a primitive, it cannot be
                        // changed later by the servant.
                        __result.value = __servant.GetNucleusColorRGBA(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Present because Java requires a return or throw on every path of this int method.
            return __result.value;
        }
    }

    /**
     * GetNucleusTrackEdges returns the servant's int[][], and the caller receives that array
     * itself, not a copy. SetNucleusTrackEdges is the matching setter.
     */
    @Override
    public int[][] GetNucleusTrackEdges(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNucleusTrackEdges", OperationMode.Normal, context);
        // tInts2DHolder carries the servant's two-dimensional int array out of run().
        final tInts2DHolder __result = new tInts2DHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Each row's length and meaning are set by the servant; nothing here
                        // checks them.
                        __result.value = __servant.GetNucleusTrackEdges(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Kept so this method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetNucleusTrackIds returns the servant's long[] as is.
     */
    @Override
    public long[] GetNucleusTrackIds(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNucleusTrackIds", OperationMode.Normal, context);
        // tLongsHolder is final so the anonymous run() can write the servant's long[] into it.
        final tLongsHolder __result = new tLongsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // A null or empty id array from the servant is passed to the caller
                        // unchanged.
                        __result.value = __servant.GetNucleusTrackIds(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies Java's rule for this long[] method; it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * GetNumberOfCells returns the servant's count as an int. No check here guarantees the value
     * is not negative.
     */
    @Override
    public int GetNumberOfCells(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNumberOfCells", OperationMode.Normal, context);
        // IntHolder starting at 0, which is also the value the return after throwWrapper would
        // yield if the servant had not returned.
        final IntHolder __result = new IntHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's count is stored in the holder unchanged.
                        __result.value = __servant.GetNumberOfCells(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so every path of this int method returns or throws.
            return __result.value;
        }
    }

    /**
     * GetNumberOfNuclei returns an int[] from the servant. Its length and layout are whatever the
     * servant builds.
     */
    @Override
    public int[] GetNumberOfNuclei(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNumberOfNuclei", OperationMode.Normal, context);
        // tIntsHolder is final so run() can store the servant's array in it.
        final tIntsHolder __result = new tIntsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The array reference is stored without copying, so the caller receives
                        // the servant's own array.
                        __result.value = __servant.GetNumberOfNuclei(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Required by Java on this path; it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * GetNumberOfVesicleTypes relays the servant's int count unchanged.
     */
    @Override
    public int GetNumberOfVesicleTypes(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetNumberOfVesicleTypes", OperationMode.Normal, context);
        // IntHolder starting at 0 until the servant's getter returns.
        final IntHolder __result = new IntHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Type numbers used by the vesicle methods below, such as aVesicleType,
                        // are forwarded elsewhere without being checked against this count.
                        __result.value = __servant.GetNumberOfVesicleTypes(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Present so this int method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetSelectedIds returns the servant's long[] without copying it.
     */
    @Override
    public long[] GetSelectedIds(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSelectedIds", OperationMode.Normal, context);
        // tLongsHolder carries the selected ids out of the anonymous run().
        final tLongsHolder __result = new tLongsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // An empty array from the servant reaches the caller as an empty array;
                        // nothing here turns it into null.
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so every path of this method returns or throws.
            return __result.value;
        }
    }

    /**
     * GetSelectedIndices returns the servant's int[]. SetSelectedIndices is the matching setter;
     * this class keeps no selection of its own.
     */
    @Override
    public int[] GetSelectedIndices(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSelectedIndices", OperationMode.Normal, context);
        // tIntsHolder is final so run() can fill it with the servant's array.
        final tIntsHolder __result = new tIntsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's array is stored by reference in the holder.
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Kept for Java's rule that this method must return or throw on every path.
            return __result.value;
        }
    }

    /**
     * GetSelectedNucleusIndices returns the servant's int[][] as is; its shape is whatever the
     * servant stores.
     */
    @Override
    public int[][] GetSelectedNucleusIndices(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSelectedNucleusIndices", OperationMode.Normal, context);
        // tInts2DHolder carries the two-dimensional result out of the anonymous run().
        final tInts2DHolder __result = new tInts2DHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant's array is stored by reference, so the caller and servant
                        // share it after return.
                        __result.value = __servant.GetSelectedNucleusIndices(__current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so every path of this method returns or throws.
            return __result.value;
        }
    }

    /**
     * GetSelectedVesiclesIndices takes a vesicle type and returns the servant's int[][] for it.
     * The type is not checked against GetNumberOfVesicleTypes here.
     */
    @Override
    public int[][] GetSelectedVesiclesIndices(final int aVesicleType, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetSelectedVesiclesIndices", OperationMode.Normal, context);
        // Final holder for the servant's int[][], read back after __collocDispatch returns.
        final tInts2DHolder __result = new tInts2DHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // aVesicleType is forwarded unchanged alongside the Current.
                        __result.value = __servant.GetSelectedVesiclesIndices(aVesicleType, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Present so this method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetTimePoint maps a time index to the string the servant returns. The index is not
     * range-checked here.
     */
    @Override
    public String GetTimePoint(final int aTimeIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTimePoint", OperationMode.Normal, context);
        // StringHolder starting at null until the servant's GetTimePoint returns.
        final StringHolder __result = new StringHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Example: GetTimePoint(0, ctx) calls the servant's GetTimePoint(0,
                        // __current) and returns whatever string it gives, including null.
                        __result.value = __servant.GetTimePoint(aTimeIndex, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies Java's rule that this String method must return or throw on every path.
            return __result.value;
        }
    }

    /**
     * GetTrackEdges returns the servant's int[][] by reference. SetTrackEdges is the matching
     * setter.
     */
    @Override
    public int[][] GetTrackEdges(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTrackEdges", OperationMode.Normal, context);
        // tInts2DHolder is final so run() can store the servant's array in it.
        final tInts2DHolder __result = new tInts2DHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The array reference reaches the holder unchanged; nothing here checks
                        // its shape.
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so this method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetTrackIds returns the servant's long[] unchanged.
     */
    @Override
    public long[] GetTrackIds(final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetTrackIds", OperationMode.Normal, context);
        // tLongsHolder carries the ids out of the anonymous run().
        final tLongsHolder __result = new tLongsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // A null result from the servant is relayed as null.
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Kept for Java's rule that every path must return or throw.
            return __result.value;
        }
    }

    /**
     * GetVesicleTypes returns the int[] the servant reports for one cell. The cell index is
     * forwarded unchecked.
     */
    @Override
    public int[] GetVesicleTypes(final int aCellIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVesicleTypes", OperationMode.Normal, context);
        // Final holder for the servant's int[], read back after dispatch.
        final tIntsHolder __result = new tIntsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The cell index and the Current are passed in the order of the IICells
                        // signature.
                        __result.value = __servant.GetVesicleTypes(aCellIndex, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies Java's rule for this int[] method.
            return __result.value;
        }
    }

    /**
     * GetVesicles returns the cVesicleValues object the servant builds for one cell and vesicle
     * type. The object itself is returned, so the caller shares it with the servant.
     */
    @Override
    public cVesicleValues GetVesicles(final int aCellIndex, final int aVesicleType, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVesicles", OperationMode.Normal, context);
        // cVesicleValuesHolder is final so the anonymous run() can store the servant's result in
        // it.
        final cVesicleValuesHolder __result = new cVesicleValuesHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Both indices are forwarded unchecked; the servant decides what an
                        // unknown cell or type yields.
                        __result.value = __servant.GetVesicles(aCellIndex, aVesicleType, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so this method ends every path in a return or a throw.
            return __result.value;
        }
    }

    /**
     * GetVesiclesColorRGBA returns the servant's int colour for one vesicle type.
     * SetVesiclesColorRGBA is the matching setter.
     */
    @Override
    public int GetVesiclesColorRGBA(final int aVesicleType, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVesiclesColorRGBA", OperationMode.Normal, context);
        // IntHolder starting at 0 until the servant's getter returns.
        final IntHolder __result = new IntHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The vesicle type is forwarded unchanged, and the servant's int is stored
                        // as is.
                        __result.value = __servant.GetVesiclesColorRGBA(aVesicleType, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Present so this int method returns or throws on every path.
            return __result.value;
        }
    }

    /**
     * GetVesiclesTrackEdges returns the servant's int[][] for one vesicle type, by reference.
     */
    @Override
    public int[][] GetVesiclesTrackEdges(final int aVesicleType, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVesiclesTrackEdges", OperationMode.Normal, context);
        // tInts2DHolder carries the servant's array out of run().
        final tInts2DHolder __result = new tInts2DHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // aVesicleType is not range-checked here before being passed on.
                        __result.value = __servant.GetVesiclesTrackEdges(aVesicleType, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed so every path of this method returns or throws.
            return __result.value;
        }
    }

    /**
     * GetVesiclesTrackIds returns the servant's long[] for one vesicle type, without copying.
     */
    @Override
    public long[] GetVesiclesTrackIds(final int aVesicleType, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "GetVesiclesTrackIds", OperationMode.Normal, context);
        // tLongsHolder is final so run() can write into it.
        final tLongsHolder __result = new tLongsHolder();
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant decides what an unknown vesicle type produces; nothing is
                        // substituted here.
                        __result.value = __servant.GetVesiclesTrackIds(aVesicleType, __current);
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
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Kept for Java's rule that this method must return or throw on every path.
            return __result.value;
        }
    }

    /**
     * RemoveCell forwards one cell index to the servant. The index is not bounds-checked here, and
     * any effect on the indices passed to later calls is up to the servant.
     */
    @Override
    public void RemoveCell(final int aCellIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // "RemoveCell" is recorded as the operation name and reported if the target is not an
        // IICells servant.
        __initCurrent(__current, "RemoveCell", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Example: RemoveCell(4, ctx) calls the servant's RemoveCell(4,
                        // __current); a user exception from it is stored, then rethrown on the
                        // caller side.
                        __servant.RemoveCell(aCellIndex, __current);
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
                // The Direct is destroyed after RemoveCell whether the servant returned or threw.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * RemoveNucleus passes a cell index and a nucleus index to the servant, neither of them
     * checked here.
     */
    @Override
    public void RemoveNucleus(final int aCellIndex, final int aNucleusIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name set here identifies the call in the Current the servant receives.
        __initCurrent(__current, "RemoveNucleus", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Both indices and the Current are forwarded in the order of the IICells
                        // signature.
                        __servant.RemoveNucleus(aCellIndex, aNucleusIndex, __current);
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
                // Cleanup happens here on every exit from the inner try.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * RemoveVesicle forwards a cell index, a vesicle type and a vesicle index, all unchecked, to
     * the servant.
     */
    @Override
    public void RemoveVesicle(final int aCellIndex, final int aVesicleType, final int aVesicleIndex, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // "RemoveVesicle" is the name a failed servant cast will report.
        __initCurrent(__current, "RemoveVesicle", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Three primitives are passed, so the servant cannot change the caller's
                        // variables.
                        __servant.RemoveVesicle(aCellIndex, aVesicleType, aVesicleIndex, __current);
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
                // The Direct is released after RemoveVesicle, whatever the outcome.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetCell hands the servant a cell index and the dataset proxy to store for it. A null proxy
     * is not rejected here.
     */
    @Override
    public void SetCell(final int aCellIndex, final IDataSetPrx aCell, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name is recorded before the Direct captures __current.
        __initCurrent(__current, "SetCell", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The proxy object is shared with the servant rather than copied.
                        __servant.SetCell(aCellIndex, aCell, __current);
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
                // Destroy runs even when the servant's SetCell raises a user exception.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetCellColorRGBA forwards one int to the servant. Unlike SetColorRGBA, it calls the
     * servant's SetCellColorRGBA, so the two colours are set through separate servant methods.
     */
    @Override
    public void SetCellColorRGBA(final int aValue, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name "SetCellColorRGBA" set here is what a failed cast reports.
        __initCurrent(__current, "SetCellColorRGBA", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The int is passed by value; no range or channel check is made.
                        __servant.SetCellColorRGBA(aValue, __current);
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
                // Cleanup of the Direct on every exit path.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetNucleus passes a cell index, a nucleus index and a dataset proxy to the servant. None of
     * the three is validated here.
     */
    @Override
    public void SetNucleus(final int aCellIndex, final int aNucleusIndex, final IDataSetPrx aNucleus, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The recorded name ties any error report to this operation.
        __initCurrent(__current, "SetNucleus", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The arguments are forwarded in the IICells order: cell index, nucleus
                        // index, proxy, then the Current.
                        __servant.SetNucleus(aCellIndex, aNucleusIndex, aNucleus, __current);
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
                // The Direct is destroyed after the servant's SetNucleus, on success or failure.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetNucleusColorRGBA forwards an int to the servant's nucleus-colour setter, read back by
     * GetNucleusColorRGBA.
     */
    @Override
    public void SetNucleusColorRGBA(final int aValue, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // __initCurrent records "SetNucleusColorRGBA" for this call.
        __initCurrent(__current, "SetNucleusColorRGBA", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The value is a primitive, so the servant gets its own copy.
                        __servant.SetNucleusColorRGBA(aValue, __current);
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
                // Cleanup runs whether or not the servant threw.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetNucleusTrackEdges hands the caller's int[][] to the servant. The rows are not checked or
     * copied here, so the caller's later edits would be seen by a servant that keeps the array.
     */
    @Override
    public void SetNucleusTrackEdges(final int[][] aNucleusTrackEdges, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name is stored before the Direct captures __current.
        __initCurrent(__current, "SetNucleusTrackEdges", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The same array object the caller passed is what the servant receives.
                        __servant.SetNucleusTrackEdges(aNucleusTrackEdges, __current);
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
                // The Direct is destroyed after the call, on success or failure.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetSelectedIndices passes the caller's int[] of cell indices to the servant. Duplicates and
     * out-of-range values are not filtered here.
     */
    @Override
    public void SetSelectedIndices(final int[] aCellIndices, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // "SetSelectedIndices" is the name recorded for this call.
        __initCurrent(__current, "SetSelectedIndices", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // An empty array reaches the servant as empty; whether that clears the
                        // selection is up to the servant.
                        __servant.SetSelectedIndices(aCellIndices, __current);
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
                // Cleanup of the Direct on every exit.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetSelectedNucleusIndices forwards the caller's int[][] unchanged. Its shape is not checked
     * here.
     */
    @Override
    public void SetSelectedNucleusIndices(final int[][] aNucleusIndices, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name set here is what the servant and any error report see.
        __initCurrent(__current, "SetSelectedNucleusIndices", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The array object is shared with the servant, not copied.
                        __servant.SetSelectedNucleusIndices(aNucleusIndices, __current);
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
                // The Direct is released whether or not the servant raised an exception.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetSelectedVesiclesIndices forwards an int[][] of indices and an int[] of vesicle types. No
     * check here makes their lengths agree, so pairing rows with types is left to the servant.
     */
    @Override
    public void SetSelectedVesiclesIndices(final int[][] aVesiclesIndices, final int[] aVesicleTypes, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // "SetSelectedVesiclesIndices" is recorded as the operation name.
        __initCurrent(__current, "SetSelectedVesiclesIndices", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // Both arrays are passed by reference in the IICells order.
                        __servant.SetSelectedVesiclesIndices(aVesiclesIndices, aVesicleTypes, __current);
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
                // Cleanup runs on every exit from the inner try.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetTimePoint pairs a time index with a string and hands both to the servant. GetTimePoint
     * reads the value back by the same index.
     */
    @Override
    public void SetTimePoint(final int aTimeIndex, final String aTimePoint, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The name "SetTimePoint" is recorded for this call.
        __initCurrent(__current, "SetTimePoint", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The index is unchecked, and the string, null included, is passed as is.
                        __servant.SetTimePoint(aTimeIndex, aTimePoint, __current);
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
                // The Direct is destroyed after the servant's SetTimePoint returns or throws.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetTrackEdges forwards the caller's int[][] to the servant, without copying or validation.
     */
    @Override
    public void SetTrackEdges(final int[][] aTrackEdges, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name is set before __current is captured by the Direct.
        __initCurrent(__current, "SetTrackEdges", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The servant receives the caller's own array object.
                        __servant.SetTrackEdges(aTrackEdges, __current);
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
                // Cleanup of the Direct on both success and failure.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetVesicles sends one cell's vesicle types, positions and radii as three parallel arrays.
     * Their lengths are not compared here; for example, two types with three position rows would
     * still be passed on unchanged.
     */
    @Override
    public void SetVesicles(final int aCellIndex, final int[] aVesicleTypes, final float[][] aPositionsXYZ, final float[] aRadii, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // "SetVesicles" is recorded as the operation name.
        __initCurrent(__current, "SetVesicles", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // All three arrays are passed by reference, together with the cell index
                        // and the Current.
                        __servant.SetVesicles(aCellIndex, aVesicleTypes, aPositionsXYZ, aRadii, __current);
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
                // The Direct is released whatever the servant's SetVesicles does.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetVesiclesColorRGBA sets the int colour for one vesicle type, which GetVesiclesColorRGBA
     * reads back for the same type.
     */
    @Override
    public void SetVesiclesColorRGBA(final int aVesicleType, final int aValue, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The operation name is recorded for this call.
        __initCurrent(__current, "SetVesiclesColorRGBA", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The type and value are primitives and are forwarded unchecked.
                        __servant.SetVesiclesColorRGBA(aVesicleType, aValue, __current);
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
                // Cleanup happens on every exit from the inner try.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * SetVesiclesTrackEdges passes a vesicle type and an int[][] of track edges to the servant,
     * neither of them checked here.
     */
    @Override
    public void SetVesiclesTrackEdges(final int aVesicleType, final int[][] aVesiclesTrackEdges, final Map<String, String> context) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // "SetVesiclesTrackEdges" is the name reported by a failed servant cast.
        __initCurrent(__current, "SetVesiclesTrackEdges", OperationMode.Normal, context);
        final Object __cb = null;
        try {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(final Ice.Object __obj) {
                    final IICells __servant;
                    try {
                        __servant = (IICells) __obj;
                    } catch (final ClassCastException __ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try {
                        // The array is handed over by reference, so the servant and caller share
                        // it.
                        __servant.SetVesiclesTrackEdges(aVesicleType, aVesiclesTrackEdges, __current);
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
                // The Direct is destroyed after the last operation of the class, as after every
                // other one.
                __direct.destroy();
            }
        } catch (final Error e) {
            throw e;
        } catch (final SystemException e) {
            throw e;
        } catch (final java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

}
