/*
 * Forwards every read, skip and close to the wrapped stream. remaining serves only as what
 * available reports: 1073741824 (2^30) from construction until a read returns -1, then 0.
 */
package app.loader;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public int remaining;
    public final InputStream delegate;

    public BoundedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Reads never lower this value. Only reaching end of stream through one of the three read
        // methods sets it to 0, and skip leaves it unchanged.
        this.remaining = 1073741824;
    }

    @Override
    public int available() {
        // No bytes are counted, so this is not the number of unread bytes.
        return this.remaining;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public int read() throws IOException {
        int bytesRead = this.delegate.read();
        if (bytesRead == -1) {
            this.remaining = 0;
        }
        return bytesRead;
    }

    @Override
    public long skip(long n) throws IOException {
        return this.delegate.skip(n);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int bytesRead = this.delegate.read(buffer);
        if (bytesRead == -1) {
            this.remaining = 0;
        }
        return bytesRead;
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        int bytesRead = this.delegate.read(buffer, off, len);
        if (bytesRead == -1) {
            this.remaining = 0;
        }
        return bytesRead;
    }
}
