/*
 * Joins Ice.Object, two frame operation interfaces and IDataItem into one type.
 */
package Mitatia;

public interface IFrame extends Ice.Object, _IFrameOperations, _IFrameOperationsNC,
        IDataItem { }
