// Stands in for okio's Buffer under a scrambled name: a growable queue of bytes.
package io;

import java.io.ByteArrayOutputStream;

public class Buffer implements Source {
    private byte[] data = new byte[0];
    private int pos;

    public long size() {
        return data.length - pos;
    }

    public void write(byte[] bytes, int offset, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, pos, data.length - pos);
        out.write(bytes, offset, count);
        data = out.toByteArray();
        pos = 0;
    }

    public int readByte() {
        if (pos >= data.length) throw new IllegalStateException("exhausted");
        return data[pos++];
    }

    /**
     * Asking past the end gives zero bytes here and moves pos beyond the data, where okio throws
     * EOFException.
     */
    public byte[] readByteArray(long count) {
        byte[] bytes = java.util.Arrays.copyOfRange(data, pos, pos + (int) count);
        pos += (int) count;
        return bytes;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (size() == 0) return -1;
        long n = Math.min(byteCount, size());
        sink.write(readByteArray(n), 0, (int) n);
        return n;
    }

    @Override
    public void close() {
    }
}
