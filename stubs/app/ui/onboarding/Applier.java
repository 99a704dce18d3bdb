// Stands in for two Compose types under one scrambled name: the Applier the files test the composer's
// applier against, and the CompositionLocalMap currentCompositionLocalScope gives. UiApplier and
// LocalMap implement it.
package app.ui.onboarding;

public interface Applier {
}
