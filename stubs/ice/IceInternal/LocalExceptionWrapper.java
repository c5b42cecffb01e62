// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * A local failure with the retry decision attached: retry() is true only when the request
 * certainly had no effect.
 */
public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }

    /**
     * Wraps what a collocated call threw: an undeclared user exception as UnknownUserException,
     * a local exception as it is, anything else as UnknownException.
     */
    public static void throwWrapper(Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(
                new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), (Ice.UserException)ex), false);
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        Ice.UnknownException u = new Ice.UnknownException(ex.toString());
        u.initCause(ex);
        throw new LocalExceptionWrapper(u, false);
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;
}
