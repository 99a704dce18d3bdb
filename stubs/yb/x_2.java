// Stands in for kotlinx.coroutines.CoroutineScope under a scrambled name (the scope rememberCoroutineScope
// gives, j0.k0_2.n); of wraps any scope as one.
package yb;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends CoroutineScope {
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
