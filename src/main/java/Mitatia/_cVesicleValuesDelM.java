package Mitatia;

/**
 * Remote delegate for <code>cVesicleValues</code>. The type has no operations, so nothing is added
 * to the base delegate.
 */
public final class _cVesicleValuesDelM extends Ice._ObjectDelM
{
}
