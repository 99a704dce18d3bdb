// Stands in for Compose's CompositionLocal under a scrambled name; every composition local is one
// (app.ui.onboarding.CompositionLocal implements it).
package app.ui.onboarding;

public interface LocalValue {
}
