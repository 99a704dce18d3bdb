// Stands in for Compose's AnimatedContentTransitionScope as a navigation transition reads it, under a
// scrambled name: the entry it goes from (initial) and to (target).
package app.network;

public interface TransitionPair extends AnimationScope {
    Object initial();

    Object target();
}
