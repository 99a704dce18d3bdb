// Stands in for Compose's MutableState under a scrambled name; the runtime's states implement it (through
// app.ui.onboarding.SnapshotState).
package app.core;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
