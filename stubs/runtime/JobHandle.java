// Stands in for kotlinx.coroutines' DisposableHandle under a scrambled name (a handle a job gives back).
package runtime;

public interface JobHandle {
}
