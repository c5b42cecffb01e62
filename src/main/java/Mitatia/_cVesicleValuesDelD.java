package Mitatia;

/**
 * Collocated delegate for <code>cVesicleValues</code>. The type has no operations, so nothing is
 * added to the base delegate.
 */
public final class _cVesicleValuesDelD extends Ice._ObjectDelD
{
}
