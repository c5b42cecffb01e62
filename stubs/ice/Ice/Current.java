// Stand-in for the Ice 3.4-era runtime.
package Ice;

/**
 * What a servant learns about the request it serves.
 */
public final class Current
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet = "";

    public String operation;

    public OperationMode mode = OperationMode.Normal;

    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
}
