// Stands in for Compose's State under another scrambled name (a swipeable's state as it is passed on);
// ReadableState is one.
package app.ui.onboarding;

public interface ObservableState<T> extends q3_2<T> {
}
