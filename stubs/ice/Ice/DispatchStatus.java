// Stand-in for the Ice 3.4-era runtime.
package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException
}
