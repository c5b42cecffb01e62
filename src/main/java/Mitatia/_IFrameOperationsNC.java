/*
 * Pairs a getter with a setter for each of seven boolean frame settings and for one float grid
 * spacing, so a value written through a Set operation is read back through the Get operation of
 * the same name. Every declared operation may throw Error, and none receives a per-request context
 * object.
 */
package Mitatia;

/**
 * The operations of _IFrameOperations without the Ice.Current argument. Inherited operations come
 * from _IDataItemOperationsNC.
 */
public interface _IFrameOperationsNC extends _IDataItemOperationsNC
{
    boolean GetBox()
        throws Error;

    void SetBox(boolean Visible)
        throws Error;

    boolean GetBoxShading()
        throws Error;

    void SetBoxShading(boolean Visible)
        throws Error;

    boolean GetCoordinateAxes()
        throws Error;

    void SetCoordinateAxes(boolean Visible)
        throws Error;

    boolean GetFixToDataSet()
        throws Error;

    void SetFixToDataSet(boolean Visible)
        throws Error;

    boolean GetGrid()
        throws Error;

    void SetGrid(boolean Visible)
        throws Error;

    float GetGridSpacing()
        throws Error;

    void SetGridSpacing(float GridSize)
        throws Error;

    boolean GetTickMarks()
        throws Error;

    void SetTickMarks(boolean Visible)
        throws Error;

    boolean GetTimeColorBar()
        throws Error;

    void SetTimeColorBar(boolean Visible)
        throws Error;
}
