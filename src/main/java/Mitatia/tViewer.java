/*
 * Six viewer kinds, each written to and read from a stream as one ordinal byte.
 */
package Mitatia;

/*
 * *******************************************************
 *               Viewers
 * *******************************************************
 **/
public enum tViewer
    implements java.io.Serializable
{
    eViewerSlice,
    eViewerSection,
    eViewerGallery,
    eViewerEasy3D,
    eViewerSurpass,
    eViewerColoc;

    public void __write(IceInternal.BasicStream __os)
    {
      __os.writeByte((byte)ordinal());
    }

    public static tViewer __read(IceInternal.BasicStream __is)
    {
      // The argument 6 equals the constant count; for example, eViewerSurpass travels as byte 4,
      // and values() maps it back by position.
      byte __v = __is.readByte(6);
      return values()[__v];
    }
}
