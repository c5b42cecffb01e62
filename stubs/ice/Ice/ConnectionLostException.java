// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class ConnectionLostException extends SocketException
{
    public ConnectionLostException()
    {
    }

    public ConnectionLostException(String message)
    {
        super(message);
    }
}
