package Mitatia;

/**  Interface to a data item.  Data items support naming, visibility, colors, and statistics.  */
public interface IDataItem extends Ice.Object, _IDataItemOperations, _IDataItemOperationsNC
{
}
