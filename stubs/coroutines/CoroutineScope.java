// Stands in for kotlinx.coroutines' CoroutineScope under a scrambled name; it is the real one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
