// Stands in for kotlinx.coroutines' CoroutineScope under another scrambled name; ContextScope is one.
package coroutines;

public interface ScopeHandle extends CoroutineScope {
}
