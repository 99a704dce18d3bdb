// Stands in for Compose's ProvidableCompositionLocal under an obfuscated name; every composition local is
// one (app.ui.onboarding.CompositionLocal implements it).
package app.ui.onboarding;

public interface r3_2 {
}
