// Stand-in for the Ice 3.4-era runtime.
package Ice;

/**
 * The server failed in a way the client has no type for; unknown says how.
 */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }

    public String unknown;
}
