/*
 * Declares the calls a client makes on a remote IFrame object, on top of those inherited from
 * IDataItemPrx. There are seven boolean settings and one float grid spacing, each read by a Get
 * operation and written by a Set operation. Every operation comes in the same forms: a blocking
 * call, the same call with a request context map, and begin_ methods paired with one end_ method
 * for asynchronous use. A begin_ call returns an AsyncResult without waiting for the reply. The
 * value, or the declared Error, is then obtained either by handing that AsyncResult to the
 * matching end_ method or through a callback given to begin_. Set operations return nothing, so a
 * caller who needs the stored value afterwards must read it back with the matching Get.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

public interface IFramePrx extends IDataItemPrx
{

    // Ice operation Mitatia.IFrame.GetBox
    boolean GetBox()
        throws Error;

    /**
     * Blocking GetBox that also sends context as the request context of this one call; the calling
     * thread waits for the reply and gets the flag, or the Error raised by the server is thrown
     * here.
     */
    public boolean GetBox(Map<String, String> context)
        throws Error;

    /**
     * Sends GetBox and returns at once; the returned AsyncResult is the only handle for this
     * request, so it must be kept and passed to end_GetBox to read the flag.
     */
    public AsyncResult begin_GetBox();

    /**
     * Asynchronous form that attaches context to this request only; later calls without a map do
     * not reuse it.
     */
    public AsyncResult begin_GetBox(Map<String, String> context);

    /**
     * With a generic Ice.Callback, completion is reported to the callback, which receives the
     * AsyncResult and must call end_GetBox on it to get the flag or see the failure.
     */
    public AsyncResult begin_GetBox(Callback cb);

    /**
     * Combines a per-request context with a generic Ice.Callback.
     */
    public AsyncResult begin_GetBox(Map<String, String> context, Callback cb);

    /**
     * Takes the typed Callback_IFrame_GetBox in place of the generic Ice.Callback.
     */
    public AsyncResult begin_GetBox(Callback_IFrame_GetBox cb);

    public AsyncResult begin_GetBox(Map<String, String> context, Callback_IFrame_GetBox cb);

    /**
     * Finishes a GetBox begun by any begin_GetBox overload: it blocks until the reply is in, then
     * returns the flag or rethrows the Error; result must be the AsyncResult that begin_GetBox
     * returned on this proxy.
     */
    public boolean end_GetBox(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetBox
    void SetBox(boolean Visible)
        throws Error;

    /**
     * Sends the new Visible value with a per-request context and waits until the server has
     * handled it; there is no return value, so a failure shows only as a thrown exception.
     */
    public void SetBox(boolean Visible, Map<String, String> context)
        throws Error;

    /**
     * Starts SetBox and returns at once; Visible is a primitive copied into the call, so changing
     * the caller's variable afterwards cannot alter the request.
     */
    public AsyncResult begin_SetBox(boolean Visible);

    public AsyncResult begin_SetBox(boolean Visible, Map<String, String> context);

    /**
     * Generic-callback form; the callback has to call end_SetBox to learn whether the call failed.
     */
    public AsyncResult begin_SetBox(boolean Visible, Callback cb);

    public AsyncResult begin_SetBox(boolean Visible, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetBox(boolean Visible, Callback_IFrame_SetBox cb);

    public AsyncResult begin_SetBox(boolean Visible, Map<String, String> context, Callback_IFrame_SetBox cb);

    /**
     * Returns nothing, but it is where an Error from the server is rethrown, so a caller holding
     * only the AsyncResult from begin_SetBox sees failures only by calling it.
     */
    public void end_SetBox(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.GetBoxShading
    boolean GetBoxShading()
        throws Error;

    /**
     * Reads the BoxShading flag with a per-request context and follows the same call pattern as
     * GetBox.
     */
    public boolean GetBoxShading(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetBoxShading();

    public AsyncResult begin_GetBoxShading(Map<String, String> context);

    public AsyncResult begin_GetBoxShading(Callback cb);

    public AsyncResult begin_GetBoxShading(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetBoxShading(Callback_IFrame_GetBoxShading cb);

    public AsyncResult begin_GetBoxShading(Map<String, String> context, Callback_IFrame_GetBoxShading cb);

    /**
     * Completes begin_GetBoxShading and returns the flag or rethrows the Error.
     */
    public boolean end_GetBoxShading(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetBoxShading
    void SetBoxShading(boolean Visible)
        throws Error;

    /**
     * The parameter is named Visible here too; it carries the new BoxShading flag, sent with a
     * per-request context.
     */
    public void SetBoxShading(boolean Visible, Map<String, String> context)
        throws Error;

    public AsyncResult begin_SetBoxShading(boolean Visible);

    public AsyncResult begin_SetBoxShading(boolean Visible, Map<String, String> context);

    public AsyncResult begin_SetBoxShading(boolean Visible, Callback cb);

    public AsyncResult begin_SetBoxShading(boolean Visible, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetBoxShading(boolean Visible, Callback_IFrame_SetBoxShading cb);

    public AsyncResult begin_SetBoxShading(boolean Visible, Map<String, String> context, Callback_IFrame_SetBoxShading cb);

    /**
     * Completes begin_SetBoxShading; an Error from the server is rethrown here.
     */
    public void end_SetBoxShading(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.GetCoordinateAxes
    boolean GetCoordinateAxes()
        throws Error;

    /**
     * Blocking read of the CoordinateAxes flag with a per-request context.
     */
    public boolean GetCoordinateAxes(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetCoordinateAxes();

    public AsyncResult begin_GetCoordinateAxes(Map<String, String> context);

    public AsyncResult begin_GetCoordinateAxes(Callback cb);

    public AsyncResult begin_GetCoordinateAxes(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes cb);

    public AsyncResult begin_GetCoordinateAxes(Map<String, String> context, Callback_IFrame_GetCoordinateAxes cb);

    /**
     * Blocks until the reply to begin_GetCoordinateAxes arrives, then returns the CoordinateAxes
     * flag.
     */
    public boolean end_GetCoordinateAxes(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetCoordinateAxes
    void SetCoordinateAxes(boolean Visible)
        throws Error;

    /**
     * Writes the CoordinateAxes flag; Visible holds the new value.
     */
    public void SetCoordinateAxes(boolean Visible, Map<String, String> context)
        throws Error;

    public AsyncResult begin_SetCoordinateAxes(boolean Visible);

    public AsyncResult begin_SetCoordinateAxes(boolean Visible, Map<String, String> context);

    public AsyncResult begin_SetCoordinateAxes(boolean Visible, Callback cb);

    public AsyncResult begin_SetCoordinateAxes(boolean Visible, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetCoordinateAxes(boolean Visible, Callback_IFrame_SetCoordinateAxes cb);

    public AsyncResult begin_SetCoordinateAxes(boolean Visible, Map<String, String> context, Callback_IFrame_SetCoordinateAxes cb);

    public void end_SetCoordinateAxes(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.GetFixToDataSet
    boolean GetFixToDataSet()
        throws Error;

    /**
     * Blocking read of the FixToDataSet flag with a per-request context.
     */
    public boolean GetFixToDataSet(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetFixToDataSet();

    public AsyncResult begin_GetFixToDataSet(Map<String, String> context);

    public AsyncResult begin_GetFixToDataSet(Callback cb);

    public AsyncResult begin_GetFixToDataSet(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet cb);

    public AsyncResult begin_GetFixToDataSet(Map<String, String> context, Callback_IFrame_GetFixToDataSet cb);

    /**
     * Returns the FixToDataSet flag for an AsyncResult from begin_GetFixToDataSet.
     */
    public boolean end_GetFixToDataSet(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetFixToDataSet
    void SetFixToDataSet(boolean Visible)
        throws Error;

    /**
     * Visible here is the new FixToDataSet flag, sent with a per-request context.
     */
    public void SetFixToDataSet(boolean Visible, Map<String, String> context)
        throws Error;

    public AsyncResult begin_SetFixToDataSet(boolean Visible);

    public AsyncResult begin_SetFixToDataSet(boolean Visible, Map<String, String> context);

    public AsyncResult begin_SetFixToDataSet(boolean Visible, Callback cb);

    public AsyncResult begin_SetFixToDataSet(boolean Visible, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetFixToDataSet(boolean Visible, Callback_IFrame_SetFixToDataSet cb);

    public AsyncResult begin_SetFixToDataSet(boolean Visible, Map<String, String> context, Callback_IFrame_SetFixToDataSet cb);

    public void end_SetFixToDataSet(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.GetGrid
    boolean GetGrid()
        throws Error;

    /**
     * Blocking read of the Grid flag with a per-request context.
     */
    public boolean GetGrid(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetGrid();

    public AsyncResult begin_GetGrid(Map<String, String> context);

    public AsyncResult begin_GetGrid(Callback cb);

    public AsyncResult begin_GetGrid(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetGrid(Callback_IFrame_GetGrid cb);

    public AsyncResult begin_GetGrid(Map<String, String> context, Callback_IFrame_GetGrid cb);

    /**
     * Returns the Grid flag for an AsyncResult from begin_GetGrid.
     */
    public boolean end_GetGrid(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetGrid
    void SetGrid(boolean Visible)
        throws Error;

    /**
     * Writes the Grid flag; Visible holds the new value.
     */
    public void SetGrid(boolean Visible, Map<String, String> context)
        throws Error;

    public AsyncResult begin_SetGrid(boolean Visible);

    public AsyncResult begin_SetGrid(boolean Visible, Map<String, String> context);

    public AsyncResult begin_SetGrid(boolean Visible, Callback cb);

    public AsyncResult begin_SetGrid(boolean Visible, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetGrid(boolean Visible, Callback_IFrame_SetGrid cb);

    public AsyncResult begin_SetGrid(boolean Visible, Map<String, String> context, Callback_IFrame_SetGrid cb);

    public void end_SetGrid(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.GetGridSpacing
    float GetGridSpacing()
        throws Error;

    /**
     * The one non-boolean read in this interface: returns the grid spacing as a float, with a
     * per-request context.
     */
    public float GetGridSpacing(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetGridSpacing();

    public AsyncResult begin_GetGridSpacing(Map<String, String> context);

    public AsyncResult begin_GetGridSpacing(Callback cb);

    public AsyncResult begin_GetGridSpacing(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing cb);

    public AsyncResult begin_GetGridSpacing(Map<String, String> context, Callback_IFrame_GetGridSpacing cb);

    /**
     * Unlike the other end_ methods here it returns a float, for an AsyncResult from
     * begin_GetGridSpacing.
     */
    public float end_GetGridSpacing(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetGridSpacing
    void SetGridSpacing(float GridSize)
        throws Error;

    /**
     * Sends GridSize as a 32-bit float; nothing in this interface limits its range, so any check
     * on zero, negative or non-finite sizes is left to the server.
     */
    public void SetGridSpacing(float GridSize, Map<String, String> context)
        throws Error;

    /**
     * Starts SetGridSpacing without waiting; GridSize is copied into the call as a primitive.
     */
    public AsyncResult begin_SetGridSpacing(float GridSize);

    public AsyncResult begin_SetGridSpacing(float GridSize, Map<String, String> context);

    public AsyncResult begin_SetGridSpacing(float GridSize, Callback cb);

    public AsyncResult begin_SetGridSpacing(float GridSize, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetGridSpacing(float GridSize, Callback_IFrame_SetGridSpacing cb);

    public AsyncResult begin_SetGridSpacing(float GridSize, Map<String, String> context, Callback_IFrame_SetGridSpacing cb);

    /**
     * Completes begin_SetGridSpacing and rethrows any Error.
     */
    public void end_SetGridSpacing(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.GetTickMarks
    boolean GetTickMarks()
        throws Error;

    /**
     * Blocking read of the TickMarks flag with a per-request context.
     */
    public boolean GetTickMarks(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetTickMarks();

    public AsyncResult begin_GetTickMarks(Map<String, String> context);

    public AsyncResult begin_GetTickMarks(Callback cb);

    public AsyncResult begin_GetTickMarks(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks cb);

    public AsyncResult begin_GetTickMarks(Map<String, String> context, Callback_IFrame_GetTickMarks cb);

    public boolean end_GetTickMarks(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetTickMarks
    void SetTickMarks(boolean Visible)
        throws Error;

    /**
     * Writes the TickMarks flag; Visible holds the new value.
     */
    public void SetTickMarks(boolean Visible, Map<String, String> context)
        throws Error;

    public AsyncResult begin_SetTickMarks(boolean Visible);

    public AsyncResult begin_SetTickMarks(boolean Visible, Map<String, String> context);

    public AsyncResult begin_SetTickMarks(boolean Visible, Callback cb);

    public AsyncResult begin_SetTickMarks(boolean Visible, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetTickMarks(boolean Visible, Callback_IFrame_SetTickMarks cb);

    public AsyncResult begin_SetTickMarks(boolean Visible, Map<String, String> context, Callback_IFrame_SetTickMarks cb);

    public void end_SetTickMarks(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.GetTimeColorBar
    boolean GetTimeColorBar()
        throws Error;

    /**
     * Blocking read of the TimeColorBar flag with a per-request context.
     */
    public boolean GetTimeColorBar(Map<String, String> context)
        throws Error;

    public AsyncResult begin_GetTimeColorBar();

    public AsyncResult begin_GetTimeColorBar(Map<String, String> context);

    public AsyncResult begin_GetTimeColorBar(Callback cb);

    public AsyncResult begin_GetTimeColorBar(Map<String, String> context, Callback cb);

    public AsyncResult begin_GetTimeColorBar(Callback_IFrame_GetTimeColorBar cb);

    public AsyncResult begin_GetTimeColorBar(Map<String, String> context, Callback_IFrame_GetTimeColorBar cb);

    public boolean end_GetTimeColorBar(AsyncResult result)
        throws Error;

    // Ice operation Mitatia.IFrame.SetTimeColorBar
    void SetTimeColorBar(boolean Visible)
        throws Error;

    /**
     * Writes the TimeColorBar flag; Visible holds the new value.
     */
    public void SetTimeColorBar(boolean Visible, Map<String, String> context)
        throws Error;

    public AsyncResult begin_SetTimeColorBar(boolean Visible);

    public AsyncResult begin_SetTimeColorBar(boolean Visible, Map<String, String> context);

    public AsyncResult begin_SetTimeColorBar(boolean Visible, Callback cb);

    public AsyncResult begin_SetTimeColorBar(boolean Visible, Map<String, String> context, Callback cb);

    public AsyncResult begin_SetTimeColorBar(boolean Visible, Callback_IFrame_SetTimeColorBar cb);

    /**
     * Last asynchronous form of SetTimeColorBar: a per-request context plus the typed
     * Callback_IFrame_SetTimeColorBar.
     */
    public AsyncResult begin_SetTimeColorBar(boolean Visible, Map<String, String> context, Callback_IFrame_SetTimeColorBar cb);

    /**
     * Completes begin_SetTimeColorBar and rethrows any Error from the server.
     */
    public void end_SetTimeColorBar(AsyncResult result)
        throws Error;
}
