/*
 * Keeps a single IFilamentsPrx in a public mutable field; the empty constructor leaves it null.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IFilamentsPrx</code>.
 **/
public final class IFilamentsPrxHolder
{
    public
    IFilamentsPrxHolder()
    {
    }

    public
    IFilamentsPrxHolder(final IFilamentsPrx value)
    {
        this.value = value;
    }

    public IFilamentsPrx value;
}
