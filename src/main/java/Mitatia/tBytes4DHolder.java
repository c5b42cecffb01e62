/*
 * Holds a byte[][][][] in a public field that callers can replace.
 */
package Mitatia;

public final class tBytes4DHolder
{
    public tBytes4DHolder()
    {
    }

    public tBytes4DHolder(byte[][][][] value)
    {
        this.value = value;
    }

    public byte[][][][] value;
}
