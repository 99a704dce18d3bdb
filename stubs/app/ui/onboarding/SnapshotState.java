// Stands in for Compose's MutableState under a scrambled name; the runtime's states implement it.
package app.ui.onboarding;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T>, app.ui.onboarding.State<T>, k1_2<T> {
}
