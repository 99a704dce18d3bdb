// Stands in for Compose's MutableState holding a size animation, under a scrambled name; every runtime
// mutable state is one (app.ui.onboarding.State extends it).
package app.ui.onboarding;

public interface MutableSizeState<T> extends ValueState<T> {
}
