// Stands in for Compose UI's PopupLayout under a scrambled name: the popup's position provider and its
// update; the stand-in composes popups in place, so nothing is positioned.
package compose.window;

public class PopupLayout {
    public RectResolver positionProvider;

    public void setPositionProvider(RectResolver provider) {
        this.positionProvider = provider;
    }

    /**
     * Empty here, while PopupLayout moves its window.
     */
    public void update() {
    }
}
