// Stand-in for the Ice 3.4-era runtime.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
