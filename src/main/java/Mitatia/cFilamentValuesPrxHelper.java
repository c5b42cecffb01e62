/*
 * Narrows plain Ice proxies to cFilamentValuesPrx and marshals them. checkedCast verifies the
 * remote type through ice_isA, while uncheckedCast trusts the caller. Both return a fresh helper
 * that copies the source proxy, unless a plain Java cast already succeeds without a facet. __write
 * and __read move the proxy through a BasicStream.
 */
package Mitatia;

public final class cFilamentValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cFilamentValuesPrx
{
    /**
     * If the Java cast succeeds, the same object is returned with no network round trip. Otherwise
     * a remote ice_isA decides between a new wrapper and null.
     */
    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx obj)
    {
        cFilamentValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cFilamentValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                if(obj.ice_isA(ice_staticId()))
                {
                    cFilamentValuesPrxHelper h = new cFilamentValuesPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * This overload differs only in sending __ctx along with the ice_isA request.
     */
    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        cFilamentValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cFilamentValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                if(obj.ice_isA(ice_staticId(), __ctx))
                {
                    cFilamentValuesPrxHelper h = new cFilamentValuesPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx obj, String facet)
    {
        cFilamentValuesPrx d = null;
        if(obj != null)
        {
            // The facet proxy is always checked remotely, since it addresses a different target
            // than obj.
            Ice.ObjectPrx b = obj.ice_facet(facet);
            // FacetNotExistException is caught below, so an absent facet yields null rather than
            // an exception.
            try
            {
                if(b.ice_isA(ice_staticId()))
                {
                    cFilamentValuesPrxHelper h = new cFilamentValuesPrxHelper();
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

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        cFilamentValuesPrx d = null;
        if(obj != null)
        {
            Ice.ObjectPrx b = obj.ice_facet(facet);
            try
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    cFilamentValuesPrxHelper h = new cFilamentValuesPrxHelper();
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
     * Makes no remote call; a proxy whose target has another type is still wrapped.
     */
    public static cFilamentValuesPrx
    uncheckedCast(Ice.ObjectPrx obj)
    {
        cFilamentValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cFilamentValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                cFilamentValuesPrxHelper h = new cFilamentValuesPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    public static cFilamentValuesPrx
    uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        cFilamentValuesPrx d = null;
        if(obj != null)
        {
            // A new helper is made even for an already typed obj, because ice_facet returns a
            // distinct proxy.
            Ice.ObjectPrx b = obj.ice_facet(facet);
            cFilamentValuesPrxHelper h = new cFilamentValuesPrxHelper();
            h.__copyFrom(b);
            d = h;
        }
        return d;
    }

    /**
     * Index 1 holds this type's id, which ice_staticId returns.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The runtime picks this delegate to marshal requests, and the one below for direct calls to a
     * collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _cFilamentValuesDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _cFilamentValuesDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, cFilamentValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cFilamentValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Any other proxy is wrapped with no type
        // check.
        if(proxy != null)
        {
            cFilamentValuesPrxHelper result = new cFilamentValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
