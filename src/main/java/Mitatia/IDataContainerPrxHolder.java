/*
 * Holds a single IDataContainerPrx in a public field that callers read and overwrite directly;
 * null by default.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IDataContainerPrx</code>.
 **/
public final class IDataContainerPrxHolder
{
    public
    IDataContainerPrxHolder()
    {
    }

    public
    IDataContainerPrxHolder(final IDataContainerPrx value)
    {
        this.value = value;
    }

    public IDataContainerPrx value;
}
