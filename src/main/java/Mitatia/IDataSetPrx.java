/*
 * Declares the client-side view of a remote dataset of samples laid out along X, Y, Z, C and T
 * axes, reached through ZeroC Ice, so each method here is a network request to whatever object the
 * proxy points at. Operations cover the dataset's shape and element type, free-form parameters,
 * per-time-point text, per-channel display settings, spatial extents, a modified flag, and whole,
 * sliced, sub-region or flattened reads and writes of sample data as bytes, shorts or floats.
 * Operations come as a blocking call, a blocking call with a request context, begin_ forms that
 * return an Ice.AsyncResult at once, and an end_ form that collects the outcome of a begin_.
 * Nothing in the interface orders the calls, except that end_X takes the AsyncResult from a
 * begin_X of the same operation.
 */
package Mitatia;

import Ice.ObjectPrx;

/**
 * Extending Ice.ObjectPrx gives instances the standard proxy methods such as ice_ping and the ice_
 * configuration calls, which return new proxies rather than changing this one; the methods
 * declared below add the dataset's remote operations on top of those.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then hands back a proxy; calls on that
     * returned proxy go to whatever object the reply names, which need not be this one, and the
     * reply may be a null proxy. Besides the declared Mitatia.Error, this and the other calls here
     * can throw an unchecked Ice.LocalException, for example when the connection fails or times
     * out.
     */
    IDataSetPrx Clone()
        throws Mitatia.Error;

    /**
     * The __ctx map is a request context: its string pairs travel with this single request to the
     * server and leave the proxy's own settings unchanged, so the same map can be passed to any
     * other overload that takes __ctx.
     */
    IDataSetPrx Clone(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns as soon as the request is handed to Ice. A remote failure, including Mitatia.Error,
     * is raised from end_Clone, not here, so a begin_ call with no matching end_ or callback can
     * lose an error unnoticed.
     */
    Ice.AsyncResult begin_Clone();

    /**
     * Same as begin_Clone() but with a request context for this request alone; keep the returned
     * AsyncResult, because end_Clone needs it to produce the proxy.
     */
    Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, Ice calls its completed method once the request finishes, and that
     * method must call end_Clone with the AsyncResult it receives to obtain the proxy or the
     * error. Completion can run on an Ice-managed thread, so long work inside it can hold up other
     * replies.
     */
    Ice.AsyncResult begin_Clone(Ice.Callback __cb);

    Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's class is specific to Clone, so the compiler rejects handing it to the
     * begin_ method of a different operation.
     */
    Ice.AsyncResult begin_Clone(Callback_IDataSet_Clone __cb);

    /**
     * Typed Clone callback together with a request context; in the begin_ overloads that take
     * both, __ctx comes before the callback argument.
     */
    Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback_IDataSet_Clone __cb);

    /**
     * Waits for the request started by begin_Clone if it has not finished, then returns the proxy
     * or throws what the request raised; pass only an AsyncResult that begin_Clone on this proxy
     * returned.
     */
    IDataSetPrx end_Clone(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * DataSet methods
     **/
    void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Mitatia.Error;

    /**
     * Create receives the element type and then the five axis sizes in the order X, Y, Z, C, T,
     * the same letters as the GetSize getters; for example 256, 256, 30, 2, 5 describes
     * 256×256×30×2×5 = 19,660,800 samples. The int parameters do not exclude zero or negative
     * sizes, so any refusal would come back as Mitatia.Error.
     */
    void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * begin_Create returns once the request is on its way; later requests sent before completion
     * are separate, and Ice does not by itself guarantee the server runs them after this one, so
     * wait for end_Create or the callback before relying on the new shape.
     */
    Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT);

    /**
     * Context-carrying begin_Create; the map goes with this request only.
     */
    Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, whether the server accepted the shape is only learned by
     * calling end_Create from the callback's completed method.
     */
    Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Callback __cb);

    Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Callback_IDataSet_Create __cb);

    Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Callback_IDataSet_Create __cb);

    /**
     * end_Create returns nothing on success; its job is to wait for completion and throw
     * Mitatia.Error or an Ice.LocalException raised by the request begun with begin_Create.
     */
    void end_Create(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Crop takes ten bounds as min/max pairs per axis in the order X, Y, Z, C, T, so the arguments
     * run minX, maxX, minY, maxY and so on; the sub-slice and sub-volume readers further down list
     * all minimums before all maximums instead. Since every bound is an int, mixing up the two
     * conventions compiles and passes wrong bounds without any warning.
     */
    void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT)
        throws Mitatia.Error;

    /**
     * Blocking Crop with a request context sent along with this one call.
     */
    void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * An asynchronous Crop returns before the server has applied the bounds, so size getters
     * called right after may still report the earlier shape until end_Crop has returned.
     */
    Ice.AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT);

    Ice.AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Ice.Callback __cb);

    Ice.AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Callback_IDataSet_Crop __cb);

    Ice.AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Callback_IDataSet_Crop __cb);

    /**
     * Collects the outcome of begin_Crop; any Mitatia.Error from the server is thrown here rather
     * than from begin_Crop.
     */
    void end_Crop(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Resize has exactly the same ten-argument shape and min/max pairing as Crop, so the two can
     * be swapped by mistake; the compiler tells them apart only by name.
     */
    void Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT)
        throws Mitatia.Error;

    void Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The begin_ overloads without a typed callback return an AsyncResult the caller must keep for
     * end_Resize; once it is dropped, the outcome of the resize can no longer be collected.
     */
    Ice.AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT);

    Ice.AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Ice.Callback __cb);

    Ice.AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Callback_IDataSet_Resize __cb);

    /**
     * Typed Resize callback with a request context, placed before the callback as in the other
     * begin_ overloads.
     */
    Ice.AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Callback_IDataSet_Resize __cb);

    /**
     * A rejection of the bounds arrives here as Mitatia.Error when Resize was started with
     * begin_Resize.
     */
    void end_Resize(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Dataset parameters
     **/
    String GetParameter(String group, String name)
        throws Mitatia.Error;

    /**
     * GetParameter looks up a string by a two-part key, group then name; both are plain strings,
     * so transposing them compiles and simply asks for a different key. The signature gives no
     * not-found signal apart from Mitatia.Error or the content of the returned string.
     */
    String GetParameter(String group, String name, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the lookup without waiting; the value is read later from end_GetParameter with this
     * AsyncResult.
     */
    Ice.AsyncResult begin_GetParameter(String group, String name);

    Ice.AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetParameter(String group, String name, Ice.Callback __cb);

    Ice.AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetParameter(String group, String name, Callback_IDataSet_GetParameter __cb);

    Ice.AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb);

    /**
     * Returns the parameter value for the begin_GetParameter whose AsyncResult is passed, blocking
     * until it arrives.
     */
    String end_GetParameter(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * SetParameter writes value under the same group and name pair that GetParameter reads, so a
     * later GetParameter with identical group and name is how a client reads it back.
     */
    void SetParameter(String group, String name, String value)
        throws Mitatia.Error;

    void SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Until end_SetParameter returns or the callback fires, a GetParameter sent in the meantime is
     * not guaranteed by Ice alone to see the new value.
     */
    Ice.AsyncResult begin_SetParameter(String group, String name, String value);

    Ice.AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetParameter(String group, String name, String value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetParameter(String group, String name, String value, Callback_IDataSet_SetParameter __cb);

    Ice.AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetParameter __cb);

    /**
     * Returns once the write has completed; with a void result, success is signalled only by the
     * absence of an exception.
     */
    void end_SetParameter(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Time points
     **/
    String GetTimePoint(int timePoint)
        throws Mitatia.Error;

    /**
     * GetTimePoint returns the text stored for one time index, an int like the time argument taken
     * by the data methods.
     */
    String GetTimePoint(int timePoint, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * begin_GetTimePoint with only the index; the String result comes from end_GetTimePoint.
     */
    Ice.AsyncResult begin_GetTimePoint(int timePoint);

    Ice.AsyncResult begin_GetTimePoint(int timePoint, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetTimePoint(int timePoint, Ice.Callback __cb);

    Ice.AsyncResult begin_GetTimePoint(int timePoint, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetTimePoint(int timePoint, Callback_IDataSet_GetTimePoint __cb);

    Ice.AsyncResult begin_GetTimePoint(int timePoint, java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePoint __cb);

    /**
     * Blocks until the text for the requested time point arrives, then returns it or throws.
     */
    String end_GetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Stores text for one time index; the index comes first, matching GetTimePoint's single
     * argument, and the text second.
     */
    void SetTimePoint(int timePoint, String text)
        throws Mitatia.Error;

    void SetTimePoint(int timePoint, String text, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetTimePoint(int timePoint, String text);

    Ice.AsyncResult begin_SetTimePoint(int timePoint, String text, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetTimePoint(int timePoint, String text, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePoint(int timePoint, String text, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePoint(int timePoint, String text, Callback_IDataSet_SetTimePoint __cb);

    Ice.AsyncResult begin_SetTimePoint(int timePoint, String text, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePoint __cb);

    /**
     * Completes begin_SetTimePoint; success is only the absence of an exception.
     */
    void end_SetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns a double, unlike the floats used by the extent and channel-range getters, so it
     * keeps about 15 to 16 significant decimal digits rather than about 7; storing it in a float
     * loses precision, e.g. 1234.5678901 survives as a double but a float keeps roughly 1234.568.
     */
    double GetTimePointsDelta()
        throws Mitatia.Error;

    double GetTimePointsDelta(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetTimePointsDelta();

    Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetTimePointsDelta(Ice.Callback __cb);

    Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetTimePointsDelta(Callback_IDataSet_GetTimePointsDelta __cb);

    Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePointsDelta __cb);

    /**
     * Waits for and returns the double from begin_GetTimePointsDelta.
     */
    double end_GetTimePointsDelta(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sends the value as a full double; nothing in the signature excludes NaN, infinities or
     * negative values.
     */
    void SetTimePointsDelta(double value)
        throws Mitatia.Error;

    void SetTimePointsDelta(double value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetTimePointsDelta(double value);

    Ice.AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetTimePointsDelta(double value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetTimePointsDelta(double value, Callback_IDataSet_SetTimePointsDelta __cb);

    Ice.AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePointsDelta __cb);

    /**
     * Completes begin_SetTimePointsDelta; nothing comes back on success.
     */
    void end_SetTimePointsDelta(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Channel parameters
     **/
    int GetChannelColorRGBA(int channel)
        throws Mitatia.Error;

    /**
     * Returns one 32-bit int for a channel's colour; Java ints are signed, so a value whose top
     * bit is set arrives negative (bits 0xFF000000 read as -16777216), and parts of it should be
     * taken with shifts and masks such as (v >>> 24) & 0xFF rather than numeric comparisons.
     */
    int GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChannelColorRGBA(int channel);

    Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChannelColorRGBA(int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelColorRGBA(int channel, Callback_IDataSet_GetChannelColorRGBA __cb);

    Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorRGBA __cb);

    /**
     * Returns the int colour for the channel given to begin_GetChannelColorRGBA.
     */
    int end_GetChannelColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Reads one channel's table as a cColorTable, while SetChannelColorTable takes an int array
     * plus a byte count instead, so writing back a table read here means converting between the
     * two forms.
     */
    cColorTable GetChannelColorTable(int channel)
        throws Mitatia.Error;

    cColorTable GetChannelColorTable(int channel, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChannelColorTable(int channel);

    Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChannelColorTable(int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelColorTable(int channel, Callback_IDataSet_GetChannelColorTable __cb);

    Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorTable __cb);

    /**
     * Waits for and returns the cColorTable requested by begin_GetChannelColorTable.
     */
    cColorTable end_GetChannelColorTable(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the channel's description string; SetChannelDescription writes the same field for
     * the same channel index.
     */
    String GetChannelDescription(int channel)
        throws Mitatia.Error;

    String GetChannelDescription(int channel, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChannelDescription(int channel);

    Ice.AsyncResult begin_GetChannelDescription(int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChannelDescription(int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelDescription(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelDescription(int channel, Callback_IDataSet_GetChannelDescription __cb);

    Ice.AsyncResult begin_GetChannelDescription(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelDescription __cb);

    String end_GetChannelDescription(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the channel's name; name and description are separate strings with separate getters
     * and setters.
     */
    String GetChannelName(int channel)
        throws Mitatia.Error;

    String GetChannelName(int channel, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChannelName(int channel);

    Ice.AsyncResult begin_GetChannelName(int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChannelName(int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelName(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelName(int channel, Callback_IDataSet_GetChannelName __cb);

    Ice.AsyncResult begin_GetChannelName(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelName __cb);

    String end_GetChannelName(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * GetChannelRangeMin and GetChannelRangeMax are separate round trips, while SetChannelRange
     * writes both ends in one call; reading a range therefore takes two requests, and another
     * client's write can land between them.
     */
    float GetChannelRangeMin(int channel)
        throws Mitatia.Error;

    float GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChannelRangeMin(int channel);

    Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChannelRangeMin(int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelRangeMin(int channel, Callback_IDataSet_GetChannelRangeMin __cb);

    Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMin __cb);

    float end_GetChannelRangeMin(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the upper end of the channel range as a float; its lower end comes from
     * GetChannelRangeMin in a separate request.
     */
    float GetChannelRangeMax(int channel)
        throws Mitatia.Error;

    float GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChannelRangeMax(int channel);

    Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChannelRangeMax(int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelRangeMax(int channel, Callback_IDataSet_GetChannelRangeMax __cb);

    Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMax __cb);

    float end_GetChannelRangeMax(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the channel's gamma as a float; SetChannelGamma writes the same value for the same
     * channel index.
     */
    float GetChannelGamma(int channel)
        throws Mitatia.Error;

    float GetChannelGamma(int channel, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetChannelGamma(int channel);

    Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetChannelGamma(int channel, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetChannelGamma(int channel, Callback_IDataSet_GetChannelGamma __cb);

    Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelGamma __cb);

    /**
     * Waits for and returns the float from begin_GetChannelGamma.
     */
    float end_GetChannelGamma(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sends the colour as one signed int; a packed value with its top bit set must be passed as a
     * negative int (bits 0xFFFFFFFF are -1), and building it with shifts and bitwise OR rather
     * than addition avoids carries between parts.
     */
    void SetChannelColorRGBA(int channel, int value)
        throws Mitatia.Error;

    void SetChannelColorRGBA(int channel, int value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int value);

    Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int value, Callback_IDataSet_SetChannelColorRGBA __cb);

    Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorRGBA __cb);

    void end_SetChannelColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * colorCount is a Java byte, which is signed: counts 0 to 127 pass as written, 200 must be
     * written (byte)200 and arrives as -56, and 256 or more cannot be expressed at all. The
     * signature does not tie colorTable's length to colorCount, so keeping them consistent is the
     * caller's job.
     */
    void SetChannelColorTable(int channel, int[] colorTable, byte colorCount)
        throws Mitatia.Error;

    void SetChannelColorTable(int channel, int[] colorTable, byte colorCount, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * begin_SetChannelColorTable with table and count only; completion is collected through
     * end_SetChannelColorTable.
     */
    Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTable, byte colorCount);

    Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTable, byte colorCount, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTable, byte colorCount, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTable, byte colorCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTable, byte colorCount, Callback_IDataSet_SetChannelColorTable __cb);

    Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTable, byte colorCount, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorTable __cb);

    /**
     * Completes begin_SetChannelColorTable; only an exception signals failure.
     */
    void end_SetChannelColorTable(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the description string for one channel index, read back with GetChannelDescription.
     */
    void SetChannelDescription(int channel, String value)
        throws Mitatia.Error;

    void SetChannelDescription(int channel, String value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetChannelDescription(int channel, String value);

    Ice.AsyncResult begin_SetChannelDescription(int channel, String value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetChannelDescription(int channel, String value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelDescription(int channel, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelDescription(int channel, String value, Callback_IDataSet_SetChannelDescription __cb);

    Ice.AsyncResult begin_SetChannelDescription(int channel, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelDescription __cb);

    void end_SetChannelDescription(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the name for one channel index, read back with GetChannelName.
     */
    void SetChannelName(int channel, String value)
        throws Mitatia.Error;

    void SetChannelName(int channel, String value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetChannelName(int channel, String value);

    Ice.AsyncResult begin_SetChannelName(int channel, String value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetChannelName(int channel, String value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelName(int channel, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelName(int channel, String value, Callback_IDataSet_SetChannelName __cb);

    Ice.AsyncResult begin_SetChannelName(int channel, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelName __cb);

    void end_SetChannelName(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sets both range ends in one request, min then max; both are floats, so swapping them
     * compiles, and the signature does not exclude valueMin greater than valueMax.
     */
    void SetChannelRange(int channel, float valueMin, float valueMax)
        throws Mitatia.Error;

    void SetChannelRange(int channel, float valueMin, float valueMax, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Asynchronous SetChannelRange; both bounds travel in the same request.
     */
    Ice.AsyncResult begin_SetChannelRange(int channel, float valueMin, float valueMax);

    Ice.AsyncResult begin_SetChannelRange(int channel, float valueMin, float valueMax, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetChannelRange(int channel, float valueMin, float valueMax, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelRange(int channel, float valueMin, float valueMax, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelRange(int channel, float valueMin, float valueMax, Callback_IDataSet_SetChannelRange __cb);

    Ice.AsyncResult begin_SetChannelRange(int channel, float valueMin, float valueMax, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelRange __cb);

    /**
     * Completes begin_SetChannelRange; an error for the pair surfaces here as one exception.
     */
    void end_SetChannelRange(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the float gamma for one channel; the type does not exclude NaN, zero or negative
     * values.
     */
    void SetChannelGamma(int channel, float value)
        throws Mitatia.Error;

    void SetChannelGamma(int channel, float value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetChannelGamma(int channel, float value);

    Ice.AsyncResult begin_SetChannelGamma(int channel, float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetChannelGamma(int channel, float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelGamma(int channel, float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetChannelGamma(int channel, float value, Callback_IDataSet_SetChannelGamma __cb);

    Ice.AsyncResult begin_SetChannelGamma(int channel, float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelGamma __cb);

    /**
     * Completes begin_SetChannelGamma.
     */
    void end_SetChannelGamma(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Scaling methods
     **/
    float GetExtendMaxX()
        throws Mitatia.Error;

    /**
     * GetExtendMaxX returns one float per call; reading the full box takes six requests (min and
     * max for X, Y and Z), each a separate round trip. Starting all six with begin_ forms and then
     * calling the six end_ methods overlaps the waits instead of paying them one after another.
     */
    float GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetExtendMaxX();

    Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetExtendMaxX(Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX __cb);

    Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxX __cb);

    /**
     * Returns the float requested by begin_GetExtendMaxX, blocking if it has not yet arrived.
     */
    float end_GetExtendMaxX(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the X maximum alone; the X minimum goes through SetExtendMinX, so the two ends are
     * never written in a single request.
     */
    void SetExtendMaxX(float value)
        throws Mitatia.Error;

    void SetExtendMaxX(float value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetExtendMaxX(float value);

    Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetExtendMaxX(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMaxX(float value, Callback_IDataSet_SetExtendMaxX __cb);

    Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxX __cb);

    void end_SetExtendMaxX(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the Y maximum as a float, by the same route as GetExtendMaxX.
     */
    float GetExtendMaxY()
        throws Mitatia.Error;

    float GetExtendMaxY(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetExtendMaxY();

    Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetExtendMaxY(Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY __cb);

    Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxY __cb);

    float end_GetExtendMaxY(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the Y maximum on its own; SetExtendMinY writes the other end.
     */
    void SetExtendMaxY(float value)
        throws Mitatia.Error;

    void SetExtendMaxY(float value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetExtendMaxY(float value);

    Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetExtendMaxY(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMaxY(float value, Callback_IDataSet_SetExtendMaxY __cb);

    Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxY __cb);

    void end_SetExtendMaxY(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the Z maximum as a float.
     */
    float GetExtendMaxZ()
        throws Mitatia.Error;

    float GetExtendMaxZ(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetExtendMaxZ();

    Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetExtendMaxZ(Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMaxZ(Callback_IDataSet_GetExtendMaxZ __cb);

    Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxZ __cb);

    float end_GetExtendMaxZ(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the Z maximum; replacing the whole box takes this and the other five extent setters,
     * six requests in all.
     */
    void SetExtendMaxZ(float value)
        throws Mitatia.Error;

    void SetExtendMaxZ(float value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetExtendMaxZ(float value);

    Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetExtendMaxZ(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMaxZ(float value, Callback_IDataSet_SetExtendMaxZ __cb);

    Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxZ __cb);

    void end_SetExtendMaxZ(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the X minimum; its counterpart GetExtendMaxX is read in a separate request.
     */
    float GetExtendMinX()
        throws Mitatia.Error;

    float GetExtendMinX(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetExtendMinX();

    Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetExtendMinX(Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMinX(Callback_IDataSet_GetExtendMinX __cb);

    Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinX __cb);

    float end_GetExtendMinX(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the X minimum only; no method here takes an extent's min and max together, unlike
     * SetChannelRange for channels.
     */
    void SetExtendMinX(float value)
        throws Mitatia.Error;

    void SetExtendMinX(float value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetExtendMinX(float value);

    Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetExtendMinX(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMinX(float value, Callback_IDataSet_SetExtendMinX __cb);

    Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinX __cb);

    void end_SetExtendMinX(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the Y minimum as a float.
     */
    float GetExtendMinY()
        throws Mitatia.Error;

    float GetExtendMinY(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetExtendMinY();

    Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetExtendMinY(Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMinY(Callback_IDataSet_GetExtendMinY __cb);

    Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinY __cb);

    float end_GetExtendMinY(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the Y minimum alone.
     */
    void SetExtendMinY(float value)
        throws Mitatia.Error;

    void SetExtendMinY(float value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetExtendMinY(float value);

    Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetExtendMinY(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMinY(float value, Callback_IDataSet_SetExtendMinY __cb);

    Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinY __cb);

    void end_SetExtendMinY(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the Z minimum as a float.
     */
    float GetExtendMinZ()
        throws Mitatia.Error;

    float GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetExtendMinZ();

    Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetExtendMinZ(Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetExtendMinZ(Callback_IDataSet_GetExtendMinZ __cb);

    Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinZ __cb);

    float end_GetExtendMinZ(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the Z minimum alone.
     */
    void SetExtendMinZ(float value)
        throws Mitatia.Error;

    void SetExtendMinZ(float value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetExtendMinZ(float value);

    Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetExtendMinZ(float value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetExtendMinZ(float value, Callback_IDataSet_SetExtendMinZ __cb);

    Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinZ __cb);

    /**
     * Completes begin_SetExtendMinZ; only an exception signals failure.
     */
    void end_SetExtendMinZ(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Modified methods
     **/
    boolean GetModified()
        throws Mitatia.Error;

    /**
     * GetModified reports a boolean flag that SetModified lets any client assign directly, so the
     * value read here reflects the server's state, not anything this client can compute locally.
     */
    boolean GetModified(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetModified();

    Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetModified(Ice.Callback __cb);

    Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb);

    Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb);

    /**
     * Waits for and returns the flag from begin_GetModified.
     */
    boolean end_GetModified(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sets the flag explicitly: false clears it and true sets it, whatever it held before.
     */
    void SetModified(boolean modified)
        throws Mitatia.Error;

    void SetModified(boolean modified, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetModified(boolean modified);

    Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetModified(boolean modified, Ice.Callback __cb);

    Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetModified(boolean modified, Callback_IDataSet_SetModified __cb);

    Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb);

    /**
     * Completes begin_SetModified.
     */
    void end_SetModified(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Size methods
     **/
    int GetSizeC()
        throws Mitatia.Error;

    /**
     * GetSizeC returns the C extent as an int; learning the full shape takes this and four more
     * size getters, five round trips that begin_ forms can overlap.
     */
    int GetSizeC(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetSizeC();

    Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetSizeC(Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb);

    Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb);

    /**
     * Returns the C size from begin_GetSizeC.
     */
    int end_GetSizeC(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * SetSizeC changes one axis size on its own, unlike Create, which takes all five sizes at once
     * together with the element type.
     */
    void SetSizeC(int value)
        throws Mitatia.Error;

    void SetSizeC(int value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetSizeC(int value);

    Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetSizeC(int value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeC(int value, Callback_IDataSet_SetSizeC __cb);

    Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb);

    void end_SetSizeC(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the T size as an int.
     */
    int GetSizeT()
        throws Mitatia.Error;

    int GetSizeT(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetSizeT();

    Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetSizeT(Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb);

    Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb);

    int end_GetSizeT(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sets the T size alone.
     */
    void SetSizeT(int value)
        throws Mitatia.Error;

    void SetSizeT(int value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetSizeT(int value);

    Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetSizeT(int value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeT(int value, Callback_IDataSet_SetSizeT __cb);

    Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb);

    void end_SetSizeT(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the X size; with GetSizeY and GetSizeZ it gives the sample count of one volume, e.g.
     * 512, 512 and 64 give 16,777,216.
     */
    int GetSizeX()
        throws Mitatia.Error;

    int GetSizeX(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetSizeX();

    Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetSizeX(Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb);

    Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb);

    int end_GetSizeX(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sets the X size alone.
     */
    void SetSizeX(int value)
        throws Mitatia.Error;

    void SetSizeX(int value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetSizeX(int value);

    Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetSizeX(int value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeX(int value, Callback_IDataSet_SetSizeX __cb);

    Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeX __cb);

    void end_SetSizeX(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the Y size as an int.
     */
    int GetSizeY()
        throws Mitatia.Error;

    int GetSizeY(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetSizeY();

    Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetSizeY(Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeY(Callback_IDataSet_GetSizeY __cb);

    Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeY __cb);

    int end_GetSizeY(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sets the Y size alone.
     */
    void SetSizeY(int value)
        throws Mitatia.Error;

    void SetSizeY(int value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetSizeY(int value);

    Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetSizeY(int value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeY(int value, Callback_IDataSet_SetSizeY __cb);

    Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeY __cb);

    void end_SetSizeY(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the Z size as an int.
     */
    int GetSizeZ()
        throws Mitatia.Error;

    int GetSizeZ(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetSizeZ();

    Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetSizeZ(Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetSizeZ(Callback_IDataSet_GetSizeZ __cb);

    Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeZ __cb);

    int end_GetSizeZ(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Sets the Z size alone.
     */
    void SetSizeZ(int value)
        throws Mitatia.Error;

    void SetSizeZ(int value, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetSizeZ(int value);

    Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetSizeZ(int value, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetSizeZ(int value, Callback_IDataSet_SetSizeZ __cb);

    Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeZ __cb);

    /**
     * Completes begin_SetSizeZ.
     */
    void end_SetSizeZ(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Type methods
     **/
    tType GetType()
        throws Mitatia.Error;

    /**
     * GetType returns the tType the server reports; the data methods come in separate Bytes,
     * Shorts and Floats families, and these signatures leave the choice of family to the caller.
     */
    tType GetType(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetType();

    Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetType(Ice.Callback __cb);

    Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetType(Callback_IDataSet_GetType __cb);

    Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback_IDataSet_GetType __cb);

    /**
     * Returns the tType requested by begin_GetType.
     */
    tType end_GetType(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * SetType changes the element type alone, unlike Create, which passes the type together with
     * the five sizes.
     */
    void SetType(tType type)
        throws Mitatia.Error;

    void SetType(tType type, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetType(tType type);

    Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetType(tType type, Ice.Callback __cb);

    Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetType(tType type, Callback_IDataSet_SetType __cb);

    Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback_IDataSet_SetType __cb);

    /**
     * Completes begin_SetType.
     */
    void end_SetType(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Unit methods
     **/
    String GetUnit()
        throws Mitatia.Error;

    /**
     * GetUnit returns the unit as a free-form string; the signature imposes no format on it.
     */
    String GetUnit(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetUnit();

    Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetUnit(Ice.Callback __cb);

    Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetUnit(Callback_IDataSet_GetUnit __cb);

    Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Callback_IDataSet_GetUnit __cb);

    String end_GetUnit(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes the unit string, read back with GetUnit.
     */
    void SetUnit(String unit)
        throws Mitatia.Error;

    void SetUnit(String unit, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetUnit(String unit);

    Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetUnit(String unit, Ice.Callback __cb);

    Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetUnit(String unit, Callback_IDataSet_SetUnit __cb);

    Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Callback_IDataSet_SetUnit __cb);

    /**
     * Completes begin_SetUnit.
     */
    void end_SetUnit(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Data/voxel data methods
     **/
    byte[][][][][] GetDataBytes()
        throws Mitatia.Error;

    /**
     * GetDataBytes returns every sample in one five-level Java array, so the whole dataset crosses
     * the network in one reply; Ice rejects messages larger than Ice.MessageSizeMax, 1024 KB by
     * default, with Ice.MemoryLimitException, while sizes 512, 512, 64, 3, 10 need 503,316,480
     * bytes. The signature does not say which level is which axis. Java byte is signed, so a
     * sample meant as 200 reads as -56; b & 0xFF recovers 0 to 255.
     */
    byte[][][][][] GetDataBytes(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * begin_GetDataBytes spares the caller from blocking during the large transfer, but the full
     * reply is still held in memory once end_GetDataBytes returns it.
     */
    Ice.AsyncResult begin_GetDataBytes();

    Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataBytes(Ice.Callback __cb);

    /**
     * With Ice.Callback, end_GetDataBytes called inside completed returns the array on an Ice
     * thread; handing it to another thread before heavy processing keeps that thread free for
     * other replies.
     */
    Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes __cb);

    Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataBytes __cb);

    /**
     * Returns the five-level byte array from begin_GetDataBytes, waiting for the full reply if
     * needed.
     */
    byte[][][][][] end_GetDataBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Shorts take two bytes per sample, doubling the reply size of GetDataBytes for the same
     * shape; Java short is signed, so unsigned samples above 32767 read negative, e.g. 40000
     * arrives as -25536 and s & 0xFFFF gives 40000 back.
     */
    short[][][][][] GetDataShorts()
        throws Mitatia.Error;

    short[][][][][] GetDataShorts(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataShorts();

    Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataShorts(Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts __cb);

    Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataShorts __cb);

    short[][][][][] end_GetDataShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Floats take four bytes per sample, four times the byte form: the 503,316,480-sample example
     * becomes 2,013,265,920 bytes, far beyond the default message size limit.
     */
    float[][][][][] GetDataFloats()
        throws Mitatia.Error;

    float[][][][][] GetDataFloats(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataFloats();

    Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataFloats(Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats __cb);

    Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataFloats __cb);

    float[][][][][] end_GetDataFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * GetDataSliceBytes returns one two-level plane chosen by z, channel and time, much smaller
     * than a full read: a 512 by 512 plane is 262,144 bytes. Only the Z index picks the plane, so
     * the two levels span X and Y.
     */
    byte[][] GetDataSliceBytes(int z, int channel, int time)
        throws Mitatia.Error;

    byte[][] GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time);

    Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, Callback_IDataSet_GetDataSliceBytes __cb);

    Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceBytes __cb);

    /**
     * Returns the plane from begin_GetDataSliceBytes.
     */
    byte[][] end_GetDataSliceBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Same plane selection as the byte form at two bytes per sample; a 512 by 512 plane is 524,288
     * bytes.
     */
    short[][] GetDataSliceShorts(int z, int channel, int time)
        throws Mitatia.Error;

    short[][] GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time);

    Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, Callback_IDataSet_GetDataSliceShorts __cb);

    Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceShorts __cb);

    short[][] end_GetDataSliceShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Four bytes per sample: a 512 by 512 plane is 1,048,576 bytes, exactly the default 1024 KB
     * message limit before any protocol overhead, so planes that size or larger need a higher
     * Ice.MessageSizeMax.
     */
    float[][] GetDataSliceFloats(int z, int channel, int time)
        throws Mitatia.Error;

    float[][] GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time);

    Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, Callback_IDataSet_GetDataSliceFloats __cb);

    Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceFloats __cb);

    float[][] end_GetDataSliceFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Bounds here come as minX, minY, maxX, maxY, all minimums before all maximums, whereas Crop
     * and Resize interleave min and max per axis; the plane is still chosen by z, channel and
     * time, which lead the list. A region 100 samples wide and 50 high returns 5,000 bytes.
     */
    byte[][] GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY)
        throws Mitatia.Error;

    byte[][] GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY);

    Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY, Callback_IDataSet_GetDataSubSliceBytes __cb);

    Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceBytes __cb);

    /**
     * Returns the region from begin_GetDataSubSliceBytes.
     */
    byte[][] end_GetDataSubSliceBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short form of the sub-slice read with the same minX, minY, maxX, maxY order; 100 by 50
     * samples come to 10,000 bytes.
     */
    short[][] GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY)
        throws Mitatia.Error;

    short[][] GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY);

    Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY, Callback_IDataSet_GetDataSubSliceShorts __cb);

    Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceShorts __cb);

    short[][] end_GetDataSubSliceShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float form of the sub-slice read; 100 by 50 samples come to 20,000 bytes.
     */
    float[][] GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY)
        throws Mitatia.Error;

    float[][] GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY);

    Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY, Callback_IDataSet_GetDataSubSliceFloats __cb);

    Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int channel, int time, int minX, int minY, int maxX, int maxY, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb);

    float[][] end_GetDataSubSliceFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Channel and time lead, then minX, minY, minZ and maxX, maxY, maxZ, again all minimums before
     * all maximums; the result has three levels. A 64×64×16 box is 65,536 bytes.
     */
    byte[][][] GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    byte[][][] GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    Ice.AsyncResult begin_GetDataSubVolumeBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    /**
     * Returns the three-level region from begin_GetDataSubVolumeBytes.
     */
    byte[][][] end_GetDataSubVolumeBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short sub-volume read; the 64×64×16 box is 131,072 bytes.
     */
    short[][][] GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    short[][][] GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_GetDataSubVolumeShorts __cb);

    Ice.AsyncResult begin_GetDataSubVolumeShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeShorts __cb);

    short[][][] end_GetDataSubVolumeShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float sub-volume read; the 64×64×16 box is 262,144 bytes.
     */
    float[][][] GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    float[][][] GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_GetDataSubVolumeFloats __cb);

    Ice.AsyncResult begin_GetDataSubVolumeFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeFloats __cb);

    float[][][] end_GetDataSubVolumeFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Same region as GetDataSubVolumeBytes but as one flat array, which carries no shape of its
     * own, so the caller must use the box sizes it passed to index it; the signature does not
     * state the element order. Java arrays are int-indexed, so a region above 2,147,483,647
     * samples cannot come back this way.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    byte[] GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb);

    /**
     * Returns the flat byte array from begin_GetDataSubVolumeAs1DArrayBytes.
     */
    byte[] end_GetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat short form of the sub-volume read; 65,536 samples are 131,072 bytes of data.
     */
    short[] GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb);

    short[] end_GetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat float form; the caller indexes it with the box sizes it passed in.
     */
    float[] GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb);

    Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb);

    float[] end_GetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns the whole volume for one channel and time as three levels; 512×512×64 samples are
     * 16,777,216 bytes, far past the default 1024 KB message limit.
     */
    byte[][][] GetDataVolumeBytes(int channel, int time)
        throws Mitatia.Error;

    byte[][][] GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time);

    Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, Callback_IDataSet_GetDataVolumeBytes __cb);

    Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb);

    /**
     * Returns the volume from begin_GetDataVolumeBytes.
     */
    byte[][][] end_GetDataVolumeBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short volume read; 16,777,216 samples take 33,554,432 bytes.
     */
    short[][][] GetDataVolumeShorts(int channel, int time)
        throws Mitatia.Error;

    short[][][] GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time);

    Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, Callback_IDataSet_GetDataVolumeShorts __cb);

    Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb);

    short[][][] end_GetDataVolumeShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float volume read; 16,777,216 samples take 67,108,864 bytes.
     */
    float[][][] GetDataVolumeFloats(int channel, int time)
        throws Mitatia.Error;

    float[][][] GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time);

    Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, Callback_IDataSet_GetDataVolumeFloats __cb);

    Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeFloats __cb);

    float[][][] end_GetDataVolumeFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat whole-volume read for one channel and time; a whole volume has X×Y×Z samples, so
     * 2048×2048×512 = 2,147,483,648 is one more than a Java array can index.
     */
    byte[] GetDataVolumeAs1DArrayBytes(int channel, int time)
        throws Mitatia.Error;

    byte[] GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb);

    /**
     * Returns the flat array from begin_GetDataVolumeAs1DArrayBytes.
     */
    byte[] end_GetDataVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat short volume read at two bytes per sample.
     */
    short[] GetDataVolumeAs1DArrayShorts(int channel, int time)
        throws Mitatia.Error;

    short[] GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb);

    short[] end_GetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat float volume read at four bytes per sample, so 512×512×64 comes to 67,108,864 bytes.
     */
    float[] GetDataVolumeAs1DArrayFloats(int channel, int time)
        throws Mitatia.Error;

    float[] GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb);

    Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb);

    float[] end_GetDataVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * SetDataBytes sends the whole five-level array in one request, so the receiving side's
     * message size limit applies to it. Java allows inner arrays of different lengths, and the
     * type does not force them to match the sizes given to Create.
     */
    void SetDataBytes(byte[][][][][] data)
        throws Mitatia.Error;

    void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * begin_SetDataBytes returns before the server holds the data; a read sent before
     * end_SetDataBytes or the callback reports completion is not ordered after the write by Ice
     * alone.
     */
    Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data);

    Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback_IDataSet_SetDataBytes __cb);

    Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb);

    /**
     * Completes begin_SetDataBytes; only an exception signals failure.
     */
    void end_SetDataBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short form of the full write; a value meant as unsigned above 32767 must be cast, e.g.
     * (short)40000 is -25536.
     */
    void SetDataShorts(short[][][][][] data)
        throws Mitatia.Error;

    void SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataShorts(short[][][][][] data);

    Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Callback_IDataSet_SetDataShorts __cb);

    Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataShorts __cb);

    void end_SetDataShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float form of the full write at four bytes per sample.
     */
    void SetDataFloats(float[][][][][] data)
        throws Mitatia.Error;

    void SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataFloats(float[][][][][] data);

    Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Callback_IDataSet_SetDataFloats __cb);

    Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataFloats __cb);

    void end_SetDataFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The data comes first here, then z, channel and time, whereas the slice getters start with z;
     * nothing in the type enforces the lengths of the two levels.
     */
    void SetDataSliceBytes(byte[][] data, int z, int channel, int time)
        throws Mitatia.Error;

    void SetDataSliceBytes(byte[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int channel, int time);

    Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int channel, int time, Callback_IDataSet_SetDataSliceBytes __cb);

    Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceBytes __cb);

    /**
     * Completes begin_SetDataSliceBytes.
     */
    void end_SetDataSliceBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short plane write, with data before z, channel and time as in the byte form.
     */
    void SetDataSliceShorts(short[][] data, int z, int channel, int time)
        throws Mitatia.Error;

    void SetDataSliceShorts(short[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int channel, int time);

    Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int channel, int time, Callback_IDataSet_SetDataSliceShorts __cb);

    Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceShorts __cb);

    void end_SetDataSliceShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float plane write at four bytes per sample.
     */
    void SetDataSliceFloats(float[][] data, int z, int channel, int time)
        throws Mitatia.Error;

    void SetDataSliceFloats(float[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int channel, int time);

    Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int channel, int time, Callback_IDataSet_SetDataSliceFloats __cb);

    Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb);

    void end_SetDataSliceFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Only minX and minY are passed, with no maximums, so the size of the written region can only
     * come from the dimensions of data itself; GetDataSubSliceBytes, by contrast, takes both
     * corners.
     */
    void SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY)
        throws Mitatia.Error;

    void SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY);

    Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY, Callback_IDataSet_SetDataSubSliceBytes __cb);

    Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb);

    /**
     * Completes begin_SetDataSubSliceBytes.
     */
    void end_SetDataSubSliceBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short sub-slice write positioned at minX, minY.
     */
    void SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY)
        throws Mitatia.Error;

    void SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY);

    Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY, Callback_IDataSet_SetDataSubSliceShorts __cb);

    Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceShorts __cb);

    void end_SetDataSubSliceShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float sub-slice write positioned at minX, minY.
     */
    void SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY)
        throws Mitatia.Error;

    void SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY);

    Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY, Callback_IDataSet_SetDataSubSliceFloats __cb);

    Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int channel, int time, int minX, int minY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceFloats __cb);

    void end_SetDataSubSliceFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Places a three-level block at minX, minY, minZ within one channel and time; as with the
     * sub-slice write, no maximums are passed, so the block's extent comes from data.
     */
    void SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ)
        throws Mitatia.Error;

    void SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ);

    Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ, Callback_IDataSet_SetDataSubVolumeBytes __cb);

    Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeBytes __cb);

    /**
     * Completes begin_SetDataSubVolumeBytes.
     */
    void end_SetDataSubVolumeBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short block write positioned by its minimum corner.
     */
    void SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ)
        throws Mitatia.Error;

    void SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ);

    Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ, Callback_IDataSet_SetDataSubVolumeShorts __cb);

    Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeShorts __cb);

    void end_SetDataSubVolumeShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float block write positioned by its minimum corner.
     */
    void SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ)
        throws Mitatia.Error;

    void SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ);

    Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ, Callback_IDataSet_SetDataSubVolumeFloats __cb);

    Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int channel, int time, int minX, int minY, int minZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeFloats __cb);

    void end_SetDataSubVolumeFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Unlike the three-level sub-volume write, both corners are passed here because a flat array
     * has no shape from which the box could be read; a 64×64×16 box spans 65,536 samples.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    void SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);

    /**
     * Completes begin_SetDataSubVolumeAs1DArrayBytes.
     */
    void end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat short block write with both corners given.
     */
    void SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

    void end_SetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat float block write with both corners given.
     */
    void SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
        throws Mitatia.Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb);

    Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int channel, int time, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb);

    void end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Writes a whole three-level volume for one channel and time; unlike the sub-volume write, it
     * takes no position arguments.
     */
    void SetDataVolumeBytes(byte[][][] data, int channel, int time)
        throws Mitatia.Error;

    void SetDataVolumeBytes(byte[][][] data, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int channel, int time);

    Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int channel, int time, Callback_IDataSet_SetDataVolumeBytes __cb);

    Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeBytes __cb);

    /**
     * Completes begin_SetDataVolumeBytes.
     */
    void end_SetDataVolumeBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Short whole-volume write for one channel and time.
     */
    void SetDataVolumeShorts(short[][][] data, int channel, int time)
        throws Mitatia.Error;

    void SetDataVolumeShorts(short[][][] data, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int channel, int time);

    Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int channel, int time, Callback_IDataSet_SetDataVolumeShorts __cb);

    Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeShorts __cb);

    void end_SetDataVolumeShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Float whole-volume write; 512×512×64 samples are 67,108,864 bytes in one request.
     */
    void SetDataVolumeFloats(float[][][] data, int channel, int time)
        throws Mitatia.Error;

    void SetDataVolumeFloats(float[][][] data, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int channel, int time);

    Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int channel, int time, Callback_IDataSet_SetDataVolumeFloats __cb);

    Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeFloats __cb);

    void end_SetDataVolumeFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat whole-volume write: the array has no shape of its own and no box is passed with it.
     */
    void SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time)
        throws Mitatia.Error;

    void SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb);

    /**
     * Completes begin_SetDataVolumeAs1DArrayBytes.
     */
    void end_SetDataVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat short whole-volume write.
     */
    void SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time)
        throws Mitatia.Error;

    void SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb);

    void end_SetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Flat float whole-volume write.
     */
    void SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time)
        throws Mitatia.Error;

    void SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb);

    Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb);

    /**
     * Completes begin_SetDataVolumeAs1DArrayFloats; like the other end_ methods, it waits if the
     * request has not finished and throws whatever the request raised.
     */
    void end_SetDataVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Mitatia.Error;
}
