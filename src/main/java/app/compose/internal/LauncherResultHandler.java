/*
 * An Icons whose onResult delegates to a LauncherHolder, so it works before the holder's launcher
 * is set. unregister always throws, because the kind 0 DisposableAction unregisters the holder's
 * launcher itself.
 */
package app.compose.internal;

import app.work.result.Icons;

/** Forwards launches to the holder's current launcher. */
public final class LauncherResultHandler extends Icons {
    public final LauncherHolder holder;

    public LauncherResultHandler(LauncherHolder launcher) {
        this.holder = launcher;
    }

    @Override public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override public final void onResult(Object input) {
        this.holder.launch(input);
    }
}
