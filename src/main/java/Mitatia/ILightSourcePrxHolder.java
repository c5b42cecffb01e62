/*
 * Wraps one ILightSourcePrx in a public mutable field, which stays null until a caller assigns it.
 */
package Mitatia;

/**
 * Holder class for proxy <code>ILightSourcePrx</code>.
 **/
public final class ILightSourcePrxHolder
{
    public
    ILightSourcePrxHolder()
    {
    }

    public
    ILightSourcePrxHolder(final ILightSourcePrx value)
    {
        this.value = value;
    }

    public ILightSourcePrx value;
}
