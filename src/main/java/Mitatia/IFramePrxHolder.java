/*
 * Wraps one IFramePrx in a public field, null unless passed to the constructor.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IFramePrx</code>.
 **/
public final class IFramePrxHolder
{
    public
    IFramePrxHolder()
    {
    }

    public
    IFramePrxHolder(final IFramePrx value)
    {
        this.value = value;
    }

    public IFramePrx value;
}
