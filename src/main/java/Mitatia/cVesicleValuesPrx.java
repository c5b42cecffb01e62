/*
 * Typed proxy interface for cVesicleValues with no operations of its own.
 */
package Mitatia;

public interface cVesicleValuesPrx extends Ice.ObjectPrx
{
}
