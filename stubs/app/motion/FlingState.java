// Stands in for the drag delta a Compose draggable state holds until it is dispatched (foundation's
// DefaultDraggableState drag scope) under a scrambled name.
package app.motion;

public class FlingState {
    public float pendingDelta;
}
