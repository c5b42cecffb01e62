/*
 * Server-side clipping plane type, joining its operation interfaces with those of a data item.
 */
package Mitatia;

public interface IClippingPlane extends Ice.Object, _IClippingPlaneOperations, _IClippingPlaneOperationsNC, IDataItem
{
}
