// Stand-in for the Ice 3.4-era runtime: a parameter type only; the stand-in has no stream API.
package Ice;

public interface OutputStream
{
}
