// Stand-in for the Ice 3.4-era runtime.
package Ice;

public final class StringHolder
{
    public StringHolder()
    {
    }

    public StringHolder(String value)
    {
        this.value = value;
    }

    public String value;
}
