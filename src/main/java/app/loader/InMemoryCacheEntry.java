/*
 * Cache entry around a source and metadata supplied up front: getSource returns that same source
 * until close marks the entry closed and quietly closes the source. Both methods lock the
 * instance, so a close cannot interleave with a getSource check.
 */
package app.loader;

import checks.ScreenComposables;
import db.DbUtils;
import io.Source;
import io.SourceFactory;
import ioutils.IoUtils;

public final class InMemoryCacheEntry extends CacheEntry {
    public boolean closed;
    public final DbUtils metadata;
    public Source source;

    public InMemoryCacheEntry(Source source, DbUtils metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final DbUtils getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        Source source = this.source;
        if (source != null) {
            IoUtils.closeQuietly(source);
        }
    }

    @Override
    public final Source getSource() {
        synchronized (this) {
            // After close, every call throws IllegalStateException.
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            Source source = this.source;
            // A source given to the constructor is returned as is, never wrapped or reopened.
            if (source != null) {
                return source;
            }
            Object defaultFactory = SourceFactory.DEFAULT;
            // Without a source there is nothing to open; the null check throws
            ScreenComposables.checkNotNull(null);
            throw null;
        }
    }
}
