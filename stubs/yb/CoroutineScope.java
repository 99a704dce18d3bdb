// Stands in for kotlinx.coroutines.CoroutineScope under the scrambled package the files name; x_2 (the
// composition's scope) is one.
package yb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
