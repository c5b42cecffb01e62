package Mitatia;

import Ice.Current;

/**
  *
  * Mitatia interface _ISurfaces is used to manage a list of surfaces.
  *
**/
public interface _ISurfacesOperations extends _IDataItemOperations
{
    /**
     *
     * AddSurface adds a new surface.
     *
     * @param Vertices Vertices to be added.
     *
     * @param Triangles Triangles to be added.
     *
     * @param Normals Normals for the triangles. Can be null.
     *
     * @param TimeIndex Time index.
     *
     * @param __current The Current object for the dispatch.
     *
     **/
    void AddSurface(float[][] Vertices, int[][] Triangles, float[][] Normals, int TimeIndex, Current __current)
        throws Error;

    /**
     *
     * AddSurfacesList add a new list of surfaces.
     *
     * @param Vertices Vertices to be added.
     *
     * @param VerticesStartIndices Start index in the Vertices list for each surface.
     *
     * @param Triangles Triangles to be added.
     *
     * @param TrianglesStartIndices Start index in the Triangles list for each surface.
     *
     * @param Normals Normals for the triangles. Can be null.
     *
     * @param NormalsStartIndices Start index in the Normals list for each surface. Can be null if unused.
     *
     * @param __current The Current object for the dispatch.
     *
     **/
    void AddSurfacesList(float[][] Vertices, int[] VerticesStartIndices, int[][] Triangles, int[] TrianglesStartIndices, float[][] Normals, int[] NormalsStartIndices, Current __current)
        throws Error;

    /**
     *
     * GetSurfacesList returns a list of surfaces.
     *
     * @param Indices Indices of surfaces to be returned.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Returned list of surfaces.
     *
     **/
    cSurfaceListValues GetSurfacesList(int[] Indices, Current __current)
        throws Error;

    /**
     *
     * GetCenterOfMass return the center of mass of a surface.
     *
     * @param Index Surface index
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Center of mass as a list of x, y, z coordinates.
     *
     **/
    float[][] GetCenterOfMass(int Index, Current __current)
        throws Error;

    /**
     *
     * GetMask creates a mask for this surface. A mask is a multi channel byte data set with each pixel being
     * 0 or 255 values depending if this point is inside the surface or outside. For multiple surfaces the mask is a
     * boolean OR of masks of all surfaces.
     *
     * @param MinX Left position
     *
     * @param MaxX Right position
     *
     * @param MinY Top position
     *
     * @param MaxY Bottom position
     *
     * @param MinZ Front position
     *
     * @param MaxZ Back position
     *
     * @param SizeX Size of the target mask
     *
     * @param SizeY Size of the target mask
     *
     * @param SizeZ Size of the target mask
     *
     * @param TimeIndex Time index
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Created mask as a data set.
     *
     **/
    IDataSetPrx GetMask(float MinX, float MaxX, float MinY, float MaxY, float MinZ, float MaxZ, int SizeX, int SizeY, int SizeZ, int TimeIndex, Current __current)
        throws Error;

    /**
     *
     * GetNormals returns the normals of a surface.
     *
     * @param Index Surface index.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return List of normal.
     *
     **/
    float[][] GetNormals(int Index, Current __current)
        throws Error;

    /**
     *
     * GetNumberOfSurfaces gets number of surfaces.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Number of surfaces.
     *
     **/
    int GetNumberOfSurfaces(Current __current)
        throws Error;

    /**
     *
     * Similar to GetSelection, but instead of returning only one selected
     * surface it returns all selected indices.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Selected indices.
     *
     **/
    int[] GetSelectedIndices(Current __current)
        throws Error;

    /**
     *
     * GetSingleMask create a mask for a single surface. Similar to GetMask; a mask is a multi channel byte
     * data set with each pixel being 0 or 255 values depending if this point is inside the surface or outside. Unlike GetMask,
     * GetSingleMask will not perform a boolean OR operation between multiple surfaces and it will create a mask for only one surface.
     *
     * @param Index index of the surface
     *
     * @param MinX Left position
     *
     * @param MaxX Right position
     *
     * @param MinY Top position
     *
     * @param MaxY Bottom position
     *
     * @param MinZ Front position
     *
     * @param MaxZ Back position
     *
     * @param SizeX Size of the target mask
     *
     * @param SizeY Size of the target mask
     *
     * @param SizeZ Size of the target mask
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Created mask as a data set.
     *
     **/
    IDataSetPrx GetSingleMask(int Index, float MinX, float MaxX, float MinY, float MaxY, float MinZ, float MaxZ, int SizeX, int SizeY, int SizeZ, Current __current)
        throws Error;

    /**
     *
     * GetTimeIndex return the time index of a surface.
     *
     * @param Index Surface index.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Time index.
     *
     **/
    int GetTimeIndex(int Index, Current __current)
        throws Error;

    /**
     *
     * GetTimePoint returns the time of corresponding to a surface index.
     *
     * @param Index Surface index.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Time point string
     *
     **/
    String GetTimePoint(int Index, Current __current)
        throws Error;

    /**
     *
     * GetTrackEdges gets the tracks information of the entire surfaces list.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Track edges
     *
     **/
    int[][] GetTrackEdges(Current __current)
        throws Error;

    /**
     *
     * GetTrackIds gets the track ids of all surfaces.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Track ids
     *
     **/
    long[] GetTrackIds(Current __current)
        throws Error;

    /**
     *
     * GetTriangles returns the list of triangles of a surface.
     *
     * @param Index Surface index.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return List of triangles
     *
     **/
    int[][] GetTriangles(int Index, Current __current)
        throws Error;

    /**
     *
     * GetVertices gets the vertices of a surface.
     *
     * @param Index Surface index.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return List of vertices
     *
     **/
    float[][] GetVertices(int Index, Current __current)
        throws Error;

    /**
     *
     * RemoveAllSurfaces removes all surfaces.
     *
     * @param __current The Current object for the dispatch.
     *
     **/
    void RemoveAllSurfaces(Current __current)
        throws Error;

    /**
     *
     * RemoveSurface removes a surface at a given index.
     *
     * @param Index Surface index.
     *
     * @param __current The Current object for the dispatch.
     *
     **/
    void RemoveSurface(int Index, Current __current)
        throws Error;

    /**
     *
     * Similar to SetSelection, but it allows to select multiple surfaces.
     *
     * @param Indices Indices to select.
     *
     * @param __current The Current object for the dispatch.
     *
     **/
    void SetSelectedIndices(int[] Indices, Current __current)
        throws Error;

    /**
     *
     * SetTimePoint moves a surface to another time point.
     *
     * @param Index Surface index.
     *
     * @param TimePoint Time point string to move surface at.
     *
     * @param __current The Current object for the dispatch.
     *
     **/
    void SetTimePoint(int Index, String TimePoint, Current __current)
        throws Error;

    /**
     *
     * SetTrackEdges sets the tracks information.
     *
     * @param TrackEdges Edge information for the tracking information.
     *
     * @param __current The Current object for the dispatch.
     *
     **/
    void SetTrackEdges(int[][] TrackEdges, Current __current)
        throws Error;

    /**
     *
     * Similar to GetSelection, but instead of returning only one selected
     * surface it returns all selected ids.
     *
     * @param __current The Current object for the dispatch.
     *
     * @return Selected IDs.
     *
     **/
    long[] GetSelectedIds(Current __current)
        throws Error;

}
