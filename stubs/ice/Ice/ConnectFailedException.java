// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class ConnectFailedException extends SocketException
{
    public ConnectFailedException()
    {
    }

    public ConnectFailedException(String message)
    {
        super(message);
    }
}
