// Stand-in for the Ice 3.4-era runtime.
package Ice;

/**
 * A failure raised by the runtime itself rather than by the operation.
 */
public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String message)
    {
        super(message);
    }

    public String ice_name()
    {
        return getClass().getName().replace(".", "::");
    }

    public String toString()
    {
        return getMessage() == null ? ice_name() : ice_name() + ": " + getMessage();
    }
}
