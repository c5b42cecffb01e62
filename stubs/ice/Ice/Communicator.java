// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * Owns the connections, object adapters and runtime threads of one client or server.
 */
public final class Communicator
{
    Communicator()
    {
    }

    /**
     * "identity:default -p PORT [-h HOST] [-t MS]"; the identity alone gives a proxy with no
     * endpoint, usable only for objects of this communicator's adapters.
     */
    public ObjectPrx stringToProxy(String s)
    {
        __checkDestroyed();
        int colon = s.indexOf(':');
        Identity id = new Identity((colon < 0 ? s : s.substring(0, colon)).trim());
        IceInternal.Reference ref = colon < 0 ? new IceInternal.Reference(this, id, "", "", 0, -1, null) :
            IceInternal.Reference.parse(this, id, s.substring(colon + 1));
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setReference(ref);
        return p;
    }

    /**
     * This stub accepts a second adapter with a name already in use; Ice raises
     * AlreadyRegisteredException for that.
     */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        __checkDestroyed();
        IceInternal.Reference ref = IceInternal.Reference.parse(this, new Identity(name), endpoints);
        ObjectAdapter adapter = new ObjectAdapter(this, name, ref.host, ref.port);
        synchronized(this)
        {
            _adapters.add(adapter);
        }
        return adapter;
    }

    /**
     * Deactivates every adapter; waitForShutdown returns then.
     */
    public void shutdown()
    {
        java.util.List<ObjectAdapter> adapters;
        synchronized(this)
        {
            _shutdown = true;
            adapters = new java.util.ArrayList<ObjectAdapter>(_adapters);
            notifyAll();
        }
        for(ObjectAdapter a : adapters)
        {
            a.deactivate();
        }
    }

    public synchronized void waitForShutdown()
    {
        // The flag is set before the adapters are deactivated, so this can return while requests
        // are still being dispatched. Ice's waitForShutdown on a server blocks until the
        // operations in progress have completed.
        while(!_shutdown)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Closes every connection and adapter; calls pending on them fail, and every later call
     * raises CommunicatorDestroyedException.
     */
    public void destroy()
    {
        java.util.List<IceInternal.Connection> connections;
        synchronized(this)
        {
            if(_destroyed)
            {
                return;
            }
            _destroyed = true;
            connections = new java.util.ArrayList<IceInternal.Connection>(_connections.values());
            _connections.clear();
        }
        shutdown();
        for(IceInternal.Connection c : connections)
        {
            c.close(new CommunicatorDestroyedException());
        }
        _executor.shutdown();
        _timer.shutdownNow();
    }

    public synchronized void __checkDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    public IceInternal.Connection __connection(String host, int port, int timeout)
    {
        String key = host + ":" + port;
        synchronized(this)
        {
            __checkDestroyed();
            IceInternal.Connection c = _connections.get(key);
            if(c != null && !c.isClosed())
            {
                return c;
            }
        }
        if(host.length() == 0)
        {
            throw new NoEndpointException("proxy has no endpoint");
        }
        IceInternal.Connection c = IceInternal.Connection.connect(this, host, port, timeout);
        synchronized(this)
        {
            if(_destroyed)
            {
                c.close(new CommunicatorDestroyedException());
                throw new CommunicatorDestroyedException();
            }
            IceInternal.Connection old = _connections.get(key);
            if(old != null && !old.isClosed())
            {
                c.close(new ConnectionLostException("duplicate connection"));
                return old;
            }
            _connections.put(key, c);
        }
        return c;
    }

    /**
     * The adapter of this communicator that listens at host:port, if any.
     */
    public synchronized ObjectAdapter __findAdapter(String host, int port)
    {
        for(ObjectAdapter a : _adapters)
        {
            if(a.__listensAt(host, port))
            {
                return a;
            }
        }
        return null;
    }

    synchronized void __removeAdapter(ObjectAdapter a)
    {
        _adapters.remove(a);
    }

    public void __execute(Runnable r)
    {
        try
        {
            _executor.execute(r);
        }
        catch(java.util.concurrent.RejectedExecutionException ex)
        {
            r.run();
        }
    }

    public void __schedule(Runnable r, int millis)
    {
        try
        {
            _timer.schedule(r, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        catch(java.util.concurrent.RejectedExecutionException ex)
        {
        }
    }

    private static java.util.concurrent.ThreadFactory daemons(final String name)
    {
        return new java.util.concurrent.ThreadFactory()
        {
            public Thread newThread(Runnable r)
            {
                Thread t = new Thread(r, name);
                t.setDaemon(true);
                return t;
            }
        };
    }

    private final java.util.Map<String, IceInternal.Connection> _connections =
        new java.util.HashMap<String, IceInternal.Connection>();
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();
    private final java.util.concurrent.ExecutorService _executor =
        java.util.concurrent.Executors.newCachedThreadPool(daemons("Ice.ThreadPool"));
    private final java.util.concurrent.ScheduledExecutorService _timer =
        java.util.concurrent.Executors.newSingleThreadScheduledExecutor(daemons("Ice.Timer"));
    private boolean _shutdown;
    private boolean _destroyed;
}
