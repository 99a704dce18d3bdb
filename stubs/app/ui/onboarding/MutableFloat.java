// Stands in for Compose's MutableFloatState as an animation writes it, under another scrambled name;
// MutableFloatStateImpl is one.
package app.ui.onboarding;

public interface MutableFloat extends FloatHolder, androidx.compose.runtime.MutableState<Float> {
}
