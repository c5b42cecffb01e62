// Stand-in for the Ice 3.4-era runtime.
package Ice;

/**
 * The target object, facet or operation does not exist on the server.
 */
public abstract class RequestFailedException extends SystemException
{
    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super(id + (facet == null || facet.length() == 0 ? "" : " -f " + facet) + " " + operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;

    public String facet;

    public String operation;
}
