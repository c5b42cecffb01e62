// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * Takes the outcome of one request: a reply (ok false when it carries a user exception) or a
 * local failure.
 */
public interface ReplyReceiver
{
    void finished(boolean ok, BasicStream is);

    void failed(Ice.LocalException ex);
}
