/*
 * Holds one IFactoryPrx in a public field that stays null until something assigns it.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IFactoryPrx</code>.
 **/
public final class IFactoryPrxHolder
{
    public
    IFactoryPrxHolder()
    {
    }

    public
    IFactoryPrxHolder(final IFactoryPrx value)
    {
        this.value = value;
    }

    public IFactoryPrx value;
}
