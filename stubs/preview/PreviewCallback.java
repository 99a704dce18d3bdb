// Stands in for the photo preview's image state callback under a scrambled name: the loaded image's state
// changes nothing in the node tree.
package preview;

public final class PreviewCallback extends NoOpCallback {
    public final ImagePreviewState state;

    public PreviewCallback(ImagePreviewState state, int kind) {
        this.state = state;
    }
}
