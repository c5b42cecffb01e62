/*
 * Client-side contract for driving a remote application instance through Ice: loading and saving
 * datasets and scenes, running command strings, toggling channel and window visibility, moving the
 * visible time index, and handing out references to the dataset, factory, image processing,
 * camera, scene and selection. Every operation has the same set of forms: a blocking call, the
 * same call with a per-request context map, begin_ variants that start the request and return an
 * Ice.AsyncResult at once (optionally with a generic or an operation-specific callback), and one
 * end_ method. The end_ method takes that result, waits for completion, and returns the value or
 * throws what the remote call raised. Getters such as GetDataSet or GetSurpassScene return further
 * proxies, so work done through them is again a remote call rather than a change to a local copy.
 */
package Mitatia;

public interface IApplicationPrx extends Ice.ObjectPrx
{
    /**
     * Saves the current state as an 'undo' step.
     * @param undoDescription The undo description.
     **/
    public void DataSetPushUndo(String undoDescription)
        throws Error;

    /**
     * Same blocking request as the one-argument form, but __ctx is sent with this request as its
     * Ice context in place of the proxy's default context. As with every call here, a connection
     * or transport failure surfaces as an unchecked Ice.LocalException in addition to the declared
     * Error.
     */
    public void DataSetPushUndo(String undoDescription, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns without waiting. The returned Ice.AsyncResult is the only
     * handle to its outcome, so it must later be passed to end_DataSetPushUndo to learn whether
     * the undo step was stored or the call failed.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String undoDescription);

    public Ice.AsyncResult begin_DataSetPushUndo(String undoDescription, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, Ice reports completion through its completed method, and that
     * method is expected to call end_DataSetPushUndo with the result it receives so that any
     * failure is raised.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String undoDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_DataSetPushUndo(String undoDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same asynchronous start, but completion is reported to a callback typed for this operation
     * instead of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String undoDescription, Callback_IApplication_DataSetPushUndo __cb);

    public Ice.AsyncResult begin_DataSetPushUndo(String undoDescription, java.util.Map<String, String> __ctx, Callback_IApplication_DataSetPushUndo __cb);

    /**
     * Waits until the request started by a begin_DataSetPushUndo call on this proxy has finished,
     * then returns normally or rethrows its failure. The argument must come from that matching
     * begin_ call, not from another operation.
     */
    public void end_DataSetPushUndo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Executes an Mitatia command.
     * @param sCommand The command string.
     **/
    public void Execute(String sCommand)
        throws Error;

    /**
     * sCommand travels as an opaque string. Its syntax is interpreted only by the remote side, so
     * nothing in this interface checks it before sending.
     */
    public void Execute(String sCommand, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The command is executed remotely while the caller continues. Only the matching end_Execute
     * or a callback reveals whether it failed.
     */
    public Ice.AsyncResult begin_Execute(String sCommand);

    public Ice.AsyncResult begin_Execute(String sCommand, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Execute(String sCommand, Ice.Callback __cb);

    public Ice.AsyncResult begin_Execute(String sCommand, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Choose this form when the caller wants completion pushed to an Execute-specific callback
     * instead of collecting the AsyncResult itself.
     */
    public Ice.AsyncResult begin_Execute(String sCommand, Callback_IApplication_Execute __cb);

    public Ice.AsyncResult begin_Execute(String sCommand, java.util.Map<String, String> __ctx, Callback_IApplication_Execute __cb);

    /**
     * There is no return value, so this call only waits and rethrows. If neither this nor a
     * callback is used, an error raised by the command is never seen by the caller.
     */
    public void end_Execute(Ice.AsyncResult __result)
        throws Error;

    /**
     * Loads a new dataset into Mitatia. 
     * @param sFileName The file to load.
     * @param sFileType The file type.
     **/
    public void FileOpen(String sFileName, String sFileType)
        throws Error;

    /**
     * Both strings are sent unchanged. sFileName is opened by the remote process, so it must name
     * a file as that process sees it, not as this client does.
     */
    public void FileOpen(String sFileName, String sFileType, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Loading can take long, so the asynchronous form lets the caller keep working until
     * end_FileOpen is called with the returned result.
     */
    public Ice.AsyncResult begin_FileOpen(String sFileName, String sFileType);

    public Ice.AsyncResult begin_FileOpen(String sFileName, String sFileType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_FileOpen(String sFileName, String sFileType, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileOpen(String sFileName, String sFileType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileOpen(String sFileName, String sFileType, Callback_IApplication_FileOpen __cb);

    public Ice.AsyncResult begin_FileOpen(String sFileName, String sFileType, java.util.Map<String, String> __ctx, Callback_IApplication_FileOpen __cb);

    /**
     * Rethrows any failure of the remote load, such as an Error for the given name or type.
     * Otherwise it returns once the remote side has finished.
     */
    public void end_FileOpen(Ice.AsyncResult __result)
        throws Error;

    /**
     * Saves the current dataset to disk. 
     * @param sFileName The file to save.
     * @param sFileType The file type.
     **/
    public void FileSave(String sFileName, String sFileType)
        throws Error;

    /**
     * The file is written by the remote process, so sFileName refers to a path on that side.
     * sFileType is passed through as given.
     */
    public void FileSave(String sFileName, String sFileType, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_FileSave(String sFileName, String sFileType);

    public Ice.AsyncResult begin_FileSave(String sFileName, String sFileType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_FileSave(String sFileName, String sFileType, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileSave(String sFileName, String sFileType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileSave(String sFileName, String sFileType, Callback_IApplication_FileSave __cb);

    public Ice.AsyncResult begin_FileSave(String sFileName, String sFileType, java.util.Map<String, String> __ctx, Callback_IApplication_FileSave __cb);

    /**
     * Returns only after the remote save has completed, which makes it the point at which the
     * written file can be relied upon.
     */
    public void end_FileSave(Ice.AsyncResult __result)
        throws Error;

    /**
     * Loads a scene into Mitatia.
     * @param sSceneFileName The scene file to load.
     **/
    public void ImportScene(String sSceneFileName)
        throws Error;

    /**
     * Same import as the one-argument form, with __ctx attached as the Ice context of this request
     * only.
     */
    public void ImportScene(String sSceneFileName, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_ImportScene(String sSceneFileName);

    public Ice.AsyncResult begin_ImportScene(String sSceneFileName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_ImportScene(String sSceneFileName, Ice.Callback __cb);

    public Ice.AsyncResult begin_ImportScene(String sSceneFileName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_ImportScene(String sSceneFileName, Callback_IApplication_ImportScene __cb);

    public Ice.AsyncResult begin_ImportScene(String sSceneFileName, java.util.Map<String, String> __ctx, Callback_IApplication_ImportScene __cb);

    /**
     * Completes a begin_ImportScene call. It returns nothing, and failures of the import appear
     * here as a thrown exception.
     */
    public void end_ImportScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the visibility of channel iC.
     * @param iC The channel index.
     **/
    public boolean GetChannelVisibility(int iC)
        throws Error;

    /**
     * iC is sent as given, and any check of its range happens on the remote side, whose failure
     * reaches the caller as an exception.
     */
    public boolean GetChannelVisibility(int iC, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetChannelVisibility(int iC);

    public Ice.AsyncResult begin_GetChannelVisibility(int iC, java.util.Map<String, String> __ctx);

    /**
     * With the generic callback, the visibility value is not passed in directly; the completed
     * handler must call end_GetChannelVisibility to read it.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int iC, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int iC, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int iC, Callback_IApplication_GetChannelVisibility __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int iC, java.util.Map<String, String> __ctx, Callback_IApplication_GetChannelVisibility __cb);

    /**
     * Unlike the void operations, this end_ method carries the result. It returns the boolean
     * computed remotely for the channel named in the begin_ call, so it is the only way to get the
     * value from the asynchronous forms.
     */
    public boolean end_GetChannelVisibility(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets the visibility of channel iC.
     * @param iC The channel index.
     * @param bVisible The channel visibility.
     **/
    public void SetChannelVisibility(int iC, boolean bVisible)
        throws Error;

    /**
     * Channel index and flag are sent together in one request, so the change is made by a single
     * remote operation.
     */
    public void SetChannelVisibility(int iC, boolean bVisible, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetChannelVisibility(int iC, boolean bVisible);

    public Ice.AsyncResult begin_SetChannelVisibility(int iC, boolean bVisible, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelVisibility(int iC, boolean bVisible, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int iC, boolean bVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int iC, boolean bVisible, Callback_IApplication_SetChannelVisibility __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int iC, boolean bVisible, java.util.Map<String, String> __ctx, Callback_IApplication_SetChannelVisibility __cb);

    /**
     * Completes a begin_SetChannelVisibility call and rethrows any failure. Until it returns, the
     * caller cannot assume the new visibility is in effect.
     */
    public void end_SetChannelVisibility(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the file name of the current dataset.
     **/
    public String GetCurrentFileName()
        throws Error;

    /**
     * Reads the name remotely on each call; nothing is cached on this proxy, so two calls can
     * return different names if the dataset changes between them.
     */
    public String GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetCurrentFileName();

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCurrentFileName(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Callback_IApplication_GetCurrentFileName __cb);

    /**
     * Yields the file name string that the completed request returned.
     */
    public String end_GetCurrentFileName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Quits the Mitatia instance.
     **/
    public void Quit()
        throws Error;

    /**
     * Same shutdown request with a per-call context. Like every form here, it is a two-way call
     * that waits for the remote side to reply.
     */
    public void Quit(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_Quit();

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx);

    /**
     * The generic callback lets a caller issue the shutdown without blocking. end_Quit must still
     * be called from completed to see whether it failed.
     */
    public Ice.AsyncResult begin_Quit(Ice.Callback __cb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Quit(Callback_IApplication_Quit __cb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Callback_IApplication_Quit __cb);

    /**
     * Rethrows a failure of the shutdown request, or returns once the remote side has replied.
     */
    public void end_Quit(Ice.AsyncResult __result)
        throws Error;

    /**
     * Saves a snapshot to disk.
     * @param sFileName The name of the snapshot file.
     **/
    public void SaveSnapShot(String sFileName)
        throws Error;

    /**
     * The snapshot file is written by the remote process under sFileName, so the path is resolved
     * on that side.
     */
    public void SaveSnapShot(String sFileName, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SaveSnapShot(String sFileName);

    public Ice.AsyncResult begin_SaveSnapShot(String sFileName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SaveSnapShot(String sFileName, Ice.Callback __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String sFileName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String sFileName, Callback_IApplication_SaveSnapShot __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String sFileName, java.util.Map<String, String> __ctx, Callback_IApplication_SaveSnapShot __cb);

    /**
     * Returns after the remote side has finished writing the snapshot, or throws its failure.
     */
    public void end_SaveSnapShot(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets the license string.
     * @param license The license string.
     **/
    public void SetLicenseString(String license)
        throws Error;

    /**
     * The license string is sent as given with this request's context. No checking of its content
     * happens before sending.
     */
    public void SetLicenseString(String license, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetLicenseString(String license);

    public Ice.AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetLicenseString(String license, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLicenseString(String license, Callback_IApplication_SetLicenseString __cb);

    public Ice.AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx, Callback_IApplication_SetLicenseString __cb);

    /**
     * Completes a begin_SetLicenseString call, rethrowing any rejection raised remotely.
     */
    public void end_SetLicenseString(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the current dataset. 
     **/
    public IDataSetPrx GetDataSet()
        throws Error;

    /**
     * The result is another proxy, so operations on the returned dataset are again remote calls on
     * the server's object rather than work on a local copy of its data.
     */
    public IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetDataSet();

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Callback_IApplication_GetDataSet __cb);

    /**
     * Returns the dataset proxy delivered by the completed request. Calls made on it follow the
     * same blocking and begin_/end_ pattern as this interface.
     */
    public IDataSetPrx end_GetDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets the current dataset. 
     * @param  dataSet The dataset.
     **/
    public void SetDataSet(IDataSetPrx dataSet)
        throws Error;

    /**
     * Only the proxy reference in dataSet is marshalled, not the dataset's contents. The remote
     * side acts on the object that reference points to.
     */
    public void SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, Callback_IApplication_SetDataSet __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx, Callback_IApplication_SetDataSet __cb);

    /**
     * Completes a begin_SetDataSet call. After it returns, the exchange of the current dataset has
     * been carried out remotely or has thrown.
     */
    public void end_SetDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the factory.
     **/
    public IFactoryPrx GetFactory()
        throws Error;

    /**
     * Returns a proxy to the factory object, sent with __ctx as this request's context.
     */
    public IFactoryPrx GetFactory(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetFactory();

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetFactory(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Callback_IApplication_GetFactory __cb);

    /**
     * Yields the factory proxy from the completed request. Like the other proxy getters, it is a
     * remote reference, not a copy.
     */
    public IFactoryPrx end_GetFactory(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a proxy for the image processing object, with the same overload set as the other
     * getters: blocking, with context, begin_ variants and a closing end_ method.
     */
    public IImageProcessingPrx GetImageProcessing()
        throws Error;

    public IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetImageProcessing();

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetImageProcessing(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Callback_IApplication_GetImageProcessing __cb);

    /**
     * Yields the image processing proxy once the request started by begin_GetImageProcessing has
     * finished, or throws its failure.
     */
    public IImageProcessingPrx end_GetImageProcessing(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the Surpass camera.
     **/
    public ISurpassCameraPrx GetSurpassCamera()
        throws Error;

    /**
     * Returns a camera proxy; changes made through it act on the remote camera, not on a value
     * held by this client.
     */
    public ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetSurpassCamera();

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassCamera(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassCamera __cb);

    /**
     * Completes a begin_GetSurpassCamera call and returns the camera proxy it produced.
     */
    public ISurpassCameraPrx end_GetSurpassCamera(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the current Surpass scene.
     **/
    public IDataContainerPrx GetSurpassScene()
        throws Error;

    /**
     * The scene is returned as a data container proxy, so its children are reached by further
     * remote calls through that proxy.
     */
    public IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetSurpassScene();

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassScene(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassScene __cb);

    /**
     * Returns the scene container proxy from the completed request.
     */
    public IDataContainerPrx end_GetSurpassScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets the Surpass scene.
     * @param  scene The scene container.
     **/
    public void SetSurpassScene(IDataContainerPrx scene)
        throws Error;

    /**
     * Sends only the reference in scene; the remote side then uses that container as its scene.
     */
    public void SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Callback_IApplication_SetSurpassScene __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassScene __cb);

    /**
     * Completes a begin_SetSurpassScene call, rethrowing any failure from the remote side.
     */
    public void end_SetSurpassScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the current Surpass selection.
     **/
    public IDataItemPrx GetSurpassSelection()
        throws Error;

    /**
     * The selection comes back as a data item proxy, which callers can pass to operations that
     * take an IDataItemPrx.
     */
    public IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetSurpassSelection();

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassSelection(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassSelection __cb);

    /**
     * Returns the selection proxy produced by the completed begin_GetSurpassSelection request.
     */
    public IDataItemPrx end_GetSurpassSelection(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets the current Surpass selection.
     **/
    public void SetSurpassSelection(IDataItemPrx selection)
        throws Error;

    /**
     * The selection argument is marshalled as a proxy reference, the same type that
     * GetSurpassSelection returns, so a value read there can be passed back here.
     */
    public void SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, Callback_IApplication_SetSurpassSelection __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassSelection __cb);

    /**
     * Completes a begin_SetSurpassSelection call and rethrows any failure.
     */
    public void end_SetSurpassSelection(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a version string.
     **/
    public String GetVersion()
        throws Error;

    /**
     * Same version query with an explicit context. The string is produced remotely on each call.
     */
    public String GetVersion(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetVersion();

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Callback_IApplication_GetVersion __cb);

    /**
     * Yields the version string returned by the completed request.
     */
    public String end_GetVersion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the current viewer.
     **/
    public tViewer GetViewer()
        throws Error;

    /**
     * Returns a tViewer value read from the remote side with this request's context.
     */
    public tViewer GetViewer(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetViewer();

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetViewer(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Callback_IApplication_GetViewer __cb);

    /**
     * Yields the tViewer value delivered by the completed begin_GetViewer request.
     */
    public tViewer end_GetViewer(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets the current viewer.
     **/
    public void SetViewer(tViewer value)
        throws Error;

    /**
     * Sends the given tViewer value with __ctx as this request's context.
     */
    public void SetViewer(tViewer value, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetViewer(tViewer value);

    public Ice.AsyncResult begin_SetViewer(tViewer value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetViewer(tViewer value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer value, Callback_IApplication_SetViewer __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer value, java.util.Map<String, String> __ctx, Callback_IApplication_SetViewer __cb);

    /**
     * Completes a begin_SetViewer call, returning once the remote side has replied or throwing its
     * failure.
     */
    public void end_SetViewer(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns whether the Mitatia application is visible.
     **/
    public boolean GetVisible()
        throws Error;

    /**
     * Reads the visibility flag remotely on each call, with __ctx attached to this request.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetVisible();

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisible __cb);

    /**
     * Returns the boolean delivered by the completed begin_GetVisible request.
     */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets Mitatia visible or invisible.
     **/
    public void SetVisible(boolean value)
        throws Error;

    /**
     * Sends the visibility flag with this request's context. Setting it is a separate request from
     * reading it with GetVisible.
     */
    public void SetVisible(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetVisible(boolean value);

    public Ice.AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVisible(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean value, Callback_IApplication_SetVisible __cb);

    public Ice.AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisible __cb);

    /**
     * Completes a begin_SetVisible call. Until it returns, the caller cannot assume the remote
     * window state has changed.
     */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the visible time index.
     **/
    public int GetVisibleIndexT()
        throws Error;

    /**
     * Reads the current time index remotely, with __ctx as this request's context.
     */
    public int GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetVisibleIndexT();

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVisibleIndexT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisibleIndexT __cb);

    /**
     * Returns the int time index from the completed request.
     */
    public int end_GetVisibleIndexT(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sets the visible time index.
     * @param value The time index to set.
     **/
    public void SetVisibleIndexT(int value)
        throws Error;

    /**
     * The index is sent as given, and any range check on value happens on the remote side, where a
     * rejection comes back as an exception.
     */
    public void SetVisibleIndexT(int value, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetVisibleIndexT(int value);

    public Ice.AsyncResult begin_SetVisibleIndexT(int value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVisibleIndexT(int value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int value, Callback_IApplication_SetVisibleIndexT __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int value, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisibleIndexT __cb);

    /**
     * Completes a begin_SetVisibleIndexT call and rethrows any failure raised while the index was
     * being applied.
     */
    public void end_SetVisibleIndexT(Ice.AsyncResult __result)
        throws Error;
}
