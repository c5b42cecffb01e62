// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * An asynchronous request: written by begin_, completed by its reply or failure.
 */
public class OutgoingAsync extends Ice.AsyncResult implements ReplyReceiver
{
    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase cb)
    {
        super(prx, operation, cb);
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx,
                          boolean explicitCtx)
    {
        Reference ref = ((Ice.ObjectPrxHelperBase)getProxy()).__reference();
        ref.communicator.__checkDestroyed();
        if(explicitCtx && ctx == null)
        {
            ctx = java.util.Collections.emptyMap();
        }
        _os = new BasicStream(ref.communicator);
        ref.writeRequestHeader(_os, operation, mode, ctx);
    }

    public BasicStream __os()
    {
        return _os;
    }

    /**
     * A target served by an adapter of the same communicator is dispatched on a runtime thread;
     * any other goes over its connection.
     */
    public boolean __send(boolean sync)
    {
        final Reference ref = ((Ice.ObjectPrxHelperBase)getProxy()).__reference();
        final Ice.ObjectAdapter adapter = ref.collocatedAdapter();
        if(adapter != null)
        {
            final byte[] request = _os.data();
            ref.communicator.__execute(new Runnable()
            {
                public void run()
                {
                    BasicStream reply = adapter.__dispatch(request);
                    reply.readByte();
                    reply.readInt();
                    Reply.deliver(reply, OutgoingAsync.this);
                }
            });
        }
        else
        {
            ref.connection().send(_os, this, ref.timeout);
        }
        return true;
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        failed(ex);
    }

    public void finished(boolean ok, BasicStream is)
    {
        __finished(ok, is, null);
    }

    public void failed(Ice.LocalException ex)
    {
        __finished(false, null, ex);
    }

    private BasicStream _os;
}
