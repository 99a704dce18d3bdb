// Stands in for kotlinx.coroutines.CoroutineScope under a scrambled name (the scope rememberCoroutineScope
// gives, j0.k0_2.n), and so under the other names the files cast that scope to; of wraps any scope as one.
package yb;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends CoroutineScope, coroutines.ScopeHandle, concurrency.TaskScope {
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
