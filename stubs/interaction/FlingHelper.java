// Stands in for Compose foundation's swipeable fling helper (DefaultFlingBehavior's) under a scrambled
// name: gestures other than a click are not dispatched in the stand-in, so it flings nothing.
package interaction;

public final class FlingHelper {
    public float lastVelocity;
}
