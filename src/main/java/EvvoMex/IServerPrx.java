/*
 * Client proxy for IServer that offers each of its five remote operations in three forms. The
 * blocking form waits for the reply. The begin_ overloads start the call and return an
 * Ice.AsyncResult at once, and the end_ method takes that result and returns the reply. Overloads
 * with a Map send it as the request context. Overloads with a callback run it on completion,
 * either a plain Ice.Callback or the operation's typed Callback_IServer_ class.
 */
package EvvoMex;

public interface IServerPrx extends Ice.ObjectPrx
{
    int Register(Ice.ObjectPrx obj, int type);
    int Register(Ice.ObjectPrx obj, int type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Register(Ice.ObjectPrx obj, int type);
    Ice.AsyncResult begin_Register(Ice.ObjectPrx obj, int type, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_Register(Ice.ObjectPrx obj, int type, Ice.Callback __cb);
    Ice.AsyncResult begin_Register(Ice.ObjectPrx obj, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * On completion, Callback_IServer_Register.__completed calls end_Register itself. It then
     * passes the int to response, or an Ice.LocalException to exception.
     */
    Ice.AsyncResult begin_Register(Ice.ObjectPrx obj, int type, Callback_IServer_Register __cb);
    Ice.AsyncResult begin_Register(Ice.ObjectPrx obj, int type, java.util.Map<String, String> __ctx, Callback_IServer_Register __cb);

    /**
     * Expects the AsyncResult of a begin_Register call. The typed callback catches
     * Ice.LocalException thrown from here, so a failed call reaches the callback as that
     * exception.
     */
    int end_Register(Ice.AsyncResult __result);

    boolean UnRegister(int id);
    boolean UnRegister(int id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_UnRegister(int id);
    Ice.AsyncResult begin_UnRegister(int id, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_UnRegister(int id, Ice.Callback __cb);
    Ice.AsyncResult begin_UnRegister(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_UnRegister(int id, Callback_IServer_UnRegister __cb);
    Ice.AsyncResult begin_UnRegister(int id, java.util.Map<String, String> __ctx, Callback_IServer_UnRegister __cb);

    /**
     * When Callback_IServer_UnRegister is used, its __completed calls this and hands the boolean
     * to response.
     */
    boolean end_UnRegister(Ice.AsyncResult __result);

    Ice.ObjectPrx GetObject(int id);
    Ice.ObjectPrx GetObject(int id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetObject(int id);
    Ice.AsyncResult begin_GetObject(int id, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_GetObject(int id, Ice.Callback __cb);
    Ice.AsyncResult begin_GetObject(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_GetObject(int id, Callback_IServer_GetObject __cb);
    Ice.AsyncResult begin_GetObject(int id, java.util.Map<String, String> __ctx, Callback_IServer_GetObject __cb);

    /**
     * Called by Callback_IServer_GetObject when that callback is used, and the proxy it returns
     * goes to response.
     */
    Ice.ObjectPrx end_GetObject(Ice.AsyncResult __result);

    /**
     * Takes no arguments, so the overloads below differ only in their context and callback.
     */
    int GetNumberOfObjects();
    int GetNumberOfObjects(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetNumberOfObjects();
    Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_GetNumberOfObjects(Ice.Callback __cb);
    Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_GetNumberOfObjects(Callback_IServer_GetNumberOfObjects __cb);
    Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, Callback_IServer_GetNumberOfObjects __cb);

    int end_GetNumberOfObjects(Ice.AsyncResult __result);

    /**
     * Takes an index, while UnRegister and GetObject take an id. Callback_IServer_GetObjectID
     * delivers the int result.
     */
    int GetObjectID(int index);
    int GetObjectID(int index, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetObjectID(int index);
    Ice.AsyncResult begin_GetObjectID(int index, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_GetObjectID(int index, Ice.Callback __cb);
    Ice.AsyncResult begin_GetObjectID(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_GetObjectID(int index, Callback_IServer_GetObjectID __cb);
    Ice.AsyncResult begin_GetObjectID(int index, java.util.Map<String, String> __ctx, Callback_IServer_GetObjectID __cb);

    int end_GetObjectID(Ice.AsyncResult __result);
}
