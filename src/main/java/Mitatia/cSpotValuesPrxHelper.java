/*
 * Turns generic Ice proxies into cSpotValuesPrx and moves them through a BasicStream. checkedCast
 * first tries a plain Java cast, and otherwise asks the target through ice_isA before copying the
 * proxy into a new helper. The facet variants always query the facet proxy and yield null for a
 * missing facet, while uncheckedCast copies without asking. Every cast returns null for a null
 * input, and __read does the same for a null proxy on the wire.
 */
package Mitatia;

/**
 * Provides type-specific helper functions.
 **/
public final class cSpotValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cSpotValuesPrx
{
    public static cSpotValuesPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        cSpotValuesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements cSpotValuesPrx is returned as it is, with no
                // remote ice_isA check.
                __d = (cSpotValuesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA goes to the target object; a false answer leaves __d null instead of
                // throwing.
                if(__obj.ice_isA(ice_staticId()))
                {
                    cSpotValuesPrxHelper __h = new cSpotValuesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static cSpotValuesPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        cSpotValuesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (cSpotValuesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same path as the one-argument form, except that the context map goes with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    cSpotValuesPrxHelper __h = new cSpotValuesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static cSpotValuesPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        cSpotValuesPrxHelper __d = null;
        if(__obj != null)
        {
            // Facet variants never try the Java cast; they always query the facet proxy with
            // ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null, as it does for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new cSpotValuesPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static cSpotValuesPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        cSpotValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new cSpotValuesPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static cSpotValuesPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        cSpotValuesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unlike checkedCast, nothing is asked of the target, so a proxy to an object of
                // another type is still wrapped.
                __d = (cSpotValuesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                cSpotValuesPrxHelper __h = new cSpotValuesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cSpotValuesPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        cSpotValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy without any check of its type or of whether the facet exists.
            __d = new cSpotValuesPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSpotValues"
    };

    /**
     * This is the id sent in every ice_isA check above, so it has to match
     * cSpotValues.ice_staticId.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _cSpotValuesDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _cSpotValuesDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final cSpotValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cSpotValuesPrx __read(final IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cSpotValuesPrxHelper result = new cSpotValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
