package Mitatia;

/**
 * Remote delegate for <code>cStatisticValues</code>. The type has no operations, so nothing is
 * added to the base delegate.
 */
public final class _cStatisticValuesDelM extends Ice._ObjectDelM
{
}
