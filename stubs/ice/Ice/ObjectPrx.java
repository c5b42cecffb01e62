// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> __ctx);

    void ice_ping();

    void ice_ping(java.util.Map<String, String> __ctx);

    Identity ice_getIdentity();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_timeout(int t);
}
