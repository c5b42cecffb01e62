// Stand-in for the Ice 3.4-era runtime.
package Ice;

public abstract class SystemException extends LocalException
{
    public SystemException()
    {
    }

    public SystemException(String message)
    {
        super(message);
    }
}
