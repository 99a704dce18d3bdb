/*
 * Base for cache entries that expose metadata and a byte Source. close quietly closes whatever
 * getSource returns, and both subclasses here override close.
 */
package app.loader;

import java.io.Closeable;

import closing.ResourceCloser;
import db.DbUtils;
import fs.FileSystemAccess;
import io.Source;

public abstract class CacheEntry implements Closeable {
    public FileSystemAccess getFileSystem() { return io.FileSystem.SYSTEM; }

    public abstract DbUtils getMetadata();

    public abstract Source getSource();

    @Override
    public void close() {
        ResourceCloser.closeQuietly(getSource());
    }
}
