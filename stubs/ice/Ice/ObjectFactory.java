// Stand-in for the Ice 3.4-era runtime.
package Ice;

public interface ObjectFactory
{
    Object create(String type);

    void destroy();
}
