package Mitatia;

/**
 * Proxy interface for <code>cStatisticValues</code>.
 **/
public interface cStatisticValuesPrx extends Ice.ObjectPrx
{
}
