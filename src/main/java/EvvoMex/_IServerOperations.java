package EvvoMex;

/**
 * Server operations as the dispatcher calls them, each with the Ice.Current of the incoming
 * request. This set of operations must stay in step with _IServerOperationsNC and _IServerDel.
 */
public interface _IServerOperations
{
    int Register(Ice.ObjectPrx obj, int id,
                 Ice.Current __current);

    boolean UnRegister(int id,
                       Ice.Current __current);

    Ice.ObjectPrx GetObject(int id,
                            Ice.Current __current);

    int GetNumberOfObjects(Ice.Current __current);

    int GetObjectID(int index,
                    Ice.Current __current);
}
