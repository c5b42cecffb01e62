/*
 * A holder with a public value field for passing a cMeasurementPointValuesPrx back through a
 * parameter; value is null by default.
 */
package Mitatia;

public final class cMeasurementPointValuesPrxHolder
{
    public cMeasurementPointValuesPrxHolder()
    {
    }

    public cMeasurementPointValuesPrxHolder(cMeasurementPointValuesPrx value)
    {
        this.value = value;
    }

    public cMeasurementPointValuesPrx value;
}
