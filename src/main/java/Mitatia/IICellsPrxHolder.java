/*
 * Boxes one IICellsPrx in a public mutable field, which starts null by default.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IICellsPrx</code>.
 **/
public final class IICellsPrxHolder
{
    public
    IICellsPrxHolder()
    {
    }

    public
    IICellsPrxHolder(final IICellsPrx value)
    {
        this.value = value;
    }

    public IICellsPrx value;
}
