/*
 * Servant type that joins Ice.Object with both operation interfaces and declares nothing of its
 * own.
 */
package EvvoMex;

public interface IServer
    extends Ice.Object, _IServerOperations, _IServerOperationsNC
{
}
