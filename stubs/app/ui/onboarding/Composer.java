// Stands in for Compose's Composer interface under a scrambled name the files use; it is
// androidx.compose.runtime.Composer, which ComposerImpl implements.
package app.ui.onboarding;

public interface Composer extends androidx.compose.runtime.Composer {
}
