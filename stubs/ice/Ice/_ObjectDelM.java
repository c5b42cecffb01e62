// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * Base of the remote delegates: __handler sends their requests over the proxy's connection.
 */
public class _ObjectDelM implements _ObjectDel
{
    public void __setup(IceInternal.Reference ref)
    {
        __handler = new IceInternal.RequestHandler(ref);
    }

    protected IceInternal.RequestHandler __handler;
}
