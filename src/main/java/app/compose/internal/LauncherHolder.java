/*
 * Mutable holder whose launcher is set after registration. launch forwards input to that
 * launcher's onResult and throws IllegalStateException while it is still null.
 */
package app.compose.internal;

import app.work.result.Icons;

/** Holds the launcher reference. */
public final class LauncherHolder {
    public Icons launcher;

    public final void launch(Object input) {
        Icons it = this.launcher;
        if (it != null) {
            it.onResult(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
