package Mitatia;

/**
 * The operations of _IDataContainerOperations without the Ice.Current argument. Inherited
 * operations come from _IDataItemOperationsNC.
 */
public interface _IDataContainerOperationsNC extends _IDataItemOperationsNC
{
    int GetNumberOfChildren()
        throws Error;

    void AddChild(IDataItemPrx vItem,
                  int vIndex)
        throws Error;

    void RemoveChild(IDataItemPrx vItem)
        throws Error;

    IDataItemPrx GetChild(int vIndex)
        throws Error;
}
