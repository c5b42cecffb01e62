// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException(String reason, String type, String expectedType)
    {
        super(reason);
        this.type = type;
        this.expectedType = expectedType;
    }

    public String type;

    public String expectedType;
}
