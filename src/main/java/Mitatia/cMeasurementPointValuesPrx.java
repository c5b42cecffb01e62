/*
 * A typed proxy interface for cMeasurementPointValues that declares nothing beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cMeasurementPointValuesPrx extends Ice.ObjectPrx
{
}
