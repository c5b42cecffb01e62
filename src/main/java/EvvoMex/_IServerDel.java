/*
 * Calls that the synchronous methods of `IServerPrxHelper` forward to, one per operation, each
 * taking the request context. `LocalExceptionWrapper` is what `__handleExceptionWrapper` receives
 * in the helper's retry loop.
 */
package EvvoMex;

public interface _IServerDel extends Ice._ObjectDel
{
    int Register(Ice.ObjectPrx proxy, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean UnRegister(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.ObjectPrx GetObject(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetNumberOfObjects(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetObjectID(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
