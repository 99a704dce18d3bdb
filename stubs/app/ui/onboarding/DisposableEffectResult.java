// Stands in for Compose's DisposableEffectResult under a scrambled name: what a DisposableEffect's block
// gives back to be disposed.
package app.ui.onboarding;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
