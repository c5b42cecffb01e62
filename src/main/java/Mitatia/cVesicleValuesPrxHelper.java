/*
 * Builds typed cVesicleValuesPrx proxies from generic Ice proxies and reads or writes them on a
 * BasicStream. The checkedCast overloads check the type with the remote object through ice_isA,
 * optionally on a named facet and with a request context, and return null on a mismatch.
 * uncheckedCast wraps without any check.
 */
package Mitatia;

import java.util.Map;

public final class cVesicleValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cVesicleValuesPrx
{
    /**
     * No remote check happens when the proxy already has the typed interface; a null input returns
     * null.
     */
    public static cVesicleValuesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        cVesicleValuesPrx __d = null;
        try
        {
            __d = (cVesicleValuesPrx) __obj;
        }
        catch (ClassCastException ex)
        {
            if(__obj.ice_isA(ice_staticId()))
            {
                cVesicleValuesPrxHelper __h = new cVesicleValuesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cVesicleValuesPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        cVesicleValuesPrx __d = null;
        try
        {
            __d = (cVesicleValuesPrx) __obj;
        }
        catch (ClassCastException ex)
        {
            // The context map goes with the ice_isA request; otherwise the same as the overload
            // above.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                cVesicleValuesPrxHelper __h = new cVesicleValuesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cVesicleValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        cVesicleValuesPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy replaces __obj for both the check and the copy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    cVesicleValuesPrxHelper __h = new cVesicleValuesPrxHelper();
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

    public static cVesicleValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        cVesicleValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    cVesicleValuesPrxHelper __h = new cVesicleValuesPrxHelper();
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
     * Skips the ice_isA round trip; a wrong type only shows up when a later call fails.
     */
    public static cVesicleValuesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        cVesicleValuesPrx __d = null;
        try
        {
            __d = (cVesicleValuesPrx) __obj;
        }
        catch(ClassCastException ex)
        {
            cVesicleValuesPrxHelper __h = new cVesicleValuesPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static cVesicleValuesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Null input stays null, so ice_facet is never called on null.
        cVesicleValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            cVesicleValuesPrxHelper __h = new cVesicleValuesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cVesicleValues"
    };

    /**
     * Index 1 holds this type's own id, and index 0 holds the base object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _cVesicleValuesDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _cVesicleValuesDelD();
    }

    public static void __write(IceInternal.BasicStream __os, cVesicleValuesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null instead of becoming an empty helper.
     */
    public static cVesicleValuesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cVesicleValuesPrxHelper result = new cVesicleValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
