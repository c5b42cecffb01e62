/*
 * Holds a tType in a public field that callers can replace.
 */
package Mitatia;

public final class tTypeHolder
{
    public tTypeHolder()
    {
    }

    public tTypeHolder(tType value)
    {
        this.value = value;
    }

    public tType value;
}
