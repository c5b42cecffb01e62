// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * One TCP connection. Every message is an int length and a body; requests and replies carry a
 * request id so that overlapping calls are matched to their replies.
 */
public final class Connection
{
    Connection(Ice.Communicator communicator, java.net.Socket socket, Ice.ObjectAdapter adapter)
        throws java.io.IOException
    {
        _communicator = communicator;
        _socket = socket;
        _adapter = adapter;
        _socket.setTcpNoDelay(true);
        _in = new java.io.DataInputStream(new java.io.BufferedInputStream(socket.getInputStream()));
        _out = new java.io.DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
        Thread t = new Thread(new Runnable()
        {
            public void run()
            {
                readLoop();
            }
        }, "Ice.Connection " + socket.getRemoteSocketAddress());
        t.setDaemon(true);
        t.start();
    }

    /**
     * Connects to host:port; a refused or failed connect and one past the timeout raise the
     * matching local exception.
     */
    public static Connection connect(Ice.Communicator communicator, String host, int port, int timeout)
    {
        java.net.Socket s = new java.net.Socket();
        try
        {
            s.connect(new java.net.InetSocketAddress(host, port), timeout > 0 ? timeout : 0);
            return new Connection(communicator, s, null);
        }
        catch(java.net.SocketTimeoutException ex)
        {
            close(s);
            throw new Ice.ConnectTimeoutException(host + ":" + port);
        }
        catch(java.net.ConnectException ex)
        {
            close(s);
            throw new Ice.ConnectionRefusedException(host + ":" + port);
        }
        catch(java.io.IOException ex)
        {
            close(s);
            throw new Ice.ConnectFailedException(host + ":" + port + ": " + ex.getMessage());
        }
    }

    public static Connection accept(Ice.Communicator communicator, java.net.Socket s, Ice.ObjectAdapter adapter)
        throws java.io.IOException
    {
        return new Connection(communicator, s, adapter);
    }

    public boolean isClosed()
    {
        return _closed;
    }

    public void send(BasicStream request, final ReplyReceiver r, int timeout)
    {
        final int id;
        synchronized(this)
        {
            if(_closed)
            {
                throw new Ice.ConnectionLostException("connection closed");
            }
            id = _nextId++;
            _pending.put(id, r);
        }
        request.rewriteInt(id, 1);
        try
        {
            write(request.data());
        }
        catch(Ice.LocalException ex)
        {
            synchronized(this)
            {
                _pending.remove(id);
            }
            throw ex;
        }
        // A request that gets no reply within the timeout fails only itself here, and the
        // connection stays open; Ice 3.4 instead closes the whole connection with a
        // TimeoutException, which fails every request still waiting on it.
        if(timeout > 0)
        {
            _communicator.__schedule(new Runnable()
            {
                public void run()
                {
                    ReplyReceiver p;
                    synchronized(Connection.this)
                    {
                        p = _pending.remove(id);
                    }
                    if(p != null)
                    {
                        p.failed(new Ice.TimeoutException("no reply within " + timeout + " ms"));
                    }
                }
            }, timeout);
        }
    }

    private void write(byte[] body)
    {
        synchronized(_out)
        {
            try
            {
                _out.writeInt(body.length);
                _out.write(body);
                _out.flush();
            }
            catch(java.io.IOException ex)
            {
                close(new Ice.ConnectionLostException(ex.getMessage()));
                throw new Ice.ConnectionLostException(ex.getMessage());
            }
        }
    }

    private void readLoop()
    {
        Ice.LocalException reason = new Ice.ConnectionLostException("connection closed by peer");
        try
        {
            while(true)
            {
                int len = _in.readInt();
                // This stub rejects a frame over 256 MB by closing the connection with a
                // MarshalException; Ice instead limits messages with Ice.MessageSizeMax, which is
                // 1 MB by default, and raises MemoryLimitException.
                if(len < 5 || len > MAX_MESSAGE)
                {
                    reason = new Ice.MarshalException("invalid message size " + len);
                    break;
                }
                byte[] body = new byte[len];
                _in.readFully(body);
                final BasicStream is = new BasicStream(_communicator, body);
                byte kind = is.readByte();
                final int id = is.readInt();
                if(kind == 0 && _adapter != null)
                {
                    final byte[] request = body;
                    _communicator.__execute(new Runnable()
                    {
                        public void run()
                        {
                            try
                            {
                                write(_adapter.__dispatch(request).data());
                            }
                            catch(Ice.LocalException ex)
                            {
                                // the connection is gone; there is nobody to answer
                            }
                        }
                    });
                }
                else if(kind == 1)
                {
                    ReplyReceiver r;
                    synchronized(this)
                    {
                        r = _pending.remove(id);
                    }
                    if(r != null)
                    {
                        Reply.deliver(is, r);
                    }
                }
            }
        }
        catch(java.io.IOException ex)
        {
        }
        catch(Ice.LocalException ex)
        {
            reason = ex;
        }
        close(reason);
    }

    public void close(Ice.LocalException reason)
    {
        java.util.List<ReplyReceiver> failed;
        synchronized(this)
        {
            if(_closed)
            {
                return;
            }
            _closed = true;
            failed = new java.util.ArrayList<ReplyReceiver>(_pending.values());
            _pending.clear();
        }
        close(_socket);
        for(ReplyReceiver r : failed)
        {
            r.failed(reason);
        }
    }

    private static void close(java.net.Socket s)
    {
        try
        {
            s.close();
        }
        catch(java.io.IOException ex)
        {
        }
    }

    private static final int MAX_MESSAGE = 256 * 1024 * 1024;

    private final Ice.Communicator _communicator;
    private final java.net.Socket _socket;
    private final Ice.ObjectAdapter _adapter;
    private final java.io.DataInputStream _in;
    private final java.io.DataOutputStream _out;
    private final java.util.Map<Integer, ReplyReceiver> _pending = new java.util.HashMap<Integer, ReplyReceiver>();
    private int _nextId = 1;
    private boolean _closed;
}
