/*
 * Declares the remote operations an IApplication servant must provide: running a command string,
 * opening, saving and importing files, pushing undo steps, snapshots, licensing and quitting, plus
 * get/set pairs for channel visibility, data set, Surpass scene, selection, viewer, visibility and
 * time index. Several getters return proxies to further remote objects rather than local values.
 * Each method ends with the request's Ice.Current and declares Error as its failure.
 */
package Mitatia;

/**
 * Operations a servant of IApplication implements. Each receives the Ice.Current of the incoming
 * request, which is null when the call comes through a forwarder that omits it.
 */
public interface _IApplicationOperations
{
    void DataSetPushUndo(String undoDescription,
                         Ice.Current __current)
        throws Error;

    void Execute(String sCommand,
                 Ice.Current __current)
        throws Error;

    /**
     * Name and type arrive as two independent strings; nothing here ties the type to the file
     * name's extension.
     */
    void FileOpen(String sFileName,
                  String sFileType,
                  Ice.Current __current)
        throws Error;

    void FileSave(String sFileName,
                  String sFileType,
                  Ice.Current __current)
        throws Error;

    void ImportScene(String sSceneFileName,
                     Ice.Current __current)
        throws Error;

    /**
     * The channel is addressed by the int index iC with no range declared here, so bounds are left
     * for the servant to enforce and report through Error.
     */
    boolean GetChannelVisibility(int iC,
                                 Ice.Current __current)
        throws Error;

    void SetChannelVisibility(int iC,
                              boolean bVisible,
                              Ice.Current __current)
        throws Error;

    String GetCurrentFileName(Ice.Current __current)
        throws Error;

    void Quit(Ice.Current __current)
        throws Error;

    void SaveSnapShot(String sFileName,
                      Ice.Current __current)
        throws Error;

    void SetLicenseString(String license,
                          Ice.Current __current)
        throws Error;

    /**
     * Returns a proxy, not a local object: each call made on the result becomes another remote
     * request.
     */
    IDataSetPrx GetDataSet(Ice.Current __current)
        throws Error;

    /**
     * Takes a proxy, so the data set handed in may live in another process than this servant.
     */
    void SetDataSet(IDataSetPrx dataSet,
                    Ice.Current __current)
        throws Error;

    IFactoryPrx GetFactory(Ice.Current __current)
        throws Error;

    IImageProcessingPrx GetImageProcessing(Ice.Current __current)
        throws Error;

    ISurpassCameraPrx GetSurpassCamera(Ice.Current __current)
        throws Error;

    IDataContainerPrx GetSurpassScene(Ice.Current __current)
        throws Error;

    void SetSurpassScene(IDataContainerPrx scene,
                         Ice.Current __current)
        throws Error;

    IDataItemPrx GetSurpassSelection(Ice.Current __current)
        throws Error;

    void SetSurpassSelection(IDataItemPrx selection,
                             Ice.Current __current)
        throws Error;

    String GetVersion(Ice.Current __current)
        throws Error;

    tViewer GetViewer(Ice.Current __current)
        throws Error;

    void SetViewer(tViewer value,
                   Ice.Current __current)
        throws Error;

    boolean GetVisible(Ice.Current __current)
        throws Error;

    void SetVisible(boolean value,
                    Ice.Current __current)
        throws Error;

    /**
     * The time index is a plain int; no lower or upper bound is declared at this level.
     */
    int GetVisibleIndexT(Ice.Current __current)
        throws Error;

    void SetVisibleIndexT(int value,
                          Ice.Current __current)
        throws Error;
}
