// Stands in for Compose's State under a scrambled name (a read-only view); app.ui.onboarding.State is one.
package runtime;

public interface UiStateHolder<T> extends androidx.compose.runtime.State<T> {
}
