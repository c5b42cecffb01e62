/*
 * Servant-side IICells type joining Ice.Object, both operations interfaces and IDataItem.
 */
package Mitatia;

public interface IICells extends Ice.Object, _IICellsOperations, _IICellsOperationsNC, IDataItem
{
}
