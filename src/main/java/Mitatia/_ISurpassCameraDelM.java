/*
 * Turns each camera operation into a synchronous Ice request over the connection held by the
 * inherited __handler, with no fields of its own. Every method follows the same order. It borrows
 * an Outgoing for the operation name with Normal mode and the caller's context, writes any
 * parameters to its output stream, and calls invoke. It then either translates a user-exception
 * reply or reads the result from the reply encapsulation. Getters decode a float, a bool, a float
 * sequence or a class instance; setters send one or two values and consume an empty reply. A
 * finally block returns the Outgoing to the handler on every exit path.
 */
package Mitatia;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for ISurpassCamera. Each method marshals its arguments into an Outgoing, invokes
 * it and unmarshals the reply.
 */
public final class _ISurpassCameraDelM extends _ObjectDelM implements _ISurpassCameraDel
{
    /**
     * Sends Fit with no parameters and returns normally only when invoke reports success and the
     * empty reply encapsulation has been consumed.
     */
    public void
    Fit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        // The operation name string must match the server's operation exactly; Normal mode leaves
        // the call unmarked as idempotent, and __ctx is passed through as the request context.
        Outgoing __og = __handler.getOutgoing("Fit", OperationMode.Normal, __ctx);
        try
        {
            // invoke returns false when the server answered with a user exception instead of a
            // result; a LocalException thrown by invoke itself escapes directly, because it lies
            // outside the inner try.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // The declared Error type belongs to this method's throws clause, so it
                        // reaches the caller unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is undeclared here, so it is reported as
                        // UnknownUserException carrying the original Ice type name, with the
                        // exception kept as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A void operation still answers with an encapsulation, and it is skipped so that
                // the reply stream is fully consumed.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while decoding the reply is wrapped with false, the Ice
                // flag that keeps the call from being retried transparently after the request has
                // already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so each borrowed Outgoing goes back to
            // the handler exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the one float the server writes in its reply; the read sequence must mirror the
     * server's write sequence or decoding fails.
     */
    public float
    GetFocus(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetFocus", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside the reply encapsulation, so reads are bracketed by
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                float __ret = __is.readFloat();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and decode path as GetFocus, for the "GetHeight" operation; the value is the
     * float taken from the reply encapsulation.
     */
    public float
    GetHeight(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetHeight", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                float __ret = __is.readFloat();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The result is a class instance and cannot be returned straight from the stream, so it is
     * decoded through a holder that the stream fills in.
     */
    public cAxisAngle
    GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetOrientationAxisAngle", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                cAxisAngleHolder __h = new cAxisAngleHolder();
                // readObject only registers the holder to be patched, and __h.value may still be
                // unset at this point.
                __is.readObject(__h);
                // Completes decoding of the class instances queued by readObject and patches the
                // holder; it must come before endReadEncaps and before __h.value is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Holds whatever reference the reply carried, which for an Ice class can be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a float sequence decoded by tFloatsHelper; the reply decides its length and nothing
     * here checks it, so four elements is not guaranteed.
     */
    public float[]
    GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetOrientationQuaternion", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The helper reads the element count and then that many floats, so an empty
                // sequence decodes to a zero-length array.
                float[] __ret = tFloatsHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the single bool from the reply; nothing in this method ties it to GetPerspective's
     * result.
     */
    public boolean
    GetOrthographic(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetOrthographic", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads one bool exactly as GetOrthographic does, but as a separate request, so the two
     * answers come from two round trips.
     */
    public boolean
    GetPerspective(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetPerspective", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Decodes the position as a float sequence whose length is set by the server, the same way
     * GetOrientationQuaternion decodes its array.
     */
    public float[]
    GetPosition(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("GetPosition", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                float[] __ret = tFloatsHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends Focus as one float and expects an empty reply; the parameter is written before invoke
     * because invoke sends the request as built.
     */
    public void
    SetFocus(float Focus, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetFocus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The write order here defines the wire layout the server decodes, so adding or
                // reordering parameters changes the protocol.
                __os.writeFloat(Focus);
            }
            catch(LocalException __ex)
            {
                // A failure while writing parameters goes to abort before anything is invoked,
                // keeping it apart from the reply-side failures wrapped further down.
                __og.abort(__ex);
            }
            // Only reached with a fully marshalled request; the reply handling that follows is the
            // same as in the void getters.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The setter returns nothing, but its empty reply encapsulation must still be
                // skipped.
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows SetFocus exactly, sending Height as one float under the "SetHeight" operation name.
     */
    public void
    SetHeight(float Height, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetHeight", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeFloat(Height);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes Axis as a float sequence followed by Angle as a float, and the server must read them
     * in that order.
     */
    public void
    SetOrientationAxisAngle(float[] Axis, float Angle, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetOrientationAxisAngle", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The sequence is written with its length prefix, so an Axis of any length is sent
                // unchanged and nothing here requires three elements.
                tFloatsHelper.write(__os, Axis);
                // Written after the sequence; placing it first would shift every byte the server
                // reads.
                __os.writeFloat(Angle);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends Quaternion as a single float sequence; its length is whatever the caller passes and is
     * not checked here.
     */
    public void
    SetOrientationQuaternion(float[] Quaternion, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetOrientationQuaternion", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloatsHelper.write(__os, Quaternion);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one bool and expects an empty reply; no call to SetPerspective is made, so keeping the
     * two modes consistent is up to the server or caller.
     */
    public void
    SetOrthographic(boolean Orthographic, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetOrthographic", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeBool(Orthographic);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors SetOrthographic, writing Perspective as one bool under the "SetPerspective"
     * operation name.
     */
    public void
    SetPerspective(boolean Perspective, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetPerspective", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeBool(Perspective);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends Position through tFloatsHelper in the same length-prefixed form that GetPosition
     * decodes, so a value read there can be sent back unchanged.
     */
    public void
    SetPosition(float[] Position, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("SetPosition", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                tFloatsHelper.write(__os, Position);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.is().skipEmptyEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method here, reclaiming happens after the inner catch has already
            // wrapped any reply-side LocalException.
            __handler.reclaimOutgoing(__og);
        }
    }
}
