// Stands in for Compose's MutableState under a scrambled name; SnapshotState, and so every runtime
// state, is one.
package basics;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
