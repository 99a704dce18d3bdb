// Stands in for Compose's AnimatedVisibilityScope under an obfuscated name; it is
// animation.AnimatedVisibilityScope.
package n;

public interface g0 extends animation.AnimatedVisibilityScope {
}
