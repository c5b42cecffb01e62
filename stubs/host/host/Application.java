// Stand-in for the application: every Mitatia object it hands out is one generic servant, a subclass
// of the project's _XDisp made at run time whose abstract operations all go to invoke() below, so
// each request runs through the project's __dispatch and ___Op code. It keeps what is set and
// answers what is asked by the rules below; it does no image analysis.
package host;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

public class Application implements InvocationHandler
{
    private static final Map<Class<?>, Class<?>> sServantClasses = new HashMap<Class<?>, Class<?>>();

    private final Host mHost;
    private final Ice.ObjectPrx mSelf;
    private final List<Object[]> mCalls = new ArrayList<Object[]>(); // {name, paramTypes, args}
    private final Map<String, Object> mKept = new HashMap<String, Object>();
    private final List<Ice.ObjectPrx> mChildren = new ArrayList<Ice.ObjectPrx>();
    private Ice.ObjectPrx mParent;

    private Application(Host host, Class<?> prxType)
    {
        mHost = host;
        try
        {
            Class<?> disp = Class.forName("Mitatia._" + prxType.getSimpleName().replaceAll("Prx$", "") + "Disp");
            Ice.Object servant = (Ice.Object)servantClass(disp).getDeclaredConstructor().newInstance();
            servant.getClass().getField("handler").set(servant, this);
            mSelf = cast(host.adapter.addWithUUID(servant), prxType);
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * A new object of the given proxy type (e.g. Mitatia.IApplicationPrx), served by host.
     */
    public static Ice.ObjectPrx create(Host host, Class<?> prxType)
    {
        return new Application(host, prxType).mSelf;
    }

    private static synchronized Class<?> servantClass(Class<?> disp)
    {
        Class<?> c = sServantClasses.get(disp);
        if(c == null)
        {
            c = new ByteBuddy().subclass(disp)
                .defineField("handler", InvocationHandler.class, Visibility.PUBLIC)
                .method(ElementMatchers.isAbstract()).intercept(InvocationHandlerAdapter.toField("handler"))
                .make().load(disp.getClassLoader()).getLoaded();
            sServantClasses.put(disp, c);
        }
        return c;
    }

    private static Ice.ObjectPrx cast(Ice.ObjectPrx p, Class<?> prxType) throws ReflectiveOperationException
    {
        if(p == null || prxType == Ice.ObjectPrx.class)
        {
            return p;
        }
        Class<?> helper = Class.forName(prxType.getName() + "Helper");
        return (Ice.ObjectPrx)helper.getMethod("uncheckedCast", Ice.ObjectPrx.class).invoke(null, p);
    }

    private static Application local(Host host, Ice.ObjectPrx p)
    {
        Ice.Object servant = host.adapter.__find(p.ice_getIdentity(), "", "");
        try
        {
            return (Application)servant.getClass().getField("handler").get(servant);
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public synchronized Object invoke(Object servant, Method m, Object[] allArgs) throws Throwable
    {
        String name = m.getName();
        Class<?>[] types = Arrays.copyOf(m.getParameterTypes(), allArgs.length - 1);
        Object[] args = Arrays.copyOf(allArgs, allArgs.length - 1);
        Class<?> ret = m.getReturnType();

        // e. the scene's container keeps its children in order
        if(name.equals("AddChild"))
        {
            Ice.ObjectPrx child = (Ice.ObjectPrx)args[0];
            int index = (Integer)args[1];
            mChildren.add(index >= 0 && index <= mChildren.size() ? index : mChildren.size(), child);
            local(mHost, child).setParent(mSelf);
            return null;
        }
        if(name.equals("GetChild"))
        {
            int index = (Integer)args[0];
            return index >= 0 && index < mChildren.size() ? cast(mChildren.get(index), ret) : null;
        }
        if(name.equals("GetNumberOfChildren"))
        {
            return mChildren.size();
        }
        if(name.equals("RemoveChild"))
        {
            if(mChildren.remove((Ice.ObjectPrx)args[0]))
            {
                local(mHost, (Ice.ObjectPrx)args[0]).setParent(null);
            }
            return null;
        }
        if(name.equals("GetParent"))
        {
            return cast(mParent, ret);
        }

        // d. the factory answers by the object's real type
        if(name.startsWith("Is") && args.length == 1 && types[0] == Ice.ObjectPrx.class)
        {
            Class<?> prx = servant.getClass().getMethod("To" + name.substring(2), Ice.ObjectPrx.class).getReturnType();
            return args[0] != null && ((Ice.ObjectPrx)args[0]).ice_isA(staticId(prx));
        }
        if(name.startsWith("To") && args.length == 1 && types[0] == Ice.ObjectPrx.class)
        {
            return args[0] == null ? null :
                Class.forName(ret.getName() + "Helper").getMethod("checkedCast", Ice.ObjectPrx.class).invoke(null, args[0]);
        }

        // f. no licence can be checked here; Quit answers, then stops the host
        if(name.equals("SetLicenseString"))
        {
            throw new Mitatia.Error("License", "no licence can be checked by this host", "SetLicenseString");
        }
        if(name.equals("Quit"))
        {
            new Thread(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        Thread.sleep(200);
                    }
                    catch(InterruptedException ex)
                    {
                    }
                    mHost.communicator.shutdown();
                }
            }).start();
            return null;
        }

        // b. Create, Resize and Crop set what GetType and GetSize* answer
        if(name.equals("Create"))
        {
            record("SetType", args[0]);
            for(int i = 0; i < AXES.length; ++i)
            {
                record("SetSize" + AXES[i], args[i + 1]);
            }
            return null;
        }
        if((name.equals("Resize") || name.equals("Crop")) && args.length == 10)
        {
            for(int i = 0; i < AXES.length; ++i)
            {
                record("SetSize" + AXES[i], (Integer)args[2 * i + 1] - (Integer)args[2 * i]);
            }
            return null;
        }

        // a. Set keeps its arguments; Get answers from the latest matching Set
        mCalls.add(new Object[] { name, types, args });
        if(name.startsWith("Get") && ret != void.class)
        {
            Object kept = kept("Set" + name.substring(3), ret, args);
            if(kept != NOTHING)
            {
                return ret.isInterface() && Ice.ObjectPrx.class.isAssignableFrom(ret) ? cast((Ice.ObjectPrx)kept, ret) : kept;
            }
            if(Ice.Object.class.isAssignableFrom(ret))
            {
                return valueFromCall(ret);
            }
        }

        // c. proxies: an argument-less getter keeps its object, every other call makes a new one
        if(ret.isInterface() && Ice.ObjectPrx.class.isAssignableFrom(ret))
        {
            if(name.startsWith("Get") && args.length == 0)
            {
                Ice.ObjectPrx p = (Ice.ObjectPrx)mKept.get(name);
                if(p == null)
                {
                    p = create(mHost, ret);
                    mKept.put(name, p);
                }
                return p;
            }
            return create(mHost, ret);
        }

        // g. everything else is accepted and answers its type's empty value
        return empty(ret);
    }

    /**
     * The name and arguments of the latest request that obj, an object of host, received.
     */
    public static Object[] lastRequest(Host host, Ice.ObjectPrx obj)
    {
        Application a = local(host, obj);
        synchronized(a)
        {
            Object[] call = a.mCalls.get(a.mCalls.size() - 1);
            return new Object[] { call[0], call[2] };
        }
    }

    private synchronized void setParent(Ice.ObjectPrx parent)
    {
        mParent = parent;
    }

    private void record(String name, Object arg)
    {
        mCalls.add(new Object[] { name, new Class<?>[] { arg.getClass() }, new Object[] { arg } });
    }

    private static final Object NOTHING = new Object();
    private static final String[] AXES = { "X", "Y", "Z", "C", "T" };

    /**
     * The argument of type ret of the latest call named setter whose other arguments equal args,
     * or begin them: a sub-volume or sub-slice getter adds the region's upper bounds.
     */
    private Object kept(String setter, Class<?> ret, Object[] args)
    {
        for(int c = mCalls.size() - 1; c >= 0; --c)
        {
            Object[] call = mCalls.get(c);
            Class<?>[] types = (Class<?>[])call[1];
            Object[] values = (Object[])call[2];
            if(!call[0].equals(setter) || values.length > args.length + 1)
            {
                continue;
            }
            for(int i = 0; i < values.length; ++i)
            {
                if(box(types[i]) == box(ret) || (ret.isAssignableFrom(types[i]) && !ret.isPrimitive()))
                {
                    List<Object> others = new ArrayList<Object>(Arrays.asList(values));
                    others.remove(i);
                    if(Arrays.deepEquals(others.toArray(), Arrays.copyOf(args, others.size())))
                    {
                        return values[i];
                    }
                }
            }
        }
        return NOTHING;
    }

    /**
     * A value class filled, in order, from the latest call that takes exactly its field types, or
     * takes them last (IICells.SetVesicles for cVesicleValues).
     */
    private Object valueFromCall(Class<?> ret) throws ReflectiveOperationException
    {
        Constructor<?> full = null;
        for(Constructor<?> k : ret.getConstructors())
        {
            if(full == null || k.getParameterTypes().length > full.getParameterTypes().length)
            {
                full = k;
            }
        }
        int n = full.getParameterTypes().length;
        for(int c = mCalls.size() - 1; c >= 0; --c)
        {
            Class<?>[] types = (Class<?>[])mCalls.get(c)[1];
            Object[] args = (Object[])mCalls.get(c)[2];
            if(types.length >= n && Arrays.equals(Arrays.copyOfRange(types, types.length - n, types.length), full.getParameterTypes()))
            {
                return full.newInstance(Arrays.copyOfRange(args, args.length - n, args.length));
            }
        }
        return null;
    }

    private static String staticId(Class<?> prx) throws ReflectiveOperationException
    {
        return (String)Class.forName(prx.getName() + "Helper").getMethod("ice_staticId").invoke(null);
    }

    private static Class<?> box(Class<?> c)
    {
        return c.isPrimitive() ? Array.get(Array.newInstance(c, 1), 0).getClass() : c;
    }

    private static Object empty(Class<?> t)
    {
        if(t == void.class || !t.isPrimitive() && !t.isArray() && t != String.class && !t.isEnum())
        {
            return null;
        }
        if(t == String.class)
        {
            return "";
        }
        if(t.isArray())
        {
            return Array.newInstance(t.getComponentType(), 0);
        }
        if(t.isEnum())
        {
            return t.getEnumConstants()[0];
        }
        return Array.get(Array.newInstance(t, 1), 0);
    }
}
