/*
 * Receives remote calls for the Mitatia::IApplication interface and routes them to a servant. A
 * request enters __dispatch, which looks up the operation name in the sorted __all table and
 * switches on the resulting index to a static ___ helper. Each helper checks that the request's
 * mode is compatible with Normal, reads the arguments from the request's input encapsulation, and
 * calls the servant's Current-taking method. It then writes either the return value or a caught
 * Error to the output stream and reports which of the two happened. The overloads without a
 * Current forward to the same servant methods with a null Current. Type-identity queries read the
 * __ids table; the BasicStream marshal pair writes an empty slice for this type, and the Ice
 * stream overloads always throw.
 */
package Mitatia;

/**
 * Abstract because it only forwards to and dispatches into the operation overloads that take an
 * Ice.Current; a concrete servant subclass has to supply all of them.
 */
public abstract class _IApplicationDisp extends Ice.ObjectImpl implements IApplication
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is unsupported, so any caller of ice_copyStateFrom on
        // this type always gets CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA. "::Ice::Object" precedes
     * "::Mitatia::IApplication" because 'c' sorts before 'm' at the fourth character. ice_id reads
     * index 1, so reordering would also change the reported type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    public boolean
    ice_isA(String s)
    {
        // Arrays.binarySearch returns a non-negative index only on an exact match, so the result
        // depends on __ids staying sorted. For example, "::Mitatia::IApplication" is found at
        // index 1 and gives true, while any unlisted id gives a negative insertion point and
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not consulted, so the answer never
        // depends on the request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static table itself, so callers must treat it as read-only; ice_isA's
        // search and ice_id's fixed index both rely on its order and contents.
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
        // Index 1 holds this interface's own id rather than the base "::Ice::Object" entry.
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
        // Static so the id is available without an instance; __write marshals this value as the
        // type id.
        return __ids[1];
    }

    public final void
    DataSetPushUndo(String Action)
        throws Error
    {
        // Each no-Current overload is final and passes a null Current, so a servant reached
        // through these overloads must not rely on its Current being non-null.
        DataSetPushUndo(Action, null);
    }

    public final void
    Execute(String Command)
        throws Error
    {
        Execute(Command, null);
    }

    public final void
    FileOpen(String FileOpenName, String FileOpenStacks)
        throws Error
    {
        FileOpen(FileOpenName, FileOpenStacks, null);
    }

    public final void
    FileSave(String FileSaveName, String FileSaveStacks)
        throws Error
    {
        FileSave(FileSaveName, FileSaveStacks, null);
    }

    public final boolean
    GetChannelVisibility(int Index)
        throws Error
    {
        // Return-value overloads pass through whatever the servant's Current-taking method returns
        // and let its Error propagate unchanged.
        return GetChannelVisibility(Index, null);
    }

    public final String
    GetCurrentFileName()
        throws Error
    {
        return GetCurrentFileName(null);
    }

    public final IDataSetPrx
    GetDataSet()
        throws Error
    {
        return GetDataSet(null);
    }

    public final IFactoryPrx
    GetFactory()
        throws Error
    {
        return GetFactory(null);
    }

    public final IImageProcessingPrx
    GetImageProcessing()
        throws Error
    {
        return GetImageProcessing(null);
    }

    public final ISurpassCameraPrx
    GetSurpassCamera()
        throws Error
    {
        return GetSurpassCamera(null);
    }

    public final IDataContainerPrx
    GetSurpassScene()
        throws Error
    {
        return GetSurpassScene(null);
    }

    public final IDataItemPrx
    GetSurpassSelection()
        throws Error
    {
        return GetSurpassSelection(null);
    }

    public final String
    GetVersion()
        throws Error
    {
        return GetVersion(null);
    }

    public final tViewer
    GetViewer()
        throws Error
    {
        return GetViewer(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final int
    GetVisibleIndexT()
        throws Error
    {
        return GetVisibleIndexT(null);
    }

    public final void
    ImportScene(String FileImportName)
        throws Error
    {
        ImportScene(FileImportName, null);
    }

    public final void
    Quit()
        throws Error
    {
        Quit(null);
    }

    public final void
    SaveSnapShot(String FileSnapShotName)
        throws Error
    {
        SaveSnapShot(FileSnapShotName, null);
    }

    public final void
    SetChannelVisibility(int Index, boolean Visibility)
        throws Error
    {
        SetChannelVisibility(Index, Visibility, null);
    }

    public final void
    SetDataSet(IDataSetPrx NewDataSet)
        throws Error
    {
        SetDataSet(NewDataSet, null);
    }

    public final void
    SetLicenseString(String NewLicenseString)
        throws Error
    {
        SetLicenseString(NewLicenseString, null);
    }

    public final void
    SetSurpassScene(IDataContainerPrx Scene)
        throws Error
    {
        SetSurpassScene(Scene, null);
    }

    public final void
    SetSurpassSelection(IDataItemPrx Selection)
        throws Error
    {
        SetSurpassSelection(Selection, null);
    }

    public final void
    SetViewer(tViewer NewViewer)
        throws Error
    {
        SetViewer(NewViewer, null);
    }

    public final void
    SetVisible(boolean NewVisible)
        throws Error
    {
        SetVisible(NewVisible, null);
    }

    public final void
    SetVisibleIndexT(int NewIndexT)
        throws Error
    {
        SetVisibleIndexT(NewIndexT, null);
    }

    public static Ice.DispatchStatus
    ___DataSetPushUndo(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any argument is read, so a request with an incompatible mode
        // is rejected without touching the input stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read between startReadEncaps and endReadEncaps, in the same order and
        // with the same types the calling proxy wrote them.
        __is.startReadEncaps();
        String Action;
        Action = __is.readString();
        __is.endReadEncaps();
        // The output stream is fetched before the call so both a result and a user exception can
        // be written to it.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.DataSetPushUndo(Action, __current);
            // DispatchOK tells the runtime that the output stream holds the normal reply, which
            // for a void operation carries no values.
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            // DispatchUserException tells the runtime that the reply carries the marshalled
            // exception instead of results.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___Execute(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String Command;
        Command = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.Execute(Command, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___FileOpen(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String FileOpenName;
        // Two strings arrive in a fixed order, the name first and the stacks string second;
        // swapping these reads would silently exchange the two arguments.
        FileOpenName = __is.readString();
        String FileOpenStacks;
        FileOpenStacks = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.FileOpen(FileOpenName, FileOpenStacks, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___FileSave(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String FileSaveName;
        // Same two-string layout as FileOpen: name first, then stacks.
        FileSaveName = __is.readString();
        String FileSaveStacks;
        FileSaveStacks = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.FileSave(FileSaveName, FileSaveStacks, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___ImportScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String FileImportName;
        FileImportName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.ImportScene(FileImportName, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetChannelVisibility(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Index;
        // The index is a 32-bit int read straight from the stream; this helper does no range check
        // before the servant sees it.
        Index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The boolean result is written only after the servant returns, so on an Error the
            // reply contains the exception and no partial result.
            boolean __ret = __obj.GetChannelVisibility(Index, __current);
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
    ___SetChannelVisibility(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Index;
        // Index is read before Visibility because the proxy writes them in that order.
        Index = __is.readInt();
        boolean Visibility;
        Visibility = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetChannelVisibility(Index, Visibility, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetCurrentFileName(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Operations without in-parameters still receive an encapsulation, which must be skipped
        // so the stream stays positioned correctly.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.GetCurrentFileName(__current);
            // The returned string is written as the whole reply body.
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___Quit(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Quit takes no arguments, so only the empty encapsulation is consumed; the reply is sent
        // after the servant's Quit returns.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.Quit(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SaveSnapShot(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String FileSnapShotName;
        FileSnapShotName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SaveSnapShot(FileSnapShotName, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetLicenseString(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String NewLicenseString;
        // The string is handed to the servant exactly as read, with no checks in this helper.
        NewLicenseString = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetLicenseString(NewLicenseString, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetDataSet(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrx __ret = __obj.GetDataSet(__current);
            // Proxy results go through the IDataSetPrxHelper write routine, which puts the proxy
            // reference, not the object's state, into the reply.
            IDataSetPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetDataSet(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataSetPrx NewDataSet;
        // The incoming proxy is rebuilt by the matching helper read routine before the servant
        // sees it.
        NewDataSet = IDataSetPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetDataSet(NewDataSet, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetFactory(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IFactoryPrx __ret = __obj.GetFactory(__current);
            // Same proxy-writing pattern as GetDataSet, using the factory proxy's helper.
            IFactoryPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetImageProcessing(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IImageProcessingPrx __ret = __obj.GetImageProcessing(__current);
            // Image-processing proxy is marshalled by its own helper in the same way.
            IImageProcessingPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSurpassCamera(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurpassCameraPrx __ret = __obj.GetSurpassCamera(__current);
            // Camera proxy result is written through its helper after a successful call.
            ISurpassCameraPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSurpassScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataContainerPrx __ret = __obj.GetSurpassScene(__current);
            // The scene is returned as a data-container proxy written by its helper.
            IDataContainerPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSurpassScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataContainerPrx Scene;
        // The scene argument is read back as a data-container proxy, matching the type
        // GetSurpassScene writes.
        Scene = IDataContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSurpassScene(Scene, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSurpassSelection(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataItemPrx __ret = __obj.GetSurpassSelection(__current);
            // The selection travels as a data-item proxy, written by that proxy type's helper.
            IDataItemPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSurpassSelection(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IDataItemPrx Selection;
        // The selection argument is read with the same data-item helper that GetSurpassSelection
        // writes with.
        Selection = IDataItemPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetSurpassSelection(Selection, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetVersion(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.GetVersion(__current);
            // The version string is the only value in the reply.
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetViewer(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            tViewer __ret = __obj.GetViewer(__current);
            // tViewer marshals itself through an instance __write, so GetViewer has to return a
            // non-null value for this line to succeed.
            __ret.__write(__os);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetViewer(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        tViewer NewViewer;
        // A tViewer argument is built by its static __read, the inverse of the instance __write
        // used for replies.
        NewViewer = tViewer.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetViewer(NewViewer, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetVisible(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            // Visibility flag result is written as a single boolean.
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
    ___SetVisible(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean NewVisible;
        // A single boolean is the only argument in the encapsulation.
        NewVisible = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetVisible(NewVisible, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetVisibleIndexT(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.GetVisibleIndexT(__current);
            // The time index result is written as a 32-bit int.
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetVisibleIndexT(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int NewIndexT;
        // The new time index is passed on as read; no bounds are applied in this helper.
        NewIndexT = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.SetVisibleIndexT(NewIndexT, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay in ascending String.compareTo order, with each position equal to its case label in
     * __dispatch. Uppercase letters sort before lowercase, which puts "ice_id" at 27 after every
     * operation starting with a capital. Prefixes sort first, so "GetVisible" is at 14 before
     * "GetVisibleIndexT" at 15. "SetSurpassScene" is at 22 before "SetSurpassSelection" at 23
     * because 'c' precedes 'e'.
     */
    private final static String[] __all =
    {
        "DataSetPushUndo",
        "Execute",
        "FileOpen",
        "FileSave",
        "GetChannelVisibility",
        "GetCurrentFileName",
        "GetDataSet",
        "GetFactory",
        "GetImageProcessing",
        "GetSurpassCamera",
        "GetSurpassScene",
        "GetSurpassSelection",
        "GetVersion",
        "GetViewer",
        "GetVisible",
        "GetVisibleIndexT",
        "ImportScene",
        "Quit",
        "SaveSnapShot",
        "SetChannelVisibility",
        "SetDataSet",
        "SetLicenseString",
        "SetSurpassScene",
        "SetSurpassSelection",
        "SetViewer",
        "SetVisible",
        "SetVisibleIndexT",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch gives the matching index or a negative insertion point. For example, "Quit"
        // yields 17, and an unknown name yields a value below zero.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names become OperationNotExistException carrying the target
            // identity, facet and operation, so the caller learns which call was missing.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all; inserting a name into the table shifts every later
        // index, and each later case label must then be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___DataSetPushUndo(this, in, __current);
            }
            case 1:
            {
                return ___Execute(this, in, __current);
            }
            case 2:
            {
                return ___FileOpen(this, in, __current);
            }
            case 3:
            {
                return ___FileSave(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelVisibility(this, in, __current);
            }
            case 5:
            {
                return ___GetCurrentFileName(this, in, __current);
            }
            case 6:
            {
                return ___GetDataSet(this, in, __current);
            }
            case 7:
            {
                return ___GetFactory(this, in, __current);
            }
            case 8:
            {
                return ___GetImageProcessing(this, in, __current);
            }
            case 9:
            {
                return ___GetSurpassCamera(this, in, __current);
            }
            case 10:
            {
                return ___GetSurpassScene(this, in, __current);
            }
            case 11:
            {
                return ___GetSurpassSelection(this, in, __current);
            }
            case 12:
            {
                return ___GetVersion(this, in, __current);
            }
            case 13:
            {
                return ___GetViewer(this, in, __current);
            }
            case 14:
            {
                return ___GetVisible(this, in, __current);
            }
            case 15:
            {
                return ___GetVisibleIndexT(this, in, __current);
            }
            case 16:
            {
                return ___ImportScene(this, in, __current);
            }
            case 17:
            {
                return ___Quit(this, in, __current);
            }
            case 18:
            {
                return ___SaveSnapShot(this, in, __current);
            }
            case 19:
            {
                return ___SetChannelVisibility(this, in, __current);
            }
            case 20:
            {
                return ___SetDataSet(this, in, __current);
            }
            case 21:
            {
                return ___SetLicenseString(this, in, __current);
            }
            case 22:
            {
                return ___SetSurpassScene(this, in, __current);
            }
            case 23:
            {
                return ___SetSurpassSelection(this, in, __current);
            }
            case 24:
            {
                return ___SetViewer(this, in, __current);
            }
            case 25:
            {
                return ___SetVisible(this, in, __current);
            }
            case 26:
            {
                return ___SetVisibleIndexT(this, in, __current);
            }
            case 27:
            {
                // The four built-in operations, ice_id, ice_ids, ice_isA and ice_ping, are routed
                // to static helpers that this class inherits from Ice.ObjectImpl rather than
                // defines.
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable because a non-negative pos always lies in 0..30 and each value has a case.
        // The assert reports the impossible path when assertions are enabled, and the throw gives
        // every path a return or throw so the method compiles.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then a slice that is empty because the interface has no data
        // members, and finally the base class's own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id; reading it again would
        // misalign the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class always reads its own type id before its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through Ice.OutputStream is not supported for this type, so this overload
        // always throws MarshalException with the reason text below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IApplication was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream always fails the same way as writing does.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IApplication was not generated with stream support";
        throw ex;
    }
}
