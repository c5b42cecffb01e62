/*
 * Holds an int[] in a public field that callers can replace.
 */
package Mitatia;

public final class tIntsHolder
{
    public tIntsHolder()
    {
    }

    public tIntsHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
