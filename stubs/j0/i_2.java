// Stands in for Compose's Composer interface under a scrambled name the files use; it is
// androidx.compose.runtime.Composer, which ComposerImpl implements.
package j0;

public interface i_2 extends androidx.compose.runtime.Composer, app.ui.onboarding.Composer {
}
