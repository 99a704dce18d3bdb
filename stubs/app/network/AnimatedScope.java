// Stands in for Compose's AnimatedVisibilityScope under another scrambled name; it is
// animation.AnimatedVisibilityScope.
package app.network;

public interface AnimatedScope extends animation.AnimatedVisibilityScope {
}
