// Stands in for okio's FileHandle (read only) under a scrambled name: a file's size and a source from an
// offset.
package storage;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

/**
 * Read failures surface as UncheckedIOException rather than okio's IOException, and close shuts
 * the file at once, while okio waits until every source from the handle is closed.
 */
public final class RandomAccessHandle implements Closeable {
    private final RandomAccessFile file;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() {
        try {
            return file.length();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file's bytes from [offset] on. */
    public io.Source source(long offset) {
        return new io.Source() {
            private long position = offset;

            @Override
            public long read(io.Buffer sink, long byteCount) {
                try {
                    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                    file.seek(position);
                    int n = file.read(bytes);
                    if (n > 0) {
                        sink.write(bytes, 0, n);
                        position += n;
                    }
                    return n;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
