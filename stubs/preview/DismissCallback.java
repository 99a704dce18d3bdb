// Stands in for the photo preview's dismiss lambda under a scrambled name: it holds the screen controller;
// the preview closes through the controller's own state, so invoking it does nothing more here.
package preview;

public final class DismissCallback extends NoOpCallback {
    public final Object controller;

    public DismissCallback(Object controller, int kind) {
        this.controller = controller;
    }
}
