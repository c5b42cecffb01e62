/*
 * Holds a short[][][][] in a public field that callers can replace.
 */
package Mitatia;

public final class tShorts4DHolder
{
    public tShorts4DHolder()
    {
    }

    public tShorts4DHolder(short[][][][] value)
    {
        this.value = value;
    }

    public short[][][][] value;
}
