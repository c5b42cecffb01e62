/*
 * Boxes one IDataItemPrx in a public field, which stays null unless the constructor sets it.
 */
package Mitatia;

/**
 * Holder class for proxy <code>IDataItemPrx</code>.
 **/
public final class IDataItemPrxHolder
{
    public
    IDataItemPrxHolder()
    {
    }

    public
    IDataItemPrxHolder(final IDataItemPrx value)
    {
        this.value = value;
    }

    public IDataItemPrx value;
}
