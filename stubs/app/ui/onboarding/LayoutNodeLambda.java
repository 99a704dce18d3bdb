// Stands in for Compose's SkippableUpdater under a scrambled name: the composer a materializer updates
// the node through.
package app.ui.onboarding;

public final class LayoutNodeLambda {
    public final androidx.compose.runtime.Composer composer;

    public LayoutNodeLambda(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
