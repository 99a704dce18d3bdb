// Stands in for kotlinx.coroutines' CoroutineScope under a scrambled name (the scope an animation node
// launches its animation in).
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
