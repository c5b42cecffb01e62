// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * The pending outcome of a begin_ call.
 */
public class AsyncResult
{
    /**
     * Unlike the public Ice 3.4 AsyncResult, this stub has no isCompleted, isSent, waitForSent,
     * sentSynchronously or getCommunicator, so a caller can only block in waitForCompleted or wait
     * for the callback.
     */
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    public synchronized void waitForCompleted()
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
                throw new OperationInterruptedException();
            }
        }
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("the AsyncResult was not started by this proxy");
        }
        if(!r.getOperation().equals(operation))
        {
            throw new IllegalArgumentException("the AsyncResult is for " + r.getOperation() + ", not " + operation);
        }
    }

    /**
     * Waits for the outcome; throws a local failure, returns false for a user exception.
     */
    public boolean __wait()
    {
        waitForCompleted();
        if(_failure != null)
        {
            throw _failure;
        }
        return _ok;
    }

    public void __throwUserException()
        throws UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    public IceInternal.BasicStream __is()
    {
        return _is;
    }

    protected void __finished(boolean ok, IceInternal.BasicStream is, LocalException failure)
    {
        synchronized(this)
        {
            if(_done)
            {
                return;
            }
            _ok = ok;
            _is = is;
            _failure = failure;
            _done = true;
            notifyAll();
        }
        if(_callback != null)
        {
            ((ObjectPrxHelperBase)_proxy).__reference().communicator.__execute(new Runnable()
            {
                public void run()
                {
                    _callback.__completed(AsyncResult.this);
                }
            });
        }
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private boolean _done;
    private boolean _ok;
    private IceInternal.BasicStream _is;
    private LocalException _failure;
}
