package Mitatia;

/**  Interface to the filament object.  */
public interface IFilaments extends Ice.Object, _IFilamentsOperations, _IFilamentsOperationsNC, IDataItem
{
}
