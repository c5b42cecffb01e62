package Mitatia;

/**
 * The operations of _ILightSourceOperations without the Ice.Current argument. It adds none of its
 * own; all of them come from _IDataItemOperationsNC.
 */
public interface _ILightSourceOperationsNC extends _IDataItemOperationsNC
{
}
