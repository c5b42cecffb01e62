// Stand-in for the Ice 3.4-era runtime.
package Ice;

public final class DoubleHolder
{
    public DoubleHolder()
    {
    }

    public DoubleHolder(double value)
    {
        this.value = value;
    }

    public double value;
}
