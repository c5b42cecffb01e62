/*
 * Serves remote calls on a factory object through the Ice runtime. __dispatch looks up the
 * incoming operation name in the sorted __all table and hands the request to the matching static
 * ___ method. That method checks the call mode, reads the proxy argument if the operation takes
 * one, and calls the servant's method that takes an Ice.Current. It then writes the returned proxy
 * or boolean, or a thrown Error, into the reply. The one- and zero-argument public methods let
 * local code reach the same methods by passing a null Ice.Current, and type-identity queries all
 * read the sorted __ids table.
 */
package Mitatia;

@SuppressWarnings({"unused", "hiding"})

public abstract class _IFactoryDisp extends Ice.ObjectImpl implements IFactory
{
    // Always throws CloneNotSupportedException, so no servant state can be copied in through this
    // method; the class declares no instance fields of its own.
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    // Kept in ascending order because ice_isA uses a binary search. "::Ice::Object" comes before
    // "::Mitatia::IFactory" because 'c' sorts before 'm'. The most-derived id must stay at index 1,
    // where ice_id and ice_staticId read it.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    // Arrays.binarySearch returns a non-negative index only for an exact match.
    // "::Mitatia::IFactory" yields 1 and "::Ice::Object" yields 0, so both give true. Any other
    // id, such as "::Mitatia::IVolume", yields a negative insertion point and false.
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    // Same lookup as the one-argument form; the Ice.Current is accepted to fit the remote
    // signature but is not read.
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    // Returns the shared static array itself, not a copy. A caller that reorders or overwrites its
    // entries would break the binary search in ice_isA and the fixed index used by ice_id.
    public String[]
    ice_ids()
    {
        return __ids;
    }

    // Remote form of ice_ids; it ignores __current and hands back the same shared array.
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    // Returns "::Mitatia::IFactory" for any instance, including subclasses, because it reads the
    // fixed slot in __ids rather than asking the runtime class.
    public String
    ice_id()
    {
        return __ids[1];
    }

    // Remote form of ice_id; the result does not depend on __current.
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    // Static so it can be read without an instance; __write below uses it as the type id it puts
    // in front of this type's slice.
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    // Local shortcut that forwards with a null Ice.Current, so the implementing method must accept
    // a null Current when called this way. Each Create and Is and To shortcut below follows the
    // same pattern.
    public final IApplicationPrx
    CreateApplication()
        throws Error
    {
        // Passing null selects the abstract Current-taking overload, not this method, so the call
        // does not recurse.
        return CreateApplication(null);
    }

    // Null-Current shortcut that returns whatever proxy the implementation's CreateCells produces,
    // typed as IICellsPrx.
    public final IICellsPrx
    CreateCells()
        throws Error
    {
        return CreateCells(null);
    }

    // Forwards to the Current-taking CreateClippingPlane with a null Current; any Error it throws
    // passes straight through to the caller.
    public final IClippingPlanePrx
    CreateClippingPlane()
        throws Error
    {
        return CreateClippingPlane(null);
    }

    // Null-Current shortcut for CreateDataContainer; the result is returned unchanged.
    public final IDataContainerPrx
    CreateDataContainer()
        throws Error
    {
        return CreateDataContainer(null);
    }

    // Null-Current shortcut for CreateDataSet; no argument checks happen here.
    public final IDataSetPrx
    CreateDataSet()
        throws Error
    {
        return CreateDataSet(null);
    }

    // Null-Current shortcut returning an IFactoryPrx, the same interface this class serves.
    public final IFactoryPrx
    CreateFactory()
        throws Error
    {
        return CreateFactory(null);
    }

    // Null-Current shortcut for CreateFilaments.
    public final IFilamentsPrx
    CreateFilaments()
        throws Error
    {
        return CreateFilaments(null);
    }

    // Null-Current shortcut for CreateFrame.
    public final IFramePrx
    CreateFrame()
        throws Error
    {
        return CreateFrame(null);
    }

    // Null-Current shortcut for CreateImageProcessing.
    public final IImageProcessingPrx
    CreateImageProcessing()
        throws Error
    {
        return CreateImageProcessing(null);
    }

    // Null-Current shortcut for CreateLightSource.
    public final ILightSourcePrx
    CreateLightSource()
        throws Error
    {
        return CreateLightSource(null);
    }

    // Null-Current shortcut for CreateMeasurementPoints.
    public final IMeasurementPointsPrx
    CreateMeasurementPoints()
        throws Error
    {
        return CreateMeasurementPoints(null);
    }

    // Null-Current shortcut for CreateSpots.
    public final ISpotsPrx
    CreateSpots()
        throws Error
    {
        return CreateSpots(null);
    }

    // Null-Current shortcut for CreateSurfaces.
    public final ISurfacesPrx
    CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null);
    }

    // Null-Current shortcut for CreateSurpassCamera.
    public final ISurpassCameraPrx
    CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null);
    }

    // Null-Current shortcut for CreateVolume, the last of the fifteen Create operations.
    public final IVolumePrx
    CreateVolume()
        throws Error
    {
        return CreateVolume(null);
    }

    // Passes the proxy through unchanged, null included, together with a null Current. The boolean
    // answer comes entirely from the implementation; nothing here inspects __p.
    public final boolean
    IsApplication(Ice.ObjectPrx __p)
        throws Error
    {
        return IsApplication(__p, null);
    }

    // Same forwarding as IsApplication, aimed at IsCells.
    public final boolean
    IsCells(Ice.ObjectPrx __p)
        throws Error
    {
        return IsCells(__p, null);
    }

    // Forwards __p and a null Current to IsClippingPlane.
    public final boolean
    IsClippingPlane(Ice.ObjectPrx __p)
        throws Error
    {
        return IsClippingPlane(__p, null);
    }

    // Forwards __p and a null Current to IsDataContainer.
    public final boolean
    IsDataContainer(Ice.ObjectPrx __p)
        throws Error
    {
        return IsDataContainer(__p, null);
    }

    // Forwards __p and a null Current to IsDataSet.
    public final boolean
    IsDataSet(Ice.ObjectPrx __p)
        throws Error
    {
        return IsDataSet(__p, null);
    }

    // Forwards __p and a null Current to IsFactory.
    public final boolean
    IsFactory(Ice.ObjectPrx __p)
        throws Error
    {
        return IsFactory(__p, null);
    }

    // Forwards __p and a null Current to IsFilaments.
    public final boolean
    IsFilaments(Ice.ObjectPrx __p)
        throws Error
    {
        return IsFilaments(__p, null);
    }

    // Forwards __p and a null Current to IsFrame.
    public final boolean
    IsFrame(Ice.ObjectPrx __p)
        throws Error
    {
        return IsFrame(__p, null);
    }

    // Forwards __p and a null Current to IsImageProcessing.
    public final boolean
    IsImageProcessing(Ice.ObjectPrx __p)
        throws Error
    {
        return IsImageProcessing(__p, null);
    }

    // Forwards __p and a null Current to IsLightSource.
    public final boolean
    IsLightSource(Ice.ObjectPrx __p)
        throws Error
    {
        return IsLightSource(__p, null);
    }

    // Forwards __p and a null Current to IsMeasurementPoints.
    public final boolean
    IsMeasurementPoints(Ice.ObjectPrx __p)
        throws Error
    {
        return IsMeasurementPoints(__p, null);
    }

    // Forwards __p and a null Current to IsSpots.
    public final boolean
    IsSpots(Ice.ObjectPrx __p)
        throws Error
    {
        return IsSpots(__p, null);
    }

    // Forwards __p and a null Current to IsSurfaces.
    public final boolean
    IsSurfaces(Ice.ObjectPrx __p)
        throws Error
    {
        return IsSurfaces(__p, null);
    }

    // Forwards __p and a null Current to IsSurpassCamera.
    public final boolean
    IsSurpassCamera(Ice.ObjectPrx __p)
        throws Error
    {
        return IsSurpassCamera(__p, null);
    }

    // Forwards __p and a null Current to IsVolume.
    public final boolean
    IsVolume(Ice.ObjectPrx __p)
        throws Error
    {
        return IsVolume(__p, null);
    }

    // Hands the generic proxy to the implementation, which returns it as an IApplicationPrx. How a
    // proxy of the wrong kind is handled is left to that implementation.
    public final IApplicationPrx
    ToApplication(Ice.ObjectPrx __p)
        throws Error
    {
        return ToApplication(__p, null);
    }

    // Null-Current shortcut converting __p through ToCells; the return type is IICellsPrx,
    // matching CreateCells.
    public final IICellsPrx
    ToCells(Ice.ObjectPrx __p)
        throws Error
    {
        return ToCells(__p, null);
    }

    // Null-Current shortcut converting __p through ToClippingPlane.
    public final IClippingPlanePrx
    ToClippingPlane(Ice.ObjectPrx __p)
        throws Error
    {
        return ToClippingPlane(__p, null);
    }

    // Null-Current shortcut converting __p through ToDataContainer.
    public final IDataContainerPrx
    ToDataContainer(Ice.ObjectPrx __p)
        throws Error
    {
        return ToDataContainer(__p, null);
    }

    // Null-Current shortcut converting __p through ToDataSet.
    public final IDataSetPrx
    ToDataSet(Ice.ObjectPrx __p)
        throws Error
    {
        return ToDataSet(__p, null);
    }

    // Null-Current shortcut converting __p through ToFactory.
    public final IFactoryPrx
    ToFactory(Ice.ObjectPrx __p)
        throws Error
    {
        return ToFactory(__p, null);
    }

    // Null-Current shortcut converting __p through ToFilaments.
    public final IFilamentsPrx
    ToFilaments(Ice.ObjectPrx __p)
        throws Error
    {
        return ToFilaments(__p, null);
    }

    // Null-Current shortcut converting __p through ToFrame.
    public final IFramePrx
    ToFrame(Ice.ObjectPrx __p)
        throws Error
    {
        return ToFrame(__p, null);
    }

    // Null-Current shortcut converting __p through ToImageProcessing.
    public final IImageProcessingPrx
    ToImageProcessing(Ice.ObjectPrx __p)
        throws Error
    {
        return ToImageProcessing(__p, null);
    }

    // Null-Current shortcut converting __p through ToLightSource.
    public final ILightSourcePrx
    ToLightSource(Ice.ObjectPrx __p)
        throws Error
    {
        return ToLightSource(__p, null);
    }

    // Null-Current shortcut converting __p through ToMeasurementPoints.
    public final IMeasurementPointsPrx
    ToMeasurementPoints(Ice.ObjectPrx __p)
        throws Error
    {
        return ToMeasurementPoints(__p, null);
    }

    // Null-Current shortcut converting __p through ToSpots.
    public final ISpotsPrx
    ToSpots(Ice.ObjectPrx __p)
        throws Error
    {
        return ToSpots(__p, null);
    }

    // Null-Current shortcut converting __p through ToSurfaces.
    public final ISurfacesPrx
    ToSurfaces(Ice.ObjectPrx __p)
        throws Error
    {
        return ToSurfaces(__p, null);
    }

    // Null-Current shortcut converting __p through ToSurpassCamera.
    public final ISurpassCameraPrx
    ToSurpassCamera(Ice.ObjectPrx __p)
        throws Error
    {
        return ToSurpassCamera(__p, null);
    }

    // Null-Current shortcut converting __p through ToVolume.
    public final IVolumePrx
    ToVolume(Ice.ObjectPrx __p)
        throws Error
    {
        return ToVolume(__p, null);
    }

    // Server side of a remote CreateApplication call: the request carries no arguments, and the
    // reply holds one proxy or one Error. The returned DispatchStatus tells the runtime which kind
    // of reply it wrote.
    public static Ice.DispatchStatus
    ___CreateApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any stream access, so a call made with a mode other than Normal fails
        // through Ice's mode check without touching the request body.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request still holds an encapsulation even with no parameters, and it must be
        // consumed before the reply is built.
        __inS.is().skipEmptyEncaps();
        // The reply stream is fetched before the try block so the catch handler can write the
        // exception into the same stream.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The implementation gets the real Current here, unlike the null passed by the local
            // shortcut above.
            IApplicationPrxHelper.__write(__os, __obj.CreateApplication(__current));
            // DispatchOK makes the runtime send the written proxy as a normal result.
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is turned into a user-exception reply; any other exception leaves this
            // method and is handled by the Ice runtime.
            __os.writeUserException(__ex);
            // DispatchUserException makes the runtime mark the reply as carrying a user exception
            // rather than a result.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same request and reply steps as ___CreateApplication, producing an IICellsPrx through
    // IICellsPrxHelper.
    public static Ice.DispatchStatus
    ___CreateCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A mode other than Normal is rejected before the empty argument encapsulation is skipped.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IICellsPrxHelper.__write(__os, __obj.CreateCells(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IClippingPlanePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IClippingPlanePrxHelper.__write(__os, __obj.CreateClippingPlane(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IDataContainerPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataContainerPrxHelper.__write(__os, __obj.CreateDataContainer(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IDataSetPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrxHelper.__write(__os, __obj.CreateDataSet(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication; the reply carries an IFactoryPrx written by
    // IFactoryPrxHelper.
    public static Ice.DispatchStatus
    ___CreateFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IFactoryPrxHelper.__write(__os, __obj.CreateFactory(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IFilamentsPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IFilamentsPrxHelper.__write(__os, __obj.CreateFilaments(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IFramePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IFramePrxHelper.__write(__os, __obj.CreateFrame(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IImageProcessingPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IImageProcessingPrxHelper.__write(__os, __obj.CreateImageProcessing(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with ILightSourcePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ILightSourcePrxHelper.__write(__os, __obj.CreateLightSource(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IMeasurementPointsPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IMeasurementPointsPrxHelper.__write(__os, __obj.CreateMeasurementPoints(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with ISpotsPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrxHelper.__write(__os, __obj.CreateSpots(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with ISurfacesPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrxHelper.__write(__os, __obj.CreateSurfaces(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with ISurpassCameraPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurpassCameraPrxHelper.__write(__os, __obj.CreateSurpassCamera(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___CreateApplication, with IVolumePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___CreateVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IVolumePrxHelper.__write(__os, __obj.CreateVolume(__current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Server side of IsApplication: the request holds exactly one proxy, and the reply holds one
    // boolean or one Error.
    public static Ice.DispatchStatus
    ___IsApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single parameter sits inside an encapsulation that must be opened before reading and
        // closed afterwards. All Is and To dispatchers read their one proxy this way, in this
        // order.
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        // The proxy is read in full before the implementation runs, so a malformed request fails
        // while reading, before the servant is called.
        __p = __is.readProxy();
        // Closing the encapsulation here, before the try block, means an Error from the servant
        // can never leave the input half read.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The boolean is written only after the call returns; if IsApplication throws Error,
            // no boolean reaches the stream.
            __os.writeBool(__obj.IsApplication(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The Error replaces the boolean in the reply; the input proxy has already been fully
            // consumed.
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same read-one-proxy and write-one-boolean steps as ___IsApplication, calling IsCells.
    public static Ice.DispatchStatus
    ___IsCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsCells(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsClippingPlane.
    public static Ice.DispatchStatus
    ___IsClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsClippingPlane(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsDataContainer.
    public static Ice.DispatchStatus
    ___IsDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsDataContainer(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsDataSet.
    public static Ice.DispatchStatus
    ___IsDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsDataSet(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsFactory.
    public static Ice.DispatchStatus
    ___IsFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsFactory(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsFilaments.
    public static Ice.DispatchStatus
    ___IsFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsFilaments(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsFrame.
    public static Ice.DispatchStatus
    ___IsFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsFrame(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsImageProcessing.
    public static Ice.DispatchStatus
    ___IsImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsImageProcessing(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsLightSource.
    public static Ice.DispatchStatus
    ___IsLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsLightSource(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsMeasurementPoints.
    public static Ice.DispatchStatus
    ___IsMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsMeasurementPoints(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsSpots.
    public static Ice.DispatchStatus
    ___IsSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsSpots(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsSurfaces.
    public static Ice.DispatchStatus
    ___IsSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsSurfaces(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsSurpassCamera.
    public static Ice.DispatchStatus
    ___IsSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsSurpassCamera(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___IsApplication, calling IsVolume.
    public static Ice.DispatchStatus
    ___IsVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __os.writeBool(__obj.IsVolume(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Combines the two patterns: it reads one proxy like the Is dispatchers and writes one typed
    // proxy like the Create dispatchers.
    public static Ice.DispatchStatus
    ___ToApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The typed helper must match the declared return type of ToApplication; writing it
            // with another helper would desynchronise the client's reply decoding.
            IApplicationPrxHelper.__write(__os, __obj.ToApplication(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, reading a proxy and writing an IICellsPrx.
    public static Ice.DispatchStatus
    ___ToCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IICellsPrxHelper.__write(__os, __obj.ToCells(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IClippingPlanePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IClippingPlanePrxHelper.__write(__os, __obj.ToClippingPlane(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IDataContainerPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataContainerPrxHelper.__write(__os, __obj.ToDataContainer(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IDataSetPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDataSetPrxHelper.__write(__os, __obj.ToDataSet(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IFactoryPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IFactoryPrxHelper.__write(__os, __obj.ToFactory(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IFilamentsPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IFilamentsPrxHelper.__write(__os, __obj.ToFilaments(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IFramePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IFramePrxHelper.__write(__os, __obj.ToFrame(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IImageProcessingPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IImageProcessingPrxHelper.__write(__os, __obj.ToImageProcessing(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with ILightSourcePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ILightSourcePrxHelper.__write(__os, __obj.ToLightSource(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IMeasurementPointsPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IMeasurementPointsPrxHelper.__write(__os, __obj.ToMeasurementPoints(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with ISpotsPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISpotsPrxHelper.__write(__os, __obj.ToSpots(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with ISurfacesPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurfacesPrxHelper.__write(__os, __obj.ToSurfaces(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with ISurpassCameraPrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISurpassCameraPrxHelper.__write(__os, __obj.ToSurpassCamera(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Same steps as ___ToApplication, with IVolumePrxHelper writing the result.
    public static Ice.DispatchStatus
    ___ToVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IVolumePrxHelper.__write(__os, __obj.ToVolume(__p, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Must stay sorted for the binary search in __dispatch, and each name's index must equal its
    // case number there. Java compares by character code, so every uppercase name sorts before the
    // lowercase ice_ names, and "ice_id" precedes "ice_ids" because it is a prefix. Inserting a
    // name shifts every later index, so the switch must be renumbered with it.
    private final static String[] __all =
    {
        "CreateApplication",
        "CreateCells",
        "CreateClippingPlane",
        "CreateDataContainer",
        "CreateDataSet",
        "CreateFactory",
        "CreateFilaments",
        "CreateFrame",
        "CreateImageProcessing",
        "CreateLightSource",
        "CreateMeasurementPoints",
        "CreateSpots",
        "CreateSurfaces",
        "CreateSurpassCamera",
        "CreateVolume",
        "IsApplication",
        "IsCells",
        "IsClippingPlane",
        "IsDataContainer",
        "IsDataSet",
        "IsFactory",
        "IsFilaments",
        "IsFrame",
        "IsImageProcessing",
        "IsLightSource",
        "IsMeasurementPoints",
        "IsSpots",
        "IsSurfaces",
        "IsSurpassCamera",
        "IsVolume",
        "ToApplication",
        "ToCells",
        "ToClippingPlane",
        "ToDataContainer",
        "ToDataSet",
        "ToFactory",
        "ToFilaments",
        "ToFrame",
        "ToImageProcessing",
        "ToLightSource",
        "ToMeasurementPoints",
        "ToSpots",
        "ToSurfaces",
        "ToSurpassCamera",
        "ToVolume",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    // Routes one incoming request by operation name to its ___ handler and returns that handler's
    // status. Handlers named ___ice_ are not defined in this class; they are reached through the
    // Ice.ObjectImpl base.
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Matching is exact and case-sensitive; "createApplication" with a lowercase c is not
        // found and gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name fails here, before any argument is read, and the exception carries
            // the target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Worked example: operation "ice_isA" has index 47 in __all, so case 47 calls ___ice_isA,
        // and "ToVolume" at index 44 reaches ___ToVolume.
        switch(pos)
        {
            case 0:
            {
                return ___CreateApplication(this, in, __current);
            }
            case 1:
            {
                return ___CreateCells(this, in, __current);
            }
            case 2:
            {
                return ___CreateClippingPlane(this, in, __current);
            }
            case 3:
            {
                return ___CreateDataContainer(this, in, __current);
            }
            case 4:
            {
                return ___CreateDataSet(this, in, __current);
            }
            case 5:
            {
                return ___CreateFactory(this, in, __current);
            }
            case 6:
            {
                return ___CreateFilaments(this, in, __current);
            }
            case 7:
            {
                return ___CreateFrame(this, in, __current);
            }
            case 8:
            {
                return ___CreateImageProcessing(this, in, __current);
            }
            case 9:
            {
                return ___CreateLightSource(this, in, __current);
            }
            case 10:
            {
                return ___CreateMeasurementPoints(this, in, __current);
            }
            case 11:
            {
                return ___CreateSpots(this, in, __current);
            }
            case 12:
            {
                return ___CreateSurfaces(this, in, __current);
            }
            case 13:
            {
                return ___CreateSurpassCamera(this, in, __current);
            }
            case 14:
            {
                return ___CreateVolume(this, in, __current);
            }
            case 15:
            {
                return ___IsApplication(this, in, __current);
            }
            case 16:
            {
                return ___IsCells(this, in, __current);
            }
            case 17:
            {
                return ___IsClippingPlane(this, in, __current);
            }
            case 18:
            {
                return ___IsDataContainer(this, in, __current);
            }
            case 19:
            {
                return ___IsDataSet(this, in, __current);
            }
            case 20:
            {
                return ___IsFactory(this, in, __current);
            }
            case 21:
            {
                return ___IsFilaments(this, in, __current);
            }
            case 22:
            {
                return ___IsFrame(this, in, __current);
            }
            case 23:
            {
                return ___IsImageProcessing(this, in, __current);
            }
            case 24:
            {
                return ___IsLightSource(this, in, __current);
            }
            case 25:
            {
                return ___IsMeasurementPoints(this, in, __current);
            }
            case 26:
            {
                return ___IsSpots(this, in, __current);
            }
            case 27:
            {
                return ___IsSurfaces(this, in, __current);
            }
            case 28:
            {
                return ___IsSurpassCamera(this, in, __current);
            }
            case 29:
            {
                return ___IsVolume(this, in, __current);
            }
            case 30:
            {
                return ___ToApplication(this, in, __current);
            }
            case 31:
            {
                return ___ToCells(this, in, __current);
            }
            case 32:
            {
                return ___ToClippingPlane(this, in, __current);
            }
            case 33:
            {
                return ___ToDataContainer(this, in, __current);
            }
            case 34:
            {
                return ___ToDataSet(this, in, __current);
            }
            case 35:
            {
                return ___ToFactory(this, in, __current);
            }
            case 36:
            {
                return ___ToFilaments(this, in, __current);
            }
            case 37:
            {
                return ___ToFrame(this, in, __current);
            }
            case 38:
            {
                return ___ToImageProcessing(this, in, __current);
            }
            case 39:
            {
                return ___ToLightSource(this, in, __current);
            }
            case 40:
            {
                return ___ToMeasurementPoints(this, in, __current);
            }
            case 41:
            {
                return ___ToSpots(this, in, __current);
            }
            case 42:
            {
                return ___ToSurfaces(this, in, __current);
            }
            case 43:
            {
                return ___ToSurpassCamera(this, in, __current);
            }
            case 44:
            {
                return ___ToVolume(this, in, __current);
            }
            case 45:
            {
                return ___ice_id(this, in, __current);
            }
            case 46:
            {
                return ___ice_ids(this, in, __current);
            }
            case 47:
            {
                return ___ice_isA(this, in, __current);
            }
            case 48:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if binarySearch returns an index with no case, which cannot happen while
        // __all has 49 entries matching cases 0 to 48.
        assert(false);
        // Kept so the method still ends in a throw when assertions are disabled, reporting the
        // request as an unknown operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    // Writes this type's part of an object encoding before handing off to the base class, so the
    // reader meets the most-derived slice first.
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Names the slice "::Mitatia::IFactory" through ice_staticId, so the slice label does not
        // change when a subclass overrides ice_id.
        __os.writeTypeId(ice_staticId());
        // The slice is opened and closed with nothing in between because this type adds no data
        // members to the encoding.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The Ice::Object base slice follows, in the order that __read below expects.
        super.__write(__os);
    }

    // Mirror of __write: consumes this type's slice and then the base slice, in the same order
    // they were written.
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; a caller that has already read it
        // to choose the class passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice is expected to be empty, matching the empty slice written by __write.
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the base slice's type id has not been read yet and must be
        // consumed by the base reader.
        super.__read(__is, true);
    }

    // Every call throws a MarshalException whose reason is the text below, so this type cannot be
    // written through the Ice.OutputStream API.
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IFactory was not generated with stream support";
        throw ex;
    }

    // Reading through the Ice.InputStream API fails the same way, with the same reason text,
    // whatever __rid is.
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Mitatia::IFactory was not generated with stream support";
        throw ex;
    }
}
