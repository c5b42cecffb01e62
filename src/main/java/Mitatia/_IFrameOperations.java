package Mitatia;

/**
 * Operations a servant of IFrame implements. Each receives the Ice.Current of the incoming request,
 * which is null when the call comes through a forwarder that omits it. It declares only its own
 * operations; the inherited ones come from _IDataItemOperations.
 */
public interface _IFrameOperations extends _IDataItemOperations
{
    boolean GetBox(Ice.Current __current)
        throws Error;

    void SetBox(boolean Visible,
                Ice.Current __current)
        throws Error;

    boolean GetBoxShading(Ice.Current __current)
        throws Error;

    void SetBoxShading(boolean Visible,
                       Ice.Current __current)
        throws Error;

    boolean GetCoordinateAxes(Ice.Current __current)
        throws Error;

    void SetCoordinateAxes(boolean Visible,
                           Ice.Current __current)
        throws Error;

    boolean GetFixToDataSet(Ice.Current __current)
        throws Error;

    void SetFixToDataSet(boolean Visible,
                         Ice.Current __current)
        throws Error;

    boolean GetGrid(Ice.Current __current)
        throws Error;

    void SetGrid(boolean Visible,
                 Ice.Current __current)
        throws Error;

    float GetGridSpacing(Ice.Current __current)
        throws Error;

    void SetGridSpacing(float GridSize,
                        Ice.Current __current)
        throws Error;

    boolean GetTickMarks(Ice.Current __current)
        throws Error;

    void SetTickMarks(boolean Visible,
                      Ice.Current __current)
        throws Error;

    boolean GetTimeColorBar(Ice.Current __current)
        throws Error;

    void SetTimeColorBar(boolean Visible,
                         Ice.Current __current)
        throws Error;
}
