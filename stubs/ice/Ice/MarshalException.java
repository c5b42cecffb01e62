// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String getMessage()
    {
        return reason;
    }

    public String reason;
}
