// Stands in for kotlinx.coroutines' CoroutineScope under a scrambled name (rememberCoroutineScope's scope);
// coroutines.ContextScope is one.
package scopes;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
