package Mitatia;

/**
 * Collocated delegate for <code>cFilamentListValues</code>. The type has no operations, so nothing
 * is added to the base delegate.
 */
public final class _cFilamentListValuesDelD extends Ice._ObjectDelD
{
}
