/*
 * Server-side volume object type joining the Ice object base with the IVolume operations and
 * IDataItem.
 */
package Mitatia;

public interface IVolume extends Ice.Object, _IVolumeOperations, _IVolumeOperationsNC, IDataItem
{
}
