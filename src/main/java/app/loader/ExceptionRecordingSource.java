/*
 * Passes reads to the wrapped source, storing any exception a read throws in lastError before
 * rethrowing it; a later successful read leaves the stored value in place.
 */
package app.loader;

import io.Buffer;
import io.Source;
import io.SourceWrapper;

public final class ExceptionRecordingSource extends SourceWrapper {
    public Exception lastError;

    public ExceptionRecordingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer buffer, long n) {
        try {
            return super.read(buffer, n);
        } catch (Exception e) {
            this.lastError = e;
            throw e;
        }
    }
}
