/*
 * Holds a tViewer in a public field that callers can replace.
 */
package Mitatia;

public final class tViewerHolder
{
    public tViewerHolder()
    {
    }

    public tViewerHolder(tViewer value)
    {
        this.value = value;
    }

    public tViewer value;
}
