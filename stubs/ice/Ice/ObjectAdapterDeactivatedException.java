// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class ObjectAdapterDeactivatedException extends LocalException
{
    public ObjectAdapterDeactivatedException()
    {
    }

    public ObjectAdapterDeactivatedException(String message)
    {
        super(message);
    }
}
