// Stands in for okio's Source under a scrambled name: reads bytes into a Buffer (-1 at the end);
// like Kotlin's okio it throws no checked exceptions.
package io;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    @Override
    void close();
}
