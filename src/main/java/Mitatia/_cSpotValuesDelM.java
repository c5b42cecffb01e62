package Mitatia;

/**
 * Remote delegate for <code>cSpotValues</code>. The type has no operations, so nothing is added to
 * the base delegate.
 */
public final class _cSpotValuesDelM extends Ice._ObjectDelM
{
}
