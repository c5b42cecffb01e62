package Mitatia;

/**
 * Remote delegate for <code>cFilamentListValues</code>. The type has no operations, so nothing is
 * added to the base delegate.
 */
public final class _cFilamentListValuesDelM extends Ice._ObjectDelM
{
}
