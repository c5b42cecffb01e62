/*
 * Turns generic Ice proxies into typed cSurfaceListValuesPrx proxies and moves them through Ice
 * streams. Checked casts ask the target object through ice_isA whether it supports the id from
 * ice_staticId, while unchecked casts wrap without asking. Each newly made typed proxy is a fresh
 * helper filled by __copyFrom, and the facet overloads first switch to a proxy for the named
 * facet.
 */
package Mitatia;

import java.util.Map;

/**
 * 
 *         Access to Surfaces (IceClass).
 *       
 **/
public final class cSurfaceListValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cSurfaceListValuesPrx
{
    /**
     * A proxy that already implements cSurfaceListValuesPrx is returned as is, with no remote
     * call; null also passes the Java cast and comes back as null.
     */
    public static cSurfaceListValuesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        cSurfaceListValuesPrx __d = null;
        try
        {
            __d = (cSurfaceListValuesPrx) __obj;
        }
        catch (ClassCastException ex)
        {
            // Reached only for a non-null proxy of another class; ice_isA is a remote request, and
            // a false answer leaves the result null.
            if(__obj.ice_isA(ice_staticId()))
            {
                cSurfaceListValuesPrxHelper __h = new cSurfaceListValuesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cSurfaceListValuesPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        cSurfaceListValuesPrx __d = null;
        try
        {
            __d = (cSurfaceListValuesPrx) __obj;
        }
        catch (ClassCastException ex)
        {
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                cSurfaceListValuesPrxHelper __h = new cSurfaceListValuesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cSurfaceListValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        cSurfaceListValuesPrxHelper __d = null;
        if(__obj != null)
        {
            // The type test runs against the facet proxy, so the result always addresses that
            // facet, even if __obj was already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed so the caller
                // gets null, as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    cSurfaceListValuesPrxHelper __h = new cSurfaceListValuesPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static cSurfaceListValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        cSurfaceListValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    cSurfaceListValuesPrxHelper __h = new cSurfaceListValuesPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without contacting the server, so a wrong type only shows up on a later invocation.
     */
    public static cSurfaceListValuesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        cSurfaceListValuesPrx __d = null;
        try
        {
            __d = (cSurfaceListValuesPrx) __obj;
        }
        catch(ClassCastException ex)
        {
            cSurfaceListValuesPrxHelper __h = new cSurfaceListValuesPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static cSurfaceListValuesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        cSurfaceListValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            cSurfaceListValuesPrxHelper __h = new cSurfaceListValuesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId depends on this order, reading index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceListValues"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _cSurfaceListValuesDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _cSurfaceListValuesDelD();
    }

    public static void __write(IceInternal.BasicStream __os, cSurfaceListValuesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null rather than an empty helper.
     */
    public static cSurfaceListValuesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cSurfaceListValuesPrxHelper result = new cSurfaceListValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
