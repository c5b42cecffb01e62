package Mitatia;

/**
 * Operations a servant of ILightSource implements. It adds none of its own; all of them come from
 * _IDataItemOperations.
 */
public interface _ILightSourceOperations extends _IDataItemOperations
{
}
