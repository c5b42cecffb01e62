package Mitatia;

/**
 * Proxy interface for <code>cFilamentListValues</code>.
 **/
public interface cFilamentListValuesPrx extends Ice.ObjectPrx
{
}
