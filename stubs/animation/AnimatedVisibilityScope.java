// Stands in for Compose's AnimatedVisibilityScope under a scrambled name; it is
// androidx.compose.animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
