// Stands in for Compose's State under a scrambled name; the runtime's states implement it (through
// app.ui.onboarding.SnapshotState).
package app.state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
