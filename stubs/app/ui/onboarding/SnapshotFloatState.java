// Stands in for Compose's FloatState under a scrambled name; MutableFloatStateImpl is it.
package app.ui.onboarding;

public interface SnapshotFloatState extends MutableFloatState {
}
