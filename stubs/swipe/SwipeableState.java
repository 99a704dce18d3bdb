// Stands in for Compose material's SwipeableState under a scrambled name: the current offset it is
// saved with.
package swipe;

public interface SwipeableState {
    Object currentOffset();
}
