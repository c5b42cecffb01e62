// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * A collocated call: the servant is found when the Direct is made, run() calls it.
 */
public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        if(current.adapter == null)
        {
            throw new Ice.ObjectAdapterDeactivatedException();
        }
        _servant = current.adapter.__find(current.id, current.facet, current.operation);
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public Ice.Object servant()
    {
        return _servant;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        if(_userException != null)
        {
            throw _userException;
        }
    }

    public void destroy()
    {
        _userException = null;
    }

    private final Ice.Object _servant;
    private Ice.UserException _userException;
}
