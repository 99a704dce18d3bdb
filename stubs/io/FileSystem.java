// Stands in for okio's FileSystem under a scrambled name: SYSTEM opens files as sources.
package io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class FileSystem implements fs.FileSystemAccess {
    public static final FileSystem SYSTEM = new FileSystem();

    public Source source(File file) {
        try {
            return streamSource(new FileInputStream(file));
        } catch (IOException e) {
            // A missing file comes out as UncheckedIOException here, where okio's
            // FileSystem.source throws FileNotFoundException, an IOException, directly.
            throw new UncheckedIOException(e);
        }
    }

    /** okio's InputStream.source(). */
    public static Source streamSource(InputStream in) {
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) {
                try {
                    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                    int n = in.read(bytes);
                    if (n > 0) sink.write(bytes, 0, n);
                    return n;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    in.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
