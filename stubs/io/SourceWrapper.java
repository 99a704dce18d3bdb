// Stands in for okio's ForwardingSource under a scrambled name: hands reads and close to a delegate.
package io;

public abstract class SourceWrapper implements Source {
    public final Source delegate;

    public SourceWrapper(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
