/*
 * Converts generic Ice proxies to cStatisticValuesPrx and reads and writes them on a BasicStream.
 * checkedCast tries a Java cast first and, failing that, asks the target through ice_isA, wrapping
 * the proxy in a new helper only on a true answer. The facet variants always query the facet proxy
 * and return null when the facet is missing, while uncheckedCast wraps without asking. The two
 * delegate factories supply _cStatisticValuesDelM and _cStatisticValuesDelD to the base proxy
 * class.
 */
package Mitatia;

/**
 * Provides type-specific helper functions.
 **/
public final class cStatisticValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cStatisticValuesPrx
{
    public static cStatisticValuesPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        cStatisticValuesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements cStatisticValuesPrx needs no remote call and is
                // returned unchanged.
                __d = (cStatisticValuesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This check goes to the target object; a false answer makes the method return
                // null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    cStatisticValuesPrxHelper __h = new cStatisticValuesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static cStatisticValuesPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        cStatisticValuesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (cStatisticValuesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As in the one-argument form, but with the caller's context map attached to the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    cStatisticValuesPrxHelper __h = new cStatisticValuesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static cStatisticValuesPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        cStatisticValuesPrxHelper __d = null;
        if(__obj != null)
        {
            // A facet cast skips the Java cast and always asks the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and leaves __d null, so a
                // missing facet and a wrong type look the same to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new cStatisticValuesPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static cStatisticValuesPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        cStatisticValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new cStatisticValuesPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static cStatisticValuesPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        cStatisticValuesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No type check follows on failure: any non-null proxy is wrapped, even one that
                // points at some other type.
                __d = (cStatisticValuesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                cStatisticValuesPrxHelper __h = new cStatisticValuesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cStatisticValuesPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        cStatisticValuesPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped as it is, with no check that the facet exists or has this
            // type.
            __d = new cStatisticValuesPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatisticValues"
    };

    /**
     * ice_isA above sends this id, so it must equal cStatisticValues.ice_staticId, which reads the
     * same table layout.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _cStatisticValuesDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _cStatisticValuesDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final cStatisticValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cStatisticValuesPrx __read(final IceInternal.BasicStream __is)
    {
        // A null proxy in the stream stays null instead of becoming an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cStatisticValuesPrxHelper result = new cStatisticValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
