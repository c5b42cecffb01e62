// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class CommunicatorDestroyedException extends LocalException
{
    public CommunicatorDestroyedException()
    {
    }

    public CommunicatorDestroyedException(String message)
    {
        super(message);
    }
}
