// Stands in for the target state a swipeable content animates to under a scrambled name; it is handed on
// as it is.
package app.animation;

public interface TransitionTarget {
}
