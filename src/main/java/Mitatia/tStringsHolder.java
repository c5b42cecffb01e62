/*
 * Holds a String[] in a public field that callers can replace.
 */
package Mitatia;

public final class tStringsHolder
{
    public tStringsHolder()
    {
    }

    public tStringsHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
