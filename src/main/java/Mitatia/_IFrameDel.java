/*
 * Declares getter and setter pairs for the options of a frame: box, box shading, coordinate axes,
 * fixing to the data set, grid, grid spacing, tick marks and time color bar. Every method takes a
 * string-to-string context map and may throw Ice's LocalExceptionWrapper or Error, and the
 * interface also inherits the operations of _IDataItemDel.
 */
package Mitatia;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IFrameDel extends _IDataItemDel
{
    boolean GetBox(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetBox(boolean boolAsInt, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    boolean GetBoxShading(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetBoxShading(boolean boolAsInt, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    boolean GetCoordinateAxes(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetCoordinateAxes(boolean boolAsInt, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    boolean GetFixToDataSet(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetFixToDataSet(boolean boolAsInt, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    boolean GetGrid(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetGrid(boolean boolAsInt, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    /**
     * Grid spacing is the only option carried as a float; every other pair gets or sets a boolean.
     */
    float GetGridSpacing(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetGridSpacing(float GridSpacing, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    boolean GetTickMarks(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetTickMarks(boolean boolAsInt, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    boolean GetTimeColorBar(Map<String, String> __ctx) throws LocalExceptionWrapper, Error;

    void SetTimeColorBar(boolean boolAsInt, Map<String, String> __ctx) throws LocalExceptionWrapper, Error;
}
