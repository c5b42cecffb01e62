/*
 * Declares the delegate that carries out application-level calls: dataset, file, scene, camera,
 * selection, viewer and visibility operations. Every method takes an explicit Ice context map and
 * has no asynchronous form. Each may fail with IceInternal.LocalExceptionWrapper as well as Error,
 * so callers must handle both.
 */
package Mitatia;

public interface _IApplicationDel extends Ice._ObjectDel
{
    void DataSetPushUndo(String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void Execute(String function, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Opens file with an arrayKeys string passed alongside; the string's format is not defined
     * here, and FileSave takes the same pair.
     */
    void FileOpen(String file, String arrayKeys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void FileSave(String file, String arrayKeys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void ImportScene(String file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Channel visibility is addressed by an int index; this interface does not bound it, so
     * invalid indices are left to the server.
     */
    boolean GetChannelVisibility(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetChannelVisibility(int index, boolean isVisible, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    String GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void Quit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SaveSnapShot(String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetLicenseString(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns a proxy to the current dataset; SetDataSet replaces it with another IDataSetPrx.
     */
    IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IFactoryPrx GetFactory(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns a proxy whose operations are declared in ISurpassCameraPrx.
     */
    ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSurpassScene(IDataContainerPrx dataitem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Get/SetSurpassSelection exchange the selected item as an IDataItemPrx.
     */
    IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetSurpassSelection(IDataItemPrx dataitem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    String GetVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    tViewer GetViewer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetViewer(tViewer value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean GetVisible(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetVisible(boolean value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The visible T index is an int with a matching setter; no range is stated here.
     */
    int GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;

    void SetVisibleIndexT(int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Error;
}
