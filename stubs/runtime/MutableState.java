// Stands in for Compose's MutableState under a scrambled name; the runtime's states implement it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.ui.onboarding.State<T> {
}
