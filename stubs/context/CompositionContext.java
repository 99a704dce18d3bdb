// Stands in for Compose's CompositionContext / CompositionLocalMap under a scrambled name (what the
// composer's compositionContext() gives to a node); the composer's LocalMap implements it.
package context;

public interface CompositionContext {
}
