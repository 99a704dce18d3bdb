// Stands in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under a
// scrambled name: a scroll hands its delta to the callback, which tells how much it consumed; a
// scroll block runs at once with this as its scope (nothing animates here).
package gestures;

import kotlin.jvm.functions.Function1;

public final class DragDelegate {
    private final Function1 onDelta;
    private boolean scrolling;

    public DragDelegate(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float scrollBy(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /**
     * Priority is ignored here; Compose cancels a running scroll of no higher priority.
     */
    @SuppressWarnings("unchecked")
    public Object settle(app.callbacks.DragPriority priority, functions.Function2 block, async.Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    public boolean isScrolling() {
        return scrolling;
    }

    /** Whether no more can be scrolled; the stand-in scrolls nothing, so it is always there. */
    public boolean isAtEnd() {
        return true;
    }
}
