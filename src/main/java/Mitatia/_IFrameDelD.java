/*
 * Routes each IFrame operation to a servant in the same process, with no marshalling. Every method
 * fills an Ice Current with the operation name, Normal mode and the request context, and builds a
 * Direct whose run method casts the servant to IFrame, calls it and records any UserException. The
 * Direct then goes to the servant's __collocDispatch. Getters carry their result out of run
 * through a final holder that is read after dispatch. Each method destroys the Direct in a finally
 * block, rethrows Error and SystemException, and passes every other throwable to
 * LocalExceptionWrapper.throwWrapper. The class declares no fields, so each call builds its own
 * Current and Direct.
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
 * Collocated delegate for IFrame: dispatches each call directly to the local servant.
 */
public final class _IFrameDelD extends _ObjectDelD implements _IFrameDel
{
    /**
     * Add statistical values
     *
     * @param aNames Names of statistics
     * @param aValues Values of statistics
     * @param aUnits Units of statistics
     * @param aFactors Factors of statistics
     * @param aFactorNames Names of factors
     * @param aIds Ids of statistics
     * @param __ctx Request context
     */
    @Override
    public void
    AddStatistics(final String[] aNames, final float[] aValues, final String[] aUnits, final String[][] aFactors, final String[] aFactorNames, final long[] aIds, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // A fresh Current is made per call. __initCurrent fills in the target identity, facet,
        // operation name, mode and context, so the literal "AddStatistics" is what error reports
        // and the servant's Current will show.
        Current __current = new Current();
        // Normal mode is passed here, as it is for every operation in this class, the read-only
        // getters included.
        __initCurrent(__current, "AddStatistics", OperationMode.Normal, __ctx);
        try
        {
            // The Direct is built before dispatch starts. Its constructor takes __current, which
            // names the target, and run below is the code __collocDispatch later executes against
            // the servant.
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    // The servant arrives as a plain Ice.Object, so it has to be narrowed to
                    // IFrame before any IFrame operation can be called on it.
                    IFrame servantImpl;
                    try
                    {
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        // If the servant is not an IFrame, the failure is reported as
                        // OperationNotExistException with the identity, facet and operation from
                        // __current. A caller then sees the same error as for an operation the
                        // object lacks, not a ClassCastException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The status starts as DispatchOK and changes only when the servant throws a
                    // UserException. Any other throwable escapes run and propagates out of
                    // __collocDispatch.
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The six arrays are handed over as the caller's own objects, with no
                        // marshalling and no length check. Whether aNames, aValues, aUnits,
                        // aFactors, aFactorNames and aIds must line up index by index is left to
                        // the servant.
                        servantImpl.AddStatistics(aNames, aValues, aUnits, aFactors, aFactorNames, aIds, __current);
                    }
                    catch(UserException __ex)
                    {
                        // setUserException stores the exception on the Direct so it can be raised
                        // again on the calling side once dispatch returns. The status value
                        // signals that it is there.
                        setUserException(__ex);
                        // This status is the only way run tells the outer code that a stored user
                        // exception is waiting.
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    // The value returned here becomes the status that __collocDispatch hands back
                    // below.
                    return dispatchStatus;
                }
            };

            try
            {
                // servant() gives the servant the Direct holds, and __collocDispatch runs this
                // Direct's run method against it and returns its status.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the stored exception again. AddStatistics declares
                    // no user exceptions, so it is caught by the Throwable clause below and
                    // reaches throwWrapper instead of the caller.
                    __direct_result.throwUserException();
                }
                // This check runs only when assertions are enabled with -ea. Without them, any
                // status other than the two handled here passes silently.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every exit, whether the call succeeds, a user exception is
                // raised, or the cast guard throws. Whatever the Direct set up for this dispatch
                // is therefore released before an exception leaves.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            // Errors such as OutOfMemoryError are rethrown untouched. Without this clause, the
            // Throwable clause below would catch them and wrap them.
            throw _ex;
        }
        catch(SystemException _ex)
        {
            // Ice system exceptions keep their own type for the caller. This clause must stay
            // ahead of the Throwable clause, because Java uses the first matching catch.
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Anything that is neither an Error nor a SystemException comes here. That includes
            // runtime exceptions thrown by servant code and a user exception raised again above,
            // and throwWrapper turns them into the LocalExceptionWrapper named in the throws
            // clause.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Color of object displayed in viewer
     *
     * @param __ctx Request context
     */
    @Override
    public int
    GetColorRGBA(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Getters follow the same sequence as AddStatistics with one addition: a holder that
        // carries the return value out of the anonymous run method.
        final Current __current = new Current();
        __initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __ctx);
        // The holder is needed because run cannot assign a local int of this method. Run writes
        // into the holder's value field, and the outer method reads it after dispatch. Until run
        // assigns it, the field holds the int default of 0.
        final IntHolder __result = new IntHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The same cast guard as above applies. A servant of another interface
                        // never reaches the call below, so the holder is left unassigned.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The servant's int is stored unchanged. This delegate does no unpacking
                        // or range check of the colour value.
                        __result.value = servantImpl.GetColorRGBA(__current);
                    }
                    catch(UserException __ex)
                    {
                        // Nothing is written to __result on this path, so the holder keeps its
                        // earlier value while the exception is carried out.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // If this dispatch throws, __result.value is never read. Control passes through
                // the finally block to the catch clauses.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // The stored exception is raised again here. Like every operation in this
                    // class, GetColorRGBA declares none, so it ends in the Throwable clause.
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released before the return below reads the holder. The holder
                // belongs to this method, not to the Direct, so the value survives destroy.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // A failed call leaves through this path with no colour value produced.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the int that run stored during a dispatch whose status was
        // DispatchOK.
        return __result.value;
    }

    /**
     * Name of the object displayed in tree view
     *
     * @param __ctx Request context
     */
    @Override
    public String
    GetName(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetName", OperationMode.Normal, __ctx);
        // A StringHolder is used because the servant returns an object reference. Run replaces its
        // value, so a servant that returns null makes this method return null as well.
        final StringHolder __result = new StringHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The narrowing is repeated inside each operation because every method
                        // builds its own anonymous Direct, and no cast result is shared between
                        // calls.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        // The identity, facet and operation in the exception come from the
                        // __current filled in above, so they name "GetName" on this object's
                        // target.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The String comes back without being marshalled, so the caller receives
                        // the same String object the servant returned.
                        __result.value = servantImpl.GetName(__current);
                    }
                    catch(UserException __ex)
                    {
                        // The user exception is kept for the calling side rather than thrown from
                        // inside run, so __collocDispatch ends normally with a status.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The servant that runs the call is the one the Direct resolved from __current,
                // not anything held by this delegate.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even when throwUserException above has thrown, before the exception
                // moves on to the catch clauses.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Name lookups that fail for any reason other than Error or SystemException end here,
            // with no string returned.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the servant's string, or null if the servant returned null.
        return __result.value;
    }

    /**
     * Parent data container
     *
     * @param __ctx Request context
     */
    @Override
    public IDataContainerPrx
    GetParent(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetParent", OperationMode.Normal, __ctx);
        // The holder carries an IDataContainerPrx out of run. The result is a proxy, so this
        // getter returns a reference through which the parent container can be called, not the
        // container's data.
        final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The same IFrame narrowing is applied, even though the result type here
                        // is a proxy to a different interface.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The proxy the servant hands back is passed through as is. If the servant
                        // returns null, the caller receives null.
                        __result.value = servantImpl.GetParent(__current);
                    }
                    catch(UserException __ex)
                    {
                        // The operation declares no user exceptions, but the servant's signature
                        // can still throw one, so it is captured here like in the other
                        // operations.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The status tells apart a normal return from a stored user exception. Other
                // failures arrive as exceptions thrown out of this call.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally block is required because the dispatch above can throw past the
                // status check.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // A failure here means the caller gets no parent proxy at all, rather than a null one.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the proxy run stored, unchanged.
        return __result.value;
    }

    /**
     * Get statistical values
     *
     * @param __ctx Request context
     */
    @Override
    public cStatisticValues
    GetStatistics(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetStatistics", OperationMode.Normal, __ctx);
        // cStatisticValuesHolder plays the same part as the primitive holders, carrying the
        // structured result of GetStatistics out of run.
        final cStatisticValuesHolder __result = new cStatisticValuesHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The cast must succeed before any statistics are read. Otherwise
                        // OperationNotExistException is thrown and the holder stays empty.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The cStatisticValues object the servant returns reaches the caller with
                        // no copy made in this delegate, so both sides end up holding the same
                        // instance.
                        __result.value = servantImpl.GetStatistics(__current);
                    }
                    catch(UserException __ex)
                    {
                        // The statistics produced before a user exception, if any, are not put in
                        // the holder. Only the exception is kept.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The dispatch completes synchronously on the calling thread. By the time the
                // status is tested, run has either filled the holder or not run to completion.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The holder is not touched by destroy, so the statistics stay readable after the
                // Direct is released.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Any failure while fetching statistics is wrapped by this call, so callers see a
            // LocalExceptionWrapper rather than the servant's own runtime exception.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the object stored during dispatch, without validating it.
        return __result.value;
    }

    /**
     * Visibility of object
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetVisible(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetVisible", OperationMode.Normal, __ctx);
        // BooleanHolder starts at false. That default is never returned on a failed dispatch,
        // because those paths leave through the catch clauses.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The cast guard also protects the getters: a servant without IFrame
                        // yields OperationNotExistException rather than a default visibility.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The flag is copied into the holder exactly as the servant reports it.
                        __result.value = servantImpl.GetVisible(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The result of __collocDispatch is checked only against the user-exception case
                // and the assertion that follows.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releasing the Direct here keeps the lifetime of the dispatch matched to one
                // GetVisible call.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Errors and SystemExceptions have already left through the two clauses above, so only
            // other throwables reach throwWrapper.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the visibility run read from the servant.
        return __result.value;
    }

    /**
     * Remove statistics
     *
     * @param aNames Names of statistics
     * @param __ctx Request context
     */
    @Override
    public void
    RemoveStatistics(final String[] aNames, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Void operations need no holder. Run only calls the servant and reports a status.
        Current __current = new Current();
        __initCurrent(__current, "RemoveStatistics", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The narrowing happens per call. Replacing the servant under the same
                        // identity between calls takes effect on the next dispatch.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // aNames is passed by reference without checks. What happens to names that
                        // are absent, repeated or null is decided by the servant.
                        servantImpl.RemoveStatistics(aNames, __current);
                    }
                    catch(UserException __ex)
                    {
                        // A user exception from the removal is parked on the Direct, and
                        // DispatchUserException tells the outer code to raise it again.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // No return value is collected. Success is shown only by this call ending with
                // DispatchOK.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // The servant's user exception is raised again here and then wrapped by the
                    // Throwable clause.
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released whether or not the servant removed anything.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Failed removals reach the caller only as a LocalExceptionWrapper, an Error or a
            // SystemException.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Set color of object displayed in viewer
     *
     * @param aValue Color
     * @param __ctx Request context
     */
    @Override
    public void
    SetColorRGBA(final int aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // This follows the same flow as the other void operations, with the one int argument
        // captured by the anonymous Direct.
        Current __current = new Current();
        __initCurrent(__current, "SetColorRGBA", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The cast must succeed before the colour is applied. Otherwise the
                        // servant is never touched.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The int is forwarded unchanged. Any meaning of its bits is up to the
                        // servant.
                        servantImpl.SetColorRGBA(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        // A user exception leaves the colour in whatever state the servant left
                        // it. This delegate does not roll it back.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The servant sees aValue as captured when the Direct was created. The parameter
                // is final, so it cannot change in between.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy is called after the servant has applied the colour or failed.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // A failed SetColorRGBA is wrapped here unless it was an Error or a SystemException.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Set name of object displayed in tree view
     *
     * @param aValue Name
     * @param __ctx Request context
     */
    @Override
    public void
    SetName(final String aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The operation string must match the servant's operation name for Current and error
        // reports to identify this call correctly.
        Current __current = new Current();
        __initCurrent(__current, "SetName", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The same IFrame check applies to setters, so a wrong servant type
                        // changes nothing.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The String is passed to the servant as is, with no null or empty-string
                        // check in this delegate.
                        servantImpl.SetName(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        // The exception is stored, not thrown, so run can still return a status to
                        // __collocDispatch.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // Dispatch happens on the calling thread, so the name has been set by the time
                // this returns DispatchOK.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even if renaming raised a user exception or the servant threw some
                // other exception.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Errors in renaming that are not Error or SystemException reach the caller in wrapped
            // form.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Set visibility of object
     *
     * @param aValue Visibility
     * @param __ctx Request context
     */
    @Override
    public void
    SetVisible(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The visibility setter uses the same Current, Direct and status handling as every other
        // operation here.
        Current __current = new Current();
        __initCurrent(__current, "SetVisible", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // A non-IFrame servant surfaces as OperationNotExistException, never as a
                        // ClassCastException.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The boolean is forwarded unchanged to the servant's SetVisible together
                        // with __current.
                        servantImpl.SetVisible(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        // The stored exception is raised again after dispatch rather than from
                        // inside the servant call chain.
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The status returned here is the one run produced: DispatchOK, or
                // DispatchUserException after a user exception.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup of the Direct comes before the catch clauses handle any exception.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Other failures are wrapped by throwWrapper, the same as in the getter for this flag.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Bounding Box shown?
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetBox(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetBox", OperationMode.Normal, __ctx);
        // This holder is the boolean counterpart of the one in GetVisible and carries the
        // bounding-box flag out of run.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The cast is checked inside run, which __collocDispatch invokes, so the
                        // guard runs on the dispatch path.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The servant's answer is stored without change. This delegate keeps no
                        // copy of the flag between calls.
                        __result.value = servantImpl.GetBox(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // Each call dispatches again, so two successive GetBox calls can return different
                // values if SetBox ran in between.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy releases the Direct before the holder is read below.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // A failed call never reports false by default. It raises a wrapped or system
            // exception instead.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the flag the servant reported.
        return __result.value;
    }

    /**
     * Bounding Box shading?
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetBoxShading(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetBoxShading", OperationMode.Normal, __ctx);
        // The box-shading flag travels through its own BooleanHolder, separate from the one used
        // by GetBox.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The same guard applies: a servant of another type results in
                        // OperationNotExistException.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The value is copied into the holder exactly as the servant returns it.
                        __result.value = servantImpl.GetBoxShading(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The dispatch runs synchronously, so the holder is filled before this call
                // returns DispatchOK.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on success and on failure alike.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Unexpected throwables are passed to throwWrapper, as in the other getters.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        return __result.value;
    }

    /**
     * Coordinate Axes shown?
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetCoordinateAxes(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetCoordinateAxes", OperationMode.Normal, __ctx);
        // The axes flag uses the same holder pattern as the other boolean getters, so its default
        // of false is never seen by a caller after a failed dispatch.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // A mismatched servant type is turned into OperationNotExistException
                        // before any flag is read.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The servant's result is stored directly, and the outer method reads it
                        // after dispatch.
                        __result.value = servantImpl.GetCoordinateAxes(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // A user exception from the servant shows up as the status checked on the next
                // line.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releasing the Direct does not affect the holder read in the return below.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the coordinate-axes flag read during dispatch.
        return __result.value;
    }

    /**
     * Fixed to data set?
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetFixToDataSet(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetFixToDataSet", OperationMode.Normal, __ctx);
        // The fix-to-data-set flag is read the same way as the other boolean settings, through a
        // holder written inside run.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The IFrame cast is the only type check done before the servant's getter
                        // is called.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The flag is forwarded as returned, with no interpretation in this
                        // delegate.
                        __result.value = servantImpl.GetFixToDataSet(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // Dispatching through the Direct keeps the identity and facet from __current
                // attached to this call.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs before any exception from dispatch reaches the catch clauses.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Failures here are wrapped, with no fallback value.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the flag stored by run.
        return __result.value;
    }

    /**
     * Grid shown?
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetGrid(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetGrid", OperationMode.Normal, __ctx);
        // The grid flag uses the same pattern. A separate holder per call keeps concurrent calls
        // from sharing results.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // Only a servant implementing IFrame can answer. Any other servant type
                        // leads to OperationNotExistException.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The grid flag is stored exactly as the servant reports it.
                        __result.value = servantImpl.GetGrid(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // __collocDispatch returns only after run finishes, unless run or the servant
                // throws.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy releases the Direct even when the grid query failed.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the grid flag written by run.
        return __result.value;
    }

    /**
     * Spacing of grid lines
     *
     * @param __ctx Request context
     */
    @Override
    public float
    GetGridSpacing(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetGridSpacing", OperationMode.Normal, __ctx);
        // FloatHolder carries the spacing out of run. Its value field starts at 0.0f until run
        // assigns it, and that default is not returned after a failed dispatch.
        final FloatHolder __result = new FloatHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // As in the boolean getters, the cast comes first so a wrong servant type
                        // never returns a spacing.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The float is stored as the servant returns it. Zero, negative or NaN
                        // spacings are passed through unchanged.
                        __result.value = servantImpl.GetGridSpacing(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // Success is confirmed only by a DispatchOK status, checked through the
                // user-exception test and the assertion.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup happens before the spacing is returned or an exception moves on.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // The spacing query's other failures are wrapped here.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the spacing written into the holder during dispatch.
        return __result.value;
    }

    /**
     * Tick marks of coordinate axes shown?
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetTickMarks(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetTickMarks", OperationMode.Normal, __ctx);
        // The tick-mark flag follows the same holder pattern, with a fresh holder for each call.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The cast guard is repeated, since each anonymous Direct narrows its own
                        // servant.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The value reaches the caller without transformation.
                        __result.value = servantImpl.GetTickMarks(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The status is tested immediately. Only the user-exception case needs extra
                // handling before the assertion.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally block guarantees destroy even when the assertion fails with
                // assertions enabled.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the tick-mark flag run stored.
        return __result.value;
    }

    /**
     * Time color bar shown?
     *
     * @param __ctx Request context
     */
    @Override
    public boolean
    GetTimeColorBar(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "GetTimeColorBar", OperationMode.Normal, __ctx);
        // The time-colour-bar flag is the last boolean getter and uses the same holder approach.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // A servant lacking IFrame results in OperationNotExistException, as in
                        // every operation of this class.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The flag is written straight into the holder, so no further processing
                        // sits between servant and caller.
                        __result.value = servantImpl.GetTimeColorBar(__current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // __collocDispatch runs run against the servant the Direct resolved.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released once dispatch has ended, successfully or not.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            LocalExceptionWrapper.throwWrapper(_ex);
        }
        // The method returns the time-colour-bar flag stored during dispatch.
        return __result.value;
    }

    /**
     * Show Bounding Box
     *
     * @param aValue show box?
     * @param __ctx Request context
     */
    @Override
    public void
    SetBox(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The boolean setters from here on differ only in the operation name and the servant
        // method they call.
        Current __current = new Current();
        __initCurrent(__current, "SetBox", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The narrowing must succeed before SetBox is reached. Otherwise the box
                        // setting is left unchanged.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // aValue is forwarded unchanged. Setting the current value again is not
                        // filtered out here.
                        servantImpl.SetBox(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // Once DispatchOK comes back, the servant has already processed the new value on
                // this thread.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether or not the servant accepted the value.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Failures other than Error and SystemException come back as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Shade Bounding Box
     *
     * @param aValue shade box?
     * @param __ctx Request context
     */
    @Override
    public void
    SetBoxShading(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The shading setter mirrors SetBox, with the operation name recorded as "SetBoxShading".
        Current __current = new Current();
        __initCurrent(__current, "SetBoxShading", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // A wrong servant type is reported, and the shading is left alone.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The flag goes to the servant without validation.
                        servantImpl.SetBoxShading(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The status is the only result of a void dispatch, and it is checked below.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is always released after the shading call.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Unhandled throwables are wrapped, as for the other setters.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Show coordinate axes
     *
     * @param aValue show axes?
     * @param __ctx Request context
     */
    @Override
    public void
    SetCoordinateAxes(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The axes setter repeats the void pattern, with aValue captured by the anonymous Direct.
        Current __current = new Current();
        __initCurrent(__current, "SetCoordinateAxes", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The cast guard prevents calling SetCoordinateAxes on an unrelated
                        // servant.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The flag is passed through as given.
                        servantImpl.SetCoordinateAxes(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // Dispatch is synchronous, so the axes setting has taken effect, or failed, before
                // the status is checked.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released on both success and failure.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // The setter's remaining failures are wrapped here.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Fix to data set
     *
     * @param aValue fix to data set?
     * @param __ctx Request context
     */
    @Override
    public void
    SetFixToDataSet(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Fixing to the data set uses the same dispatch steps, recorded under the operation name
        // "SetFixToDataSet".
        Current __current = new Current();
        __initCurrent(__current, "SetFixToDataSet", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // If the servant is not an IFrame, the fix-to-data-set state is not
                        // touched.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // aValue is forwarded without checks.
                        servantImpl.SetFixToDataSet(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The status of the completed dispatch decides whether a stored user exception
                // must be raised.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs after the servant call in every case.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // The remaining failures are wrapped by throwWrapper.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Set grid
     *
     * @param aValue show grid?
     * @param __ctx Request context
     */
    @Override
    public void
    SetGrid(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The grid setter is paired with GetGrid and goes through the same dispatch path.
        Current __current = new Current();
        __initCurrent(__current, "SetGrid", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The IFrame narrowing applies before the grid is switched.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The flag is handed over unchanged. Repeated calls with the same value
                        // all reach the servant.
                        servantImpl.SetGrid(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The dispatch runs to completion before the status is inspected.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released whether or not the grid change succeeded.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Failures other than Error and SystemException are wrapped.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Set grid spacing
     *
     * @param aValue Spacing of grid
     * @param __ctx Request context
     */
    @Override
    public void
    SetGridSpacing(final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The spacing setter captures a float, and nothing restricts its range on the way to the
        // servant.
        Current __current = new Current();
        __initCurrent(__current, "SetGridSpacing", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // A servant of the wrong type causes OperationNotExistException before any
                        // spacing is applied.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // aValue passes through unchecked, so zero, negative or NaN spacings reach
                        // the servant as given.
                        servantImpl.SetGridSpacing(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // DispatchOK means the servant returned from SetGridSpacing without a user
                // exception.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs after the spacing call on every path.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // The spacing setter's remaining failures are wrapped here.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Show tick marks of coordinate axes
     *
     * @param aValue show tick marks for axes?
     * @param __ctx Request context
     */
    @Override
    public void
    SetTickMarks(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The tick-mark setter pairs with GetTickMarks and uses the same steps.
        Current __current = new Current();
        __initCurrent(__current, "SetTickMarks", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // The cast guard keeps a non-IFrame servant from receiving the call.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // The flag goes to the servant as given.
                        servantImpl.SetTickMarks(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // The status from the synchronous dispatch is checked next.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released after the tick-mark call, whatever its outcome.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // Remaining failures are wrapped by throwWrapper.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }

    /**
     * Show time color bar
     *
     * @param aValue show time color bar?
     * @param __ctx Request context
     */
    @Override
    public void
    SetTimeColorBar(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The time-colour-bar setter is the last operation and follows the same void dispatch
        // pattern.
        Current __current = new Current();
        __initCurrent(__current, "SetTimeColorBar", OperationMode.Normal, __ctx);
        try
        {
            final Direct __direct_result = new Direct(__current){
                @Override
                public DispatchStatus
                run(Ice.Object servant)
                {
                    IFrame servantImpl;
                    try
                    {
                        // A wrong servant type raises OperationNotExistException instead of
                        // changing the colour bar.
                        servantImpl = (IFrame)servant;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    DispatchStatus dispatchStatus = DispatchStatus.DispatchOK;
                    try
                    {
                        // aValue is forwarded unchanged to the servant.
                        servantImpl.SetTimeColorBar(aValue, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        dispatchStatus = DispatchStatus.DispatchUserException;
                    }
                    return dispatchStatus;
                }
            };

            try
            {
                // Dispatch runs on the calling thread, so the setting is applied, or has failed,
                // before the status is tested.
                DispatchStatus status = __direct_result.servant().__collocDispatch(__direct_result);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct_result.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy is called on every exit path, as in every other operation of this class.
                __direct_result.destroy();
            }
        }
        catch(Error _ex)
        {
            throw _ex;
        }
        catch(SystemException _ex)
        {
            throw _ex;
        }
        catch(Throwable _ex)
        {
            // The last fallback wraps any throwable that is neither an Error nor a
            // SystemException.
            LocalExceptionWrapper.throwWrapper(_ex);
        }
    }
}
