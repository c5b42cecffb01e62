// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * What a proxy points at: identity, facet, endpoint and timeout, plus its default context.
 */
public final class Reference
{
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String host, int port,
                     int timeout, java.util.Map<String, String> context)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet == null ? "" : facet;
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.context = context == null ? java.util.Collections.<String, String>emptyMap() : context;
    }

    /**
     * Parses "default -p PORT [-h HOST] [-t MS]" (or "tcp ..."); without -h the host is the
     * loopback address.
     */
    public static Reference parse(Ice.Communicator communicator, Ice.Identity identity, String endpoints)
    {
        String[] w = endpoints.trim().split("\\s+");
        if(!w[0].equals("default") && !w[0].equals("tcp"))
        {
            throw new Ice.EndpointParseException("unsupported endpoint `" + endpoints + "'");
        }
        String host = "127.0.0.1";
        int port = 0;
        int timeout = -1;
        try
        {
            for(int i = 1; i < w.length; i += 2)
            {
                String v = w[i + 1];
                if(w[i].equals("-h"))
                {
                    host = v.equals("localhost") ? "127.0.0.1" : v;
                }
                else if(w[i].equals("-p"))
                {
                    port = Integer.parseInt(v);
                }
                else if(w[i].equals("-t"))
                {
                    timeout = Integer.parseInt(v);
                }
                else
                {
                    throw new Ice.EndpointParseException("unknown option " + w[i] + " in `" + endpoints + "'");
                }
            }
        }
        catch(RuntimeException ex)
        {
            if(ex instanceof Ice.EndpointParseException)
            {
                throw ex;
            }
            throw new Ice.EndpointParseException("invalid endpoint `" + endpoints + "'");
        }
        return new Reference(communicator, identity, "", host, port, timeout, null);
    }

    public Reference withFacet(String f)
    {
        return new Reference(communicator, identity, f, host, port, timeout, context);
    }

    public Reference withTimeout(int t)
    {
        return new Reference(communicator, identity, facet, host, port, t, context);
    }

    public Ice.ObjectAdapter collocatedAdapter()
    {
        return communicator.__findAdapter(host, port);
    }

    public Connection connection()
    {
        return communicator.__connection(host, port, timeout);
    }

    void writeRequestHeader(BasicStream os, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        os.writeByte((byte)0);
        os.writeInt(0);
        os.writeString(identity.name);
        os.writeString(facet);
        os.writeString(operation);
        os.writeByte((byte)mode.ordinal());
        if(ctx == null)
        {
            ctx = context;
        }
        os.writeSize(ctx.size());
        for(java.util.Map.Entry<String, String> e : ctx.entrySet())
        {
            os.writeString(e.getKey());
            os.writeString(e.getValue());
        }
        os.startWriteEncaps();
    }

    /**
     * This stub treats two references as equal when identity, facet, host and port match, even if
     * timeout or context differ; Ice also compares the context and the endpoints, which include
     * the timeout.
     */
    public boolean equals(java.lang.Object o)
    {
        if(!(o instanceof Reference))
        {
            return false;
        }
        Reference r = (Reference)o;
        return identity.equals(r.identity) && facet.equals(r.facet) && host.equals(r.host) && port == r.port;
    }

    public int hashCode()
    {
        return identity.hashCode() * 31 + port;
    }

    public String toString()
    {
        return identity + (facet.length() > 0 ? " -f " + facet : "") + ":default -h " + host + " -p " + port +
            (timeout > 0 ? " -t " + timeout : "");
    }

    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final String host;
    public final int port;
    public final int timeout;
    public final java.util.Map<String, String> context;
}
