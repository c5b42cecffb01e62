/*
 * Runs each IDataSet operation by calling the servant object directly inside the same process,
 * with no request sent, for a proxy whose target lives in a local object adapter. Every method
 * follows one sequence. It fills a fresh Ice Current with the operation name, Normal mode and the
 * caller's context. It builds an anonymous Direct whose run method casts the located object to
 * IDataSet and calls the matching servant method. It dispatches through the servant the Direct
 * found, then turns the status into a return value or an exception. Errors and Ice system
 * exceptions propagate unchanged; any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper after the finally block has destroyed the Direct.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.DoubleHolder;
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
 * Declares no fields of its own, so all per-call data lives in locals that each method creates
 * afresh. One method exists per IDataSet operation, and each takes the caller's context map as its
 * last argument. Only LocalExceptionWrapper and Error appear in the throws clauses, so no
 * operation-specific user exception can leave these methods under its own type.
 */
public final class _IDataSetDelD extends _ObjectDelD implements _IDataSetDel
{
    /**
     * Returns the IDataSetPrx that the servant's Clone produces. Nothing is marshaled on this
     * path, so the proxy object the servant builds is the very object the caller receives.
     */
    @Override
    public IDataSetPrx
    Clone(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // Stays null until the Direct constructor returns. If that constructor throws, the finally
        // block sees null and skips destroy, so destroy only ever runs on a Direct that was fully
        // built.
        Direct __direct = null;
        // A new Current for this call alone. It is final so the anonymous run method can read it,
        // and __initCurrent must fill it before the Direct is built from it.
        final Current __current = new Current();
        // Records the operation name "Clone", Normal mode and the caller's context in the Current.
        // The same name reappears in the OperationNotExistException below if the located object is
        // not an IDataSet.
        __initCurrent(__current, "Clone", OperationMode.Normal, __ctx);
        // The anonymous class cannot assign a local of this method, so run stores the servant's
        // proxy in this final holder's value field and the method reads it back after dispatch.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        // Holds a throwable caught by the last catch, so it can be passed to throwWrapper only
        // after the finally block has destroyed the Direct.
        Throwable __exception = null;
        try
        {
            // The Direct is built from the filled Current and supplies the servant that the
            // dispatch below uses. The run override is what that dispatch calls with the servant.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        // The object found for this identity and facet may be any Ice servant
                        // type; this cast is the only check that it implements IDataSet.
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of another type is reported as if the operation were missing,
                        // carrying the identity, the facet and the operation name "Clone" from the
                        // Current. Thrown out of run, it travels back through __collocDispatch to
                        // the outer catches.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The Current is passed on, so the servant sees the identity, facet,
                        // operation and context set up above.
                        __result.value = __servant.Clone(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception is not thrown across the dispatch. It is stored in the
                        // Direct and signalled by status, and throwUserException raises it again
                        // once dispatch has returned.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Dispatches through the servant the Direct located. That call runs the run method
            // above with that servant and hands back the status run returned.
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Raises the stored user exception again. This method declares no user exceptions,
                // so the exception lands in the Throwable catch below and leaves through
                // throwWrapper.
                __direct.throwUserException();
            }
            // Run only ever returns DispatchOK or DispatchUserException. With assertions enabled,
            // any other status raises an AssertionError, which the Error catch passes on
            // untouched; with assertions disabled, no check happens.
            assert(__status == DispatchStatus.DispatchOK);
            // The finally block still runs after this value has been read, so the Direct is
            // destroyed before the caller gets the proxy.
            return __result.value;
        }
        catch(Error ex)
        {
            // JVM errors, including a failed assertion above, pass through without wrapping. Java
            // forces this catch to come before the Throwable catch, which would otherwise make it
            // unreachable.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice system exceptions also keep their own type instead of being wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Anything that is neither an Error nor a SystemException is kept here, including the
            // user exception raised by throwUserException.
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                // Runs on success and on every exception path. It is skipped only when the Direct
                // constructor itself failed.
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch, because every other path returns or throws inside
        // the try, so the stored throwable is never null at this point.
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java needs a return on this path because it treats throwWrapper as an ordinary call that
        // may complete; the caller sees null only if that call returns normally.
        return null;
    }

    /**
     * Passes a tType and five sizes to the servant's Create in the order X, Y, Z, C, T. Nothing is
     * returned, so unlike the getters this method allocates no holder.
     */
    @Override
    public void
    Create(final tType aType, final int aSizeX, final int aSizeY, final int aSizeZ, final int aSizeC, final int aSizeT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The name "Create" given to the Current only describes the call. It is what an
        // OperationNotExistException would report, so it must stay in step with the servant method
        // called in run.
        __initCurrent(__current, "Create", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            // The Direct is created inside the try, so a failure while building it still reaches
            // the catches, and the null check in finally prevents a destroy call on a Direct that
            // was never built.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        // If this cast fails, the servant's Create is never reached, and the
                        // caller gets an OperationNotExistException naming "Create" instead.
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The parameters are declared final because the anonymous run method reads
                        // them; older Java allows only final locals to be captured. This delegate
                        // checks no sizes, so any limits, including zero or negative values, are
                        // left to the servant.
                        __servant.Create(aType, aSizeX, aSizeY, aSizeZ, aSizeC, aSizeT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The servant's user exception is stored rather than thrown, and run
                        // reports it through the status so the code after dispatch can decide how
                        // to raise it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The explicit return leaves the try on success so control never reaches throwWrapper;
            // the finally block still destroys the Direct first.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // With no value to return, the method ends here once throwWrapper has been handed the
        // stored throwable.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes ten ints to the servant's Crop as index and size pairs per axis, in the order X, Y,
     * Z, C, T. The sub-slice getters instead list all indices before all sizes, so arguments
     * copied between the two shapes end up on the wrong axes with no error here.
     */
    @Override
    public void
    Crop(final int aIndexX, final int aSizeX, final int aIndexY, final int aSizeY, final int aIndexZ, final int aSizeZ, final int aIndexC, final int aSizeC, final int aIndexT, final int aSizeT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Names the operation "Crop" in the Current, with Normal mode and the caller's context.
        __initCurrent(__current, "Crop", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            // The anonymous Direct captures all ten crop arguments and the Current, which is why
            // each of them is final.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Arguments reach the servant in exactly the order received. For example,
                        // Crop(2, 10, 0, 5, ...) gives the servant index 2 with size 10 on X and
                        // index 0 with size 5 on Y.
                        __servant.Crop(aIndexX, aSizeX, aIndexY, aSizeY, aIndexZ, aSizeZ, aIndexC, aSizeC, aIndexT, aSizeT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // A user exception from Crop is raised again here and then handed to throwWrapper,
                // because this signature declares none.
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                // Destroys the Direct before any stored throwable is passed on, so cleanup never
                // depends on how the call failed.
                __direct.destroy();
            }
        }
        // Only the Throwable catch leads here; a successful crop has already returned inside the
        // try.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Returns the int the servant's GetChannelColorRGBA reports for channel aIndexC. The int is
     * passed through as is, with no unpacking or range check on aIndexC here.
     */
    @Override
    public int
    GetChannelColorRGBA(final int aIndexC, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name "GetChannelColorRGBA" must match the servant method called in run,
        // because it is what a type mismatch reports.
        __initCurrent(__current, "GetChannelColorRGBA", OperationMode.Normal, __ctx);
        // IntHolder carries the primitive result out of the anonymous class; its value field is
        // read only on the success path.
        final IntHolder __result = new IntHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's int in the holder; if the servant throws a user
                        // exception, the holder keeps its initial value and is never read.
                        __result.value = __servant.GetChannelColorRGBA(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Raises the servant's user exception again so it leaves through the Throwable
                // catch and throwWrapper instead of as a return value.
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The int is copied out of the holder before the finally block destroys the Direct.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // A placeholder that Java requires after throwWrapper; a caller would receive 0 only if
        // throwWrapper returned normally.
        return 0;
    }

    /**
     * Returns the cColorTable the servant's GetChannelColorTable gives for channel aIndexC. The
     * object reference comes straight from the servant, with no copy made here.
     */
    @Override
    public cColorTable
    GetChannelColorTable(final int aIndexC, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetChannelColorTable" as the operation so a servant of the wrong type is
        // reported under that name.
        __initCurrent(__current, "GetChannelColorTable", OperationMode.Normal, __ctx);
        // The holder has the cColorTable type, so the servant's reference can be handed out of run
        // without any conversion.
        final cColorTableHolder __result = new cColorTableHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Any cColorTable the servant returns, including null, is stored
                        // unchanged.
                        __result.value = __servant.GetChannelColorTable(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // A user exception stored by run is raised here and ends in the Throwable catch.
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the same reference the servant produced.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a value on the path after throwWrapper; null is what a caller would get if
        // that call returned.
        return null;
    }

    /**
     * Returns the servant's description string for channel aIndexC through a StringHolder.
     */
    @Override
    public String
    GetChannelDescription(final int aIndexC, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name is "GetChannelDescription"; a servant that is not an IDataSet gets an
        // OperationNotExistException carrying it.
        __initCurrent(__current, "GetChannelDescription", OperationMode.Normal, __ctx);
        // StringHolder is the carrier because run cannot assign a local String of the enclosing
        // method.
        final StringHolder __result = new StringHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant may return any String, including null; this delegate does
                        // not replace or check it.
                        __result.value = __servant.GetChannelDescription(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Read after a DispatchOK status; on a user exception, throwUserException has already
            // left the try.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Reached only if throwWrapper returns; Java needs this return after it.
        return null;
    }

    /**
     * Returns the servant's gamma float for channel aIndexC through a FloatHolder.
     */
    @Override
    public float
    GetChannelGamma(final int aIndexC, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // "GetChannelGamma" goes into the Current as the operation name, with Normal mode and the
        // caller's context.
        __initCurrent(__current, "GetChannelGamma", OperationMode.Normal, __ctx);
        // FloatHolder carries the primitive float out of run, since captured locals must be final.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The float is stored exactly as the servant returns it; NaN or infinite
                        // values pass through unchanged.
                        __result.value = __servant.GetChannelGamma(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The float leaves the holder before the finally block destroys the Direct.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a return after throwWrapper; 0 reaches the caller only if that call
        // returns normally.
        return 0;
    }

    /**
     * Returns the servant's name string for channel aIndexC. The structure is the same as
     * GetChannelDescription, but it calls a different servant method and records a different
     * operation name.
     */
    @Override
    public String
    GetChannelName(final int aIndexC, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name "GetChannelName" must match the servant call in run for error reports
        // to make sense.
        __initCurrent(__current, "GetChannelName", OperationMode.Normal, __ctx);
        // The result holder for the String the servant returns.
        final StringHolder __result = new StringHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards aIndexC and the Current; this method checks no index range.
                        __result.value = __servant.GetChannelName(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the String reference taken from the holder.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed by the Java compiler after throwWrapper; not a real result.
        return null;
    }

    /**
     * Returns the upper range float that the servant reports for channel aIndexC. The matching
     * lower value comes from GetChannelRangeMin, and SetChannelRange sets both in one call.
     */
    @Override
    public float
    GetChannelRangeMax(final int aIndexC, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Names the operation "GetChannelRangeMax" in the Current.
        __initCurrent(__current, "GetChannelRangeMax", OperationMode.Normal, __ctx);
        // FloatHolder for the float returned by run.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's float passes through unchanged; this delegate does not
                        // check it against the minimum.
                        __result.value = __servant.GetChannelRangeMax(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Copied out of the holder before the Direct is destroyed in finally.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java needs this return after throwWrapper; the caller sees 0 only if that call returns.
        return 0;
    }

    /**
     * Returns the lower range float for channel aIndexC. A single SetChannelRange call sets this
     * value together with the maximum.
     */
    @Override
    public float
    GetChannelRangeMin(final int aIndexC, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Uses the operation name "GetChannelRangeMin" for this call's Current.
        __initCurrent(__current, "GetChannelRangeMin", OperationMode.Normal, __ctx);
        // The holder for the float from the servant.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's float; a user exception leaves the holder
                        // untouched.
                        __result.value = __servant.GetChannelRangeMin(aIndexC, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the value read after a successful dispatch.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder return that Java requires after the throwWrapper call.
        return 0;
    }

    /**
     * Returns the whole five-dimensional byte array from the servant's GetDataBytes. The array is
     * handed back by reference, with no copy made in this method.
     */
    @Override
    public byte[][][][][]
    GetDataBytes(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetDataBytes" as the operation; the method takes no arguments besides the
        // context.
        __initCurrent(__current, "GetDataBytes", OperationMode.Normal, __ctx);
        // tBytes5DHolder holds a byte[][][][][], so run can hand back the full nested array.
        final tBytes5DHolder __result = new tBytes5DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's array, whatever its shape, is stored without any check of
                        // its dimensions.
                        __result.value = __servant.GetDataBytes(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The caller receives the same array object the servant returned; nothing here copies
            // it.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a return after throwWrapper; null reaches the caller only if it returns.
        return null;
    }

    /**
     * Returns the whole five-dimensional float array from the servant's GetDataFloats, by
     * reference.
     */
    @Override
    public float[][][][][]
    GetDataFloats(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Uses the operation name "GetDataFloats" for the Current.
        __initCurrent(__current, "GetDataFloats", OperationMode.Normal, __ctx);
        // tFloats5DHolder carries the float[][][][][] out of the anonymous class.
        final tFloats5DHolder __result = new tFloats5DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's reference as is; a null array from the servant is
                        // returned as null.
                        __result.value = __servant.GetDataFloats(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the holder's array after a DispatchOK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper so the method compiles.
        return null;
    }

    /**
     * Returns the whole five-dimensional short array from the servant's GetDataShorts, by
     * reference.
     */
    @Override
    public short[][][][][]
    GetDataShorts(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name is "GetDataShorts".
        __initCurrent(__current, "GetDataShorts", OperationMode.Normal, __ctx);
        // tShorts5DHolder is the short counterpart of the byte and float holders used by the two
        // methods above.
        final tShorts5DHolder __result = new tShorts5DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's short array is stored without conversion or copying.
                        __result.value = __servant.GetDataShorts(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Read back after dispatch and before the finally block runs.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java needs this return after throwWrapper; its null is not a real result.
        return null;
    }

    /**
     * Returns one two-dimensional byte slice for the given Z, C and T indices from the servant's
     * GetDataSliceBytes.
     */
    @Override
    public byte[][]
    GetDataSliceBytes(final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Names the operation "GetDataSliceBytes" in the Current.
        __initCurrent(__current, "GetDataSliceBytes", OperationMode.Normal, __ctx);
        // tBytes2DHolder holds the byte[][] result returned by run.
        final tBytes2DHolder __result = new tBytes2DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The three indices go to the servant in the order Z, C, T, which matches
                        // the order of this method's parameters.
                        __result.value = __servant.GetDataSliceBytes(aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's slice reference unchanged.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a return after throwWrapper.
        return null;
    }

    /**
     * Returns one two-dimensional float slice for the given Z, C and T indices.
     */
    @Override
    public float[][]
    GetDataSliceFloats(final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Uses "GetDataSliceFloats" as the operation name.
        __initCurrent(__current, "GetDataSliceFloats", OperationMode.Normal, __ctx);
        // tFloats2DHolder carries the float[][] out of run.
        final tFloats2DHolder __result = new tFloats2DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Indices are forwarded as Z, C, T without range checks; an out-of-range
                        // index is for the servant to report.
                        __result.value = __servant.GetDataSliceFloats(aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // The caller gets the servant's float[][] by reference.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper for the method to compile.
        return null;
    }

    /**
     * Returns one two-dimensional short slice for the given Z, C and T indices.
     */
    @Override
    public short[][]
    GetDataSliceShorts(final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetDataSliceShorts" in the Current.
        __initCurrent(__current, "GetDataSliceShorts", OperationMode.Normal, __ctx);
        // tShorts2DHolder for the short[][] result.
        final tShorts2DHolder __result = new tShorts2DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards Z, C, T and the Current to the servant unchanged.
                        __result.value = __servant.GetDataSliceShorts(aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the slice read from the holder.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder value required after throwWrapper.
        return null;
    }

    /**
     * Returns a byte sub-slice from the servant, given five start indices followed by two sizes.
     * Unlike Crop, all indices come before the sizes.
     */
    @Override
    public byte[][]
    GetDataSubSliceBytes(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Names the operation "GetDataSubSliceBytes".
        __initCurrent(__current, "GetDataSubSliceBytes", OperationMode.Normal, __ctx);
        // The holder for the byte[][] returned by run.
        final tBytes2DHolder __result = new tBytes2DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order X, Y, Z, C, T, then sizes X and Y is kept exactly. For
                        // example, (4, 8, 0, 1, 2, 16, 32) asks the servant for X from 4 with size
                        // 16 and Y from 8 with size 32.
                        __result.value = __servant.GetDataSubSliceBytes(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's byte[][] as is.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Required return after throwWrapper.
        return null;
    }

    /**
     * Returns a float sub-slice, given five start indices followed by the X and Y sizes.
     */
    @Override
    public float[][]
    GetDataSubSliceFloats(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name for this call is "GetDataSubSliceFloats".
        __initCurrent(__current, "GetDataSubSliceFloats", OperationMode.Normal, __ctx);
        // tFloats2DHolder carries the float[][] result.
        final tFloats2DHolder __result = new tFloats2DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Seven ints reach the servant in the order received, with no check that
                        // index plus size stays inside the data.
                        __result.value = __servant.GetDataSubSliceFloats(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Read from the holder after the OK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a value after throwWrapper.
        return null;
    }

    /**
     * Returns a short sub-slice, given five start indices followed by the X and Y sizes.
     */
    @Override
    public short[][]
    GetDataSubSliceShorts(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Uses the operation name "GetDataSubSliceShorts".
        __initCurrent(__current, "GetDataSubSliceShorts", OperationMode.Normal, __ctx);
        // Holder for the short[][] result.
        final tShorts2DHolder __result = new tShorts2DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Same argument order as the byte and float sub-slice getters: five
                        // indices, then sizes X and Y.
                        __result.value = __servant.GetDataSubSliceShorts(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the reference the servant produced.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder required after throwWrapper.
        return null;
    }

    /**
     * Returns a sub-volume as a flat byte array, given five start indices and three sizes. The
     * layout of the flat array is decided by the servant, not here.
     */
    @Override
    public byte[]
    GetDataSubVolumeAs1DArrayBytes(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetDataSubVolumeAs1DArrayBytes" as the operation name.
        __initCurrent(__current, "GetDataSubVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        // tBytesHolder holds the one-dimensional byte[] result.
        final tBytesHolder __result = new tBytesHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Passes the indices X, Y, Z, C, T and then sizes X, Y, Z, in that order,
                        // without checking them.
                        __result.value = __servant.GetDataSubVolumeAs1DArrayBytes(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the flat array by reference.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper so the method compiles.
        return null;
    }

    /**
     * Returns a sub-volume as a flat float array, given five start indices and three sizes.
     */
    @Override
    public float[]
    GetDataSubVolumeAs1DArrayFloats(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Names the operation "GetDataSubVolumeAs1DArrayFloats".
        __initCurrent(__current, "GetDataSubVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        // tFloatsHolder carries the float[] out of run.
        final tFloatsHolder __result = new tFloatsHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Eight ints are forwarded in order. Swapping a size with an index would
                        // not be caught here, since all of them are plain ints.
                        __result.value = __servant.GetDataSubVolumeAs1DArrayFloats(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's float[] after the OK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a return after throwWrapper.
        return null;
    }

    /**
     * Returns a sub-volume as a flat short array, given five start indices and three sizes.
     */
    @Override
    public short[]
    GetDataSubVolumeAs1DArrayShorts(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name is "GetDataSubVolumeAs1DArrayShorts".
        __initCurrent(__current, "GetDataSubVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        // Holder for the short[] result.
        final tShortsHolder __result = new tShortsHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards indices and sizes in the same order as the byte and float flat
                        // sub-volume getters.
                        __result.value = __servant.GetDataSubVolumeAs1DArrayShorts(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the short[] the servant produced.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder return after throwWrapper.
        return null;
    }

    /**
     * Returns a sub-volume as a three-dimensional byte array, given five start indices and three
     * sizes. It takes the same arguments as the flat version but returns a different shape.
     */
    @Override
    public byte[][][]
    GetDataSubVolumeBytes(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Uses "GetDataSubVolumeBytes" as the operation name.
        __initCurrent(__current, "GetDataSubVolumeBytes", OperationMode.Normal, __ctx);
        // tBytes3DHolder holds the byte[][][] result.
        final tBytes3DHolder __result = new tBytes3DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Arguments are forwarded in the order X, Y, Z, C, T, then sizes X, Y, Z.
                        __result.value = __servant.GetDataSubVolumeBytes(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the three-dimensional array by reference.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a return after throwWrapper.
        return null;
    }

    /**
     * Returns a sub-volume as a three-dimensional float array, given five start indices and three
     * sizes.
     */
    @Override
    public float[][][]
    GetDataSubVolumeFloats(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetDataSubVolumeFloats" in the Current.
        __initCurrent(__current, "GetDataSubVolumeFloats", OperationMode.Normal, __ctx);
        // tFloats3DHolder for the float[][][] result.
        final tFloats3DHolder __result = new tFloats3DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // No bounds checks happen here; the servant receives the eight ints
                        // exactly as given.
                        __result.value = __servant.GetDataSubVolumeFloats(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Read from the holder after dispatch succeeds.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder required after throwWrapper.
        return null;
    }

    /**
     * Returns a sub-volume as a three-dimensional short array, given five start indices and three
     * sizes.
     */
    @Override
    public short[][][]
    GetDataSubVolumeShorts(final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name is "GetDataSubVolumeShorts".
        __initCurrent(__current, "GetDataSubVolumeShorts", OperationMode.Normal, __ctx);
        // Holder for the short[][][] result.
        final tShorts3DHolder __result = new tShorts3DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the indices and then the sizes, in the same order as the other
                        // sub-volume getters.
                        __result.value = __servant.GetDataSubVolumeShorts(aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's array unchanged.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper so the method compiles.
        return null;
    }

    /**
     * Returns a whole volume, selected by channel and time index, as a flat byte array.
     */
    @Override
    public byte[]
    GetDataVolumeAs1DArrayBytes(final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Names the operation "GetDataVolumeAs1DArrayBytes".
        __initCurrent(__current, "GetDataVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        // tBytesHolder carries the byte[] out of run.
        final tBytesHolder __result = new tBytesHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Only aIndexC and aIndexT are forwarded, in that order; the other extents
                        // are not arguments to this call.
                        __result.value = __servant.GetDataVolumeAs1DArrayBytes(aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the flat array by reference.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a return after throwWrapper.
        return null;
    }

    /**
     * Returns a whole volume, selected by channel and time index, as a flat float array.
     */
    @Override
    public float[]
    GetDataVolumeAs1DArrayFloats(final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Uses "GetDataVolumeAs1DArrayFloats" for the Current.
        __initCurrent(__current, "GetDataVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        // Holder for the float[] result.
        final tFloatsHolder __result = new tFloatsHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // C then T go to the servant; a mix-up of the two would not be detected
                        // here.
                        __result.value = __servant.GetDataVolumeAs1DArrayFloats(aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the float[] after the OK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder after throwWrapper.
        return null;
    }

    /**
     * Returns a whole volume, selected by channel and time index, as a flat short array.
     */
    @Override
    public short[]
    GetDataVolumeAs1DArrayShorts(final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // The operation name is "GetDataVolumeAs1DArrayShorts".
        __initCurrent(__current, "GetDataVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        // tShortsHolder holds the short[] result.
        final tShortsHolder __result = new tShortsHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the channel and time indices unchanged.
                        __result.value = __servant.GetDataVolumeAs1DArrayShorts(aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's short[].
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java needs this return after throwWrapper.
        return null;
    }

    /**
     * Returns a whole volume, selected by channel and time index, as a three-dimensional byte
     * array.
     */
    @Override
    public byte[][][]
    GetDataVolumeBytes(final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetDataVolumeBytes" as the operation.
        __initCurrent(__current, "GetDataVolumeBytes", OperationMode.Normal, __ctx);
        // tBytes3DHolder for the byte[][][] result.
        final tBytes3DHolder __result = new tBytes3DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards aIndexC and aIndexT to the servant's GetDataVolumeBytes.
                        __result.value = __servant.GetDataVolumeBytes(aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the three-dimensional array by reference.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder after throwWrapper.
        return null;
    }

    /**
     * Returns a whole volume, selected by channel and time index, as a three-dimensional float
     * array.
     */
    @Override
    public float[][][]
    GetDataVolumeFloats(final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Uses the operation name "GetDataVolumeFloats".
        __initCurrent(__current, "GetDataVolumeFloats", OperationMode.Normal, __ctx);
        // Holder for the float[][][] result.
        final tFloats3DHolder __result = new tFloats3DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Channel and time indices pass through without range checks.
                        __result.value = __servant.GetDataVolumeFloats(aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after a DispatchOK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper so the method compiles.
        return null;
    }

    /**
     * Returns a whole volume, selected by channel and time index, as a three-dimensional short
     * array.
     */
    @Override
    public short[][][]
    GetDataVolumeShorts(final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Names the operation "GetDataVolumeShorts".
        __initCurrent(__current, "GetDataVolumeShorts", OperationMode.Normal, __ctx);
        // tShorts3DHolder carries the short[][][] out of run.
        final tShorts3DHolder __result = new tShorts3DHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards C then T and the Current.
                        __result.value = __servant.GetDataVolumeShorts(aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the servant's array reference.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a return after throwWrapper.
        return null;
    }

    /**
     * Returns the servant's GetExtendMaxX float; SetExtendMaxX is the matching setter.
     */
    @Override
    public float
    GetExtendMaxX(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetExtendMaxX" in the Current; the call takes no arguments besides the context.
        __initCurrent(__current, "GetExtendMaxX", OperationMode.Normal, __ctx);
        // FloatHolder for the result.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's float unchanged.
                        __result.value = __servant.GetExtendMaxX(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Read after the status check.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder 0 after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetExtendMaxY float; SetExtendMaxY is the matching setter.
     */
    @Override
    public float
    GetExtendMaxY(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetExtendMaxY".
        __initCurrent(__current, "GetExtendMaxY", OperationMode.Normal, __ctx);
        // Holder for the float.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's value is passed on without any check against the minimum.
                        __result.value = __servant.GetExtendMaxY(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after dispatch succeeds.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed by Java after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetExtendMaxZ float; SetExtendMaxZ is the matching setter.
     */
    @Override
    public float
    GetExtendMaxZ(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetExtendMaxZ".
        __initCurrent(__current, "GetExtendMaxZ", OperationMode.Normal, __ctx);
        // FloatHolder for the result.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the float from the servant.
                        __result.value = __servant.GetExtendMaxZ(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the stored float.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetExtendMinX float; SetExtendMinX is the matching setter.
     */
    @Override
    public float
    GetExtendMinX(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetExtendMinX".
        __initCurrent(__current, "GetExtendMinX", OperationMode.Normal, __ctx);
        // Holder for the float.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The value is passed through unchanged.
                        __result.value = __servant.GetExtendMinX(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after a DispatchOK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires this return after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetExtendMinY float; SetExtendMinY is the matching setter.
     */
    @Override
    public float
    GetExtendMinY(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetExtendMinY".
        __initCurrent(__current, "GetExtendMinY", OperationMode.Normal, __ctx);
        // FloatHolder for the result.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's float.
                        __result.value = __servant.GetExtendMinY(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns it once dispatch has succeeded.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetExtendMinZ float; SetExtendMinZ is the matching setter.
     */
    @Override
    public float
    GetExtendMinZ(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetExtendMinZ".
        __initCurrent(__current, "GetExtendMinZ", OperationMode.Normal, __ctx);
        // Holder for the float.
        final FloatHolder __result = new FloatHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The float passes through unchanged.
                        __result.value = __servant.GetExtendMinZ(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after the status check.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's boolean from GetModified; SetModified sets the flag.
     */
    @Override
    public boolean
    GetModified(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Records "GetModified" as the operation.
        __initCurrent(__current, "GetModified", OperationMode.Normal, __ctx);
        // BooleanHolder carries the primitive boolean out of run.
        final BooleanHolder __result = new BooleanHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's flag.
                        __result.value = __servant.GetModified(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the flag read from the holder.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires a boolean here after throwWrapper; false reaches the caller only if that
        // call returns normally.
        return false;
    }

    /**
     * Returns the servant's string for a parameter named by section and name; SetParameter writes
     * such values.
     */
    @Override
    public String
    GetParameter(final String aParameterSection, final String aParameterName, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetParameter".
        __initCurrent(__current, "GetParameter", OperationMode.Normal, __ctx);
        // StringHolder for the value the servant returns.
        final StringHolder __result = new StringHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Section and name go to the servant in that order. Null or empty strings
                        // are not checked here, and whatever the servant returns for a missing
                        // entry is passed back unchanged.
                        __result.value = __servant.GetParameter(aParameterSection, aParameterName, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the String reference from the holder.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder null after throwWrapper.
        return null;
    }

    /**
     * Returns the servant's GetSizeC int; SetSizeC is the matching setter.
     */
    @Override
    public int
    GetSizeC(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetSizeC".
        __initCurrent(__current, "GetSizeC", OperationMode.Normal, __ctx);
        // IntHolder for the result.
        final IntHolder __result = new IntHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's int unchanged.
                        __result.value = __servant.GetSizeC(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after dispatch succeeds.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java needs this 0 after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetSizeT int; SetSizeT is the matching setter.
     */
    @Override
    public int
    GetSizeT(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetSizeT".
        __initCurrent(__current, "GetSizeT", OperationMode.Normal, __ctx);
        // IntHolder for the result.
        final IntHolder __result = new IntHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the int from the servant.
                        __result.value = __servant.GetSizeT(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after the OK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetSizeX int; SetSizeX is the matching setter.
     */
    @Override
    public int
    GetSizeX(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetSizeX".
        __initCurrent(__current, "GetSizeX", OperationMode.Normal, __ctx);
        // Holder for the int.
        final IntHolder __result = new IntHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A servant of the wrong type fails the cast before reaching this call and
                        // is reported under "GetSizeX".
                        __result.value = __servant.GetSizeX(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the stored int.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetSizeY int; SetSizeY is the matching setter.
     */
    @Override
    public int
    GetSizeY(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetSizeY".
        __initCurrent(__current, "GetSizeY", OperationMode.Normal, __ctx);
        // IntHolder for the result.
        final IntHolder __result = new IntHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's int.
                        __result.value = __servant.GetSizeY(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after dispatch succeeds.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's GetSizeZ int; SetSizeZ is the matching setter.
     */
    @Override
    public int
    GetSizeZ(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetSizeZ".
        __initCurrent(__current, "GetSizeZ", OperationMode.Normal, __ctx);
        // Holder for the int.
        final IntHolder __result = new IntHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the int unchanged.
                        __result.value = __servant.GetSizeZ(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after the status check.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java requires this return after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's time-point string for index aIndexT; SetTimePoint writes it.
     */
    @Override
    public String
    GetTimePoint(final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetTimePoint".
        __initCurrent(__current, "GetTimePoint", OperationMode.Normal, __ctx);
        // StringHolder for the result.
        final StringHolder __result = new StringHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The index is forwarded as is; the string's format is whatever the
                        // servant stores.
                        __result.value = __servant.GetTimePoint(aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the String from the holder.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder null after throwWrapper.
        return null;
    }

    /**
     * Returns the servant's GetTimePointsDelta as a double; SetTimePointsDelta sets it from a
     * value named in seconds.
     */
    @Override
    public double
    GetTimePointsDelta(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetTimePointsDelta".
        __initCurrent(__current, "GetTimePointsDelta", OperationMode.Normal, __ctx);
        // DoubleHolder is needed because this is the one getter here whose result is a double.
        final DoubleHolder __result = new DoubleHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's double unchanged.
                        __result.value = __servant.GetTimePointsDelta(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after dispatch succeeds.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Java needs this 0 after throwWrapper.
        return 0;
    }

    /**
     * Returns the servant's tType from GetType; SetType and Create set it.
     */
    @Override
    public tType
    GetType(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetType".
        __initCurrent(__current, "GetType", OperationMode.Normal, __ctx);
        // tTypeHolder carries the tType reference out of run.
        final tTypeHolder __result = new tTypeHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the tType the servant returns, null included.
                        __result.value = __servant.GetType(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns the reference from the holder.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Placeholder null after throwWrapper.
        return null;
    }

    /**
     * Returns the servant's unit string; SetUnit writes it.
     */
    @Override
    public String
    GetUnit(final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "GetUnit".
        __initCurrent(__current, "GetUnit", OperationMode.Normal, __ctx);
        // StringHolder for the result.
        final StringHolder __result = new StringHolder();
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's String unchanged.
                        __result.value = __servant.GetUnit(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returned after the OK status.
            return __result.value;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        LocalExceptionWrapper.throwWrapper(__exception);
        // Needed after throwWrapper.
        return null;
    }

    /**
     * Passes ten ints to the servant's Resize as index and size pairs per axis, X, Y, Z, C, T,
     * which is the same order as Crop. Nothing is returned.
     */
    @Override
    public void
    Resize(final int aIndexX, final int aSizeX, final int aIndexY, final int aSizeY, final int aIndexZ, final int aSizeZ, final int aIndexC, final int aSizeC, final int aIndexT, final int aSizeT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "Resize".
        __initCurrent(__current, "Resize", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // For example, Resize(0, 64, 0, 64, ...) passes index 0 and size 64 for
                        // both X and Y; the values are not checked here.
                        __servant.Resize(aIndexX, aSizeX, aIndexY, aSizeY, aIndexZ, aSizeZ, aIndexC, aSizeC, aIndexT, aSizeT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // A user exception from Resize is raised again here and converted by throwWrapper.
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Leaves the try on success so the throwWrapper path is skipped.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Ends the method after the stored throwable is passed on.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes channel index aIndexC and the int aColorRGBA to the servant; GetChannelColorRGBA is
     * the matching getter.
     */
    @Override
    public void
    SetChannelColorRGBA(final int aIndexC, final int aColorRGBA, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetChannelColorRGBA".
        __initCurrent(__current, "SetChannelColorRGBA", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The int is passed through unchanged, so a value whose top bit is set,
                        // and is therefore negative as a Java int, reaches the servant as that
                        // same negative int.
                        __servant.SetChannelColorRGBA(aIndexC, aColorRGBA, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // Raises a stored user exception again after dispatch.
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success; the finally block still destroys the Direct.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a channel index, an int[] of colors and a byte alpha to the servant's
     * SetChannelColorTable.
     */
    @Override
    public void
    SetChannelColorTable(final int aIndexC, final int[] aColorRGB, final byte aAlpha, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetChannelColorTable".
        __initCurrent(__current, "SetChannelColorTable", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The int[] reference goes to the servant without marshaling or copying
                        // here. The alpha is a signed Java byte, so a caller wanting 200 passes
                        // (byte)200, which Java holds as -56, and this line forwards -56.
                        __servant.SetChannelColorTable(aIndexC, aColorRGB, aAlpha, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                // A user exception from the servant is raised again here.
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Successful calls return here after the finally block runs.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a channel index and a description string to the servant; GetChannelDescription is the
     * matching getter.
     */
    @Override
    public void
    SetChannelDescription(final int aIndexC, final String aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetChannelDescription".
        __initCurrent(__current, "SetChannelDescription", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards aIndexC and aValue unchanged; a null or empty string is not
                        // checked here.
                        __servant.SetChannelDescription(aIndexC, aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only when the Throwable catch stored something.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a channel index and a gamma float to the servant; GetChannelGamma is the matching
     * getter.
     */
    @Override
    public void
    SetChannelGamma(final int aIndexC, final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetChannelGamma".
        __initCurrent(__current, "SetChannelGamma", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The float passes through unchanged; zero, negative or NaN values are
                        // left to the servant.
                        __servant.SetChannelGamma(aIndexC, aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a channel index and a name string to the servant; GetChannelName is the matching
     * getter.
     */
    @Override
    public void
    SetChannelName(final int aIndexC, final String aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetChannelName".
        __initCurrent(__current, "SetChannelName", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards index and name in that order.
                        __servant.SetChannelName(aIndexC, aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after the finally block.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a channel index and a min and max float in one call. The two getters,
     * GetChannelRangeMin and GetChannelRangeMax, read them back separately.
     */
    @Override
    public void
    SetChannelRange(final int aIndexC, final float aMin, final float aMax, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetChannelRange".
        __initCurrent(__current, "SetChannelRange", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order is index, min, max. This delegate does not check that aMin is
                        // at most aMax, so, for example, (0, 10f, 5f) reaches the servant as
                        // given.
                        __servant.SetChannelRange(aIndexC, aMin, aMax, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a whole five-dimensional byte array to the servant's SetDataBytes; GetDataBytes is
     * the matching getter.
     */
    @Override
    public void
    SetDataBytes(final byte[][][][][] aData, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataBytes".
        __initCurrent(__current, "SetDataBytes", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The caller's array reference is handed to the servant directly, and
                        // nothing here copies it, so both sides hold the same array object after
                        // the call.
                        __servant.SetDataBytes(aData, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only when something other than an Error or SystemException was thrown.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a whole five-dimensional float array to the servant's SetDataFloats.
     */
    @Override
    public void
    SetDataFloats(final float[][][][][] aData, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataFloats".
        __initCurrent(__current, "SetDataFloats", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The array is passed by reference and its shape is not checked here.
                        __servant.SetDataFloats(aData, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a whole five-dimensional short array to the servant's SetDataShorts.
     */
    @Override
    public void
    SetDataShorts(final short[][][][][] aData, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataShorts".
        __initCurrent(__current, "SetDataShorts", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the caller's array reference unchanged.
                        __servant.SetDataShorts(aData, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a two-dimensional byte slice plus Z, C and T indices to the servant. The array comes
     * first here, whereas the slice getters take only the indices.
     */
    @Override
    public void
    SetDataSliceBytes(final byte[][] aData, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSliceBytes".
        __initCurrent(__current, "SetDataSliceBytes", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order is data, Z, C, T, and the values are not checked against the
                        // stored sizes here.
                        __servant.SetDataSliceBytes(aData, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a two-dimensional float slice plus Z, C and T indices to the servant.
     */
    @Override
    public void
    SetDataSliceFloats(final float[][] aData, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSliceFloats".
        __initCurrent(__current, "SetDataSliceFloats", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the array reference and the three indices as given.
                        __servant.SetDataSliceFloats(aData, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a two-dimensional short slice plus Z, C and T indices to the servant.
     */
    @Override
    public void
    SetDataSliceShorts(final short[][] aData, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSliceShorts".
        __initCurrent(__current, "SetDataSliceShorts", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards data, Z, C and T unchanged.
                        __servant.SetDataSliceShorts(aData, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a byte sub-slice and five start indices to the servant. No sizes are among the
     * arguments, unlike GetDataSubSliceBytes, which takes an X and Y size.
     */
    @Override
    public void
    SetDataSubSliceBytes(final byte[][] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubSliceBytes".
        __initCurrent(__current, "SetDataSubSliceBytes", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Only the array and the indices X, Y, Z, C, T are forwarded, in that
                        // order.
                        __servant.SetDataSubSliceBytes(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a float sub-slice and five start indices to the servant, with no size arguments.
     */
    @Override
    public void
    SetDataSubSliceFloats(final float[][] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubSliceFloats".
        __initCurrent(__current, "SetDataSubSliceFloats", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the array reference and the indices unchanged.
                        __servant.SetDataSubSliceFloats(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a short sub-slice and five start indices to the servant, with no size arguments.
     */
    @Override
    public void
    SetDataSubSliceShorts(final short[][] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubSliceShorts".
        __initCurrent(__current, "SetDataSubSliceShorts", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Data, then X, Y, Z, C, T, exactly as received.
                        __servant.SetDataSubSliceShorts(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a flat byte array with five start indices and three sizes to the servant. The sizes
     * describe the flat array, and this method does not compare them with aData's length.
     */
    @Override
    public void
    SetDataSubVolumeAs1DArrayBytes(final byte[] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubVolumeAs1DArrayBytes".
        __initCurrent(__current, "SetDataSubVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order is data, indices X, Y, Z, C, T, then sizes X, Y, Z, the same
                        // order as the matching getter apart from the leading array.
                        __servant.SetDataSubVolumeAs1DArrayBytes(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a flat float array with five start indices and three sizes to the servant.
     */
    @Override
    public void
    SetDataSubVolumeAs1DArrayFloats(final float[] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubVolumeAs1DArrayFloats".
        __initCurrent(__current, "SetDataSubVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the array and the eight ints as given, without a length check.
                        __servant.SetDataSubVolumeAs1DArrayFloats(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a flat short array with five start indices and three sizes to the servant.
     */
    @Override
    public void
    SetDataSubVolumeAs1DArrayShorts(final short[] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final int aSizeX, final int aSizeY, final int aSizeZ, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubVolumeAs1DArrayShorts".
        __initCurrent(__current, "SetDataSubVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Arguments reach the servant in the order received.
                        __servant.SetDataSubVolumeAs1DArrayShorts(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, aSizeX, aSizeY, aSizeZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a three-dimensional byte sub-volume and five start indices to the servant, with no
     * sizes; the flat variant above needs explicit sizes.
     */
    @Override
    public void
    SetDataSubVolumeBytes(final byte[][][] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubVolumeBytes".
        __initCurrent(__current, "SetDataSubVolumeBytes", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the array reference and the indices X, Y, Z, C, T.
                        __servant.SetDataSubVolumeBytes(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a three-dimensional float sub-volume and five start indices to the servant.
     */
    @Override
    public void
    SetDataSubVolumeFloats(final float[][][] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubVolumeFloats".
        __initCurrent(__current, "SetDataSubVolumeFloats", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The array's shape is not checked here before it is forwarded.
                        __servant.SetDataSubVolumeFloats(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a three-dimensional short sub-volume and five start indices to the servant.
     */
    @Override
    public void
    SetDataSubVolumeShorts(final short[][][] aData, final int aIndexX, final int aIndexY, final int aIndexZ, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataSubVolumeShorts".
        __initCurrent(__current, "SetDataSubVolumeShorts", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards data and the indices unchanged.
                        __servant.SetDataSubVolumeShorts(aData, aIndexX, aIndexY, aIndexZ, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a flat byte array for the volume at channel aIndexC and time aIndexT to the servant.
     */
    @Override
    public void
    SetDataVolumeAs1DArrayBytes(final byte[] aData, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataVolumeAs1DArrayBytes".
        __initCurrent(__current, "SetDataVolumeAs1DArrayBytes", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order is data, C, T. The array length is not checked against any
                        // size here.
                        __servant.SetDataVolumeAs1DArrayBytes(aData, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a flat float array for one channel and time point to the servant.
     */
    @Override
    public void
    SetDataVolumeAs1DArrayFloats(final float[] aData, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataVolumeAs1DArrayFloats".
        __initCurrent(__current, "SetDataVolumeAs1DArrayFloats", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the reference and both indices unchanged.
                        __servant.SetDataVolumeAs1DArrayFloats(aData, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a flat short array for one channel and time point to the servant.
     */
    @Override
    public void
    SetDataVolumeAs1DArrayShorts(final short[] aData, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataVolumeAs1DArrayShorts".
        __initCurrent(__current, "SetDataVolumeAs1DArrayShorts", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Data, then C, then T, as received.
                        __servant.SetDataVolumeAs1DArrayShorts(aData, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a three-dimensional byte volume for one channel and time point to the servant.
     */
    @Override
    public void
    SetDataVolumeBytes(final byte[][][] aData, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataVolumeBytes".
        __initCurrent(__current, "SetDataVolumeBytes", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the array reference with aIndexC and aIndexT.
                        __servant.SetDataVolumeBytes(aData, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a three-dimensional float volume for one channel and time point to the servant.
     */
    @Override
    public void
    SetDataVolumeFloats(final float[][][] aData, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataVolumeFloats".
        __initCurrent(__current, "SetDataVolumeFloats", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Neither the array nor the indices are checked here.
                        __servant.SetDataVolumeFloats(aData, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a three-dimensional short volume for one channel and time point to the servant.
     */
    @Override
    public void
    SetDataVolumeShorts(final short[][][] aData, final int aIndexC, final int aIndexT, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetDataVolumeShorts".
        __initCurrent(__current, "SetDataVolumeShorts", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards data, C and T unchanged.
                        __servant.SetDataVolumeShorts(aData, aIndexC, aIndexT, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one float to the servant's SetExtendMaxX; GetExtendMaxX reads it back.
     */
    @Override
    public void
    SetExtendMaxX(final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetExtendMaxX".
        __initCurrent(__current, "SetExtendMaxX", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The float is not compared with the minimum extent here.
                        __servant.SetExtendMaxX(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one float to the servant's SetExtendMaxY.
     */
    @Override
    public void
    SetExtendMaxY(final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetExtendMaxY".
        __initCurrent(__current, "SetExtendMaxY", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the value unchanged.
                        __servant.SetExtendMaxY(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one float to the servant's SetExtendMaxZ.
     */
    @Override
    public void
    SetExtendMaxZ(final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetExtendMaxZ".
        __initCurrent(__current, "SetExtendMaxZ", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The float passes through as given.
                        __servant.SetExtendMaxZ(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one float to the servant's SetExtendMinX; GetExtendMinX reads it back.
     */
    @Override
    public void
    SetExtendMinX(final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetExtendMinX".
        __initCurrent(__current, "SetExtendMinX", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // No check against the maximum extent happens here.
                        __servant.SetExtendMinX(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one float to the servant's SetExtendMinY.
     */
    @Override
    public void
    SetExtendMinY(final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetExtendMinY".
        __initCurrent(__current, "SetExtendMinY", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the value unchanged.
                        __servant.SetExtendMinY(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one float to the servant's SetExtendMinZ.
     */
    @Override
    public void
    SetExtendMinZ(final float aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetExtendMinZ".
        __initCurrent(__current, "SetExtendMinZ", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The float passes through as given.
                        __servant.SetExtendMinZ(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a boolean to the servant's SetModified; GetModified reads it back.
     */
    @Override
    public void
    SetModified(final boolean aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetModified".
        __initCurrent(__current, "SetModified", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the flag unchanged.
                        __servant.SetModified(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes section, name and value strings to the servant's SetParameter. GetParameter reads a
     * value back using the same section and name.
     */
    @Override
    public void
    SetParameter(final String aParameterSection, final String aParameterName, final String aParameterValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetParameter".
        __initCurrent(__current, "SetParameter", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The three strings go to the servant in the order section, name, value;
                        // null or empty strings are not checked here.
                        __servant.SetParameter(aParameterSection, aParameterName, aParameterValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one int to the servant's SetSizeC; GetSizeC reads it back.
     */
    @Override
    public void
    SetSizeC(final int aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetSizeC".
        __initCurrent(__current, "SetSizeC", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The int is not checked here, so zero or a negative size reaches the
                        // servant as given.
                        __servant.SetSizeC(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one int to the servant's SetSizeT.
     */
    @Override
    public void
    SetSizeT(final int aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetSizeT".
        __initCurrent(__current, "SetSizeT", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the value unchanged.
                        __servant.SetSizeT(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one int to the servant's SetSizeX.
     */
    @Override
    public void
    SetSizeX(final int aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetSizeX".
        __initCurrent(__current, "SetSizeX", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The size passes through without validation.
                        __servant.SetSizeX(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one int to the servant's SetSizeY.
     */
    @Override
    public void
    SetSizeY(final int aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetSizeY".
        __initCurrent(__current, "SetSizeY", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the value unchanged.
                        __servant.SetSizeY(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes one int to the servant's SetSizeZ.
     */
    @Override
    public void
    SetSizeZ(final int aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetSizeZ".
        __initCurrent(__current, "SetSizeZ", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The int reaches the servant as given.
                        __servant.SetSizeZ(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a time index and a time-point string to the servant; GetTimePoint reads it back.
     */
    @Override
    public void
    SetTimePoint(final int aIndexT, final String aTimePoint, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetTimePoint".
        __initCurrent(__current, "SetTimePoint", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order is index, then string; the string's format is not checked
                        // here.
                        __servant.SetTimePoint(aIndexT, aTimePoint, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a double to the servant's SetTimePointsDelta; GetTimePointsDelta reads it back as a
     * double.
     */
    @Override
    public void
    SetTimePointsDelta(final double aSeconds, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetTimePointsDelta".
        __initCurrent(__current, "SetTimePointsDelta", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The double is forwarded unchanged; zero or negative values are not
                        // rejected here.
                        __servant.SetTimePointsDelta(aSeconds, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after destroy.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a tType to the servant's SetType; GetType reads it back.
     */
    @Override
    public void
    SetType(final tType aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetType".
        __initCurrent(__current, "SetType", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the tType reference, null included, without checks.
                        __servant.SetType(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Reached only from the Throwable catch.
        LocalExceptionWrapper.throwWrapper(__exception);
    }

    /**
     * Passes a unit string to the servant's SetUnit; GetUnit reads it back.
     */
    @Override
    public void
    SetUnit(final String aValue, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Direct __direct = null;
        final Current __current = new Current();
        // Operation name "SetUnit".
        __initCurrent(__current, "SetUnit", OperationMode.Normal, __ctx);
        Throwable __exception = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    IDataSet __servant = null;
                    try
                    {
                        __servant = (IDataSet)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The string is forwarded as given.
                        __servant.SetUnit(aValue, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Returns on success after the finally block destroys the Direct.
            return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            __exception = ex;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Converts the stored throwable through throwWrapper, which ends the last operation in
        // this class.
        LocalExceptionWrapper.throwWrapper(__exception);
    }
}
