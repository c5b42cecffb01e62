package Mitatia;

/**  Interface to this Mitatia' factory.  */
public interface IFactory extends Ice.Object, _IFactoryOperations, _IFactoryOperationsNC
{
}
