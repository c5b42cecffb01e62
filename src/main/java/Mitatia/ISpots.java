/*
 * Servant-side ISpots type joining Ice.Object, both operations interfaces and IDataItem.
 */
package Mitatia;

public interface ISpots extends Ice.Object, _ISpotsOperations, _ISpotsOperationsNC, IDataItem
{
}
