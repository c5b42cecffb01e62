// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * A blocking request of a remote delegate: written by the delegate, sent and awaited by invoke.
 */
public final class Outgoing implements ReplyReceiver
{
    Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _ref = ref;
        _os = new BasicStream(ref.communicator);
        ref.writeRequestHeader(_os, operation, mode, ctx);
    }

    public BasicStream os()
    {
        return _os;
    }

    public void abort(Ice.LocalException ex)
    {
        _failure = ex;
    }

    /**
     * Closes the parameter encapsulation, sends and waits; false when the reply carries a user
     * exception.
     */
    public boolean invoke()
    {
        if(_failure != null)
        {
            throw _failure;
        }
        _os.endWriteEncaps();
        _ref.connection().send(_os, this, _ref.timeout);
        synchronized(this)
        {
            while(!_done)
            {
                try
                {
                    wait();
                }
                catch(InterruptedException ex)
                {
                    Thread.currentThread().interrupt();
                    throw new Ice.OperationInterruptedException();
                }
            }
        }
        if(_failure != null)
        {
            throw _failure;
        }
        return _ok;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    public BasicStream is()
    {
        return _is;
    }

    public synchronized void finished(boolean ok, BasicStream is)
    {
        _ok = ok;
        _is = is;
        _done = true;
        notifyAll();
    }

    public synchronized void failed(Ice.LocalException ex)
    {
        _failure = ex;
        _done = true;
        notifyAll();
    }

    private final Reference _ref;
    private final BasicStream _os;
    private BasicStream _is;
    private boolean _ok;
    private boolean _done;
    private Ice.LocalException _failure;
}
