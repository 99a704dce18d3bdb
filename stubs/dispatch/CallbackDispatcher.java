// Stands in for Compose's AndroidUiDispatcher under a scrambled name: cancel(callback) takes back a
// frame callback posted to the main thread's Choreographer (removeFrameCallback).
package dispatch;

import android.view.Choreographer;

public final class CallbackDispatcher {
    public final Choreographer choreographer;

    public CallbackDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    public final void cancel(Object callback) {
        choreographer.removeFrameCallback((Choreographer.FrameCallback) callback);
    }
}
