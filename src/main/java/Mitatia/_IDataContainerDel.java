package Mitatia;

/**
 * Delegate operations of IDataContainer. Each takes the request context map, and may throw Error
 * from the server or LocalExceptionWrapper from the local runtime.
 */
public interface _IDataContainerDel extends _IDataItemDel
{
    int GetNumberOfChildren(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void AddChild(IDataItemPrx vItem, int vIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void RemoveChild(IDataItemPrx vItem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IDataItemPrx GetChild(int vIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
