package Mitatia;

/**
 * Proxy interface for <code>cSpotValues</code>.
 **/
public interface cSpotValuesPrx extends Ice.ObjectPrx
{
}
