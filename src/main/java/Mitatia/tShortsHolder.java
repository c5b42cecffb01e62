/*
 * Holds a short[] in a public field that callers can replace.
 */
package Mitatia;

public final class tShortsHolder
{
    public tShortsHolder()
    {
    }

    public tShortsHolder(short[] value)
    {
        this.value = value;
    }

    public short[] value;
}
