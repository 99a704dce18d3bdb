// Stands in for Compose foundation's BringIntoViewResponder node (ContentInViewNode) under a scrambled
// name: its viewport size (packed) and how far a rectangle must move to be in view (nothing scrolls here).
package gestures;

public class RequestTarget {
    public long viewportSize;

    public long relocationOffset(long viewportSize, Object rect) {
        return 0L;
    }
}
