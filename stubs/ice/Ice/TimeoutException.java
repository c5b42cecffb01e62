// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class TimeoutException extends LocalException
{
    public TimeoutException()
    {
    }

    public TimeoutException(String message)
    {
        super(message);
    }
}
