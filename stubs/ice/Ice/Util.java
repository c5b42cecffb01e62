// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    public static Identity stringToIdentity(String s)
    {
        return new Identity(s);
    }
}
