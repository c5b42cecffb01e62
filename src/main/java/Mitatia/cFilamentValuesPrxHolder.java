/*
 * A simple holder whose public value carries a cFilamentValuesPrx out through a parameter; it
 * starts as null.
 */
package Mitatia;

public final class cFilamentValuesPrxHolder
{
    public cFilamentValuesPrxHolder()
    {
    }

    public cFilamentValuesPrxHolder(cFilamentValuesPrx value)
    {
        this.value = value;
    }

    public cFilamentValuesPrx value;
}
