/*
 * Declares each of the 27 operations of _IApplicationOperations with the same names, parameters,
 * return types and Error clause, minus the Ice.Current, so an implementor of this form sees no
 * per-request data such as the context or adapter.
 */
package Mitatia;

/**
 * The operations of _IApplicationOperations without the Ice.Current argument.
 */
public interface _IApplicationOperationsNC
{
    void DataSetPushUndo(String undoDescription)
        throws Error;

    void Execute(String sCommand)
        throws Error;

    void FileOpen(String sFileName,
                  String sFileType)
        throws Error;

    void FileSave(String sFileName,
                  String sFileType)
        throws Error;

    void ImportScene(String sSceneFileName)
        throws Error;

    /**
     * Same int channel index as the context-taking form, with no range declared.
     */
    boolean GetChannelVisibility(int iC)
        throws Error;

    void SetChannelVisibility(int iC,
                              boolean bVisible)
        throws Error;

    String GetCurrentFileName()
        throws Error;

    void Quit()
        throws Error;

    void SaveSnapShot(String sFileName)
        throws Error;

    void SetLicenseString(String license)
        throws Error;

    /**
     * Still returns a proxy, so dropping Ice.Current changes how requests arrive, not how results
     * are handed back.
     */
    IDataSetPrx GetDataSet()
        throws Error;

    void SetDataSet(IDataSetPrx dataSet)
        throws Error;

    IFactoryPrx GetFactory()
        throws Error;

    IImageProcessingPrx GetImageProcessing()
        throws Error;

    ISurpassCameraPrx GetSurpassCamera()
        throws Error;

    IDataContainerPrx GetSurpassScene()
        throws Error;

    void SetSurpassScene(IDataContainerPrx scene)
        throws Error;

    IDataItemPrx GetSurpassSelection()
        throws Error;

    void SetSurpassSelection(IDataItemPrx selection)
        throws Error;

    String GetVersion()
        throws Error;

    tViewer GetViewer()
        throws Error;

    void SetViewer(tViewer value)
        throws Error;

    boolean GetVisible()
        throws Error;

    void SetVisible(boolean value)
        throws Error;

    int GetVisibleIndexT()
        throws Error;

    /**
     * Same unbounded int time index as the context-taking version.
     */
    void SetVisibleIndexT(int value)
        throws Error;
}
