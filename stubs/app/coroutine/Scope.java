// Stands in for kotlinx.coroutines' CoroutineScope under a scrambled name.
package app.coroutine;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
