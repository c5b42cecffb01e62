/*
 * Holds a byte[][] in a public field that callers can replace.
 */
package Mitatia;

public final class tBytes2DHolder
{
    public tBytes2DHolder()
    {
    }

    public tBytes2DHolder(byte[][] value)
    {
        this.value = value;
    }

    public byte[][] value;
}
