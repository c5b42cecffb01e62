/*
 * Wraps one IDataSetPrx in a public mutable field, null after the no-argument constructor.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IDataSetPrx</code>.
 **/
public final class IDataSetPrxHolder
{
    public
    IDataSetPrxHolder()
    {
    }

    public
    IDataSetPrxHolder(final IDataSetPrx value)
    {
        this.value = value;
    }

    public IDataSetPrx value;
}
