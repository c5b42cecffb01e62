package Mitatia;

/**
 * Collocated delegate for <code>cSpotValues</code>. The type has no operations, so nothing is added
 * to the base delegate.
 */
public final class _cSpotValuesDelD extends Ice._ObjectDelD
{
}
