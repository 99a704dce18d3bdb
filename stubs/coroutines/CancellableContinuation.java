// Stands in for kotlinx.coroutines' CancellableContinuation under a scrambled name: resume(value)
// resumes it with the value.
package coroutines;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
