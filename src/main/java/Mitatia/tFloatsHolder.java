/*
 * Holds a float[] in a public field that callers can replace.
 */
package Mitatia;

public final class tFloatsHolder
{
    public tFloatsHolder()
    {
    }

    public tFloatsHolder(float[] value)
    {
        this.value = value;
    }

    public float[] value;
}
