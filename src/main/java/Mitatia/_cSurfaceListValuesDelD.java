package Mitatia;

/**
 * Collocated delegate for <code>cSurfaceListValues</code>. The type has no operations, so nothing
 * is added to the base delegate.
 */
public final class _cSurfaceListValuesDelD extends Ice._ObjectDelD
{
}
