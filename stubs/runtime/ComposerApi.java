// Stands in for Compose's Composer interface under a scrambled name the files use; it is
// androidx.compose.runtime.Composer (and app.ui.onboarding.Composer), which ComposerImpl implements.
package runtime;

public interface ComposerApi extends app.ui.onboarding.Composer {
}
