// Stand-in for the Ice 3.4-era runtime.
package Ice;

public final class FloatHolder
{
    public FloatHolder()
    {
    }

    public FloatHolder(float value)
    {
        this.value = value;
    }

    public float value;
}
