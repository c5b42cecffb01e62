/*
 * Runs each IApplication operation by calling a servant object in the same process directly,
 * without sending a request. Every method takes the same path. It fills an Ice Current with the
 * operation name, Normal mode and the caller's context. It then wraps a call to the matching
 * servant method in an anonymous Direct, runs it through the servant's __collocDispatch, and turns
 * the returned DispatchStatus into a return value or an exception. Results travel from the Direct
 * back to the caller through a final holder object. Mitatia.Error and Ice.SystemException reach
 * the caller unchanged, any other Throwable goes to LocalExceptionWrapper.throwWrapper, and a
 * Direct that was built is destroyed in a finally block.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Declares no fields of its own. The per-call state (the Current, the Direct and any result
 * holder) lives in locals of each method, so two calls through one delegate never share it.
 */
public final class _IApplicationDelD extends _ObjectDelD implements _IApplicationDel
{
    /**
     * Pushes an undo entry named aUndoName on the servant. run passes the string straight through
     * with no copy or check, so the servant gets the very object the caller passed. A null or
     * empty name is handled however the servant handles it.
     */
    @Override
    public void DataSetPushUndo(String aUndoName, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // Each call builds its own Current. run reads its id, facet and operation when the servant
        // has the wrong type, and the servant receives it as its last argument.
        Current __current = new Current();
        // __initCurrent is the only step here that fills the Current, so it must set the id and
        // facet that the cast failure reports below, along with this operation name, the Normal
        // mode and __context.
        __initCurrent(__current, "DataSetPushUndo", OperationMode.Normal, __context);
        // Starts as null so the finally block can tell whether the Direct was built. If the
        // constructor throws, the assignment never happens and there is nothing to destroy.
        Direct __direct = null;
        try
        {
            // The anonymous subclass captures aUndoName and __current. The Direct constructor
            // finishes before the assignment, so any exception it throws leaves __direct null.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The servant found for this identity and facet can be any Ice.Object.
                        // Only one that implements IApplication can take this call.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of another type is reported as a missing operation, naming the
                        // identity, facet and operation. The exception is thrown straight out of
                        // run instead of being stored, so it never produces the
                        // DispatchUserException status.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Passing __current lets the servant see the operation name and context
                        // set up above.
                        __servant.DataSetPushUndo(aUndoName, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Stores the exception in the Direct instead of throwing it, because run
                        // reports its outcome as a status. throwUserException brings the exception
                        // back out after dispatch returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // servant() gives the object the Direct resolved, and its __collocDispatch drives run
            // against it and returns the status run produced.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Throws the exception stored by setUserException. Mitatia.Error reaches the caller
                // unchanged through the next catch. Any other user exception falls through to the
                // Throwable catch and is wrapped.
                __direct.throwUserException();
            }
            // Reached only when run returned DispatchOK, because the user-exception status threw
            // just above. The check runs only when the JVM has assertions enabled.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error is the one user exception the method declares, so it is rethrown as
            // is. Without this catch it would land in the Throwable catch below and be wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is unchecked and goes to the caller unchanged. This catch has to
            // stay ahead of the Throwable catch, or those exceptions would be wrapped too.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else lands here: local exceptions that are not system exceptions, user
            // exceptions other than Mitatia.Error, and errors such as a failed assert. All of them
            // go to throwWrapper, in line with the LocalExceptionWrapper in the throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Runs on success and on every exception path. The null test covers a Direct
            // constructor that threw before the assignment.
            if(__direct != null)
            {
                // destroy must run once for each Direct that was built. The finally block makes
                // that hold whichever way the try block exits, including after throwUserException.
                __direct.destroy();
            }
        }
    }
    
    /**
     * Hands aCommand to the servant's Execute. The string is not inspected here, so any parsing
     * and any failure belong to the servant. That includes a null or empty command.
     */
    @Override
    public void Execute(String aCommand, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // A new Current for this call only. It carries the operation name Execute, which is also
        // what a wrong-type servant is reported under.
        Current __current = new Current();
        // The name passed here must spell the operation exactly as the servant side knows it,
        // because it is the operation the Current reports.
        __initCurrent(__current, "Execute", OperationMode.Normal, __context);
        // Null until the Direct constructor succeeds. The finally block relies on this to skip
        // destroy when construction failed.
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures aCommand, so the command the caller passed is the one
            // the servant runs. No copy is made.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The cast is the only type check on the servant. Anything that is not an
                        // IApplication cannot run Execute.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Thrown out of run instead of stored, so dispatch does not end with
                        // DispatchUserException. The exception then follows the outer catch blocks
                        // by its own type.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant runs the command in the caller's thread, during
                        // __collocDispatch, before this method continues.
                        __servant.Execute(aCommand, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saved for throwUserException after dispatch. A Mitatia.Error raised by
                        // the command comes back out through the catch below.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Dispatch returns only after run has finished, so the status always reflects the
            // servant's outcome for this command.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // An Mitatia.Error raised by the servant is thrown here, after dispatch has
                // finished.
                __direct.throwUserException();
            }
            // Assumes the user-exception status has already thrown. With assertions on, any other
            // status would raise an AssertionError, and the Throwable catch would wrap it.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Command failures reported as Mitatia.Error reach the caller unwrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures, such as a user exception of a type this operation does not declare,
            // are handed to throwWrapper instead of reaching the caller directly.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Skips destroy only when the Direct constructor itself failed.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Opens a file on the servant, passing aFileName and aOptions in that order. Neither string is
     * checked here. Swapping the two arguments would compile, because both are strings, yet the
     * servant would get them the wrong way round.
     */
    @Override
    public void FileOpen(String aFileName, String aOptions, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // Fresh per call. It is passed to the servant and read by the cast failure below.
        Current __current = new Current();
        // Names the operation FileOpen with Normal mode and attaches the caller's context map, as
        // given, to the Current.
        __initCurrent(__current, "FileOpen", OperationMode.Normal, __context);
        // Stays null if the Direct constructor throws, for example when no servant can be
        // resolved. In that case finally has nothing to destroy.
        Direct __direct = null;
        try
        {
            // Both file arguments are captured by the anonymous Direct and reach the servant as
            // the same objects the caller passed.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // A servant not implementing IApplication fails here before any file is
                        // touched.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Reports the identity, facet and operation of the call that could not be
                        // served.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The argument order here must match the servant's FileOpen signature. The
                        // servant also gets __current for the context.
                        __servant.FileOpen(aFileName, aOptions, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Keeps the servant's exception, for example a Mitatia.Error for a file
                        // that cannot be opened, so it can be thrown after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Runs FileOpen synchronously through the servant and returns the status run chose.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Throws the exception saved by setUserException. A Mitatia.Error leaves through
                // the next catch, and any other user exception is wrapped in the Throwable catch.
                __direct.throwUserException();
            }
            // Only DispatchOK can reach this point, because the other status run returns has
            // already thrown.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Open failures declared as Mitatia.Error propagate as is.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Undeclared failures are wrapped here, after the two catches above have let the
            // expected types through unchanged.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Guards against calling destroy on a Direct that was never built.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Saves to aFileName with aOptions through the servant. The order of the two string arguments
     * is the same as for FileOpen.
     */
    @Override
    public void FileSave(String aFileName, String aOptions, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // Each save has its own Current, so the context of one call does not carry into the next.
        Current __current = new Current();
        // FileSave is the operation name the servant and any error report will see.
        __initCurrent(__current, "FileSave", OperationMode.Normal, __context);
        // Null marks a Direct that was never built, which the finally test depends on.
        Direct __direct = null;
        try
        {
            // Captures aFileName and aOptions for use inside run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Narrowing to IApplication is required before FileSave can be called.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Not stored as a user exception, so the status check after dispatch does
                        // not see it.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Returns nothing. Success is signalled only by run returning DispatchOK.
                        __servant.FileSave(aFileName, aOptions, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Holds a save failure until dispatch completes and throwUserException
                        // rethrows it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The servant performs the save in this thread before the status comes back.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Throws the failure stored by setUserException, which then meets the catch blocks
                // below.
                __direct.throwUserException();
            }
            // Assumes no status other than OK or user exception can come back from this run.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // A Mitatia.Error from the save is rethrown untouched.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything not caught above goes to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct on every exit path once it exists.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Asks the servant whether channel aIndexC is visible. The index goes to the servant as given,
     * with no range check here, so for example 2 reaches the servant as 2 and an out-of-range
     * index is the servant's to reject.
     */
    @Override
    public boolean GetChannelVisibility(int aIndexC, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // Carries the operation name, mode and context into the servant call.
        Current __current = new Current();
        // Normal mode is used here even though the call only reads a value.
        __initCurrent(__current, "GetChannelVisibility", OperationMode.Normal, __context);
        // A final holder lets the anonymous run store the result where this method can read it,
        // since an inner class can only capture effectively final locals. Its value starts as
        // false.
        final BooleanHolder __result = new BooleanHolder();
        // Left null until the Direct is built, so finally can tell whether destroy is due.
        Direct __direct = null;
        try
        {
            // Captures aIndexC and __result. run writes into __result.value, and the caller reads
            // it after dispatch.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The cast decides whether this servant can answer at all.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Raised from inside run, so no result is written to the holder.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Assigned only when the servant returns normally. If the servant throws,
                        // the holder keeps false.
                        __result.value = __servant.GetChannelVisibility(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Stores the exception, and the holder value is left unused.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Once this returns DispatchOK, __result.value holds the servant's answer.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Throws the stored exception, so the holder is never returned on that path.
                __direct.throwUserException();
            }
            // Only a successful run reaches the return below.
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's boolean exactly as run stored it.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Rethrown unchanged, so the caller sees the servant's Mitatia.Error and gets no
            // default value.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps every other failure for the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler treats throwWrapper as a call that might return, so a return is needed
            // here. It yields the holder's value, which is false unless the servant had already
            // answered.
            return __result.value;
        }
        finally
        {
            // Runs after the return value has been computed, whichever branch produced it.
            if(__direct != null)
            {
                // destroy runs before the boolean reaches the caller.
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the servant's current file name as a String, taken through a holder exactly as the
     * servant gave it.
     */
    @Override
    public String GetCurrentFileName(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for this read is built like any other and reaches the servant.
        Current __current = new Current();
        // GetCurrentFileName takes no arguments besides the context.
        __initCurrent(__current, "GetCurrentFileName", OperationMode.Normal, __context);
        // A StringHolder's value is null until run assigns it. That null is what the return after
        // throwWrapper would give.
        final StringHolder __result = new StringHolder();
        // Null until the Direct is built, for the finally test.
        Direct __direct = null;
        try
        {
            // The Direct captures only __current and __result, since there are no other inputs.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The servant must implement IApplication to supply the file name.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // The result holder stays null when this is thrown.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's answer for the outer method to return.
                        __result.value = __servant.GetCurrentFileName(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Keeps the exception, and the holder stays null.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // After dispatch, the holder holds the name if the status is DispatchOK.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Turns a stored user exception back into a throw.
                __direct.throwUserException();
            }
            // Guards the assumption that the holder has been filled.
            assert(__status == DispatchStatus.DispatchOK);
            // The same String object the servant returned.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Lets the servant's Mitatia.Error through unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps unexpected failures.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation. It returns the holder's value, normally still null on this
            // path.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct before the method's return value reaches the caller.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the data set proxy the servant hands back. The proxy is passed on as is, with no
     * cast or check in this method.
     */
    @Override
    public IDataSetPrx GetDataSet(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // A per-call Current, read by the servant and by the cast failure.
        Current __current = new Current();
        // GetDataSet with Normal mode and the caller's context.
        __initCurrent(__current, "GetDataSet", OperationMode.Normal, __context);
        // The proxy holder's value stays null until run stores the servant's result.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            // run stores the proxy in the holder, since the anonymous class cannot assign a local.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // A servant of another type cannot return a data set.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // No result is stored when this exception is raised.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Whatever the servant returns, null included, is stored unchanged.
                        __result.value = __servant.GetDataSet(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is kept for throwUserException, and the holder stays
                        // empty.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The holder is filled once this returns DispatchOK.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Hands the caller the proxy object the servant produced.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Passes the servant's error through unwrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every remaining throwable is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Present only so the method compiles. It returns whatever the holder holds.
            return __result.value;
        }
        finally
        {
            // Runs whether or not a proxy was obtained.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the factory proxy from the servant through an IFactoryPrxHolder, on the same path as
     * the other getters.
     */
    @Override
    public IFactoryPrx GetFactory(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        // The Current names GetFactory, and the servant receives it.
        __initCurrent(__current, "GetFactory", OperationMode.Normal, __context);
        // The holder's value is null until the servant returns.
        final IFactoryPrxHolder __result = new IFactoryPrxHolder();
        Direct __direct = null;
        try
        {
            // Captures the holder so run can hand back the proxy.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The factory can only come from an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Reports the operation that could not be served.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's proxy as it was returned.
                        __result.value = __servant.GetFactory(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is stored for throwUserException, and nothing is written
                        // to the holder.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous: the factory has been obtained, or has failed, by the time this returns.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the stored proxy.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // The servant's Mitatia.Error reaches the caller as is.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // All other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compilation requires this return. It gives the holder's value.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct after the proxy has been read from the holder.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Fetches the image-processing proxy from the servant, using the same holder pattern as the
     * other getters.
     */
    @Override
    public IImageProcessingPrx GetImageProcessing(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // A new Current for this call alone.
        Current __current = new Current();
        // The operation name must read GetImageProcessing for the Current to describe this call.
        __initCurrent(__current, "GetImageProcessing", OperationMode.Normal, __context);
        // Starts empty, and run fills it on success.
        final IImageProcessingPrxHolder __result = new IImageProcessingPrxHolder();
        Direct __direct = null;
        try
        {
            // The holder and __current are the only captured state.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Checks that the servant can answer IApplication calls.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Thrown out of run, bypassing setUserException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The proxy goes into the holder unchanged.
                        __result.value = __servant.GetImageProcessing(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saved for throwUserException after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Returns after the servant has answered.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The servant's proxy, or null if that is what it returned.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error, rethrown unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Returns the holder's value to satisfy the compiler.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct once it exists.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the camera proxy the servant supplies, as is.
     */
    @Override
    public ISurpassCameraPrx GetSurpassCamera(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // Per-call Current, passed on to the servant.
        Current __current = new Current();
        // Operation GetSurpassCamera, Normal mode, the caller's context.
        __initCurrent(__current, "GetSurpassCamera", OperationMode.Normal, __context);
        // Null until the servant's result is stored.
        final ISurpassCameraPrxHolder __result = new ISurpassCameraPrxHolder();
        Direct __direct = null;
        try
        {
            // run writes the camera proxy into this holder.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The cast guards the call to GetSurpassCamera.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong servant type becomes a missing-operation error.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's result is stored for the outer method.
                        __result.value = __servant.GetSurpassCamera(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Failure is recorded here and rethrown after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Runs the getter on the servant in this thread.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the stored camera proxy.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other throwables are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps the compiler satisfied. It returns the holder's value.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct whichever branch was taken.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the scene container proxy from the servant. SetSurpassScene is its setter, on the
     * same path in reverse.
     */
    @Override
    public IDataContainerPrx GetSurpassScene(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for this getter.
        Current __current = new Current();
        // Names the operation GetSurpassScene.
        __initCurrent(__current, "GetSurpassScene", OperationMode.Normal, __context);
        // The container holder stays null until run stores a result.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        Direct __direct = null;
        try
        {
            // Captures the holder so the scene can be handed back.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Only an IApplication servant can supply the scene.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Raised from run without a status being recorded.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the scene proxy exactly as the servant returned it.
                        __result.value = __servant.GetSurpassScene(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Keeps the servant's exception for later rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Dispatches to the servant and waits for its status.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the scene proxy.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error passes through unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Undeclared failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compiler-required return of the holder's value.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct before leaving.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the currently selected item as an IDataItemPrx. SetSurpassSelection passes a proxy
     * the other way.
     */
    @Override
    public IDataItemPrx GetSurpassSelection(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for this selection read.
        Current __current = new Current();
        // GetSurpassSelection is the operation name recorded in the Current.
        __initCurrent(__current, "GetSurpassSelection", OperationMode.Normal, __context);
        // Empty until run stores the servant's selection.
        final IDataItemPrxHolder __result = new IDataItemPrxHolder();
        Direct __direct = null;
        try
        {
            // The holder carries the selection out of run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The servant must be an IApplication to report a selection.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // No selection is stored when this is thrown.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Whatever the servant reports, null included, goes into the holder.
                        __result.value = __servant.GetSurpassSelection(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is stored, and the holder is not written.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous dispatch to the servant.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the stored selection proxy.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error reaches the caller unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Needed only for compilation. It returns the holder's value.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct if it was built.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the servant's version string without parsing or checking it.
     */
    @Override
    public String GetVersion(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for the version query.
        Current __current = new Current();
        // Operation GetVersion with the caller's context.
        __initCurrent(__current, "GetVersion", OperationMode.Normal, __context);
        // A StringHolder whose value stays null until run assigns it.
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            // run stores the version string in the holder.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong servant type is reported under this operation name.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's string as is.
                        __result.value = __servant.GetVersion(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Records a failure for rethrow after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Blocks until the servant has produced its version string.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The same String object the servant returned.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error, unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps the rest.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compiler-required return of the holder's value.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct before returning the string.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the servant's current tViewer value through a tViewerHolder, the counterpart of
     * SetViewer.
     */
    @Override
    public tViewer GetViewer(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // Fresh Current for this call.
        Current __current = new Current();
        // Operation GetViewer, Normal mode.
        __initCurrent(__current, "GetViewer", OperationMode.Normal, __context);
        // The holder's value starts unset and is filled only by a successful run.
        final tViewerHolder __result = new tViewerHolder();
        Direct __direct = null;
        try
        {
            // Captures the holder so the tViewer can leave run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Checks the servant type before reading the viewer.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Thrown from run, so nothing is stored in the holder.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's tViewer value.
                        __result.value = __servant.GetViewer(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is saved for throwUserException.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The servant call completes before this returns.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the stored tViewer.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error reaches the caller as is.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Present for compilation. It returns the holder's value.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct after the result is read.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Reads the servant's visibility flag. SetVisible is the matching setter.
     */
    @Override
    public boolean GetVisible(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for this read.
        Current __current = new Current();
        // Operation GetVisible with the caller's context.
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __context);
        // The BooleanHolder starts false, so false is also what the fallback return gives.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // run writes the flag into the holder.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Only an IApplication servant can report the flag.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong servant type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stored only on a normal return from the servant.
                        __result.value = __servant.GetVisible(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Failure is recorded, and the flag stays false.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Dispatches synchronously.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's flag.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Passes the servant's error through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps the rest.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compiler-required return. It gives false unless run had already stored a value.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct on every path once it exists.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Returns the servant's int for the visible T index, the counterpart of SetVisibleIndexT. The
     * int comes back unchanged, with no range check here.
     */
    @Override
    public int GetVisibleIndexT(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for this int read.
        Current __current = new Current();
        // Operation GetVisibleIndexT.
        __initCurrent(__current, "GetVisibleIndexT", OperationMode.Normal, __context);
        // The IntHolder's value is 0 until the servant returns, so a failure never returns a stale
        // index from another call.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            // The holder carries the index out of run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The cast checks that the servant implements IApplication.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // No index is stored when this is thrown.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's index. If the servant returns 4, the holder holds 4
                        // and the method returns 4.
                        __result.value = __servant.GetVisibleIndexT(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The exception is kept, and the holder stays 0.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The servant runs before this returns.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The index as the servant gave it.
            return __result.value;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error passes unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps the rest.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation. It returns the holder's value, 0 unless already set.
            return __result.value;
        }
        finally
        {
            // Destroys the Direct.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Asks the servant to import a scene from aFileName. The name is passed as is, and a file that
     * cannot be read is the servant's to report.
     */
    @Override
    public void ImportScene(String aFileName, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for the import.
        Current __current = new Current();
        // Operation ImportScene, Normal mode, the caller's context.
        __initCurrent(__current, "ImportScene", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures aFileName for the servant call.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The servant must be an IApplication to import.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong servant type is reported before any import starts.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The import runs in this thread, inside dispatch.
                        __servant.ImportScene(aFileName, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saves the import failure for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Returns after the servant's ImportScene has finished.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the saved exception.
                __direct.throwUserException();
            }
            // Only a successful import reaches here.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps undeclared failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct whichever way the import ended.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Calls the servant's Quit with only the Current. Nothing is returned, and the Direct is still
     * destroyed afterwards in the finally block.
     */
    @Override
    public void Quit(Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for the Quit call.
        Current __current = new Current();
        // Operation Quit with the caller's context.
        __initCurrent(__current, "Quit", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures only __current, since Quit takes no arguments.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Quit is only available on an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Whatever Quit does happens before dispatch returns here.
                        __servant.Quit(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A failing Quit is recorded and rethrown after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous call into the servant.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Throws the stored user exception.
                __direct.throwUserException();
            }
            // Reached only when Quit returned normally.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error is rethrown unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps the rest.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Cleanup runs after Quit, whatever Quit did.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Has the servant save a snapshot to aFileName. The name is not checked here.
     */
    @Override
    public void SaveSnapShot(String aFileName, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for the snapshot call.
        Current __current = new Current();
        // Operation SaveSnapShot, spelled exactly as the servant method.
        __initCurrent(__current, "SaveSnapShot", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures aFileName for run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Thrown before any snapshot is taken.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant writes the snapshot during dispatch.
                        __servant.SaveSnapShot(aFileName, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A failed snapshot is saved for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Returns once the servant has finished.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the stored failure.
                __direct.throwUserException();
            }
            // Only DispatchOK remains possible here.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error passes unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct on every exit.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Sets the visibility of channel aIndexC to aVisible. Both values go to the servant as given,
     * so for example index 1 with false reaches the servant as 1 and false, and no range check
     * happens here.
     */
    @Override
    public void SetChannelVisibility(int aIndexC, boolean aVisible, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for this setter.
        Current __current = new Current();
        // Operation SetChannelVisibility with Normal mode.
        __initCurrent(__current, "SetChannelVisibility", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures both arguments for run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Checks the servant type before changing anything.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // No change is attempted when this is thrown.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The argument order must match the servant method: index first, then the
                        // flag.
                        __servant.SetChannelVisibility(aIndexC, aVisible, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // An invalid index rejected by the servant with a user exception is stored
                        // here.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Dispatches synchronously.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the stored exception.
                __direct.throwUserException();
            }
            // Reached only after a successful set.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Hands a data set proxy to the servant. The same proxy object the caller passed is used,
     * since run neither copies nor checks it, null included.
     */
    @Override
    public void SetDataSet(IDataSetPrx aValue, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for SetDataSet.
        Current __current = new Current();
        // Operation SetDataSet with the caller's context.
        __initCurrent(__current, "SetDataSet", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures aValue for run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong servant type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Passes the proxy straight to the servant.
                        __servant.SetDataSet(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saves the servant's exception.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous dispatch.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the saved exception.
                __direct.throwUserException();
            }
            // Only the OK status remains.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error passes unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps the rest.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct once it exists.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Passes aLicenseString to the servant unchanged. Nothing here inspects or stores it.
     */
    @Override
    public void SetLicenseString(String aLicenseString, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for this setter.
        Current __current = new Current();
        // Operation SetLicenseString.
        __initCurrent(__current, "SetLicenseString", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures the string for run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // The servant must implement IApplication.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong servant type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant decides whether the string is accepted.
                        __servant.SetLicenseString(aLicenseString, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A rejection thrown as a user exception is stored here.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous dispatch.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows a stored rejection.
                __direct.throwUserException();
            }
            // Reached only on success.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps other failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Replaces the servant's scene with the container proxy aValue, the counterpart of
     * GetSurpassScene.
     */
    @Override
    public void SetSurpassScene(IDataContainerPrx aValue, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for SetSurpassScene.
        Current __current = new Current();
        // Operation name, mode and context for this call.
        __initCurrent(__current, "SetSurpassScene", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures aValue for run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The proxy goes to the servant unchanged.
                        __servant.SetSurpassScene(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saves a failure for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The servant updates the scene before this returns.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the saved exception.
                __direct.throwUserException();
            }
            // Only the OK status remains.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps the rest.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Sets the selection to aValue, the counterpart of GetSurpassSelection. The proxy goes to the
     * servant as passed.
     */
    @Override
    public void SetSurpassSelection(IDataItemPrx aValue, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for SetSurpassSelection.
        Current __current = new Current();
        // Operation name, Normal mode, the caller's context.
        __initCurrent(__current, "SetSurpassSelection", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures aValue.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong servant type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant applies the selection.
                        __servant.SetSurpassSelection(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saved for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous dispatch.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the stored exception.
                __direct.throwUserException();
            }
            // Reached on success only.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Declared error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps other failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Passes a tViewer value to the servant, the counterpart of GetViewer.
     */
    @Override
    public void SetViewer(tViewer aValue, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for SetViewer.
        Current __current = new Current();
        // Operation SetViewer with the caller's context.
        __initCurrent(__current, "SetViewer", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures aValue.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Hands the tViewer to the servant unchanged.
                        __servant.SetViewer(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saved for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous dispatch.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the stored exception.
                __direct.throwUserException();
            }
            // Only OK remains.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps other failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Sets the servant's visibility flag. GetVisible reads it back as the servant then reports it.
     */
    @Override
    public void SetVisible(boolean aValue, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for SetVisible.
        Current __current = new Current();
        // Operation SetVisible, Normal mode.
        __initCurrent(__current, "SetVisible", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures the boolean for run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Passes the flag through unchanged.
                        __servant.SetVisible(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Saved for rethrow.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous dispatch.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the stored exception.
                __direct.throwUserException();
            }
            // Only OK remains.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error passes through.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps other failures.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
    
    /**
     * Sets the visible T index. aValue reaches the servant unchanged, so 3 arrives as 3, and any
     * range limits are the servant's to enforce.
     */
    @Override
    public void SetVisibleIndexT(int aValue, Map<String, String> __context)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // The Current for SetVisibleIndexT.
        Current __current = new Current();
        // Operation SetVisibleIndexT with the caller's context.
        __initCurrent(__current, "SetVisibleIndexT", OperationMode.Normal, __context);
        // Null until the Direct is built.
        Direct __direct = null;
        try
        {
            // Captures the int for run.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IApplication __servant;
                    try
                    {
                        // Requires an IApplication servant.
                        __servant = (IApplication)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A wrong type is reported as a missing operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives the index as given.
                        __servant.SetVisibleIndexT(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // An out-of-range rejection thrown as a user exception is stored here.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Synchronous dispatch.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Rethrows the stored exception.
                __direct.throwUserException();
            }
            // Reached only on success.
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error passes through unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Wraps every other failure.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // Destroys the Direct once it exists, ending the call's path through this delegate.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
}
