package Mitatia;

/**
 * Operations a servant of IDataContainer implements. Each receives the Ice.Current of the incoming
 * request, which is null when the call comes through a forwarder that omits it. It declares only
 * its own operations; the inherited ones come from _IDataItemOperations.
 */
public interface _IDataContainerOperations extends _IDataItemOperations
{
    int GetNumberOfChildren(Ice.Current __current)
        throws Error;

    void AddChild(IDataItemPrx vItem,
                  int vIndex,
                  Ice.Current __current)
        throws Error;

    void RemoveChild(IDataItemPrx vItem,
                     Ice.Current __current)
        throws Error;

    IDataItemPrx GetChild(int vIndex,
                          Ice.Current __current)
        throws Error;
}
