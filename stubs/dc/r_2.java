// Stands in for kotlinx.coroutines' ScopeCoroutine under an obfuscated name: the job of a scope
// (coroutineScope, withContext) that a flow's emissions may pass through.
package dc;

public interface r_2 extends kotlinx.coroutines.Job {
}
