// Stands in for Compose foundation's ScrollingLogic under a scrambled name: its scrollable, whether a
// fling runs, and its overscroll effect (none here).
package gestures;

import androidx.compose.runtime.MutableState;

public final class DragController {
    public final DragTarget scrollable;
    public final MutableState<Boolean> flingActive;
    public final app.callbacks.EdgeEffectHandler overscroll;

    public DragController(DragTarget scrollable, MutableState<Boolean> flingActive, app.callbacks.EdgeEffectHandler overscroll) {
        this.scrollable = scrollable;
        this.flingActive = flingActive;
        this.overscroll = overscroll;
    }
}
