// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name: n is the
// remembered coroutine scope.
package app.ui.onboarding;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class k0_2 {
    public final yb.x_2 n;

    public k0_2(Object scope) {
        this.n = yb.x_2.of(scope instanceof CoroutineScope ? (CoroutineScope) scope
                : CoroutineScopeKt.CoroutineScope((CoroutineContext) scope));
    }
}
