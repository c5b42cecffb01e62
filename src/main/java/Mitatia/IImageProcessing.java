/*
 * Servant-side IImageProcessing type joining Ice.Object and both operations interfaces, without
 * IDataItem.
 */
package Mitatia;

public interface IImageProcessing extends Ice.Object, _IImageProcessingOperations, _IImageProcessingOperationsNC
{
}
