package EvvoMex;

/**
 * Holds the same operations as _IServerOperations without the Ice.Current argument.
 */
public interface _IServerOperationsNC
{
    int Register(Ice.ObjectPrx obj, int id);

    boolean UnRegister(int id);

    Ice.ObjectPrx GetObject(int id);

    int GetNumberOfObjects();

    int GetObjectID(int index);
}
