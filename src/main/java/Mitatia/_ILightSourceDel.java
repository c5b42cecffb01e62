/*
 * Adds no calls of its own to the data item delegate it extends.
 */
package Mitatia;

public interface _ILightSourceDel extends _IDataItemDel {

}
