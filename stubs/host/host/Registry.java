// Stand-in for the application's object server: a registry of proxies, kept in registration order.
package host;

import Ice.Current;
import Ice.ObjectPrx;

public class Registry extends EvvoMex._IServerDisp
{
    private final java.util.LinkedHashMap<Integer, ObjectPrx> mObjects = new java.util.LinkedHashMap<Integer, ObjectPrx>();

    public synchronized int Register(ObjectPrx obj, int id, Current current)
    {
        mObjects.put(id, obj);
        return id;
    }

    public synchronized boolean UnRegister(int id, Current current)
    {
        return mObjects.remove(id) != null;
    }

    public synchronized ObjectPrx GetObject(int id, Current current)
    {
        return mObjects.get(id);
    }

    public synchronized int GetNumberOfObjects(Current current)
    {
        return mObjects.size();
    }

    public synchronized int GetObjectID(int index, Current current)
    {
        if(index < 0 || index >= mObjects.size())
        {
            return -1;
        }
        return new java.util.ArrayList<Integer>(mObjects.keySet()).get(index);
    }
}
