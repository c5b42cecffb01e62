/*
 * Holds a String[][] in a public field that callers can replace.
 */
package Mitatia;

public final class tStrings2DHolder
{
    public tStrings2DHolder()
    {
    }

    public tStrings2DHolder(String[][] value)
    {
        this.value = value;
    }

    public String[][] value;
}
