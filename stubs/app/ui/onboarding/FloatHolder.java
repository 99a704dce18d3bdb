// Stands in for Compose's MutableFloatState as an animation keeps it, under a scrambled name;
// MutableFloat is one.
package app.ui.onboarding;

public interface FloatHolder {
}
