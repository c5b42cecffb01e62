package Mitatia;

/**
 * Collocated delegate for <code>cFilamentValues</code>. The type has no operations, so nothing is
 * added to the base delegate.
 */
public final class _cFilamentValuesDelD extends Ice._ObjectDelD
{
}
