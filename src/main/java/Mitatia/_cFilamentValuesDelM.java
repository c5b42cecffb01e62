package Mitatia;

/**
 * Remote delegate for <code>cFilamentValues</code>. The type has no operations, so nothing is added
 * to the base delegate.
 */
public final class _cFilamentValuesDelM extends Ice._ObjectDelM
{
}
