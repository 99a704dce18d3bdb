// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under a scrambled name: the remembered
// holder of rememberCoroutineScope's scope.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ScopeState {
    public final surface.SurfaceState coroutineScope;

    public ScopeState(Object scope) {
        if (scope instanceof surface.SurfaceState) {
            coroutineScope = (surface.SurfaceState) scope;
        } else {
            CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            coroutineScope = () -> context;
        }
    }
}
