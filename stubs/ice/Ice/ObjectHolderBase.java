// Stand-in for the Ice 3.4-era runtime.
package Ice;

/**
 * Holder of a class instance read from a stream; the stream patches it once the instance is read.
 */
public abstract class ObjectHolderBase<T extends Object>
{
    public T value;

    public abstract void patch(Object v);

    public abstract String type();
}
