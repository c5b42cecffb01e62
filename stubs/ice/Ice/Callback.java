// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

/**
 * An untyped callback: completed runs once the request is done and calls end_ itself.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
