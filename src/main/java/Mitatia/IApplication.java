/*
 * Application servant type, joining Ice.Object with both operations interfaces.
 */
package Mitatia;

public interface IApplication extends Ice.Object, _IApplicationOperations, _IApplicationOperationsNC
{
}
