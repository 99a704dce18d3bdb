// Stands in for Compose's AnimatedContentTransitionScope (the receiver of a destination's enter and exit
// transition lambdas) under another scrambled name; it is transitions.ComposableBuilder.
package app.network;

public interface AnimationScope extends transitions.ComposableBuilder {
}
