// Stand-in for the Ice 3.4-era runtime.
package Ice;

/**
 * The name a servant is registered under in an object adapter.
 */
public final class Identity
{
    public Identity(String name)
    {
        this.name = name;
    }

    public final String name;

    public boolean equals(java.lang.Object o)
    {
        return o instanceof Identity && ((Identity)o).name.equals(name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return name;
    }
}
