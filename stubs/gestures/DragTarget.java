// Stands in for Compose foundation's ScrollableState under a scrambled name: whether it is being dragged
// or animated or is at its end, scrolling by a delta, and running a scroll (settle) with a priority.
package gestures;

public interface DragTarget {
    boolean isDragging();

    float scrollBy(float delta);

    boolean isAnimating();

    Object settle(app.callbacks.DragPriority priority, functions.Function2 block, async.Continuation continuation);

    boolean isAtEnd();
}
