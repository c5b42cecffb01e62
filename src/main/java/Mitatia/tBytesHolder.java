/*
 * Holds a byte[] in a public field that callers can replace.
 */
package Mitatia;

public final class tBytesHolder
{
    public tBytesHolder()
    {
    }

    public tBytesHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
