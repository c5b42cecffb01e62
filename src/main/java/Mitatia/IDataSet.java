package Mitatia;

/**  Interface to a dataset.  */
public interface IDataSet extends Ice.Object, _IDataSetOperations, _IDataSetOperationsNC
{
}
