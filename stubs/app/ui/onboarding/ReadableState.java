// Stands in for Compose's State under a scrambled name; the runtime's states implement it.
package app.ui.onboarding;

public interface ReadableState<T> extends androidx.compose.runtime.State<T>, q3_2<T>, ComputedState<T>, ObservableState<T> {
}
