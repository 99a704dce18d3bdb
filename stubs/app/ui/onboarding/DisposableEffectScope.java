// Stands in for Compose's DisposableEffectScope under a scrambled name; the runtime's scope implements it.
package app.ui.onboarding;

public interface DisposableEffectScope extends t0_2 {
}
