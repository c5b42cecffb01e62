/*
 * Wraps one ISurpassCameraPrx in a public mutable field; it is null until the constructor or a
 * caller sets it.
 */
package Mitatia;

/**
 * Holder class for proxy <code>ISurpassCameraPrx</code>.
 **/
public final class ISurpassCameraPrxHolder
{
    public
    ISurpassCameraPrxHolder()
    {
    }

    public
    ISurpassCameraPrxHolder(final ISurpassCameraPrx value)
    {
        this.value = value;
    }

    public ISurpassCameraPrx value;
}
