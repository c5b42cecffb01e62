// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * A request being dispatched: is() at its parameter encapsulation, os() with the reply
 * encapsulation open.
 */
public final class Incoming
{
    public Incoming(BasicStream is, BasicStream os)
    {
        _is = is;
        _os = os;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    private final BasicStream _is;
    private final BasicStream _os;
}
