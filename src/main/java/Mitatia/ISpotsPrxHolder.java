/*
 * Holds one ISpotsPrx in a public mutable field, null after the empty constructor.
 */
package Mitatia;

/**
 * Holder class for proxy <code>ISpotsPrx</code>.
 **/
public final class ISpotsPrxHolder
{
    public
    ISpotsPrxHolder()
    {
    }

    public
    ISpotsPrxHolder(final ISpotsPrx value)
    {
        this.value = value;
    }

    public ISpotsPrx value;
}
