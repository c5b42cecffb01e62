// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * Serves the servants added to it at one TCP endpoint, and to collocated proxies directly.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name, String host, int port)
    {
        _communicator = communicator;
        _name = name;
        _host = host;
        try
        {
            _server = new java.net.ServerSocket();
            _server.setReuseAddress(true);
            _server.bind(new java.net.InetSocketAddress(host, port));
        }
        catch(java.io.IOException ex)
        {
            throw new SocketException("cannot listen at " + host + ":" + port + ": " + ex.getMessage());
        }
        _port = _server.getLocalPort();
    }

    /**
     * The port listened at; the one chosen by the system when the endpoint said -p 0.
     */
    public int getPort()
    {
        return _port;
    }

    public synchronized void activate()
    {
        // Activating after deactivate only returns here, while Ice's activate on a deactivated
        // adapter throws ObjectAdapterDeactivatedException.
        if(_accepting || _deactivated)
        {
            return;
        }
        _accepting = true;
        Thread t = _acceptor = new Thread(new Runnable()
        {
            public void run()
            {
                acceptLoop();
            }
        }, "Ice.Adapter " + _name);
        t.setDaemon(true);
        t.start();
    }

    private void acceptLoop()
    {
        while(true)
        {
            try
            {
                java.net.Socket s = _server.accept();
                IceInternal.Connection c = IceInternal.Connection.accept(_communicator, s, this);
                synchronized(this)
                {
                    if(_deactivated)
                    {
                        c.close(new ObjectAdapterDeactivatedException());
                        return;
                    }
                    _incoming.add(c);
                }
            }
            catch(java.io.IOException ex)
            {
                return;
            }
        }
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        // Ice's add also rejects a null servant and an identity with an empty name; here both are
        // stored, and only a deactivated adapter or a duplicate identity is refused.
        synchronized(this)
        {
            if(_deactivated)
            {
                throw new ObjectAdapterDeactivatedException(_name);
            }
            if(_servants.containsKey(id))
            {
                throw new AlreadyRegisteredException(id.name);
            }
            _servants.put(id, servant);
        }
        return createProxy(id);
    }

    public ObjectPrx addWithUUID(Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString()));
    }

    public synchronized Object remove(Identity id)
    {
        Object servant = _servants.remove(id);
        if(servant == null)
        {
            throw new NotRegisteredException(id.name);
        }
        return servant;
    }

    public ObjectPrx createProxy(Identity id)
    {
        // Ice's createProxy throws on a deactivated adapter or an empty identity name; here a
        // proxy is built in every case.
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setReference(new IceInternal.Reference(_communicator, id, "", _host, _port, -1, null));
        return p;
    }

    /**
     * Stops listening and closes the connections clients made to this adapter.
     */
    public void deactivate()
    {
        java.util.List<IceInternal.Connection> incoming;
        synchronized(this)
        {
            if(_deactivated)
            {
                return;
            }
            _deactivated = true;
            incoming = new java.util.ArrayList<IceInternal.Connection>(_incoming);
            _incoming.clear();
        }
        try
        {
            // The socket is released only once the accepting thread has left accept().
            _server.close();
            if(_acceptor != null && _acceptor != Thread.currentThread())
            {
                _acceptor.join(1000);
            }
        }
        catch(java.io.IOException ex)
        {
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
        for(IceInternal.Connection c : incoming)
        {
            c.close(new ObjectAdapterDeactivatedException(_name));
        }
        _communicator.__removeAdapter(this);
    }

    public void destroy()
    {
        // Ice's destroy also waits for deactivation to complete before freeing the adapter; here
        // it does no more than deactivate.
        deactivate();
    }

    public boolean __listensAt(String host, int port)
    {
        return port == _port && host.equals(_host);
    }

    /**
     * The servant for id and facet; only the default facet "" can be served.
     */
    public synchronized Object __find(Identity id, String facet, String operation)
    {
        Object servant = _servants.get(id);
        if(servant == null)
        {
            throw new ObjectNotExistException(id, facet, operation);
        }
        if(facet != null && facet.length() > 0)
        {
            throw new FacetNotExistException(id, facet, operation);
        }
        return servant;
    }

    /**
     * Dispatches one request message and returns the reply message.
     */
    public IceInternal.BasicStream __dispatch(byte[] request)
    {
        IceInternal.BasicStream is = new IceInternal.BasicStream(_communicator);
        is.__setData(request);
        is.readByte();
        int requestId = is.readInt();
        Current current = new Current();
        current.adapter = this;
        IceInternal.BasicStream os = new IceInternal.BasicStream(_communicator);
        try
        {
            current.id = new Identity(is.readString());
            current.facet = is.readString();
            current.operation = is.readString();
            current.mode = OperationMode.values()[is.readByte(OperationMode.values().length)];
            int n = is.readSize();
            for(int i = 0; i < n; ++i)
            {
                current.ctx.put(is.readString(), is.readString());
            }
            Object servant = __find(current.id, current.facet, current.operation);
            header(os, requestId);
            os.writeByte((byte)0);
            os.startWriteEncaps();
            DispatchStatus status = servant.__dispatch(new IceInternal.Incoming(is, os), current);
            os.endWriteEncaps();
            if(status == DispatchStatus.DispatchUserException)
            {
                os.__setByte(5, (byte)1);
            }
            return os;
        }
        catch(RequestFailedException ex)
        {
            os = new IceInternal.BasicStream(_communicator);
            header(os, requestId);
            os.writeByte((byte)(ex instanceof ObjectNotExistException ? 2 : ex instanceof FacetNotExistException ? 3 : 4));
            os.writeString(ex.id == null ? current.id.name : ex.id.name);
            os.writeString(ex.facet == null ? current.facet : ex.facet);
            os.writeString(ex.operation == null ? current.operation : ex.operation);
            return os;
        }
        catch(Throwable ex)
        {
            os = new IceInternal.BasicStream(_communicator);
            header(os, requestId);
            os.writeByte((byte)(ex instanceof LocalException ? 5 : 6));
            os.writeString(ex.toString());
            return os;
        }
    }

    private static void header(IceInternal.BasicStream os, int requestId)
    {
        os.writeByte((byte)1);
        os.writeInt(requestId);
    }

    private final Communicator _communicator;
    private final String _name;
    private final String _host;
    private final int _port;
    private final java.net.ServerSocket _server;
    private final java.util.Map<Identity, Object> _servants = new java.util.HashMap<Identity, Object>();
    private final java.util.List<IceInternal.Connection> _incoming = new java.util.ArrayList<IceInternal.Connection>();
    private Thread _acceptor;
    private boolean _accepting;
    private boolean _deactivated;
}
