/*
 * Runs each IFactory operation directly on a servant in the same process, without going through a
 * connection. Each method fills an Ice.Current with the operation name, the call mode and the
 * caller's context. It then builds an anonymous Direct whose run method casts the servant, calls
 * the matching IFactory method with that Current, and writes the answer into a final holder.
 * Finally it turns the dispatch status back into either a return value or an exception. The
 * Current, the holder and the Direct are locals, and the class declares no fields, so calls made
 * at the same time share nothing at this layer. Within each method the order is fixed: initialize
 * the Current, construct the Direct, dispatch, rethrow any user exception, and destroy the Direct
 * last.
 */
package Mitatia;

import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for the IFactory interface. When the target servant lives in this process,
 * each method hands the call straight to that servant through an IceInternal.Direct, so nothing is
 * marshaled onto a connection. All forty-five methods share one shape: build a Current, dispatch,
 * rethrow a stored user exception, destroy the Direct, and translate failures. A change to that
 * shape in one method has to be made in all of them. Inside package Mitatia, the unqualified Error
 * in the throws clauses names Mitatia.Error, not java.lang.Error, because a type in the same
 * package shadows the implicit java.lang import.
 */
public final class _IFactoryDelD extends _ObjectDelD implements _IFactoryDel
{
    /**
     * Asks the servant in this process to create an application and returns the IApplicationPrx it
     * produces. The servant's result is returned as given, and this layer does not check it for
     * null. Mitatia.Error and system exceptions reach the caller unchanged; everything else arrives
     * wrapped in a LocalExceptionWrapper.
     */
    public IApplicationPrx
    CreateApplication(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current is created and filled first because the Direct is constructed from it, and
        // run later reads its id, facet and operation when it reports a failed cast.
        final Ice.Current __current = new Ice.Current();
        // The string here is what __current.operation holds, so it has to name the same operation
        // that run calls on the servant. Otherwise an OperationNotExistException would report one
        // name while another was invoked. Normal marks the call as not idempotent.
        __initCurrent(__current, "CreateApplication", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run method can capture it. Its value field can
        // still be written, and that is how the servant's answer leaves the inner class and
        // reaches this frame.
        final IApplicationPrxHolder __result = new IApplicationPrxHolder();
        // Starts as null so the finally block can tell whether the Direct was ever built. If the
        // constructor throws, the assignment never happens and destroy is skipped.
        Direct __direct = null;
        try
        {
            try
            {
                // The anonymous subclass only supplies the run callback here. The servant method
                // is not called until __collocDispatch runs below, so a failure at this point
                // never reaches the servant.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        // The null start only makes the variable definitely assigned after the
                        // try. The catch always throws, so run never goes on with a null servant.
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // This is reached when the object under this identity does not
                            // implement IFactory. The cast failure is reported as a missing
                            // operation, using the Current's id, facet and operation, and it
                            // leaves run as an exception, not as a status.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // __result.value is written only when the servant returns normally. If
                            // the servant throws, the holder keeps whatever it held before.
                            __result.value = __servant.CreateApplication(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // run has to return a DispatchStatus, so the user exception is parked
                            // in the Direct instead of being thrown. It is raised again in this
                            // method's frame after dispatch returns.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // servant() gives the object the Direct located, and __collocDispatch calls back
                // into run above with it. So the servant's CreateApplication has finished by the
                // time the status is read.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that setUserException stored, now in the caller's
                    // frame. Mitatia.Error leaves through the first catch below unchanged. Any
                    // other user exception falls through to the Throwable handler and is wrapped.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. With them off, a status other
                // than the two handled ones would fall through and return whatever the holder
                // contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The null test covers a throwing Direct constructor. In every other case destroy
                // runs exactly once: after success, after a rethrown user exception, and after any
                // other failure.
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Passed through unchanged so callers can catch the declared Mitatia.Error directly.
            // This handler must stay ahead of the Throwable one, because Java rejects a catch that
            // an earlier broader catch already covers.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions also keep their own type, so they are never hidden inside a
            // LocalExceptionWrapper.
            throw ex;
        }
        catch(Throwable ex)
        {
            // This is the path for anything else that reaches this frame, such as a user exception
            // of another type rethrown by throwUserException or a runtime exception thrown out of
            // run. It is handed to throwWrapper, which raises a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return after the handlers because the compiler treats throwWrapper as an
        // ordinary call that could return. Any value returned here is what the holder held at that
        // point.
        return __result.value;
    }

    /**
     * Creates a cells object through the servant in this process and returns its IICellsPrx. Error
     * handling matches CreateApplication: Mitatia.Error and system exceptions pass through, and
     * everything else is wrapped.
     */
    public IICellsPrx
    CreateCells(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current is built fresh for every call, so the context in __ctx and the operation
        // name belong to this call alone.
        final Ice.Current __current = new Ice.Current();
        // "CreateCells" must match the servant method called in run, because a failed cast reports
        // this name as the missing operation.
        __initCurrent(__current, "CreateCells", Ice.OperationMode.Normal, __ctx);
        // A final IICellsPrxHolder lets the inner run method hand its proxy back to this frame; a
        // plain local could not be assigned from inside the anonymous class.
        final IICellsPrxHolder __result = new IICellsPrxHolder();
        // Stays null when the Direct constructor fails, and the finally block relies on that to
        // skip destroy.
        Direct __direct = null;
        try
        {
            try
            {
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            // The cast is the only check that the located object really is an
                            // IFactory. It happens inside run, after the Direct has already been
                            // built.
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The OperationNotExistException leaves run as an exception and passes
                            // through the finally block, so the Direct is still destroyed.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // If the servant returns a proxy, it is stored and DispatchOK follows.
                            // If the servant throws a user exception, the next line is skipped and
                            // the catch records it.
                            __result.value = __servant.CreateCells(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The exception is kept until dispatch returns and is raised later by
                            // throwUserException. The holder stays unset in that case.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The callback runs inside this call, so the holder is already filled when
                // DispatchOK comes back.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Example: the servant throws a Mitatia.Error, run stores it and returns
                    // DispatchUserException, and this call rethrows it. Then the finally destroys
                    // the Direct and the first catch passes the exception on with its type
                    // unchanged.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // This is the only normal exit. It is reached only after DispatchOK, or after any
                // status at all when assertions are off.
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
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This line is kept for the compiler. It returns the holder's value only if throwWrapper
        // were ever to return.
        return __result.value;
    }

    /**
     * Returns the IClippingPlanePrx that the collocated servant's CreateClippingPlane produces, as
     * given. Mitatia.Error and system exceptions pass through, and any other failure is wrapped.
     */
    public IClippingPlanePrx
    CreateClippingPlane(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The operation name, the Normal mode and the caller's context are fixed in the Current
        // before the Direct sees it. A later change to the Current would not match what the Direct
        // was built with.
        __initCurrent(__current, "CreateClippingPlane", Ice.OperationMode.Normal, __ctx);
        // The holder carries the proxy out of the anonymous class, which can only use this final
        // reference, not reassign a local.
        final IClippingPlanePrxHolder __result = new IClippingPlanePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Construction only prepares the dispatch. Until __collocDispatch runs, no servant
                // code for CreateClippingPlane has run.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The cast failure is turned into an OperationNotExistException, with
                            // the Current's fields saying which identity, facet and operation
                            // could not be served.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant receives the same Current, so it sees the context the
                            // caller passed in __ctx.
                            __result.value = __servant.CreateClippingPlane(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The status decides the next step. DispatchOK goes straight to the return, and
                // DispatchUserException first rethrows the exception stored by run.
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
                if(__direct != null)
                {
                    // destroy runs before any of the outer catch blocks, so the Direct is torn
                    // down before an exception is rethrown or wrapped.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything other than Mitatia.Error or a system exception, for example a runtime
            // exception thrown out of run, becomes a LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's CreateDataContainer in this process and returns the IDataContainerPrx it
     * produces, without checking it for null.
     */
    public IDataContainerPrx
    CreateDataContainer(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // This must be the first step. Both the Direct and the error report in run read this
        // Current, so it has to be filled before either uses it.
        __initCurrent(__current, "CreateDataContainer", Ice.OperationMode.Normal, __ctx);
        // Because run is an anonymous class, the result travels through this final holder's value
        // field, not through a local variable.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        // A null here after a failure means construction never finished, which is the case the
        // finally block must not destroy.
        Direct __direct = null;
        try
        {
            try
            {
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            // The cast failure is caught right away and replaced, so a
                            // ClassCastException never leaves this method in its raw form.
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant gets the Current built above, carrying the operation
                            // name CreateDataContainer and the caller's context.
                            __result.value = __servant.CreateDataContainer(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The exception is recorded here and DispatchUserException is
                            // returned. The holder stays unset, and the caller gets the exception,
                            // not a value.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The status comes back only after run has finished. run either wrote the holder
                // or stored an exception, or it threw and this line never completes.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserts that no status other than the two handled ones reached this point. It
                // has an effect only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Mitatia.Error ex)
        {
            // Rethrowing here keeps the concrete Mitatia.Error type for the caller, because the
            // broader handler further down would wrap it.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Creates a data set through the collocated servant and returns its IDataSetPrx. A user
     * exception other than Mitatia.Error reaches the caller only inside a LocalExceptionWrapper.
     */
    public IDataSetPrx
    CreateDataSet(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current records this call's operation, mode and context. It is passed to both the
        // Direct and the servant, so they see the same values.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CreateDataSet", Ice.OperationMode.Normal, __ctx);
        // The servant's IDataSetPrx is stored here by run and read back after DispatchOK.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // If this constructor throws, control goes to the finally with __direct still
                // null, and then to whichever outer catch matches the exception.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            // An object that is not an IFactory is reported by the throw below as
                            // an operation that does not exist.
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // This is the only place the method's result is produced. Every return
                            // statement below reads it from the holder.
                            __result.value = __servant.CreateDataSet(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // Storing the exception lets run report failure through its status
                            // return. throwUserException brings it back to this frame.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant runs here, through the callback into run, before the status is
                // checked.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only a DispatchOK status is expected at this point, because a user-exception
                // status has already left through throwUserException.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                if(__direct != null)
                {
                    // The Direct is destroyed on every path that built it, including the path
                    // where throwUserException has just thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Example: the servant throws a user exception that is not a Mitatia.Error. It is
            // stored, rethrown by throwUserException, misses the first two handlers and is wrapped
            // here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IFactoryPrx that the collocated servant's CreateFactory produces. The result is
     * a proxy of the same interface this delegate serves.
     */
    public IFactoryPrx
    CreateFactory(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The string "CreateFactory" is stored as the operation name. The servant method called in
        // run and any OperationNotExistException both depend on it.
        __initCurrent(__current, "CreateFactory", Ice.OperationMode.Normal, __ctx);
        // The holder is typed for IFactoryPrx and only the servant's return value is written into
        // it.
        final IFactoryPrxHolder __result = new IFactoryPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct captures __current, __result and the enclosing method's state through
                // the anonymous class, which is why those locals are final.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located servant that is not an IFactory ends the call here. The
                            // finally block still runs because construction already succeeded.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // A normal return stores the proxy and is followed by DispatchOK. A
                            // user exception goes to the catch below instead.
                            __result.value = __servant.CreateFactory(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // __collocDispatch hands the servant to run. Whatever run returns, or throws,
                // comes back through this line.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, an unexpected status fails here instead of returning
                // the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Mitatia.Error ex)
        {
            // Ordering matters. Mitatia.Error is caught before Ice.SystemException and Throwable,
            // so it is never wrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This return sits after a handler that always throws through throwWrapper. Java still
        // requires it because the compiler cannot see that.
        return __result.value;
    }

    /**
     * Forwards to the servant's CreateFilaments and returns the IFilamentsPrx it produces, with
     * the same rules for passing exceptions on unchanged and wrapping the rest.
     */
    public IFilamentsPrx
    CreateFilaments(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current is filled before anything else, because the Direct constructor and run's
        // failure report both read it.
        __initCurrent(__current, "CreateFilaments", Ice.OperationMode.Normal, __ctx);
        // Run writes the proxy into this holder, and the outer method reads it once the status is
        // DispatchOK.
        final IFilamentsPrxHolder __result = new IFilamentsPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Building the Direct is inside the inner try, so a constructor failure still
                // reaches the finally and then the outer catch blocks.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // Naming id, facet and operation in the exception tells the caller
                            // which target lacked the IFactory operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // __current goes to the servant, so it can read the context the caller
                            // supplied.
                            __result.value = __servant.CreateFilaments(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // After this, run returns DispatchUserException. The outer method
                            // depends on that status to know that an exception is waiting in the
                            // Direct.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The dispatch finishes before the status test, so by then the holder is either
                // filled or an exception has been stored.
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
                if(__direct != null)
                {
                    // destroy is called inside the finally so that a Direct once built is always
                    // released, however run ends.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // A LocalExceptionWrapper is the one exception this method adds beyond Mitatia.Error
            // and system exceptions, and this is where it is raised.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's CreateFrame in this process and returns the resulting IFramePrx as
     * produced.
     */
    public IFramePrx
    CreateFrame(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The name "CreateFrame" is stored in the Current. If it were changed without changing the
        // servant call in run, a failed cast would report the wrong operation.
        __initCurrent(__current, "CreateFrame", Ice.OperationMode.Normal, __ctx);
        // The holder is the bridge between run and this method. The inner class writes its value
        // field and the outer code reads it.
        final IFramePrxHolder __result = new IFramePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Only the run callback is defined here, and it has no effect until
                // __collocDispatch invokes it.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The cast failure becomes an OperationNotExistException and is thrown
                            // out of run, so no status is returned for this case.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // A proxy returned by the servant is kept as is, and no null check
                            // happens at this layer.
                            __result.value = __servant.CreateFrame(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant's CreateFrame executes during this call, by way of run.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Asserting DispatchOK documents that only two outcomes are expected from run:
                // success or a stored user exception.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Mitatia.Error ex)
        {
            // A Mitatia.Error raised by the servant arrives here unchanged after the finally has
            // destroyed the Direct.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    public IImageProcessingPrx
    CreateImageProcessing(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current is per call. Nothing from an earlier call to this delegate carries over into
        // it.
        final Ice.Current __current = new Ice.Current();
        // "CreateImageProcessing" is the operation name. OperationNotExistException reports it,
        // and it must agree with the servant method called in run.
        __initCurrent(__current, "CreateImageProcessing", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because Java lets the anonymous class read captured locals but
        // not assign them.
        final IImageProcessingPrxHolder __result = new IImageProcessingPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // If constructing the Direct fails, __direct stays null, the finally skips
                // destroy, and the outer handlers sort the exception.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The OperationNotExistException travels out of run as an exception
                            // and is handled by the outer catch blocks after the Direct is
                            // destroyed.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The result lands in the holder only when CreateImageProcessing
                            // returns normally. An exception leaves the holder as it was.
                            __result.value = __servant.CreateImageProcessing(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The exception is parked for later because run's signature returns a
                            // status and lets only unchecked exceptions escape.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // Dispatch happens here, inside the try, so the finally always follows it.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Required by the compiler after a call it cannot prove always throws. It returns the
        // holder's current value.
        return __result.value;
    }

    /**
     * Returns the ILightSourcePrx that the collocated servant's CreateLightSource produces. Errors
     * are passed on unchanged or wrapped, as in the other methods.
     */
    public ILightSourcePrx
    CreateLightSource(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here has to stay the same as the servant method called in
        // run, "CreateLightSource".
        __initCurrent(__current, "CreateLightSource", Ice.OperationMode.Normal, __ctx);
        // The holder takes the servant's proxy from inside run. A plain local could not be
        // assigned from the anonymous class.
        final ILightSourcePrxHolder __result = new ILightSourcePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // This Direct is used for a single dispatch and destroyed in the finally block
                // below.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory cannot serve this call, so
                            // it is reported as an operation that does not exist for this id and
                            // facet.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant receives the prepared Current and its return value goes
                            // straight into the holder.
                            __result.value = __servant.CreateLightSource(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // run executes during this call, and its status drives the branch that follows.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value returned on success is exactly what CreateLightSource handed back,
                // unchanged.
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
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error is not wrapped, so callers can handle it by its own type.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Creates a measurement-points object through the servant in this process and returns its
     * IMeasurementPointsPrx. Failures follow the shared rule: Mitatia.Error and system exceptions
     * pass through unchanged, and the rest is wrapped.
     */
    public IMeasurementPointsPrx
    CreateMeasurementPoints(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current is created before the Direct because the Direct is built from it.
        final Ice.Current __current = new Ice.Current();
        // "CreateMeasurementPoints" is the operation name run's failure report reads, and it must
        // match the servant call below.
        __initCurrent(__current, "CreateMeasurementPoints", Ice.OperationMode.Normal, __ctx);
        // The servant's IMeasurementPointsPrx reaches this method through the holder's value
        // field.
        final IMeasurementPointsPrxHolder __result = new IMeasurementPointsPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The constructor's argument is the filled Current, so the Direct sees this call's
                // operation and context.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A failed cast stops the call before the servant method is reached,
                            // and the holder stays unwritten.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // On a normal return the proxy is saved and DispatchOK is returned. A
                            // user exception goes to the catch instead.
                            __result.value = __servant.CreateMeasurementPoints(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The exception stays in the Direct until throwUserException raises it
                            // after dispatch, and it passes through the finally on its way out.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // When __collocDispatch returns, run has finished with the servant.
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
                if(__direct != null)
                {
                    // Releasing the Direct here, rather than on the success path only, means a
                    // stored user exception or a runtime failure does not skip it.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Example: a RuntimeException escapes from CreateMeasurementPoints. run does not catch
            // it, the finally destroys the Direct, the first two handlers miss it, and it is
            // wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's CreateSpots and returns the ISpotsPrx it produces.
     */
    public ISpotsPrx
    CreateSpots(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The mode is Normal, the operation is "CreateSpots" and the caller's context comes from
        // __ctx, all fixed before dispatch.
        __initCurrent(__current, "CreateSpots", Ice.OperationMode.Normal, __ctx);
        // The holder receives the ISpotsPrx from run and gives it back to this method.
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Anonymous subclass of Direct. Its run method is what the servant's
                // __collocDispatch calls.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The cast is the check for the right interface. On failure this
                            // exception leaves run and then this method.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // A user exception skips the assignment, so the holder's value is only
                            // ever the servant's real result.
                            __result.value = __servant.CreateSpots(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The exception is recorded and control returns a status. The outer
                            // method checks for DispatchUserException to raise it again.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant is reached only through this call, which calls run with it.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error leaves with its own type after the Direct has been destroyed.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Exceptions that are neither Mitatia.Error nor system exceptions are wrapped here in
            // a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards to the servant's CreateSurfaces and returns the ISurfacesPrx it produces.
     */
    public ISurfacesPrx
    CreateSurfaces(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // If the operation name here and the servant method in run ever disagree, a failed cast
        // reports a name the servant was never asked to run.
        __initCurrent(__current, "CreateSurfaces", Ice.OperationMode.Normal, __ctx);
        // Final holder: its reference cannot change, but its value field is written inside run.
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The inner try starts before this constructor so that the finally also covers a
                // construction failure, where __direct stays null.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // Reports the cast failure with the target's id and facet and the
                            // operation name taken from the Current.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant sees __current, including the context that came from
                            // __ctx.
                            __result.value = __servant.CreateSurfaces(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The status returned here is either DispatchOK or DispatchUserException. Any
                // other outcome of run arrives as an exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Enforced only when assertions are enabled. It confirms that the user-exception
                // case was handled just above.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Mitatia.Error ex)
        {
            // Passing Mitatia.Error through lets callers catch it directly, not dig it out of a
            // wrapper.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's CreateSurpassCamera in this process and returns the resulting
     * ISurpassCameraPrx.
     */
    public ISurpassCameraPrx
    CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "CreateSurpassCamera" goes into the Current as the operation name, which the failure
        // report in run reads back.
        __initCurrent(__current, "CreateSurpassCamera", Ice.OperationMode.Normal, __ctx);
        // The holder is where the ISurpassCameraPrx is left by run and picked up by the return
        // below.
        final ISurpassCameraPrxHolder __result = new ISurpassCameraPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct captures the final locals of this method. Nothing else connects run
                // to this frame.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A non-IFactory object under this identity ends the call here with an
                            // OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The proxy returned by the servant is stored unchanged and then
                            // returned to the caller.
                            __result.value = __servant.CreateSurpassCamera(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // After this the Direct holds the exception, and throwUserException in
                            // the outer method rethrows it.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // run is called from inside __collocDispatch, so its writes to the holder are
                // finished when this line returns.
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
                if(__direct != null)
                {
                    // The Direct is destroyed here on every path that created it, whether the
                    // dispatch succeeded or failed.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IVolumePrx produced by the servant's CreateVolume, called directly in this
     * process.
     */
    public IVolumePrx
    CreateVolume(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current for "CreateVolume" must be complete before the Direct is built, since the
        // constructor receives it.
        __initCurrent(__current, "CreateVolume", Ice.OperationMode.Normal, __ctx);
        // The holder is typed for IVolumePrx. run stores the servant's answer here.
        final IVolumePrxHolder __result = new IVolumePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Only the callback is defined here. The servant call waits for __collocDispatch.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // This exception bypasses the status mechanism and leaves run
                            // directly, then passes through the finally.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The Current passes the caller's context and the operation name
                            // through to the servant.
                            __result.value = __servant.CreateVolume(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // Dispatch outcome: DispatchOK means the holder is filled, and
                // DispatchUserException means an exception waits in the Direct.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain here, because the user-exception branch above has
                // already thrown.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // This handler catches everything else and always converts it into a
            // LocalExceptionWrapper through throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's IsApplication and returns the boolean it gives back.
     * aObject is not checked, so a null reaches the servant as is.
     */
    public boolean
    IsApplication(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "IsApplication" names the operation. The servant call in run and any
        // OperationNotExistException depend on it matching.
        __initCurrent(__current, "IsApplication", Ice.OperationMode.Normal, __ctx);
        // An Ice.BooleanHolder carries the answer out of run. Its value field is a Java boolean,
        // so it starts as false until run writes it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // aObject is final in the signature so that run can read it from inside the
                // anonymous class.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory cannot answer
                            // IsApplication, so the call fails here, not with a false result.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Example: the servant returns true, the holder becomes true, run
                            // reports DispatchOK, and true is returned below.
                            __result.value = __servant.IsApplication(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // A user exception leaves the holder at false. The caller gets the
                            // exception, not that false.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant's IsApplication runs here, through run, before the status is
                // checked.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // If throwWrapper were ever to return, this line would return the holder's value, false
        // unless run had set it.
        return __result.value;
    }

    /**
     * Passes aObject to the servant's IsCells and returns the servant's boolean unchanged.
     */
    public boolean
    IsCells(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current is filled with "IsCells", the Normal mode and the caller's context before
        // the Direct is built from it.
        __initCurrent(__current, "IsCells", Ice.OperationMode.Normal, __ctx);
        // The BooleanHolder's value starts as false, the Java default for a boolean field, and
        // only a normal return from the servant changes it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // run captures aObject and __result. Both are final, which Java requires for use
                // inside the anonymous class.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The cast failure is reported as OperationNotExistException, naming
                            // "IsCells" from the Current.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject and the Current go to the servant unchanged. The boolean it
                            // returns is written into the holder.
                            __result.value = __servant.IsCells(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // By the time this returns, run has either written the boolean or stored an
                // exception.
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
                if(__direct != null)
                {
                    // The Direct is released whether IsCells answered true, answered false, or
                    // failed.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // A failure of any other kind, such as a user exception not of type Mitatia.Error,
            // becomes a LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's IsClippingPlane and returns its boolean answer.
     */
    public boolean
    IsClippingPlane(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The operation name "IsClippingPlane" is recorded here, which the
        // OperationNotExistException in run reports on a failed cast.
        __initCurrent(__current, "IsClippingPlane", Ice.OperationMode.Normal, __ctx);
        // The holder lets run return its boolean to this frame. A local boolean could not be
        // assigned inside the anonymous class.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // If constructing the Direct throws, no answer is produced and the exception goes
                // to the outer handlers.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Example: the servant answers false, the holder stays false,
                            // DispatchOK is returned, and the method returns false.
                            __result.value = __servant.IsClippingPlane(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The exception is stored and DispatchUserException is returned, so
                            // the outer code rethrows and never reads the holder.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The answer from IsClippingPlane is ready as soon as this call returns with
                // DispatchOK.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // A Mitatia.Error from IsClippingPlane reaches the caller with its type unchanged.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's IsDataContainer with aObject and returns the servant's boolean.
     */
    public boolean
    IsDataContainer(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "IsDataContainer" becomes the Current's operation. It has to agree with the servant
        // method invoked in run.
        __initCurrent(__current, "IsDataContainer", Ice.OperationMode.Normal, __ctx);
        // Starts false. A caller can tell a real false answer from a failure only because a
        // failure always arrives as an exception.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct exists only for this call and is destroyed in the finally below.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The failed cast leaves run as an exception, so DispatchOK is never
                            // returned for a target that is not an IFactory.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant decides the answer. This layer only stores it and passes
                            // it back.
                            __result.value = __servant.IsDataContainer(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // run runs during this call and reports either DispatchOK or
                // DispatchUserException.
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
                if(__direct != null)
                {
                    // destroy runs before control reaches the outer catch blocks or the caller.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything that is neither Mitatia.Error nor a system exception leaves as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's IsDataSet and returns its boolean.
     */
    public boolean
    IsDataSet(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current carries "IsDataSet" and the caller's context, and the Direct and the servant
        // both read it.
        __initCurrent(__current, "IsDataSet", Ice.OperationMode.Normal, __ctx);
        // The holder's value is written only on a normal servant return and is read back after
        // DispatchOK.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // run closes over aObject, __current and __result, all declared final for that
                // reason.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // OperationNotExistException reports the Current's id, facet and
                            // "IsDataSet" when the object is not an IFactory.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject is passed exactly as the caller gave it. Any null handling
                            // belongs to the servant.
                            __result.value = __servant.IsDataSet(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The outcome of IsDataSet is known once this returns, either as a stored boolean
                // or as a stored or thrown exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check only has an effect when assertions are enabled. With them off, any
                // status that reaches this line returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Mitatia.Error ex)
        {
            // Rethrows Mitatia.Error without wrapping so callers can handle it by type.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's IsFactory and returns its boolean. It is a query about
     * aObject, run by the factory servant in this process.
     */
    public boolean
    IsFactory(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "IsFactory" is stored as the operation name, the value that OperationNotExistException
        // reports.
        __initCurrent(__current, "IsFactory", Ice.OperationMode.Normal, __ctx);
        // The BooleanHolder starts at false and is set from the servant's return value inside run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Building the Direct is guarded by the finally, and __direct stays null if it
                // fails.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // If the located servant is not an IFactory, the call fails here,
                            // before IsFactory runs.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's answer is written into the holder. A thrown user
                            // exception skips this assignment.
                            __result.value = __servant.IsFactory(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The dispatch calls run, so IsFactory executes before the status check.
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
                if(__direct != null)
                {
                    // The Direct is released on every exit path that constructed it.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Wrapping happens here only for exceptions that neither of the two earlier handlers
            // caught.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's IsFilaments with aObject and returns the boolean it produces.
     */
    public boolean
    IsFilaments(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The operation name must be set before the Direct is built, because run's failure report
        // reads it from this same Current.
        __initCurrent(__current, "IsFilaments", Ice.OperationMode.Normal, __ctx);
        // The holder carries the boolean out of run and starts as false, the Java default for its
        // field.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Only the callback is defined here. The servant is reached later through
                // __collocDispatch.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A failed cast ends the call with OperationNotExistException, and the
                            // holder stays unchanged.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Example: the servant returns true, DispatchOK follows, and the
                            // method returns true.
                            __result.value = __servant.IsFilaments(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // run executes within this call. Its result or stored exception decides what
                // happens next.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // A Mitatia.Error thrown by IsFilaments reaches the caller unwrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's IsFrame and returns its boolean answer.
     */
    public boolean
    IsFrame(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "IsFrame" is recorded as the operation, together with the Normal mode and the caller's
        // context.
        __initCurrent(__current, "IsFrame", Ice.OperationMode.Normal, __ctx);
        // The holder lets run's result reach the return below. The inner class cannot assign a
        // local of this method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct is constructed inside the try, so the finally destroys it on every
                // exit once it exists.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The exception names the id, facet and operation from the Current, so
                            // a failure can be traced to this call.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The boolean from IsFrame is the only value this method returns on
                            // success.
                            __result.value = __servant.IsFrame(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant's IsFrame runs here. The status then says whether an answer or an
                // exception came back.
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
                if(__direct != null)
                {
                    // destroy runs even if throwUserException has just thrown.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // This handler turns the remaining exceptions into a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant in this process whether aObject is an image-processing object. Errors
     * thrown by the servant other than Mitatia.Error and system exceptions come back wrapped.
     */
    public boolean
    IsImageProcessing(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // A new Current per call keeps this call's context separate from any other call on the
        // same delegate.
        final Ice.Current __current = new Ice.Current();
        // "IsImageProcessing" has to match the servant call in run. The OperationNotExistException
        // reports this name.
        __initCurrent(__current, "IsImageProcessing", Ice.OperationMode.Normal, __ctx);
        // The holder's value stays false unless the servant returns normally with true.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // aObject is captured by run and handed to the servant unchanged.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory makes the call fail, not
                            // answer false.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's boolean is stored, then DispatchOK tells the outer
                            // method to return it.
                            __result.value = __servant.IsImageProcessing(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The holder is left alone. The exception waits in the Direct until
                            // the outer method raises it.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // Control passes through run during this call, and the status returned here
                // decides the next step.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This return exists for the compiler. It returns the holder's value only if throwWrapper
        // were ever to return.
        return __result.value;
    }

    /**
     * Passes aObject to the servant's IsLightSource and returns its boolean.
     */
    public boolean
    IsLightSource(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current has to carry "IsLightSource" before the Direct reads it.
        __initCurrent(__current, "IsLightSource", Ice.OperationMode.Normal, __ctx);
        // The holder is where run puts the servant's answer. It starts false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct subclass defines run, which casts the servant and calls IsLightSource
                // with aObject.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // The cast failure is turned into an OperationNotExistException so the
                            // caller sees which operation could not be served.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // A user exception from the servant skips this write, and the catch
                            // below stores it.
                            __result.value = __servant.IsLightSource(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The dispatch calls run, and run reports success or a stored user exception
                // through the status.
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
                if(__direct != null)
                {
                    // The Direct is destroyed on every outcome, including thrown exceptions.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Exceptions not caught by the two handlers above are wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's IsMeasurementPoints with aObject and returns its boolean unchanged.
     */
    public boolean
    IsMeasurementPoints(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "IsMeasurementPoints" is the operation this Current names. Keep it in line with the
        // servant call in run.
        __initCurrent(__current, "IsMeasurementPoints", Ice.OperationMode.Normal, __ctx);
        // The holder's value is read only after DispatchOK, so a false it holds after a failure
        // never reaches the caller.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // If this constructor throws, __direct stays null and the finally does nothing.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // This exception leaves run without a status. The outer handlers
                            // receive it after the finally.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject and the Current go straight to the servant, and its answer
                            // is stored.
                            __result.value = __servant.IsMeasurementPoints(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant's IsMeasurementPoints runs during this call.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error keeps its type on the way out.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's IsSpots and returns its boolean.
     */
    public boolean
    IsSpots(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // Fills the Current for "IsSpots" with the caller's context before the Direct is built
        // from it.
        __initCurrent(__current, "IsSpots", Ice.OperationMode.Normal, __ctx);
        // The inner class writes its answer into this final holder, which starts at false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct is built in the inner try, so the finally also covers a constructor
                // failure.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory causes
                            // OperationNotExistException, not a false answer.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Example: the servant returns false, the holder keeps false,
                            // DispatchOK is returned, and the method returns false.
                            __result.value = __servant.IsSpots(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // IsSpots runs through run here, and its outcome is known when this returns.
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
                if(__direct != null)
                {
                    // The Direct is released before any outer handler sees an exception.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // This handler always converts the exception into a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's IsSurfaces and returns the boolean it gives.
     */
    public boolean
    IsSurfaces(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current records "IsSurfaces", and the servant receives the same Current in run.
        __initCurrent(__current, "IsSurfaces", Ice.OperationMode.Normal, __ctx);
        // Starts as false, the Java default, and is set only from the servant's normal return.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // run reads aObject and writes __result. Both are final so the anonymous class can
                // use them.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A failed cast stops the call and reports the id, facet and operation
                            // from the Current.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's boolean is stored, and DispatchOK tells the outer
                            // method to return it.
                            __result.value = __servant.IsSurfaces(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant is invoked through this call, which calls run with it.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // A Mitatia.Error thrown by IsSurfaces is not wrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's IsSurpassCamera and returns its boolean.
     */
    public boolean
    IsSurpassCamera(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "IsSurpassCamera" goes into the Current as the operation name reported on a failed cast.
        __initCurrent(__current, "IsSurpassCamera", Ice.OperationMode.Normal, __ctx);
        // The holder bridges run and this method. It starts false and takes the servant's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct is only prepared here. The servant call happens when __collocDispatch
                // runs.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // An object that is not an IFactory ends the call with
                            // OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject is forwarded without checks, and the answer goes into the
                            // holder.
                            __result.value = __servant.IsSurpassCamera(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The status returned reflects run's outcome for IsSurpassCamera.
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
                if(__direct != null)
                {
                    // destroy runs on success, after a user exception, and after a runtime failure
                    // alike.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything that reaches this handler is wrapped in a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's IsVolume and returns its boolean.
     */
    public boolean
    IsVolume(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current names "IsVolume". It must be filled before the Direct is built from it.
        __initCurrent(__current, "IsVolume", Ice.OperationMode.Normal, __ctx);
        // The BooleanHolder starts false, and a true reaches the caller only from a normal servant
        // return.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // run captures the final aObject and __result so it can call the servant and
                // report the answer.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A cast failure is reported as a missing operation for this id and
                            // facet.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's IsVolume gets aObject and the Current, and its answer
                            // is stored here.
                            __result.value = __servant.IsVolume(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // IsVolume runs during this call, and the status is checked right after.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error is passed to the caller with its type intact.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // If throwWrapper were ever to return, this line would return the holder's value, false
        // unless run had set it.
        return __result.value;
    }

    /**
     * Passes aObject to the servant's ToApplication and returns the IApplicationPrx it produces,
     * without checking it for null.
     */
    public IApplicationPrx
    ToApplication(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The operation name "ToApplication" must match the servant method called in run, since a
        // failed cast reports this name.
        __initCurrent(__current, "ToApplication", Ice.OperationMode.Normal, __ctx);
        // The holder carries the servant's IApplicationPrx out of the anonymous class.
        final IApplicationPrxHolder __result = new IApplicationPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // run captures aObject, which is final in the signature so the anonymous class can
                // read it.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // If the located object is not an IFactory, the call ends here before
                            // ToApplication is reached.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject is handed to the servant exactly as received, and whatever
                            // proxy the servant returns is stored.
                            __result.value = __servant.ToApplication(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // A user exception skips the holder write. The outer method rethrows
                            // it after dispatch.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant's ToApplication runs here through run. The status then decides
                // whether to return or rethrow.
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
                if(__direct != null)
                {
                    // The Direct is destroyed on every path that created it.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Failures other than Mitatia.Error and system exceptions become a
            // LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's ToCells with aObject and returns the IICellsPrx it produces.
     */
    public IICellsPrx
    ToCells(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "ToCells" is stored as the operation. The servant call in run and the failure report
        // both rely on it.
        __initCurrent(__current, "ToCells", Ice.OperationMode.Normal, __ctx);
        // The holder's value field is how run passes the IICellsPrx back to this method.
        final IICellsPrxHolder __result = new IICellsPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // If this constructor throws, __direct stays null, so the finally skips destroy.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory makes the call fail with
                            // OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject and the Current go to the servant, and its proxy is stored
                            // unchanged.
                            __result.value = __servant.ToCells(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // ToCells runs during this call. DispatchOK means the holder now holds its result.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error from ToCells leaves unwrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant in this process to turn aObject into a clipping-plane proxy. An
     * Mitatia.Error from the servant reaches the caller with its type intact.
     */
    public IClippingPlanePrx
    ToClippingPlane(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current is filled first, because the Direct and run's failure report both read it.
        final Ice.Current __current = new Ice.Current();
        // The operation "ToClippingPlane" must match the servant method invoked in run.
        __initCurrent(__current, "ToClippingPlane", Ice.OperationMode.Normal, __ctx);
        // The final holder lets run hand the IClippingPlanePrx back to this frame.
        final IClippingPlanePrxHolder __result = new IClippingPlanePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct captures aObject, __current and __result. It does nothing until
                // __collocDispatch calls run.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // An object that is not an IFactory is reported as not having this
                            // operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant converts aObject itself. This layer stores its answer
                            // without checking it.
                            __result.value = __servant.ToClippingPlane(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            // The exception waits in the Direct, and the holder keeps its earlier
                            // value.
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // Dispatch runs ToClippingPlane through run before the status is checked.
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
                if(__direct != null)
                {
                    // destroy runs on every path that built the Direct, after success or failure.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any remaining exception is wrapped here in a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's ToDataContainer and returns the IDataContainerPrx it
     * produces.
     */
    public IDataContainerPrx
    ToDataContainer(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current names "ToDataContainer" and carries the caller's context.
        __initCurrent(__current, "ToDataContainer", Ice.OperationMode.Normal, __ctx);
        // The holder receives the IDataContainerPrx inside run.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct is constructed inside the try, so the finally covers it from this
                // point on.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A failed cast raises OperationNotExistException, and the holder is
                            // never written.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject passes through unchecked, and the servant's returned proxy
                            // is stored.
                            __result.value = __servant.ToDataContainer(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // run executes during this call, and the status tells the outer code what
                // happened.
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
                if(__direct != null)
                {
                    // destroy happens before any exception leaves the method.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Exceptions of other types are turned into a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's ToDataSet and returns its IDataSetPrx.
     */
    public IDataSetPrx
    ToDataSet(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "ToDataSet" is the operation name reported on a failed cast. It must match the servant
        // call in run.
        __initCurrent(__current, "ToDataSet", Ice.OperationMode.Normal, __ctx);
        // The IDataSetPrx leaves run through this final holder.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The anonymous Direct supplies run, which the servant's __collocDispatch invokes.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // If the located object is not an IFactory, ToDataSet is never called
                            // and this exception ends the call.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's ToDataSet gets aObject and the Current, and its return
                            // value is stored.
                            __result.value = __servant.ToDataSet(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant's ToDataSet runs here, before the status check.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error is not wrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's ToFactory and returns the IFactoryPrx it produces, a proxy
     * of the same interface this delegate serves.
     */
    public IFactoryPrx
    ToFactory(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "ToFactory" is recorded as the operation, the name that OperationNotExistException
        // reports.
        __initCurrent(__current, "ToFactory", Ice.OperationMode.Normal, __ctx);
        // The holder's value field receives the IFactoryPrx from run.
        final IFactoryPrxHolder __result = new IFactoryPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Construction is guarded, so a failure leaves __direct null and the finally skips
                // destroy.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory cannot run ToFactory, so
                            // the call ends with this exception.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's result is stored as given. A thrown user exception
                            // skips this line.
                            __result.value = __servant.ToFactory(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // ToFactory runs inside this call, and the status returned here reflects its
                // outcome.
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
                if(__direct != null)
                {
                    // The Direct is destroyed on every exit path once it exists.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // This is where anything not matched above becomes a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's ToFilaments and returns the IFilamentsPrx it produces.
     */
    public IFilamentsPrx
    ToFilaments(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current carries "ToFilaments", the Normal mode and the caller's context into the
        // Direct.
        __initCurrent(__current, "ToFilaments", Ice.OperationMode.Normal, __ctx);
        // The final holder lets run pass the IFilamentsPrx out.
        final IFilamentsPrxHolder __result = new IFilamentsPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct only prepares the dispatch. The servant is called when
                // __collocDispatch runs.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // If the located object is not an IFactory, the call fails with
                            // OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject goes to the servant unchanged, and the returned proxy is
                            // kept in the holder.
                            __result.value = __servant.ToFilaments(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // run runs here, and its status drives the branch below.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // A Mitatia.Error thrown by ToFilaments leaves with its type intact.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the collocated servant to turn aObject into a frame proxy. Any failure other than
     * Mitatia.Error or a system exception leaves as a LocalExceptionWrapper.
     */
    public IFramePrx
    ToFrame(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current is created and filled before the Direct, which is built from it.
        final Ice.Current __current = new Ice.Current();
        // The name "ToFrame" here must stay consistent with the servant call in run.
        __initCurrent(__current, "ToFrame", Ice.OperationMode.Normal, __ctx);
        // The holder carries the IFramePrx from run back to this method.
        final IFramePrxHolder __result = new IFramePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // run captures aObject and the holder. Both are final, which the anonymous class
                // requires.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory makes the call fail before
                            // ToFrame runs.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's ToFrame returns the proxy that ends up as this
                            // method's result.
                            __result.value = __servant.ToFrame(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // Dispatch executes ToFrame through run. The status check follows.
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
                if(__direct != null)
                {
                    // destroy runs on every path that built the Direct.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    public IImageProcessingPrx
    ToImageProcessing(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        // The Current for "ToImageProcessing" is built before anything else reads it.
        final Ice.Current __current = new Ice.Current();
        // The operation name reported on a failed cast is set here. It must match the servant
        // call.
        __initCurrent(__current, "ToImageProcessing", Ice.OperationMode.Normal, __ctx);
        // The IImageProcessingPrx is passed out of run through this holder.
        final IImageProcessingPrxHolder __result = new IImageProcessingPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // If this constructor throws, the finally sees a null __direct and skips destroy.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory ends the call with
                            // OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject and the Current go to the servant, and its returned proxy is
                            // stored.
                            __result.value = __servant.ToImageProcessing(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // ToImageProcessing runs during this call, and the status decides the next step.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error passes through unwrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This line is kept for the compiler after the always-throwing handler. It returns the
        // holder's value.
        return __result.value;
    }

    /**
     * Passes aObject to the servant's ToLightSource and returns the ILightSourcePrx it produces.
     */
    public ILightSourcePrx
    ToLightSource(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "ToLightSource" is the operation recorded in the Current and reported on a failed cast.
        __initCurrent(__current, "ToLightSource", Ice.OperationMode.Normal, __ctx);
        // run writes the ILightSourcePrx into this holder.
        final ILightSourcePrxHolder __result = new ILightSourcePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct subclass defines run, which calls ToLightSource with aObject.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory is reported as not having
                            // this operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's proxy is stored unchanged. A user exception skips this
                            // write.
                            __result.value = __servant.ToLightSource(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant call happens here, inside __collocDispatch.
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
                if(__direct != null)
                {
                    // The Direct is destroyed before exceptions reach the outer handlers.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other failure is wrapped into a LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's ToMeasurementPoints and returns the IMeasurementPointsPrx
     * it produces.
     */
    public IMeasurementPointsPrx
    ToMeasurementPoints(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "ToMeasurementPoints" is fixed as the operation before the Direct is constructed.
        __initCurrent(__current, "ToMeasurementPoints", Ice.OperationMode.Normal, __ctx);
        // The final holder carries the IMeasurementPointsPrx out of run.
        final IMeasurementPointsPrxHolder __result = new IMeasurementPointsPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Construction happens inside the try, so a constructor failure still goes through
                // the finally.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // If the located object is not an IFactory, the call ends here.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's answer is stored, then DispatchOK signals success.
                            __result.value = __servant.ToMeasurementPoints(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // ToMeasurementPoints runs through run within this call.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error keeps its type.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's ToSpots and returns the ISpotsPrx it produces.
     */
    public ISpotsPrx
    ToSpots(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current names "ToSpots" and carries the caller's context.
        __initCurrent(__current, "ToSpots", Ice.OperationMode.Normal, __ctx);
        // run stores the ISpotsPrx in this holder.
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // The Direct captures the final locals that run needs.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory causes
                            // OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject passes to the servant unchanged, and the result is stored.
                            __result.value = __servant.ToSpots(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // ToSpots executes here through the callback.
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
                if(__direct != null)
                {
                    // The Direct is released on every exit path that created it.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Remaining exceptions are wrapped in a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's ToSurfaces and returns the ISurfacesPrx it produces.
     */
    public ISurfacesPrx
    ToSurfaces(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "ToSurfaces" is recorded as the operation, matching the servant method in run.
        __initCurrent(__current, "ToSurfaces", Ice.OperationMode.Normal, __ctx);
        // The ISurfacesPrx reaches this method through the holder.
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // Only the callback is defined here. The servant is reached through
                // __collocDispatch.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory ends the call with this
                            // exception.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's proxy is written into the holder on a normal return.
                            __result.value = __servant.ToSurfaces(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // ToSurfaces runs within this call, and the status is read right after.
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
                if(__direct != null)
                {
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // Mitatia.Error is rethrown unwrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes aObject to the servant's ToSurpassCamera and returns the ISurpassCameraPrx it
     * produces.
     */
    public ISurpassCameraPrx
    ToSurpassCamera(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // The Current names "ToSurpassCamera", the name reported if the cast in run fails.
        __initCurrent(__current, "ToSurpassCamera", Ice.OperationMode.Normal, __ctx);
        // The holder takes the ISurpassCameraPrx from run.
        final ISurpassCameraPrxHolder __result = new ISurpassCameraPrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // If the Direct cannot be constructed, __direct stays null and destroy is skipped.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory makes the call fail here.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // aObject and the Current go to the servant, and its proxy is stored.
                            __result.value = __servant.ToSurpassCamera(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // The servant's ToSurpassCamera runs here, and its outcome comes back as the
                // status.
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
                if(__direct != null)
                {
                    // destroy runs whether the call succeeded or threw.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Exceptions not handled above become a LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Forwards aObject to the servant's ToVolume and returns the IVolumePrx it produces.
     */
    public IVolumePrx
    ToVolume(final Ice.ObjectPrx aObject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {        
        final Ice.Current __current = new Ice.Current();
        // "ToVolume" is the operation name, set before the Direct is built from this Current.
        __initCurrent(__current, "ToVolume", Ice.OperationMode.Normal, __ctx);
        // The final holder carries the IVolumePrx out of the anonymous class.
        final IVolumePrxHolder __result = new IVolumePrxHolder();
        Direct __direct = null;
        try
        {
            try
            {
                // run captures aObject, __current and __result, all final for use in the inner
                // class.
                __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        IFactory __servant = null;
                        try
                        {
                            __servant = (IFactory)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A located object that is not an IFactory is reported as lacking this
                            // operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The servant's returned proxy is stored unchanged. A user exception
                            // skips the write.
                            __result.value = __servant.ToVolume(aObject, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException ex)
                        {
                            setUserException(ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
                // ToVolume runs through run during this call, and the status picks the path that
                // follows.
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
                if(__direct != null)
                {
                    // The Direct is destroyed on every path after it was built.
                    __direct.destroy();
                }
            }
        }
        catch(Mitatia.Error ex)
        {
            // A Mitatia.Error from ToVolume reaches the caller with its type intact.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires this return after the always-throwing handler. It returns the holder's
        // value.
        return __result.value;
    }
}
