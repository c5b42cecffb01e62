// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * A growable little-endian byte buffer that requests, replies and their parameters are written
 * to and read from. Encapsulations and slices carry their own size, checked when they are closed.
 */
public final class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data;
        _size = data.length;
    }

    public void __setData(byte[] data)
    {
        _buf = data;
        _size = data.length;
        _pos = 0;
    }

    public void __setByte(int at, byte v)
    {
        _buf[at] = v;
    }

    public byte[] data()
    {
        return java.util.Arrays.copyOf(_buf, _size);
    }

    //
    // Primitives
    //

    private void expand(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
    }

    private void need(int n)
    {
        if(n < 0 || _pos + n > _size)
        {
            throw new Ice.MarshalException("unexpected end of stream");
        }
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_size++] = v;
    }

    public byte readByte()
    {
        need(1);
        return _buf[_pos++];
    }

    public byte readByte(int count)
    {
        byte v = readByte();
        if(v < 0 || v >= count)
        {
            throw new Ice.MarshalException("enumerator out of range: " + v);
        }
        return v;
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeShort(short v)
    {
        expand(2);
        _buf[_size++] = (byte)v;
        _buf[_size++] = (byte)(v >> 8);
    }

    public short readShort()
    {
        need(2);
        int v = (_buf[_pos] & 0xff) | (_buf[_pos + 1] << 8);
        _pos += 2;
        return (short)v;
    }

    public void writeInt(int v)
    {
        expand(4);
        rewriteInt(v, _size);
        _size += 4;
    }

    void rewriteInt(int v, int at)
    {
        _buf[at] = (byte)v;
        _buf[at + 1] = (byte)(v >> 8);
        _buf[at + 2] = (byte)(v >> 16);
        _buf[at + 3] = (byte)(v >> 24);
    }

    public int readInt()
    {
        need(4);
        int v = (_buf[_pos] & 0xff) | (_buf[_pos + 1] & 0xff) << 8 | (_buf[_pos + 2] & 0xff) << 16 |
            (_buf[_pos + 3] & 0xff) << 24;
        _pos += 4;
        return v;
    }

    public void writeLong(long v)
    {
        writeInt((int)v);
        writeInt((int)(v >>> 32));
    }

    public long readLong()
    {
        long lo = readInt() & 0xffffffffL;
        return lo | ((long)readInt() << 32);
    }

    public void writeFloat(float v)
    {
        writeInt(Float.floatToIntBits(v));
    }

    public float readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    /**
     * A size below 255 takes one byte; a larger one is 255 followed by an int.
     */
    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)-1);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int v = readByte() & 0xff;
        if(v == 255)
        {
            v = readInt();
        }
        if(v < 0 || v > _size - _pos)
        {
            throw new Ice.MarshalException("invalid size: " + v);
        }
        return v;
    }

    /**
     * A null string goes out as the empty string.
     */
    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        System.arraycopy(b, 0, _buf, _size, b.length);
        _size += b.length;
    }

    public String readString()
    {
        int n = readSize();
        String v = new String(_buf, _pos, n, java.nio.charset.StandardCharsets.UTF_8);
        _pos += n;
        return v;
    }

    //
    // Sequences: a null array goes out as an empty sequence.
    //

    public void writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        expand(n);
        if(n > 0)
        {
            System.arraycopy(v, 0, _buf, _size, n);
        }
        _size += n;
    }

    public byte[] readByteSeq()
    {
        int n = readSize();
        byte[] v = java.util.Arrays.copyOfRange(_buf, _pos, _pos + n);
        _pos += n;
        return v;
    }

    public void writeShortSeq(short[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeShort(v[i]);
        }
    }

    public short[] readShortSeq()
    {
        short[] v = new short[readSize()];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readShort();
        }
        return v;
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readSize()];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readSize()];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeFloat(v[i]);
        }
    }

    public float[] readFloatSeq()
    {
        float[] v = new float[readSize()];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readFloat();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readSize()];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readString();
        }
        return v;
    }

    //
    // Encapsulations and slices: an int size (header included) that is fixed when closed.
    //

    public void startWriteEncaps()
    {
        _writeMarks.push(_size);
        // Ice's encapsulation header also carries two encoding-version bytes after the size, so an
        // empty one is 6 bytes; here the header is the size alone, and an empty encapsulation is
        // 4, as skipEmptyEncaps expects.
        writeInt(0);
    }

    public void endWriteEncaps()
    {
        int start = _writeMarks.pop();
        rewriteInt(_size - start, start);
    }

    public void startReadEncaps()
    {
        int start = _pos;
        int sz = readInt();
        if(sz < 4 || start + sz > _size)
        {
            throw new Ice.EncapsulationException("invalid encapsulation size: " + sz);
        }
        _readEnds.push(start + sz);
    }

    public void endReadEncaps()
    {
        int end = _readEnds.pop();
        if(_pos != end)
        {
            throw new Ice.EncapsulationException("encapsulation has " + (end - _pos) + " bytes left");
        }
    }

    public void skipEmptyEncaps()
    {
        int sz = readInt();
        if(sz != 4)
        {
            throw new Ice.EncapsulationException("expected an empty encapsulation, size " + sz);
        }
    }

    public void startWriteSlice()
    {
        startWriteEncaps();
    }

    public void endWriteSlice()
    {
        endWriteEncaps();
    }

    public void startReadSlice()
    {
        startReadEncaps();
    }

    public void endReadSlice()
    {
        endReadEncaps();
    }

    public void writeTypeId(String id)
    {
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    //
    // Proxies: identity, facet, host, port and timeout; an empty identity is a null proxy.
    //

    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            return;
        }
        Reference r = ((Ice.ObjectPrxHelperBase)v).__reference();
        writeString(r.identity.name);
        writeString(r.facet);
        writeString(r.host);
        writeInt(r.port);
        writeInt(r.timeout);
    }

    public Ice.ObjectPrx readProxy()
    {
        String name = readString();
        if(name.length() == 0)
        {
            return null;
        }
        String facet = readString();
        String host = readString();
        int port = readInt();
        int timeout = readInt();
        Reference r = new Reference(_communicator, new Ice.Identity(name), facet, host, port, timeout, null);
        Ice.ObjectPrxHelperBase p = new Ice.ObjectPrxHelperBase();
        p.__setReference(r);
        return p;
    }

    //
    // Class instances go by index; the instances follow in writePendingObjects.
    //

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _written.get(v);
        if(index == null)
        {
            index = _written.size() + 1;
            _written.put(v, index);
            _pending.add(v);
        }
        writeInt(index);
    }

    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_pending);
            _pending.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void readObject(Ice.ObjectHolderBase<?> holder)
    {
        int index = readInt();
        if(index == 0)
        {
            holder.patch(null);
            return;
        }
        Ice.Object v = _read.get(index);
        if(v != null)
        {
            holder.patch(v);
            return;
        }
        java.util.List<Ice.ObjectHolderBase<?>> l = _patches.get(index);
        if(l == null)
        {
            l = new java.util.ArrayList<Ice.ObjectHolderBase<?>>();
            _patches.put(index, l);
        }
        l.add(holder);
    }

    public void readPendingObjects()
    {
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; ++i)
            {
                int index = readInt();
                String id = readTypeId();
                // Only the class named by the type id is tried here. Factories registered with the
                // communicator are not consulted, and an unknown type is not sliced down to a
                // known base as Ice does; it ends in MarshalException.
                Ice.Object v = (Ice.Object)newInstance(id);
                v.__read(this, false);
                _read.put(index, v);
                java.util.List<Ice.ObjectHolderBase<?>> l = _patches.remove(index);
                for(int j = 0; l != null && j < l.size(); ++j)
                {
                    l.get(j).patch(v);
                }
            }
        }
        if(!_patches.isEmpty())
        {
            throw new Ice.MarshalException("index for class instance received, but no instance");
        }
    }

    //
    // User exceptions: the exception writes its own type id and slices.
    //

    public void writeUserException(Ice.UserException v)
    {
        v.__write(this);
    }

    public void throwException()
        throws Ice.UserException
    {
        String id = readString();
        Object v;
        try
        {
            v = newInstance(id);
        }
        catch(Ice.MarshalException ex)
        {
            // Ice skips an unknown exception slice and tries the next, less derived type id before
            // giving up; this stub gives UnknownUserException as soon as the most derived id has
            // no class.
            throw new Ice.UnknownUserException(id.startsWith("::") ? id.substring(2) : id);
        }
        Ice.UserException ex = (Ice.UserException)v;
        ex.__read(this, false);
        throw ex;
    }

    /**
     * A type id such as ::Mitatia::cSpotValues names the Java class Mitatia.cSpotValues.
     */
    private static Object newInstance(String id)
    {
        try
        {
            return Class.forName(id.substring(2).replace("::", ".")).getDeclaredConstructor().newInstance();
        }
        catch(Exception ex)
        {
            throw new Ice.MarshalException("no class for type id " + id);
        }
    }

    private final Ice.Communicator _communicator;
    private byte[] _buf = new byte[64];
    private int _size;
    private int _pos;
    private final java.util.ArrayDeque<Integer> _writeMarks = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _readEnds = new java.util.ArrayDeque<Integer>();
    private final java.util.Map<Ice.Object, Integer> _written = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private final java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();
    private final java.util.Map<Integer, Ice.Object> _read = new java.util.HashMap<Integer, Ice.Object>();
    private final java.util.Map<Integer, java.util.List<Ice.ObjectHolderBase<?>>> _patches =
        new java.util.HashMap<Integer, java.util.List<Ice.ObjectHolderBase<?>>>();
}
