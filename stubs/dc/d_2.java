// Stands in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under an obfuscated name, as
// rememberCoroutineScope makes it; it is a scope under the other scope names the files cast to.
package dc;

import kotlin.coroutines.CoroutineContext;

/**
 * No toString override, unlike ContextScope.
 */
public class d_2 implements kotlinx.coroutines.CoroutineScope, concurrency.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
