/*
 * Calls operations on a remote container object through the Ice runtime. Each operation marshals
 * its arguments, sends them to the object the proxy refers to, and unmarshals the reply. Every
 * operation has a blocking form and a begin_/end_ pair. The blocking form loops over a delegate
 * obtained from the base class and lets the base class decide whether a local failure is retried.
 * In the pair, begin_ writes the request into an OutgoingAsync, and end_ waits for the reply and
 * decodes it. The static cast methods turn a plain object proxy into this type, and __read/__write
 * move such proxies through a stream.
 */
package Mitatia;

import Ice.UserException;

/**
 * Holds no state of its own: identity, connection settings, context and delegate all live in the
 * ObjectPrxHelperBase part. A new instance is only usable after __copyFrom has filled that part
 * from an existing proxy, as the cast methods and __read below do.
 */
public final class IDataContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IDataContainerPrx
{
    /**
     * Operation name used on the wire, in the twoway check and in the result check of
     * end_AddChild. It must equal the name the server dispatches on, so a typo compiles but fails
     * only when the call is made.
     */
    private static final String __AddChild_name = "AddChild";

    /**
     * Blocking call with no context argument. Passing null with the flag false marks that no
     * context was given, so the null is not swapped for the empty context in the private overload.
     */
    public void AddChild(IDataItemPrx Data, int ObjectIndexCreator)
        throws Error
    {
        AddChild(Data, ObjectIndexCreator, null, false);
    }

    /**
     * Passes the flag true, so even a null map counts as an explicit choice and is replaced by the
     * empty context before sending.
     */
    public void AddChild(IDataItemPrx Data, int ObjectIndexCreator, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddChild(Data, ObjectIndexCreator, __ctx, true);
    }

    /**
     * Shared blocking path. Each pass through the loop fetches a delegate, sends the request and
     * returns on success; a local failure hands control to the base class. The loop ends only by
     * returning or by an exception escaping it.
     */
    @SuppressWarnings("unchecked")
	private void AddChild(IDataItemPrx Data, int ObjectIndexCreator, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced; with __explicitCtx false the null travels on
        // unchanged to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter handed to __handleException, which returns the value for the next
        // attempt. It starts at zero on every call, so retries never carry over between calls.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so that both catch blocks can tell the base class which
            // delegate failed. It stays null if the twowayOnly check or __getDelegate throws
            // before assignment.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call before any delegate is fetched when the proxy is not twoway.
                __checkTwowayOnly(__AddChild_name);
                // The delegate comes from __createDelegateM or __createDelegateD below. The cast
                // holds because both create IDataContainer delegates.
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                // Data is a proxy, so the server receives a reference to the item rather than a
                // copy of its state.
                __del.AddChild(Data, ObjectIndexCreator, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt, so failures reported through the wrapper never
                // use up the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class either rethrows, which ends the call, or returns the updated
                // count, in which case the loop tries again with a freshly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Each asynchronous overload fixes the context flag and callback kind and forwards to the
     * private begin_AddChild. A null map is therefore explicit exactly when it is explicit in the
     * blocking overloads.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Data, int ObjectIndexCreator)
    {
        return begin_AddChild(Data, ObjectIndexCreator, null, false, null);
    }

    public Ice.AsyncResult begin_AddChild(IDataItemPrx Data, int ObjectIndexCreator, java.util.Map<String, String> __ctx)
    {
        return begin_AddChild(Data, ObjectIndexCreator, __ctx, true, null);
    }

    public Ice.AsyncResult begin_AddChild(IDataItemPrx Data, int ObjectIndexCreator, Ice.Callback __cb)
    {
        return begin_AddChild(Data, ObjectIndexCreator, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddChild(IDataItemPrx Data, int ObjectIndexCreator, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddChild(Data, ObjectIndexCreator, __ctx, true, __cb);
    }

    /**
     * Typed callback overload. Callback_IDataContainer_AddChild reaches the private method through
     * its CallbackBase parameter.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx Data, int ObjectIndexCreator, Callback_IDataContainer_AddChild __cb)
    {
        return begin_AddChild(Data, ObjectIndexCreator, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddChild(IDataItemPrx Data, int ObjectIndexCreator, java.util.Map<String, String> __ctx, Callback_IDataContainer_AddChild __cb)
    {
        return begin_AddChild(Data, ObjectIndexCreator, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without blocking. The result object is returned even when
     * sending failed, so the caller learns the outcome through end_AddChild or the callback.
     */
    private Ice.AsyncResult begin_AddChild(IDataItemPrx Data, int ObjectIndexCreator, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try, so anything it throws reaches the caller directly instead of being
        // stored in the AsyncResult.
        __checkAsyncTwowayOnly(__AddChild_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddChild_name, __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation. The writes that
            // follow must match the order the server reads: first the Data proxy, then the int.
            __result.__prepare(__AddChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IDataItemPrxHelper.__write(__os, Data);
            // Written after Data. For example, Data followed by 7 puts the proxy's bytes ahead of
            // four bytes for 7; swapping the two lines would shift every field the server reads.
            __os.writeInt(ObjectIndexCreator);
            // Closes the encapsulation so its size is fixed before sending; nothing may be written
            // to __os after this.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during marshaling or sending is stored in the result instead of
            // thrown. It surfaces when end_AddChild is called or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by begin_AddChild. It checks that the result belongs to this proxy
     * and this operation, blocks until the reply is in, and maps a failed reply to an exception.
     */
    public void end_AddChild(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __AddChild_name);
        // __wait returns false when the reply reports a user exception, which the block below
        // rethrows by type.
        if(!__iresult.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the catch clauses can sort it by class.
                __iresult.__throwUserException();
            }
            catch(Error __ex)
            {
                // The Error type named in the throws clause passes through unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is outside this operation's contract. It is wrapped in
                // UnknownUserException under its Ice name, so the caller sees only the wrapper.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        // The operation returns nothing, so the reply holds an empty encapsulation. It is skipped
        // rather than ignored so the stream is consumed as the protocol expects.
        __is.skipEmptyEncaps();
    }

    /**
     * Name constant for GetChild, shared by the blocking path, the begin_ method and
     * end_GetChild's result check.
     */
    private static final String __GetChild_name = "GetChild";

    public IDataItemPrx GetChild(int ChildIndex)
        throws Error
    {
        return GetChild(ChildIndex, null, false);
    }

    public IDataItemPrx GetChild(int ChildIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChild(ChildIndex, __ctx, true);
    }

    /**
     * Same retry loop as AddChild, but the delegate's return value is handed straight back, so a
     * successful attempt leaves through the return statement.
     */
    @SuppressWarnings("unchecked")
	private IDataItemPrx GetChild(int ChildIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetChild_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                // ChildIndex is sent as a plain int with no range check on this side, so negative
                // or too-large indices are judged only by the server.
                return __del.GetChild(ChildIndex, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetChild(int ChildIndex)
    {
        return begin_GetChild(ChildIndex, null, false, null);
    }

    public Ice.AsyncResult begin_GetChild(int ChildIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetChild(ChildIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_GetChild(int ChildIndex, Ice.Callback __cb)
    {
        return begin_GetChild(ChildIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChild(int ChildIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChild(ChildIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetChild(int ChildIndex, Callback_IDataContainer_GetChild __cb)
    {
        return begin_GetChild(ChildIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_GetChild(int ChildIndex, java.util.Map<String, String> __ctx, Callback_IDataContainer_GetChild __cb)
    {
        return begin_GetChild(ChildIndex, __ctx, true, __cb);
    }

    /**
     * Only ChildIndex is written, so there is no field order to keep in step with the server.
     */
    private Ice.AsyncResult begin_GetChild(int ChildIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChild_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetChild_name, __cb);
        try
        {
            __result.__prepare(__GetChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(ChildIndex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply inside an encapsulation: start, read one proxy, end. endReadEncaps must
     * follow the read so the stream ends exactly at the reply's boundary.
     */
    public IDataItemPrx end_GetChild(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __GetChild_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Decodes the child through IDataItemPrxHelper, the same helper that encodes Data in
        // begin_AddChild.
        IDataItemPrx __ret = IDataItemPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for the parameterless count operation.
     */
    private static final String __GetNumberOfChildren_name = "GetNumberOfChildren";

    public int GetNumberOfChildren()
        throws Error
    {
        return GetNumberOfChildren(null, false);
    }

    public int GetNumberOfChildren(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfChildren(__ctx, true);
    }

    /**
     * Same retry loop; the int from the delegate is the reply value, returned on the first
     * successful attempt.
     */
    @SuppressWarnings("unchecked")
	private int GetNumberOfChildren(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetNumberOfChildren_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                return __del.GetNumberOfChildren(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetNumberOfChildren()
    {
        return begin_GetNumberOfChildren(null, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfChildren(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetNumberOfChildren(Ice.Callback __cb)
    {
        return begin_GetNumberOfChildren(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfChildren(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb)
    {
        return begin_GetNumberOfChildren(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Callback_IDataContainer_GetNumberOfChildren __cb)
    {
        return begin_GetNumberOfChildren(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfChildren_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetNumberOfChildren_name, __cb);
        try
        {
            __result.__prepare(__GetNumberOfChildren_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no parameters, so the encapsulation opened by __prepare is closed empty
            // right away.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the one int the server wrote between startReadEncaps and endReadEncaps; a call that
     * fails never reaches the read.
     */
    public int end_GetNumberOfChildren(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __GetNumberOfChildren_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for RemoveChild.
     */
    private static final String __RemoveChild_name = "RemoveChild";

    /**
     * Identifies the child by proxy, not by index as GetChild does, so a proxy obtained from
     * GetChild can be passed here directly.
     */
    public void RemoveChild(IDataItemPrx Data)
        throws Error
    {
        RemoveChild(Data, null, false);
    }

    public void RemoveChild(IDataItemPrx Data, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveChild(Data, __ctx, true);
    }

    /**
     * Same retry loop as AddChild, with the Data proxy as the only argument.
     */
    @SuppressWarnings("unchecked")
	private void RemoveChild(IDataItemPrx Data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__RemoveChild_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                __del.RemoveChild(Data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Data)
    {
        return begin_RemoveChild(Data, null, false, null);
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Data, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveChild(Data, __ctx, true, null);
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Data, Ice.Callback __cb)
    {
        return begin_RemoveChild(Data, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveChild(Data, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Data, Callback_IDataContainer_RemoveChild __cb)
    {
        return begin_RemoveChild(Data, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx Data, java.util.Map<String, String> __ctx, Callback_IDataContainer_RemoveChild __cb)
    {
        return begin_RemoveChild(Data, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_RemoveChild(IDataItemPrx Data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveChild_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveChild_name, __cb);
        try
        {
            __result.__prepare(__RemoveChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single argument is encoded with the same proxy helper as in begin_AddChild, so a
            // proxy obtained from any of these calls can be sent back as-is.
            IDataItemPrxHelper.__write(__os, Data);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void result: besides the Error mapping, all that remains is skipping the empty reply
     * encapsulation.
     */
    public void end_RemoveChild(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __RemoveChild_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Name constant for AddStatistics. Its callback type is Callback_IDataItem_AddStatistics,
     * since it is one of the inherited IDataItem operations.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Six arrays travel in one request. Nothing on this side checks their lengths against each
     * other, so any pairing rule, say between Values and NamesPerValue, is enforced only by the
     * server.
     */
    public void AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue)
        throws Error
    {
        AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, null, false);
    }

    public void AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, __ctx, true);
    }

    /**
     * Same retry loop; all six arrays are handed to the delegate unchanged on every attempt.
     */
    @SuppressWarnings("unchecked")
	private void AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__AddStatistics_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                __del.AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue)
    {
        return begin_AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, null, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, __ctx, true, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, Ice.Callback __cb)
    {
        return begin_AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(Name, Values, Names, NamesPerValue, Factors, FactorsPerValue, __ctx, true, __cb);
    }

    /**
     * Builds the six-field request. Its write order below is the wire layout the server decodes.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] Name, float[] Values, String[] Names, String[][] NamesPerValue, String[] Factors, long[] FactorsPerValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __AddStatistics_name, __cb);
        try
        {
            __result.__prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The fields go out as Name, Values, Names, NamesPerValue, Factors, FactorsPerValue.
            // Name, Names and Factors share tStringsHelper, so swapping two of those lines still
            // compiles but hands the server the wrong arrays.
            tStringsHelper.write(__os, Name);
            tFloatsHelper.write(__os, Values);
            tStringsHelper.write(__os, Names);
            // The nested String[][] uses its own two-dimensional helper, not tStringsHelper.
            tStrings2DHelper.write(__os, NamesPerValue);
            tStringsHelper.write(__os, Factors);
            // Written last, so it is the last field the server reads before the encapsulation
            // closes.
            tLongsHelper.write(__os, FactorsPerValue);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void result, handled like end_AddChild.
     */
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __AddStatistics_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Name constant for GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * The colour comes back as one int. This class neither packs nor unpacks channels, so any
     * layout is fixed by the server and the callers.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Same retry loop; the int from the delegate is returned as-is.
     */
    @SuppressWarnings("unchecked")
	private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                return __del.GetColorRGBA(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the single int between startReadEncaps and endReadEncaps, as end_GetNumberOfChildren
     * does.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __GetColorRGBA_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for GetName.
     */
    private static final String __GetName_name = "GetName";

    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Same retry loop; the String from the delegate is returned as-is.
     */
    @SuppressWarnings("unchecked")
	private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetName_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                return __del.GetName(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetName_name, __cb);
        try
        {
            __result.__prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __GetName_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The reply is a single string, read inside the reply encapsulation.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for GetParent.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Returns a proxy of this same container type, so parent lookups can be chained on the result.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Same retry loop; the delegate decodes the parent proxy.
     */
    @SuppressWarnings("unchecked")
	private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetParent_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                return __del.GetParent(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetParent_name, __cb);
        try
        {
            __result.__prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __GetParent_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Uses __read at the bottom of this class, so a null proxy in the reply yields null rather
        // than an empty helper.
        IDataContainerPrx __ret = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for GetStatistics, the one operation here whose reply holds a class instance
     * rather than a plain value or proxy.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Same retry loop; the delegate decodes the cStatisticValues instance.
     */
    @SuppressWarnings("unchecked")
	private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetStatistics_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                return __del.GetStatistics(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetStatistics_name, __cb);
        try
        {
            __result.__prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __GetStatistics_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        // A class instance is not read into a local directly. readObject registers the holder, and
        // its value is filled in only once readPendingObjects has run, so __ret.value must not be
        // read before that call.
        cStatisticValuesHolder __ret = new cStatisticValuesHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must run before endReadEncaps; it resolves the instances the holder is still waiting on.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name constant for GetVisible.
     */
    private static final String __GetVisible_name = "GetVisible";

    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Same retry loop; the boolean from the delegate is returned as-is.
     */
    @SuppressWarnings("unchecked")
	private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__GetVisible_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                return __del.GetVisible(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, null);
    }

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __GetVisible_name, __cb);
        try
        {
            __result.__prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __GetVisible_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The whole reply is one boolean.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for RemoveStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Takes only names, encoded with the same helper as the Names field of AddStatistics.
     */
    public void RemoveStatistics(String[] Names)
        throws Error
    {
        RemoveStatistics(Names, null, false);
    }

    public void RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(Names, __ctx, true);
    }

    /**
     * Same retry loop as the other void operations.
     */
    @SuppressWarnings("unchecked")
	private void RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__RemoveStatistics_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                __del.RemoveStatistics(Names, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] Names)
    {
        return begin_RemoveStatistics(Names, null, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(Names, __ctx, true, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] Names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] Names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, null, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __RemoveStatistics_name, __cb);
        try
        {
            __result.__prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The one string array is the request's only field.
            tStringsHelper.write(__os, Names);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __RemoveStatistics_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Name constant for SetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    public void SetColorRGBA(int Color)
        throws Error
    {
        SetColorRGBA(Color, null, false);
    }

    public void SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(Color, __ctx, true);
    }

    /**
     * Same retry loop; Color is handed to the delegate unchanged.
     */
    @SuppressWarnings("unchecked")
	private void SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__SetColorRGBA_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                __del.SetColorRGBA(Color, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetColorRGBA(int Color)
    {
        return begin_SetColorRGBA(Color, null, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(Color, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int Color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(Color, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int Color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetColorRGBA_name, __cb);
        try
        {
            __result.__prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a plain int, the same width GetColorRGBA reads back, so a value set here
            // round-trips bit for bit.
            __os.writeInt(Color);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __SetColorRGBA_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Name constant for SetName.
     */
    private static final String __SetName_name = "SetName";

    public void SetName(String Name)
        throws Error
    {
        SetName(Name, null, false);
    }

    public void SetName(String Name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(Name, __ctx, true);
    }

    /**
     * Same retry loop; Name is handed to the delegate unchanged.
     */
    @SuppressWarnings("unchecked")
	private void SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__SetName_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                __del.SetName(Name, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetName(String Name)
    {
        return begin_SetName(Name, null, false, null);
    }

    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(Name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetName(String Name, Ice.Callback __cb)
    {
        return begin_SetName(Name, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(Name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetName(String Name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(Name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetName(String Name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetName_name, __cb);
        try
        {
            __result.__prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The one string is the request's only field.
            __os.writeString(Name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __SetName_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Name constant for SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    public void SetVisible(boolean Visible)
        throws Error
    {
        SetVisible(Visible, null, false);
    }

    public void SetVisible(boolean Visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(Visible, __ctx, true);
    }

    /**
     * Same retry loop; the boolean is handed to the delegate unchanged.
     */
    @SuppressWarnings("unchecked")
	private void SetVisible(boolean Visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__SetVisible_name);
                __delBase = __getDelegate(false);
                _IDataContainerDel __del = (_IDataContainerDel)__delBase;
                __del.SetVisible(Visible, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_SetVisible(boolean Visible)
    {
        return begin_SetVisible(Visible, null, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean Visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(Visible, __ctx, true, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean Visible, Ice.Callback __cb)
    {
        return begin_SetVisible(Visible, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean Visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(Visible, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean Visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(Visible, null, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean Visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(Visible, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean Visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __SetVisible_name, __cb);
        try
        {
            __result.__prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Encoded with writeBool, matching the readBool in end_GetVisible.
            __os.writeBool(Visible);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, __SetVisible_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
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
        IceInternal.BasicStream __is = __iresult.__is();
        __is.skipEmptyEncaps();
    }
    
    /**
     * Returns __obj itself when it already implements IDataContainerPrx. Otherwise it asks the
     * target through ice_isA and wraps a copy only if the answer is yes, so the result is null for
     * a null __obj or a no.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IDataContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDataContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so this branch can block, and network failures from it
                // are not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IDataContainerPrxHelper __h = new IDataContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the given context goes with the ice_isA request.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IDataContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDataContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IDataContainerPrxHelper __h = new IDataContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before anything else and never reuses __obj directly, even when
     * it already has this type. The facet changes which servant is addressed, so the type check
     * must run against it.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDataContainerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IDataContainerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means __obj was null, the facet does not exist (the swallowed
        // FacetNotExistException), or ice_isA said no.
        return __d;
    }

    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IDataContainerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IDataContainerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: a proxy of another interface is wrapped anyway, and the mismatch
     * shows up only when an operation is invoked.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDataContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDataContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IDataContainerPrxHelper __h = new IDataContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a fresh helper on the named facet, even when __obj already implements this
     * interface; nothing is sent to the server.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDataContainerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IDataContainerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, including the inherited IDataItem id. ice_staticId reads
     * index 1, so inserting an entry before the container's id would make it return the wrong id
     * and make checkedCast test the wrong type.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    
    /**
     * Called by the base class when __getDelegate needs a delegate that marshals requests onto a
     * connection.
     */
    @Override
	protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IDataContainerDelM();
    }

    /**
     * Counterpart the base class can pick when the servant is collocated, so calls go to it
     * directly instead of through marshaling.
     */
    @Override
	protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IDataContainerDelD();
    }

    /**
     * Writes only the proxy reference, never the object's state.
     */
    public static void __write(IceInternal.BasicStream __os, IDataContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Otherwise the decoded reference is copied into a new
     * helper with no remote type check, like uncheckedCast.
     */
    public static IDataContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataContainerPrxHelper result = new IDataContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
