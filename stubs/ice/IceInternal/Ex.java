// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, String actualType)
    {
        throw new Ice.UnexpectedObjectException(
            "expected element of type `" + expectedType + "' but received '" + actualType, actualType, expectedType);
    }
}
