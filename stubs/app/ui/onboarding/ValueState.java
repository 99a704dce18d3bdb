// Stands in for Compose's MutableState under a scrambled name; app.ui.onboarding.State is one, and so
// every runtime mutable state.
package app.ui.onboarding;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
