/*
 * Pairs an immutable visibility flag with a two-argument callback.
 */
package app.network;

public final class VisibilityState {
    public final boolean visible;
    public final kotlin.jvm.functions.Function2 callback;

    public VisibilityState(boolean visible, kotlin.jvm.functions.Function2 callback) {
        this.visible = visible;
        this.callback = callback;
    }
}
