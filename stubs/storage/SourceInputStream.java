// Stands in for okio's BufferedSource.inputStream() under a scrambled name: an InputStream over the
// buffered source.
package storage;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final io.BufferedSource source;

    public SourceInputStream(io.BufferedSource source, int kind) {
        this.source = source;
    }

    /**
     * available() stays InputStream's 0 here, where okio's stream gives the buffered byte count.
     */
    @Override
    public int read() {
        return source.request(1) ? source.buffer.readByte() & 0xff : -1;
    }

    @Override
    public void close() {
        source.close();
    }
}
