// Stands in for kotlinx.coroutines' Job as a cancellable handle under a scrambled name: cancel(cause).
package runtime;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends JobHandle {
    void cancel(CancellationException cause);
}
