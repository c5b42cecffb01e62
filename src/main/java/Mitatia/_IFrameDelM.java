/*
 * Turns each IFrame operation into a synchronous two-way Ice request to a remote object. Every
 * method takes the same path: get an Outgoing from the inherited __handler under the operation's
 * wire name, write any arguments to its output stream in declaration order, invoke, then either
 * decode a user exception or read the reply encapsulation, and finally hand the Outgoing back in a
 * finally block. Mitatia.Error is the only user exception that passes through to callers; any
 * other user exception becomes UnknownUserException, and local failures while reading the reply
 * are wrapped in LocalExceptionWrapper for the proxy layer. The class keeps no state of its own
 * beyond the handler supplied by _ObjectDelM.
 */
package Mitatia;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Declares no fields, so each method reads only the inherited __handler. Concurrent calls share
 * nothing here except that handler and the Outgoing objects it lends out.
 */
public final class _IFrameDelM extends _ObjectDelM implements _IFrameDel
{

    /**
     * Sends six arrays in one request and returns nothing. The server reads the arguments back in
     * the same order they are written, so reordering the writes below or adding a parameter must
     * be matched on the receiving side. Success is known only once the empty reply encapsulation
     * has been consumed.
     */
    public void AddStatistics(String[] aNames, float[] aStatistics, String[] aUnits, String[][] aFactors,
                              String[] aFactorNames, long[] aFactorIds, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        // The string literal is the operation name sent on the wire and must match the server's
        // operation name exactly; renaming this Java method does not change it. Normal mode marks
        // the call as not idempotent, and __ctx is sent with the request as its context map.
        Outgoing __out = __handler.getOutgoing("AddStatistics", OperationMode.Normal, __ctx);
        try {
            try {
                // Arguments go into the Outgoing's own output stream, so they must all be written
                // before invoke sends the request.
                BasicStream __os = __out.os();
                // The write order is aNames, aStatistics, aUnits, aFactors, aFactorNames,
                // aFactorIds, which is also the declaration order; the server unmarshals in the
                // same sequence.
                tStringsHelper.write(__os, aNames);
                tFloatsHelper.write(__os, aStatistics);
                tStringsHelper.write(__os, aUnits);
                // aFactors is the only two-dimensional argument, so it goes through its own helper
                // instead of the one used for the flat String[] arguments.
                tStrings2DHelper.write(__os, aFactors);
                tStringsHelper.write(__os, aFactorNames);
                tLongsHelper.write(__os, aFactorIds);
            } catch (LocalException __ex) {
                // A failure while marshalling happens before anything is sent, so the remote
                // object has not seen this request; the exception is handed to the Outgoing rather
                // than thrown directly.
                __out.abort(__ex);
            }
            // invoke blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a normal result.
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        // Decodes the user exception carried in the reply and throws it, so the
                        // normal reply handling below is not reached on this path.
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        // Mitatia.Error is declared in the signature and reaches the caller
                        // unchanged.
                        throw __ex;
                    } catch (UserException __ex) {
                        // An undeclared user exception is converted to UnknownUserException, which
                        // keeps its Ice type name from ice_name() and keeps the original
                        // exception. As a result, callers only ever see Mitatia.Error as a checked
                        // user exception from this operation.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A successful void reply still carries an empty encapsulation, and it is skipped
                // here so the reply stream is fully consumed. If the reply is malformed, the
                // failure surfaces as a LocalException.
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                // Any LocalException at this point arises after the server has replied, so it is
                // wrapped with false as the second argument. This lets the proxy layer distinguish
                // it from a failure that happened before the request was sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            // The finally block returns the Outgoing to the handler on every exit, including when
            // an exception is thrown, so __out must not be touched after this line.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Takes no arguments, so unlike the setters there is no marshalling block before invoke. The
     * int result is read from inside the reply encapsulation.
     */
    public int GetColorRGBA(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("GetColorRGBA", OperationMode.Normal, __ctx);
        try {
            // Assigned only on the success path; every exception path leaves the method without
            // reaching the return.
            int __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                // The result sits inside an encapsulation, so it is read between startReadEncaps
                // and endReadEncaps. The read must match what the server writes, which is a single
                // int here.
                __is.startReadEncaps();
                __ret = __is.readInt();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same request shape as GetColorRGBA; the result is read as a string instead of an int.
     */
    public String GetName(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("GetName", OperationMode.Normal, __ctx);
        try {
            String __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // readString decodes a size-prefixed UTF-8 string, so the name arrives as the
                // server sent it.
                __ret = __is.readString();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Returns a proxy for another remote object rather than a plain value.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("GetParent", OperationMode.Normal, __ctx);
        try {
            IDataContainerPrx __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The proxy is decoded by its helper from the reply stream, so later calls on the
                // returned object become new remote requests of their own.
                __ret = IDataContainerPrxHelper.__read(__is);
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * This is the only method here that receives a class instance; because class instances are
     * decoded by reference, it uses a holder instead of a direct read.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("GetStatistics", OperationMode.Normal, __ctx);
        try {
            cStatisticValues __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The holder is the target that the stream fills in once the referenced instance
                // has been decoded.
                cStatisticValuesHolder __h = new cStatisticValuesHolder();
                // readObject only records the reference; __h.value is not yet set after this call.
                __is.readObject(__h);
                // readPendingObjects decodes the queued class instances and fills the holder.
                // __h.value is read only after this call, because reading it earlier would return
                // an unset value.
                __is.readPendingObjects();
                // Copied before endReadEncaps, still inside the try block, so a decoding failure
                // is wrapped like every other reply error.
                __ret = __h.value;
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Reads a single bool from the reply encapsulation, one byte on the wire.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("GetVisible", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // A bool in the Ice encoding is one byte, with 1 for true and 0 for false.
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only the aNames array. Like AddStatistics, it returns nothing and confirms success by
     * skipping the empty reply encapsulation.
     */
    public void RemoveStatistics(String[] aNames, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("RemoveStatistics", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                // Uses the same helper as the flat string arguments of AddStatistics, so both
                // operations encode names identically.
                tStringsHelper.write(__os, aNames);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply carries no data; skipping the empty encapsulation is still required to
                // consume it.
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one int and expects an empty reply.
     */
    public void SetColorRGBA(int aColorRGBA, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("SetColorRGBA", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                // writeInt puts four bytes in Ice's little-endian order; for example, 0x11223344
                // goes on the wire as 44 33 22 11.
                __os.writeInt(aColorRGBA);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one string and expects an empty reply.
     */
    public void SetName(String aName, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("SetName", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                // writeString writes a size, then the UTF-8 bytes. For "Frame" that is one size
                // byte of 5 followed by five bytes; sizes of 255 or more take a marker byte plus a
                // four-byte int.
                __os.writeString(aName);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one bool and expects an empty reply.
     */
    public void SetVisible(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out = __handler.getOutgoing("SetVisible", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                // Writes one byte for the flag: 1 for true, 0 for false.
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same shape as GetVisible: no arguments, and one bool read from the reply encapsulation.
     */
    public boolean GetBox(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetBox", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // If the server wrote a different type for this operation, this read would
                // misinterpret the reply, so the result type must match on both sides.
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Reads one bool, with the same structure and error handling as GetBox.
     */
    public boolean GetBoxShading(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetBoxShading", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Reads one bool; only the operation name string differs from the other bool getters.
     */
    public boolean GetCoordinateAxes(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetCoordinateAxes", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Reads one bool from the reply; a LocalException while decoding is wrapped the same way as in
     * the other getters.
     */
    public boolean GetFixToDataSet(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetFixToDataSet", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Reads one bool using the same encapsulation bracketing as the other bool getters.
     */
    public boolean GetGrid(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetGrid", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The only getter that returns a float.
     */
    public float GetGridSpacing(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetGridSpacing", OperationMode.Normal, __ctx);
        try {
            float __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // readFloat decodes four bytes as an IEEE single-precision value, so the spacing
                // arrives with exactly the bits the server wrote.
                __ret = __is.readFloat();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Reads one bool from the reply encapsulation.
     */
    public boolean GetTickMarks(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetTickMarks", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Reads one bool; the Outgoing is returned in the finally block as in every other method.
     */
    public boolean GetTimeColorBar(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("GetTimeColorBar", OperationMode.Normal, __ctx);
        try {
            boolean __ret;
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readBool();
                __is.endReadEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Parameter names are not sent, only the single bool byte is. The aVisible name here therefore
     * has no effect on the request, and only the operation name string decides which server
     * operation runs.
     */
    public void SetBox(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetBox", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                // The value is written before invoke, and a failure here is reported through abort
                // before anything is sent.
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The void reply's empty encapsulation is skipped to finish consuming the reply.
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one bool, with the same layout as SetBox.
     */
    public void SetBoxShading(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetBoxShading", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one bool under its own operation name.
     */
    public void SetCoordinateAxes(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetCoordinateAxes", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one bool; as with SetBox, the parameter name does not reach the wire.
     */
    public void SetFixToDataSet(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetFixToDataSet", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one bool and expects an empty reply.
     */
    public void SetGrid(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetGrid", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The only setter that sends a float.
     */
    public void SetGridSpacing(float aSpacing, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetGridSpacing", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                // writeFloat puts four IEEE single-precision bytes on the wire; for example, 0.5f
                // is sent exactly, with no rounding in transit.
                __os.writeFloat(aSpacing);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one bool and expects an empty reply, like the other boolean setters.
     */
    public void SetTickMarks(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetTickMarks", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one bool, then confirms success by skipping the empty reply encapsulation.
     */
    public void SetTimeColorBar(boolean aVisible, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, Error
    {
        Outgoing __out =  __handler.getOutgoing("SetTimeColorBar", OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __out.os();
                __os.writeBool(aVisible);
            } catch (LocalException __ex) {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try {
                if (! __ok) {
                    try {
                        __out.throwUserException();
                    } catch (Mitatia.Error __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __out.is().skipEmptyEncaps();
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            // The Outgoing goes back to the handler even when the call fails, as in every method
            // above.
            __handler.reclaimOutgoing(__out);
        }
    }

}
