/*
 * Runs the operations of a clipping-plane interface in process: each public method takes the
 * call's arguments plus a request context and, instead of marshalling a request, invokes the
 * servant object directly through Ice's collocated-dispatch path. Every method follows one
 * sequence: build an Ice.Current naming the operation, wrap the servant call in an anonymous
 * IceInternal.Direct, let the servant's __collocDispatch run it, rethrow any user exception it
 * recorded, and destroy the Direct in a finally block. Return values leave the anonymous class
 * through a holder object. Failures leave in one of three ways: Error and Ice.SystemException
 * unchanged, anything else passed to LocalExceptionWrapper.throwWrapper.
 */
package Mitatia;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Extends Ice._ObjectDelD, whose __initCurrent every method uses, and implements
 * _IClippingPlaneDel, so each method matches a signature of that interface with a trailing context
 * map. The class holds no fields; all per-call state lives in the Current, holder and Direct
 * created inside each method, so concurrent calls share nothing through this object.
 */
public final class _IClippingPlaneDelD extends Ice._ObjectDelD implements _IClippingPlaneDel
{
    /**
     * Returns the servant's orientation as a cAxisAngle, taken from the servant's own
     * GetOrientationAxisAngle(Current), with the context map passed in becoming the Current's
     * context.
     */
    public cAxisAngle
    GetOrientationAxisAngle(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        // A fresh Current for each call, since both the Direct and the anonymous run method read
        // it and it carries this call's operation name and context.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context; the name set here is
        // the one an OperationNotExistException reports if the servant turns out to have the wrong
        // type.
        __initCurrent(__current, "GetOrientationAxisAngle", Ice.OperationMode.Normal, __context);
        // A holder rather than a plain local, because run lives in an anonymous class and may only
        // read effectively final locals; run writes the result into the holder's value field and
        // the outer method reads it back after dispatch.
        final cAxisAngleHolder __result = new cAxisAngleHolder();
        Ice.Object rawServant = null;
        try
        {
            // Constructing the Direct is what finds the servant that servant() later returns; if
            // the constructor throws, the exception goes straight to the outer catch blocks and no
            // destroy runs, since the inner try has not yet begun.
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        // The cast is the type check: the object found for this identity may
                        // implement some other interface.
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of another type is reported as a missing operation, naming the
                        // identity, facet and operation from the Current, instead of surfacing as
                        // a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The holder is assigned before DispatchOK is returned, so the outer code
                        // reads a set value only when the status says the call succeeded.
                        __result.value = servant.GetOrientationAxisAngle(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // setUserException keeps the exception on the Direct instead of throwing
                        // it, so run can report DispatchUserException and the exception is raised
                        // after __collocDispatch returns; exceptions other than Ice.UserException,
                        // such as runtime errors from the servant, are not caught here and
                        // propagate out of __collocDispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch on the located servant calls run with that servant as obj; the
                // status it returns selects between the branches below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException; it leaves the inner try,
                    // so destroy still runs, and it is then sorted by the outer catch blocks.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the latter has already
                // thrown by now, so this holds on the remaining path; it is checked only when the
                // JVM runs with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block, so destroy happens
                // after the value is read.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether it returns or throws, so a Direct
                // that was built is always ended.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            // Error is rethrown unchanged; this catch must stay before the Throwable catch, since
            // Java rejects a catch placed after a broader one.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException instances pass through untouched as well.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a user exception not caught as Error or a runtime
            // exception from the servant, goes to throwWrapper, which raises it as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed for the method to compile: Java treats the throwWrapper call as one that may
        // return normally, so control could fall past the catches, and this return closes that
        // path with whatever the holder holds.
        return __result.value;
    }

    /**
     * Returns the orientation as a float array carried back in a tFloatsHolder, the same holder
     * type GetPosition uses; the array reference is the one the servant returned, and nothing in
     * this method copies it.
     */
    public float[]
    GetOrientationQuaternion(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetOrientationQuaternion", Ice.OperationMode.Normal, __context);
        final tFloatsHolder __result = new tFloatsHolder();
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Raised inside run before any result is written, so the holder is still
                        // unassigned when the outer catches handle this exception.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The array length is not checked here; whatever array the servant returns
                        // is what the caller receives.
                        __result.value = servant.GetOrientationQuaternion(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reads the position as a float array, with the same flow and the same tFloatsHolder as
     * GetOrientationQuaternion.
     */
    public float[]
    GetPosition(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPosition", Ice.OperationMode.Normal, __context);
        final tFloatsHolder __result = new tFloatsHolder();
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's array reference is stored as is, so a caller that modifies
                        // the returned array changes the servant's own array unless the servant
                        // hands out a copy.
                        __result.value = servant.GetPosition(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Checking the status before reading the holder matters: after
                // DispatchUserException the holder was never assigned.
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Hands an axis array and an angle to the servant; as a void operation it needs no holder, and
     * because it ends with a return inside the inner try, no return is needed after the catches.
     */
    public void
    SetOrientationAxisAngle(float[] aAxisXYZ, float aAngle, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetOrientationAxisAngle", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The parameters are read inside the anonymous class, which Java allows
                        // only because they are never reassigned in this method; assigning to
                        // aAxisXYZ or aAngle anywhere here would stop it compiling. The axis array
                        // reaches the servant as the caller's own reference.
                        servant.SetOrientationAxisAngle(aAxisXYZ, aAngle, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                // Nothing to return; leaving here still passes through the finally block, so
                // destroy runs.
                return;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // In a void operation this call is the last statement, so nothing has to follow it for
            // the method to compile.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the array straight to the servant's SetOrientationQuaternion; no null or length check
     * happens here, so a null array reaches the servant as null.
     */
    public void
    SetOrientationQuaternion(float[] aValueXYZW, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetOrientationQuaternion", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        servant.SetOrientationQuaternion(aValueXYZW, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                return;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the position array to the servant as is; a null or odd-sized array arrives unchanged,
     * and whatever the servant throws follows the same catch rules as the other operations.
     */
    public void
    SetPosition(float[] aPositionXYZ, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetPosition", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        servant.SetPosition(aPositionXYZ, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                return;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards six arrays (names, values, units, factor lists, factor names and ids) to the
     * servant in one call; this method checks neither that their lengths match nor that any of
     * them is non-null.
     */
    public void
    AddStatistics(String[] aNames, float[] aValues, String[] aUnits, String[][] aFactors, String[] aFactorNames, long[] aIds, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddStatistics", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The argument order must follow the servant's AddStatistics signature
                        // exactly; the nested String[][] aFactors is handed over as one reference,
                        // inner arrays included.
                        servant.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                return;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the color as one int through Ice.IntHolder; how the color is packed into that int is
     * decided by the servant, not by this method.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetColorRGBA", Ice.OperationMode.Normal, __context);
        // A primitive holder is needed for the same reason as the object holders: run cannot
        // assign an int local of the enclosing method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = servant.GetColorRGBA(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the name through Ice.StringHolder; the string comes from the servant unchanged, null
     * included if the servant returns null.
     */
    public String
    GetName(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetName", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = servant.GetName(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns an IDataContainerPrx proxy obtained from the servant's GetParent; this method only
     * carries the proxy back in an IDataContainerPrxHolder and does not contact the object it
     * refers to.
     */
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetParent", Ice.OperationMode.Normal, __context);
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = servant.GetParent(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns a cStatisticValues object from the servant; it relates to AddStatistics and
     * RemoveStatistics only through the servant, since this class stores no statistics itself.
     */
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetStatistics", Ice.OperationMode.Normal, __context);
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = servant.GetStatistics(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the visibility flag through Ice.BooleanHolder; the holder is read on the success
     * path only after DispatchOK, so that return gives the servant's answer.
     */
    public boolean
    GetVisible(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetVisible", Ice.OperationMode.Normal, __context);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = servant.GetVisible(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes an array of names to the servant's RemoveStatistics; how an empty array, duplicates
     * or names that match nothing are treated is up to the servant, as nothing here inspects the
     * array.
     */
    public void
    RemoveStatistics(String[] aNames, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveStatistics", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        servant.RemoveStatistics(aNames, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                return;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one int to the servant; being a primitive it is copied by value, so unlike the array
     * setters the caller cannot change what the servant received afterwards.
     */
    public void
    SetColorRGBA(int aValue, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetColorRGBA", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        servant.SetColorRGBA(aValue, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                return;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the name string to the servant; strings are immutable, so the servant sees the value
     * the caller passed even if the caller keeps its reference.
     */
    public void
    SetName(String aValue, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetName", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        servant.SetName(aValue, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                return;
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes the boolean flag to the servant's SetVisible, finishing through the same dispatch,
     * rethrow and destroy steps as the other setters.
     */
    public void
    SetVisible(boolean aValue, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetVisible", Ice.OperationMode.Normal, __context);
        Ice.Object rawServant = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object obj)
                {
                    final IClippingPlane servant;
                    try
                    {
                        servant = (IClippingPlane)obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        servant.SetVisible(aValue, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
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
                return;
            }
            finally
            {
                // As with every destroy call in this class, this also runs when throwUserException
                // has raised the servant's user exception, before the outer catch blocks act on
                // it.
                __direct.destroy();
            }
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
