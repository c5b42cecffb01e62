/*
 * A mutable box for a cFilamentListValuesPrx, so a proxy can be passed back through a parameter;
 * value is null until it is set.
 */
package Mitatia;

public final class cFilamentListValuesPrxHolder
{
    public cFilamentListValuesPrxHolder()
    {
    }

    public cFilamentListValuesPrxHolder(cFilamentListValuesPrx value)
    {
        this.value = value;
    }

    public cFilamentListValuesPrx value;
}
