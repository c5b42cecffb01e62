package Mitatia;

/**
 * Operations a servant of IVolume implements. Each receives the Ice.Current of the incoming
 * request, which is null when the call comes through a forwarder that omits it. It declares only
 * its own operations; the inherited ones come from _IDataItemOperations.
 */
public interface _IVolumeOperations extends _IDataItemOperations
{
    tMode GetMode(Ice.Current __current)
        throws Error;

    void SetMode(tMode value,
                 Ice.Current __current)
        throws Error;

    float GetThreshold(Ice.Current __current)
        throws Error;

    void SetThreshold(float value,
                      Ice.Current __current)
        throws Error;
}
