/*
 * Keeps one IVolumePrx in a public field, null after the no-argument constructor.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IVolumePrx</code>.
 **/
public final class IVolumePrxHolder
{
    public
    IVolumePrxHolder()
    {
    }

    public
    IVolumePrxHolder(final IVolumePrx value)
    {
        this.value = value;
    }

    public IVolumePrx value;
}
