/*
 * Joins Ice.Object and both camera operations interfaces into one servant type.
 */
package Mitatia;

public interface ISurpassCamera extends Ice.Object, _ISurpassCameraOperations, _ISurpassCameraOperationsNC
{
}
