// Stands in for kotlinx.coroutines' CoroutineScope under a scrambled name.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
