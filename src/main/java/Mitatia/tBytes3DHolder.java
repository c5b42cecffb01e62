/*
 * Holds a byte[][][] in a public field that callers can replace.
 */
package Mitatia;

public final class tBytes3DHolder
{
    public tBytes3DHolder()
    {
    }

    public tBytes3DHolder(byte[][][] value)
    {
        this.value = value;
    }

    public byte[][][] value;
}
