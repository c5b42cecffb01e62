/*
 * Carries each IImageProcessing call from a client-side delegate straight to the servant that
 * serves the target identity locally. Every method runs the same sequence. It builds an
 * Ice.Current that describes the call, then wraps the servant invocation in an anonymous Direct
 * whose run method casts the located object and calls the matching servant method. It dispatches
 * that Direct with __collocDispatch and turns the returned DispatchStatus into either a normal
 * return or a rethrown user exception. Results leave the anonymous class through a per-call holder
 * object, and the Direct is destroyed in finally once it exists. No state is kept between calls,
 * because each invocation creates its own Current, holder and Direct.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Delegate that runs IImageProcessing operations on a servant in the same process through
 * IceInternal.Direct rather than over a connection.
 */
public final class _IImageProcessingDelD extends _ObjectDelD implements _IImageProcessingDel
{
    /**
     * Forwards AnisotropicDiffusionFilterChannel to the local servant and returns nothing.
     * dataSet, channelIndex and numIterations reach the servant unchanged, followed by the Current
     * built here. There are three possible outcomes: a normal return, a Mitatia.Error from the
     * servant rethrown as is, or a LocalExceptionWrapper made from any other failure. The same
     * sequence repeats in every method below with only the operation name, the arguments and the
     * result handling changed, so a change to the error or cleanup logic here has to be copied to
     * all of them.
     */
    @Override
    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channelIndex, float numIterations, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        // A fresh Current for each call keeps concurrent invocations from seeing each other's
        // identity, context or operation name. The anonymous Direct below captures this object and
        // reads it again when it reports a failed cast.
        Current __current = new Current();
        // __initCurrent records the operation string, OperationMode.Normal and the caller's
        // context map in the Current, alongside the identity and facet later read from it. The
        // string is what OperationNotExistException reports, but the servant method actually
        // invoked is fixed by the call inside run. Renaming an operation therefore means changing
        // both places by hand.
        __initCurrent(__current, "AnisotropicDiffusionFilterChannel", OperationMode.Normal, __ctx);
        // Starts as null so the finally block can tell whether the Direct was ever constructed; if
        // construction throws, there is nothing to destroy.
        Direct __direct = null;
        // Constructing the Direct, dispatching and rethrowing all sit inside this one try, so a
        // single set of handlers classifies every failure and a single finally does the cleanup.
        try
        {
            // The anonymous subclass supplies run, the only piece that differs per operation. It
            // can read dataSet, channelIndex, numIterations and __current because Java lets
            // anonymous classes capture effectively final locals and parameters. For that reason
            // none of them may be reassigned anywhere in this method, or it stops compiling.
            __direct = new Direct(__current)
            {
                // Called back through the servant's __collocDispatch with the located object. It
                // reports a servant user exception as a DispatchStatus instead of throwing it, and
                // leaves the rethrow to the enclosing method.
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    // Declared final and assigned in exactly one branch. The compiler accepts the
                    // later use because the catch branch can only end by throwing.
                    final IImageProcessing __servant;
                    try
                    {
                        // The located object can be any Ice.Object registered under this identity
                        // and facet; the cast is how the delegate checks that it implements
                        // IImageProcessing before calling into it.
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of the wrong type is answered as if the operation did not
                        // exist, naming the identity, facet and operation taken from __current.
                        // This exception is not a UserException, so it is not turned into a
                        // status: it leaves run and is sorted out by the enclosing catch blocks.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives __current as its last argument, the same object the
                        // caller's context and the operation name were written into.
                        __servant.AnisotropicDiffusionFilterChannel(dataSet, channelIndex, numIterations, __current);
                        // Reached only if the servant returned normally; the enclosing method
                        // turns DispatchOK into a plain return.
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // setUserException stores the exception in the Direct instead of letting
                        // it pass through __collocDispatch, and throwUserException later rethrows
                        // that stored object. For example, if the servant throws Mitatia.Error for
                        // some channelIndex, run returns DispatchUserException and the caller ends
                        // up receiving that same Error object.
                        setUserException(__ex);
                        // Only UserException subclasses take this path. A runtime exception from
                        // the servant is not caught here and escapes run directly.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // servant() yields the object the Direct located when it was constructed.
            // __collocDispatch on it calls back into run above and returns the status run
            // produced, so the servant call has finished by the time the status is tested.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            // Translating the status here, outside run, puts the user exception back on this
            // method's own path, where the catch blocks below can classify it.
            if(__status == DispatchStatus.DispatchUserException)
            {
                // throwUserException is declared to throw the checked Ice.UserException. The
                // Mitatia.Error handler below passes that type on unchanged, and any other user
                // exception falls through to the Throwable handler.
                __direct.throwUserException();
            }
            // This check only runs when the JVM has assertions enabled. run can only produce
            // DispatchOK or DispatchUserException, so the assertion records that nothing else is
            // expected at this point.
            assert(__status == DispatchStatus.DispatchOK);
            // Nothing to return for a void operation; the finally block still runs before control
            // reaches the caller.
            return;
        }
        catch(Mitatia.Error __ex)
        {
            // Mitatia.Error is the user exception this operation declares, so it reaches the
            // caller as the very object the servant threw. This handler must come before the
            // Throwable catch, because Java rejects a catch that an earlier, broader one makes
            // unreachable.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is likewise rethrown unchanged rather than wrapped, so the
            // caller sees its original type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable ends up here, for example a runtime exception escaping the
            // servant or a user exception other than Mitatia.Error. throwWrapper turns it into the
            // LocalExceptionWrapper named in this method's throws clause and throws it. Since the
            // method is void, no return statement has to follow.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            // The null test covers the case where new Direct threw before assignment. Together
            // with finally, it makes destroy run exactly once for each Direct that was built, on
            // success and on every exception path.
            if(__direct != null)
            {
                // Runs after the return or throw above has been decided but before it reaches the
                // caller, so the Direct is released even while an exception is propagating.
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards AnisotropicDiffusionFilterDataSet with dataSet and numIterations, without a channel
     * index, and hands back the IDataSetPrx the servant returns. It follows the first method's
     * sequence except that the result travels through an IDataSetPrxHolder. If the servant returns
     * null, the caller receives null as well.
     */
    @Override
    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float numIterations, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "AnisotropicDiffusionFilterDataSet", OperationMode.Normal, __ctx);
        // run cannot assign a local of this method, because captured locals must be effectively
        // final. The servant's result is therefore written into this final holder's value field
        // and read back after dispatch. The holder is created before the try so the success path
        // and the Throwable handler can both name it.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The assignment happens only if the servant returns normally. On a user
                        // exception, value keeps whatever the holder started with and is never
                        // read, because the method throws instead.
                        __result.value = __servant.AnisotropicDiffusionFilterDataSet(dataSet, numIterations, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Same dispatch as for the channel variant; the only visible difference afterwards is
            // that run has filled __result.value.
            final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == DispatchStatus.DispatchOK);
            // Reached only after DispatchOK, so value holds exactly what the servant returned.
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
            // throwWrapper has already thrown by this point, but the compiler cannot know that.
            // This return exists only to satisfy Java's rule that a non-void method must return or
            // throw on every path.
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
     * Forwards BaselineSubtractChannel with image, iChannel and fRadius, in that order, to the
     * local servant and returns nothing. A Mitatia.Error from the servant surfaces here unchanged;
     * every other failure, including a servant of the wrong type, leaves as an Ice.SystemException
     * or a LocalExceptionWrapper.
     */
    @Override
    public void BaselineSubtractChannel(IDataSetPrx image, int iChannel, float fRadius, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "BaselineSubtractChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        // If the object found for this identity is some other kind of Ice servant,
                        // the cast fails and the call is answered with OperationNotExistException
                        // instead of reaching BaselineSubtractChannel.
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.BaselineSubtractChannel(image, iChannel, fRadius, __current);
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
                // Suppose the servant throws Mitatia.Error for an fRadius of 0. run stores it and
                // returns DispatchUserException, this line rethrows it, and the Mitatia.Error
                // handler passes it to the caller untouched.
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
                // Runs once per constructed Direct whichever way the try block ended.
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the IDataSetPrx produced by the servant's BaselineSubtractDataSet for image and
     * fRadius; unlike the channel variant it takes no iChannel. The proxy comes back through an
     * IDataSetPrxHolder that run fills on success.
     */
    @Override
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx image, float fRadius, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "BaselineSubtractDataSet", OperationMode.Normal, __ctx);
        // One holder per call. Because it is local to this invocation, concurrent calls through
        // the same delegate cannot overwrite each other's result.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The assignment is the only write to the holder; if the servant throws,
                        // the method never returns the holder's content.
                        __result.value = __servant.BaselineSubtractDataSet(image, fRadius, __current);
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
            // Never reached, because throwWrapper throws. It is present only so that every path of
            // this non-void method ends in a return or a throw.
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
     * Forwards ContrastStretchChannel with dataSet, channelIndex and the four floats a, b, c and
     * d, in that order, and returns nothing. Because a to d share the type float, the compiler
     * would accept them in any order, so the call in run has to list them exactly as the servant
     * method declares them.
     */
    @Override
    public void ContrastStretchChannel(IDataSetPrx dataSet, int channelIndex, float a, float b, float c, float d, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ContrastStretchChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwarding is purely positional: swapping b and c here would still
                        // compile and would silently hand the servant the wrong values.
                        __servant.ContrastStretchChannel(dataSet, channelIndex, a, b, c, d, __current);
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
            // Checked only when assertions are enabled. run yields no status besides DispatchOK
            // and DispatchUserException, so with assertions off the method simply falls through to
            // its return.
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
     * Returns the IDataSetPrx the servant builds from dataSet and a, b, c and d; the channel index
     * of the channel variant is absent. The four floats are forwarded positionally, exactly as
     * received.
     */
    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float a, float b, float c, float d, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ContrastStretchDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // run must return a DispatchStatus, so the proxy cannot be its return
                        // value. Writing into __result.value is the only way the result leaves the
                        // anonymous class.
                        __result.value = __servant.ContrastStretchDataSet(dataSet, a, b, c, d, __current);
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
            // Mirrors the success path's return so the method compiles; throwWrapper has already
            // thrown by the time control would get here.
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
     * Returns the ISpotsPrx the servant creates from dataSet, the regionOfInterest array,
     * channelIndex, the radius array, isLocalContrast and name. The result travels through an
     * ISpotsPrxHolder, the holder that matches this return type.
     */
    @Override
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float[] radius, boolean isLocalContrast, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectEllipticSpots", OperationMode.Normal, __ctx);
        // The holder's value type has to match the servant method's ISpotsPrx return type;
        // otherwise the assignment inside run would not compile.
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // regionOfInterest and radius are handed to the servant as the very array
                        // objects the caller passed, because run forwards the captured references
                        // directly. Any change either side makes to their contents is visible to
                        // the other.
                        __result.value = __servant.DetectEllipticSpots(dataSet, regionOfInterest, channelIndex, radius, isLocalContrast, name, __current);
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
            // After a successful dispatch this is the servant's proxy; a null from the servant is
            // passed on as null.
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
     * Returns the ISpotsPrx from the servant's DetectEllipticSpotsRegionGrowing and forwards
     * eleven arguments in order: dataSet, regionOfInterest, channelIndex, the maxDistance array,
     * isLocalContrast, name, absolutIntensity, isAppend, thresholdEnd, isDiameterFromVolume and
     * absolutIntensity2. Several neighbouring parameters are boolean, so a reordering in run would
     * compile unnoticed.
     */
    @Override
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float[] maxDistance, boolean isLocalContrast, String name, boolean absolutIntensity, boolean isAppend, float thresholdEnd, boolean isDiameterFromVolume, boolean absolutIntensity2, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        // The operation string given to __initCurrent is independent of the method called in run.
        // If one is renamed and the other is not, error reports and the servant's Current would
        // name a different operation from the one actually executed.
        __initCurrent(__current, "DetectEllipticSpotsRegionGrowing", OperationMode.Normal, __ctx);
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // absolutIntensity and absolutIntensity2 are separate parameters sent to
                        // separate positions; exchanging them would compile because both are
                        // boolean.
                        __result.value = __servant.DetectEllipticSpotsRegionGrowing(dataSet, regionOfInterest, channelIndex, maxDistance, isLocalContrast, name, absolutIntensity, isAppend, thresholdEnd, isDiameterFromVolume, absolutIntensity2, __current);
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
            // Holds for this method too, because its run has the same two outcomes; a third status
            // could only come from a change to run.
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
     * Returns the cFilamentValues the servant computes from image and iChannel plus nine further
     * settings: fBackGroundSubtraction, bAutomaticThreshold, bBackGroundInterval, fSensitivity,
     * fFillingQuality, bDetectFirstBranch, bLinePriority, fSeedPointDiameter and bManualDiameter.
     * The result is not a proxy here, and the value travels through a cFilamentValuesHolder.
     */
    @Override
    public cFilamentValues DetectFilament(IDataSetPrx image, int iChannel, float fBackGroundSubtraction, boolean bAutomaticThreshold, boolean bBackGroundInterval, float fSensitivity, float fFillingQuality, boolean bDetectFirstBranch, boolean bLinePriority, float fSeedPointDiameter, boolean bManualDiameter, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectFilament", OperationMode.Normal, __ctx);
        // cFilamentValuesHolder carries the servant's return value out of run. It is created
        // before the try so the Throwable handler's return statement can also refer to it.
        final cFilamentValuesHolder __result = new cFilamentValuesHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Thrown from inside run, this exception is not turned into a
                        // DispatchStatus. It propagates out through __collocDispatch and is
                        // classified by this method's catch blocks.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.DetectFilament(image, iChannel, fBackGroundSubtraction, bAutomaticThreshold, bBackGroundInterval, fSensitivity, fFillingQuality, bDetectFirstBranch, bLinePriority, fSeedPointDiameter, bManualDiameter, __current);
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
            // A throwable that is neither Mitatia.Error nor Ice.SystemException ends up here. For
            // example, a NullPointerException raised inside the servant leaves this method as a
            // LocalExceptionWrapper rather than as itself.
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
     * Returns the cSpotValues the servant derives from dataSet, channelIndex, radius,
     * isLocalContrast, isMaximum, thresholdEnd and thresholdStart. thresholdEnd is forwarded
     * before thresholdStart, as the servant method's parameter list requires; both are floats, so
     * the compiler would not catch a swap.
     */
    @Override
    public cSpotValues DetectSpots(IDataSetPrx dataSet, int channelIndex, float radius, boolean isLocalContrast, boolean isMaximum, float thresholdEnd, float thresholdStart, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectSpots", OperationMode.Normal, __ctx);
        // cSpotValuesHolder plays the part that the proxy holders play in the other methods.
        final cSpotValuesHolder __result = new cSpotValuesHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // radius here is a single float, whereas DetectEllipticSpots forwards a
                        // float array under the same name.
                        __result.value = __servant.DetectSpots(dataSet, channelIndex, radius, isLocalContrast, isMaximum, thresholdEnd, thresholdStart, __current);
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
                // On DispatchUserException the stored exception is thrown from this point, so the
                // normal return below is skipped and the Mitatia.Error handler takes over.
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
            // Reached after the result has been computed as well as after a throw, so destroy runs
            // before the cSpotValues reaches the caller.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns an ISpotsPrx from the servant's DetectSpots2 for dataSet, regionOfInterest,
     * channelIndex, a single maxDistance float, isLocalContrast and name. Apart from its operation
     * string and argument list, it repeats the dispatch, status translation and cleanup of the
     * other spot detectors.
     */
    @Override
    public ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float maxDistance, boolean isLocalContrast, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        // The name recorded in the Current is the one OperationNotExistException would report if
        // the located object is not an IImageProcessing.
        __initCurrent(__current, "DetectSpots2", OperationMode.Normal, __ctx);
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.DetectSpots2(dataSet, regionOfInterest, channelIndex, maxDistance, isLocalContrast, name, __current);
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
                // throwUserException declares the checked Ice.UserException. This compiles only
                // because the Throwable handler below catches whatever the Mitatia.Error handler
                // does not.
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
            // Present only because the method returns a value; throwWrapper does not return
            // normally.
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
     * Returns an ISpotsPrx from DetectSpotsRegionGrowing. It takes the same eleven arguments as
     * DetectEllipticSpotsRegionGrowing, except that maxDistance is a single float instead of an
     * array. They are forwarded positionally with the servant's Current appended as the twelfth
     * argument.
     */
    @Override
    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float maxDistance, boolean isLocalContrast, String name, boolean absolutIntensity, boolean isAppend, float thresholdEnd, boolean isDiameterFromVolume, boolean absolutIntensity2, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectSpotsRegionGrowing", OperationMode.Normal, __ctx);
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The list must keep the servant method's order. isAppend and
                        // isDiameterFromVolume, for instance, are both boolean, so exchanging them
                        // would change the request without any compile error.
                        __result.value = __servant.DetectSpotsRegionGrowing(dataSet, regionOfInterest, channelIndex, maxDistance, isLocalContrast, name, absolutIntensity, isAppend, thresholdEnd, isDiameterFromVolume, absolutIntensity2, __current);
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
            // Returns the servant's proxy only after the status check has confirmed DispatchOK.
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
            // Unreachable in practice; it keeps every path of the value-returning method
            // terminated.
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
     * Returns the cSpotValues from DetectSpotsWithRegions, forwarding dataSet, channelIndex,
     * radius, isLocalContrast, thresholdRegions, isAbsolute, channelIndex2, minIntensity,
     * isMaximum and type. Two int channel indices travel in separate positions, channelIndex third
     * from the start and channelIndex2 seventh.
     */
    @Override
    public cSpotValues DetectSpotsWithRegions(IDataSetPrx dataSet, int channelIndex, float radius, boolean isLocalContrast, float thresholdRegions, boolean isAbsolute, int channelIndex2, float minIntensity, boolean isMaximum, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectSpotsWithRegions", OperationMode.Normal, __ctx);
        // The holder is created before dispatch and filled only on success; its content is read at
        // exactly one point, the return after the status check.
        final cSpotValuesHolder __result = new cSpotValuesHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // channelIndex, channelIndex2 and type are all int, so exchanging any two
                        // would compile while sending the servant a different request.
                        __result.value = __servant.DetectSpotsWithRegions(dataSet, channelIndex, radius, isLocalContrast, thresholdRegions, isAbsolute, channelIndex2, minIntensity, isMaximum, type, __current);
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
            // Converts a throwable that is neither the declared Mitatia.Error nor an
            // Ice.SystemException, so callers only have to handle the types named in the throws
            // clause plus Ice.SystemException.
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
     * Returns an ISurfacesPrx from DetectSurfaces for dataSet, regionOfInterest, channelIndex,
     * sizeYX, sizeZ, isLocalContrast, maxDistanceXY and name. The result travels through an
     * ISurfacesPrxHolder, the holder matching this return type.
     */
    @Override
    public ISurfacesPrx DetectSurfaces(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float sizeYX, float sizeZ, boolean isLocalContrast, float maxDistanceXY, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectSurfaces", OperationMode.Normal, __ctx);
        // A holder of a different proxy type would not accept the servant's ISurfacesPrx, so this
        // declaration must change along with any change to the return type.
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // sizeYX, sizeZ and maxDistanceXY are three floats in a row; only their
                        // position tells the servant which is which.
                        __result.value = __servant.DetectSurfaces(dataSet, regionOfInterest, channelIndex, sizeYX, sizeZ, isLocalContrast, maxDistanceXY, name, __current);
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
            // The servant's proxy, or null if the servant returned null.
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
     * Returns an ISurfacesPrx from DetectSurfacesRegionGrowing, forwarding dataSet,
     * regionOfInterest, channelIndex, sizeYX, sizeZ, isLocalContrast, maxDistanceXY, seedsSizeYX,
     * absolutIntensity, name and sourceChannelName. Its two String arguments come last, name
     * before sourceChannelName.
     */
    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float sizeYX, float sizeZ, boolean isLocalContrast, float maxDistanceXY, float seedsSizeYX, boolean absolutIntensity, String name, String sourceChannelName, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectSurfacesRegionGrowing", OperationMode.Normal, __ctx);
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        // The cast is repeated in every run. A servant that does not implement
                        // IImageProcessing fails here for each operation in the same way, with
                        // OperationNotExistException.
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // name and sourceChannelName are both String, so their order is checked by
                        // nothing but this call.
                        __result.value = __servant.DetectSurfacesRegionGrowing(dataSet, regionOfInterest, channelIndex, sizeYX, sizeZ, isLocalContrast, maxDistanceXY, seedsSizeYX, absolutIntensity, name, sourceChannelName, __current);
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
            // Guards against a Direct that was never assigned because its constructor threw.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns an ISurfacesPrx from DetectSurfacesRegionGrowingWithUpperThreshold, which has the
     * longest argument list here: dataSet, regionOfInterest, channelIndex, threshold, smooth,
     * isSplitTouching, isLocalContrast, maxDistanceXY, absolutIntensity, isAppend, thresholdEnd,
     * seedsSizeYX, absolutIntensity2, name and sourceChannelName. All fifteen are forwarded
     * positionally, followed by the Current.
     */
    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float threshold, float smooth, boolean isSplitTouching, boolean isLocalContrast, float maxDistanceXY, boolean absolutIntensity, boolean isAppend, float thresholdEnd, float seedsSizeYX, boolean absolutIntensity2, String name, String sourceChannelName, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        // The operation string is the full method name. OperationNotExistException would report
        // exactly this text if the cast in run fails.
        __initCurrent(__current, "DetectSurfacesRegionGrowingWithUpperThreshold", OperationMode.Normal, __ctx);
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Several adjacent floats (threshold, smooth) and booleans
                        // (absolutIntensity, isAppend) appear here, so when editing this call the
                        // order has to be compared against the servant signature by eye.
                        __result.value = __servant.DetectSurfacesRegionGrowingWithUpperThreshold(dataSet, regionOfInterest, channelIndex, threshold, smooth, isSplitTouching, isLocalContrast, maxDistanceXY, absolutIntensity, isAppend, thresholdEnd, seedsSizeYX, absolutIntensity2, name, sourceChannelName, __current);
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
                // Rethrows the Mitatia.Error or other user exception the servant raised. The
                // holder is then left unread and the Direct is still destroyed in finally.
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
     * Returns an ISurfacesPrx from DetectSurfacesWithUpperThreshold, forwarding dataSet,
     * regionOfInterest, channelIndex, threshold, smooth, isSplitTouching, isLocalContrast,
     * thresholdEnd, absolutIntensity, isAppend, maxDistanceXY and name. Here thresholdEnd comes
     * before absolutIntensity and maxDistanceXY comes near the end, which differs from the
     * region-growing variant's order.
     */
    @Override
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] regionOfInterest, int channelIndex, float threshold, float smooth, boolean isSplitTouching, boolean isLocalContrast, float thresholdEnd, boolean absolutIntensity, boolean isAppend, float maxDistanceXY, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DetectSurfacesWithUpperThreshold", OperationMode.Normal, __ctx);
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // thresholdEnd and maxDistanceXY are both float, so if they traded places
                        // the call would still compile but would change the request.
                        __result.value = __servant.DetectSurfacesWithUpperThreshold(dataSet, regionOfInterest, channelIndex, threshold, smooth, isSplitTouching, isLocalContrast, thresholdEnd, absolutIntensity, isAppend, maxDistanceXY, name, __current);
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
            // Only an active assertion would report a status other than DispatchOK at this point;
            // otherwise control continues to the return.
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
            // Satisfies the compiler after throwWrapper; control does not arrive here.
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
     * Forwards DistanceTransformChannel with dataSet, channelIndex, background and inside, and
     * returns nothing. It follows the same void pattern as the other channel operations: no
     * holder, a plain return on DispatchOK, and the usual exception classification.
     */
    @Override
    public void DistanceTransformChannel(IDataSetPrx dataSet, int channelIndex, float background, boolean inside, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DistanceTransformChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // inside is passed as the boolean received and background as the float
                        // received, both after channelIndex.
                        __servant.DistanceTransformChannel(dataSet, channelIndex, background, inside, __current);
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
                // The exception thrown here is the object the servant threw, stored earlier by
                // setUserException.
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
            // The method is void, so control could fall off the end after this call without a
            // return statement; only the value-returning methods need one.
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
     * Returns the IDataSetPrx the servant's DistanceTransformDataSet produces from dataSet,
     * background and inside. Compared with the channel variant, only channelIndex is missing.
     */
    @Override
    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float background, boolean inside, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "DistanceTransformDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // On success the proxy is parked in the holder until the status check
                        // outside run has confirmed DispatchOK.
                        __result.value = __servant.DistanceTransformDataSet(dataSet, background, inside, __current);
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
            // Returned before finally runs, but the value is already fixed, so destroying the
            // Direct does not affect what the caller receives.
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
     * Forwards EqualizeHistogramChannel with dataSet, channelIndex, thresholdRed, thresholdGreen,
     * valueMin and valueMax, and returns nothing. The four floats travel in exactly that order.
     */
    @Override
    public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channelIndex, float thresholdRed, float thresholdGreen, float valueMin, float valueMax, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "EqualizeHistogramChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // valueMin precedes valueMax in the call; reversing them would compile
                        // because both are float.
                        __servant.EqualizeHistogramChannel(dataSet, channelIndex, thresholdRed, thresholdGreen, valueMin, valueMax, __current);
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
            // Ends the successful path; the finally block destroys the Direct on the way out.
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
     * Returns the IDataSetPrx from EqualizeHistogramDataSet for dataSet, thresholdRed,
     * thresholdGreen, valueMin and valueMax. It takes the channel variant's floats without the
     * channel index.
     */
    @Override
    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float thresholdRed, float thresholdGreen, float valueMin, float valueMax, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "EqualizeHistogramDataSet", OperationMode.Normal, __ctx);
        // Created before the try, so the success path and the Throwable handler both refer to the
        // same holder object.
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The four floats are passed through without any change or check in this
                        // delegate; any range rules on them belong to the servant.
                        __result.value = __servant.EqualizeHistogramDataSet(dataSet, thresholdRed, thresholdGreen, valueMin, valueMax, __current);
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
     * Forwards FastMarchingArrivalTimeChannel with dataSet, channelIndex and the two-dimensional
     * seeds array, and returns nothing.
     */
    @Override
    public void FastMarchingArrivalTimeChannel(IDataSetPrx dataSet, int channelIndex, float[][] seeds, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "FastMarchingArrivalTimeChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // seeds reaches the servant as the same float[][] object the caller
                        // supplied, inner arrays included, because the reference is passed
                        // straight through.
                        __servant.FastMarchingArrivalTimeChannel(dataSet, channelIndex, seeds, __current);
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
            // Cleanup is conditional only on construction having succeeded; the outcome of the
            // servant call does not matter here.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the IDataSetPrx from FastMarchingArrivalTimeDataSet for dataSet and seeds; no
     * channel index is involved.
     */
    @Override
    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx dataSet, float[][] seeds, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "FastMarchingArrivalTimeDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives the captured seeds reference and this call's
                        // Current.
                        __result.value = __servant.FastMarchingArrivalTimeDataSet(dataSet, seeds, __current);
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
            // Written only to complete the method for the compiler; throwWrapper has thrown before
            // this point.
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
     * Forwards Flip3DChannel with dataSet, channelIndex and axisIndex, and returns nothing.
     */
    @Override
    public void Flip3DChannel(IDataSetPrx dataSet, int channelIndex, int axisIndex, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Flip3DChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        // A failed cast means the object under this identity does not implement
                        // IImageProcessing, and the call is reported as a missing operation rather
                        // than reaching Flip3DChannel.
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // channelIndex and axisIndex are both int; their order in this call is the
                        // only thing that distinguishes them.
                        __servant.Flip3DChannel(dataSet, channelIndex, axisIndex, __current);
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
     * Returns the IDataSetPrx from Flip3DDataSet for dataSet and axisIndex; this variant has no
     * channel index.
     */
    @Override
    public IDataSetPrx Flip3DDataSet(IDataSetPrx dataSet, int axisIndex, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Flip3DDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // axisIndex is forwarded as received; this delegate does not check its
                        // range.
                        __result.value = __servant.Flip3DDataSet(dataSet, axisIndex, __current);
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
            // Expects DispatchOK here, the only status left after the user-exception branch has
            // thrown.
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
     * Forwards GammaCorrectChannel with dataSet, channelIndex, gamma and background, and returns
     * nothing.
     */
    @Override
    public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gamma, float background, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GammaCorrectChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // gamma precedes background; both are float, so their order is fixed only
                        // by this call.
                        __servant.GammaCorrectChannel(dataSet, channelIndex, gamma, background, __current);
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
            // Passed on unchanged, so callers catching Mitatia.Error see exactly what the servant
            // raised.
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
     * Returns the IDataSetPrx from GammaCorrectDataSet for dataSet, gamma and background.
     */
    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gamma, float background, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GammaCorrectDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's proxy is stored for the return after the status check.
                        __result.value = __servant.GammaCorrectDataSet(dataSet, gamma, background, __current);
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
            // An Ice.SystemException keeps its own type on the way to the caller instead of being
            // wrapped.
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
     * Forwards GaussFilterChannel with dataSet, channelIndex and radiusXY, and returns nothing.
     */
    @Override
    public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float radiusXY, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GaussFilterChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // As in every method, a new anonymous Direct is built for this single call and
            // discarded afterwards; Direct objects are not reused between calls.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The channel variant forwards a parameter named radiusXY, while the
                        // data-set variant forwards one named radiusXYZ.
                        __servant.GaussFilterChannel(dataSet, channelIndex, radiusXY, __current);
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
     * Returns the IDataSetPrx from GaussFilterDataSet for dataSet and radiusXYZ.
     */
    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataSet, float radiusXYZ, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GaussFilterDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // radiusXYZ goes to the servant as the only float argument.
                        __result.value = __servant.GaussFilterDataSet(dataSet, radiusXYZ, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Runs this method's run, which fills __result.value on success or stores a user
            // exception.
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
     * Forwards GaussianDerivativeChannel with dataSet, channelIndex, radiusXY and the int array
     * orderedDerivative, and returns nothing.
     */
    @Override
    public void GaussianDerivativeChannel(IDataSetPrx dataSet, int channelIndex, float radiusXY, int[] orderedDerivative, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GaussianDerivativeChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // orderedDerivative is passed as the caller's array object, not as a fresh
                        // array created here.
                        __servant.GaussianDerivativeChannel(dataSet, channelIndex, radiusXY, orderedDerivative, __current);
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
                // A Mitatia.Error raised for any of these arguments is rethrown from this point
                // and passed on unchanged.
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
     * Returns the IDataSetPrx from GaussianDerivativeDataSet for dataSet, radiusXYZ and
     * orderedDerivative.
     */
    @Override
    public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx dataSet, float radiusXYZ, int[] orderedDerivative, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "GaussianDerivativeDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives radiusXYZ and the orderedDerivative array, followed
                        // by this call's Current.
                        __result.value = __servant.GaussianDerivativeDataSet(dataSet, radiusXYZ, orderedDerivative, __current);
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
            // Never executed; throwWrapper throws, and this return only closes the path for the
            // compiler.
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
     * Forwards InvertChannel with dataSet and channelIndex, and returns nothing. It has the
     * shortest argument list among the channel operations.
     */
    @Override
    public void InvertChannel(IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "InvertChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Only the two caller arguments and the Current are passed on.
                        __servant.InvertChannel(dataSet, channelIndex, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The status returned here is either DispatchOK or DispatchUserException, as set by
            // run above.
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
     * Returns the IDataSetPrx from InvertDataSet; dataSet is its only argument besides the context
     * map.
     */
    @Override
    public IDataSetPrx InvertDataSet(IDataSetPrx dataSet, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "InvertDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's result is stored in the holder, the only route out of run
                        // for a value.
                        __result.value = __servant.InvertDataSet(dataSet, __current);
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
            // Returned only when the servant completed without a user exception.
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
     * Forwards MedianFilterChannel with dataSet, channelIndex and the int array piRadius, and
     * returns nothing.
     */
    @Override
    public void MedianFilterChannel(IDataSetPrx dataSet, int channelIndex, int[] piRadius, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "MedianFilterChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // piRadius reaches the servant as the same array the caller passed; this
                        // delegate does not check its length or contents.
                        __servant.MedianFilterChannel(dataSet, channelIndex, piRadius, __current);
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
            // Wraps anything the preceding handlers did not take, such as a runtime exception from
            // the servant's median filtering code.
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
     * Returns the IDataSetPrx from MedianFilterDataSet for dataSet and piRadius.
     */
    @Override
    public IDataSetPrx MedianFilterDataSet(IDataSetPrx dataSet, int[] piRadius, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "MedianFilterDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards the captured piRadius reference unchanged.
                        __result.value = __servant.MedianFilterDataSet(dataSet, piRadius, __current);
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
                // Releases this call's Direct whether the proxy was returned or an exception is
                // leaving the method.
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards NormalizeLayersChannel with dataSet and channelIndex, and returns nothing.
     */
    @Override
    public void NormalizeLayersChannel(IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "NormalizeLayersChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // Identity, facet and operation come from the Current filled at the start,
                        // so the report names NormalizeLayersChannel for this call.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Passes the two caller arguments and the Current.
                        __servant.NormalizeLayersChannel(dataSet, channelIndex, __current);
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
     * Returns the IDataSetPrx from NormalizeLayersDataSet; dataSet is the only argument.
     */
    @Override
    public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSet, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "NormalizeLayersDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Writes the servant's proxy into the holder for the enclosing method.
                        __result.value = __servant.NormalizeLayersDataSet(dataSet, __current);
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
            // Only an enabled assertion would catch an unexpected status; otherwise execution
            // simply continues.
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
     * Forwards Shift3DChannel with dataSet, channelIndex, shiftX, shiftY and shiftZ, and returns
     * nothing.
     */
    @Override
    public void Shift3DChannel(IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Shift3DChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The three int shifts go in X, Y, Z order after channelIndex. A call of
                        // Shift3DChannel(d, 0, -2, 3, 1) reaches the servant with -2, 3 and 1 in
                        // those positions.
                        __servant.Shift3DChannel(dataSet, channelIndex, shiftX, shiftY, shiftZ, __current);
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
     * Returns the IDataSetPrx from Shift3DDataSet for dataSet, shiftX, shiftY, shiftZ and a fourth
     * int, shiftC, which the channel variant does not take.
     */
    @Override
    public IDataSetPrx Shift3DDataSet(IDataSetPrx dataSet, int shiftX, int shiftY, int shiftZ, int shiftC, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "Shift3DDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The four ints are passed in X, Y, Z, C order. Since all are int, a
                        // misordering here would compile without complaint.
                        __result.value = __servant.Shift3DDataSet(dataSet, shiftX, shiftY, shiftZ, shiftC, __current);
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
     * Returns the float[][] from the servant's ShortestPath for dataSet, channelIndex, type and
     * the float array sourceImageName. It is the only operation here whose result is a plain
     * array, carried by a tFloats2DHolder.
     */
    @Override
    public float[][] ShortestPath(IDataSetPrx dataSet, int channelIndex, int type, float[] sourceImageName, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ShortestPath", OperationMode.Normal, __ctx);
        // tFloats2DHolder holds the two-dimensional float array the servant returns, in the same
        // way the proxy holders hold proxies.
        final tFloats2DHolder __result = new tFloats2DHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // channelIndex and type are both int and are forwarded in that order, with
                        // sourceImageName after them.
                        __result.value = __servant.ShortestPath(dataSet, channelIndex, type, sourceImageName, __current);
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
            // The array returned is the object the servant produced; this method does not copy it.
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
     * Forwards SubtractBackgroundChannel with dataSet, channelIndex and radius, and returns
     * nothing.
     */
    @Override
    public void SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float radius, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SubtractBackgroundChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // radius is passed through as received after channelIndex.
                        __servant.SubtractBackgroundChannel(dataSet, channelIndex, radius, __current);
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
            // Converts any remaining throwable; this void method needs no return statement
            // afterwards.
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
     * Returns the IDataSetPrx from SubtractBackgroundDataSet for dataSet and radius.
     */
    @Override
    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "SubtractBackgroundDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Stores the servant's proxy; nothing else writes to this holder.
                        __result.value = __servant.SubtractBackgroundDataSet(dataSet, radius, __current);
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
            // The proxy is returned only after the status check has confirmed DispatchOK.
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
     * Forwards ThresholdBothChannel with dataSet, channelIndex, thresholdMin, thresholdMax and
     * value, and returns nothing.
     */
    @Override
    public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float thresholdMin, float thresholdMax, float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ThresholdBothChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // thresholdMin, thresholdMax and value are three floats in a row; this
                        // delegate does not check that the minimum lies below the maximum.
                        __servant.ThresholdBothChannel(dataSet, channelIndex, thresholdMin, thresholdMax, value, __current);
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
            // Only DispatchOK can remain here, because the user-exception status has already
            // caused a throw.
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
     * Returns the IDataSetPrx from ThresholdBothDataSet for dataSet, thresholdMin, thresholdMax
     * and value.
     */
    @Override
    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float thresholdMin, float thresholdMax, float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ThresholdBothDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Same float order as the channel variant, without channelIndex.
                        __result.value = __servant.ThresholdBothDataSet(dataSet, thresholdMin, thresholdMax, value, __current);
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
                // Rethrows the stored user exception; a Mitatia.Error then leaves through its own
                // handler.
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
     * Forwards ThresholdChannel with dataSet, channelIndex, threshold and value, and returns
     * nothing.
     */
    @Override
    public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ThresholdChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // threshold and value are both float and keep this order.
                        __servant.ThresholdChannel(dataSet, channelIndex, threshold, value, __current);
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
            // The Direct is released here on every exit path once it has been constructed.
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the IDataSetPrx from ThresholdDataSet for dataSet, threshold and value.
     */
    @Override
    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float threshold, float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ThresholdDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Captures the servant's proxy in the holder.
                        __result.value = __servant.ThresholdDataSet(dataSet, threshold, value, __current);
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
            // Gives the caller the proxy stored by run.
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
     * Forwards ThresholdUpperChannel with dataSet, channelIndex, threshold and value, and returns
     * nothing. It has the same argument shape as ThresholdChannel but a different operation string
     * and servant method.
     */
    @Override
    public void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ThresholdUpperChannel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Calls ThresholdUpperChannel, which matches the string given to
                        // __initCurrent for this method; that pairing is what the shared pattern
                        // relies on.
                        __servant.ThresholdUpperChannel(dataSet, channelIndex, threshold, value, __current);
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
            // Leaves as a LocalExceptionWrapper for any throwable the earlier handlers did not
            // take.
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
     * Returns the IDataSetPrx from ThresholdUpperDataSet for dataSet, threshold and value.
     */
    @Override
    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataSet, float threshold, float value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "ThresholdUpperDataSet", OperationMode.Normal, __ctx);
        final IDataSetPrxHolder __result = new IDataSetPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's proxy is written to the holder only if it returns
                        // normally.
                        __result.value = __servant.ThresholdUpperDataSet(dataSet, threshold, value, __current);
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
            // Exists for the compiler only; throwWrapper has already thrown.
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
     * Returns a new ISpotsPrx from TrackSpotsAutoregressiveMotion. Its input is an existing
     * ISpotsPrx named spots, not a data set, along with maxDistance, maxTimeFrames and name.
     */
    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDistance, int maxTimeFrames, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSpotsAutoregressiveMotion", OperationMode.Normal, __ctx);
        // The holder for the resulting ISpotsPrx; the input proxy spots is a separate object and
        // is not touched by this delegate.
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // spots is passed as the same proxy reference the caller supplied,
                        // followed by maxDistance, maxTimeFrames and name.
                        __result.value = __servant.TrackSpotsAutoregressiveMotion(spots, maxDistance, maxTimeFrames, name, __current);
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
     * Returns an ISpotsPrx from TrackSpotsAutoregressiveMotionExpert. It adds the float gapLength
     * between maxTimeFrames and name compared with the plain autoregressive variant.
     */
    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDistance, int maxTimeFrames, float gapLength, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSpotsAutoregressiveMotionExpert", OperationMode.Normal, __ctx);
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // gapLength is the fourth argument; maxDistance and gapLength are both
                        // float, so only their positions keep them apart.
                        __result.value = __servant.TrackSpotsAutoregressiveMotionExpert(spots, maxDistance, maxTimeFrames, gapLength, name, __current);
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
     * Returns an ISpotsPrx from TrackSpotsBrownianMotion for spots, maxDistance, maxTimeFrames and
     * name; it has the same argument shape as the autoregressive variant.
     */
    @Override
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDistance, int maxTimeFrames, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSpotsBrownianMotion", OperationMode.Normal, __ctx);
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant method differs from the autoregressive one only by name
                        // here, so the operation string and this call must agree.
                        __result.value = __servant.TrackSpotsBrownianMotion(spots, maxDistance, maxTimeFrames, name, __current);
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
     * Returns an ISpotsPrx from TrackSpotsConnectedComponents, which takes only spots and name.
     */
    @Override
    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSpotsConnectedComponents", OperationMode.Normal, __ctx);
        final ISpotsPrxHolder __result = new ISpotsPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Forwards just the input proxy, the name and the Current.
                        __result.value = __servant.TrackSpotsConnectedComponents(spots, name, __current);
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
     * Returns an ISurfacesPrx from TrackSurfacesAutoregressiveMotion for the input proxy surfaces,
     * maxDistance, maxTimeFrames and name. It mirrors the spot variant with surfaces types in
     * place of spots types.
     */
    @Override
    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDistance, int maxTimeFrames, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSurfacesAutoregressiveMotion", OperationMode.Normal, __ctx);
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // surfaces is forwarded as the caller's proxy reference; the result is a
                        // separate ISurfacesPrx stored in the holder.
                        __result.value = __servant.TrackSurfacesAutoregressiveMotion(surfaces, maxDistance, maxTimeFrames, name, __current);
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
     * Returns an ISurfacesPrx from TrackSurfacesAutoregressiveMotionExpert for surfaces,
     * maxDistance, maxTimeFrames, gapLength and name.
     */
    @Override
    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDistance, int maxTimeFrames, float gapLength, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSurfacesAutoregressiveMotionExpert", OperationMode.Normal, __ctx);
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // gapLength comes after maxTimeFrames and before name, as in the spot
                        // version of this operation.
                        __result.value = __servant.TrackSurfacesAutoregressiveMotionExpert(surfaces, maxDistance, maxTimeFrames, gapLength, name, __current);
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
     * Returns an ISurfacesPrx from TrackSurfacesBrownianMotion for surfaces, maxDistance,
     * maxTimeFrames and name.
     */
    @Override
    public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDistance, int maxTimeFrames, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSurfacesBrownianMotion", OperationMode.Normal, __ctx);
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Passes the four caller arguments and the Current in servant order.
                        __result.value = __servant.TrackSurfacesBrownianMotion(surfaces, maxDistance, maxTimeFrames, name, __current);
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
     * Returns an ISurfacesPrx from TrackSurfacesConnectedComponents, which takes only surfaces and
     * name.
     */
    @Override
    public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, Mitatia.Error
    {
        Current __current = new Current();
        __initCurrent(__current, "TrackSurfacesConnectedComponents", OperationMode.Normal, __ctx);
        final ISurfacesPrxHolder __result = new ISurfacesPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(final Ice.Object __obj)
                {
                    final IImageProcessing __servant;
                    try
                    {
                        __servant = (IImageProcessing)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The last of the forwarding calls; its result reaches the caller through
                        // the holder once the status has been checked.
                        __result.value = __servant.TrackSurfacesConnectedComponents(surfaces, name, __current);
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
                // Releases this call's Direct, completing the same cleanup every method in this
                // class performs.
                __direct.destroy();
            }
        }
    }
}
