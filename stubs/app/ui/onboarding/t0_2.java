// Stands in for Compose's DisposableEffectScope under an obfuscated name; the runtime's scope is one
// (DisposableEffectScope extends it).
package app.ui.onboarding;

public interface t0_2 {
}
