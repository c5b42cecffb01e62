/*
 * Turns generic Ice proxies into the typed cFilamentListValuesPrx and carries such proxies over
 * the wire. The checkedCast overloads confirm the target's type with an ice_isA request before
 * they wrap it. The uncheckedCast overloads wrap without asking. __read wraps whatever non-null
 * proxy the stream yields. Each wrapper is a new helper filled from the source proxy by
 * __copyFrom.
 */
package Mitatia;

/**
 * Typed proxy for ::Mitatia::cFilamentListValues. Every cast here returns null for a null input
 * instead of throwing.
 */
public final class cFilamentListValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cFilamentListValuesPrx
{
    /**
     * A proxy that already implements the typed interface is returned as is, with no remote call.
     * Any other proxy triggers an ice_isA request, and the result is null when the target does not
     * report this type.
     */
    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx obj)
    {
        cFilamentListValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cFilamentListValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports ice_staticId(). Only ClassCastException is
                // caught around the cast, so an exception from this request reaches the caller.
                if(obj.ice_isA(ice_staticId()))
                {
                    cFilamentListValuesPrxHelper h = new cFilamentListValuesPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        cFilamentListValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cFilamentListValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                if(obj.ice_isA(ice_staticId(), __ctx))
                {
                    cFilamentListValuesPrxHelper h = new cFilamentListValuesPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx obj, String facet)
    {
        cFilamentListValuesPrx d = null;
        if(obj != null)
        {
            // The facet overloads skip the local cast and always query the facet proxy, because a
            // proxy for another facet names a different target even when obj is already typed.
            Ice.ObjectPrx b = obj.ice_facet(facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so d stays null
            // instead of the call failing.
            try
            {
                if(b.ice_isA(ice_staticId()))
                {
                    cFilamentListValuesPrxHelper h = new cFilamentListValuesPrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        cFilamentListValuesPrx d = null;
        if(obj != null)
        {
            Ice.ObjectPrx b = obj.ice_facet(facet);
            try
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    cFilamentListValuesPrxHelper h = new cFilamentListValuesPrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Wraps without contacting the server, so nothing here checks that the target really has this
     * type.
     */
    public static cFilamentListValuesPrx
    uncheckedCast(Ice.ObjectPrx obj)
    {
        cFilamentListValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cFilamentListValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                cFilamentListValuesPrxHelper h = new cFilamentListValuesPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    public static cFilamentListValuesPrx
    uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        cFilamentListValuesPrx d = null;
        if(obj != null)
        {
            Ice.ObjectPrx b = obj.ice_facet(facet);
            // Always builds a new helper, even when obj was already typed, since ice_facet yields
            // a separate proxy.
            cFilamentListValuesPrxHelper h = new cFilamentListValuesPrxHelper();
            h.__copyFrom(b);
            d = h;
        }
        return d;
    }

    /**
     * The type's own id sits at index 1, which ice_staticId returns.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentListValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The Ice runtime uses this marshaling delegate for calls that go over a connection, and the
     * direct delegate below for collocated servants.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _cFilamentListValuesDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _cFilamentListValuesDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, cFilamentListValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cFilamentListValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to null. Any other proxy is wrapped as the typed
        // interface without an ice_isA check.
        if(proxy != null)
        {
            cFilamentListValuesPrxHelper result = new cFilamentListValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
