// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class SocketException extends SystemException
{
    public SocketException()
    {
    }

    public SocketException(String message)
    {
        super(message);
    }
}
