package Mitatia;

/**
 * Proxy interface for <code>ILightSource</code>. It adds no operations to those of IDataItemPrx.
 **/
public interface ILightSourcePrx extends IDataItemPrx
{
}
