// Stands in for Compose's MutableState<Boolean> under a scrambled name (a shown/hidden flag).
package runtime;

public interface ToggleState extends androidx.compose.runtime.MutableState<Boolean> {
}
