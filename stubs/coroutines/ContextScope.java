// Stands in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under a scrambled name: a scope
// over a context, as rememberCoroutineScope makes one; every CoroutineScope name here is it.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements CoroutineContextHolder, ScopeHandle, scopes.ScopeContext {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
