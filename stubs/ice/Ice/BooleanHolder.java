// Stand-in for the Ice 3.4-era runtime.
package Ice;

public final class BooleanHolder
{
    public BooleanHolder()
    {
    }

    public BooleanHolder(boolean value)
    {
        this.value = value;
    }

    public boolean value;
}
