/*
 * Mutable box for a cSpotValuesPrx, so that a proxy can be passed back through an argument; value
 * starts null.
 */
package Mitatia;

/**
 * Holder class for proxy <code>cSpotValuesPrx</code>.
 **/
public final class cSpotValuesPrxHolder
{
    public
    cSpotValuesPrxHolder()
    {
    }

    public
    cSpotValuesPrxHolder(final cSpotValuesPrx value)
    {
        this.value = value;
    }

    public cSpotValuesPrx value;
}
