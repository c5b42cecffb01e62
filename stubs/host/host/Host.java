// Stand-in for the application's host program: serves the object server and the application
// stand-in at "default -p 4029", or at the endpoints given as first argument; the application is
// registered under id 0, or under the id given as second argument.
package host;

public class Host
{
    public final Ice.Communicator communicator;
    public final Ice.ObjectAdapter adapter;
    public final EvvoMex.IServerPrx server;
    public final Mitatia.IApplicationPrx application;

    public Host(String endpoints, int applicationId)
    {
        communicator = Ice.Util.initialize();
        adapter = communicator.createObjectAdapterWithEndpoints("EvvoMex", endpoints);
        server = EvvoMex.IServerPrxHelper.uncheckedCast(adapter.add(new Registry(), Ice.Util.stringToIdentity("EvvoMex")));
        application = (Mitatia.IApplicationPrx)Application.create(this, Mitatia.IApplicationPrx.class);
        server.Register(application, applicationId);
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
        Host host = new Host(args.length > 0 ? args[0] : "default -p 4029",
                             args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Host ready at " + host.endPoints());
        host.communicator.waitForShutdown();
        host.communicator.destroy();
    }
}
