// Stands in for okio's PeekSource under a scrambled name: it reads what its upstream will read, without
// consuming it (the upstream's bytes are read ahead into its buffer and copied).
package storage;

import java.io.ByteArrayOutputStream;

public final class PeekingSource implements io.Source {
    private final io.Buffer copy = new io.Buffer();

    public PeekingSource(io.BufferedSource upstream) {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] buffered = upstream.buffer.readByteArray(upstream.buffer.size());
        all.write(buffered, 0, buffered.length);
        io.Buffer chunk = new io.Buffer();
        // Drains the upstream to its end at once, where okio's PeekSource reads only as far as it
        // is asked.
        while (upstream.source.read(chunk, 8192) != -1) {
            byte[] bytes = chunk.readByteArray(chunk.size());
            all.write(bytes, 0, bytes.length);
        }
        byte[] bytes = all.toByteArray();
        upstream.buffer.write(bytes, 0, bytes.length);
        copy.write(bytes, 0, bytes.length);
    }

    @Override
    public long read(io.Buffer sink, long byteCount) {
        return copy.read(sink, byteCount);
    }

    @Override
    public void close() {
    }
}
