/*
 * Runs each ISurpassCamera operation on a servant that lives in the same process. Every method
 * follows the same path. It fills a fresh Current with the operation name, Normal mode and the
 * caller's context, then wraps the servant call in an anonymous Direct whose run the servant's
 * __collocDispatch drives. Run casts the target to ISurpassCamera, calls the matching method,
 * keeps any result in a holder, and reports success or a parked user exception as a
 * DispatchStatus. Back in the caller, Mitatia.Error and Ice.SystemException pass through
 * unchanged, anything else goes to LocalExceptionWrapper.throwWrapper, and a Direct that was built
 * is destroyed in finally.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.FloatHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Delegate that runs ISurpassCamera operations on a servant in the same process through
 * IceInternal.Direct rather than over a connection.
 */
public final class _ISurpassCameraDelD extends _ObjectDelD implements _ISurpassCameraDel
{
    /**
     * Fit takes no argument and returns nothing, so run only has to invoke the servant, and no
     * holder or result read-back follows dispatch.
     */
    @Override
    public void Fit(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // Built per call and captured by the anonymous Direct below; its id, facet and operation
        // later feed the OperationNotExistException thrown when the cast fails.
        Current __current = new Current();
        // Stamps the Current with the operation name "Fit", OperationMode.Normal and __ctx as
        // given; that name is what __current.operation carries into run.
        __initCurrent(__current, "Fit", OperationMode.Normal, __ctx);
        // Declared outside try and started at null so finally can tell whether a Direct was ever
        // built; if the Direct constructor throws, __direct stays null and there is nothing to
        // destroy.
        Direct __direct = null;
        try
        {
            // Only defines and constructs the Direct; run does not execute here but later, when
            // __collocDispatch drives it.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    // Final and assigned inside its own try, so a failed cast throws before any
                    // servant method can run.
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // An object that isn't an ISurpassCamera can't handle Fit, so the
                        // ClassCastException is replaced by OperationNotExistException naming the
                        // identity, facet and operation taken from __current.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant gets the same Current, so it sees the caller's context map
                        // and the operation name set above.
                        __servant.Fit(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // run declares no checked exceptions, so a UserException can't leave it as
                        // a throw; it is parked on the Direct and signalled through the returned
                        // status for throwUserException to raise again in the caller.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Dispatch goes through the servant the Direct holds; its __collocDispatch drives run
            // and hands back a DispatchStatus.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Raises the parked exception here, inside the try, so the catch clauses below
                // sort it: a Mitatia.Error escapes unchanged, while any other user exception falls
                // through to the Throwable clause.
                __direct.throwUserException();
            }
            // run returns only DispatchOK or DispatchUserException, and the second case has
            // already thrown, so OK is the only status left; the assert is checked only when the
            // JVM runs with assertions enabled.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error is the one user exception declared in the throws clause, so it is
            // rethrown as is before the broader Throwable clause can wrap it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException also passes through unwrapped; this clause has to stay above the
            // Throwable clause, or Java rejects it as unreachable.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Whatever reaches this point is neither of the types above, for example an undeclared
            // user exception from throwUserException. It is handed to throwWrapper, which is how
            // the method surfaces its declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Runs after a normal return and on every exception path; the null check covers a
            // Direct constructor that threw before __direct was assigned.
            if(__direct != null)
            {
                // Called once per built Direct, after the status and any result have been read, so
                // cleanup never races the read of a holder.
                __direct.destroy();
            }
        }
    }

    /**
     * Same flow as Fit, except that the servant returns a float, which has to be carried out of
     * the anonymous run.
     */
    @Override
    public float GetFocus(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFocus", OperationMode.Normal, __ctx);
        // run sits in an anonymous class and can capture only effectively final locals, so the
        // float goes into this final holder's value field rather than into a plain local; value
        // starts at 0.0f.
        final FloatHolder __result = new FloatHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Assigned only when the servant returns normally; if GetFocus throws, the
                        // holder keeps 0.0f and the status path decides what the caller sees.
                        __result.value = __servant.GetFocus(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Read after dispatch reported OK and before finally destroys the Direct, so the value
            // is this call's servant answer.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler treats throwWrapper as an ordinary call that might return, so a float
            // method needs a value on this path too; it would return the holder's content, 0.0f if
            // the servant never set it.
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
     * Mirrors GetFocus with the name "GetHeight". If the cast check fails, for example because the
     * target object isn't an ISurpassCamera, the exception reports "GetHeight" for that identity
     * and facet.
     */
    @Override
    public float GetHeight(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetHeight", OperationMode.Normal, __ctx);
        // The holder is local to each call, so concurrent GetHeight calls on this delegate never
        // share a result slot.
        final FloatHolder __result = new FloatHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.GetHeight(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The status check that follows turns a parked user exception back into a throw before
            // the float is read, so a failed call never returns the holder's 0.0f as if it were
            // real.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps the float method's every path ending in a value; see the matching return in
            // GetFocus.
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
     * Returns a cAxisAngle object rather than a primitive; the holder stores the reference the
     * servant returned, and this delegate makes no copy of it.
     */
    @Override
    public cAxisAngle GetOrientationAxisAngle(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetOrientationAxisAngle", OperationMode.Normal, __ctx);
        // Plays the role FloatHolder plays in GetFocus: a final object through which run can hand
        // an object result out of the anonymous class.
        final cAxisAngleHolder __result = new cAxisAngleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // If the servant returns null, null is stored and later returned to the
                        // caller, since nothing here checks the result.
                        __result.value = __servant.GetOrientationAxisAngle(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned only on the OK path; a parked user exception has already left through
            // throwUserException.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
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
     * Returns a float[] through tFloatsHolder; no copy is made here, so the caller receives the
     * same array reference the servant returned.
     */
    @Override
    public float[] GetOrientationQuaternion(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetOrientationQuaternion", OperationMode.Normal, __ctx);
        final tFloatsHolder __result = new tFloatsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The array is taken as returned, so its length and contents are whatever
                        // the servant produced; no size check happens in this delegate.
                        __result.value = __servant.GetOrientationQuaternion(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Read before finally runs, so destroying the Direct cannot affect the reference being
            // returned.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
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
     * Returns a boolean; otherwise the flow matches GetFocus, with BooleanHolder standing in for
     * FloatHolder.
     */
    @Override
    public boolean GetOrthographic(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetOrthographic", OperationMode.Normal, __ctx);
        // BooleanHolder's value starts at false, so the return that follows throwWrapper would
        // yield false rather than a servant answer.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Set only on normal return from the servant; a UserException leaves value
                        // at false and is reported through the status instead.
                        __result.value = __servant.GetOrthographic(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(Mitatia.Error __ex)
        {
            throw __ex;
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
     * Reads its flag through its own operation name, "GetPerspective"; nothing in this delegate
     * links its answer to GetOrthographic.
     */
    @Override
    public boolean GetPerspective(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPerspective", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Like every getter here, it is dispatched with OperationMode.Normal, set
                        // by __initCurrent above.
                        __result.value = __servant.GetPerspective(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(Mitatia.Error __ex)
        {
            throw __ex;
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
     * Same array-returning pattern as GetOrientationQuaternion, under the operation name
     * "GetPosition".
     */
    @Override
    public float[] GetPosition(Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPosition", OperationMode.Normal, __ctx);
        final tFloatsHolder __result = new tFloatsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's array reference is stored unchanged and later returned to
                        // the caller, with no copy or length check in between.
                        __result.value = __servant.GetPosition(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned only after the status assert; on the user-exception path control has
            // already left through the catch clauses.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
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
     * First operation with an input. value is captured by the anonymous run, which Java allows
     * only because the parameter is never reassigned in this method.
     */
    @Override
    public void SetFocus(float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetFocus", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The float goes to the servant by value, and nothing comes back, so no
                        // holder is needed and the method simply returns after the status check.
                        __servant.SetFocus(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The early return still runs finally, so the Direct is destroyed on this success path
            // as well.
            return;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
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
     * Same shape as SetFocus under the operation name "SetHeight"; the argument is forwarded as
     * given, with no range check in this delegate.
     */
    @Override
    public void SetHeight(float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetHeight", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives the caller's float together with the Current
                        // prepared by __initCurrent.
                        __servant.SetHeight(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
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
     * Takes two inputs, the axis array and the angle, both captured by run and forwarded in the
     * same order.
     */
    @Override
    public void SetOrientationAxisAngle(float[] values, float angle, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetOrientationAxisAngle", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // values is passed through as the same reference, with no null or length
                        // check here; whether a null or short array is acceptable is left to the
                        // servant.
                        __servant.SetOrientationAxisAngle(values, angle, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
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
     * Forwards a single float[] under "SetOrientationQuaternion"; unlike the axis-angle form, no
     * separate angle argument travels with it.
     */
    @Override
    public void SetOrientationQuaternion(float[] values, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetOrientationQuaternion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // This delegate makes no copy of values, so the servant gets the caller's
                        // array object.
                        __servant.SetOrientationQuaternion(values, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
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
     * Sends a boolean to the servant under "SetOrthographic"; like every setter here, it returns
     * nothing and dispatches with Normal mode.
     */
    @Override
    public void SetOrthographic(boolean value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetOrthographic", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A user exception from the servant is parked and re-raised in the caller,
                        // exactly as in the getters.
                        __servant.SetOrthographic(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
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
     * Sets its flag through its own operation name; nothing here changes the orthographic flag as
     * a side effect.
     */
    @Override
    public void SetPerspective(boolean value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetPerspective", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The flag is forwarded as given; any link between the two flags would
                        // have to come from the servant.
                        __servant.SetPerspective(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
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
     * Forwards a float[] under "SetPosition", following the same input-capture pattern as
     * SetOrientationQuaternion.
     */
    @Override
    public void SetPosition(float[] values, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SetPosition", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final ISurpassCamera __servant;
                    try
                    {
                        __servant = (ISurpassCamera)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // values reaches the servant as the caller's own array, with no copy or
                        // length check in this delegate.
                        __servant.SetPosition(values, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            if(__direct != null)
            {
                // The last cleanup step of the last operation: the Direct built for SetPosition is
                // destroyed whichever way the try block ended.
                __direct.destroy();
            }
        }
    }
}
