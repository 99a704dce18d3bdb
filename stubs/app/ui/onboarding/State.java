// Stands in for Compose's State under a scrambled name; the files also write through it, so it is a
// MutableState. The runtime's mutable states implement it.
package app.ui.onboarding;

public interface State<T> extends androidx.compose.runtime.MutableState<T>, MutableSizeState<T>, k1_2<T>, ReadableState<T> {
}
