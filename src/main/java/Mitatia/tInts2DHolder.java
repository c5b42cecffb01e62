/*
 * Holds an int[][] in a public field that callers can replace.
 */
package Mitatia;

public final class tInts2DHolder
{
    public tInts2DHolder()
    {
    }

    public tInts2DHolder(int[][] value)
    {
        this.value = value;
    }

    public int[][] value;
}
