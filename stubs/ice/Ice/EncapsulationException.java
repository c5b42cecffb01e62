// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class EncapsulationException extends MarshalException
{
    public EncapsulationException(String reason)
    {
        super(reason);
    }
}
