/*
 * Turns incoming Ice requests for the ISurpassCamera interface into calls on a servant, and turns
 * the results into reply data. __dispatch looks up the requested operation name in the sorted
 * __all table and hands the request to a static ___ method. That method checks the call mode,
 * reads any arguments from the request stream, calls the servant's Current-taking method, and
 * writes the return value or an Error exception to the reply stream. Concrete servants subclass
 * this skeleton and supply the operation methods. The identity methods answer type queries from
 * the fixed __ids table.
 */
package Mitatia;

/**
 * Server-side skeleton for ISurpassCamera. It routes incoming requests by operation name to the
 * servant's methods and writes their results back.
 */
public abstract class _ISurpassCameraDisp extends Ice.ObjectImpl implements ISurpassCamera
{
    /**
     * Copying state is not supported for this servant type, so the argument is never examined.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Every call fails here, whatever __obj is.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted, because ice_isA binary-searches it; ice_id reads entry 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ISurpassCamera"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative search index means s equals one of the two ids. For example,
        // "::Ice::Object" gives index 0 and true, while "::Other::Type" gives a negative insertion
        // point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same check as the overload above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself. A caller that modified it would change what
        // every ice_isA and ice_id call sees, and could break the sorted order the search relies
        // on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form that needs no instance; __write marshals this id ahead of this type's slice.
        return __ids[1];
    }

    /**
     * These overloads forward a null Current to the servant methods.
     */
    public final void
    Fit()
        throws Error
    {
        Fit(null);
    }

    public final float
    GetFocus()
        throws Error
    {
        return GetFocus(null);
    }

    public final float
    GetHeight()
        throws Error
    {
        return GetHeight(null);
    }

    public final cAxisAngle
    GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null);
    }

    public final float[]
    GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null);
    }

    public final boolean
    GetOrthographic()
        throws Error
    {
        return GetOrthographic(null);
    }

    public final boolean
    GetPerspective()
        throws Error
    {
        return GetPerspective(null);
    }

    public final float[]
    GetPosition()
        throws Error
    {
        return GetPosition(null);
    }

    public final void
    SetFocus(float value)
        throws Error
    {
        SetFocus(value, null);
    }

    public final void
    SetHeight(float value)
        throws Error
    {
        SetHeight(value, null);
    }

    public final void
    SetOrientationAxisAngle(float[] values, float angle)
        throws Error
    {
        SetOrientationAxisAngle(values, angle, null);
    }

    public final void
    SetOrientationQuaternion(float[] values)
        throws Error
    {
        SetOrientationQuaternion(values, null);
    }

    public final void
    SetOrthographic(boolean value)
        throws Error
    {
        SetOrthographic(value, null);
    }

    public final void
    SetPerspective(boolean value)
        throws Error
    {
        SetPerspective(value, null);
    }

    public final void
    SetPosition(float[] values)
        throws Error
    {
        SetPosition(values, null);
    }

    public static Ice.DispatchStatus
    ___Fit(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode sent by the client with the operation's declared Normal mode before
        // anything is read from the request.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Fit takes no arguments, so the request's encapsulation holds nothing to decode and is
        // skipped.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Only Error is caught here; any other exception thrown by the servant leaves this
            // method and is handled by whoever called the dispatch.
            __obj.Fit(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The exception becomes the reply payload, and DispatchUserException tells the runtime
            // the reply carries a user exception rather than a normal result.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetFocus(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Getters take no arguments, so the input encapsulation is skipped, as in ___Fit.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float __ret = __obj.GetFocus(__current);
            // The single float is the whole payload of a successful reply.
            __os.writeFloat(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetHeight(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float __ret = __obj.GetHeight(__current);
            __os.writeFloat(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetOrientationAxisAngle(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            cAxisAngle __ret = __obj.GetOrientationAxisAngle(__current);
            // writeObject only queues the class instance; writePendingObjects then emits the
            // queued instances. Without that second step the reply would lack the instance's data.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetOrientationQuaternion(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float[] __ret = __obj.GetOrientationQuaternion(__current);
            // The float array is marshaled through tFloatsHelper, the same helper the setter
            // skeletons use to read such arrays.
            tFloatsHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetOrthographic(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetOrthographic(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetPerspective(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetPerspective(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetPosition(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            float[] __ret = __obj.GetPosition(__current);
            tFloatsHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetFocus(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation that is opened before reading and closed
        // after, which checks that exactly its contents were consumed.
        __is.startReadEncaps();
        float value;
        value = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Arguments are decoded before the try block, so a decoding failure is not turned into
            // an Error reply.
            __obj.SetFocus(value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetHeight(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Same decoding shape as ___SetFocus: one float inside the encapsulation.
        __is.startReadEncaps();
        float value;
        value = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetHeight(value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetOrientationAxisAngle(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[] values;
        // The read order must match the order the client wrote the values: the float array first,
        // then the angle. Swapping the reads would misread the stream.
        values = tFloatsHelper.read(__is);
        float angle;
        angle = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The array reaches the servant with whatever length the client sent.
            __obj.SetOrientationAxisAngle(values, angle, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetOrientationQuaternion(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[] values;
        // Only the array is read, so the encapsulation must hold nothing after it.
        values = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetOrientationQuaternion(values, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetOrthographic(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean value;
        // A single boolean is the entire argument payload.
        value = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetOrthographic(value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetPerspective(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean value;
        value = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The boolean is passed through as read; the skeleton does not relate it to the
            // orthographic setting.
            __obj.SetPerspective(value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetPosition(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float[] values;
        // Same array decoding as the orientation setters.
        values = tFloatsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetPosition(values, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted for the binary search in __dispatch; each case label there is an index into it.
     */
    private static final String[] __all =
    {
        "Fit",
        "GetFocus",
        "GetHeight",
        "GetOrientationAxisAngle",
        "GetOrientationQuaternion",
        "GetOrthographic",
        "GetPerspective",
        "GetPosition",
        "SetFocus",
        "SetHeight",
        "SetOrientationAxisAngle",
        "SetOrientationQuaternion",
        "SetOrthographic",
        "SetPerspective",
        "SetPosition",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Java string ordering puts upper-case names before lower-case ones, which is why the ice_
        // operations sit after SetPosition. For example, "SetHeight" is found at 9 and routed to
        // ___SetHeight, while an unknown name such as "Zoom" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name absent from the table is reported back to the client as a missing operation,
        // together with the target identity and facet.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Adding an operation means inserting its name in sorted order in __all and renumbering
        // every case after it, because the labels are positions, not names.
        switch(pos)
        {
            case 0:
            {
                return ___Fit(this, in, __current);
            }
            case 1:
            {
                return ___GetFocus(this, in, __current);
            }
            case 2:
            {
                return ___GetHeight(this, in, __current);
            }
            case 3:
            {
                return ___GetOrientationAxisAngle(this, in, __current);
            }
            case 4:
            {
                return ___GetOrientationQuaternion(this, in, __current);
            }
            case 5:
            {
                return ___GetOrthographic(this, in, __current);
            }
            case 6:
            {
                return ___GetPerspective(this, in, __current);
            }
            case 7:
            {
                return ___GetPosition(this, in, __current);
            }
            case 8:
            {
                return ___SetFocus(this, in, __current);
            }
            case 9:
            {
                return ___SetHeight(this, in, __current);
            }
            case 10:
            {
                return ___SetOrientationAxisAngle(this, in, __current);
            }
            case 11:
            {
                return ___SetOrientationQuaternion(this, in, __current);
            }
            case 12:
            {
                return ___SetOrthographic(this, in, __current);
            }
            case 13:
            {
                return ___SetPerspective(this, in, __current);
            }
            case 14:
            {
                return ___SetPosition(this, in, __current);
            }
            case 15:
            {
                // The four built-in operations go to static helpers inherited from Ice.ObjectImpl,
                // which answer identity and liveness queries.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index of __all has a case above, so this point is reached only if the table gains
        // a name without a matching case. The throw also gives the method the ending the compiler
        // requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first, tagged with its static id, then lets the base write its
        // own. The slice is empty because the interface declares no data members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base slice must come after this one, matching the order __read consumes them.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still on the stream and is read here; when false the
        // caller has already taken it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's own type id always follows on the stream and the
        // base must read it itself.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // This type supports only the BasicStream form; this overload fails with a
        // MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::ISurpassCamera was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream is rejected in the same way as writing.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::ISurpassCamera was not generated with stream support";
        throw ex;
    }
}
