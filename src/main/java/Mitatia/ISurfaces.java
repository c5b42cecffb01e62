/*
 * Ice servant type for surfaces, joining both operations interfaces with IDataItem.
 */
package Mitatia;

public interface ISurfaces extends Ice.Object, _ISurfacesOperations, _ISurfacesOperationsNC, IDataItem
{
}
