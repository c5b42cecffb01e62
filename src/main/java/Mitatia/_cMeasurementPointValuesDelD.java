package Mitatia;

/**
 * Collocated delegate for <code>cMeasurementPointValues</code>. The type has no operations, so
 * nothing is added to the base delegate.
 */
public final class _cMeasurementPointValuesDelD extends Ice._ObjectDelD
{
}
