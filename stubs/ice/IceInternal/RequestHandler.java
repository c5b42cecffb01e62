// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * Hands a remote delegate its Outgoing requests for one proxy.
 */
public final class RequestHandler
{
    public RequestHandler(Reference ref)
    {
        _ref = ref;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _ref.communicator.__checkDestroyed();
        return new Outgoing(_ref, operation, mode, ctx);
    }

    public void reclaimOutgoing(Outgoing og)
    {
    }

    private final Reference _ref;
}
