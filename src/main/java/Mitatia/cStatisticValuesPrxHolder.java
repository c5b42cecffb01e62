/*
 * Out-parameter box for a cStatisticValuesPrx; the no-argument constructor leaves value null for
 * the callee to set.
 */
package Mitatia;

/**
 * Holder class for proxy <code>cStatisticValuesPrx</code>.
 **/
public final class cStatisticValuesPrxHolder
{
    public
    cStatisticValuesPrxHolder()
    {
    }

    public
    cStatisticValuesPrxHolder(final cStatisticValuesPrx value)
    {
        this.value = value;
    }

    public cStatisticValuesPrx value;
}
