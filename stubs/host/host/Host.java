// Stand-in for the application's host program: serves the object server (and, with it, the
// application stand-in) at "default -p 4029", or at the endpoints given as first argument.
package host;

public class Host
{
    public final Ice.Communicator communicator;
    public final Ice.ObjectAdapter adapter;
    public final EvvoMex.IServerPrx server;

    public Host(String endpoints)
    {
        communicator = Ice.Util.initialize();
        adapter = communicator.createObjectAdapterWithEndpoints("EvvoMex", endpoints);
        server = EvvoMex.IServerPrxHelper.uncheckedCast(adapter.add(new Registry(), Ice.Util.stringToIdentity("EvvoMex")));
        adapter.activate();
    }

    /**
     * The endpoints a client uses to reach this host.
     */
    public String endPoints()
    {
        return "default -p " + adapter.getPort();
    }

    public static void main(String[] args)
    {
        Host host = new Host(args.length > 0 ? args[0] : "default -p 4029");
        System.out.println("Host ready at " + host.endPoints());
        host.communicator.waitForShutdown();
        host.communicator.destroy();
    }
}
