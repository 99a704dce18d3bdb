/*
 * Cache entry that opens its bytes on demand: the first getSource asks sourceFactory for a source
 * on fileSystem, buffers it and keeps the buffer for later calls. getSource and close synchronize
 * on the instance, so concurrent first calls open only one buffer and close sees any buffer
 * already made. Metadata is always null.
 */
package app.loader;

import java.io.Closeable;

import db.DbUtils;
import icons.PercentIconCache;
import io.BufferedSource;
import io.FileSystem;
import io.Source;
import io.SourceFactory;
import ioutils.IoUtils;

public final class DiskCacheEntry extends CacheEntry {
    public BufferedSource bufferedSource;
    public boolean closed;
    public final FileSystem fileSystem;
    public final String filePath;
    public final Closeable ownedResource;
    public final SourceFactory sourceFactory;

    public DiskCacheEntry(FileSystem fileSystem, SourceFactory sourceFactory, String filePath, Closeable ownedResource) {
        this.fileSystem = fileSystem;
        this.sourceFactory = sourceFactory;
        this.filePath = filePath;
        this.ownedResource = ownedResource;
    }

    @Override
    public final DbUtils getMetadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // Set first, so any later getSource throws even if the quiet closes below fail.
        this.closed = true;
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            IoUtils.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.ownedResource;
        if (closeable != null) {
            IoUtils.closeQuietly(closeable);
        }
    }

    @Override
    public final synchronized Source getSource() {
        // Once closed, getSource throws IllegalStateException instead of reopening the file.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        SourceFactory sourceFactory = this.sourceFactory;
        FileSystem fileSystem = this.fileSystem;
        Source source = sourceFactory.source(fileSystem);
        BufferedSource buffer = PercentIconCache.buffer(source);
        // Cached so that repeat calls share one buffered source and its read position.
        this.bufferedSource = buffer;
        return buffer;
    }
}
