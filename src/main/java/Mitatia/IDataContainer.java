package Mitatia;

/**  Interface to a data container.  Use GetNumberOfChildren() and GetChild() to work your way through the data tree of items.  */
public interface IDataContainer extends Ice.Object, _IDataContainerOperations, _IDataContainerOperationsNC, IDataItem
{
}
