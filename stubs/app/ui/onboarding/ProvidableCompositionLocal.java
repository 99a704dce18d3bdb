// Stands in for Compose's ProvidableCompositionLocal under a scrambled name; the runtime's locals implement it.
package app.ui.onboarding;

public interface ProvidableCompositionLocal {
}
