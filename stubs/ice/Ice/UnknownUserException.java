// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }

    public UnknownUserException(String unknown, UserException cause)
    {
        super(unknown);
        initCause(cause);
    }
}
