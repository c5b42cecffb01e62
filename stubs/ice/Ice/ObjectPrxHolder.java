// Stand-in for the Ice 3.4-era runtime.
package Ice;

public final class ObjectPrxHolder
{
    public ObjectPrxHolder()
    {
    }

    public ObjectPrxHolder(ObjectPrx value)
    {
        this.value = value;
    }

    public ObjectPrx value;
}
