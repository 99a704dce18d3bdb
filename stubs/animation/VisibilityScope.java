// Stands in for Compose's AnimatedVisibilityScope under another scrambled name; it is
// animation.AnimatedVisibilityScope.
package animation;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
