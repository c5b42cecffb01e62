// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class ConnectTimeoutException extends TimeoutException
{
    public ConnectTimeoutException()
    {
    }

    public ConnectTimeoutException(String message)
    {
        super(message);
    }
}
