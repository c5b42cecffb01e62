// Stand-in for the Ice 3.4-era runtime.
package Ice;

/**
 * An exception an operation declares; it crosses the wire as its type id and slices.
 */
public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);

    public abstract void __write(OutputStream __outS);

    public abstract void __read(InputStream __inS, boolean __rid);

    public String toString()
    {
        return ice_name();
    }
}
