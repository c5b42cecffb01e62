package Mitatia;

/**
 * Collocated delegate for <code>cStatisticValues</code>. The type has no operations, so nothing is
 * added to the base delegate.
 */
public final class _cStatisticValuesDelD extends Ice._ObjectDelD
{
}
