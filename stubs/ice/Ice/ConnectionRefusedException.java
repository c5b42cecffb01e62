// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class ConnectionRefusedException extends ConnectFailedException
{
    public ConnectionRefusedException()
    {
    }

    public ConnectionRefusedException(String message)
    {
        super(message);
    }
}
