package Mitatia;

/**
 * Client-side proxy for IICells. Every operation comes in three forms: a blocking call with a
 * retry loop, begin_ overloads that all funnel into one private begin_ method, and an end_ method
 * that collects the outcome of a begin_ call.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx { 
  /**
   * Blocking implementation shared by both public SetCellColorRGBA overloads. __explicitCtx tells
   * whether the caller supplied a context map, even a null one.
   */
  private void SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
  {
    // An explicit null context is turned into the empty context, so it sends no entries. Overloads
    // without a map pass false and keep null, which leaves the proxy's own default context in
    // effect.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    // Counts failed attempts. __handleException takes the current count and returns the new one,
    // so this value must be carried from one pass of the loop to the next.
    int __cnt = 0;
    // The loop exits only by returning after a successful call, or when one of the handlers below
    // rethrows instead of allowing another try.
    while(true)
    {
        Ice._ObjectDel __delBase = null;
        try
        {
            // This runs again on each attempt. The operation can raise Error, which needs a reply,
            // so a one-way or datagram proxy is rejected here before anything is sent.
            __checkTwowayOnly("SetCellColorRGBA");
            // The delegate is fetched fresh on every pass, so a retry can go over a newly chosen
            // connection instead of the one that just failed.
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            __del.SetCellColorRGBA(Color_RGBA, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The wrapper form carries whether the request may already have reached the server.
            // The handler decides from that whether to retry, and it leaves the attempt counter
            // unchanged.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            // Either returns the increased count to allow one more try, or throws once the failure
            // cannot or should no longer be retried.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * All begin_ overloads below only choose defaults. No map means null with explicit false, a map
 * means explicit true, and no callback means null.
 */
@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA)
{
    return begin_SetCellColorRGBA(Color_RGBA, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetCellColorRGBA(Color_RGBA, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, Ice.Callback __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, Callback_IICells_SetCellColorRGBA __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetCellColorRGBA __cb)
{
    return begin_SetCellColorRGBA(Color_RGBA, __ctx, true, __cb);
}

private Ice.AsyncResult
begin_SetCellColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // This check sits outside the try, so on a one-way proxy begin_ throws directly instead of
    // returning a failed result.
    __checkAsyncTwowayOnly("SetCellColorRGBA");
    // The result is created before any marshalling, so failures in the try can be recorded on it
    // rather than thrown to the caller.
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetCellColorRGBA", __cb);
    try
    {
        // Normal mode marks the operation as not idempotent. The runtime will therefore not
        // transparently resend it once it may have reached the server.
        __result.__prepare("SetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // The order of arguments written here must match the order the server reads them. Changing
        // it breaks the call without any compile error.
        __os.writeInt(Color_RGBA);
        // Closes the encapsulation opened by __prepare. It must come after the last argument and
        // before sending.
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // A local failure during prepare or send is stored on the result. The caller sees it from
        // end_SetCellColorRGBA or through the callback, not from begin_.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Blocks until the call started by begin_SetCellColorRGBA completes, then raises its failure if
 * there was one.
 */
@Override
public void
end_SetCellColorRGBA(Ice.AsyncResult __result)
    throws Error
{
    // Rejects a result that came from another proxy or another operation. Each end_ method accepts
    // only results from its own begin_ method.
    Ice.AsyncResult.__check(__result, this, "SetCellColorRGBA");
    // __wait returns false when the reply carries a user exception rather than a normal result.
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            // Error is the only user exception this operation declares, so it passes through
            // unchanged.
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            // Any other user exception is not part of the signature and is reported as
            // UnknownUserException, keeping the original as the cause.
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    // The operation returns nothing, so the reply holds an empty encapsulation that still has to
    // be consumed.
    __result.__is().skipEmptyEncaps();
}

/**
 * Blocking call without a context. It passes null with explicit false, so the proxy's default
 * context applies.
 */
@Override
public void
SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus)
    throws Error
{
    SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false);
}

/**
 * Blocking call with a caller-supplied context. A null map here is sent as an empty context.
 */
@Override
public void
SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true);
}

/**
 * Same retry loop as SetCellColorRGBA, with three arguments handed to the delegate.
 */
private void SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetNucleus");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            __del.SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx);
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

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, Ice.Callback __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, Callback_IICells_SetNucleus __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetNucleus __cb)
{
    return begin_SetNucleus(Cell_Index, Nucleus_Index, Nucleus, __ctx, true, __cb);
}

/**
 * Arguments are written as two ints followed by the proxy argument, in this exact order.
 */
private Ice.AsyncResult
begin_SetNucleus(int Cell_Index, int Nucleus_Index, IDataSetPrx Nucleus, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetNucleus");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetNucleus", __cb);
    try
    {
        __result.__prepare("SetNucleus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeInt(Cell_Index);
        __os.writeInt(Nucleus_Index);
        // The proxy argument is marshalled through its helper. The server receives a proxy to the
        // same object, not the object itself.
        IDataSetPrxHelper.__write(__os, Nucleus);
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
 * Same completion rules as end_SetCellColorRGBA, for results from begin_SetNucleus.
 */
@Override
public void
end_SetNucleus(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetNucleus");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

@Override
public void
SetNucleusColorRGBA(int Color_RGBA)
    throws Error
{
    SetNucleusColorRGBA(Color_RGBA, null, false);
}

@Override
public void
SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetNucleusColorRGBA(Color_RGBA, __ctx, true);
}

/**
 * Blocking implementation for SetNucleusColorRGBA. It follows the same context and retry rules as
 * SetCellColorRGBA.
 */
private void SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetNucleusColorRGBA");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            __del.SetNucleusColorRGBA(Color_RGBA, __ctx);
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

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, Ice.Callback __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, Callback_IICells_SetNucleusColorRGBA __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb)
{
    return begin_SetNucleusColorRGBA(Color_RGBA, __ctx, true, __cb);
}

/**
 * The wire layout is a single int, the same as SetCellColorRGBA; only the operation name differs.
 */
private Ice.AsyncResult
begin_SetNucleusColorRGBA(int Color_RGBA, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetNucleusColorRGBA");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetNucleusColorRGBA", __cb);
    try
    {
        __result.__prepare("SetNucleusColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeInt(Color_RGBA);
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
 * Completes a begin_SetNucleusColorRGBA call. A result from any other operation is rejected by the
 * check below.
 */
@Override
public void
end_SetNucleusColorRGBA(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetNucleusColorRGBA");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

@Override
public void
SetNucleusTrackEdges(int[][] TrackIds)
    throws Error
{
    SetNucleusTrackEdges(TrackIds, null, false);
}

@Override
public void
SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetNucleusTrackEdges(TrackIds, __ctx, true);
}

/**
 * Blocking implementation for SetNucleusTrackEdges. The array is handed to the delegate as given.
 */
private void SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetNucleusTrackEdges");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            __del.SetNucleusTrackEdges(TrackIds, __ctx);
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

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds)
{
    return begin_SetNucleusTrackEdges(TrackIds, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetNucleusTrackEdges(TrackIds, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, Ice.Callback __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, Callback_IICells_SetNucleusTrackEdges __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb)
{
    return begin_SetNucleusTrackEdges(TrackIds, __ctx, true, __cb);
}

/**
 * Marshals TrackIds as a sequence of int sequences. Each inner array keeps its own length, so rows
 * may differ in size.
 */
private Ice.AsyncResult
begin_SetNucleusTrackEdges(int[][] TrackIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetNucleusTrackEdges");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetNucleusTrackEdges", __cb);
    try
    {
        __result.__prepare("SetNucleusTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        tInts2DHelper.write(__os, TrackIds);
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
 * Completes a begin_SetNucleusTrackEdges call under the same Error and UnknownUserException rules
 * as above.
 */
@Override
public void
end_SetNucleusTrackEdges(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetNucleusTrackEdges");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

@Override
public void
SetSelectedIndices(int[] SelectedIndices)
    throws Error
{
    SetSelectedIndices(SelectedIndices, null, false);
}

@Override
public void
SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetSelectedIndices(SelectedIndices, __ctx, true);
}

/**
 * Blocking implementation for SetSelectedIndices. It uses the same retry loop as the other
 * operations.
 */
private void SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetSelectedIndices");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            __del.SetSelectedIndices(SelectedIndices, __ctx);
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

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices)
{
    return begin_SetSelectedIndices(SelectedIndices, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetSelectedIndices(SelectedIndices, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, Ice.Callback __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, Callback_IICells_SetSelectedIndices __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedIndices __cb)
{
    return begin_SetSelectedIndices(SelectedIndices, __ctx, true, __cb);
}

/**
 * SelectedIndices is written as a single int sequence.
 */
private Ice.AsyncResult
begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetSelectedIndices");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSelectedIndices", __cb);
    try
    {
        __result.__prepare("SetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        tIntsHelper.write(__os, SelectedIndices);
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
 * Completes a begin_SetSelectedIndices call.
 */
@Override
public void
end_SetSelectedIndices(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetSelectedIndices");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

@Override
public void
SetSelectedNucleusIndices(int[][] SelectedCellIndices)
    throws Error
{
    SetSelectedNucleusIndices(SelectedCellIndices, null, false);
}

@Override
public void
SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true);
}

/**
 * Blocking implementation for SetSelectedNucleusIndices. It takes the same two-level array shape
 * as SetNucleusTrackEdges.
 */
private void SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetSelectedNucleusIndices");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            __del.SetSelectedNucleusIndices(SelectedCellIndices, __ctx);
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

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, Ice.Callback __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, Callback_IICells_SetSelectedNucleusIndices __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb)
{
    return begin_SetSelectedNucleusIndices(SelectedCellIndices, __ctx, true, __cb);
}

/**
 * The wire layout is one nested int sequence, written with the same helper as
 * SetNucleusTrackEdges.
 */
private Ice.AsyncResult
begin_SetSelectedNucleusIndices(int[][] SelectedCellIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetSelectedNucleusIndices");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "SetSelectedNucleusIndices", __cb);
    try
    {
        __result.__prepare("SetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        tInts2DHelper.write(__os, SelectedCellIndices);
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
 * Completes a begin_SetSelectedNucleusIndices call.
 */
@Override
public void
end_SetSelectedNucleusIndices(Ice.AsyncResult __result)
    throws Error
{
    Ice.AsyncResult.__check(__result, this, "SetSelectedNucleusIndices");
    if(!__result.__wait())
    {
        try
        {
            __result.__throwUserException();
        }
        catch(Error __usrEx)
        {
            throw __usrEx;
        }
        catch(Ice.UserException __usrEx)
        {
            throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
        }
    }
    __result.__is().skipEmptyEncaps();
}

@Override
public void
SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices)
    throws Error
{
    SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false);
}

@Override
public void
SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
{
    SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true);
}

/**
 * Blocking implementation for SetSelectedVesiclesIndices. The nested cell array and the flat
 * vesicle array are passed together in one request.
 */
private void SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("SetSelectedVesiclesIndices");
            __delBase = __getDelegate(false);
            _IICellsDel __del = (_IICellsDel)__delBase;
            __del.SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx);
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

/**
 * These overloads fill in the same defaults as the other begin_ families. The nested cell array
 * always precedes the vesicle array.
 */
@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true, null);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, Ice.Callback __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, Callback_IICells_SetSelectedVesiclesIndices __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, null, false, __cb);
}

@Override
public Ice.AsyncResult
begin_SetSelectedVesiclesIndices(int[][] SelectedCellIndices, int[] SelectedVesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb)
{
    return begin_SetSelectedVesiclesIndices(SelectedCellIndices, SelectedVesicleIndices, __ctx, true, __cb);
}

}
