/*
 * Holds a tMode in a public field that callers can replace.
 */
package Mitatia;

public final class tModeHolder
{
    public tModeHolder()
    {
    }

    public tModeHolder(tMode value)
    {
        this.value = value;
    }

    public tMode value;
}
