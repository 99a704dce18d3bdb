// Stands in for Compose's SkippableUpdater under an obfuscated name: the composer a materializer updates
// the node through.
package app.ui.onboarding;

public final class u2_2 {
    public final androidx.compose.runtime.Composer composer;

    public u2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
