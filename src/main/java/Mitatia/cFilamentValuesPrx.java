/*
 * A typed proxy interface for cFilamentValues that adds no operations beyond those of
 * Ice.ObjectPrx.
 */
package Mitatia;

public interface cFilamentValuesPrx extends Ice.ObjectPrx
{
}
