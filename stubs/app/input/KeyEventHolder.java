// Stands in for Compose UI's KeyEvent (boxed) under a scrambled name: the platform key event.
package app.input;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
