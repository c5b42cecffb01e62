/*
 * Servant-side IMeasurementPoints type joining Ice.Object, both operations interfaces and
 * IDataItem.
 */
package Mitatia;

public interface IMeasurementPoints extends Ice.Object, _IMeasurementPointsOperations, _IMeasurementPointsOperationsNC, IDataItem
{
}
