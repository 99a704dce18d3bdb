// Stands in for Compose's DisposableEffectResult under an obfuscated name.
package app.ui.onboarding;

public interface s0_2 extends DisposableEffectResult {
}
