/*
 * Holds a byte[][][][][] in a public field that callers can replace.
 */
package Mitatia;

public final class tBytes5DHolder
{
    public tBytes5DHolder()
    {
    }

    public tBytes5DHolder(byte[][][][][] value)
    {
        this.value = value;
    }

    public byte[][][][][] value;
}
