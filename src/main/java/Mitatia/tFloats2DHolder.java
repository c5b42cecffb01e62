/*
 * Holds a float[][] in a public field that callers can replace.
 */
package Mitatia;

public final class tFloats2DHolder
{
    public tFloats2DHolder()
    {
    }

    public tFloats2DHolder(float[][] value)
    {
        this.value = value;
    }

    public float[][] value;
}
