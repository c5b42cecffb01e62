/*
 * Holds a cSurfaceListValuesPrx in a public field that callers can overwrite.
 */
package Mitatia;

public final class cSurfaceListValuesPrxHolder
{
    public cSurfaceListValuesPrxHolder()
    {
    }

    public cSurfaceListValuesPrxHolder(cSurfaceListValuesPrx value)
    {
        this.value = value;
    }

    public cSurfaceListValuesPrx value;
}
