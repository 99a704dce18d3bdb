// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under a scrambled name: it keeps the
// scope rememberCoroutineScope made.
package app.ui.onboarding;

public final class ScopeHolder {
    public final scopes.ScopeContext coroutineScope;

    public ScopeHolder(coroutines.CoroutineContextHolder scope) {
        this.coroutineScope = (scopes.ScopeContext) (Object) scope;
    }
}
