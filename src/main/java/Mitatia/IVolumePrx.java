/*
 * Client proxy for a volume data item, adding a tMode mode and a float threshold to IDataItemPrx;
 * as with the camera proxy, each operation has blocking, context-map and begin_/end_ asynchronous
 * forms.
 */
package Mitatia;

public interface IVolumePrx extends IDataItemPrx
{
    /**
     * Reads the current mode as a tMode value; throws Error if the server reports a failure.
     */
    tMode GetMode()
        throws Error;

    tMode GetMode(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read without blocking; call end_GetMode with the returned AsyncResult to obtain
     * the tMode.
     */
    Ice.AsyncResult begin_GetMode();

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetMode(Ice.Callback __cb);

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetMode(Callback_IVolume_GetMode __cb);

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, Callback_IVolume_GetMode __cb);

    tMode end_GetMode(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the new mode; the call returns nothing, so use GetMode to confirm the value took
     * effect.
     */
    void SetMode(tMode value)
        throws Error;

    void SetMode(tMode value, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetMode(tMode value);

    Ice.AsyncResult begin_SetMode(tMode value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetMode(tMode value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetMode(tMode value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetMode(tMode value, Callback_IVolume_SetMode __cb);

    /**
     * The typed callback is specific to SetMode and is notified once the remote call finishes.
     */
    Ice.AsyncResult begin_SetMode(tMode value, java.util.Map<String, String> __ctx, Callback_IVolume_SetMode __cb);

    void end_SetMode(Ice.AsyncResult __result)
        throws Error;

    /**
     * Threshold is a float with no declared range at this level.
     */
    float GetThreshold()
        throws Error;

    float GetThreshold(java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_GetThreshold();

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetThreshold(Ice.Callback __cb);

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetThreshold(Callback_IVolume_GetThreshold __cb);

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb);

    float end_GetThreshold(Ice.AsyncResult __result)
        throws Error;

    void SetThreshold(float value)
        throws Error;

    void SetThreshold(float value, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_SetThreshold(float value);

    Ice.AsyncResult begin_SetThreshold(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetThreshold(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetThreshold(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetThreshold(float value, Callback_IVolume_SetThreshold __cb);

    Ice.AsyncResult begin_SetThreshold(float value, java.util.Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb);

    /**
     * Completes begin_SetThreshold; its only outcome is success or an Error.
     */
    void end_SetThreshold(Ice.AsyncResult __result)
        throws Error;
}
