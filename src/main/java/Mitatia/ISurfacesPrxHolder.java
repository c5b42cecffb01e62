/*
 * Boxes a single ISurfacesPrx in a public field that stays null unless something sets it.
 */
package Mitatia;

/**
 * Holder class for proxy <code>ISurfacesPrx</code>.
 **/
public final class ISurfacesPrxHolder
{
    public
    ISurfacesPrxHolder()
    {
    }

    public
    ISurfacesPrxHolder(final ISurfacesPrx value)
    {
        this.value = value;
    }

    public ISurfacesPrx value;
}
