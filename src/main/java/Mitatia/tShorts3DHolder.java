/*
 * Holds a short[][][] in a public field that callers can replace.
 */
package Mitatia;

public final class tShorts3DHolder
{
    public tShorts3DHolder()
    {
    }

    public tShorts3DHolder(short[][][] value)
    {
        this.value = value;
    }

    public short[][][] value;
}
