// Stands in for kotlinx.coroutines.CoroutineScope under a scrambled name (the scope a composition's
// coroutine work runs in).
package surface;

public interface SurfaceState extends kotlinx.coroutines.CoroutineScope {
}
