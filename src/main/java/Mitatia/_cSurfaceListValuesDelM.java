package Mitatia;

/**
 * Remote delegate for <code>cSurfaceListValues</code>. The type has no operations, so nothing is
 * added to the base delegate.
 */
public final class _cSurfaceListValuesDelM extends Ice._ObjectDelM
{
}
