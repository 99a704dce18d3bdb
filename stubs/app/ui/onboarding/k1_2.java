// Stands in for Compose's MutableState under another scrambled name (the state mutableStateOf
// gives, as app/expense/ui/ComposableSingletonsA returns it); SnapshotState, and so every runtime
// state, is one.
package app.ui.onboarding;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T>, q3_2<T> {
}
