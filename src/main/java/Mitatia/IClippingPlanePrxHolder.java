/*
 * Keeps one IClippingPlanePrx in a public mutable field; the no-argument constructor leaves it
 * null.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IClippingPlanePrx</code>.
 **/
public final class IClippingPlanePrxHolder
{
    public
    IClippingPlanePrxHolder()
    {
    }

    public
    IClippingPlanePrxHolder(final IClippingPlanePrx value)
    {
        this.value = value;
    }

    public IClippingPlanePrx value;
}
