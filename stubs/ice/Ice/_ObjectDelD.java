// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * Base of the collocated delegates, which call a servant of the same communicator directly.
 */
public class _ObjectDelD implements _ObjectDel
{
    public void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        current.adapter = __reference.collocatedAdapter();
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = ctx == null ? __reference.context : ctx;
    }

    private IceInternal.Reference __reference;
}
