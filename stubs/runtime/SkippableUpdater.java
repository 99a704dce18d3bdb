// Stands in for Compose's SkippableUpdater under a scrambled name: the composer a materializer updates
// the node through.
package runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
