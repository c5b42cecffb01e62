/*
 * Converts generic Ice proxies to cMeasurementPointValuesPrx and reads and writes them on a
 * BasicStream. checkedCast confirms the target's type by a remote ice_isA call, and uncheckedCast
 * wraps blindly. Each new wrapper is a fresh helper filled by __copyFrom, while a proxy that is
 * already typed and has no facet is returned unchanged. Null input always yields null.
 */
package Mitatia;

public final class cMeasurementPointValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cMeasurementPointValuesPrx
{
    /**
     * A successful Java cast short-circuits the remote check. Failing that, the target is asked
     * through ice_isA, and null is returned when the answer is no.
     */
    public static cMeasurementPointValuesPrx
    checkedCast(Ice.ObjectPrx obj)
    {
        cMeasurementPointValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cMeasurementPointValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is handled here, so a failure of this remote request
                // propagates to the caller.
                if(obj.ice_isA(ice_staticId()))
                {
                    cMeasurementPointValuesPrxHelper h = new cMeasurementPointValuesPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Identical to the one-argument checkedCast, apart from passing __ctx with the ice_isA
     * request.
     */
    public static cMeasurementPointValuesPrx
    checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        cMeasurementPointValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cMeasurementPointValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                if(obj.ice_isA(ice_staticId(), __ctx))
                {
                    cMeasurementPointValuesPrxHelper h = new cMeasurementPointValuesPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    public static cMeasurementPointValuesPrx
    checkedCast(Ice.ObjectPrx obj, String facet)
    {
        cMeasurementPointValuesPrx d = null;
        if(obj != null)
        {
            // There is no local cast on the facet path: the facet proxy names a different target,
            // so it is always asked remotely.
            Ice.ObjectPrx b = obj.ice_facet(facet);
            // When the facet does not exist, FacetNotExistException is swallowed and d remains
            // null.
            try
            {
                if(b.ice_isA(ice_staticId()))
                {
                    cMeasurementPointValuesPrxHelper h = new cMeasurementPointValuesPrxHelper();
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

    public static cMeasurementPointValuesPrx
    checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        cMeasurementPointValuesPrx d = null;
        if(obj != null)
        {
            Ice.ObjectPrx b = obj.ice_facet(facet);
            try
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    cMeasurementPointValuesPrxHelper h = new cMeasurementPointValuesPrxHelper();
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
     * No request is sent, so the target's real type is never confirmed.
     */
    public static cMeasurementPointValuesPrx
    uncheckedCast(Ice.ObjectPrx obj)
    {
        cMeasurementPointValuesPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (cMeasurementPointValuesPrx)obj;
            }
            catch(ClassCastException ex)
            {
                cMeasurementPointValuesPrxHelper h = new cMeasurementPointValuesPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    public static cMeasurementPointValuesPrx
    uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        cMeasurementPointValuesPrx d = null;
        if(obj != null)
        {
            // A new helper is created even when obj was already typed, since ice_facet gives back
            // a separate proxy.
            Ice.ObjectPrx b = obj.ice_facet(facet);
            cMeasurementPointValuesPrxHelper h = new cMeasurementPointValuesPrxHelper();
            h.__copyFrom(b);
            d = h;
        }
        return d;
    }

    /**
     * Index 1 is this type's own id, which ice_staticId reads.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Mitatia::cMeasurementPointValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The runtime uses this delegate to marshal calls over a connection, and the direct delegate
     * below for a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _cMeasurementPointValuesDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _cMeasurementPointValuesDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, cMeasurementPointValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cMeasurementPointValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream gives null. Anything else is wrapped as the typed interface
        // without checking its type.
        if(proxy != null)
        {
            cMeasurementPointValuesPrxHelper result = new cMeasurementPointValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
