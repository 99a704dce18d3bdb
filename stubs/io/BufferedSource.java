// Stands in for okio's BufferedSource (RealBufferedSource) under a scrambled name: a source read
// through a buffer, with the little-endian reads the zip and image readers use.
package io;

public class BufferedSource implements Source {
    public final Source source;
    public final Buffer buffer = new Buffer();
    private boolean closed;

    public BufferedSource(Source source) {
        this.source = source;
    }

    /**
     * No closed check here, while okio's request throws IllegalStateException once the source is
     * closed.
     */
    public boolean request(long count) {
        while (buffer.size() < count) {
            if (source.read(buffer, 8192) == -1) return false;
        }
        return true;
    }

    public byte[] readBytes(long count) {
        // Running out of bytes throws IllegalStateException here, where okio's BufferedSource
        // throws EOFException.
        if (!request(count)) throw new IllegalStateException("exhausted");
        return buffer.readByteArray(count);
    }

    public long readLe(int bytes) {
        byte[] b = readBytes(bytes);
        long value = 0;
        for (int i = bytes - 1; i >= 0; i--) value = value << 8 | (b[i] & 0xff);
        return value;
    }

    public short readShortLe() {
        return (short) readLe(2);
    }

    public int readIntLe() {
        return (int) readLe(4);
    }

    public long readLongLe() {
        return readLe(8);
    }

    public String readUtf8(long count) {
        return new String(readBytes(count), java.nio.charset.StandardCharsets.UTF_8);
    }

    public void skip(long count) {
        readBytes(count);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (buffer.size() == 0 && !request(1)) return -1;
        return buffer.read(sink, byteCount);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
