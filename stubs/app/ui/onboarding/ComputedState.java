// Stands in for Compose's State as derivedStateOf gives it, under a scrambled name; ReadableState is one.
package app.ui.onboarding;

public interface ComputedState<T> extends q3_2<T> {
}
