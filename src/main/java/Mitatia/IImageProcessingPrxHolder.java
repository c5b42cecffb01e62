/*
 * Holds a single IImageProcessingPrx in a public field that callers read and replace directly;
 * null by default.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IImageProcessingPrx</code>.
 **/
public final class IImageProcessingPrxHolder
{
    public
    IImageProcessingPrxHolder()
    {
    }

    public
    IImageProcessingPrxHolder(final IImageProcessingPrx value)
    {
        this.value = value;
    }

    public IImageProcessingPrx value;
}
