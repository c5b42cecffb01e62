/*
 * Declares the client-side calls for a remote container that keeps a list of child items: counting
 * them, adding one with an index, removing one by proxy, and fetching one by index. Each operation
 * offers a blocking form, a form taking a request context, begin_ variants that return an
 * Ice.AsyncResult at once, and an end_ method that yields the result or throws the Mitatia.Error.
 * Because IDataContainer also extends IDataItem, a container proxy is used alongside the item
 * calls on the same remote object.
 */
package Mitatia;

/**  Interface to a data container.  Use GetNumberOfChildren() and GetChild() to work your way through the data tree of items.  */
public interface IDataContainerPrx extends IDataItemPrx
{
    /**
     * The remote operation GetNumberOfChildren
    **/
    int GetNumberOfChildren()
        throws Mitatia.Error;

    /**
     * The map is sent as the Ice request context for this one invocation only.
     */
    int GetNumberOfChildren(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns without waiting; the count is obtained only by passing the result to
     * end_GetNumberOfChildren.
     */
    Ice.AsyncResult begin_GetNumberOfChildren();

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetNumberOfChildren(Ice.Callback __cb);

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb);

    Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Callback_IDataContainer_GetNumberOfChildren __cb);

    /**
     * The count and each GetChild are separate round trips, so the count describes the container
     * only at the moment it was read.
     */
    int end_GetNumberOfChildren(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation AddChild
    **/
    void AddChild(IDataItemPrx vItem, int vIndex)
        throws Mitatia.Error;

    /**
     * The item is passed as a proxy, so the container receives a reference to an existing remote
     * item rather than a copy of its state.
     */
    void AddChild(IDataItemPrx vItem, int vIndex, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_AddChild(IDataItemPrx vItem, int vIndex);

    Ice.AsyncResult begin_AddChild(IDataItemPrx vItem, int vIndex, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_AddChild(IDataItemPrx vItem, int vIndex, Ice.Callback __cb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx vItem, int vIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx vItem, int vIndex, Callback_IDataContainer_AddChild __cb);

    Ice.AsyncResult begin_AddChild(IDataItemPrx vItem, int vIndex, java.util.Map<String, String> __ctx, Callback_IDataContainer_AddChild __cb);

    /**
     * Call this to learn whether adding the child failed. Otherwise an Mitatia.Error goes unseen.
     */
    void end_AddChild(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation RemoveChild
    **/
    void RemoveChild(IDataItemPrx vItem)
        throws Mitatia.Error;

    /**
     * Unlike AddChild and GetChild, removal picks the child by its proxy, not by an index.
     */
    void RemoveChild(IDataItemPrx vItem, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx vItem);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx vItem, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx vItem, Ice.Callback __cb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx vItem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx vItem, Callback_IDataContainer_RemoveChild __cb);

    Ice.AsyncResult begin_RemoveChild(IDataItemPrx vItem, java.util.Map<String, String> __ctx, Callback_IDataContainer_RemoveChild __cb);

    /**
     * Even with no return value, a failed removal reaches the caller only as the Mitatia.Error
     * thrown here.
     */
    void end_RemoveChild(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The remote operation GetChild
    **/
    IDataItemPrx GetChild(int vIndex)
        throws Mitatia.Error;

    /**
     * The child comes back typed only as IDataItemPrx; it must be narrowed to IDataContainerPrx
     * before container calls can be made on it.
     */
    IDataItemPrx GetChild(int vIndex, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChild(int vIndex);

    Ice.AsyncResult begin_GetChild(int vIndex, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChild(int vIndex, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChild(int vIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChild(int vIndex, Callback_IDataContainer_GetChild __cb);

    Ice.AsyncResult begin_GetChild(int vIndex, java.util.Map<String, String> __ctx, Callback_IDataContainer_GetChild __cb);

    /**
     * Blocks until the reply arrives and rethrows any Mitatia.Error raised remotely.
     */
    IDataItemPrx end_GetChild(Ice.AsyncResult __result)
        throws Mitatia.Error;
}
