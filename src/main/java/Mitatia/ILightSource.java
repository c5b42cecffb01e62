/*
 * Servant-side ILightSource type joining Ice.Object, both operations interfaces and IDataItem.
 */
package Mitatia;

public interface ILightSource extends Ice.Object, _ILightSourceOperations, _ILightSourceOperationsNC, IDataItem
{
}
