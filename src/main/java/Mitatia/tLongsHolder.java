/*
 * Holds a long[] in a public field that callers can replace.
 */
package Mitatia;

public final class tLongsHolder
{
    public tLongsHolder()
    {
    }

    public tLongsHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
