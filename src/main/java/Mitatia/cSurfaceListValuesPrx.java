package Mitatia;

/**
 * Proxy interface for <code>cSurfaceListValues</code>.
 **/
public interface cSurfaceListValuesPrx extends Ice.ObjectPrx
{
}
