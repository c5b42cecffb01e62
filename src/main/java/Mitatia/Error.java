/*
 * A user exception carrying a type, a description and a location string that can be sent between
 * Ice peers. The BasicStream methods marshal it as a type id followed by one slice holding the
 * three strings, and the Ice.OutputStream and Ice.InputStream variants refuse to work.
 */
package Mitatia;

public class Error extends Ice.UserException
{
    public Error()
    {
    }

    public Error(Throwable __cause)
    {
        super(__cause);
    }

    public Error(String mType, String mDescription, String mLocation)
    {
        this.mType = mType;
        this.mDescription = mDescription;
        this.mLocation = mLocation;
    }

    public Error(String mType, String mDescription, String mLocation, Throwable __cause)
    {
        super(__cause);
        this.mType = mType;
        this.mDescription = mDescription;
        this.mLocation = mLocation;
    }

    public String ice_name()
    {
        return "Mitatia::Error";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice, so a reader called with __rid true can skip it.
        __os.writeString("::Mitatia::Error");
        __os.startWriteSlice();
        // __read must read the fields in this same order, otherwise the strings decode into the
        // wrong fields.
        __os.writeString(this.mType);
        __os.writeString(this.mDescription);
        __os.writeString(this.mLocation);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // skip the type id
            __is.readString();
        }
        __is.startReadSlice();
        this.mType = __is.readString();
        this.mDescription = __is.readString();
        this.mLocation = __is.readString();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __os)
    {
        // This variant always throws, so marshaling works only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception Mitatia::Error was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __is, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception Mitatia::Error was not generated with stream support";
        throw ex;
    }

    /**
     * All three fields stay null when the no-argument constructor or the cause-only constructor is
     * used.
     */
    public String mType;

    public String mDescription;

    public String mLocation;
}
