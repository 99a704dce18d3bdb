// Stands in for Compose's DisposableEffectResult under a scrambled name.
package ui;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
