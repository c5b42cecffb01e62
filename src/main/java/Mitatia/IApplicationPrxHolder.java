/*
 * Wraps one IApplicationPrx in a public field, null until a constructor or caller sets it.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IApplicationPrx</code>.
 **/
public final class IApplicationPrxHolder
{
    public
    IApplicationPrxHolder()
    {
    }

    public
    IApplicationPrxHolder(final IApplicationPrx value)
    {
        this.value = value;
    }

    public IApplicationPrx value;
}
