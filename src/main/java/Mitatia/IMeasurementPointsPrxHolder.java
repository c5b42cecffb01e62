/*
 * Keeps one IMeasurementPointsPrx in a public field; the no-argument constructor leaves it null
 * until a caller sets it.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IMeasurementPointsPrx</code>.
 **/
public final class IMeasurementPointsPrxHolder
{
    public
    IMeasurementPointsPrxHolder()
    {
    }

    public
    IMeasurementPointsPrxHolder(final IMeasurementPointsPrx value)
    {
        this.value = value;
    }

    public IMeasurementPointsPrx value;
}
